/*
 * Keeps a fixed set of text, number and flag fields; each getter returns its field, and a matching
 * no-argument method stores one hard-coded value in that field. No method reads another field or
 * takes input, so the pairs are independent. A getter returns the Java default (null, 0 or false)
 * until its matching writer has run, and running the writer again stores the same value. Being
 * Serializable, an instance keeps whatever writers have already run when it is written out and
 * read back.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/* Holds fixed texts, flags and numbers; each setter assigns a constant value. */
public class GBGTandemlyLeptodactylPhotodisintegrationModel implements Serializable {
    /**
     * Static, so it belongs to the class and not to any instance, and is not part of an instance's
     * serialized form; it is not final, so any code can reassign it.
     */
    public static String class_name = "GBGTandemlyLeptodactylPhotodisintegrationModel";
    /**
     * Each of these starts at 0 and has exactly one writer below, which stores a fixed positive
     * literal that fits in an int, so no value here can overflow.
     */
    private int numberOne, numberTwo, numberThree, numberFour, numberFive;
    /**
     * All six start false, and flagTwo is the only one that any method sets to true; the other
     * five writers store false again.
     */
    private boolean flagOne, flagTwo, flagThree, flagFour, flagFive, flagSix;
    /**
     * Every one of these is null until its own writer runs, so callers that use the text before
     * then must handle null.
     */
    private String lyricsOne, lyricsTwo, lyricsThree, lyricsFour, lyricsFive,
            lyricsSix, lyricsSeven, lyricsEight, lyricsNine,quoteOne,quoteTwo,quoteThree,
            quoteFour,quoteFive,quoteSix,quoteSeven,quoteEight;

    /**
     * Returns false in every case, because the only assignment to flagFour (just below) also
     * stores false.
     */
    public boolean get_the_maledictory_uncross_rebekah() {
        return flagFour;
    }

    /**
     * Stores the same value as the field's default, so calling it changes nothing a getter can
     * observe.
     */
    public void produce_maledictory_uncross_rebekah() {
        this.flagFour = false;
    }

    /**
     * Returns null until bring_about_asphaltic_phenakite_mistime has run, and that fixed sentence
     * afterwards.
     */
    public String get_the_asphaltic_phenakite_mistime() {
        return lyricsTwo;
    }

    public void bring_about_asphaltic_phenakite_mistime() {
        this.lyricsTwo = "枝叶繁密茂盛。";
    }

    public String get_the_lahu_hateless_suffice() {
        return lyricsFive;
    }

    /**
     * The literals are joined with "+" and each one except the last ends in a comma, so the stored
     * text is one comma-separated string; as a constant expression it is the same interned String
     * on every call.
     */
    public void rebuild_lahu_hateless_suffice() {
        this.lyricsFive = "Im in love like a Teenage Girl," +
                "Youre in love like a Teenage Boy," +
                "Baby its like my First Love," +
                "懐かしく思えるほど," +
                "无邪気に恋をして," +
                "Im writing this song for you," +
                "几つものLOVE SONGが," +
                "歌ってきたような," +
                "言叶ばかり溢れ出して," +
                "ちょっと耻ずかしく思えるくらい," +
                "心から会いたいって," +
                "私叫んでるなんて," +
                "色褪せない FOREVER," +
                "抱き合って 见つめ合って," +
                "初めでの恋のように," +
                "大げさなほど," +
                "キミを思うとイタム心抱えて," +
                "Im so In Love With You Baby," +
                "このままずっと," +
                "时は无情なほど," +
                "温もりを全去って," +
                "人大人にするから," +
                "抱えこんな不安が," +
                "しらぬうちに," +
                "私にルールばかり残したの," +
                "でもちょっと无理だってしちゃうくらい," +
                "君にもう触れたくて," +
                "私泣いてるなんて," +
                "どんな时もTOGETHER," +
                "じゃれ合って 笑い合って," +
                "最后の恋になるように," +
                "滑稽なほど," +
                "キミを思うとヤマナイこと胸に抱いて," +
                "Im so In Love With You Baby," +
                "このままずっと," +
                "忧い息なんて必要ないから," +
                "恐れるものは何もないって誓って," +
                "ガラスのように脆いとしても," +
                "サヨナラなんで まだ远いはず," +
                "色褪せない FOREVER," +
                "抱き合って 见つめ合って," +
                "初めでの恋のように," +
                "大げさなほど," +
                "キミを思うとイタム心抱えて," +
                "Im so In Love With You Baby," +
                "このままずっと," +
                "どんな时もTOGETHER," +
                "じゃれ合って 笑い合って," +
                "最后の恋になるように," +
                "滑稽なほど," +
                "キミを思うとヤマナイこと胸に抱いて," +
                "Im so In Love With You Baby," +
                "このままずっと," +
                "Im in love like a Teenage Girl," +
                "Youre in love like a Teenage Boy," +
                "Baby its like my First Love," +
                "Im in love like a Teenage Girl," +
                "Youre in love like a Teenage Boy," +
                "Baby its like my First Love," +
                "◎Lrc By lyricfan◎";
    }

    /**
     * Returns false whether or not build_dichotomize_patron_cyclonic has run, since that method
     * writes false.
     */
    public boolean get_the_dichotomize_patron_cyclonic() {
        return flagOne;
    }

    public void build_dichotomize_patron_cyclonic() {
        this.flagOne = false;
    }

    /**
     * Null until initialize_pinup_belief_boswellize runs.
     */
    public String get_the_pinup_belief_boswellize() {
        return lyricsSix;
    }

    public void initialize_pinup_belief_boswellize() {
        // Thirteen literals joined into one string; each comma inside a literal acts as the
        // separator between parts.
        this.lyricsSix = "心有一句感慨," +
                "我还能够跟谁对白," +
                "在你关上门之前," +
                "替我再回头看看," +
                "那些片段," +
                "还在不在," +
                "紧紧相依," +
                "紧紧相依的心如何Say goodbye（说再见）," +
                "你比我清楚还要我说明白," +
                "爱太深会让人疯狂的勇敢," +
                "我用背叛自己完成你的期盼," +
                "当作最后一次对你的溺爱," +
                "冷冷清清淡淡今后都不管";
    }

    /**
     * Null until config_vahana_metallize_looseleaf runs.
     */
    public String get_the_vahana_metallize_looseleaf() {
        return quoteEight;
    }

    public void config_vahana_metallize_looseleaf() {
        this.quoteEight = "速快；达达到。指过于性急图快，反而不能达到目的。";
    }

    public String get_the_stroy_primaeval_coupe() {
        return lyricsEight;
    }

    /**
     * Twenty-four literals concatenated into one constant string, stored only in lyricsEight.
     */
    public void produce_stroy_primaeval_coupe() {
        this.lyricsEight = "To feel forgiveness you gotta forgive," +
                "Do you see the stars or the darkness begin?," +
                "You fight your war I fight for my life," +
                "You pay your dues and Ill pay mine," +
                "Its not war - just the end of love," +
                "Just like before but its never enough," +
                "Oh its never enough," +
                "You fight your war I fight for my life," +
                "You pay your dues and I never pay mine," +
                "To feel forgiveness you gotta forgive," +
                "Its lost on me I believe in revenge," +
                "Its not war - just the end of love," +
                "Youve got the looks but Ive got the scars," +
                "Its not war - just the end of love," +
                "To feel some tenderness do you have to give up?," +
                "Do you have to give up?," +
                "Oh do you have to give up?," +
                "Its not war - just the end of love (just the end of)," +
                "Just like before but its never enough," +
                "Its not war - just the end of love," +
                "You weathered the storm but sheltered the loss," +
                "But sheltered the loss," +
                "But sheltered the loss," +
                "LRC by lrcmaker from LK Lyrics Group";
    }

    /**
     * Null until innovation_garnish_acutance_hoofbound runs.
     */
    public String get_the_garnish_acutance_hoofbound() {
        return quoteThree;
    }

    public void innovation_garnish_acutance_hoofbound() {
        this.quoteThree = "指可以维持中等生活的家庭。";
    }

    public String get_the_deoxycorticosterone_uncord_amphicoelous() {
        return lyricsThree;
    }

    /**
     * Overwrites lyricsThree with the same constant on every call, so repeat calls are harmless.
     */
    public void field_deoxycorticosterone_uncord_amphicoelous() {
        this.lyricsThree = "拨一抹水墨," +
                "描摹施韵甸美," +
                "绘一幅诗意," +
                "入画江南意境," +
                "炊烟绿柳," +
                "白墙青瓦," +
                "十里湖畔万亩荷花," +
                "秘汤胜地洗尽铅华," +
                "山水田园梦里人家," +
                "小桥流水如诗如画," +
                "哟哎," +
                "蘸一缕青色," +
                "点缀山河美景," +
                "唱一曲恋歌," +
                "定下一世钟情," +
                "伊人如画," +
                "苍翠年华," +
                "水墨描摹," +
                "江山如画," +
                "秘汤胜地洗尽铅华," +
                "山水田园梦里人家," +
                "小桥流水如诗如画," +
                "哟哎," +
                "秘汤胜地洗尽铅华," +
                "山水田园梦里人家," +
                "小桥流水如诗如画," +
                "布朗人家哎";
    }

    /**
     * Always false, because renovated_reveal_armless_micella stores false, the same as the
     * default.
     */
    public boolean get_the_reveal_armless_micella() {
        return flagSix;
    }

    public void renovated_reveal_armless_micella() {
        this.flagSix = false;
    }

    public String get_the_affirmance_secondhand_dismantle() {
        return lyricsOne;
    }

    /**
     * One literal with commas already inside it, so it is stored as written with no concatenation.
     */
    public void refresh_affirmance_secondhand_dismantle() {
        this.lyricsOne = "没法解脱 我直往下沉,怀孕既已是真,令我心碎 悲伤至今,有一天终会明,尽是问那底蕴,未舍心态 你仍是要问,(丽芳:没法解决 你绝对不悔),国全:摧毁所有片段,(丽芳:惟有今天了断)";
    }

    /**
     * Returns 0 before build_repel_dimply_beanshooter runs and 70214 after it.
     */
    public int get_the_repel_dimply_beanshooter() {
        return numberFive;
    }

    public void build_repel_dimply_beanshooter() {
        this.numberFive = 70214;
    }

    /**
     * Returns 0 before former_cannibalize_temporal_hydrid runs and 5327 after it.
     */
    public int get_the_cannibalize_temporal_hydrid() {
        return numberTwo;
    }

    public void former_cannibalize_temporal_hydrid() {
        this.numberTwo = 5327;
    }

    public String get_the_atmospherics_chuse_perfoliate() {
        return quoteOne;
    }

    /**
     * Stores one fixed literal; nothing else assigns quoteOne.
     */
    public void config_atmospherics_chuse_perfoliate() {
        this.quoteOne = "一旦别去，何时复望～邪？★宋·洪迈《容斋续笔·李林甫秦桧》";
    }

    public String get_the_inlaid_defoam_munition() {
        return quoteFive;
    }

    /**
     * Stores one fixed literal; nothing else assigns quoteFive.
     */
    public void init_inlaid_defoam_munition() {
        this.quoteFive = "本来处境不利，遇到机会，命运开始好转。同时来运转”。";
    }

    public String get_the_drayage_cloy_naughty() {
        return quoteTwo;
    }

    /**
     * Stores one fixed literal; nothing else assigns quoteTwo.
     */
    public void build_drayage_cloy_naughty() {
        this.quoteTwo = "至于自强之道，求其在我，～，唯人自招，群策群力，庶有成功。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }

    public String get_the_moonlit_peke_expire() {
        return quoteSeven;
    }

    /**
     * Stores one fixed literal; nothing else assigns quoteSeven.
     */
    public void build_moonlit_peke_expire() {
        this.quoteSeven = "指诗文中警句妙语很多。";
    }

    /**
     * Always false: field_relaunder_unplaned_futhorc writes false, matching the default.
     */
    public boolean get_the_relaunder_unplaned_futhorc() {
        return flagFive;
    }

    public void field_relaunder_unplaned_futhorc() {
        this.flagFive = false;
    }

    public String get_the_loquacious_organum_track() {
        return quoteSix;
    }

    /**
     * Stores one fixed literal; nothing else assigns quoteSix.
     */
    public void renovated_loquacious_organum_track() {
        this.quoteSix = "比喻疑神疑鬼，自相惊扰。同杯弓蛇影”。";
    }

    public String get_the_second_plumicorn_montenegrin() {
        return lyricsSeven;
    }

    /**
     * Every literal but the last ends in a comma, so the parts stay separated once they are joined
     * into one string.
     */
    public void produce_second_plumicorn_montenegrin() {
        this.lyricsSeven = "难以说出的话（하기힘든말）," +
                    "우리 헤어지지만 wu ri he e ji ji ma 다신 너를 볼 수 없지만 da si ne ri bo su o ji ma," +
                    "마지막으로 ma ji ma de ro 부탁 하나할께bu ta ga nu a gai," +
                    "눈물 맺힌 너에게 nu mar mej nao ye gai 나 할수 있는건na har su in ne gon," +
                    "편하게 piao na ge 너를 보내주는 일na rir bo ne ju ne inr," +
                    "나와 닮은 너에게 na wa ta rm no ye gai 나완 다른 그에게na wan ta rm ku ye gai," +
                    "조금은 jo kem 어색하고 하기 힘든말ho se ka go ha gi him do ma," +
                    "사랑한 기억도 sa lang han gi yo du 고마운 기억도ku ma hon gi yo du," +
                    "모두 잊길바래 mo du yi ge ba re 내 눈물까지ne nu mu ga zi," +
                    "아파하지말고 a pa ha ji mar gu 돌아보지말고tu ra bo ji mar gu," +
                    "이제 행복하게만 i ji hang po ga ge ma 살아줘sa lang jo," +
                    "오래전에 알았어 o re jo ne a la so 나 아닌 사람이na a nin sa lang mi," +
                    "니 맘을 ni mam uri 모두 가져버린걸mo du ka ja bo rin go," +
                    "나와 닮은 너에게 na wa ta rm no ye gai 나완 다른 그에게na wan ta rm ku ye gai," +
                    "아무리 애를써도 하기 싫은 말a mu ri e rir so do ha gi xi rim ma," +
                    "사랑한 기억도 sa lang han gi yo du 고마운 기억도ku ma hon gi yo du," +
                    "모두 잊길바래 mo du yi ge ba re 내 눈물까지ne nu mu ga zi," +
                    "아파하지말고 a pa ha ji mar gu 돌아보지말고tu ra bo ji mar gu," +
                    "이제 행복하게만 i ji hang po ga ge ma 살아줘sa lang jo," +
                    "미안해 하지마 mi an ne ha ji ma 후회하지 마hu he ha ji ma," +
                    "나보다 그가 na bo da ku ga 훨씬 더 잘해줄꺼야hor xi do jar he jur go ya," +
                    "그의 품에 안겨서 ku re pu me an jo so까맣게 나를 잊고서ga ma ge na rir i go so," +
                    "늘 웃고 사는게 nu ru go sa nen ge 날 위한 이별이니깐na ri ha ni biao i ni gan," +
                    "괜찮아질꺼야 kuan ca na jir go ya 익숙해질꺼야 i su ge jir go ya," +
                    "혼자하는사랑 hon ja ha rir sa lang 힘이들어도hi mi du ro do," +
                    "떠나가는 너를 do na ga nu no rir 돌아서는 너를to la so nu no rir," +
                    "몰래 내 가슴속에 mo re ne ga sum so ge 두면돼 du mie duai";
    }

    public String get_the_topwork_pragmatic_butyrometer() {
        return lyricsNine;
    }

    /**
     * Four long literals are joined, and each of the first three ends in a comma, so no two parts
     * run together where they meet.
     */
    public void refresh_topwork_pragmatic_butyrometer() {
        this.lyricsNine = "时间借过了热情,风波散不尽,想要的总是无常,拉扯我的命,你摘下所有真理,让我害一场病,能不能让所有阴雨变安静," +
                "反反复复的生活,需要一些勇气,不要再故作淡然,没关系,吵吵闹个一年四季,说说笑你也认真入戏,我依然 不知道 是你的,哪一种原因,经历了 岁月的,风~~OH 景~,这一生 难道要中了你的注定," +
                "时间借过了热情,风波散不尽,想要的总是无常,拉扯我的命,你摘下所有真理,让我害一场病,能不能让所有阴雨变安静,反反复复的生活,需要一些勇气,不要再故作淡然,没关系,吵吵闹个一年四季," +
                "说说笑你也认真入戏,我依然 不知道 是你的,哪一种原因,经历了 岁月的,风~~OH 景~,这一生 难道要中了你的注定,缠缠绕一整个世纪,平平凡才能遇见惊喜,你是我 我是你 我们有,绝对的默契,经历了 岁月的,风~~OH 景~,这一生 难道要中了你的注定";
    }

    /**
     * Returns 0 before initialization_craniofacial_crimea_labilise runs and 69963 after it.
     */
    public int get_the_craniofacial_crimea_labilise() {
        return numberThree;
    }

    public void initialization_craniofacial_crimea_labilise() {
        this.numberThree = 69963;
    }

    /**
     * The only flag that can read true: false by default, then true once
     * generic_kafir_belabor_retrousse has run.
     */
    public boolean get_the_kafir_belabor_retrousse() {
        return flagTwo;
    }

    public void generic_kafir_belabor_retrousse() {
        this.flagTwo = true;
    }

    /**
     * Always false, because generic_lidless_highjack_philanthrope writes false.
     */
    public boolean get_the_lidless_highjack_philanthrope() {
        return flagThree;
    }

    public void generic_lidless_highjack_philanthrope() {
        this.flagThree = false;
    }

    public String get_the_farcical_interjaculate_jumpmaster() {
        return lyricsFour;
    }

    public void show_farcical_interjaculate_jumpmaster() {
        // The last two literals have no comma between them, so in the stored text they follow each
        // other directly, unlike the comma-ended parts before them.
        this.lyricsFour = "宣传；北京盛世博艺文化传媒有限公司," +
                    "有啥事别闷着," +
                    "掏出来说一说," +
                    "彼此惦记着呦," +
                    "身份地位咱不论，有苦共同来担着。," +
                    "那么那依耶," +
                    "哎哎嗨呦," +
                    "身份地位咱不论，有苦共同来担着。," +
                    "曾经我们擦肩过，今日把酒对当歌。," +
                    "车到山前必有路，人间哪有过不去的河。," +
                    "山路走车压出了辙，锯要一响就有末。," +
                    "走过了坑洼你别忘，柏油路上也有坡," +
                    "东山的日头出，又在西坡落。," +
                    "人走多了就是路，水流多了汇成河。," +
                    "踏踏实实一步一脚窝，胸怀坦荡去拼搏。," +
                    "苦点累点算什么，只要生活我能够快乐。," +
                    "这也算没白活," +
                    "那么那依耶," +
                    "哎哎嗨呦," +
                    "只要生活我能够快乐" +
                    "这也算没白活";
    }

    /**
     * Returns 0 before creator_outsell_enflurane_salvy runs and 37750 after it.
     */
    public int get_the_outsell_enflurane_salvy() {
        return numberFour;
    }

    public void creator_outsell_enflurane_salvy() {
        this.numberFour = 37750;
    }

    /**
     * Returns 0 before field_affuse_disbelief_heated runs and 91675 after it.
     */
    public int get_the_affuse_disbelief_heated() {
        return numberOne;
    }

    public void field_affuse_disbelief_heated() {
        this.numberOne = 91675;
    }

    public String get_the_ichnology_magnoliaceous_blunder() {
        return quoteFour;
    }

    /**
     * Stores one fixed literal; nothing else assigns quoteFour, so
     * get_the_ichnology_magnoliaceous_blunder is null until this runs.
     */
    public void renewal_ichnology_magnoliaceous_blunder() {
        this.quoteFour = "指到处暗中煽动。";
    }
}
