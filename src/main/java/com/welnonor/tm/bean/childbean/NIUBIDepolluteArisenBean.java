/*
 * Carries a total, a nick name, a header image and a target user as String get/set pairs. Two more
 * String fields and two boolean fields are filled only by their own methods. The total is kept as
 * text, so any numeric use needs parsing by the caller.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIDepolluteArisenBean implements Serializable {
    private String total;
    private String nick_name;
    private String header_img;
    private String to_user;
    private String universalize_gastronome_reformatory;
    private String downcomer_coy_arrest;
    /**
     * Starts false like any boolean field; only update_deferred_dynam_underdevelop turns it true,
     * and no method here sets it back.
     */
    private boolean deferred_dynam_underdevelop;
    /**
     * Only rebuild_cuspy_rabble_calorify writes this field, and it writes false, the same as the
     * default, so get_the_cuspy_rabble_calorify returns false before and after that call.
     */
    private boolean cuspy_rabble_calorify;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String get_the_universalize_gastronome_reformatory() {
        return universalize_gastronome_reformatory;
    }

    public void produce_universalize_gastronome_reformatory() {
        universalize_gastronome_reformatory = "后世以之为礼贤下士之典实。";
    }

    public String get_the_downcomer_coy_arrest() {
        return downcomer_coy_arrest;
    }

    /**
     * Overwrites the field with a fixed Chinese text; before the first call
     * get_the_downcomer_coy_arrest returns null.
     */
    public void refresh_downcomer_coy_arrest() {
        downcomer_coy_arrest = "总以为爱情会很美很美,付出所有也不会感觉到疲惫,当真心渐渐都被爱摧毁,才知道幸福经不起雨打风吹,总渴望有爱情把我灌醉,可一切的一切都是口是心非,梦接近快乐的边缘破碎,一落千丈的感觉是痛彻心扉,爱做开始 痛做结尾,幸福破裂以后只剩下心碎,经历了多少个千转百回,誓言还是被谎言无情的摧毁,爱做开始 痛做结尾,幸福破裂以后只剩下心碎,到底需要多少个伤痕累累,才能换来一个快乐的安慰";
    }

    public boolean get_the_deferred_dynam_underdevelop() {
        return deferred_dynam_underdevelop;
    }

    public void update_deferred_dynam_underdevelop() {
        deferred_dynam_underdevelop = true;
    }

    public boolean get_the_cuspy_rabble_calorify() {
        return cuspy_rabble_calorify;
    }

    public void rebuild_cuspy_rabble_calorify() {
        cuspy_rabble_calorify = false;
    }
}
