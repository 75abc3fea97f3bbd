/*
 * Uses two tabs to switch one WebView between the agreement and the privacy page. Each tap calls
 * show, which loads that tab's address and recolors both tabs so that exactly one looks selected.
 * The screen opens on the agreement.
 */
package com.welnonor.tm.view.activity.user.qingdan;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.welnonor.tm.R;

/**
 * The statement (ISkill.StartBean): the user agreement and the privacy policy, from
 * getUserAgreement_URL and getPrivacyPolicy_URL, one tab each.
 */
public class NIUBIRoguishMapleConsignActivity extends AppCompatActivity {
    private TextView agreement_tv;
    private TextView privacy_tv;
    private WebView statement_wv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niubiroguishmapleconsign_layout);
        agreement_tv = findViewById(R.id.agreement_tv);
        privacy_tv = findViewById(R.id.privacy_tv);
        statement_wv = findViewById(R.id.statement_wv);
        agreement_tv.setOnClickListener(v -> show(false));
        privacy_tv.setOnClickListener(v -> show(true));
        show(false);
    }

    private void show(boolean privacy) {
        // The service is looked up through the ARouter path on every switch, so each tab tap asks
        // it for the current address.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        statement_wv.loadUrl(privacy ? skill.getPrivacyPolicy_URL() : skill.getUserAgreement_URL());
        // Both tabs are set each time, because one tap must also clear the other tab's highlight.
        select(agreement_tv, !privacy);
        select(privacy_tv, privacy);
    }

    private void select(TextView tab, boolean selected) {
        tab.setBackgroundResource(selected ? R.color.ya_accent : R.color.account_tab_off);
        // Selected text is opaque white on the accent background. Unselected text takes the
        // ya_text color on the off background.
        tab.setTextColor(selected ? 0xFFFFFFFF : getResources().getColor(R.color.ya_text));
    }
}
