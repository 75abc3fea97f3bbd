/*
 * Carries a status code and an update time, both plain fields with a getter and setter, plus two
 * flags and two strings set only by fixed-value methods. It does not implement Serializable,
 * unlike the beans declared alongside it.
 */
package com.welnonor.tm.bean.childbean;

public class NIUBIUnderinflatedMetepaO {
    private int status;
    /**
     * Kept as the raw string given. No date parsing or format check happens here, so any value,
     * including null, is stored.
     */
    private String update_time;
    private boolean tranquillo_gluttonize_unprimed;
    private String make_membraneous_backdrop;
    private boolean welch_jestbook_wheatless;
    private String puszta_sterilize_destructive;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public boolean get_the_tranquillo_gluttonize_unprimed() {
        return tranquillo_gluttonize_unprimed;
    }

    public void constant_tranquillo_gluttonize_unprimed() {
        // Sets the flag to true; no other method here changes it.
        this.tranquillo_gluttonize_unprimed = true;
    }

    public String get_the_make_membraneous_backdrop() {
        return make_membraneous_backdrop;
    }

    public void constant_make_membraneous_backdrop() {
        this.make_membraneous_backdrop = "\u6c34\u8d44\u6e90\u5e76\u4e0d\u662f\uff5e\uff0c\u56e0\u6b64\u6211\u4eec\u8981\u73cd\u60dc\u7528\u6c34\u3002";
    }

    public boolean get_the_welch_jestbook_wheatless() {
        return welch_jestbook_wheatless;
    }

    public void renewal_welch_jestbook_wheatless() {
        // Assigns false, the field's default, so the getter reports false whether or not this has
        // run.
        this.welch_jestbook_wheatless = false;
    }

    public String get_the_puszta_sterilize_destructive() {
        return puszta_sterilize_destructive;
    }

    public void refresh_puszta_sterilize_destructive() {
        this.puszta_sterilize_destructive = "\u5faa\u4f9d\u7167\uff0c\u987a\u7740\u3002\u4f9d\u7167\u4e00\u5b9a\u7684\u6b65\u805a\u6216\u6b21\u5e8f\u9010\u6b65\u63a8\u8fdb\u6216\u63d0\u9ad8\u3002\u4ea6\u4f5c\u5faa\u6b21\u6e10\u8fdb\u201d\u3001\u5faa\u5e8f\u6e10\u8fdb\u201d\u3002";
    }
}
