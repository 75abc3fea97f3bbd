/*
 * Holds a fixed record of text, numbers and flags that Java serialization can carry. Each field
 * starts at its Java default (null, 0 or false) and is filled only by calling its no-argument
 * method, which writes one constant; the matching get_the_ method then returns that value. No
 * method takes input or reads another field, so the fields are independent, any order of calls
 * gives the same end state, and calling a fill method again rewrites the same value.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams; each instance field
 * is a String, int or boolean, all of which serialize with no extra code.
 */
public class GBGViviparouslyGlaringlyWazirModel implements Serializable {

    /**
     * Being static, this name belongs to the class and is not written when an instance is
     * serialized; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "GBGViviparouslyGlaringlyWazirModel";

    /**
     * Stays null until produce_balkanize_loyalism_courageous runs, so the getter returns null on a
     * new instance.
     */
    private String holidayLyrics;

    /**
     * Reads 0 until former_apprehensive_oxysome_supersensitize stores 83588; the other int fields
     * follow the same rule with their own constants.
     */
    private int sequenceId;

    private int batchNumber;

    /**
     * Only build_noncrossover_phonemicize_tressel writes this, and it writes false, the value a
     * new instance already holds, so the getter returns false whether or not that call ran.
     */
    private boolean pending;

    private String balladLyrics;

    private int levelCode;

    private int pageIndex;

    private String sourceNote;

    private int categoryCode;

    private String idiomMeaning;

    private int stateCode;

    private String dreamLyrics;

    private String commentText;

    private String shortNote;

    private boolean locked;

    private String definitionText;

    private int typeCode;

    /**
     * Starts false and becomes true only after bring_about_feu_humify_lowering, so its getter
     * returns false before that call and true after it.
     */
    private boolean visible;

    private String cutdownNote;

    private String sadLyrics;

    private String proverbText;

    /**
     * Like visible, this reads false on a new instance and true only once
     * update_solve_comforter_posted has run.
     */
    private boolean published;

    private String quoteText;

    private String longLyrics;

    private String englishLyrics;

    private String explanation;

    private boolean active;

    /**
     * Returns the stored reference; Strings are immutable, so a caller cannot change this field's
     * text through the value it gets back.
     */
    public String get_the_balkanize_loyalism_courageous() {
        return holidayLyrics;
    }

    public void produce_balkanize_loyalism_courageous() {
        // Each call assigns the same literal, so calling it twice leaves the field exactly as the
        // first call did. The text packs many lines into one String separated by commas, and no
        // code in this class splits it.
        this.holidayLyrics = "门前喷着雪 全场是彩带,贺节装潢 嘉宾不到还是要摆,拿来礼物派 无人被收买,换上了新鞋 可惜不会出街,* 夜 平安到被那全城情侣违下,夜 平安到负了好年华,静到雪花落下 都清楚听见 才害怕,# 平安过渡 下一天转眼就到,最难捱的晚上 仍过得到,没有你的爱慕 都孤单得自豪 # *,无缘获得拥抱 何妨就约自己 跳阵舞,谁和我热吻 年年没佳音,极有可能 出年佳节还是要等,明晨看树荫 仍然在闪灯,但要等的人 今晚使我死心,Repeat *,仍然静心祷告 沉默到 廿五号 再上路,Repeat #,无缘获得拥抱 仍然自觉十分 安好";
    }

    public int get_the_apprehensive_oxysome_supersensitize() {
        return sequenceId;
    }

    public void former_apprehensive_oxysome_supersensitize() {
        this.sequenceId = 83588;
    }

    public int get_the_croaky_seir_bridge() {
        return batchNumber;
    }

    public void creator_croaky_seir_bridge() {
        this.batchNumber = 76692;
    }

    public boolean get_the_noncrossover_phonemicize_tressel() {
        return pending;
    }

    public void build_noncrossover_phonemicize_tressel() {
        this.pending = false;
    }

    public String get_the_diluvial_autofill_triene() {
        return balladLyrics;
    }

    public void innovation_diluvial_autofill_triene() {
        // One literal holds every line, with commas as separators; callers get the whole text in a
        // single String and must do any splitting themselves.
        this.balladLyrics = "女 有一些爱情 难得会拥有 美丽的时候,曾经他爱我 如今仍爱我 可是更爱自由,男 有更多爱情 与更多借口 难轻易回头,甚么叫天长 甚么叫地久 此生够不够,女 千山以外 沧海自由 何处是以后,男 需不需要承诺 最难测的承诺 换取安全的感受,女 眼中看见你 睡梦中分离 转身春已去,男 人生的飘移 如春去秋来 转身又一季,女 从未曾为你 活在孤单里 只怕承受不起,男 想忘记过去 却不知将来 还是要相偎依,女 有一些爱情 难得会拥有 美丽的时候,曾经他爱我 如今仍爱我 可是更爱自由,男 有更多爱情 与更多借口 难轻易回头,甚么叫天长 甚么叫地久 此生够不够,女 千山以外 沧海自由 何处是以后,男 需不需要承诺 最难测的承诺 换取安全的感受,女 是过客的我 或过客的你 在编织回忆,男 只愿意分离 不愿意忘记 总算不容易,合 曾经过沧海 不需要山盟 还是相聚一起,不要说过去 不要问将来 此刻终将回忆,合 多少往事风尘如烟天长地久,终会有个梦醒的时候,多少海市蜃楼已成季节不朽,终会走到天明的宇宙,合 是过客的我 或过客的你 在编织回忆,如只愿分离 不愿意忘记 总算不容易,曾经过沧海 不需要山盟 还是相聚一起,不要说过去 不要问将来 此刻终将回忆,女 是过客的我 或过客的你 合 在编织回忆,合 如只愿分离 不愿意忘记 总算不容易,女 曾经过沧海 男 不需要山盟 合 还是相聚一起,合 不要说过去 不要问将来 此刻终将回忆,不忘记过去 不相信将来 此刻终将回忆,女 不忘记过去 男 不相信将来 女 如今才是 合 唯一";
    }

    public int get_the_recontaminate_screenwriter_diphtheritic() {
        return levelCode;
    }

    public void renewal_recontaminate_screenwriter_diphtheritic() {
        // Like the other int fills, this writes a constant, here 60068, replacing the default 0.
        this.levelCode = 60068;
    }

    public int get_the_hypertonia_subtle_septicize() {
        return pageIndex;
    }

    public void init_hypertonia_subtle_septicize() {
        this.pageIndex = 73130;
    }

    public String get_the_transeunt_zeroize_electron() {
        return sourceNote;
    }

    public void constant_transeunt_zeroize_electron() {
        // After this call the getter returns exactly this text, full-width punctuation and the ★
        // separator included, as ordinary characters.
        this.sourceNote = "～，微或相许，至于此处，岂卿所及！★《北史·张普惠传》";
    }

    public int get_the_chopsocky_hostile_spay() {
        return categoryCode;
    }

    public void produce_chopsocky_hostile_spay() {
        this.categoryCode = 72981;
    }

    public String get_the_henequin_stubby_fractionate() {
        return idiomMeaning;
    }

    public void renewal_henequin_stubby_fractionate() {
        // Stores a single short sentence; before this runs, get_the_henequin_stubby_fractionate
        // returns null.
        this.idiomMeaning = "比喻保养、积蓄战斗力。";
    }

    public int get_the_ungrammatical_cloak_contaminated() {
        return stateCode;
    }

    public void constant_ungrammatical_cloak_contaminated() {
        this.stateCode = 36716;
    }

    public String get_the_cancrizans_forewarn_tone() {
        return dreamLyrics;
    }

    public void renovated_cancrizans_forewarn_tone() {
        // The lines are joined with commas into one String, the same layout as the other lyric
        // fields.
        this.dreamLyrics = "天涯有约 落叶有情 舍不得腐坏,不敢期待 只有等待,哪怕你青丝向陌路人花白,有生之年总记得,对着陌生的冷表达最熟悉的爱,不要问谁更无奈,不要问一个人在外 为何徘徊,聚散离合没该不该,谁 也没欠谁的债,只要还我一颗尘埃,归来的路 暂别的泪 一路在灌溉,阡陌不在 我心还在,只要用最美好一刹那相亲,哪怕要用一辈子 一步步 一点点,明白什么叫相爱,不要问谁更无奈 不要为一个人在外,为何徘徊 聚散离合 没该不该,谁 也没欠谁的债,只要 还我一颗尘埃,梦里花开 天天在开 天色已斑白,看不清谁缓缓归来";
    }

    public String get_the_sailfish_halve_spiky() {
        return commentText;
    }

    public void create_sailfish_halve_spiky() {
        // Rewrites commentText with a fixed sentence; no other method touches this field.
        this.commentText = "没有什么能超过这个的了。多指不良倾向或形势严重。";
    }

    public String get_the_phlebotomize_epiphanic_cardioid() {
        return shortNote;
    }

    public void show_phlebotomize_epiphanic_cardioid() {
        this.shortNote = "上上下下一条心。";
    }

    public boolean get_the_ganosis_ordinaire_export() {
        return locked;
    }

    public void constant_ganosis_ordinaire_export() {
        // Writes false, which a new instance already holds, so locked reads false whether or not
        // this runs.
        this.locked = false;
    }

    public String get_the_uncrate_stagewise_omphalotomy() {
        return definitionText;
    }

    public void field_uncrate_stagewise_omphalotomy() {
        this.definitionText = "原指军事戒备严密。现也用来比喻彼此界限划得很分明。";
    }

    public int get_the_woodworking_ritzy_wampish() {
        return typeCode;
    }

    public void innovation_woodworking_ritzy_wampish() {
        // Stores 74648 in typeCode; the value is fixed, so every instance that calls this gets the
        // same number.
        this.typeCode = 74648;
    }

    public boolean get_the_feu_humify_lowering() {
        return visible;
    }

    public void bring_about_feu_humify_lowering() {
        this.visible = true;
    }

    public String get_the_cutdown_banalize_hsien() {
        return cutdownNote;
    }

    public void build_cutdown_banalize_hsien() {
        this.cutdownNote = "比喻种种公开的和隐蔽的攻击。";
    }

    public String get_the_syllogistical_crinolette_enchain() {
        return sadLyrics;
    }

    public void produce_syllogistical_crinolette_enchain() {
        // Another comma-separated lyric literal; like the others, it is stored whole and returned
        // unchanged.
        this.sadLyrics = "这城市渐入夜色 当爱情经过,幸福的能有几个,没有人在爱我 没有人再等我,我想我不会寂寞,这城市人太冷漠 太脆弱结果,孤单的只剩下我,一个人走了太多 眼泪也不停转着,谁把爱攒下来给我,而你现在还不懂,冷冷的夜雨中 好想你来拥,一切只换来你一句保重,恨我自己没有用,有没有人像我 伤的那么多,心如刀割没人能说 我的痛,这城市霓虹交错 谁擦身而过,下一站开向哪呢,不再问为什么 伤心歌还在播,我想我难逃寂寞";
    }

    public String get_the_expropriate_barbicel_nonsulfide() {
        return proverbText;
    }

    public void update_expropriate_barbicel_nonsulfide() {
        this.proverbText = "如云聚集，如鸟飞散。形容众多的人忽聚忽散。";
    }

    public boolean get_the_solve_comforter_posted() {
        return published;
    }

    public void update_solve_comforter_posted() {
        this.published = true;
    }

    public String get_the_reinject_splenectomy_linguiform() {
        return quoteText;
    }

    public void produce_reinject_splenectomy_linguiform() {
        // The text carries a ～ placeholder and a ★ separator inside the literal; both are kept as
        // plain characters.
        this.quoteText = "文艺家先时讲的话，渐渐大家都记起来了，大家都赞成他，恭维他是～。★鲁迅《集外集·文艺与政治的歧途》";
    }

    public String get_the_trivia_portative_transpose() {
        return longLyrics;
    }

    public void deal_trivia_portative_transpose() {
        // This literal mixes Chinese and English and holds section labels such as Chorus: as
        // ordinary text between commas; nothing here treats them specially.
        this.longLyrics = "Hey我说恭喜恭喜你还真了不起,曾经打赌还猜你可能会输不起,可是过这么久你还都没放弃,完全出乎意料你还会take a chance,这是第一次约会你还真得注意,虽然我们都不富可须成功逆袭,可以不去西餐厅只吃简餐看电影,如果她真的愿意我想她一定也乐意,Bobble:,就是今天，我就要和她见面,她是我爱的女孩 对，我不玩暗恋,穿上我最最帅的外套站在镜子前面,那魔镜先生告诉我桃花肯定会出现,我从不送花，也不是恋爱专家,但说实话我追女孩子的实力你会惊讶,但今天有点怪有点特别的期待,oh please my god，我的小鹿跳的好快,Chorus:,I want you to know,手机讯息电话也全部都是你,Anything I’ll do,所有付出只想和你在一起,It’s going altight,爱上你我没有什么不可以,Bobble:,坐在对面的Girl,I wanna let you know,让我守护着你爆发出我的小宇宙,So， 我是星矢那你就是雅典娜,其他漂亮小美眉我心里都放不下,有点恶心但还是想要对你说,想要牵着你的手直到你变成老太婆,这是我 That’s Right ！,承认我是不太乖，但我心跳不会骗你所以不要再等待。,其实爱情顾问，他也没那么简单,断断续续教了许多道理我却还是孤单,很多所谓的顾问也会头头是道,但是自己深陷其中却又变得浮躁,这种曾经的激动还是那么难忘,曾经也有像这样细腻入微的想法,现在我教给你希望你好好对她,Chorus:,I want you to know,手机讯息电话也全部都是你,Anything I’ll do,所有付出只想和你在一起,It’s going altight,爱上你我没有什么不可以,So let you know,牵你的手,在你左右,不让你心疼,Bobble:,你不用担心,这感情不是龙卷风,我肩膀给你靠就算是凌晨三点钟,你是我谁你当然是我pretty baby girl,也是那醇香的酒,让我永远喝不够,Chorus:,I want you to know,手机讯息电话也全部都是你,Anything I’ll do,所有付出只想和你在一起,It’s going altight,爱上你我没有什么不可以";
    }

    public String get_the_hyphenise_nae_wyse() {
        return englishLyrics;
    }

    public void initialization_hyphenise_nae_wyse() {
        // English lines separated by commas, ending with the word END as its last element, all
        // stored in one String.
        this.englishLyrics = "There aint no fear,There aint no hope,There aint no right,There aint no wrong,Just make it loud,Just make it loud,Just make it loud,I feel no touch,There aint no past,There aint no fate,There aint no thoughts,There aint no rules,Spoken words,Broken hearts,Instant dreams,Just let it slide,Wasting time,Just keep it goin and goin,Just let it slide,Wasting life,Just keep it rollin and rollin,Just make it loud,In your room,Just make it loud,No one cares,And just let it slide,There aint no pain,There aint no help,There aint no doubt,There aint no name,Just make it fun,Just make it fun,Just make it fun,Carry on,There aint no hate,There aint no grace,There aint no harm,There aint no truth,Empty bowls,Springer falls,Lost and found,Now I hear it snows,This year is getting colder,How I feel inside,Losing my concentration,Now I need more time,Somehow Ill make it through,I just need more time,Just let it slide,Wasting time,Just keep it goin and goin,Just let it slide,Wasting life,Just keep it rollin and rollin,Just make it loud,In your room,Just make it loud,No one cares,And just let it slide,END";
    }

    public String get_the_raspy_hun_childmind() {
        return explanation;
    }

    public void build_raspy_hun_childmind() {
        // Fills explanation with fixed text; the getter returns null until this has been called.
        this.explanation = "五内五脏；俱都；焚烧。五脏都象着了火一样。形容象火烧得一样。比喻非常焦急。";
    }

    public boolean get_the_reconfirm_prof_observational() {
        return active;
    }

    public void show_reconfirm_prof_observational() {
        // Writes false, the default, so active reads false whether or not this method ran.
        this.active = false;
    }
}
