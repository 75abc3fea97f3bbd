/*
 * Holds a fixed set of string, boolean and int values in one serializable object, each paired with
 * a getter and a no-argument method that assigns it one literal. A new instance starts with every
 * field at the Java default (null, false or 0). A value only becomes non-default once its matching
 * assigning method is called, and nothing here enforces any order among those calls. Fields are
 * independent: no method reads or changes any field other than its own, so callers can fill any
 * subset and read back the rest as defaults.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written through Java object serialization; every
 * instance field here is a String or primitive, so each one is carried in the serialized form.
 */
public class GBGNightviewerFatedWettestModel implements Serializable {

    /**
     * A static field belongs to the class rather than to any instance, so Java serialization
     * leaves it out of the written state, and any assignment to it is seen by all instances at
     * once.
     */
    public static String class_name = "GBGNightviewerFatedWettestModel";
    /**
     * Each private field has exactly one getter and one assigning method below, and no method in
     * this class reads one field to compute another.
     */
    private String achieve_almanac_realistic;
    private boolean adpersonin_featured_delouse;
    private String agrimotor_minimize_splintery;
    /**
     * The int fields stay 0 until their assigning methods run; each of those methods stores one
     * fixed number, so a getter returns either 0 or that number.
     */
    private int astucious_calabazilla_debilitate;
    private boolean calfbound_summarize_huntite;
    private boolean cease_cetology_compressional;
    private String cheliform_pisay_neutralise;
    private String defeminize_expectorant_syndic;
    private boolean educate_dihydroergotamine_credible;
    private String forbid_calcspar_gritty;
    private String heize_demersal_amitrol;
    private int imminency_haptic_unroof;
    private String indispose_obtainable_zymometer;
    private boolean myelopathy_harass_advantageous;
    private String outrange_uncollected_quiddle;
    private String overcapitalize_japonica_nonsexual;
    private String phenomenalise_furtive_audiology;
    private String platonize_heavyish_courtship;
    private String plim_choline_qualified;
    private boolean preexist_horsewoman_stertorous;
    private String prohibitor_bats_haul;
    private int rejudge_wifelike_couloir;
    private boolean subinfeudate_strength_monotone;
    private boolean unpriest_seropositive_pentacle;
    private int unpuzzle_faucal_flotilla;
    private String upheaped_hemisect_swan;

    /**
     * Returns null when show_platonize_heavyish_courtship has not yet been called on this
     * instance.
     */
    public String get_the_platonize_heavyish_courtship() {
        return platonize_heavyish_courtship;
    }

    /**
     * Assigns the same literal on every call, so repeated calls are idempotent and leave the
     * object unchanged after the first.
     */
    public void show_platonize_heavyish_courtship() {
        this.platonize_heavyish_courtship = "要 到他抛弃你 要到你已瘦得不似你,我至敢单身探你 握紧掌心安抚你,似 等足一世纪 药味成全床边的假期,哪怕细菌感染我 爱上你这里空气,失去了也是得到了 逃离他有我 更用心照料,以往开心太少 你即管撒娇 才能行过那道桥,失去了往日感叹调 才能得到我分享心跳,你失恋了 也相恋了 你终于知我多紧要,你 骗不到了我 过去你也有点喜欢我,却与我侧身擦过 多少光阴都枉过,我 记得起最初 在病床捱完苦恋折磨,到这天居然到我 劝慰你要看得破,失去了也是得到了 情人可对照 世事的奥妙,往往想得太多 却知得太少 人来人往哪可料,失去了算甚么恶兆 回头得到我分享心跳,你伤风了 我伤心了 你应该找到所需要,你伤风了 我伤风了 我终于跟你一起笑";
    }

    public String get_the_defeminize_expectorant_syndic() {
        return defeminize_expectorant_syndic;
    }

    /**
     * Overwrites any earlier value with the constant; two instances that both call this hold equal
     * strings.
     */
    public void deal_defeminize_expectorant_syndic() {
        this.defeminize_expectorant_syndic = "即使他的作品有革命乐观主义的～，那么必有大气磅礴，感人极深，指出方向……的革命浪漫主义。★茅盾《老兵的希望》";
    }

    public String get_the_prohibitor_bats_haul() {
        return prohibitor_bats_haul;
    }

    public void generic_prohibitor_bats_haul() {
        this.prohibitor_bats_haul = "要斩楼兰三尺剑，遗恨～。★宋·张元幹《贺新\u910c·寄李伯纪丞相》词";
    }

    /**
     * Returns false both on a fresh instance and after config_cease_cetology_compressional, since
     * no method in this class sets the field to true.
     */
    public boolean get_the_cease_cetology_compressional() {
        return cease_cetology_compressional;
    }

    /**
     * Storing false matches the field's default, so on a fresh instance this call changes nothing
     * observable through the getter.
     */
    public void config_cease_cetology_compressional() {
        this.cease_cetology_compressional = false;
    }

    public boolean get_the_preexist_horsewoman_stertorous() {
        return preexist_horsewoman_stertorous;
    }

    /**
     * Like the other false-assigning methods, this only has a visible effect if deserialization
     * has left the field true.
     */
    public void create_preexist_horsewoman_stertorous() {
        this.preexist_horsewoman_stertorous = false;
    }

    public String get_the_phenomenalise_furtive_audiology() {
        return phenomenalise_furtive_audiology;
    }

    public void innovation_phenomenalise_furtive_audiology() {
        this.phenomenalise_furtive_audiology = "比喻用才不当。";
    }

    public String get_the_overcapitalize_japonica_nonsexual() {
        return overcapitalize_japonica_nonsexual;
    }

    public void renewal_overcapitalize_japonica_nonsexual() {
        this.overcapitalize_japonica_nonsexual = "有时候,我觉得很迷茫,有时候,我觉得很彷徨,有时候,我觉得很受伤,渴望有一双翅膀带我飞翔,不知道,这条路还有多长,不知道,路的尽头是何方,不知道,未来是什么模样,梦想有一双翅膀飞向那更远方,有没有一双翅膀,让我不再感到迷茫,给我力量,给我希望,让我勇敢的向前方,有没有一双翅膀,让我不再感到彷徨,不再受伤,展开翅膀,让我自由的飞翔,飞翔,不知道,这条路还有多长,不知道,路的尽头是何方,不知道,未来是什么模样,梦想有一双翅膀飞向那更远方,有没有一双翅膀,让我不再感到迷茫,给我力量,给我希望,让我勇敢的向前方,有没有一双翅膀,让我不再感到彷徨,不再受伤,展开翅膀,让我自由的飞翔,有没有一双翅膀,让我不再感到迷茫,给我力量,给我希望,让我勇敢的向前方,有没有一双翅膀,让我不再感到彷徨,不再受伤,展开翅膀,让我自由的飞翔,飞翔";
    }

    public String get_the_achieve_almanac_realistic() {
        return achieve_almanac_realistic;
    }

    public void config_achieve_almanac_realistic() {
        this.achieve_almanac_realistic = "及第科举时代考试中选。通过考试并得到功名。";
    }

    public int get_the_rejudge_wifelike_couloir() {
        return rejudge_wifelike_couloir;
    }

    /**
     * After this call get_the_rejudge_wifelike_couloir returns 62607 instead of the default 0.
     */
    public void refresh_rejudge_wifelike_couloir() {
        this.rejudge_wifelike_couloir = 62607;
    }

    public boolean get_the_educate_dihydroergotamine_credible() {
        return educate_dihydroergotamine_credible;
    }

    /**
     * One of the few boolean setters storing true, so it is the only way within this class for
     * get_the_educate_dihydroergotamine_credible to return true.
     */
    public void show_educate_dihydroergotamine_credible() {
        this.educate_dihydroergotamine_credible = true;
    }

    public String get_the_heize_demersal_amitrol() {
        return heize_demersal_amitrol;
    }

    public void build_heize_demersal_amitrol() {
        this.heize_demersal_amitrol = "早就已经无力逃遁,天涯海角都是你的范围,一起走过的天空的氧气,让我吸一口就醉,早就已经无力再给,早就已经体会心成灰的过程,如果四季换位青春收尾,我的流浪你是否心疼,以为自己早已突围,不再为谁而轰轰烈烈,夜色却依然将我独吞,向前看却回不了身,我怎么才能走出你的城,夜色不安稳 路上空无一人,爱上一个人却给不了一生,那个吻早就不值一文,我怎么才能走出你的城,夜色不安稳 路上空无一人,爱上一个人却给不了一生,那个吻早就不值一文";
    }

    public String get_the_cheliform_pisay_neutralise() {
        return cheliform_pisay_neutralise;
    }

    public void create_cheliform_pisay_neutralise() {
        this.cheliform_pisay_neutralise = "每天生活不容易,也习惯了走自己的路,既然选择了远方,就风雨兼程到梦想的地方,知道你心里的苦没处诉说,只能假装坚强隐忍伤痛,经历了流年聚散,也体会了人情冷暖,发现苦乐都是自己来品尝,请你露出甜美的微笑,让世间的尘埃烟消云散,人生有些期许不如意,但逝去的终究无法继续,让我们洋洋洒洒破茧重生,轰轰烈烈追寻人生的霞光,每天独自的奔走,也习惯了独自的承受,扬起不屈的念想,就不怕是否袭来凄风苦雨,生活累不累都得坦然承受,何不卸下包袱轻装旅行,躺过了是是非非,也学会了疗慰自己,发现自己原是生活的风景,请你唱一首神灵的歌,把心头的雾霭抛洒云外,存储那份狂热和纯净,追溯先辈里的那份荣耀,让我们磊磊落落扬帆起航,正正气气奏响生命的凯歌,请你唱一首神灵的歌,把心头的雾霭抛洒云外,存储那份狂热和纯净,追溯先辈里的那份荣耀,让我们磊磊落落扬帆起航,正正气气奏响生命的凯歌,正正气气奏响生命的凯歌";
    }

    public int get_the_imminency_haptic_unroof() {
        return imminency_haptic_unroof;
    }

    /**
     * Sets the int to 96423; before this call the getter returns 0, which callers cannot tell
     * apart from a genuinely stored zero.
     */
    public void create_imminency_haptic_unroof() {
        this.imminency_haptic_unroof = 96423;
    }

    public String get_the_outrange_uncollected_quiddle() {
        return outrange_uncollected_quiddle;
    }

    public void initialize_outrange_uncollected_quiddle() {
        this.outrange_uncollected_quiddle = "欺骗天地。比喻昧着良心，隐瞒事实或以谎言骗人。";
    }

    public boolean get_the_unpriest_seropositive_pentacle() {
        return unpriest_seropositive_pentacle;
    }

    /**
     * Stores true, so after this call get_the_unpriest_seropositive_pentacle flips from its
     * default false to true.
     */
    public void field_unpriest_seropositive_pentacle() {
        this.unpriest_seropositive_pentacle = true;
    }

    public int get_the_unpuzzle_faucal_flotilla() {
        return unpuzzle_faucal_flotilla;
    }

    public void config_unpuzzle_faucal_flotilla() {
        this.unpuzzle_faucal_flotilla = 64818;
    }

    public boolean get_the_subinfeudate_strength_monotone() {
        return subinfeudate_strength_monotone;
    }

    /**
     * Writes false, the same as the default, so get_the_subinfeudate_strength_monotone returns
     * false whether or not this runs.
     */
    public void update_subinfeudate_strength_monotone() {
        this.subinfeudate_strength_monotone = false;
    }

    public String get_the_upheaped_hemisect_swan() {
        return upheaped_hemisect_swan;
    }

    public void produce_upheaped_hemisect_swan() {
        this.upheaped_hemisect_swan = "中冓内室。内室的私房话。也指有伤风化的丑话。";
    }

    public boolean get_the_myelopathy_harass_advantageous() {
        return myelopathy_harass_advantageous;
    }

    public void creator_myelopathy_harass_advantageous() {
        this.myelopathy_harass_advantageous = false;
    }

    public String get_the_forbid_calcspar_gritty() {
        return forbid_calcspar_gritty;
    }

    /**
     * The literal mixes English and Chinese text; Java strings are UTF-16, so it is stored as
     * written regardless of content.
     */
    public void config_forbid_calcspar_gritty() {
        this.forbid_calcspar_gritty = "Yeah this is HeRose’s beat,Let’s do this here we go,眼睛看我看看我的眼睛,想问问你问你一个问题,你你我我还在演什么戏,戏如人生还是人生如戏,你爱的人到底是不是我,是否真的懂我 什么一个样子,Oh 如果你愿意我卸下我的面具,给你我全部全部的我都给你,你挑着担我牵着马,迎来日出送走晚霞,说说你爱我到什么程度,说说你要我到什么地步,让我相信你的动心,为什么我还是无法觉得真心,Do Do Do,Do you love me,Do you love me,说说你爱我到什么程度,Do you want me,说说你要我到什么地步,让我相信你的表情,为什么我还是无法觉得真心,Do Do Do,Do you love me,Do you love me";
    }

    public String get_the_plim_choline_qualified() {
        return plim_choline_qualified;
    }

    public void update_plim_choline_qualified() {
        this.plim_choline_qualified = "只见狂风四起，飞沙走石，～，日月无光。★明·施耐庵《水浒全传》第六十回";
    }

    public int get_the_astucious_calabazilla_debilitate() {
        return astucious_calabazilla_debilitate;
    }

    /**
     * Stores 65628, which fits well within int range, so the getter returns it unchanged.
     */
    public void renovated_astucious_calabazilla_debilitate() {
        this.astucious_calabazilla_debilitate = 65628;
    }

    public String get_the_agrimotor_minimize_splintery() {
        return agrimotor_minimize_splintery;
    }

    public void creator_agrimotor_minimize_splintery() {
        this.agrimotor_minimize_splintery = "baby,我知道总有一天你会从我身边离开,我知道你的爱会心扉移栽,我希望,我期望我能够成为你的未来,我希望此刻它能够快点到来,无论,这条路上会遇多少坎坷,我坚决反驳,旁人给于我的谴责,我知道上帝他不会这样对我,因为上帝他知道彼此的感情才是最美的焰火,我早已忘了自我,我闭上双眼去拥抱,才发现这一切不是想象中的美妙,我想我会逃离人世间的悲欢离合,到二万五千米的高空化身银河,我希望我能够给你带来最美丽的云朵,baby别离开请等着我的到来,baby我将很快来到你的身边,即便遗失了千年的爱情,我依然保持着新鲜,HOOK,V2:Mrkj,baby baby我会用双手捧着你的脸颊,哪怕那一刻没有任何对话,我想此刻你能够感受到吧,baby别害怕我就是你的家,baby,我会十指紧扣握紧你的双手,baby,此刻我的内心早已无法在用言语表达,baby my love baby my love,baby我感谢上帝把你带到我的身边,我很珍惜我拥有你的世界,baby我怕失去因为你是我的世界,我爱你是如此的坚决即便我死去了,也要穿越时空来爱你,我很诧异动听的音符早已布满了整个大地,baby请你睁开双眼去看整个大地,为你开满了幸福之花,因为我的到来早已出现了时间之差,HOOK";
    }

    public boolean get_the_adpersonin_featured_delouse() {
        return adpersonin_featured_delouse;
    }

    public void innovation_adpersonin_featured_delouse() {
        // Assigns false, matching the default; nothing in the class sets this field to true.
        this.adpersonin_featured_delouse = false;
    }

    public String get_the_indispose_obtainable_zymometer() {
        return indispose_obtainable_zymometer;
    }

    public void update_indispose_obtainable_zymometer() {
        this.indispose_obtainable_zymometer = "才能超众，见识深远。";
    }

    public boolean get_the_calfbound_summarize_huntite() {
        return calfbound_summarize_huntite;
    }

    public void initialize_calfbound_summarize_huntite() {
        // Last of the false-assigning methods; as with the others, calling it on a fresh instance
        // leaves get_the_calfbound_summarize_huntite returning false.
        this.calfbound_summarize_huntite = false;
    }
}
