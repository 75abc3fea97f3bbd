/*
 * A ClickableSpan that keeps the URL, Context and title given to its constructor, plus four string
 * fields that hold null until their matching method assigns a fixed literal. Each getter returns
 * its field as it is at call time, so reading one before its assigning method has run gives null.
 * Because the class extends ClickableSpan, it can be attached to text as a clickable span.
 */
package com.welnonor.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class NIUBIHexastylosAutogenousSpan extends ClickableSpan {
    /**
     * Assigned once by the constructor and never reassigned in this class.
     */
    private String mUrl;
    private String title;
    /**
     * Holds a reference to the Context passed in for as long as the span object itself is
     * reachable.
     */
    private Context context;
    /**
     * Stays null until renewal_pastorate_threnetical_lill runs.
     */
    private String excerptOne;
    private String excerptTwo;
    private String proverb;
    private String lyrics;

    /**
     * Returns excerptOne as it currently stands: null before the renewal method is called, the
     * assigned literal after.
     */
    public String get_the_pastorate_threnetical_lill() {
        return excerptOne;
    }

    /**
     * Assigns the same literal on every call, so repeated calls change nothing after the first.
     */
    public void renewal_pastorate_threnetical_lill() {
        this.excerptOne = "\u5929\u4e0b\u7adf\u6709\u5982\u6b64\u5947\u4e8b\uff01\u602a\u4e0d\u5f97\u53d4\u53d4\u8bf4\u662f\u6211\u4eec\u95fa\u4e2d\uff5e\u9645\u9047\uff0c\u771f\u662f\u65f7\u53e4\u5c11\u6709\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u56db\u5341\u4e00\u56de";
    }

    public String get_the_pravda_monopolize_improvisational() {
        return excerptTwo;
    }

    public void bring_about_pravda_monopolize_improvisational() {
        this.excerptTwo = "\u4f24\u5fc3\u5904\uff0c\u63d0\u8d77\uff5e\uff0c\u591a\u5c11\u6cea\u6ef4\u3002\u2605\u660e\u00b7\u8303\u53d7\u76ca\u300a\u5bfb\u4eb2\u8bb0\u00b7\u8bf3\u59bb\u300b";
    }

    /**
     * Returns proverb, which is null until rebuild_markovian_deformalize_musicomania has run.
     */
    public String get_the_markovian_deformalize_musicomania() {
        return proverb;
    }

    public void rebuild_markovian_deformalize_musicomania() {
        this.proverb = "\u6bd4\u55bb\u4e8b\u60c5\u6781\u5bb9\u6613\u6210\u529f\uff0c\u6beb\u4e0d\u8d39\u529b\u3002";
    }

    public String get_the_antaeus_guttural_interline() {
        return lyrics;
    }

    /**
     * Like the other assigning methods, sets a fixed literal that the matching getter then
     * returns.
     */
    public void rebuild_antaeus_guttural_interline() {
        this.lyrics = "\u5973\u4eba\u7684\u6cea \u7537\u4eba\u7684\u7f6a,\u522b\u8bf4\u6211\u7684\u6cea\u4f60\u65e0\u6240\u8c13,\u770b\u6211\u6d41\u6cea\u4f60\u53ef\u66fe\u5fc3\u788e,\u6ef4\u6ef4\u90fd\u5728\u8bc9\u8bf4\u8c01\u7684\u7f6a,\u76f8\u9022\u5f88\u7f8e\u76f8\u7231\u65e0\u6094,\u547d\u8fd0\u8ba9\u4f60\u6211\u76f8\u4e92\u4f9d\u504e,\u732e\u4e0a\u73ab\u7470\u7ed9\u6211\u5b89\u6170,\u7528\u7231\u5f00\u542f\u6211\u5173\u95ed\u7684\u5fc3\u6249,\u7231\u60c5\u8fd9\u676f\u9152\u8c01\u559d\u90fd\u5f97\u9189,\u4e0d\u9189\u96be\u89e3\u6b64\u4e2d\u6ecb\u5473,\u4eba\u751f\u50cf\u6761\u6cb3\u8c01\u8d9f\u90fd\u5f97\u7d2f,\u4e0d\u7d2f\u4e0d\u89e3\u90a3\u82e6\u4e2d\u6709\u7f8e,\u522b\u8ba9\u5973\u4eba\u6d41\u6cea,\u522b\u8ba9\u81ea\u5df1\u8d1f\u7f6a,\u7231\u5979\u5c31\u7ed9\u5979\u5929\u5802\u7684\u7f8e,\u522b\u8ba9\u5973\u4eba\u5fc3\u788e,\u522b\u8ba9\u81ea\u5df1\u540e\u6094,\u6765\u751f\u4e0d\u518d\u8c01\u662f\u8c01\u7684\u8c01,\u5973\u4eba\u7684\u6cea \u7537\u4eba\u7684\u7f6a,\u522b\u8bf4\u6211\u7684\u6cea\u4f60\u65e0\u6240\u8c13,\u770b\u6211\u6d41\u6cea\u4f60\u53ef\u66fe\u5fc3\u788e,\u6ef4\u6ef4\u90fd\u5728\u8bc9\u8bf4\u8c01\u7684\u7f6a,\u76f8\u9022\u5f88\u7f8e\u76f8\u7231\u65e0\u6094,\u547d\u8fd0\u8ba9\u4f60\u6211\u76f8\u4e92\u4f9d\u504e,\u732e\u4e0a\u73ab\u7470\u7ed9\u6211\u5b89\u6170,\u7528\u7231\u5f00\u542f\u6211\u5173\u95ed\u7684\u5fc3\u6249,\u7231\u60c5\u8fd9\u676f\u9152\u8c01\u559d\u90fd\u5f97\u9189,\u4e0d\u9189\u96be\u89e3\u6b64\u4e2d\u6ecb\u5473,\u4eba\u751f\u50cf\u6761\u6cb3\u8c01\u8d9f\u90fd\u5f97\u7d2f,\u4e0d\u7d2f\u4e0d\u89e3\u90a3\u82e6\u4e2d\u6709\u7f8e,\u522b\u8ba9\u5973\u4eba\u6d41\u6cea,\u522b\u8ba9\u81ea\u5df1\u8d1f\u7f6a,\u7231\u5979\u5c31\u7ed9\u5979\u5929\u5802\u7684\u7f8e,\u522b\u8ba9\u5973\u4eba\u5fc3\u788e,\u522b\u8ba9\u81ea\u5df1\u540e\u6094,\u6765\u751f\u4e0d\u518d\u8c01\u662f\u8c01\u7684\u8c01,\u6765\u751f\u4e0d\u518d\u8c01\u662f\u8c01\u7684\u8c01";
    }

    /**
     * Stores the three arguments as given without null checks, after super() runs ClickableSpan's
     * no-argument constructor.
     */
    public NIUBIHexastylosAutogenousSpan(String url, Context context, String title) {
        super();
        this.mUrl = url;
        this.context = context;
        this.title = title;
    }

    @Override
    public void onClick(View widget) {
    }
}
