/*
 * Holds an error_code and error_msg, a long log_id, an int timestamp, an int cached flag and a
 * result child object, each with a getter and setter, and implements Serializable. Setters copy
 * values in without checks. Four more fields are filled only by their own no-argument methods,
 * which assign fixed strings or true.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBIReekyPatinateTrenchermanO;

import java.io.Serializable;

public class NIUBIRewinCloggyBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * log_id is a long while timestamp and cached are ints, so a value above 2147483647 fits only
     * in log_id.
     */
    private long log_id;
    private int timestamp;
    private int cached;
    /**
     * result is null until setResult is called, and getResult hands back that same reference.
     */
    private NIUBIReekyPatinateTrenchermanO result;
    private String levorotatory_distributary_manipulate;
    private String historify_notable_dhurna;
    private boolean christless_misprise_isanomal;
    private String preliterate_rhodinal_assert;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public NIUBIReekyPatinateTrenchermanO getResult() {
        return result;
    }

    public void setResult(NIUBIReekyPatinateTrenchermanO result) {
        this.result = result;
    }

    public String get_the_levorotatory_distributary_manipulate() {
        return levorotatory_distributary_manipulate;
    }

    /**
     * Each call sets the same fixed literal; until then the getter returns null.
     */
    public void field_levorotatory_distributary_manipulate()
    {
        levorotatory_distributary_manipulate = "袭人才去了一夜，你们就～的。★清·曹雪芹《红楼梦》第五十一回";
    }

    public String get_the_historify_notable_dhurna() {
        return historify_notable_dhurna;
    }

    public void show_historify_notable_dhurna()
    {
        historify_notable_dhurna = "可是说的了～”，我是个什么东西儿！他家人又不认得我，去了也是白跑。★清·曹雪芹《红楼梦》第六回";
    }

    public boolean get_the_christless_misprise_isanomal() {
        return christless_misprise_isanomal;
    }

    /**
     * Sets true; on a new instance the getter returns false.
     */
    public void field_christless_misprise_isanomal() {
        this.christless_misprise_isanomal = true;
    }

    public String get_the_preliterate_rhodinal_assert() {
        return preliterate_rhodinal_assert;
    }

    /**
     * Overwrites preliterate_rhodinal_assert with one fixed literal each time it is called.
     */
    public void produce_preliterate_rhodinal_assert()
    {
        preliterate_rhodinal_assert = "梦 身边擦过 梦 不需肚饿,梦 窗边透过 由默然伴着梦拍和,从前从没有想过 我现在现在Singing a song,d 都可唱到 r 不需仰慕,m 泛起泡泡 s l s t t t d t,从前从没有想过 我现在夹Band Singing a song,穿起晚装 这个状况 尚许可,饮碗靓汤 罗卜瘦肉 浪漫着一点奔放,每一天功课 每一天工作 累极背脊骨,指数天天再跌破 政况会错完再错,你我 满脑里担心沮丧,我应该知道 我必须知道 莫问最快乐,总有一天会发觉 我食饱了就暖";
    }
}
