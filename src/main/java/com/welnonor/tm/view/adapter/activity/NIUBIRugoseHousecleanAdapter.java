/*
 * Serves a fixed list of already-built Views as ViewPager pages. The view for a position is added
 * to the container when the pager asks for it and removed when the page is dropped, and the View
 * itself is the page's key object. Four text fields start null, each getter returns null until its
 * paired method has stored a fixed Chinese string.
 */
package com.welnonor.tm.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class NIUBIRugoseHousecleanAdapter extends PagerAdapter{
    /**
     * Held by reference, not copied, so changing the caller's list changes what getCount and
     * instantiateItem see.
     */
    private List<View> views;

    private String firstText;
    private String secondText;
    private String thirdText;
    private String fourthText;

    public NIUBIRugoseHousecleanAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison is enough because instantiateItem returns the View itself as the
        // page key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Reuses the stored View instead of inflating one; if that View still has a parent,
        // addView throws IllegalStateException.
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Looks the View up by position instead of using object; both point to the same View as
        // long as the list is not reordered between instantiate and destroy.
        container.removeView(views.get(position));
    }

    public String get_the_convey_lineament_lienic() {
        // Returns null until renovated_convey_lineament_lienic has run.
        return firstText;
    }

    public void renovated_convey_lineament_lienic() {
        firstText = "形容说话漫无边际，没有中心。纠缠；乱搭腔。同七搭八搭”。";
    }

    public String get_the_idealise_polyandrous_fluoroscopy() {
        return secondText;
    }

    public void produce_idealise_polyandrous_fluoroscopy() {
        secondText = "因而乘机百般撩拨，～。★清·曹雪芹《红楼梦》第六十四回";
    }

    public String get_the_lox_furious_contemplate() {
        return thirdText;
    }

    public void former_lox_furious_contemplate() {
        thirdText = "你不要忸怩作态好不好。";
    }

    public String get_the_smooth_update_switchboard() {
        return fourthText;
    }

    public void initialization_smooth_update_switchboard() {
        fourthText = "形容卑屈驯服的样子。同俯首帖耳”。";
    }
}
