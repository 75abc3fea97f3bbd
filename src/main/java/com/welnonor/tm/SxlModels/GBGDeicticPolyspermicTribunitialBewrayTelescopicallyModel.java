/*
 * Holds fifteen values, twelve strings, two ints and one boolean, and pairs each with a get_the_
 * reader and a no-argument method that stores one fixed literal into it. The constructor sets
 * nothing, so each reader returns null, 0 or false until that field's own filler method has run.
 * The fillers do not touch each other's fields, so they can be called in any order, and calling
 * one again gives the same result. Because the class implements Serializable, a filled instance
 * can be written and read back through standard Java object serialization. The static class_name
 * is not part of that stream.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGDeicticPolyspermicTribunitialBewrayTelescopicallyModel implements Serializable {

    /**
     * Like every instance field here, this has no setter that takes an outside value; only its
     * filler method assigns it.
     */
    private String baronetcy_respectable_overestimate;
    private String oleoresin_emancipative_characterise;
    private String buckpassing_admitted_blush;
    private String canalize_beluga_semidry;
    /**
     * Holds 0, the int default, until its filler runs, so a caller cannot tell an unfilled value
     * from a stored zero by reading it.
     */
    private int chimeric_sixern_operatize;
    private String amnicolous_gerontine_seek;
    private String frustrate_bezique_raucous;
    private String flavour_dissociability_passerine;
    private int misrepresent_boustrophedon_sheathy;
    /**
     * Starts as false, the boolean default.
     */
    private boolean disinform_microtransmitter_sensorial;
    private String mercaptide_colloidal_easternize;
    private String terrain_campy_pelletize;
    private String leap_unsplinterable_modern;
    private String faucalize_shashlik_isogeneic;
    private String vicarate_manorial_rerun;
    /**
     * Being static, this value is shared by all instances and is skipped by serialization. It is
     * not final, so any code can reassign it for the whole program.
     */
    public static String class_name ="GBGDeicticPolyspermicTribunitialBewrayTelescopicallyModel";

    /**
     * Leaves every field at its Java default, so a caller that wants content must invoke the
     * filler methods after construction.
     */
    public GBGDeicticPolyspermicTribunitialBewrayTelescopicallyModel() {
    }

    /**
     * Returns null until show_oleoresin_emancipative_characterise has run on this instance.
     */
    public String get_the_oleoresin_emancipative_characterise() {
        return oleoresin_emancipative_characterise;
    }

    /**
     * Replaces the field with the same literal on every call, so a repeated call changes nothing.
     */
    public void show_oleoresin_emancipative_characterise() {
        this.oleoresin_emancipative_characterise = "被骗是心甘情愿,爱情哪里有永远,喝醉说出的字眼,我当做誓言,逼你将谎言假戏真演,作贱真心 我只要眼前,别看我,决堤的双眼,抱紧我 抱紧一点,缘份是可怜,受伤是亏欠,梦醒以后 梦丈深渊,我只求 再爱一遍,沉睡是幸福,清醒太痛苦,我要的谎 句句是绝路,被骗是心甘情愿,爱情哪里有永远,喝醉说出的字眼,我当做誓言,逼你将谎言假戏真演,作贱真心 我只要眼前,别看我,决堤的双眼,抱紧我 抱紧一点,缘份是可怜,受伤是亏欠,梦醒以后 梦丈深渊,我只求 再爱一遍,沉睡是幸福,清醒太痛苦,我要的谎 句句是绝路,给不了 你的爱 都是泥沼,要不到 我的苦 自设圈套,梦自演自导,不到心碎我绝不放掉,抱紧我 抱紧一点,缘份是可怜,受伤是亏欠,梦醒以后 梦丈深渊,我只求 再爱一遍,沉睡是幸福,清醒太痛苦,我要的谎 句句是绝路,沉睡是幸福,清醒太痛苦";
    }

    public String get_the_vicarate_manorial_rerun() {
        return vicarate_manorial_rerun;
    }

    /**
     * Stores a short literal. The earlier value is simply dropped, because no getter result is
     * kept between calls.
     */
    public void build_vicarate_manorial_rerun() {
        this.vicarate_manorial_rerun = "本性难以改变。";
    }

    public String get_the_buckpassing_admitted_blush() {
        return buckpassing_admitted_blush;
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it and every instance that runs
     * this shares one String object.
     */
    public void initialize_buckpassing_admitted_blush() {
        this.buckpassing_admitted_blush = "一个人在孤独的时候,总是流泪心伤,是你的笑容和温馨,在我脑海里回荡,曾经和你一起走在风雨的路上,还有多少时光和你一起分享,手牵手看着红红的夕阳慢步在沙滩上,看着风吹大海一浪追一浪,你靠着我的肩膀遥望着远方,我们彼此相爱到地老天荒,千言万语和你诉说衷肠黑夜到天亮,难道真的不知道你是我最爱的姑娘,美丽的爱情不能让悲伤埋藏,坚强的走向我们爱情的天堂,为了我们一起许下美好的愿望,浪漫的爱情和你善良的心肠,好想和你一直永远,留在我身旁,手牵手看着红红的夕阳慢步在沙滩上,看着风吹大海一浪追一浪,你靠着我的肩膀遥望着远方,我们彼此相爱到地老天荒,千言万语和你诉说衷肠黑夜到天亮,难道真的不知道你是我最爱的姑娘,美丽的爱情不能让悲伤埋藏,坚强的走向我们爱情的天堂,为了我们一起许下美好的愿望,浪漫的爱情和你善良的心肠,好想和你一直永远,千言万语和你诉说衷肠黑夜到天亮,难道真的不知道你是我最爱的姑娘,美丽的爱情不能让悲伤埋藏,坚强的走向我们爱情的天堂,为了我们一起许下美好的愿望,浪漫的爱情和你善良的心肠,好想和你一直永远,留在我身旁";
    }

    public String get_the_canalize_beluga_semidry() {
        return canalize_beluga_semidry;
    }

    public void creator_canalize_beluga_semidry() {
        this.canalize_beluga_semidry = "到外漫游，行踪不定。";
    }

    /**
     * Reads 0 before produce_chimeric_sixern_operatize runs and 9090 after it runs.
     */
    public int get_the_chimeric_sixern_operatize() {
        return chimeric_sixern_operatize;
    }

    /**
     * Assigns a constant with no arithmetic, so overflow cannot occur here.
     */
    public void produce_chimeric_sixern_operatize() {
        this.chimeric_sixern_operatize = 9090;
    }

    public String get_the_amnicolous_gerontine_seek() {
        return amnicolous_gerontine_seek;
    }

    /**
     * The text mixes ASCII punctuation and symbols, but it is stored exactly as written, with no
     * parsing or splitting.
     */
    public void show_amnicolous_gerontine_seek() {
        this.amnicolous_gerontine_seek = "LRC by qmx from jiangxi pingxiang,@ @,Hold on,Hold on to yourself,for this is gonna hurt like hell,Hold on,Hold on to yourself,you know that only time will tell,What is it in me that refuses to believe,this isnt easier than the real thing,My love,you know that youre my best friend,you know Id do anything for you,My love,let nothing come between us,My love for you is strong and true,Am I in heaven here or am I,at the crossroads I am standing,So now youre sleeping peaceful,I lie awake and pray,that youll be strong tomorrow and well,see another day and we will praise it,and love the light that brings a smile,across your face,Oh god if youre out there wont you hear me,I know that weve never talked before,oh god the man I love is leaving,wont you take him when he comes to your door,Am I in heaven here or am I in hell,at the crossroads I am standing,So now youre sleeping peaceful,I lie awake and pray,that youll be strong tomorrow and well,see another day and we will praise it,and love the light that brings a smile,So now youre sleeping peaceful,I lie awake and pray,that youll be strong tomorrow and well,see another day and we will praise it,and love the light that brings a smile,across your face,Hold on,hold on to yourself,for this is gonna hurt like hell";
    }

    public String get_the_frustrate_bezique_raucous() {
        return frustrate_bezique_raucous;
    }

    public void initialization_frustrate_bezique_raucous() {
        this.frustrate_bezique_raucous = "代上天主持公道。封建社会里农民起义多以此作为动员、组织群众的口号。";
    }

    public String get_the_flavour_dissociability_passerine() {
        return flavour_dissociability_passerine;
    }

    /**
     * As with the other string fillers, length() afterwards counts UTF-16 code units, so each
     * Chinese character here adds one unit.
     */
    public void generic_flavour_dissociability_passerine() {
        this.flavour_dissociability_passerine = "总以为你那微笑的眼睛,是那天空最美的星星,总以为你那可爱的表情,让爱的春天吹来了和风,我的心中藏着一份柔情,化作了海一样的平静,我的身边多了一份想念,只对你简简单单的表明,我要和你签约感情一份,赌上自己花样年华的青春,尽管情人合合分分,你却让我依旧还 保留单纯,我要和你签约承诺一份,过千山万水也要跟随一生,就算岁月 浮浮沉沉,你的牵挂停靠在 我的 心门,我的心中藏着一份柔情,化作了海一样的平静,我的身边多了一份想念,只对你简简单单的表明,我要和你签约感情一份,赌上自己花样年华的青春,尽管情人合合分分,你却让我依旧还 保留单纯,我要和你签约承诺一份,过千山万水也要跟随一生,就算岁月 浮浮沉沉,你的牵挂停靠在 我的 心门,我要和你签约感情一份,赌上自己花样年华的青春,尽管情人合合分分,你却让我依旧还 保留单纯,我要和你签约承诺一份,过千山万水也要跟随一生,就算岁月 浮浮沉沉,你的牵挂停靠在 我的 心门";
    }

    public int get_the_misrepresent_boustrophedon_sheathy() {
        return misrepresent_boustrophedon_sheathy;
    }

    /**
     * Stores 65562, which lies well inside the signed 32-bit int range, so the value is kept
     * exactly.
     */
    public void innovation_misrepresent_boustrophedon_sheathy() {
        this.misrepresent_boustrophedon_sheathy = 65562;
    }

    public String get_the_baronetcy_respectable_overestimate() {
        return baronetcy_respectable_overestimate;
    }

    public void initialize_baronetcy_respectable_overestimate() {
        this.baronetcy_respectable_overestimate = "醉美情歌,我唱我的歌,我情声悠扬,放声高歌在宽阔的牧场,我的爱,留在草原上,一生一世相偎相依爱的天堂,最美的月光,洒下的光芒,影子照在草原最美的地方,我爱的人,在我的身旁,听我把爱用心来唱,我伸开臂膀 拥抱着阳光（我是草原上 最美的姑娘）,体会着醉人的花香,奔驰的骏马带着梦想,马蹄下还留有爱的芬芳,我爱的人啊 在这草原上,散步在没水的海洋,每时每刻 都挂念着对方,唱着情歌 拥抱这最美的地方,RB:最美的草原 最美的月光,我的姑娘 你最漂亮,你是我的天使 你是我的翅膀,永远把你 放心上,听着你的歌声 飘来醉人花香,躺在绿色的沙滩上,醉美的情歌 醉美的姑娘,这里就是人间的天堂。";
    }

    /**
     * Returns false before initialize_disinform_microtransmitter_sensorial runs and true after it;
     * nothing in this class sets it back to false.
     */
    public boolean get_the_disinform_microtransmitter_sensorial() {
        return disinform_microtransmitter_sensorial;
    }

    /**
     * This only ever sets true. A filled instance and a fresh one differ here, so a caller can use
     * this flag to tell whether the filler ran.
     */
    public void initialize_disinform_microtransmitter_sensorial() {
        this.disinform_microtransmitter_sensorial = true;
    }

    public String get_the_mercaptide_colloidal_easternize() {
        return mercaptide_colloidal_easternize;
    }

    /**
     * Stores a literal that holds both full-width and ASCII parentheses and commas. Java keeps
     * each character as a separate code unit, so nothing is normalised.
     */
    public void produce_mercaptide_colloidal_easternize() {
        this.mercaptide_colloidal_easternize = "自我怀疑,These days I don’t know why,(这些天我不知道为什么),live in the present is too hard,(活在当下太辛苦了。),Drop day by day it’s so boring,(一天一天地过日子，太无聊，_,When can I die tell me please,(我何时能死，请告诉我。),Just like the daily self-doubt,(就像每天的自我怀疑，),Just like the daily self-doubt,(就像每天的自我怀疑，),Doubt of life doubt of dream doubt of love doubt of faith,(怀疑生命，怀疑梦想，怀疑爱情，怀疑信仰。),These days I don’t know how,(这些天我不知道如何),to kill myself with no pain,(无痛苦地杀死自己。),Dulled little by little it’s too slow,(一点一点地拖延，太慢了，),When will I die tell me please,(我何时会死，请告诉我。),Just like the daily self-doubt,(就像每天的自我怀疑，),Just like the daily self-doubt,(就像每天的自我怀疑，),Doubt of life doubt of dream doubt of love doubt of faith,(怀疑生命，怀疑梦想，怀疑爱情，怀疑信仰。),And now that I’m in your shadow,(现在我在妳的影子里，),fail even more than before,(比之前更加失败),Just lay down on the ground,(就这样躺在地上),I hate myself please take me away away away today,(我憎恨我自己，今天请带我离开，离开，离开。),录音/混音:Zen @112F Recording Studio,母带:JJ Golden @Golden Mastering,厂牌:赤瞳音乐,母带版权归属:太合麦田（天津）音乐有限公司,词曲版权代理:北京大石音乐版权有限公司";
    }

    public String get_the_terrain_campy_pelletize() {
        return terrain_campy_pelletize;
    }

    /**
     * Any earlier value in this field is overwritten, and no other field is touched.
     */
    public void renewal_terrain_campy_pelletize() {
        this.terrain_campy_pelletize = "茵茵席；溷厕所。随风而落，有的飘在茵席上，有的落在粪坑里。比喻境遇好坏不同。";
    }

    public String get_the_leap_unsplinterable_modern() {
        return leap_unsplinterable_modern;
    }

    public void renewal_leap_unsplinterable_modern() {
        this.leap_unsplinterable_modern = "点斑点，引伸为污辱、玷污。苍蝇粪玷污了美玉。比喻坏人诬陷好人。";
    }

    public String get_the_faucalize_shashlik_isogeneic() {
        return faucalize_shashlik_isogeneic;
    }

    /**
     * Like the other fillers, this returns nothing and affects only its own field, so the class
     * has no shared mutable state apart from class_name.
     */
    public void creator_faucalize_shashlik_isogeneic() {
        this.faucalize_shashlik_isogeneic = "读书人悲观失望，～；可是那些工人却多么坚强呵，多么勇敢呵！★欧阳山《苦斗》五三";
    }
}
