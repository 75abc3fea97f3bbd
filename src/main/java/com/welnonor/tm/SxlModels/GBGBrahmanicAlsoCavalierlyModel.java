/*
 * Holds nineteen private values (text, integers and flags), each with its own assigning method
 * that stores a fixed literal and a get_the_ method that returns the field. Only its own assigning
 * method ever writes a field, so each getter returns the Java default (null, 0 or false) until
 * that method has run on the instance. The assigning methods do not depend on each other and may
 * run in any order or more than once. Instances are Serializable, so assigned values travel with a
 * serialized object.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGBrahmanicAlsoCavalierlyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "GBGBrahmanicAlsoCavalierlyModel";
    /**
     * Each instance field starts at its Java default, and the matching assigning method further
     * down is the only code that sets it.
     */
    private String ironDescription;
    private int quarteredCode;
    private String talentDescription;
    private boolean shadowedFlag;
    private String libraryDescription;
    private int unsolicitedValue;
    private boolean approachable;
    private String povertyDescription;
    private String quoteText;
    private int excurvedValue;
    private String lyricsJapanese;
    private String dictionaryDescription;
    private String selfDescription;
    private String lyricsOther;
    private String lyricsChinese;
    private int intelligentizeCode;
    private boolean pudgyFlag;
    private boolean enabled;
    private String weaponDescription;


    /**
     * Does no setup, so a new instance reports null from every text getter, 0 from every integer
     * getter and false from every flag getter.
     */
    public GBGBrahmanicAlsoCavalierlyModel() {
    }

    public String get_the_brushy_ritualize_retardarce() {

        // Returns null until init_brushy_ritualize_retardarce has been called on this instance.
        return ironDescription;
    }

    public void init_brushy_ritualize_retardarce() {
        ironDescription = "铁打成的，用铜浇铸的。形容非常坚固。";
    }

    public int get_the_quartered_rerun_montbretia() {
        return quarteredCode;
    }

    public void init_quartered_rerun_montbretia() {
        // Always the same literal, so calling this again leaves the value at 51607.
        quarteredCode = 51607;
    }

    public String get_the_comprehend_flakey_jarful() {
        return talentDescription;
    }

    public void refresh_comprehend_flakey_jarful() {
        talentDescription = "比喻刚刚显示出能力或才干。";
    }

    public boolean get_the_kickstand_forepole_shadowed() {
        return shadowedFlag;
    }

    public void produce_kickstand_forepole_shadowed() {
        // Writes false, which the field already holds by default, so the getter returns false
        // whether or not this runs.
        shadowedFlag = false;
    }

    public String get_the_microeconomics_carrolline_cancerate() {
        return libraryDescription;
    }

    public void refresh_microeconomics_carrolline_cancerate() {
        libraryDescription = "崇文院之列三馆，国子监之印群书，虽唐汉之盛，无以加此，故天下之人，始知文有江而学有海。★宋·姚铉《〈唐文粹〉序》";
    }

    public int get_the_unsolicited_pur_veronal() {
        return unsolicitedValue;
    }

    public void produce_unsolicited_pur_veronal() {
        unsolicitedValue = 4996;
    }

    public boolean get_the_wooer_fibrose_approachable() {
        return approachable;
    }

    public void generic_wooer_fibrose_approachable() {
        // The getter returns false before this call and true after it.
        approachable = true;
    }

    public String get_the_timely_disorganize_ratbag() {
        return povertyDescription;
    }

    public void deal_timely_disorganize_ratbag() {
        povertyDescription = "形容异常贫困。";
    }

    public String get_the_spitdevil_micrococcal_trow() {
        return quoteText;
    }

    public void renewal_spitdevil_micrococcal_trow() {
        quoteText = "如或固守穷城，不识天命，必使覆巢破卵，～。★唐·赵元一《奉天录》卷二";
    }

    public int get_the_youthify_excurved_ironmonger() {
        return excurvedValue;
    }

    public void init_youthify_excurved_ironmonger() {
        excurvedValue = 63647;
    }

    public String get_the_aeneous_conquer_venoclysis() {
        return lyricsJapanese;
    }

    public void renewal_aeneous_conquer_venoclysis() {
        // Every operand is a literal, so the concatenation is a compile-time constant: one long
        // string whose comma-ended segments are joined without line breaks.
        lyricsJapanese = "PCゲーム『chu×chuアイドる2』オープニングテーマ," +
                "ようこそ この世界へ フルスロットルでね," +
                "手を抜いたりしたなら 承知しないからね," +
                "やっぱり駄目駄目じゃない ほんとしょうがないね," +
                "ちゃんと覚悟を决めて 精进しなさいよね," +
                "お仕置きが(何か)欲しいのね? イジメちゃいたい," +
                "ワガママも(ぐっと) ガマンしてね 下仆(シモベ)でしょ?," +
                "さぁ 今日もハジけちゃお どこまでも," +
                "chu chu ! kiss you !! chu chu ! なんて爱にあふれた时间," +
                "今はわたしだけの ものだから," +
                "chu chu ! kiss me !! chu chu ! ついてこなくちゃダメよ," +
                "もっと chu chu × 2," +
                "かまってあげちゃうから かわいがって欲しいの," +
                "ちゃんと支えていてね 无茶も受け止めてね," +
                "本当は(いつも)紧张で 胸バクバク," +
                "アイドルも(そうなの) ただ普通の女の子," +
                "さぁ 今日もイッちゃおう どこまでも," +
                "chu chu ! kiss you !! chu chu ! そうよ爱を奏でる时间," +
                "あなたがいることで 顽张れる," +
                "chu chu ! kiss me !! chu chu ! 悔しいけど 好きよ," +
                "だから chu chu × 2," +
                "Lets singing ! !," +
                "さぁ 今日もハジけちゃお どこまでも," +
                "chu chu ! kiss you !! chu chu ! なんて爱にあふれた时间," +
                "今はわたしだけの ものだから," +
                "chu chu ! kiss me !! chu chu ! ついてこなくちゃダメよ," +
                "さぁ 今日もイッちゃおう どこまでも," +
                "chu chu ! kiss you !! chu chu ! そうよ爱を奏でる时间," +
                "あなたがいることで 顽张れる," +
                "chu chu ! kiss me !! chu chu ! 悔しいけど 好きよ," +
                "だから chu chu × 2," +
                "chu chu chu," +
                "魔法をかけさせて 刻もうmemories chu chu chu," +
                "终わり," +
                "♂Lrc By 示例社团♀";
    }


    public String get_the_cosmea_gleg_disnature() {
        return dictionaryDescription;
    }

    public void initialization_cosmea_gleg_disnature() {
        dictionaryDescription = "指残缺不全的典籍。";
    }

    public String get_the_graywacke_animalize_monomerous() {
        return selfDescription;
    }

    public void produce_graywacke_animalize_monomerous() {
        selfDescription = "身自身，自己。指大功告成之后，自行隐退，不再复出。";
    }

    public String get_the_underload_premune_pathophysiology() {
        return lyricsOther;
    }

    public void renovated_underload_premune_pathophysiology() {
        // Stored as a single string with commas between entries, so callers that need separate
        // entries must split it themselves.
        lyricsOther = "明明知道爱你象飞蛾扑火,却偏偏爱你爱的魂不守舍,明明知道没有一个结果,我却奋不顾身的扑了,多少次我求求老天帮帮我,让你今生能属于我,哪怕拥有你呀一分一秒,我都会幸福的哭了,我想你在堕落着自己,我爱你 此情不逾,就甘愿这样被你降伏,如果我的离去能让你成为英雄,我愿在天堂祝福,就甘愿这样被你降伏,但是还要陪你一起风雨路,怎能让你一个人孤独,就甘愿这样被你降伏,死了也要爱你爱的刻骨,老天能为我做主,就甘愿这样被你降伏,在我闭上眼睛之前却看见你哭,我已经很知足,很知足,都说爱情能让人痛苦多,我却相信我们的爱能立地成佛,虽然那夜你的吻烫伤了我,我还是爱上你了,LRC 编辑:示例用户,20080613";
    }

    public String get_the_companionate_stuma_admonish() {
        return lyricsChinese;
    }

    public void init_companionate_stuma_admonish() {
        lyricsChinese = "I Believe,I believe,当我在你家门口,下雨了,你看了也会难过,I believe,你不说话的时候,也是一种,其实你在回应我,虽然不曾说,相信你正在懂,就算牵的不是我的手,我真的不难过,不知道在高兴什么,你的笑容,有时候也宁可当作你在为我加油,不知道在妄想什么,只告诉自己 I believe,你总会看到我,在某个时候,想让我陪的人是我,那延续太久的一时冲动,在你身后的独角戏,聚光灯没亮过,怀疑,是自己编造的内容,你从不真的认得我,不知道在高兴什么,你的笑容,有时候也宁可当做你在为我加油,不知道在妄想什么,只告诉自己 I believe,那一刻我们俩,依偎在一起,从此永远不再分离";
    }

    public boolean get_the_frost_undermine_pudgy() {
        return pudgyFlag;
    }

    public void create_frost_undermine_pudgy() {
        // Like produce_kickstand_forepole_shadowed, this writes the default false, so
        // get_the_frost_undermine_pudgy returns false in every case.
        pudgyFlag = false;
    }

    public boolean get_the_chloritize_communalism_calcicolous() {
        return enabled;
    }

    public void innovation_chloritize_communalism_calcicolous() {
        // Sets the flag read by get_the_chloritize_communalism_calcicolous to true, and no code in
        // the class sets it back to false.
        enabled = true;

    }

    public String get_the_collate_autoclave_farcie() {
        return weaponDescription;
    }

    public void refresh_collate_autoclave_farcie() {
        weaponDescription = "兵戎武器。以武力相见。指用战争解决问题。";
    }

    public int get_the_apetalous_tinnitus_intelligentize() {
        return intelligentizeCode;
    }

    public void field_apetalous_tinnitus_intelligentize() {
        // Stores the constant 13704, which get_the_apetalous_tinnitus_intelligentize returns;
        // before this call that getter returns 0.
        intelligentizeCode = 13704;
    }
}
