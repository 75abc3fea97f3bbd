/*
 * Groups six public String fields that are set together by the six-argument constructor, or one by
 * one after the no-argument constructor, and are read directly because they have no accessors.
 * Four extra fields, two ints, one boolean and one String, are written only by their own
 * no-argument methods with fixed values and read back through get_the_ methods.
 */
package com.welnonor.tm.bean.login;

import java.io.Serializable;

public class WXResult implements Serializable {

    public String access_token;
    /**
     * expires_in is a String, not a number, so any arithmetic on it needs the caller to parse it
     * and deal with null or non-numeric text first.
     */
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
    private int seismoscopic_literalise_wizardry;
    private int goosander_immaterialize_uninterrupted;
    private boolean webbing_slap_fabular;
    private String legendize_spined_naphthene;

    /**
     * Parameters are assigned in the same order as the fields are declared. All six are Strings,
     * so the compiler cannot catch two swapped arguments, such as openid passed where scope is
     * expected.
     */
    public WXResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    /**
     * Leaves all six public fields null and the extra int fields at 0 until they are assigned.
     */
    public WXResult() {
    }

    public int get_the_goosander_immaterialize_uninterrupted() {
        return goosander_immaterialize_uninterrupted;
    }

    /**
     * Writes one fixed number each time; get_the_goosander_immaterialize_uninterrupted returns 0
     * before the first call.
     */
    public void config_goosander_immaterialize_uninterrupted() {
        this.goosander_immaterialize_uninterrupted = 77853;
    }

    public int get_the_seismoscopic_literalise_wizardry() {
        return seismoscopic_literalise_wizardry;
    }

    public void initialization_seismoscopic_literalise_wizardry() {
        this.seismoscopic_literalise_wizardry = 33796;
    }

    public boolean get_the_webbing_slap_fabular() {
        return webbing_slap_fabular;
    }

    /**
     * Writes true, unlike the default false, so get_the_webbing_slap_fabular reads false until
     * this has been called once.
     */
    public void init_webbing_slap_fabular() {
        this.webbing_slap_fabular = true;
    }

    public String get_the_legendize_spined_naphthene() {
        return legendize_spined_naphthene;
    }

    /**
     * Stores one long fixed literal whose segments are separated by ASCII commas inside the same
     * String; nothing here splits it.
     */
    public void creator_legendize_spined_naphthene() {
        this.legendize_spined_naphthene = "\u4f60\u6709\u80cc\u53db\u6211\u5417,\u4f60\u6709\u79d8\u5bc6\u89c1\u5979,\u4e0d\u8fc7\u4f60\u4e0d\u6562\u8ba4\u5417,\u53ef\u4ee5\u4fe1\u76f4\u89c9\u5417,\u6211\u4e24\u4e2a\u5c31\u6563\u5417,\u56e0\u4f60\u4f1a\u8ddf\u5979\u662f\u5417,\u7231\u5230\u62c5\u60ca\u53d7\u6015,\u8c01\u4eba\u4e5f\u6b22\u8fce\u7684\u4f60,\u53ef\u7231\u5f97\u592a\u53ef\u6015,\u4f60\u8981\u53bb\u96be\u9053\u6211\u8ffd,\u8ffd\u5f97\u5230\u6211\u5171\u4f60\u90fd\u592a\u7d2f,\u6211\u53ea\u60f3\u8ddf\u4f60\u505a\u5bf9,\u6700\u7a33\u56fa\u4f34\u4fa3\uff08\u6700\u76f8\u7231\u4f34\u4fa3\uff09,\u65f6\u5e38\u5728\u53d1\u7740\u6076\u68a6\u6709\u4eba\u62a2\u53bb\u4f60,\u5176\u5b9e\u6211\u5f88\u6015\u5f53\u4f60\u611f\u60c5\u7684\u540e\u5907,\u592a\u4fdd\u62a4\u4f60 \u62e6\u7740\u53cc\u81c2,\u907f\u514d\u8ddf\u6211\u4e89\u4f60\u7684\u4eba\u78b0\u5230\u4f60,\u8c01\u80fd\u6599\u6700\u540e\u6211\u4ea6\u53ef\u80fd\u4e0d\u7231\u4f60,\u4f46\u6700\u521d\u6211\u72b9\u5982\u65e0\u804a\u6b7b\u53bb\u4e89\u8fd9\u5556\u6c14,\u5230\u6700\u5c3e\u6211\u80dc\u5229 \u6211\u5f97\u5230\u4f60,\u4e3a\u4f55\u53c8\u5bb3\u6015\u4e00\u4e16\u4e00\u751f\u5bf9\u4f4f\u4f60,\u5c1a\u8981\u767e\u822c\u8fc1\u5c31\u4f60,\u4f60\u773c\u91cc\u53c8\u6709\u5979,\u4f60\u543b\u91cc\u53c8\u6709\u5979,\u7ec8\u6709\u5929\u5b88\u4e0d\u4f4f\u5417,\u6211\u80dc\u8fc7\u5341\u4e2a\u5979,\u6211\u6709\u80dc\u5229\u8fc7\u5417,\u60e8\u8fc7\u653e\u5fc3\u8f93\u6389\u5417,\u7231\u5230\u62c5\u60ca\u53d7\u6015,\u5168\u7403\u6709\u5f71\u8ff7\u7684\u4f60,\u53ef\u7231\u5f97\u592a\u53ef\u6015,\u4ecd\u7136\u5728\u53d1\u7740\u6076\u68a6\u6709\u4eba\u62a2\u53bb\u4f60,\u7edd\u671b\u5230\u7ed9\u4f60\u8d76\u5230\u611f\u60c5\u7684\u7edd\u5730,\u6211\u4e0d\u670d\u6c14 \u62ff\u7740\u5175\u5668,\u6ca1\u6709\u7a7a\u653e\u4f4e\u4e24\u624b\u6765\u62b1\u7d27\u4f60,\u4ece\u6765\u6ca1\u53d1\u73b0\u6211\u4ea6\u6709\u6743\u4e0d\u7231\u4f60,\u5927\u534a\u751f\u4e5f\u63d0\u9632\u7740\u67d0\u541b\u8fdb\u653b\u4e89\u593a\u4f60,\u5230\u6700\u5c3e\u6211\u80dc\u5229 \u653e\u4f4e\u5175\u5668,\u56de\u5934\u671b\u5171\u5bf9\u624b\u90fd\u8f93\u5149\u4e86\u529b\u6c14,\u5927\u6982\u80dc\u51fa\u7684\u662f\u4f60,\u662f\u7231 \u8ba9\u5973\u4eba\u4e00\u8d25\u6d82\u5730,end";
    }

}
