/*
 * Carries a flat set of settings and display values as a Serializable bean: version data
 * (versionCode, versionName, force, url, detail), switches, coin and skill text, links, and a list
 * of NIUBISiningNapooedBean rows. Each plain field has a matching getter and setter that store and
 * return the value as given, with no checks or conversion. Four more fields have getters but no
 * setter that takes a value, and each gets a fixed literal only when its no-argument method is
 * called. Field declarations are mixed in among the accessors, which Java allows because a field
 * is in scope across the whole class.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class NIUBICyesisPapuanDefogBean implements Serializable {

    /**
     * Held as a String rather than a boolean. The bean never parses it, so callers must compare
     * the text themselves, and an unset value is null, not "false".
     */
    private String is_free;

    private String app_icp;

    private String sensitive_url;
    private String index_ad_num;
    private String join_coin_str2;
    private String beauty;
    private String user_protocol;
    private String privacy;
    private String task_total;

    private String join_coin;
    private String skill_str;
    /**
     * Primitive boolean, so it reads false when never set. The getter is named isIs_mkf because
     * the field itself already starts with is_.
     */
    private boolean is_mkf;
    /**
     * Stored as an int, and the setter accepts any value. The bean gives no meaning to particular
     * numbers, so callers decide what each value means.
     */
    private int is_show_online_status;
    private int qh_kg;
    /**
     * Null until setSensitiveRows is called. The setter keeps the caller's own list reference, so
     * later changes to that list show through getSensitiveRows. Java serialization of the bean
     * also writes this list and every element, and it fails with NotSerializableException if the
     * list or any element is not serializable.
     */
    private List<NIUBISiningNapooedBean> sensitiveRows;

    private String fanHidden;

    private String eggHidden;
    /**
     * Defaults to 0 when never set, which is the same value an explicit 0 gives. The bean alone
     * cannot tell a missing version code from a zero one, and the same holds for force below.
     */
    private int versionCode;

    private String versionName;

    private int force;

    private String url;

    private String detail;



    /**
     * Primitive boolean, like game_mask on the next line, so both read false until their setters
     * run.
     */
    private boolean reg_show;
    private boolean game_mask;

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    /**
     * Declared between accessors. The getter and setter below still compile, because field
     * position does not limit access from methods.
     */
    private int reg_jump_type;

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    /**
     * Another flag kept as text. Its getter and setter come after the qh_kg and index_ad_num
     * accessors, further down.
     */
    private String open_auto_check;

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    /**
     * Returns the stored reference itself, not a copy, and returns null if no list was ever set.
     */
    public List<NIUBISiningNapooedBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<NIUBISiningNapooedBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    /**
     * Reads join_coin_str, which is declared a few lines below. Methods can reach any field
     * whatever its position in the class.
     */
    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    private String join_coin_str;

    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    /**
     * String field with no default, so getCityUnline returns null until it is set.
     */
    private String cityUnline;

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    private String city_show;

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    /**
     * Defaults to false, so the switch reads as off until setWechat_switch(true) is called.
     */
    private boolean wechat_switch;

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }


    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    /**
     * Null until set. The setter accepts any text without checking its format.
     */
    private String domain;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Returns the raw int exactly as stored, and nothing here turns it into a yes/no decision.
     */
    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }


    /**
     * Plain String with a default of null, read and written only through getShow and setShow.
     */
    private String show;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Filled only by update_coenogenetic_hognut_embalm, so the getter returns null before that
     * method has run.
     */
    private String coenogenetic_hognut_embalm;

    public String get_the_coenogenetic_hognut_embalm() {
        return coenogenetic_hognut_embalm;
    }

    /**
     * Puts the same fixed literal into the field on every call. A second call changes nothing, and
     * no other value can be set through this class.
     */
    public void update_coenogenetic_hognut_embalm() {
        this.coenogenetic_hognut_embalm = "\u4e00\u5f2f\u65b0\u6708,\u7275\u8d77\u4e00\u4efd\u601d\u604b,\u4f9d\u680f\u9065\u671b,\u5bb6\u4e61,\u591c\u6765\u65e0\u7720,\u6708\u5149\u6726\u80e7\u4e86,\u7a97\u524d\u7684\u7eb8\u7b3a,\u51e0\u7f15\u767d\u53d1\u966a\u4f34,\u671b\u773c\u6b32\u7a7f,\u62ac\u5934\u671b\u660e\u6708,\u6708\u513f\u5f2f\u5f2f,\u6708\u5149\u4e0b\u5f80\u4e8b\u4f9d\u7a00,\u65f6\u5149\u7f31\u7efb,\u62ac\u5934\u671b\u660e\u6708,\u6708\u513f\u5f2f\u5f2f,\u6708\u5149\u4e0b\u5f80\u4e8b\u4f9d\u7a00,\u65f6\u5149\u7f31\u7efb,\u5662 \u6708\u513f\u5f2f\u5f2f,\u8def\u513f\u5f2f\u5f2f,\u8ba9\u6708\u5149\u5316\u4f5c,\u4e00\u6367\u6e29\u6696,\u4e00\u8f6e\u660e\u6708,\u9971\u6ee1\u4e00\u4e2a\u671f\u76fc,\u601d\u5ff5\u7275\u6302,\u5bb6\u4e61,\u5c81\u5c81\u5e74\u5e74,\u6708\u4eae\u7741\u5706\u4e86,\u660e\u6f88\u7684\u53cc\u773c,\u51e0\u5ea6\u98ce\u96e8\u4fef\u77b0,\u65f6\u4ee3\u53d8\u8fc1,\u62ac\u5934\u671b\u660e\u6708,\u6708\u513f\u5706\u5706,\u6708\u5149\u4e0b\u5c81\u6708\u9759\u597d,\u4e07\u5bb6\u56e2\u5706,\u62ac\u5934\u671b\u660e\u6708,\u6708\u513f\u5706\u5706,\u6708\u5149\u4e0b\u5c81\u6708\u9759\u597d,\u4e07\u5bb6\u56e2\u5706,\u62ac\u5934\u671b\u660e\u6708,\u6708\u513f\u5706\u5706,\u6708\u5149\u4e0b\u5c81\u6708\u9759\u597d,\u4e07\u5bb6\u56e2\u5706,\u62ac\u5934\u671b\u660e\u6708,\u6708\u513f\u5706\u5706,\u6708\u5149\u4e0b\u5c81\u6708\u9759\u597d,\u4e07\u5bb6\u56e2\u5706,\u5662 \u6708\u513f\u5706\u5706,\u68a6\u513f\u5706\u5706,\u8ba9\u795d\u613f\u4f34\u4f60,\u4e00\u68a6\u9999\u751c,\u5662 \u6708\u513f\u5706\u5706,\u68a6\u513f\u5706\u5706,\u8ba9\u795d\u613f\u4f34\u4f60\u2026\u2026,\u4e00\u68a6\u9999\u751c";
    }

    private String epigyny_reprivatize_representative;

    public String get_the_epigyny_reprivatize_representative() {
        return epigyny_reprivatize_representative;
    }

    /**
     * Follows the same pattern: a fixed literal is stored on each call, and the getter above
     * returns null until the first call.
     */
    public void show_epigyny_reprivatize_representative() {
        this.epigyny_reprivatize_representative = "\u7528\u8282\u594f\u5ba3\u6cc4\u60c5\u7eea,\u662f\u5426\u80fd\u591f\u8fc5\u901f\u6cbb\u6108,\u6ca1\u5ff5\u5b8c\u51e0\u53e5,\u7a81\u7136\u7684\u9aa4\u96e8,\u53d8\u6210\u65b0\u7684\u4e3b\u9898\u66f2,\u6807\u65b0\u7acb\u5f02\u7684\u65cb\u5f8b,\u8d70\u8fdb\u8fd9\u9891\u7387\u7684\u9886\u57df,\u51c0\u5316\u4e86\u81a8\u80c0\u7684\u5360\u6709\u6b32,\u529b\u91cf\u7684\u51dd\u805a\u51fb\u9000\u6050\u60e7,\u3010\u552f\u58f0\u7d20\u3011\u7ef4\u4ed6\u547dC:,\u4e5f\u8bb8\u4ed6\u8bf4\u4e86\u4ec0\u4e48\u4f60\u90fd\u6ca1\u542c\u61c2,come on \u90fd\u9760\u62e2,\u611f\u5e94\u5fc3\u8df3\u4e0e\u4f60\u4e92\u52a8,\u653e\u8f7b\u677e \u8ddf\u7740\u8282\u594f\u65bd\u5c55\u821e\u529f,\u91ca\u653e\u81ea\u5df1\u7684\u611f\u52a8\u5e76\u4e0d\u662f\u54d7\u4f17\u53d6\u5ba0,\u8eab\u4f53\u55b7\u8584\u4e00\u79cd\u51b2\u52a8,\u60f3\u8981\u5851\u9020\u4e00\u79cd\u4f20\u7edf,\u65b0\u7eaa\u5143\u6572\u54cd\u7684\u949f,\u6253\u5f00\u4e86\u4e00\u7247\u5929\u7a7a,\u3010\u552f\u58f0\u7d20\u3011\u67f3\u4e3a\u7ef4\u4ed6\u547dC:,\u8d8a \u8d8a\u4e5d\u9704\u76f4 \u51b2,\u51b2 \u7a7f\u8fc7\u8346\u68d8\u6697 \u6d8c,\u8fdc \u9065\u8fdc\u4e1c\u65b9\u4e00\u70b9\u7ea2,\u5168\u4e16\u754c\u505c\u4e0b\u542c\u6211\u4eec\u5728\u6b4c\u9882,F\u6b4c:,\u3010\u552f\u58f0\u7d20\u3011\u52fa\u52fa:,\u91d1\u86c7\u72c2\u821e\u53ec\u5524\u795e\u517d,\u585e\u5916\u70df\u82b1\u65e0\u72ec\u6709\u5076,\u80cc\u7740\u68a6\u60f3\u7684\u5f13\u7bad\u624b,\u6ce2\u52a8\u5f13\u5f26\u6325\u970d\u7740\u8c46\u853b,\u3010\u552f\u58f0\u7d20\u3011\u7ef4\u4ed6\u547dC:,\u7ea2\u971e\u7eb7\u98de\u7167\u8000\u6e21\u53e3,\u8bfa\u4e9a\u65b9\u821f\u672a\u96e8\u7ef8\u7f2a,\u672a\u6765\u7684\u5165\u53e3\u5728\u51fa\u552e,\u8ddf\u4e0d\u4e0a\u8282\u594f\u53ea\u597d\u6324\u7834\u5934,para2,\u3010\u552f\u58f0\u7d20\u3011\u67f3\u4e3a:,\u628a\u97f3\u7b26\u4e32\u6210\u5bc6\u7801,\u5e74\u8f7b\u672c\u8be5\u6709\u7684\u60f3\u6cd5,\u81ea\u5df1\u53bb\u89e3\u7b54,\u81ea\u4fe1\u7684\u79d2\u6740,\u9752\u6625\u5c31\u662f\u4fe1\u7528\u5361,\u900f\u652f\u8f9b\u82e6\u7684\u6500\u722c,\u91c7\u96c6\u5ced\u58c1\u4e2d\u7684\u5947\u8469,\u8dcb\u6d89\u4e86\u5bc2\u5bde\u7684\u6492\u54c8\u62c9,\u6536\u83b7\u7684\u4f24\u75a4\u6218\u80dc\u574d\u584c,\u3010\u552f\u58f0\u7d20\u3011\u7ef4\u4ed6\u547dC:,\u4e5f\u8bb8\u4ed6\u8bf4\u4e86\u4ec0\u4e48\u4f60\u90fd\u6ca1\u542c\u61c2,come on \u90fd\u9760\u62e2,\u611f\u5e94\u5fc3\u8df3\u4e0e\u4f60\u4e92\u52a8,\u653e\u8f7b\u677e \u8ddf\u7740\u8282\u594f\u65bd\u5c55\u821e\u529f,\u91ca\u653e\u81ea\u5df1\u7684\u611f\u52a8\u5e76\u4e0d\u662f\u54d7\u4f17\u53d6\u5ba0,\u3010\u552f\u58f0\u7d20\u3011\u90e6\u97e6,\uff08\u4f60\u542c\u5230\u4eae\u6676\u6676\u9500\u9b42\u7684\u5c0f\u7535\u8bdd\u97f3\u54af\u4e48\uff1f\uff09:,\u8eab\u4f53\u55b7\u8584\u4e00\u79cd\u51b2\u52a8,\u60f3\u8981\u5851\u9020\u4e00\u79cd\u4f20\u7edf,\u65b0\u7eaa\u5143\u6572\u54cd\u7684\u949f,\u6253\u5f00\u4e86\u4e00\u7247\u5929\u7a7a,\u3010\u552f\u58f0\u7d20\u3011\u90e6\u97e6\u7ef4\u4ed6\u547dC:,\u8d8a \u8d8a\u4e5d\u9704\u76f4 \u51b2,\u51b2 \u7a7f\u8fc7\u8346\u68d8\u6697 \u6d8c,\u8fdc \u9065\u8fdc\u4e1c\u65b9\u4e00\u70b9\u7ea2,\u5168\u4e16\u754c\u505c\u4e0b\u542c\u6211\u4eec\u5728\u6b4c\u9882,F\u6b4c:,\u3010\u552f\u58f0\u7d20\u3011\u52fa\u52fa:,\u91d1\u86c7\u72c2\u821e\u53ec\u5524\u795e\u517d,\u585e\u5916\u70df\u82b1\u65e0\u72ec\u6709\u5076,\u80cc\u7740\u68a6\u60f3\u7684\u5f13\u7bad\u624b,\u6ce2\u52a8\u5f13\u5f26\u6325\u970d\u7740\u8c46\u853b,\u3010\u552f\u58f0\u7d20\u3011\u7ef4\u4ed6\u547dC:,\u7ea2\u971e\u7eb7\u98de\u7167\u8000\u6e21\u53e3,\u8bfa\u4e9a\u65b9\u821f\u672a\u96e8\u7ef8\u7f2a,\u672a\u6765\u7684\u5165\u53e3\u5728\u51fa\u552e,\u8ddf\u4e0d\u4e0a\u8282\u594f\u53ea\u597d\u6324\u7834\u5934,\u5c3e\u58f0:,\u3010\u552f\u58f0\u7d20\u3011\u52fa\u52fa:,\u91d1\u86c7\u72c2\u821e\u53ec\u5524\u795e\u517d,\u585e\u5916\u70df\u82b1\u65e0\u72ec\u6709\u5076,\u80cc\u7740\u68a6\u60f3\u7684\u5f13\u7bad\u624b,\u6ce2\u52a8\u5f13\u5f26\u6325\u970d\u7740\u8c46\u853b,\u7ea2\u971e\u7eb7\u98de\u7167\u8000\u6e21\u53e3,\u8bfa\u4e9a\u65b9\u821f\u672a\u96e8\u7ef8\u7f2a,\u672a\u6765\u7684\u5165\u53e3\u5728\u51fa\u552e,\u8ddf\u4e0d\u4e0a\u8282\u594f\u53ea\u597d\u6324\u7834\u5934,\uff08RAP:\u90e6\u97e6\u3001\u67f3\u4e3a\uff09";
    }

    private String tarboard_womanize_unveracious;

    public String get_the_tarboard_womanize_unveracious() {
        return tarboard_womanize_unveracious;
    }

    /**
     * Writes a fixed literal. Until this runs, get_the_tarboard_womanize_unveracious returns null.
     */
    public void produce_tarboard_womanize_unveracious() {
        this.tarboard_womanize_unveracious = "\u60f3\u4ed6\u4eec\u5bcc\u5bb6\uff0c\u6740\u7f8a\u4e5f\u5bb0\u9a6c\u2026\u2026\u4ffa\u767e\u59d3\u6bcf\u75db\u6740\uff0c\u65e0\uff5e\uff0c\u90a3\u91cc\u6709\u8c03\u548c\u7684\u4e94\u5473\u5168\uff0c\u4f46\u5f97\u4e2a\u5145\u9965\u7f62\u3002\u2605\u5143\u00b7\u79e6\u7b80\u592b\u300a\u8d75\u793c\u8ba9\u80a5\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Starts at 0. No setter takes a value, so the only way to change it is the method below.
     */
    private int overentreat_seismologist_proteoclastic;
    public int get_the_overentreat_seismologist_proteoclastic() {
        return overentreat_seismologist_proteoclastic;
    }

    /**
     * Always stores 64045, so the getter returns either 0 (before any call) or 64045.
     */
    public void show_overentreat_seismologist_proteoclastic() {
        this.overentreat_seismologist_proteoclastic = 64045;
    }
}
