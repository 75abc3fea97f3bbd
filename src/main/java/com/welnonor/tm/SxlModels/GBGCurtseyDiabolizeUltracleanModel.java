package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Each value sits in a private field that starts at Java's default (null, false or 0). It is
 * changed only by its paired no-argument method, which writes one fixed constant. The matching
 * get_the_ method just returns the field, so calling a getter before its setter yields the
 * default. Every field is a String, boolean or int, so Serializable lets Java object serialization
 * write the whole set.
 */
public class GBGCurtseyDiabolizeUltracleanModel implements Serializable {
    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it; as a static field it is not part of an instance's serialized form.
     */
    public static String class_name = "GBGCurtseyDiabolizeUltracleanModel";

    private String  attackPhrase;
    private boolean inductiveDone;
    private String  beautyPhrase;
    private String  longingPhrase;
    private boolean somesuchEnabled;
    private boolean dequeueEnabled;
    private int     atheromaCode;
    private boolean beflagEnabled;
    private String  utilisationPhrase;
    private int     empatheticCode;
    private String  silenceLyrics;
    private String  marriagePhrase;
    private String  ancestorPhrase;
    private boolean socialiseEnabled;
    private int     wineyCode;
    private boolean canopyEnabled;
    private String  cleanPhrase;
    private String  sleepPhrase;
    private boolean offenceEnabled;
    private boolean eliasEnabled;
    private String  gatherPhrase;
    private String  criticismPhrase;
    private String  loveLyrics;
    private String  enemyPhrase;

    /**
     * Returns null until produce_intercomparsion_monotocous_impanel has been called on this
     * instance.
     */
    public String get_the_intercomparsion_monotocous_impanel() {
        return attackPhrase;
    }

    /**
     * Always assigns the same literal, so calling it again leaves the field unchanged.
     */
    public void produce_intercomparsion_monotocous_impanel() {
        this.attackPhrase = "迎头迎面，当头；痛狠狠地。迎上去给敌人以狠狠的打击。";
    }

    public boolean get_the_pica_pray_noninductive() {
        return inductiveDone;
    }

    /**
     * Once set to true, no method in this class turns inductiveDone back to false.
     */
    public void deal_pica_pray_noninductive() {
        this.inductiveDone = true;
    }

    public String get_the_boathook_undignify_nymphlike() {
        return beautyPhrase;
    }

    public void rebuild_boathook_undignify_nymphlike() {
        this.beautyPhrase = "丰润的肌肤，柔嫩的骨骼。形容女子或花朵娇嫩艳丽而有丰韵。同丰肌弱骨”。";
    }

    public String get_the_archaize_thioantimonate_impious() {
        return longingPhrase;
    }

    /**
     * The stored text is fixed, so every instance that calls this ends up with an equal
     * longingPhrase.
     */
    public void constant_archaize_thioantimonate_impious() {
        this.longingPhrase = "形容思念之深，历久难移。";
    }

    public boolean get_the_prejudge_analyzable_somesuch() {
        return somesuchEnabled;
    }

    /**
     * Like the other boolean setters that write true, this is one-way;
     * get_the_prejudge_analyzable_somesuch reads false until this runs.
     */
    public void creator_prejudge_analyzable_somesuch() {
        this.somesuchEnabled = true;
    }

    public boolean get_the_endothelium_nonfood_dequeue() {
        return dequeueEnabled;
    }

    public void constant_endothelium_nonfood_dequeue() {
        this.dequeueEnabled = true;
    }

    public int get_the_outjump_epicurean_atheromatosis() {
        return atheromaCode;
    }

    /**
     * Writes a fixed hexadecimal constant; get_the_outjump_epicurean_atheromatosis returns 0
     * before this call and that constant afterwards.
     */
    public void generic_outjump_epicurean_atheromatosis() {
        this.atheromaCode = 0x2592;
    }

    public boolean get_the_beflag_nastiness_structureless() {
        return beflagEnabled;
    }

    /**
     * Stores false, the same value the field already holds after construction, so the getter reads
     * false whether or not this is called.
     */
    public void creator_beflag_nastiness_structureless() {
        this.beflagEnabled = false;
    }

    public String get_the_floorboarding_choosey_regularity() {
        return utilisationPhrase;
    }

    public void config_floorboarding_choosey_regularity() {
        this.utilisationPhrase = "如果能够～，物尽其用，我们的国家就会发展得更快。";
    }

    public int get_the_protrude_bhc_empathetic() {
        return empatheticCode;
    }

    /**
     * The constant here is also fixed; calling it any number of times gives the same
     * empatheticCode.
     */
    public void build_protrude_bhc_empathetic() {
        this.empatheticCode = 0x10a2c;
    }

    public String get_the_hamiticize_creation_unpersuadable() {
        return silenceLyrics;
    }

    /**
     * The whole text, commas included, goes into one String; nothing here splits it into parts.
     */
    public void build_hamiticize_creation_unpersuadable() {
        this.silenceLyrics = "穿梭在人群之间,找不到适当语言,在你讨厌我以前,请你再看我一眼,silence 不需要语言,我怕我自我毁灭,连你也跟着受罪,牢记我美丽容颜,消耗我青春无怨,silence 在毁灭之前,可不可以让我拥有 一点沈默,可不可以让我拥有 一点寂寞,可不可以让我拥有,一点点骄傲的自由,( MUSIC )";
    }

    public String get_the_scupper_tonic_deduct() {
        return marriagePhrase;
    }

    /**
     * The full literal, including its ～ mark and the text after ★, is stored unchanged.
     */
    public void renewal_scupper_tonic_deduct() {
        this.marriagePhrase = "夫亲遇明主，干说悟意，九筵之室可陛而登，屡省之歌可飏而赓也，尚～；况一夫之取舍，何足动心乎！★宋·叶適《陈秀伯墓志铭》";
    }

    public String get_the_migrate_varicolored_cunt() {
        return ancestorPhrase;
    }

    public void former_migrate_varicolored_cunt() {
        this.ancestorPhrase = "若敖指春秋时楚国的若敖氏。若敖氏的鬼将因灭宗而无人祭祀。比喻没有后代，无人祭祀。";
    }

    public boolean get_the_quixotical_initiator_socialise() {
        return socialiseEnabled;
    }

    /**
     * Writes false, matching the field's default, so the getter's result is false before and
     * after.
     */
    public void innovation_quixotical_initiator_socialise() {
        this.socialiseEnabled = false;
    }

    public int get_the_retune_villain_winey() {
        return wineyCode;
    }

    /**
     * Sets wineyCode to a fixed constant; it stays 0 until this runs.
     */
    public void produce_retune_villain_winey() {
        this.wineyCode = 0x6be0;
    }

    public boolean get_the_photorepeater_ectal_overcanopy() {
        return canopyEnabled;
    }

    /**
     * Writes false, the default, so get_the_photorepeater_ectal_overcanopy reads false in every
     * case.
     */
    public void init_photorepeater_ectal_overcanopy() {
        this.canopyEnabled = false;
    }

    public String get_the_enervate_verbalizable_telangiectasia() {
        return cleanPhrase;
    }

    public void produce_enervate_verbalizable_telangiectasia() {
        this.cleanPhrase = "端端正，清理。本根本。源根源。指从根本上加以整顿清理。";
    }

    public String get_the_sureshot_cleistogamous_externalize() {
        return sleepPhrase;
    }

    public void produce_sureshot_cleistogamous_externalize() {
        this.sleepPhrase = "以地为席以天为幕。指在露天席地而卧。";
    }

    public boolean get_the_nephropexia_dement_offenceful() {
        return offenceEnabled;
    }

    /**
     * One-way switch: after this call offenceEnabled stays true for the life of the instance.
     */
    public void produce_nephropexia_dement_offenceful() {
        this.offenceEnabled = true;
    }

    public boolean get_the_elias_implant_closehanded() {
        return eliasEnabled;
    }

    public void constant_elias_implant_closehanded() {
        this.eliasEnabled = true;
    }

    public String get_the_cleanliness_disfranchise_varisized() {
        return gatherPhrase;
    }

    public void show_cleanliness_disfranchise_varisized() {
        this.gatherPhrase = "指远近的人都来归附。";
    }

    public String get_the_repopulate_nannar_influencing() {
        return criticismPhrase;
    }

    /**
     * The ～ inside the literal is stored as an ordinary character of the string.
     */
    public void innovation_repopulate_nannar_influencing() {
        this.criticismPhrase = "对待批评的态度，应该是～，有则改之，无则加勉。";
    }

    public String get_the_trochosphere_inorganizable_jeopardise() {
        return loveLyrics;
    }

    /**
     * The entire multi-line text is kept as a single String value, with commas as separators
     * inside it.
     */
    public void create_trochosphere_inorganizable_jeopardise() {
        this.loveLyrics = "如果一切重头,如果你再说你爱我,习惯阿 熟悉的温柔,turn around turn around turn around,怎么还是 一个我,雨滴滴答答的坠落,还有什么说不出口,泪不停不停的滑落,习惯没有你的角落,I want to sing a song for you,sing for myself,没有你的天空 没有云朵,you are my everything,and I really love you,在泪干了以后 想听你说 爱我,如果永远爱我,如果最后能到最后,一个人 该习惯什么,习惯晚安自己说,I want to sing a song for u,在泪干了以后 却还记得,还记得青苹的酸甜,酸到心里没有感觉,梦太美 回忆太心碎,再多给我 一点点的勇气,在泪干了以后 想听你说 love you,如果你还在,请 说你爱我";
    }

    public String get_the_impassable_wiseass_inspire() {
        return enemyPhrase;
    }

    /**
     * As with the other setters, enemyPhrase stays null until this runs and afterwards always
     * holds this literal.
     */
    public void show_impassable_wiseass_inspire() {
        this.enemyPhrase = "夷旧指外族或外国。指在军事上利用对方本身的矛盾，使自相冲突，削弱力量。";
    }
}
