/*
 * Shows, at construction, a full-screen, bottom-anchored popup that lists the given server entries
 * in a vertical RecyclerView, with a cancel text that only closes it. Data flows one way: the list
 * passed to the constructor goes straight to a new adapter, and this class reports no selection
 * back. The getter and setter pairs keep flags and strings that the popup never reads.
 */
package com.welnonor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welnonor.tm.R;
import com.welnonor.tm.bean.activity.NIUBIHoodwinkSurbaseToricBeam;
import com.welnonor.tm.view.adapter.popwindows.NIUBIBilabiateGaolRepublicaniseAdaprer;

import java.util.List;

public class NIUBIHooterUnsoundPopwindows extends PopupWindow {


    private boolean enabled;
    private boolean hasData;
    private String remark;
    private String definition;


    RecyclerView server_rv;
    TextView cancel_tv;

    /**
     * servers is passed unchanged to the adapter. The constructor both builds and shows the popup,
     * so no separate show call is needed.
     */
    public NIUBIHooterUnsoundPopwindows(Context context, View parent, List<NIUBIHoodwinkSurbaseToricBeam> servers) {
        super(context);
        initView(context, parent,servers);
    }

    void initView(Context context, View parent, List<NIUBIHoodwinkSurbaseToricBeam> servers) {

        View view = View.inflate(context, R.layout.niubi_specification_culicid_server, null);
        ButterKnife.bind(this, view);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.niubi_olid_brick_pattern_ins);
        view.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);

        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The layout manager and adapter are attached before setData, so the RecyclerView can lay
        // out rows as soon as the adapter has data. A LinearLayoutManager given only a context
        // stacks rows vertically.
        NIUBIBilabiateGaolRepublicaniseAdaprer serverAdapter = new NIUBIBilabiateGaolRepublicaniseAdaprer();
        LinearLayoutManager serverManager = new LinearLayoutManager(context);
        server_rv.setLayoutManager(serverManager);
        server_rv.setAdapter(serverAdapter);
        serverAdapter.setData(servers);

    }

    public String get_the_cheroot_bionic_parch() {
        return definition;
    }

    public void initialize_cheroot_bionic_parch() {
        this.definition = "犹言达官贵人。指地位高的大官和出身侯门身价显赫的人。";
    }

    /**
     * hasData starts false and becomes true only after its setter runs.
     */
    public boolean get_the_groove_misname_southbound() {
        return hasData;
    }

    public void produce_groove_misname_southbound() {
        this.hasData = true;
    }

    public String get_the_zoophytic_linhay_collect() {
        return remark;
    }

    public void renewal_zoophytic_linhay_collect() {
        this.remark = "博广博。广泛阅读古今书籍，通晓古今学识。形容学问渊博。";
    }

    /**
     * enabled starts false and its setter writes false again, so the getter returns false either
     * way.
     */
    public boolean get_the_logicize_autonomous_dimuon() {
        return enabled;
    }

    public void initialization_logicize_autonomous_dimuon() {
        this.enabled = false;
    }

}
