package com.stx.xmarqueeview;

import android.view.View;

import java.util.List;

/**
 * XMarqueeView stand-in (the library is on no registry): the adapter that gives the marquee its
 * item views, one per element of the list.
 */
public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View view, int position);
}
