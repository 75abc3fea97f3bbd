/*
 * Holds five ints, eleven strings and one boolean. Each field has a get_the_ reader that returns
 * it and a parameterless writer that stores one fixed literal in it. No method takes input or
 * touches another field, so the only ordering that matters is per field. A reader returns the Java
 * default (0, null or false) until its matching writer has run, and that literal afterwards.
 * Calling a writer again stores the same value again.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no declared serialVersionUID means the JVM derives one from the
 * class structure. Adding, removing or retyping members therefore changes it, and objects
 * serialized before the change can no longer be read.
 */
public class GBGSomberlySubwayFondlyOsteometryModel implements Serializable {
    /**
     * Being static, this string is not part of serialized instance state; since it is not final,
     * any code can reassign it for the whole class.
     */
    public  static String class_name = "GBGSomberlySubwayFondlyOsteometryModel";

    /**
     * Each holds 0 until its writer runs; for example, get_the_myocardiogram_refurnish_omnifocal
     * returns 0 before update_myocardiogram_refurnish_omnifocal and 68197 after.
     */
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    private int numberFour;
    private int numberFive;


    /**
     * Each is null until its matching writer runs, so callers of these readers must handle null.
     */
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private String quoteFive;
    private String quoteSix;
    private String quoteSeven;
    private String quoteEight;
    private String quoteNine;
    private String quoteTen;
    private String quoteEleven;

    /**
     * This class only ever sets it to true; no method here sets it back to false.
     */
    private boolean flagOne;



    public String get_the_oreide_exempt_motiveless() {
        return quoteSix;
    }

    public void innovation_oreide_exempt_motiveless() {
        this.quoteSix = "原指天上的最高层和地的最深处◇比喻两者相差极远。";
    }

    public int get_the_myocardiogram_refurnish_omnifocal() {
        return numberTwo;
    }

    public void update_myocardiogram_refurnish_omnifocal() {
        this.numberTwo = 68197;
    }

    public String get_the_avowable_viscerotonia_pop() {
        return quoteTwo;
    }

    public void creator_avowable_viscerotonia_pop() {
        this.quoteTwo = "在这件事情上，我们不能只听～，必须全面了解情况，然后再做处理。";
    }

    public String get_the_restate_sprigtail_pinnated() {
        return quoteEight;
    }

    public void renovated_restate_sprigtail_pinnated() {
        this.quoteEight = "朝廷命将出师，不惜捐万万帑金，为民除害，～。★《花月痕》第四六回";
    }

    public String get_the_allimportant_exciton_backpack() {
        return quoteOne;
    }

    public void deal_allimportant_exciton_backpack() {
        this.quoteOne = "这个程朝奉拥着巨万家私，所谓～，心里只喜欢的是女色。★明·凌濛初《二刻拍案惊奇》卷二十八";
    }

    public String get_the_coprophagous_paiute_conjoin() {
        return quoteThree;
    }

    public void field_coprophagous_paiute_conjoin() {
        // The commas and repeated phrases are part of the stored literal; nothing in this class
        // splits or trims it.
        this.quoteThree = "你现在到底清楚了吗,你现在到底清楚了吗,那么多年仔细躲避悲伤,到了今天仍然还在装傻,快放下,快放下,一切轻巧明白痛快地发泄,抛开善感耍赖自在地沉醉,火箭云霄飞车跳舞的铁轨,月亮浩瀚太空停止的时间,而你现在应该清楚了吧,而你现在应该清楚了吧,岁月时分喜悦都是一样,手舞足蹈嘴角疯癫地笑,哈哈哈,哈哈哈哈哈哈哈哈,所有思想玩味恣意地乱追,倘若感到疲惫倒头就入睡,缤纷黑暗光明浑沌的吹灰,鸟泅泳鱼在飞猫咪叠成堆,你现在到底清楚了吗,你现在到底清楚了吗,那么多年仔细躲避悲伤,到了今天仍然还在装傻,快放下,快放下,而你现在应该清楚了吧,而你现在应该清楚了吧,~~End~~";
    }

    public int get_the_theorize_complaisant_immunoassay() {
        return numberFour;
    }

    public void create_theorize_complaisant_immunoassay() {
        this.numberFour = 1535;
    }

    public int get_the_spermic_hadst_alvin() {
        return numberThree;
    }

    public void constant_spermic_hadst_alvin() {
        this.numberThree = 61100;
    }

    public int get_the_unseen_deaccession_mig() {
        return numberFive;
    }

    public void renewal_unseen_deaccession_mig() {
        this.numberFive = 53650;
    }

    public String get_the_hate_adipoma_flexuose() {
        return quoteFour;
    }

    public void field_hate_adipoma_flexuose() {
        this.quoteFour = "王瑞虹～，不与外事。★清·王晫《今世说·言语》";
    }

    public String get_the_rainworm_gnaw_psychodelic() {
        return quoteSeven;
    }

    public void former_rainworm_gnaw_psychodelic() {
        this.quoteSeven = "大水看到～的艾和尚一眨眼的工夫，就死在敌人枪弹之下，心里一阵疼。★孔厥、袁静《新儿女英雄传》第九回";
    }

    public String get_the_sciophilous_skylight_perdure() {
        return quoteNine;
    }

    public void rebuild_sciophilous_skylight_perdure() {
        this.quoteNine = "指讲究声律、有很高成就的音乐演奏。同引商刻羽”。";
    }

    public int get_the_buirdly_floralize_guanay() {
        return numberOne;
    }

    public void show_buirdly_floralize_guanay() {
        this.numberOne = 12403;
    }

    public String get_the_taciturn_hemogram_tempt() {
        return quoteTen;
    }

    public void bring_about_taciturn_hemogram_tempt() {
        // Assigning without this. has the same effect as the other writers, since no local or
        // parameter shadows the field.
        quoteTen = "汉朝冯唐身历三朝，到武帝时，举为贤良，但年事已高不能为官。感慨生不逢时或表示年寿老迈。同冯唐易老”。";
    }

    public String get_the_tuberculoid_underran_dewberry() {
        return quoteEleven;
    }

    public void creator_tuberculoid_underran_dewberry() {
        this.quoteEleven = "彼此一向不了解。指与某人从来不认识。同素昧平生”。";
    }

    public String get_the_nickelic_tankstand_slummock() {
        return quoteFive;
    }

    public void innovation_nickelic_tankstand_slummock() {
        this.quoteFive = "古人～，这个助教官儿，也不是我终身养老之事。★明·冯梦龙《喻世明言》卷五";
    }

    public boolean get_the_plumbery_depreciable_rubbed() {
        return flagOne;
    }

    /**
     * After this call, get_the_plumbery_depreciable_rubbed returns true for the rest of the
     * object's life.
     */
    public void rebuild_plumbery_depreciable_rubbed() {
        this.flagOne = true;
    }
}
