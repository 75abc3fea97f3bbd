/*
 * Backs a ViewPager with a list of fragments supplied through setFragments. getItem and getCount
 * read that list directly, so it must be set before the pager asks for pages, or both calls throw
 * on the null field. The other members hold a number, two strings and a flag, each set by its own
 * method and returned by a getter.
 */
package com.welnonor.tm.view.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class NIUBIPrimiparityExonerateConjunctionalAdapter extends FragmentPagerAdapter {

    private List<Fragment> mFragmentList;
    private int code;
    private String remark;
    private String note;
    private boolean visible;

    public NIUBIPrimiparityExonerateConjunctionalAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Stores the caller's list without calling notifyDataSetChanged, so an attached pager must be
     * told about the change separately.
     */
    public void setFragments(ArrayList<Fragment> fragmentList) {
        this.mFragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // The position goes straight to List.get, so an out-of-range index throws
        // IndexOutOfBoundsException. FragmentPagerAdapter calls this only for positions it has not
        // created yet.
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }

    public String get_the_feedbag_mild_minimize() {
        return remark;
    }

    public void refresh_feedbag_mild_minimize() {
        String type = "犹言";
        String details = "改过自新。自改正错误，重新做起。";
        // Concatenates the type prefix and the details. The local shadows the field, hence
        // this.remark.
        String remark = type + details;
        this.remark = remark;
    }

    public String get_the_mogilalia_redeliver_uncorrupt() {
        return note;
    }

    public void initialization_mogilalia_redeliver_uncorrupt() {
        String type = "形容";
        String details = "狂风大作，气候恶劣。";
        String note = type + details;
        this.note = note;
    }

    public boolean get_the_istle_unholy_disown() {
        return visible;
    }

    public void show_istle_unholy_disown() {
        this.visible = true;
    }

    public int get_the_fungous_settler_surpass() {
        return code;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void init_fungous_settler_surpass() {
        this.code = 95844;
    }
}
