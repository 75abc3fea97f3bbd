/*
 * Reads the person from the intent and replays their stored messages as rows. On send it stores
 * the trimmed text under the same phone before adding its row. Rows are plain TextViews appended
 * to msg_layout, and only their order tells the messages apart.
 */
package com.brabevia.a.library.ui.act;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/**
 * Chat with the person passed as "username", "phone" and "head": shows them and the messages the
 * user sent them, which are kept on the device (DbUtils) under their phone.
 */
public class YASendMsg extends YABaseActivity {
    ImageView iv_back;
    TextView tv_title;
    ImageView head_iv;
    LinearLayout msg_layout;
    EditText msg_edt;
    TextView send_tv;
    DbUtils dbUtils;
    /**
     * The key for both reading and writing messages; a missing "phone" extra leaves it null.
     */
    String phone;

    @Override
    protected int initRootView() {
        return R.layout.yasendmsg;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        head_iv = findViewById(R.id.head_iv);
        msg_layout = findViewById(R.id.msg_layout);
        msg_edt = findViewById(R.id.msg_edt);
        send_tv = findViewById(R.id.send_tv);
    }

    @Override
    protected void initData() {
        phone = getIntent().getStringExtra("phone");
        tv_title.setText(getIntent().getStringExtra("username"));
        Glide.with(this).load(getIntent().getStringExtra("head")).into(head_iv);
        // Built after phone is read; every DbUtils opens the same database file, ya_shell.db.
        dbUtils = new DbUtils(this);
        for (String msg : dbUtils.msgList(phone)) {
            addMsgView(msg);
        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        send_tv.setOnClickListener(this);
    }

    @Override
    protected void initTitle() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.send_tv) {
            // Trimmed first, so "  hi " is stored as "hi" and all-space input reaches the check as
            // "".
            String msg = msg_edt.getText().toString().trim();
            if (StringUtils.isTxtNull(msg)) {
                CustomToast.INSTANCE.showToast(this, "请输入内容");
                return;
            }
            // Stored before the row is added and the field cleared, so the screen shows only what
            // was written to the database.
            dbUtils.addMsg(phone, msg);
            addMsgView(msg);
            msg_edt.setText("");
        }
    }

    private void addMsgView(String msg) {
        // Inflated against msg_layout without attaching, so the row takes its layout params from
        // the container; addView attaches it at the end.
        TextView textView = (TextView) LayoutInflater.from(this).inflate(R.layout.yasendmsg_item, msg_layout, false);
        textView.setText(msg);
        msg_layout.addView(textView);
    }
}
