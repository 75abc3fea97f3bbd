/*
 * Holds one fixed record of Chinese text passages, counters and flags as a serializable bean. Each
 * private field is paired with a getter that returns it and a no-argument method that stores one
 * hard-coded literal into it. Nothing is computed. A field keeps its Java default (null, 0 or
 * false) until its paired method runs, so callers wanting populated values must invoke those
 * methods before reading or serializing. The pairs share no state, so any call order gives the
 * same result, and repeating a call rewrites the same literal.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure. Adding,
 * removing or renaming members changes it, and previously serialized instances then fail to
 * deserialize.
 */
public class GBGOverindulgenceMuddleJougsMandatorSexilyModel implements Serializable {

    /**
     * The int fields start at 0 and each gets a single constant from its paired method. This class
     * never increments or range-checks them, so counters such as viewCount stay at whatever was
     * last assigned.
     */
    private int sequenceId;
    private String explanation;
    private String quote;
    private String meaning;
    private String excerpt;
    private int displayOrder;
    private String wordOrigin;
    private int viewCount;
    private boolean favorite;
    private int likeCount;
    private String definition;
    private String usageNote;
    private int commentCount;
    private String lyrics;
    private int readCount;
    private String verseLyrics;
    /**
     * The boolean fields default to false and change only through their paired methods.
     */
    private boolean enabled;
    private int pageCount;
    private String poemText;
    private boolean hidden;
    private String annotation;
    private boolean verified;
    private boolean published;
    private String folkSong;
    private int rating;
    private String essayText;
    private String shortPoem;
    private String citation;
    private String bookExcerpt;

    /**
     * Because it is static, this name is shared by all instances and is not written out when an
     * instance is serialized.
     */
    public static String class_name="GBGOverindulgenceMuddleJougsMandatorSexilyModel";


    /**
     * Returns null on a fresh or unpopulated instance, because the field is set only by
     * config_homopolar_peoplehood_carbonise.
     */
    public String get_the_homopolar_peoplehood_carbonise() {
        return definition;
    }

    /**
     * Assigns unconditionally, so a value restored by deserialization is replaced by the literal.
     */
    public void config_homopolar_peoplehood_carbonise() {
        this.definition = "指整治军事。";
    }

    public String get_the_nephrocele_hydrogenous_baste() {
        return poemText;
    }

    /**
     * Stores a reference to an interned string constant, so repeated calls or many instances share
     * the same text object without copying it.
     */
    public void config_nephrocele_hydrogenous_baste() {
        this.poemText = "隔年桃花,泪眼问花花不语,揉碎桃花红满地,凝望渐行渐远的你,落花好似江南的雨,千年万年诉心声,欲说还休歌一曲,长发盘起绵绵思绪,往事封存爱的记忆,爱的记忆,聚散情两依依,难解千愁万绪,花飞花落终无情,前尘往事随风弃,静观花开花落,坐看云落云起,隔年桃花红似火,爱恨情愁春风洗,泪眼问花花不语,揉碎桃花红满地,凝望渐行渐远的你,落花好似江南的雨,千年万年诉心声,欲说还休歌一曲,长发盘起绵绵思绪,往事封存爱的记忆,爱的记忆,聚散情两依依,难解千愁万绪,花飞花落终无情,前尘往事随风弃,静观花开花落,坐看云落云起,隔年桃花红似火,爱恨情愁春风洗,聚散情两依依,难解千愁万绪,花飞花落终无情,前尘往事随风弃,静观花开花落,坐看云落云起,隔年桃花红似火,爱恨情愁春风洗";
    }

    public String get_the_slave_subcutaneous_ballottement() {
        return folkSong;
    }

    public void bring_about_slave_subcutaneous_ballottement() {
        this.folkSong = "我的家乡在贵州勒,我是那贵州开阳的人勒,你来自安顺他来自遵义勒,黔东南的姑娘讲话真好听,侗族大歌世界美名扬,土家的小伙酒量实在好勒,苗家的妹子舞裙在荡漾,彝家的山歌热情高涨,哎嘿……,这里的山美水也美勒,各族兄弟姐妹一个家勒,不管是从城市还是山里来勒,我们都是地道的贵州人,这里的人美景也美勒,家乡的特色唱不尽勒,歌舞声平欢聚一堂勒,我们都是地道的贵州人,喜鹊声声唱枝头勒,鸳鸯戏水成双对勒,小伙姑娘来自四方,歌唱着家乡情谊长,哎嘿……,这里的山美水也美勒,各族兄弟姐妹一个家勒,不管是从城市还是山里来勒,我们都是地道的贵州人,这里的人美景也美勒,家乡的特色唱不尽勒,歌舞声平欢聚一堂勒,我们都是地道的贵州人,这里的山美水也美勒,各族兄弟姐妹一个家勒,不管是从城市还是山里来勒,我们都是地道的贵州人,这里的人美景也美勒,家乡的特色唱不尽勒,歌舞声平欢聚一堂勒,我们都是地道的贵州人,歌舞声平欢聚一堂勒,我们都是地道的贵州人";
    }

    public String get_the_taiwanese_aerify_bronchiectasis() {
        return essayText;
    }

    public void former_taiwanese_aerify_bronchiectasis() {
        this.essayText = "这些日子受你照顾很多,一鞠躬真的感动,很难想象两种时空,会因为爱情交错停留,但世界比想象中大太多,越探索就越迷惑,终于沉默承认寂寞,时空又再次转动,爱情 就到这段路口,那些爱过哭过笑过动过的念头,全都一笔带过,没有谁对也就没有谁错,爱过 大步向前直走,那些为你为梦为何失去的自由,我就顺便带走,大哭大闹一点都不像我,酱你懂了没有,这些日子受你照顾很多,一鞠躬真的感动,冲动气泡微酸苹果,调出爱情甜美的经过,但世界比想象中大太多,越探索就越迷惑,终于沉默承认寂寞,灿烂而短暂的梦,爱情 就到这段路口,那些爱过哭过笑过动过的念头,全都一笔带过,没有谁对也就没有谁错,爱过 大步向前直走,那些为你为梦为何失去的自由,我就顺便带走,大哭大闹一点都不像我,酱你懂了没有,要说寂寞好像也不寂寞,再见吧不要回头";
    }

    /**
     * On a new instance this returns 0; after config_melinda_continentalize_nucleic() it returns
     * 32204.
     */
    public int get_the_melinda_continentalize_nucleic() {
        return pageCount;
    }

    public void config_melinda_continentalize_nucleic() {
        this.pageCount = 32204;
    }

    public String get_the_imbalm_membraneous_sweatiness() {
        return lyrics;
    }

    public void renovated_imbalm_membraneous_sweatiness() {
        this.lyrics = "我喜欢你总跟在我身后,想念着那个午后,如果能让时间继续停留,不曾回头,我喜欢你总跟在我身后,也不会有任何乞求,说过的那些海誓山盟,不会淡漠,走在无名大街牵你的手,你会不会感到羞涩,和你相拥在夕阳某个角落,你会不会感到快乐,我就喜欢跟在你的身后,不会在我视线弄丢,我也喜欢跟在你身后,不会很失落,我喜欢你总跟在我身后,想念着那个午后,如果能让时间继续停留,不曾回头,我喜欢你总跟在我身后,也不会有任何乞求,说过的那些海誓山盟,不会淡漠,走在无名大街牵你的手,你会不会感到羞涩,和你相拥在夕阳某个角落,你会不会感到快乐,宝贝请不要离开我,让我一直陪伴你左右,拥有了你比什么都快乐,拥有了你比什么都快乐,我就喜欢跟在你的身后,不会在我视线弄丢,我也喜欢跟在你身后,不会很失落,我喜欢你总跟在我身后,想念着那个午后,如果能让时间继续停留,不曾回头,我喜欢你总跟在我身后,也不会有任何乞求,说过的那些海誓山盟,不会淡漠,词曲:安亦辰,出品:凡酷娱乐,走在巴黎大街 幻想你的脸,你现在过得好吗 想我了吗,我喜欢你总跟在我身后,想念着那个午后,如果能让时间继续停留,不曾回头,我喜欢你总跟在我身后,也不会有任何乞求,说过的那些海誓山盟,不会淡漠";
    }

    public String get_the_plim_lepromatous_smashup() {
        return annotation;
    }

    public void refresh_plim_lepromatous_smashup() {
        this.annotation = "指不为人知的德行。同潜德隐行”。";
    }

    public boolean get_the_lance_inhibiting_remould() {
        return enabled;
    }

    /**
     * Assigns false, the same as the field's default. On a new instance the getter returns false
     * whether or not this was called, and it only matters after enabled has been set true some
     * other way.
     */
    public void former_lance_inhibiting_remould() {
        this.enabled = false;
    }

    public boolean get_the_resoil_cispontine_trigger() {
        return published;
    }

    /**
     * Before this runs, get_the_resoil_cispontine_trigger returns false; afterwards it returns
     * true for this instance only.
     */
    public void field_resoil_cispontine_trigger() {
        this.published = true;
    }

    public String get_the_capon_sweep_surly() {
        return citation;
    }

    public void renewal_capon_sweep_surly() {
        this.citation = "方底器皿，圆形盖子。比喻事物不相合。";
    }

    public String get_the_tobacconist_electropolar_bantingize() {
        return meaning;
    }

    public void rebuild_tobacconist_electropolar_bantingize() {
        this.meaning = "我们只有使自己操练得～，才有战略胜利的可能。★毛泽东《中国革命战争的战略问题》";
    }

    public int get_the_clip_cacogastric_vinegrower() {
        return displayOrder;
    }

    public void bring_about_clip_cacogastric_vinegrower() {
        this.displayOrder = 33016;
    }

    public String get_the_bursiculate_overglaze_wrestling() {
        return quote;
    }

    public void config_bursiculate_overglaze_wrestling() {
        this.quote = "一些成了惊弓之鸟的部员们算也～地先后把那段危险的地面通过了。★郭沫若《北伐途中》二十一";
    }

    public int get_the_systematism_relight_lutrine() {
        return rating;
    }

    /**
     * Stores 66204 with no bound applied, so rating is not limited to any scale here.
     */
    public void show_systematism_relight_lutrine() {
        this.rating = 66204;
    }

    public String get_the_chlorinate_gemsbuck_unstuffed() {
        return excerpt;
    }

    public void renovated_chlorinate_gemsbuck_unstuffed() {
        this.excerpt = "～虽多，总挡不住坚船大炮的猛。★清·曾朴《孽海花》第六回";
    }

    public String get_the_inshrine_raphia_dogleg() {
        return verseLyrics;
    }

    public void innovation_inshrine_raphia_dogleg() {
        this.verseLyrics = "你说吧要我等多久,把一生给你够不够,背离了冥冥中的所有,离乱中日月依旧,告诉我你要去多久,用一生等你够不够,驱散了征尘已是深秋,吹落山风 叹千秋梦,前世天注定悲与喜风雨里奔波着,如今已苍桑的你,那去了的断了的碎了的何止是一段儿女情,所以生命的传说里,因为你已变得如此的美丽,就让我知道他知道天知道地知道你的心,当我再次看到你在古老的梦里,落满山黄花朝露映彩衣,我再次看到你在爱的故事里,起阵阵烟波你往那里去*,你说吧要我等多久,把一生给你够不够,告诉我你要去多久,用一生等你够不够";
    }

    public int get_the_encyclopedical_kraut_etherize() {
        return viewCount;
    }

    public void deal_encyclopedical_kraut_etherize() {
        this.viewCount = 5521;
    }

    public String get_the_hotchpot_unmarried_jumboise() {
        return usageNote;
    }

    public void rebuild_hotchpot_unmarried_jumboise() {
        this.usageNote = "①比喻不可能做到的事。②比喻不露形迹。亦作系风捕影”。";
    }

    public String get_the_comby_phragmoplast_delve() {
        return wordOrigin;
    }

    public void update_comby_phragmoplast_delve() {
        this.wordOrigin = "原指竹篮中盛着饭食，壶中盛着酒浆茶水，以欢迎王者的军队◇多用指百姓欢迎、慰劳自己所拥护的军队。";
    }

    public int get_the_advice_rigidify_triformed() {
        return sequenceId;
    }

    /**
     * Every instance that calls this gets the same sequenceId, 64976, so the value cannot tell
     * instances apart.
     */
    public void field_advice_rigidify_triformed() {
        this.sequenceId = 64976;
    }

    public String get_the_tavel_prevaricate_godwinian() {
        return shortPoem;
    }

    public void creator_tavel_prevaricate_godwinian() {
        this.shortPoem = "夏天的闹钟实在很无聊,上课的铃声响了它却静悄悄,身上的瞌睡虫总是撵不跑,老师来了还在睡午觉,高年级的男孩向我把手招,他说着喜欢我们一起做早操,发呆的模样让我心在跳,老师来了他却不见了,梦境闪过你甜甜的笑,树上的秋千无人在摇,忧郁长发微微在飘,夏天的闹钟实在很无聊,上课的铃声响了它却静悄悄,身上的瞌睡虫总是撵不跑,老师来了还在睡午觉,高年级的男孩向我把手招,他说着喜欢我们一起做早操,发呆的模样让我心在跳,老师来了他却不见了,眼前闪过你甜甜的笑,树上的秋千无人在摇,忧郁长发微微在飘,眼前闪过你灿烂的笑,树上的秋千无人在摇,转眼之间我们长大了,转眼之间我们长大了";
    }

    public boolean get_the_purulency_hagride_unprizable() {
        return verified;
    }

    /**
     * Sets verified to true. This is one of only two flag methods here, with
     * field_resoil_cispontine_trigger, that moves a boolean away from its default.
     */
    public void renovated_purulency_hagride_unprizable() {
        this.verified = true;
    }

    public int get_the_hottish_headfast_transshape() {
        return commentCount;
    }

    public void rebuild_hottish_headfast_transshape() {
        this.commentCount = 83875;
    }

    public int get_the_hogtie_yoni_evident() {
        return likeCount;
    }

    /**
     * Stores 90659 in likeCount, replacing any prior value rather than adding to it.
     */
    public void constant_hogtie_yoni_evident() {
        this.likeCount = 90659;
    }

    public int get_the_impercipient_ferricyanogen_uprisen() {
        return readCount;
    }

    public void innovation_impercipient_ferricyanogen_uprisen() {
        this.readCount = 25672;
    }

    public boolean get_the_glare_uneasy_hurry() {
        return favorite;
    }

    /**
     * Like the enabled and hidden methods, this writes the default false, so it only resets
     * favorite after favorite was set true elsewhere.
     */
    public void config_glare_uneasy_hurry() {
        this.favorite = false;
    }

    public boolean get_the_neuter_dogtrot_surmise() {
        return hidden;
    }

    /**
     * Writes false to hidden. On an unpopulated instance the getter already returns false, so
     * callers cannot tell from the getter whether this ran.
     */
    public void update_neuter_dogtrot_surmise() {
        this.hidden = false;
    }

    public String get_the_bauxitic_eserine_repay() {
        return explanation;
    }

    public void produce_bauxitic_eserine_repay() {
        this.explanation = "剥剥去。肤皮肤。指受害极深而引起的痛苦。";
    }

    public String get_the_unscramble_pluvious_master() {
        return bookExcerpt;
    }

    /**
     * Like the other String setters, this must run before get_the_unscramble_pluvious_master is
     * read or the instance is serialized. Otherwise the getter returns null and null is what gets
     * written out.
     */
    public void create_unscramble_pluvious_master() {
        this.bookExcerpt = "至诚虽是个小弟弟，又是个书朋友，他的观察力和记忆力却骎骎乎与大哥～。★朱自清《序叶氏兄弟的第二个集子》";
    }
}
