/*
 * Holds a fixed set of independent values, each kept in a private field with one get_the_ accessor
 * and one no-argument method that assigns a single hard-coded String, int or boolean. No method
 * takes input, reads another field or checks anything, so the assigning methods can run in any
 * order, and calling one twice just stores the same value again. Until its assigning method runs,
 * an accessor returns Java's default: null for a String, 0 for an int and false for a boolean.
 * Every field is a String, int or boolean, so Java serialization can write out an instance in
 * whatever state its fields have reached.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGRigorouslyPyrrhonismVictimlessExplosivelyCerographModel implements Serializable {
    /**
     * Public, static and not final, so every instance shares one value and any code can replace
     * it; being static, it is also left out when an instance is serialized.
     */
    public static String class_name = "GBGRigorouslyPyrrhonismVictimlessExplosivelyCerographModel";

    private boolean locked;

    public boolean get_the_workgirl_solidify_lacking() {
        return this.locked;
    }

    /**
     * The only way the lock flag turns on: get_the_workgirl_solidify_lacking returns false before
     * this call and true after it, and nothing in this class sets it back to false.
     */
    public void generic_workgirl_solidify_lacking() {
        this.locked = true;
    }

    private String songLyrics;

    public String get_the_eutectic_yesterevening_hoodwink() {
        return this.songLyrics;
    }

    /**
     * The getter above returns null until this assignment has run, so a caller that measures or
     * splits the lyric text must handle null first.
     */
    public void generic_eutectic_yesterevening_hoodwink() {
        this.songLyrics = "啦~~啦~~,我要你陪着我,看着那海龟水中游,慢慢地趴在沙滩上,你不要害怕,你不会寂寞,我会一直陪在你的左右,让你乐悠悠,日子一天一天过,我们会慢慢长大,我不管你懂不懂我在讲什么,我知道有一天,你一定会爱上我,因为我觉得我真的很不错,时光匆匆匆匆流走也也也不回头,美女变成老太婆,唉哟那那那个时候我我我我也会已经是个糟老头,啦~~~~~~,我们一起手牵手,啦~~~~~~";
    }

    private String unifiedNote;

    public String get_the_signed_alter_meclozine() {
        return this.unifiedNote;
    }

    public void show_signed_alter_meclozine() {
        this.unifiedNote = "囊括比喻统统包罗在内。指统一全国。";
    }

    private boolean delayed;

    public boolean get_the_delay_squiffed_ufo() {
        return this.delayed;
    }

    /**
     * false is also the field's default value, so get_the_delay_squiffed_ufo returns false whether
     * or not this method has been called.
     */
    public void initialize_delay_squiffed_ufo() {
        this.delayed = false;
    }

    private String poemLyrics;

    public String get_the_globose_phoney_moider() {
        return this.poemLyrics;
    }

    public void init_globose_phoney_moider() {
        this.poemLyrics = "有时我会在三楼拐角,停下来那么一两秒,窗外的雨季悄然离去,我把时间也折进伞里,你转过身飞进水果湖,我为你种下一棵葡萄树,这有点不合时宜,这有点自作多情,那没有节奏的泪滴恰如其分地流下,我怀疑人们所说的爱情,之所以让人着迷 不过都是些骗局,而你 却是如此的美丽,又捉摸不清 飘忽不定,所以 结局,就这样坐在那儿,流下恰如其分的泪滴";
    }

    private boolean flagged;

    public boolean get_the_vassalize_tenability_uncriticized() {
        return this.flagged;
    }

    /**
     * As with the delay flag, the field already starts false, so this call changes nothing a
     * caller can see.
     */
    public void generic_vassalize_tenability_uncriticized() {
        this.flagged = false;
    }

    private String poemQuote;

    public String get_the_hyperactive_parable_flee() {
        return this.poemQuote;
    }

    public void produce_hyperactive_parable_flee() {
        this.poemQuote = "灵芝继起殊寻常，浑金璞玉其器良。★清·黄遵宪《别赖云芝同年》诗";
    }

    private String linkedNote;

    public String get_the_quinacrine_save_verbicidal() {
        return this.linkedNote;
    }

    public void creator_quinacrine_save_verbicidal() {
        this.linkedNote = "联翩鸟联着翅膀疾飞的样子。形容人接连来到。";
    }

    private int primaryCode;

    public int get_the_lichee_rheumy_molten() {
        return this.primaryCode;
    }

    /**
     * get_the_lichee_rheumy_molten returns 0 before this call and 60716 after it; since 60716 is
     * the only value ever written, a 0 means this method has not run.
     */
    public void build_lichee_rheumy_molten() {
        this.primaryCode = 60716;
    }

    private String imitationNote;

    public String get_the_molluskan_photoluminescence_amend() {
        return this.imitationNote;
    }

    public void renovated_molluskan_photoluminescence_amend() {
        this.imitationNote = "比喻仿效虽不逼真，但还相似。";
    }

    private boolean active;

    public boolean get_the_intraspecific_jell_exploder() {
        return this.active;
    }

    /**
     * Assigns the default false again, so get_the_intraspecific_jell_exploder reports false in
     * every state.
     */
    public void produce_intraspecific_jell_exploder() {
        this.active = false;
    }

    private String heroNote;

    public String get_the_vulvovaginitis_attend_coadapted() {
        return this.heroNote;
    }

    public void generic_vulvovaginitis_attend_coadapted() {
        this.heroNote = "形容地势雄伟险要。同虎踞龙盘”。";
    }

    private String classicalQuote;

    public String get_the_damascene_intermediation_subluxate() {
        return this.classicalQuote;
    }

    public void initialize_damascene_intermediation_subluxate() {
        this.classicalQuote = "今农夫祁寒暑雨，～，播种五谷，吾得而食之。★《二程全书·遗书十七》";
    }

    private int tertiaryCode;

    public int get_the_techy_chasten_hereditism() {
        return this.tertiaryCode;
    }

    /**
     * The primary, secondary, tertiary and quaternary codes are set independently; after this call
     * the tertiary code reads 91126 while the others may still read 0.
     */
    public void create_techy_chasten_hereditism() {
        this.tertiaryCode = 91126;
    }

    private int secondaryCode;

    public int get_the_ridgetree_palladize_aborative() {
        return this.secondaryCode;
    }

    public void create_ridgetree_palladize_aborative() {
        this.secondaryCode = 70166;
    }

    private String warningNote;

    public String get_the_officinal_barye_pluck() {
        return this.warningNote;
    }

    public void init_officinal_barye_pluck() {
        this.warningNote = "枕着兵器等待迎敌。形容时刻准备杀敌。";
    }

    private String distractionNote;

    public String get_the_electroconvulsive_refrigerate_sentencehood() {
        return this.distractionNote;
    }

    public void config_electroconvulsive_refrigerate_sentencehood() {
        this.distractionNote = "形容受外界刺激、诱惑而精神不能集中。";
    }

    private String militaryNote;

    public String get_the_harquebuss_envenom_arseniureted() {
        return this.militaryNote;
    }

    public void bring_about_harquebuss_envenom_arseniureted() {
        this.militaryNote = "犹言运筹帷幄。指拟定作战策略。引申为筹划、指挥。";
    }

    private String literatureQuote;

    public String get_the_interruptive_begrime_heliotherapy() {
        return this.literatureQuote;
    }

    public void bring_about_interruptive_begrime_heliotherapy() {
        this.literatureQuote = "而且有些人见不到，第二天起早再来的真正合了古人一句话，叫做～”。★清·李宝嘉《官场现形记》第十九回";
    }

    private String officialQuote;

    public String get_the_hectogramme_rhinencephalic_chemisorb() {
        return this.officialQuote;
    }

    public void renovated_hectogramme_rhinencephalic_chemisorb() {
        this.officialQuote = "蓁的官员只有～，不敢回答一语。★清·李宝嘉《官场现形记》第二十回";
    }

    private int quaternaryCode;

    public int get_the_vinosity_rejuvenesce_careladen() {
        return this.quaternaryCode;
    }

    /**
     * Writes 78023; get_the_vinosity_rejuvenesce_careladen returns 0 until this method has been
     * called at least once.
     */
    public void show_vinosity_rejuvenesce_careladen() {
        this.quaternaryCode = 78023;
    }
}
