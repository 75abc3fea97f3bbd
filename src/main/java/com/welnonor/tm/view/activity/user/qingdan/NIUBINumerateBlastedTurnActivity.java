package com.welnonor.tm.view.activity.user.qingdan;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.welnonor.tm.R;
import com.welnonor.tm.utils.NIUBIPalstaveRecommendTools;

/**
 * Personal information (ISkill.UserGet): what the app keeps for the logged-in user, its id (the
 * first 8 characters of the login token) and the uploaded head image (MMKV "head_url").
 */
public class NIUBINumerateBlastedTurnActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.niubinumerateblastedturn_layout);
        ImageView head_iv = findViewById(R.id.head_iv);
        TextView user_id_tv = findViewById(R.id.user_id_tv);
        String token = NIUBIPalstaveRecommendTools.get(this, "token");
        if (NIUBIPalstaveRecommendTools.isEmpty(token)) {
            user_id_tv.setText(R.string.user_info_not_login);
        } else {
            user_id_tv.setText(getString(R.string.user_info_id, token.substring(0, 8)));
        }
        String headUrl = MMKV.defaultMMKV().decodeString("head_url");
        if (!NIUBIPalstaveRecommendTools.isEmpty(headUrl)) {
            Glide.with(this).load(headUrl).into(head_iv);
        }
    }
}
