package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.ui.face.ISkill;

/**
 * Tab 4: one entry for each of the app's own screens that the shell reaches through ISkill.
 */
public class Fragment4 extends YABaseFragment {
    TextView user_get_tv, start_bean_tv, kefu_tv, qingshaonian_tv;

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
    }

    @Override
    protected void initData() {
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
    }

    @Override
    public void onClick(View v) {
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        if (v.getId() == R.id.user_get_tv) {
            skill.UserGet(getActivity());
        } else if (v.getId() == R.id.start_bean_tv) {
            skill.StartBean(getActivity());
        } else if (v.getId() == R.id.kefu_tv) {
            skill.goToCustomerService(getActivity());
        } else if (v.getId() == R.id.qingshaonian_tv) {
            skill.qingShaoNian(getActivity());
        }
    }
}
