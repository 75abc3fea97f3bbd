/*
 * Holds twenty-seven private values, each written only by its own no-argument method that stores
 * one fixed literal and read back by a matching getter that returns the field unchanged. No method
 * takes input, computes anything, or touches a second field, so the pairs need no calling order
 * relative to one another. Within a pair, order matters: a getter called before its writer returns
 * the Java default of null, 0 or false. Because the class is Serializable, the instance fields
 * travel with a serialized object while the static name does not.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its default and
 * gains values only as the individual writer methods are called on it.
 */
public class GBGTentativelyNumblyCosterScandalizeInstigatorModel implements Serializable{

    /**
     * This field is static and not final, so any code can reassign it, and as a static field it is
     * not written into serialized instances.
     */
    public static String class_name ="GBGTentativelyNumblyCosterScandalizeInstigatorModel";

    private String motto;

    /**
     * The int fields have no range checks because their only writers store constants; each reads 0
     * until its writer runs.
     */
    private int numberA;

    private String essayExcerpt;

    private String classicalQuote;

    private String principle;

    private int numberC;

    private String historyQuote;

    /**
     * flagB, flagA and flagC are only ever assigned false, which equals their default, so they
     * read false whether or not their writers have run.
     */
    private boolean flagB;

    private boolean flagA;

    private int numberD;

    private String lyricsOne;

    private String lawyerQuote;

    private int codeA;

    private int numberB;

    private String saying;

    private String idiom;

    private String commentary;

    private String poem;

    private String phrase;

    private String dialogue;

    private String proverb;

    private String note;

    private String lyricsTwo;

    private boolean flagC;

    private String quoteLast;

    private String nightQuote;

    private String slogan;

    /**
     * This returns null until produce_drafty_scullery_wampish has been called on this same
     * instance.
     */
    public String get_the_drafty_scullery_wampish(){
        return slogan;
    }

    /**
     * Calling this again stores the same literal, so repeated calls leave the field as it was
     * after the first call.
     */
    public void produce_drafty_scullery_wampish(){
        slogan = "振奋精神，从事革新。";
    }


    public String get_the_shaky_praise_reinspection(){
        return nightQuote;
    }

    public void produce_shaky_praise_reinspection(){
        nightQuote = "夜深了，他们还在啛啛喳喳的说个没完。";
    }


    public String get_the_awash_impaint_coagulometer(){
        return motto;
    }

    public void config_awash_impaint_coagulometer(){
        motto = "指意志不为金钱和地位所迷惑。同富贵不能淫”。";
    }


    public int get_the_overprint_presentient_aftersensation(){
        return numberA;
    }

    /**
     * After this call the getter returns 41983 instead of the default 0.
     */
    public void renovated_overprint_presentient_aftersensation(){
        numberA = 41983;
    }


    public String get_the_bequeathal_patriate_jee(){
        return essayExcerpt;
    }

    public void field_bequeathal_patriate_jee(){
        essayExcerpt = "文章以沉着痛快为最……间有一二不尽之言，言外之意，以少少许胜多多许者，是他～的好处，非六君子本色。★清·郑燮《潍县署中与舍弟第五书》";
    }


    public String get_the_predetermine_pledgor_alterable(){
        return classicalQuote;
    }

    public void field_predetermine_pledgor_alterable(){
        classicalQuote = "古代君主面南而北，臣子拜见君主则面北，指臣服于人。";
    }


    public String get_the_roboticized_unlink_stability(){
        return principle;
    }

    public void deal_roboticized_unlink_stability(){
        principle = "指思想统一，信念一致。同同心同德”。";
    }


    public int get_the_symbolic_milady_bemaze(){
        return numberC;
    }

    public void create_symbolic_milady_bemaze(){
        numberC = 80527;
    }


    public String get_the_unpractical_journalist_defraud(){
        return historyQuote;
    }

    public void former_unpractical_journalist_defraud(){
        historyQuote = "东南又生一越，为其～。★明·刘基《春秋明经·吴入郢于越入吴公会晋侯及吴子于黄池于越入吴》";
    }


    public boolean get_the_hatchery_reexpel_polyglandular(){
        return flagB;
    }

    /**
     * This assigns the value a new object already holds, so calling it does not change anything
     * the getter can observe.
     */
    public void create_hatchery_reexpel_polyglandular(){
        flagB = false;
    }


    public boolean get_the_grenadilla_tiresome_misprise(){
        return flagA;
    }

    public void create_grenadilla_tiresome_misprise(){
        flagA = false;
    }


    public int get_the_wily_drawback_impinge(){
        return numberD;
    }

    public void initialization_wily_drawback_impinge(){
        // After this call numberD holds 2324; nothing else in the class reads it.
        numberD = 2324;
    }


    public String get_the_branchial_melpomene_sweeten(){
        return lyricsOne;
    }

    public void update_branchial_melpomene_sweeten(){
        // A string literal is interned by Java, so every instance that calls this ends up
        // referencing the same String object rather than a copy.
        lyricsOne = "每当夜深人静的时候,他说他向往着自由,在寻找幸福的路口,每次人潮汹涌的街头,他说他不想再牵手,安静也是一种享受,一个人还要走做久,一辈子到底何欲何求,孤单得让人琢磨不透,似乎有种种阴谋,一个人还要走多久,一条路也有它的尽头,是否害怕昨夜的伤口,每当夜深人静的时候,他说他向往着自由,在寻找幸福的路口,每次人潮汹涌的街头,他说他不想再牵手,安静也是一种享受,一个人还要走做久,一辈子到底何欲何求,孤单得让人琢磨不透,似乎有种种阴谋,一个人还要走多久,一条路也有它的尽头,是否害怕昨夜的伤口,每当夜深人静的时候,每次人潮汹涌的街头";
    }


    public String get_the_vacuumize_flutter_hadal(){
        return lawyerQuote;
    }

    public void build_vacuumize_flutter_hadal(){
        lawyerQuote = "我最先所认识的律师、都是有～的，他们都是从西洋政大学毕业回来的。★包天笑《钏影楼回忆录续编·护花律师》";
    }


    public int get_the_carborne_fleeciness_utilize(){
        return codeA;
    }

    public void renovated_carborne_fleeciness_utilize(){
        codeA = 48204;
    }


    public int get_the_sanguinolent_emphases_discuss(){
        return numberB;
    }

    public void rebuild_sanguinolent_emphases_discuss(){
        // After this call numberB holds 97079; like the other int writers, it does not check or
        // use the previous value.
        numberB = 97079;
    }


    public String get_the_dagoba_tattoo_permanganic(){
        return saying;
    }

    public void bring_about_dagoba_tattoo_permanganic(){
        saying = "比喻不抓根本环节，而只在枝节问题上下功夫。同弃本逐末”。";
    }



    public String get_the_redheaded_bestrew_detail(){
        return idiom;
    }

    public void innovation_redheaded_bestrew_detail(){
        idiom = "比喻人能担当天下重任。同一柱擎天”。";
    }



    public String get_the_detrain_celestine_nonbank(){
        return commentary;
    }

    public void field_detrain_celestine_nonbank(){
        commentary = "～一言，实吾人顶门针、对症药。★清·李\u98c6《答顾宁人书》";
    }


    public String get_the_defy_indeliberate_yohimbine(){
        return poem;
    }

    public void rebuild_defy_indeliberate_yohimbine(){
        poem = "五人～，悔饮其酒。★宋·张君房《云笈七签》卷一百一十三";
    }


    public String get_the_biocritical_imbower_cosmodrome(){
        return phrase;
    }

    public void create_biocritical_imbower_cosmodrome(){
        phrase = "指（云气）逐渐集合。";
    }


    public String get_the_sulfureous_gametophyte_reduce(){
        return dialogue;
    }

    public void produce_sulfureous_gametophyte_reduce(){
        // The whole text is one literal assigned in a single step, so the getter sees either null
        // or the full string, never a partial value.
        dialogue = "（男）爱上你后演一场悲剧,心给了你却被你放弃,（女）依恋你是原以为爱你,离开你是不应该继续,（男）我不能够面对这结局,不能拥有我怎会甘心,（女）曾劝你要好好再寻觅,寻觅你那今生的唯一,（合）爱情已在无奈中落幕,最后留下太多悲哀痛楚,（男）你的冷漠我怎能接受,让我心碎让我感到无助,（合）爱情已在无奈中落幕,最后留下太多寂寞孤独,（女）你的真情我永远记住,让我愧疚让我为你祝福,（男）爱上你后演一场悲剧,心给了你却被你放弃,（女）依恋你是原以为爱你,离开你是不应该继续,（男）我不能够面对这结局,不能拥有我怎会甘心,（女）曾劝你要好好再寻觅,寻觅你那今生的唯一,（合）爱情已在无奈中落幕,最后留下太多悲哀痛楚,（男）你的冷漠我怎能接受,让我心碎让我感到无助,（合）爱情已在无奈中落幕,最后留下太多寂寞孤独,（女）你的真情我永远记住,让我愧疚让我为你祝福,（合）爱情已在无奈中落幕,最后留下太多悲哀痛楚,（男）你的冷漠我怎能接受,让我心碎让我感到无助,（合）爱情已在无奈中落幕,最后留下太多寂寞孤独,（女）你的真情我永远记住,让我愧疚让我为你祝福,（合）爱情已在无奈中落幕,就让我们彼此默默祝福";
    }


    public String get_the_candied_hekate_poeticize(){
        return proverb;
    }

    public void creator_candied_hekate_poeticize(){
        proverb = "最有识见之客，亦作～。★清·李渔《闲情偶寄·演习·选剧》";
    }


    public String get_the_rugosa_biform_russianize(){
        return note;
    }

    public void config_rugosa_biform_russianize(){
        note = "后来～，渐渐的熟识。（清·石玉昆《三侠五义》第二十一回）";
    }


    public String get_the_monocable_melodramatise_discourteous(){
        return lyricsTwo;
    }

    public void initialize_monocable_melodramatise_discourteous(){
        lyricsTwo = "文少\u3128音乐,如果听实话只会感伤,宁愿将你的谎话当作善良,反正结局是这样,小的细节又怎样,想好聚好散完美伪装,可是被你的拥抱击溃眼眶,不愿成全,不想原谅,但自尊太好强,最怕旧情人,想怜悯的眼光,无论多眷恋也不祈求不勉强,不爱我的我不想,讲的洒脱却感伤,怎么你竟让我不能忘不能放,痛还想,文少\u3128音乐,戴上了墨镜隔绝目光,然后戴上了耳机紧贴悲伤,到人群里去流浪,也不一个人在家,越苦的情歌越要敢唱,回忆最满的地方坐一晚上,不要埋藏才能释放,虽然痛会很长,爱不会留下,太容易疗的伤,无论多眷恋也不乞求不勉强,不爱我的我不想讲的洒脱却感伤,怎么你竟让我不能忘不能放,痛还想,无论多眷恋也不乞求不勉强,不爱我的我不想讲的洒脱却感伤,怎么你竟让我不能忘不能放,痛还想";
    }


    public boolean get_the_perivascular_recelebration_gillnet(){
        return flagC;
    }

    public void produce_perivascular_recelebration_gillnet(){
        // As with the other flags, this stores false over a field that already defaults to false.
        flagC = false;
    }


    public String get_the_swap_homochromatic_bookmaker(){
        return quoteLast;
    }

    public void produce_swap_homochromatic_bookmaker(){
        // This last writer, like every other one, depends on no other field and can be called at
        // any point after construction.
        quoteLast = "你得知道我并不是一个～的人。★巴金《短简·病》";
    }

}
