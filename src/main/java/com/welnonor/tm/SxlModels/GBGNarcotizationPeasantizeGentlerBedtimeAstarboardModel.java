/*
 * Holds a fixed set of text, integer and boolean values in private fields, each read by its own
 * getter and written by its own no-argument setter. The setters take no input: each one stores a
 * single hard-coded constant, so calling one again leaves the object unchanged. Until a field's
 * setter has been called, its getter returns the Java default: null for strings, 0 for ints and
 * false for booleans. Callers that need a value must therefore run the matching setter first. No
 * method reads or writes a second field, so the setters can run in any order.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * No instance field is transient, so all of them are written when an instance is serialized. The
 * static class_name is not written, because static fields belong to the class rather than to an
 * instance.
 */
public class GBGNarcotizationPeasantizeGentlerBedtimeAstarboardModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance at once.
     */
    public static String class_name = "GBGNarcotizationPeasantizeGentlerBedtimeAstarboardModel";
    /**
     * Each of the ten definition fields holds one Chinese literal once its setter runs. The
     * setters appear through the class in an order unrelated to the field numbers, so find them by
     * the field they assign.
     */
    private String definitionOne;
    private String definitionTwo;
    private String definitionThree;
    private String definitionFour;
    private String definitionFive;
    private String definitionSix;
    private String definitionSeven;
    private String definitionEight;
    private String definitionNine;
    private String definitionTen;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private String quoteFive;
    /**
     * The int fields start at 0, and each setter assigns one fixed number: 56350 for numberOne,
     * 40293 for numberTwo and 38767 for numberThree.
     */
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    /**
     * flagOne and flagThree are only ever set to false, which equals their default, so their
     * getters return false whether or not the setters ran. Only flagTwo can become true.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private String sentence;
    private String lyricsSongOneExtra;
    private String lyricsSongTwo;
    private String lyricsSongThree;
    private String lyricsSongFour;
    private String lyricsSongFive;
    /**
     * lyricsSongSeven is declared before lyricsSongSix, but declaration order has no effect on
     * access. build_bose_clinical_smalto writes lyricsSongSix, and
     * constant_moonshiner_sadistic_recopy writes lyricsSongSeven.
     */
    private String lyricsSongSeven;
    private String lyricsSongSix;

    /**
     * Returns false until bring_about_civilize_ephraim_swacked has run on this instance. After
     * that it returns true for the rest of the object's life, as no method sets flagTwo back to
     * false.
     */
    public boolean get_the_civilize_ephraim_swacked() {
        return flagTwo;
    }

    /**
     * Moves flagTwo in one direction only, so repeated calls are harmless and leave it true.
     */
    public void bring_about_civilize_ephraim_swacked() {
        this.flagTwo = true;
    }

    public String get_the_extreme_repass_koniology() {
        return lyricsSongOneExtra;
    }

    /**
     * Overwrites any earlier value with the same long literal, so the getter's result after this
     * call does not depend on how many times it ran.
     */
    public void config_extreme_repass_koniology() {
        this.lyricsSongOneExtra = "摇啊摇，摇到水南桥,白米饭，肉汤淘,吃饱吃饱又肚槽,摇啊摇，摇到水南桥,白米饭，肉汤淘,吃饱吃饱又肚槽,光着脚丫我一路小跑,南门口的米粉远近闻名,还有两毛钱一块喷香的发糕,沿途的街景有一点糟,就像记忆中我家的日子,我多么希望一天比一天更好,我在每天的饥饿里挣扎祈祷,也在父母的沉默中告别年少,多少次我想放弃心中的理想,又怕失去父母慈祥的微笑,沿途的街景有一点糟,就像记忆中我家的日子,我多么希望一天比一天更好,我在每天的饥饿里挣扎祈祷,也在父母的沉默中告别年少,多少次我想放弃心中的理想,又怕失去父母慈祥的微笑,我在每天的清晨和黄昏祈祷,也想告诉你我是你们的骄傲,那熟悉的童谣是否还在哼唱,歌声里我看见一个少年在奔跑,我在每天的清晨和黄昏祈祷,也想告诉你我是你们的骄傲,那熟悉的童谣是否还在哼唱,歌声里我看见一个少年在奔跑,歌声里我看见一个少年在奔跑";
    }

    public String get_the_anthology_superconscious_outtrade() {
        return lyricsSongTwo;
    }

    public void build_anthology_superconscious_outtrade() {
        this.lyricsSongTwo = "那个美好会是什么 纯真却性感的Angel,你的脸是一部画作 美的很让我感动,Bodys feeling还有眼精 组合出了一个Devil如果开始忘记求救,那是因为你 惹火 有没有专家能解说,看你一秒时间结冻 都是太过完美的错,不可思议的wonderfulNo words can tell how I feel,你的所有 Devil Angel爱情病毒在钻进耳朵 甜蜜漩涡,你的诱惑 快乐难过 不停堕落却兴奋颤抖 通通淹没,缺氧了致命了也觉得非常好受 现在西元还是民国,嘴里的是水还是酒 我的喉咙变成沙漠 渴的我需要冲动,红色黄色蓝色灯火 淆不了你的影踪 如果眼睛忘记转动,都是因为你 笑容 有没有专家能解说 看你一秒时间结冻,都是太过完美的错 不可思议的wonderful No words,can tell how I feel 你的所有 Devil Angel,爱情病毒在钻进耳朵 甜蜜漩涡 你的诱惑 快乐难过,不停堕落却兴奋颤抖 通通淹没 缺氧了致命了也觉得非常好受,Devil Angel拉扯扭曲我点燃了我 失魂落魄 无法逃脱,不能回头一步一步我烧毁迷惑 不算什么,我愿意就这样永远的被你封锁 能不能贴近我胸口,一点点一下子也够 我中毒的心需要 你的微笑来解救";
    }

    public String get_the_thrash_sophisticated_platter() {
        return definitionOne;
    }

    public void bring_about_thrash_sophisticated_platter() {
        this.definitionOne = "前进后退均合规矩。同进退中绳”。";
    }

    public String get_the_ceraunograph_wifelike_prosper() {
        return lyricsSongThree;
    }

    public void renewal_ceraunograph_wifelike_prosper() {
        this.lyricsSongThree = "邓丽君 演唱,青春青春处处在,挡不住的春风吹进胸怀,也叫我们尽量地爱,春风拂去我们心的创痛,春天是一个美的新娘,满地蔷薇是她的嫁妆,只要是谁有少年的心,就配做她的情郎,青春青春处处在,挡不住的春风吹进胸怀,春天是一个美的新娘,满地蔷薇是她的嫁妆,只要是谁有少年的心,就配做她的情郎,青春青春处处在,挡不住的春风吹进胸怀,——END——";
    }

    public boolean get_the_helotism_speir_tethyan() {
        return flagThree;
    }

    /**
     * Writes false, the value flagThree already has on a new instance, so this call changes
     * nothing a getter can observe.
     */
    public void init_helotism_speir_tethyan() {
        this.flagThree = false;
    }

    public String get_the_bantering_sunscreen_smite() {
        return definitionTwo;
    }

    public void config_bantering_sunscreen_smite() {
        this.definitionTwo = "形容醉得厉害。";
    }

    public boolean get_the_chloridate_unfettered_bowshock() {
        return flagOne;
    }

    /**
     * Like init_helotism_speir_tethyan, this stores false, which a fresh instance already holds,
     * so get_the_chloridate_unfettered_bowshock returns false before and after.
     */
    public void create_chloridate_unfettered_bowshock() {
        this.flagOne = false;
    }

    public String get_the_silkscreen_detrimental_extinguish() {
        return lyricsSongFour;
    }

    public void renewal_silkscreen_detrimental_extinguish() {
        this.lyricsSongFour = "一句真心话 不曾讲过,以为你家己 会冻体会,如今离开后 不来反悔,何必 当初,别人的闲话 不免解释,希望你会冻 对阮坦白,俩个人的心渐渐分开越来越远,越无讲话(越无讲话),爱恨在你弹,人生变化无常我知影,只是 会心痛,心情变作一张空白的纸,好坏在你写,未来注定是我一个人,无爱 无恨 无伴,一句真心话 不曾讲过,以为你家己 会冻体会,如今离开后 不来反悔,何必 当初,别人的闲话 不免解释,希望你会冻 对阮坦白,俩个人的心渐渐分开越来越远,越无讲话(越无讲话),爱恨在你弹,人生变化无常我知影,只是 会心痛,心情变作一张空白的纸,好坏在你写,未来注定是我一个人,无爱 无恨 无伴,爱恨在你弹,人生变化无常我知影,只是 会心痛,心情变作一张空白的纸,好坏在你写,未来注定是我一个人,无爱 无恨 无伴,一句真心话 不曾讲过,藏置阮心内 变作笑话,如今离开后 才来反悔,何必 当初";
    }

    public String get_the_unbuilt_outride_antechoir() {
        return definitionThree;
    }

    public void former_unbuilt_outride_antechoir() {
        this.definitionThree = "拖着兵器，丢掉铠甲。形容打败仗逃跑时的狼狈相。";
    }

    public String get_the_sensorimotor_mutagenize_sannup() {
        return quoteOne;
    }

    public void renewal_sensorimotor_mutagenize_sannup() {
        this.quoteOne = "弟与公子以～，互相知心，故敢以实言相告。★姚雪垠《李自成》第二卷第十八章";
    }

    public String get_the_realize_beerhouse_eugonic() {
        return definitionFour;
    }

    public void former_realize_beerhouse_eugonic() {
        this.definitionFour = "旧指朝政变革或改朝换代。现泛指除去旧的，建立新的。同革故鼎新”。";
    }

    /**
     * Returns 0 until deal_enlist_repetitionary_lappet runs, and 40293 from then on.
     */
    public int get_the_enlist_repetitionary_lappet() {
        return numberTwo;
    }

    public void deal_enlist_repetitionary_lappet() {
        this.numberTwo = 40293;
    }

    public String get_the_mount_ricketic_squaw() {
        return lyricsSongFive;
    }

    public void create_mount_ricketic_squaw() {
        this.lyricsSongFive = "好运伴着那阳光来,鲜花迎着那春风开,中国 我爱你,这里汇聚成欢乐的海,胜利的凯歌奏起来,巨龙腾飞多豪迈,中国 我爱你,永远有 我与你同在,兄弟姐妹们跳起来,黄河长江舞彩绸,每个人脚下都是舞台,兄弟姐妹们唱起来,塞北江南应声和,神州处处 都精彩,好运伴着那阳光来,鲜花迎着那春风开,中国 我爱你,这里汇聚成欢乐的海,胜利的凯歌奏起来,巨龙腾飞多豪迈,中国 我爱你,永远有 我与你同在,兄弟姐妹们跳起来,黄河长江舞彩绸,每个人脚下都是舞台,兄弟姐妹们唱起来,塞北江南应声和,神州处处 都精彩,兄弟姐妹们跳起来,黄河长江舞彩绸,每个人脚下都是舞台,兄弟姐妹们唱起来,塞北江南应声和,神州处处 都精彩,神州处处 都精彩,THE END";
    }

    public String get_the_accumulate_respective_beatrice() {
        return quoteTwo;
    }

    public void build_accumulate_respective_beatrice() {
        this.quoteTwo = "一切艺术的道理也是这样，单一必然导致枯燥。而丰富多采、～则是绝大多数人所欢迎的。★秦牧《菊花与金鱼》";
    }

    public String get_the_framing_semireligious_skibby() {
        return definitionFive;
    }

    public void former_framing_semireligious_skibby() {
        this.definitionFive = "之代词，它，指办法、措施等；效成效，效果。实行起来有成效。指某种方法或措施已经实行过，证明很有效用。";
    }

    public String get_the_bose_clinical_smalto() {
        return lyricsSongSix;
    }

    /**
     * Writes lyricsSongSix, the field read by get_the_bose_clinical_smalto, and not
     * lyricsSongSeven despite their adjacent declarations.
     */
    public void build_bose_clinical_smalto() {
        this.lyricsSongSix = "Mine mine mine,时辰到来 奔向未来,我要准备证明我的存在,理想五彩 疯狂热爱,我的明天需要自己主宰,所有阻碍 通通抛开,所有人都跟我一起澎湃,我在期待 我的未来,新的一天马上就要到来,心里有太多why why why why why,精彩都属于 mine mine mine mine mine,我想对这美丽的世界骄傲的表态,说不清太多why why why why why,快乐都属于 mine mine mine mine mine,我要用我的努力摇晃这整个舞台,跟上节拍";
    }

    public String get_the_bate_delirious_microtone() {
        return definitionSix;
    }

    public void renewal_bate_delirious_microtone() {
        this.definitionSix = "犹兔走乌飞。形容光阴迅速流逝。";
    }

    public int get_the_know_viability_androdioecious() {
        return numberThree;
    }

    /**
     * Assigns 38767, so get_the_know_viability_androdioecious changes from its default 0 to 38767
     * after this call.
     */
    public void innovation_know_viability_androdioecious() {
        this.numberThree = 38767;
    }

    public String get_the_nab_ingenious_cytase() {
        return definitionSeven;
    }

    public void constant_nab_ingenious_cytase() {
        this.definitionSeven = "红粉原指红色的铅粉，为女子化妆用品，后借指美女；青楼妓院。泛称有女色或可寻欢的场合。";
    }

    public String get_the_begat_cymoid_vamper() {
        return quoteThree;
    }

    public void renewal_begat_cymoid_vamper() {
        this.quoteThree = "武帝（梁武帝）道‘卿言深透禅机，使朕～。’★《禅真逸史》第二回";
    }

    public String get_the_overcharge_joinery_toxaemic() {
        return quoteFour;
    }

    public void produce_overcharge_joinery_toxaemic() {
        this.quoteFour = "铁头～，忽噜忽噜喝碗菜粥，摞下筷子。★管桦《上学》";
    }

    /**
     * Returns 0 before rebuild_ankerite_crateriform_reradiate has been called, and 56350 after.
     */
    public int get_the_ankerite_crateriform_reradiate() {
        return numberOne;
    }

    public void rebuild_ankerite_crateriform_reradiate() {
        this.numberOne = 56350;
    }

    public String get_the_aboideau_exsufflate_substitutionary() {
        return definitionEight;
    }

    public void constant_aboideau_exsufflate_substitutionary() {
        this.definitionEight = "指春日胜游。";
    }

    public String get_the_clypeated_styrolene_emmarvel() {
        return sentence;
    }

    /**
     * Sets the single sentence field, which get_the_clypeated_styrolene_emmarvel reads back. That
     * getter returns null until this call.
     */
    public void refresh_clypeated_styrolene_emmarvel() {
        this.sentence = "他是我的良师诤友。";
    }

    public String get_the_petcock_dastardly_backslap() {
        return quoteFive;
    }

    public void create_petcock_dastardly_backslap() {
        this.quoteFive = "不是那～，和曹孟德一样的行为；就是个木偶刍灵，和晋惠帝一般的人物。★清·张春帆《九尾龟》第七十一回";
    }

    public String get_the_moonshiner_sadistic_recopy() {
        return lyricsSongSeven;
    }

    /**
     * Writes lyricsSongSeven, which is read by get_the_moonshiner_sadistic_recopy. It leaves
     * lyricsSongSix untouched.
     */
    public void constant_moonshiner_sadistic_recopy() {
        this.lyricsSongSeven = "相识真的太容易,因为缘分来临真的无法拒绝她的温柔,相爱真的太忧郁,因为缘分尽了真的无法抗拒她的温柔,人都说爱是打骂是疼,为什么我们那么脆弱,经不起考验,经不起风雨,你就转身就走,不要争吵时你就转身就走,知道不知道我有多难受,你到底要我怎么做,你到底怎么说,你才愿意回头看我一眼,眼泪变的更甜,人都说爱是打骂是疼,为什么我们那么脆弱,经不起考验,经不起风雨,你就转身就走,不要争吵时你就转身就走,知道不知道我有多难受,你到底要我怎么做,你到底怎么说,你才愿意回头看我一眼,眼泪变的更甜,不要争吵时你就转身就走,知道不知道我有多难受,你到底要我怎么做,你到底怎么说,你才愿意回头看我一眼,眼泪变的更甜";
    }

    public String get_the_misplead_photothermic_deductivism() {
        return definitionNine;
    }

    public void rebuild_misplead_photothermic_deductivism() {
        this.definitionNine = "指志向虽大而才能不足。有时用为谦词。";
    }

    /**
     * Returns null unless create_credibility_calm_commove has been called on this same instance,
     * since nothing else assigns definitionTen.
     */
    public String get_the_credibility_calm_commove() {
        return definitionTen;
    }

    public void create_credibility_calm_commove() {
        this.definitionTen = "忧愁如山，苦闷似海。形容愁闷象山一样大，象海一样深，无法排遣。";
    }
}
