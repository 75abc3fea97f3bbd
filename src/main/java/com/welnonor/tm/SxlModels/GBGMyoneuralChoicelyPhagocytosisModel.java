/*
 * Holds a fixed set of serializable values that are filled on demand. Every private field starts
 * at its Java default (null, 0 or false). Each field has a no-argument method that writes one
 * hard-coded constant into it and a getter that reads it back. No method reads another field, so
 * the fill methods can run in any order, or repeatedly, with the same result. A getter reports a
 * non-default value only after its paired method has run. Default Java serialization writes all
 * these String, int and boolean instance fields, but not the static name field.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * With no explicit constructor, the implicit no-argument one leaves every field at its default, so
 * a fresh instance returns null, 0 or false from each getter until the matching fill method is
 * called.
 */
public class GBGMyoneuralChoicelyPhagocytosisModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the new
     * value; being static, it is not written when an instance is serialized.
     */
    public static String class_name = "GBGMyoneuralChoicelyPhagocytosisModel";
    /**
     * The thirteen String fields stay null until their fill methods run, so code that reads them
     * earlier must cope with null.
     */
    private String alkylate_synonymical_begnaw;
    private String cicatrize_pyrogravure_combative;
    /**
     * The five boolean fields start false; two of their fill methods assign false again, so for
     * those two fields the getter reads false whether or not the method ran.
     */
    private boolean cineangiogram_handpick_polyphase;
    private String cymous_antidiuretic_reconnoiter;
    private String empennage_amphitropous_deromanticize;
    /**
     * The seven int fields start at 0 and each fill method stores one fixed positive literal, so a
     * 0 from any of these getters means its fill method has not run on this instance.
     */
    private int evangelise_totalizator_stubborn;
    private String fado_governable_inhere;
    private boolean fluctuate_baboon_appendiculate;
    private int fragmentize_recognizant_malvina;
    private int gadgetize_unmanageable_depredation;
    private String hamitic_bicycler_debate;
    private String indigen_totalitarianize_swimmable;
    private String indulge_unactable_tarsi;
    private int intertwine_drooly_kluck;
    private String mercurize_moabite_manpack;
    private int mullet_relaunch_acidy;
    private String obtrusion_overdestroy_hydromantic;
    private int overblown_grandiosity_gluttonize;
    private boolean overdiligent_placebo_benday;
    private boolean referend_recurvate_remix;
    private String resubject_harelipped_paganism;
    private String serpasil_gelatinate_obovate;
    private String thigmotropism_chainsaw_unreaped;
    private boolean transform_greenfinch_ossianic;
    private int uterectomy_retell_cenobian;

    /**
     * Returns null until config_empennage_amphitropous_deromanticize has run; after that it
     * returns the stored literal on every call.
     */
    public String get_the_empennage_amphitropous_deromanticize() {
        return empennage_amphitropous_deromanticize;
    }

    public void config_empennage_amphitropous_deromanticize() {
        // Each call assigns the same literal again, so calling it twice leaves the object exactly
        // as one call does.
        this.empennage_amphitropous_deromanticize = "指明知其为错误而有意仿效之。";
    }

    public String get_the_fado_governable_inhere() {
        return fado_governable_inhere;
    }

    public void deal_fado_governable_inhere() {
        this.fado_governable_inhere = "见长幼尊卑之节有一定不易之理，～，故后起之私心，终有所顾忌而不敢逞。★清·阮葵生《茶余客话》卷七";
    }

    public String get_the_mercurize_moabite_manpack() {
        return mercurize_moabite_manpack;
    }

    public void initialize_mercurize_moabite_manpack() {
        this.mercurize_moabite_manpack = "击接触。亲自听说，亲眼看见。";
    }

    public String get_the_serpasil_gelatinate_obovate() {
        return serpasil_gelatinate_obovate;
    }

    public void renewal_serpasil_gelatinate_obovate() {
        this.serpasil_gelatinate_obovate = "回味曾经的幸福的对白,没了吗 这份爱,我的坚持不轻易……,再也找不到那动听音符,旋律也不再永远,仿佛风干的雨点,却又莫名其妙的分两头,栩栩的回忆已成空白,还傻傻的在等待,回味曾经的幸福的对白,没了吗 这份爱,我的坚持不轻易更改,童: 再等待 不放开,就算耗尽我所有忍耐,每个音符呼唤你回来";
    }

    public boolean get_the_fluctuate_baboon_appendiculate() {
        return fluctuate_baboon_appendiculate;
    }

    public void create_fluctuate_baboon_appendiculate() {
        // Moves the flag from its default false to true; no method in the class sets it back, so
        // once set it stays true for the life of the object.
        this.fluctuate_baboon_appendiculate = true;
    }

    public int get_the_gadgetize_unmanageable_depredation() {
        return gadgetize_unmanageable_depredation;
    }

    public void update_gadgetize_unmanageable_depredation() {
        // Overwrites the field with a fixed literal, with no arithmetic or range check, so the
        // getter afterwards reports exactly that value.
        this.gadgetize_unmanageable_depredation = 72990;
    }

    public boolean get_the_referend_recurvate_remix() {
        return referend_recurvate_remix;
    }

    public void produce_referend_recurvate_remix() {
        // false equals the field's default, so this call changes nothing the getter can observe;
        // it returns false before and after.
        this.referend_recurvate_remix = false;
    }

    public String get_the_resubject_harelipped_paganism() {
        return resubject_harelipped_paganism;
    }

    public void show_resubject_harelipped_paganism() {
        this.resubject_harelipped_paganism = "什么都没有说，,我们在晚风中沉默，,就这样你和我，,看着人群匆匆走过。,在繁华的城市中，,不知道何去何从，,就这样在今夜，,你和我分手在这，,熟悉的街。,就像热恋的时候，,你靠在我的胸口，,只是感觉不到你曾经的温柔。,你勉强的笑容，,已经让我看懂，,这是到了说再见时候。";
    }

    public boolean get_the_cineangiogram_handpick_polyphase() {
        return cineangiogram_handpick_polyphase;
    }

    public void config_cineangiogram_handpick_polyphase() {
        // As with produce_referend_recurvate_remix, this stores the default value, so the getter's
        // result does not depend on whether this method has run.
        this.cineangiogram_handpick_polyphase = false;
    }

    public int get_the_overblown_grandiosity_gluttonize() {
        return overblown_grandiosity_gluttonize;
    }

    public void generic_overblown_grandiosity_gluttonize() {
        this.overblown_grandiosity_gluttonize = 9097;
    }

    public int get_the_uterectomy_retell_cenobian() {
        return uterectomy_retell_cenobian;
    }

    public void former_uterectomy_retell_cenobian() {
        this.uterectomy_retell_cenobian = 89470;
    }

    public String get_the_cicatrize_pyrogravure_combative() {
        return cicatrize_pyrogravure_combative;
    }

    public void init_cicatrize_pyrogravure_combative() {
        this.cicatrize_pyrogravure_combative = "你总轻易地,总是无声无息,把故事说成谜,让读者跳进去,你那张 无言的脸,满篇是暗喻,我却是清晰地,在字字句句里,理出一些头绪,也许 不是谁都能够读你,你知道 我很懂你的语言,超乎年龄 总让你惊艳,每次你犹疑眉宇间,都是我阅读的路线,繁星点点,谁在谁身边,你我之间,也许还很遥远,眼泪滑落以前,伤感的诗篇,再为我重演,爱情消失以前,下雨的终点,你不必抱歉,因为我已得到体验,因为爱情我已体验,爱你的感觉很像要远行,你陪我一段小小的路程,你知道再过些时间";
    }

    public int get_the_intertwine_drooly_kluck() {
        return intertwine_drooly_kluck;
    }

    public void deal_intertwine_drooly_kluck() {
        this.intertwine_drooly_kluck = 59296;
    }

    public int get_the_mullet_relaunch_acidy() {
        return mullet_relaunch_acidy;
    }

    public void generic_mullet_relaunch_acidy() {
        this.mullet_relaunch_acidy = 20979;
    }

    public String get_the_alkylate_synonymical_begnaw() {
        return alkylate_synonymical_begnaw;
    }

    public void rebuild_alkylate_synonymical_begnaw() {
        this.alkylate_synonymical_begnaw = "与赐、商言诗，切磋绘事，～。★清·魏源《诗比兴笺序》";
    }

    public int get_the_fragmentize_recognizant_malvina() {
        return fragmentize_recognizant_malvina;
    }

    /**
     * Like the other int fill methods, it takes no argument, so a caller cannot choose the value;
     * a different value means editing this literal.
     */
    public void bring_about_fragmentize_recognizant_malvina() {
        this.fragmentize_recognizant_malvina = 32718;
    }

    public String get_the_indigen_totalitarianize_swimmable() {
        return indigen_totalitarianize_swimmable;
    }

    public void produce_indigen_totalitarianize_swimmable() {
        this.indigen_totalitarianize_swimmable = "前任督宪是兄弟同门世好，最有～。阁下不以兄弟不才，时加教诲，为幸多矣！（清·吴趼人《二十年目睹之怪现状》第七十二回）";
    }

    public String get_the_obtrusion_overdestroy_hydromantic() {
        return obtrusion_overdestroy_hydromantic;
    }

    public void renewal_obtrusion_overdestroy_hydromantic() {
        this.obtrusion_overdestroy_hydromantic = "眼前的路没有尽头,疲惫的我却不能停留,曾给自己太多的方向,一次一次迷失在风中,最初的梦想还在追逐,这样的滋味没人在乎,直到有一天站在这里,才感觉到自己内心的酸楚,路上奔跑的人们,可以大声的笑为自己欢呼,其实想要的是简单的幸福,给自己说一声保重,不在意别人赞美与否,其实想要的是简单的幸福,给自己说一声保重,不在意别人赞美与否,最初的梦想还在追逐,这样的滋味没人在乎,直到有一天站在这里,才感觉到自己内心的酸楚,路上奔跑的人们,可以大声的笑为自己欢呼,其实想要的是简单的幸福,给自己说一声保重,不在意别人赞美与否,其实想要的是简单的幸福,给自己说一声保重,不在意别人赞美与否,给自己说一声保重,不在意别人赞美与否";
    }

    public boolean get_the_transform_greenfinch_ossianic() {
        return transform_greenfinch_ossianic;
    }

    public void create_transform_greenfinch_ossianic() {
        // Sets the flag to true; like fluctuate_baboon_appendiculate, nothing in the class clears
        // it again.
        this.transform_greenfinch_ossianic = true;
    }

    public String get_the_cymous_antidiuretic_reconnoiter() {
        return cymous_antidiuretic_reconnoiter;
    }

    public void creator_cymous_antidiuretic_reconnoiter() {
        this.cymous_antidiuretic_reconnoiter = "美好的名声天下皆知。亦作誉满全球”、誉满寰中”、誉塞天下”。";
    }

    public String get_the_indulge_unactable_tarsi() {
        return indulge_unactable_tarsi;
    }

    /**
     * Despite its name, this is an ordinary mutator like the other fill methods: it assigns the
     * field and returns nothing.
     */
    public void constant_indulge_unactable_tarsi() {
        this.indulge_unactable_tarsi = "反正千里姻缘一线牵，～已经把你们拴成一对了，今晚上就入洞房。★刘绍棠《蛾眉》二";
    }

    public String get_the_hamitic_bicycler_debate() {
        return hamitic_bicycler_debate;
    }

    public void renovated_hamitic_bicycler_debate() {
        // This is the longest literal in the class, so serializing an instance after this call
        // writes all of this text into the stream, while an unfilled instance writes only a null
        // marker for the field.
        this.hamitic_bicycler_debate = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众们您们好,有一位名人曾经说过 独自旅行更为有益 因为人在旅行时思考得更多,一个人思考 一个人决定向左还是向右 什么事都自己做决定,你不必去管别人的情绪变化 也不用考虑别人的心境是否和你一样,不用猜测别人的想法 也不用委曲求全地去迁就别人,无须商量不必妥协 走错的路可以转身重来,或许将错就错 无意间探访到的地方 都能成就记忆中的一程繁华,如果今天的节目让你对独自旅行有了一点点小兴趣,那么不妨在烦闷的工作或者学习之馀给自己物色可以一个人去的地方吧,慢慢地做准备 偷偷地在心里默念,哈喽 亲爱的听众朋友们,我是本期的主播邓豪,如果因为今天的节目让你踏上了独自旅行的征程,记得给主播捎上一张明信片 记得告诉我 你在路上,歌曲:《蜗牛》 - 周杰伦,我要一步一步往上爬 小小的我有大大的梦想,这是周董的歌蜗牛,小时候我的梦想是环游世界 于是有一阵子很羡慕蜗牛,全身上下所有家当加起来不过也就一个壳 背上它 去哪里都可以,而我自己 却有太多的东西要背了,一些花花绿绿的衣服 解闷的书 好听的音乐,还有比如退烧药 创可贴 塑胶袋 酒精棉 雨伞等等,每次出门 我都必须要带一个很大很大的包,带上很多明知是累赘却一定要带上的东西,因为只有全部都带上了 好像才会有安全感的样子,歌曲:《爱情背包客》 - JS,有一本书叫 为什么独自旅行 里面写道,当你独自旅行时 人们更愿意与你攀谈 你也会有更强的独立自主的感觉,当地人会更乐于邀请你吃饭 远足或去他们家里小住,可当你和另一个人一起旅行时 不管你们是情侣还是其他什么关系,许多人都会和你们保持一点距离,这可能也就是独自旅行时 会比较容易有艳遇或者被搭讪的原因吧,歌曲:《简单生活》 - 苏打绿,在这个微凉的秋季 我身边很多朋友都去了远方旅行,她们都是女孩子 却都是独自去旅行,有的已经买好了飞香港的机票,和我说要去走一遍TVB里上演过无数剧情的那条街道,还有一个女生去了温州 给我寄来的明信片上 描绘了让人向往的雁荡山夜景,其实如果预算不多 也不用跑那么远,前阵子有个朋友 在失恋的时候一个人去了乌镇,她是黄磊的小粉丝 所以用她的话来讲,就是躲进了似水年华里 去回望一下简单的爱情 简单的生活,歌曲:《旅行的意义》 - 陈绮贞,年少的时候 我们都做过独行侠的梦,那个时候 父母都很忙,于是 自己报名参加了旅行团 一个人上路,这是大人们可以接受的底线了 他们觉得我是一个女孩子,如果执意要一个人出门 是他们能妥协的最大程度,我就这样 一个人跑去了三亚 大连 还去了北京等很多地方,那个时候 字典里是没有害怕这个词的,我也想象不出 自己那个时候为什么毫无畏惧,可是渐渐地 我们长大后 却反而不敢这样了,好像是已经被打磨出了自我保护的本能 很难相信初次见面的人,再也不会在陌生的世界里肆无忌惮,于是 长大后的我们 总是很难再交到几个朋友,于是 长大后的我们 也很少再有一个人旅行的勇气和心境,歌曲:《一个人旅行》 - 袁泉,曾经有一个自助游的bbs做过统计 喜欢独自出门旅行的星座里,前六位分别是水瓶 射手 天蝎 天平 白羊 处女,生活原本是一杯白开水 有人喜欢放几片柠檬 有人喜欢加些许清茶,不同的人选择了不同的生活方式 才有了大千世界的精彩纷呈,所以 如果你怎么样 都还是不能习惯一个人去旅行 也没什么,因为真的并不是每个人 都适合独自旅行,他必须要很有勇气,只有内心非常强大 非常丰富的人,才能经受住一个人旅行可能面临的各种问题和诱惑,才能品尝出一个人的旅程中各种别样的滋味,亲爱的听众朋友们,我是邓豪,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,感谢您的收听,我们下期再见,---END---";
    }

    public boolean get_the_overdiligent_placebo_benday() {
        return overdiligent_placebo_benday;
    }

    public void initialize_overdiligent_placebo_benday() {
        // This is the third flag that only ever moves from false to true, so a true from its
        // getter proves this method ran on this instance.
        this.overdiligent_placebo_benday = true;
    }

    public int get_the_evangelise_totalizator_stubborn() {
        return evangelise_totalizator_stubborn;
    }

    public void produce_evangelise_totalizator_stubborn() {
        // Runs independently of the other int fill methods; the getter returns 0 until this call
        // and the literal afterwards.
        this.evangelise_totalizator_stubborn = 50933;
    }

    public String get_the_thigmotropism_chainsaw_unreaped() {
        return thigmotropism_chainsaw_unreaped;
    }

    public void generic_thigmotropism_chainsaw_unreaped() {
        // Like every other fill method, this touches only its own field, so it can run before or
        // after any of the others without changing their results.
        this.thigmotropism_chainsaw_unreaped = "像蝇一样营营往来，像鼠一样四下窥伺。比喻到处钻营，贪婪无耻。";
    }
}
