/*
 * Sets up the top-up screen. A tap on pay_tv runs a payment with a fixed order string and toasts
 * the outcome.
 */
package com.welnonor.tm.view.activity.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.PayTask;
import com.welnonor.tm.R;
import com.welnonor.tm.view.activity.pay.NIUBIAmorceDisinsectizeResult;

/**
 * Diamond top-up (充值), started without extras. Paying hands the order to the payment service
 * and shows whether it went through.
 */
public class NIUBIBigeminalPhonodeikActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niubi_bigeminal_phonodeik_activity);
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.top_up_title);
        findViewById(R.id.pay_tv).setOnClickListener(v -> {
            // payV2 returns the SDK's result as a map of fields. The wrapper reads the status from
            // that map; the true argument asks the SDK to show its own loading view.
            NIUBIAmorceDisinsectizeResult result = new NIUBIAmorceDisinsectizeResult(new PayTask(this).payV2("recharge", true));
            // Only the status "9000" counts as paid. Any other status, including a missing one,
            // shows the unpaid message, because TextUtils.equals treats null as unequal.
            Toast.makeText(this, TextUtils.equals(result.getResultStatus(), "9000") ? R.string.pay_paid : R.string.pay_unpaid, Toast.LENGTH_SHORT).show();
        });
    }
}
