/*
 * Every entry click asks ARouter for the ISkill implementation at "/app/ISkillImpl" and calls the
 * matching method with the host activity. The nickname change reads the field, refuses blank input
 * with a toast, and passes the nickname with the head address stored in MMKV. Feedback in this tab
 * comes from the REGISTER_USER event observed in initData.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.DBConstants;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/**
 * Tab 4: one entry for each of the app's own screens that the shell reaches through ISkill, and
 * the nickname change (sent with the uploaded head image, if any).
 */
public class Fragment4 extends YABaseFragment {
    TextView user_get_tv, start_bean_tv, kefu_tv, qingshaonian_tv, change_user_tv;
    EditText nick_edt;

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected int initRootView() {
        return R.layout.fragment4;
    }

    @Override
    protected void initView() {
        user_get_tv = getView().findViewById(R.id.user_get_tv);
        start_bean_tv = getView().findViewById(R.id.start_bean_tv);
        kefu_tv = getView().findViewById(R.id.kefu_tv);
        qingshaonian_tv = getView().findViewById(R.id.qingshaonian_tv);
        change_user_tv = getView().findViewById(R.id.change_user_tv);
        nick_edt = getView().findViewById(R.id.nick_edt);
    }

    @Override
    protected void initData() {
        // Observed with the fragment as owner, so the toast stops once the fragment is destroyed;
        // "1" shows success, and any other value, null included, shows failure.
        LiveEventBus.get(DBConstants.REGISTER_USER).observe(this, o ->
                CustomToast.INSTANCE.showToast(getActivity(), "1".equals(o) ? "修改成功" : "修改失败"));
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initListener() {
        user_get_tv.setOnClickListener(this);
        start_bean_tv.setOnClickListener(this);
        kefu_tv.setOnClickListener(this);
        qingshaonian_tv.setOnClickListener(this);
        change_user_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Looked up on every click, before the id is checked; the cast assumes the route resolves
        // to an ISkill.
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        if (v.getId() == R.id.user_get_tv) {
            skill.UserGet(getActivity());
        } else if (v.getId() == R.id.start_bean_tv) {
            skill.StartBean(getActivity());
        } else if (v.getId() == R.id.kefu_tv) {
            skill.goToCustomerService(getActivity());
        } else if (v.getId() == R.id.qingshaonian_tv) {
            skill.qingShaoNian(getActivity());
        } else if (v.getId() == R.id.change_user_tv) {
            // Trimmed, so " Ann " is sent as "Ann" and all-space input reaches the check as "".
            String nick = nick_edt.getText().toString().trim();
            if (StringUtils.isTxtNull(nick)) {
                CustomToast.INSTANCE.showToast(getActivity(), "请输入昵称");
                return;
            }
            // HEAD_URL falls back to "", so with no stored head image the nickname is sent with an
            // empty address.
            skill.changeUser(nick, MMKV.defaultMMKV().decodeString(DBConstants.HEAD_URL, ""));
        }
    }
}
