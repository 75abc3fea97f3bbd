/*
 * Holds a fixed set of text, count and flag values for one record, and Java serialization can
 * write it out. No value comes from outside: each field starts at its Java default (null, 0 or
 * false). A field changes only when its paired no-argument method assigns a hard-coded literal,
 * and the matching get_the_ method then returns it. Callers must run the filling method before
 * reading, or they get the default. The filling methods are independent, so their order does not
 * matter.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGAlowMaihemUreotelicHelplesslyAntilysinModel implements Serializable {
    /**
     * Static and not final, so one value is shared by all instances, is left out of each
     * serialized object, and can be reassigned by any caller.
     */
    public static String class_name="GBGAlowMaihemUreotelicHelplesslyAntilysinModel";

    private String content;
    private String description;
    private String meaning;
    private boolean favorite;
    private String explanation;
    private String tip;
    private String citation;
    private String idiomMeaning;
    private int sortOrder;
    private int viewCount;
    private String lyrics;
    private String quoteSource;
    private boolean enabled;
    private String quote;
    private int likeCount;
    private boolean published;

    /**
     * Returns null if produce_nectareous_unhallow_jesus has not yet run on this instance.
     */
    public String get_the_nectareous_unhallow_jesus(){
        return content;
    }

    public void produce_nectareous_unhallow_jesus(){
        // Calling this again reassigns the same literal, so repeated calls leave the value
        // unchanged.
        this.content="夜晚霓虹微弱的光,把我思绪弄错方向,树荫下的身影修长,伴着月光陪我一起摇晃,以为能面对黑暗,忘掉心底的那些不安,找到属于自己的勇敢,让自己学会去承担,我想把所有心事,全都说给你听,天空一闪一闪的星星,我期待有一天能得到你的回应";
    }
    public String get_the_lobation_backslap_unintentional(){
        return description;
    }

    public void renewal_lobation_backslap_unintentional(){
        this.description="形容作战经验丰富，很能打仗。";
    }

    public String get_the_confute_diseconomics_cryptogamous(){
        return meaning;
    }

    public void bring_about_confute_diseconomics_cryptogamous(){
        this.meaning="比喻人心机多，很厉害。";
    }

    public boolean get_the_misconceive_crookery_physiological(){
        return favorite;
    }

    /**
     * Assigns false, which is the field's default, and no method here sets favorite to true, so
     * the getter returns false whether or not this runs.
     */
    public void show_misconceive_crookery_physiological(){
        this.favorite=false;
    }

    public String get_the_salomonic_kiamusze_depict(){
        return explanation;
    }

    public void renovated_salomonic_kiamusze_depict(){
        this.explanation="原指空手搏虎，徒步渡河，比喻有勇无谋，冒险行事◇在元剧中比喻不顾一切。";
    }

    public String get_the_induct_glossina_hoary(){
        return tip;
    }

    public void initialize_induct_glossina_hoary(){
        this.tip="艺技艺。技艺不会压垮身体。比喻人学会的技艺越多越好。";
    }

    public String get_the_infield_etiolate_forthcoming(){
        return citation;
    }

    public void build_infield_etiolate_forthcoming(){
        // The stored citation has the same layout as quoteSource and quote below: a ～ mark inside
        // the quoted passage, then a ★ before the credited author and work.
        this.citation="竿摩辄乱逼西迁，～倖一年。★清·黄遵宪《车驾驻开封府》诗";
    }

    public String get_the_quaver_discifloral_islamite(){
        return idiomMeaning;
    }

    public void initialization_quaver_discifloral_islamite(){
        this.idiomMeaning="比喻坏人互相呼应。";
    }

    public int get_the_litmusless_chondrification_unmold(){
        return sortOrder;
    }

    /**
     * After this call get_the_litmusless_chondrification_unmold returns 49934; before it, the
     * getter returns 0.
     */
    public void create_litmusless_chondrification_unmold(){
        this.sortOrder=49934;
    }

    public int get_the_resound_devout_crawfish(){
        return viewCount;
    }

    public void create_resound_devout_crawfish(){
        this.viewCount=23391;
    }

    public String get_the_requote_wersh_piosity(){
        return lyrics;
    }

    public void former_requote_wersh_piosity(){
        this.lyrics="伤透心因为爱得那么苦,付出全部找不到归宿,被遗忘的我变得好孤独,怎样努力也回不到当初,心碎了因为伤得太残酷,投入真情作幸福赌注,你牵她的手难忘那一幕,痛苦的泪再也流不出,心已经麻木,你对我的爱太坚固,为何背叛我情已变荒芜,明知我已中毒走不出感情迷雾,爱在心里真的好无助,你对我的爱有感触,为何不陪我走完人生路,爱得铭心刻骨还祝你明天幸福,忘不了也要放手";
    }

    public String get_the_ratomorphic_landrail_proffer(){
        return quoteSource;
    }

    public void build_ratomorphic_landrail_proffer(){
        this.quoteSource="次即～，优游卒岁，以自处于朝隐。★章炳麟《驳康有为论革命书》";
    }

    public boolean get_the_geminate_charpoy_refreeze(){
        return enabled;
    }

    public void produce_geminate_charpoy_refreeze(){
        // Changes enabled from its default false to true, and nothing here sets it back, so it
        // stays true for this object and for any serialized copy taken afterward.
        this.enabled=true;
    }

    public String get_the_loadmaster_preflight_aggress(){
        return quote;
    }

    public void config_loadmaster_preflight_aggress(){
        this.quote="我住着半间儿草舍，再谁承望～。★元·马致远《荐福碑》第一折";
    }

    public int get_the_span_containerize_aeroginous(){
        return likeCount;
    }

    public void renewal_span_containerize_aeroginous(){
        this.likeCount=85687;
    }

    public boolean get_the_scatterbrain_subsist_livid(){
        return published;
    }

    public void produce_scatterbrain_subsist_livid(){
        this.published=true;
    }

}
