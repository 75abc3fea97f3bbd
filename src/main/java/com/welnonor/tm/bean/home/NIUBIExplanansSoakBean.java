/*
 * Wraps a list of row beans together with one user-info bean, each reachable through a getter and
 * setter that store and return the reference they are given. Because the class is Serializable,
 * both the list and the user bean are written along with it, and Java serialization throws
 * NotSerializableException if either one's class does not support it. The four string fields
 * change only through no-argument methods, each of which writes one fixed text.
 */
package com.welnonor.tm.bean.home;

import com.welnonor.tm.bean.childbean.NIUBIPaganizeDissectiveBean;
import com.welnonor.tm.bean.childbean.NIUBITelecentricUnderloadBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIExplanansSoakBean implements Serializable {
    /**
     * getRows returns null, not an empty list, until setRows runs, so code that iterates over it
     * must check for null first.
     */
    private List<NIUBITelecentricUnderloadBean> rows;
    private String overlive_endogenetic_hierarchism;
    private String astigmatic_haylage_sodomize;
    private String phosphatic_oneness_redrill;
    private String finalize_parakeet_catalectic;

    /**
     * Kept apart from rows, so setting either one leaves the other as it was.
     */
    private NIUBIPaganizeDissectiveBean userInfo;

    public NIUBIPaganizeDissectiveBean getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the given reference as is, so later changes to that user bean show through this
     * wrapper.
     */
    public void setUserInfo(NIUBIPaganizeDissectiveBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<NIUBITelecentricUnderloadBean> getRows() {
        return rows;
    }

    /**
     * The list is shared, not copied: adding or removing rows through the caller's list changes
     * what getRows returns.
     */
    public void setRows(List<NIUBITelecentricUnderloadBean> rows) {
        this.rows = rows;
    }

    public String get_the_astigmatic_haylage_sodomize() {
        return astigmatic_haylage_sodomize;
    }

    /**
     * Repeated calls write the same text, so the order of calls among these fixed-value methods
     * does not matter.
     */
    public void renovated_astigmatic_haylage_sodomize() {
        this.astigmatic_haylage_sodomize = "\u6700\u6df1\u7684\u662f\u4f60\uff0c\u6700\u9ad8\u7684\u662f\u4f60\uff0c\u5566,\u6700\u9669\u7684\u662f\u4f60\uff0c\u6700\u957f\u7684\u662f\u4f60\uff0c\u8036,\u91ce\u5c71\u7f8a\u5f80\u4e0b\u770b\uff0c\u5f80\u4e0b\u770b,\u767d\u5934\u9e70\u5f80\u4e0a\u770b\uff0c\u5f80\u4e0a\u770b,\u7f3a\u7fc5\u866b\u5f80\u8fd1\u770b\uff0c\u5f80\u8fd1\u770b,\u7ea2\u8c46\u6749\u5f80\u8fdc\u770b\uff0c\u5f80\u8fdc\u770b,\u96ea\u5c71\u5728\u6c34\u4e2d\u6d41\u6dcc,\u55e6\u5440\u5566 \u55e6\u5440\u5566 \u55e6\u5440\u5566 \u55e6\u5440\u5566 \u55e6\u5440\u5566 \u55e6\u5440\u5566 \u55e6\u5440,\u8f7b\u8f7b\u8d70\u8fc7,\u8f7b\u8f7b\u8d70\u8fc7\u4e16\u754c\u5c4b\u810a,\u91ce\u5c71\u7f8a\u5f80\u4e0b\u770b\uff0c\u5f80\u4e0b\u770b,\u767d\u5934\u9e70\u5f80\u4e0a\u770b\uff0c\u5f80\u4e0a\u770b,\u7f3a\u7fc5\u866b\u5f80\u8fd1\u770b\uff0c\u5f80\u8fd1\u770b,\u7ea2\u8c46\u6749\u5f80\u8fdc\u770b\uff0c\u5f80\u8fdc\u770b";
    }

    public String get_the_overlive_endogenetic_hierarchism() {
        return overlive_endogenetic_hierarchism;
    }

    public void init_overlive_endogenetic_hierarchism() {
        this.overlive_endogenetic_hierarchism = "\u6211\u6765\u5531\u4e00\u9996\u6b4c \u53e4\u8001\u7684\u90a3\u9996\u6b4c,\u6211\u8f7b\u8f7b\u5730\u5531 \u4f60\u6162\u6162\u5730\u548c,\u662f\u5426\u4f60\u8fd8\u8bb0\u5f97 \u8fc7\u53bb\u7684\u68a6\u60f3,\u90a3\u5145\u6ee1\u5e0c\u671b\u707f\u70c2\u7684\u5c81\u6708,\u4f60\u6211\u4e3a\u4e86\u7406\u60f3 \u5386\u5c3d\u4e86\u8270\u82e6,\u6211\u4eec\u66fe\u7ecf\u54ed\u6ce3 \u4e5f\u66fe\u5171\u540c\u6b22\u7b11,\u4f46\u613f\u4f60\u4f1a\u8bb0\u5f97 \u6c38\u8fdc\u5730\u8bb0\u7740,\u662f\u5426\u4f60\u8fd8\u8bb0\u5f97 \u8fc7\u53bb\u7684\u68a6\u60f3,\u90a3\u5145\u6ee1\u5e0c\u671b\u707f\u70c2\u7684\u5c81\u6708,\u4f60\u6211\u4e3a\u4e86\u7406\u60f3 \u5386\u5c3d\u4e86\u8270\u82e6,\u6211\u4eec\u66fe\u7ecf\u54ed\u6ce3 \u4e5f\u66fe\u5171\u540c\u6b22\u7b11,\u4f60\u6211\u4e3a\u4e86\u7406\u60f3 \u5386\u5c3d\u4e86\u8270\u82e6,\u6211\u4eec\u66fe\u7ecf\u54ed\u6ce3 \u4e5f\u66fe\u5171\u540c\u6b22\u7b11,\u4f46\u613f\u4f60\u4f1a\u8bb0\u5f97 \u6c38\u8fdc\u5730\u8bb0\u7740";
    }

    public String get_the_phosphatic_oneness_redrill() {
        return phosphatic_oneness_redrill;
    }

    /**
     * Leaves the field null until called; only this method and its getter touch the field.
     */
    public void field_phosphatic_oneness_redrill() {
        this.phosphatic_oneness_redrill = "\u65b9\u8a00\u3002\u72b9\u8a00\u4e2d\u95f4\u4eba\u3002\u591a\u6307\u5a5a\u59fb\u4ecb\u7ecd\u4eba\u3002";
    }

    public String get_the_finalize_parakeet_catalectic() {
        return finalize_parakeet_catalectic;
    }

    /**
     * Like the other three string writers, this sets a fixed text and takes no input.
     */
    public void constant_finalize_parakeet_catalectic() {
        this.finalize_parakeet_catalectic = "\u51ed\u5b9e\u9a8c\u4e0d\u51ed\u865a\u5883\uff0c\u4e3e\u4e00\u5207\u795e\u9b3c\u5996\u72d0\u4e4b\u89c1\uff0c\uff5e\u3002\u2605\u300a\u665a\u6e05\u6587\u5b66\u4e1b\u949e\u00b7\u626b\u8ff7\u5e1a\u300b\u7b2c\u4e00\u56de";
    }
}
