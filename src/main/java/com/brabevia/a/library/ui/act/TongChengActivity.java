/*
 * Same-city user list. It loads users from DbUtils and shows entries 20 to 39 in a two-column
 * staggered grid. Tapping an entry opens YASendMsg with that user's nick name, phone and header
 * image, and the back icon leaves through onBackPressedAct.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.XuQiuVAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;

public class TongChengActivity extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title;
    RecyclerView y_join_rv;
    XuQiuVAdapter adapter;
    DbUtils dbUtils;
    ArrayList<UserInfoBean> userInfoBeanArrayList;
    @Override
    protected int initRootView() {
        return R.layout.tongchengactivity;
    }

    @Override
    protected void initData() {
        // Uses tv_title and y_join_rv, so initViews must already have run.
        tv_title.setText("同城");
        dbUtils = new DbUtils(this);
        userInfoBeanArrayList = dbUtils.userInfoList(1);
        StaggeredGridLayoutManager s = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        y_join_rv.setLayoutManager(s);
        adapter = new XuQiuVAdapter(0);
        y_join_rv.setAdapter(adapter);
        // subList(20, 40) needs at least 40 users and throws IndexOutOfBoundsException otherwise.
        // The adapter sees a view of the full list.
        adapter.setUserInfoBeanArrayList(userInfoBeanArrayList.subList(20, 40));
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                // Adapter positions count from the start of the sublist, so adding 20 maps back
                // into the full list; tapped item 3 becomes index 23.
                position += 20;
                Bundle bundle = new Bundle();
                bundle.putString("username", userInfoBeanArrayList.get(position).getNick_name());
                bundle.putString("phone", userInfoBeanArrayList.get(position).getPhone());
                bundle.putString("head", userInfoBeanArrayList.get(position).getHeader_img());
                AppManager.getInstance().jumpActivity(TongChengActivity.this, YASendMsg.class, bundle);
            }
        });
    }

    @Override
    protected void initViews() {
        y_join_rv = findViewById(R.id.y_join_rv);

        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }

}
