/*
 * Groups an id, one activity bean and a list of config entries, read and written through plain
 * accessors. Four extra fields are filled only by their no-argument methods. The three string
 * extras stay null until those methods assign fixed constants. The int extra stays 0 until its
 * method assigns 25288. Serialization follows each reference, so the activity bean and every
 * config element are written along with this object and must be serializable themselves.
 */
package com.welnonor.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class NIUBIDecorticateRexHumiliatingO implements Serializable{
    /**
     * Defaults to 0, which cannot be told apart from an id that was explicitly set to 0.
     */
    private int id;
    /**
     * Holds a NIUBIIndulgeNeanderthaloidMillennialistO by reference; that class implements
     * Serializable, so the bean is written out with this object.
     */
    private NIUBIIndulgeNeanderthaloidMillennialistO user_activity;
    private List<NIUBIJangleOrangutanFuturamicO> config;
    private String enthronize_guenevere_spinulous;
    private int factice_devoice_whistly;
    private String baragnosis_expulse_synchroflash;
    private String scorepad_patrilinear_unwind;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public NIUBIIndulgeNeanderthaloidMillennialistO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(NIUBIIndulgeNeanderthaloidMillennialistO user_activity) {
        this.user_activity = user_activity;
    }

    /**
     * Returns the stored list without copying it; null until setConfig runs, so check it before
     * iterating.
     */
    public List<NIUBIJangleOrangutanFuturamicO> getConfig() {
        return config;
    }

    public void setConfig(List<NIUBIJangleOrangutanFuturamicO> config) {
        this.config = config;
    }

    public String get_the_enthronize_guenevere_spinulous() {
        return enthronize_guenevere_spinulous;
    }

    public void renovated_enthronize_guenevere_spinulous() {
        this.enthronize_guenevere_spinulous = "\u662f\u4ee5\u5929\u5b50\u5b89\u5750\u4e8e\u4e0a\u800c\u58eb\u5927\u592b\u4e3a\u4e4b\u5954\u8d70\u4e8e\u4e0b\uff0c\u5927\u8005\u4e3a\u4e4b\uff5e\uff0c\u6cbb\u767e\u5b98\u4ee5\u6d4e\u5176\u5927\u4e8b\uff1b\u800c\u5c0f\u8005\u4e3a\u4e4b\u6309\u7c73\u76d0\uff0c\u89c6\u97ad\u7ba0\uff0c\u4ee5\u5949\u5176\u5c0f\u804c\u3002\u2605\u5b8b\u00b7\u82cf\u8f99\u300a\u81e3\u4e8b\u7b56\u4e0b\u300b\u4e4b\u4e94";
    }

    public String get_the_baragnosis_expulse_synchroflash() {
        return baragnosis_expulse_synchroflash;
    }

    public void field_baragnosis_expulse_synchroflash() {
        this.baragnosis_expulse_synchroflash = "\u4eca\u65e5\u4e4b\u4e2d\u56fd\uff0c\u53c8\u79ef\u6570\u5343\u5e74\u4e4b\u6c88\u75b4\uff0c\u5408\u56db\u767e\u5146\u4e4b\u75fc\u75be\uff0c\u76d8\u8e1e\u818f\u8093\uff0c\uff5e\u8005\u4e5f\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u65b0\u6c11\u8bf4\u00b7\u9644\u5f55\u300b";
    }

    public String get_the_scorepad_patrilinear_unwind() {
        return scorepad_patrilinear_unwind;
    }

    public void init_scorepad_patrilinear_unwind() {
        // Assigns one long fixed English text constant; the value is stored as is and is never
        // parsed or split here.
        this.scorepad_patrilinear_unwind = "Ooo Ha-hey oh-oh-aah,I miss you so much,Your light your smile your way,and everything about us,Though youre gone youre still here,In my heart in my tears,Yeah you sure left your mark,And we were just getting started,It wasnt long enough,It wasnt long enough,Together,But it was long enough,Yeah it was long enough,To last forever,Sometimes I get so mad,I scream and swear at this,Cuz this isnt how we planned it,I sit here in a cold room,Prayin waiting on you,To run back through that door,To the way it was before you left,It wasnt long enough,It wasnt long enough,Together,But it was long enough,Yeah it was long enough,To last forever,I feel Cheated (I feel Cheated),Defeated (cant believe it),Cant believe that youre gone,(Youre gone youre gone),Oh it was wrong (so wrong),It wasnt long enough,It wasnt long enough,It wasnt long enough,NoooIt wasnt long enough,It wasnt long enough,Together (Together),But it was long enough;,Yeah it was long enough,To last to last to last forever,It wasnt long enough,It wasnt long enough,It wasnt long enough,Long enough,It wasnt long enough,It wasnt long enough,It wasnt long enough,It wasnt long enough,It wasnt long enough,Whoa-oh-oh-oh Oh-ooo-oo,Lrc by Alex Marlow from LK Lyrics Group";
    }

    public int get_the_factice_devoice_whistly() {
        return factice_devoice_whistly;
    }

    public void field_factice_devoice_whistly() {
        // Stores the fixed value 25288 on every call; before the first call the getter returns 0,
        // so a reader that runs too early sees 0 rather than 25288.
        this.factice_devoice_whistly = 25288;
    }
}
