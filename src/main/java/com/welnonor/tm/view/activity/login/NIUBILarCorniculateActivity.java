package com.welnonor.tm.view.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.welnonor.tm.R;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

/**
 * The login screen (ISkill.jumpLogin): a phone number and the code the server sends to it. 'get
 * code' and 'login' go through ISkill; an empty field gets a toast and sends nothing. On
 * login_success the logged-in state is kept (MMKV "is_login", read by the entry screen) and the
 * app's entry screen opens again.
 */
public class NIUBILarCorniculateActivity extends AppCompatActivity implements View.OnClickListener {
    private EditText phone_edt;
    private EditText code_edt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niubilarcorniculate_layout);
        phone_edt = findViewById(R.id.phone_edt);
        code_edt = findViewById(R.id.code_edt);
        findViewById(R.id.get_code_tv).setOnClickListener(this);
        findViewById(R.id.login_tv).setOnClickListener(this);
        LiveEventBus.get("login_success").observe(this, data -> {
            MMKV.defaultMMKV().encode("is_login", true);
            startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName()));
            finish();
        });
    }

    @Override
    public void onClick(View v) {
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        String phone = phone_edt.getText().toString().trim();
        String code = code_edt.getText().toString().trim();
        if (NIUBIPalstaveRecommendTools.isEmpty(phone)) {
            Toast.makeText(this, R.string.login_phone_empty, Toast.LENGTH_SHORT).show();
        } else if (v.getId() == R.id.get_code_tv) {
            skill.getPhoneCode(phone);
        } else if (NIUBIPalstaveRecommendTools.isEmpty(code)) {
            Toast.makeText(this, R.string.login_code_empty, Toast.LENGTH_SHORT).show();
        } else {
            skill.Login(phone, code);
        }
    }
}
