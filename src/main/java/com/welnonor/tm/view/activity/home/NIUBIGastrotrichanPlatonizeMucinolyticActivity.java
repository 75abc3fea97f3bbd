package com.welnonor.tm.view.activity.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.app.PayTask;
import com.welnonor.tm.R;
import com.welnonor.tm.view.activity.pay.NIUBIAmorceDisinsectizeResult;

/**
 * Membership purchase (开通会员). String extra "type" names the tier ("神豪" for the premium one);
 * paying hands the order for that tier to the payment service and shows whether it went through.
 */
public class NIUBIGastrotrichanPlatonizeMucinolyticActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niubi_gastrotrichan_platonize_mucinolytic_activity);
        String type = getIntent().getStringExtra("type");
        ((TextView) findViewById(R.id.title_tv)).setText(R.string.member_title);
        ((TextView) findViewById(R.id.type_tv)).setText(type);
        findViewById(R.id.pay_tv).setOnClickListener(v -> {
            NIUBIAmorceDisinsectizeResult result = new NIUBIAmorceDisinsectizeResult(new PayTask(this).payV2("member=" + type, true));
            Toast.makeText(this, TextUtils.equals(result.getResultStatus(), "9000") ? R.string.pay_paid : R.string.pay_unpaid, Toast.LENGTH_SHORT).show();
        });
    }
}
