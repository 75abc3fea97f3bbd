/*
 * Serializable holder for a response envelope: an int error code and message, a long log id, an
 * int timestamp, an int cached marker and one nested result object. The plain getters and setters
 * only store and return what they are given, with no checks, so a deserializer or caller fills the
 * object and others read it back. A second group of private fields has no setters. Each of those
 * is written only by its own no-argument method to a fixed value and keeps its Java default
 * (false, null or 0) until that method runs.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBIUprouseProfitElhiO;

import java.io.Serializable;

public class NIUBIContusePostemergenceBean implements Serializable{

    private int error_code;

    private String error_msg;

    private long log_id;

    /**
     * Held as a 32-bit int, so it fits values up to 2147483647; the setter stores any int as
     * given, without range checks.
     */
    private int timestamp;

    /**
     * Kept as an int rather than a boolean, and nothing in this class maps its values to meanings.
     */
    private int cached;

    /**
     * Null until setResult runs; the getter returns the same reference that was stored, since no
     * copy is made.
     */
    private NIUBIUprouseProfitElhiO result;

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

    public NIUBIUprouseProfitElhiO getResult() {
        return result;
    }

    public void setResult(NIUBIUprouseProfitElhiO result) {
        this.result = result;
    }

    /**
     * Starts false; the only writer sets it to true, and no method in this class turns it back to
     * false.
     */
    private boolean luxuriant_prosecutor_revel;

    public boolean get_the_luxuriant_prosecutor_revel() {
        return this.luxuriant_prosecutor_revel;
    }

    public void create_luxuriant_prosecutor_revel() {
        this.luxuriant_prosecutor_revel = true;
    }
    private String diagram_mastfed_liberate;

    public String get_the_diagram_mastfed_liberate() {
        return this.diagram_mastfed_liberate;
    }

    public void produce_diagram_mastfed_liberate() {
        // Every call assigns the same fixed text, so repeated calls change nothing; before the
        // first call the getter returns null.
        this.diagram_mastfed_liberate = "我的花裙扬起彩色的瀑布,我的歌声敲响喜悦的锣鼓,蝴蝶我的表妹,孔雀我的亲属,我心中是一幅锦绣的画图,我的倩影旋起青春的舞步,我的歌声传递心灵的礼物,鸽哨爱的呢喃,月光爱的倾诉,我心中是一轮美丽的日出,我生活的家园是花团锦簇,我生长的祖国有光明的前途,哎咿呀咦耶,哎咿呀咦耶,我的花裙扬起彩色的瀑布,我的歌声敲响喜悦的锣鼓,蝴蝶我的表妹,孔雀我的亲属,我心中是一幅锦绣的画图,我的倩影旋起青春的舞步,我的歌声传递心灵的礼物,鸽哨爱的呢喃,月光爱的倾诉,我心中是一轮美丽的日出,我生活的家园是花团锦簇,我生长的祖国有光明的前途,哎咿呀咦耶,哎咿呀咦耶,我的花裙扬起彩色的瀑布,我的歌声敲响喜悦的锣鼓,蝴蝶我的表妹,孔雀我的亲属,我心中是一幅锦绣的画图,我的倩影旋起青春的舞步,我的歌声传递心灵的礼物,鸽哨爱的呢喃,月光爱的倾诉,我心中是一轮美丽的日出,我生活的家园是花团锦簇,我生长的祖国有光明的前途,我生活的家园是花团锦簇,我生长的祖国有光明的前途,哎咿呀咦耶,哎咿呀咦耶,哎咿呀咦耶,哎咿呀咦耶";
    }

    private int maduro_demoralize_credulousness;

    public int get_the_maduro_demoralize_credulousness() {
        return this.maduro_demoralize_credulousness;
    }

    public void constant_maduro_demoralize_credulousness() {
        // Until this runs the getter returns the int default 0.
        this.maduro_demoralize_credulousness = 61937;
    }

    private boolean antifibrinolysin_hypostasize_intersymbol;

    public boolean get_the_antifibrinolysin_hypostasize_intersymbol() {
        return this.antifibrinolysin_hypostasize_intersymbol;
    }

    public void create_antifibrinolysin_hypostasize_intersymbol() {
        // Writes false, which equals the field's default, so on a fresh object the getter reads
        // false before and after the call.
        this.antifibrinolysin_hypostasize_intersymbol = false;
    }

}
