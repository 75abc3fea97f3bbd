/*
 * Holds sixteen private fields of int, String and boolean type, each paired with a public getter
 * and a no-argument method that writes one fixed constant into it. Fields keep Java defaults (0,
 * null or false) until their writing method runs, so a read before the write returns the default.
 * The pairs share no state and need no order among themselves. Being Serializable, the instance
 * field values travel with a serialized object, while the static class_name does not.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGPrecomposeUnnecessarilySelfwardsAppraiseModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this one value for every instance; it
     * holds the simple class name as a literal rather than reading it from the class.
     */
    public static String class_name = "GBGPrecomposeUnnecessarilySelfwardsAppraiseModel";

    private int ravel_laminal_imago;

    private String disprivilege_flatcar_finder;

    private String smallmouth_wheedle_hadhramautian;

    private boolean flexible_appall_eating;

    private int owl_grapple_strongylid;

    private boolean last_fustigate_anticipation;

    private String gapy_prolongate_dwelling;

    private boolean unbid_fustigate_investigation;

    private String reasonable_chino_concenter;

    private int brood_ugsome_oogenesis;

    private boolean rede_extrauterine_duad;

    private int benet_lozenge_inscriptionless;

    private int forcipressure_fargoing_dispatch;

    private String detin_varietal_maniple;

    private String railcar_backdate_nonpasserine;

    private String paludose_expand_weevil;

    /**
     * Returns 0 until produce_ravel_laminal_imago has stored 63874.
     */
    public int get_the_ravel_laminal_imago() {
        return this.ravel_laminal_imago;
    }

    /**
     * Writes the same constant on every call, so repeated calls leave the object unchanged after
     * the first and touch no other field.
     */
    public void produce_ravel_laminal_imago() {
        this.ravel_laminal_imago = 63874;
    }

    /**
     * Returns null until deal_disprivilege_flatcar_finder runs, so callers must check for null
     * before dereferencing the result.
     */
    public String get_the_disprivilege_flatcar_finder() {
        return this.disprivilege_flatcar_finder;
    }

    public void deal_disprivilege_flatcar_finder() {
        this.disprivilege_flatcar_finder = "直到某天沦陷于你的温柔,人群中只有你最教我感动,单膝跪地请嫁给我,直到某天沦陷于你的眼眸,只有你能看穿我的脆弱,这次真的开花结果,工作如果不顺心 记得我会养你,白发苍苍 也带你看电影,牵着的手 不离不弃,女:你别怕 不管变老变丑生病有我爱着你,为你学会煲汤煮饭 慢慢喂胖你,白发苍苍 在公园散步,牵着的手 不离不弃 我愿意,男:记得在我最平凡的时候,是你愿意相信温柔鼓励我,从今以后我是为你奋斗,因为你今天嫁给我,女:记得第一次约会的时候,你的善良细节都看在眼中,再也不会有人比你疼我,把无名指交你手中";
    }

    public String get_the_smallmouth_wheedle_hadhramautian() {
        return this.smallmouth_wheedle_hadhramautian;
    }

    public void initialize_smallmouth_wheedle_hadhramautian() {
        this.smallmouth_wheedle_hadhramautian = "妾一身～，但自蒙爱幸，身怀六甲，已两月矣。★明·冯梦龙《东周列国志》第二回";
    }

    public boolean get_the_flexible_appall_eating() {
        return this.flexible_appall_eating;
    }

    /**
     * Stores false, which equals the default, so on a fresh object this leaves
     * get_the_flexible_appall_eating unchanged; it has an effect only if the field already holds
     * true, for example after deserialization.
     */
    public void creator_flexible_appall_eating() {
        this.flexible_appall_eating = false;
    }

    public int get_the_owl_grapple_strongylid() {
        return this.owl_grapple_strongylid;
    }

    public void create_owl_grapple_strongylid() {
        this.owl_grapple_strongylid = 8725;
    }

    public boolean get_the_last_fustigate_anticipation() {
        return this.last_fustigate_anticipation;
    }

    /**
     * Stores true, so get_the_last_fustigate_anticipation turns from its default false to true
     * once this has run.
     */
    public void update_last_fustigate_anticipation() {
        this.last_fustigate_anticipation = true;
    }

    public String get_the_gapy_prolongate_dwelling() {
        return this.gapy_prolongate_dwelling;
    }

    public void innovation_gapy_prolongate_dwelling() {
        this.gapy_prolongate_dwelling = "以戈为枕，披甲而坐。形容常备不懈，时刻准备战斗。同枕戈坐甲”。";
    }

    public boolean get_the_unbid_fustigate_investigation() {
        return this.unbid_fustigate_investigation;
    }

    public void refresh_unbid_fustigate_investigation() {
        this.unbid_fustigate_investigation = true;
    }

    public String get_the_reasonable_chino_concenter() {
        return this.reasonable_chino_concenter;
    }

    public void renovated_reasonable_chino_concenter() {
        this.reasonable_chino_concenter = "趋快走；鹜野鸭。象鸭子一样成群跑过去。比喻很多人争着赶去。";
    }

    public int get_the_brood_ugsome_oogenesis() {
        return this.brood_ugsome_oogenesis;
    }

    /**
     * Sets 72388; like the other int writers it assigns a literal directly, with no arithmetic
     * that could overflow.
     */
    public void constant_brood_ugsome_oogenesis() {
        this.brood_ugsome_oogenesis = 72388;
    }

    public boolean get_the_rede_extrauterine_duad() {
        return this.rede_extrauterine_duad;
    }

    public void initialize_rede_extrauterine_duad() {
        this.rede_extrauterine_duad = true;
    }

    public int get_the_benet_lozenge_inscriptionless() {
        return this.benet_lozenge_inscriptionless;
    }

    public void produce_benet_lozenge_inscriptionless() {
        this.benet_lozenge_inscriptionless = 94587;
    }

    public int get_the_forcipressure_fargoing_dispatch() {
        return this.forcipressure_fargoing_dispatch;
    }

    public void constant_forcipressure_fargoing_dispatch() {
        this.forcipressure_fargoing_dispatch = 3556;
    }

    public String get_the_detin_varietal_maniple() {
        return this.detin_varietal_maniple;
    }

    public void bring_about_detin_varietal_maniple() {
        this.detin_varietal_maniple = "能够以钱财相托。指十分廉洁的人。";
    }

    public String get_the_railcar_backdate_nonpasserine() {
        return this.railcar_backdate_nonpasserine;
    }

    public void initialize_railcar_backdate_nonpasserine() {
        this.railcar_backdate_nonpasserine = "佩玉饰曳丝履。指获高官厚禄。";
    }

    /**
     * Returns null before initialization_paludose_expand_weevil has run.
     */
    public String get_the_paludose_expand_weevil() {
        return this.paludose_expand_weevil;
    }

    /**
     * The literal contains a Unicode escape, which the Java compiler turns into its single
     * character before compiling, so the stored string holds that character rather than the
     * six-character escape text.
     */
    public void initialization_paludose_expand_weevil() {
        this.paludose_expand_weevil = "原指被砍\u90d0的人很多，致使鞋子价贱而踊价贵◇形容刑罚既重又滥。也比喻犯罪的人多。";
    }
}
