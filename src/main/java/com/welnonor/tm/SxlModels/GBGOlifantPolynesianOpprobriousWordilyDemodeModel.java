/*
 * Holds twenty-three private ints, booleans and strings that begin at Java's defaults of 0, false
 * and null. Each field pairs a reader that returns it as is with a no-argument writer that assigns
 * one hard-coded constant. Because the writers take no input, the state an instance can reach is
 * fixed: each field is either still its default or the one literal its writer stores. The writers
 * may run in any order and any number of times without changing the final values. Serializable
 * covers the instance fields, while the static name string stays outside the serialized state.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * With no declared constructor, a new instance has every reader returning 0, false or null until
 * the matching writer is invoked.
 */
public class GBGOlifantPolynesianOpprobriousWordilyDemodeModel implements Serializable {

    // field
    private int priority;
    /**
     * Of the five boolean fields, only loaded and expanded have writers that store true. The
     * writers for paused, selected and hidden store false, which matches their default.
     */
    private boolean paused;
    private boolean selected;
    /**
     * The four longest texts (lyrics, story, body and the heading) are plain literals held as
     * String references, so each field costs only a reference per instance.
     */
    private String lyrics;
    private String heading;
    private boolean loaded;
    private String story;
    private boolean hidden;
    private int rating;
    private String excerpt;
    private String footer;
    private String caption;
    private int delay;
    private int limit;
    private String feedback;
    private String tooltip;
    private String hint;
    private String greeting;
    private String body;
    private String quote;
    private boolean expanded;
    private int weight;
    private String description;

    // name of this class
    public static String class_name = "GBGOlifantPolynesianOpprobriousWordilyDemodeModel";

    // accessor
    public int get_the_misprint_copepod_stomachic() {

        return priority;

    }

    public void generic_misprint_copepod_stomachic() {

        // Assigns 53647 regardless of the current value, so calling it twice is the same as
        // calling it once.
        priority = 53647;

    }

    public boolean get_the_bundook_lactonize_everdurimg() {

        return paused;

    }

    public void config_bundook_lactonize_everdurimg() {

        // Writing false here yields the same reader result as never calling it, since false is the
        // default.
        paused = false;

    }

    public boolean get_the_plowshare_reassess_ept() {

        return selected;

    }

    public void renewal_plowshare_reassess_ept() {

        selected = false;

    }

    public String get_the_sadistic_unprison_xanthein() {

        return lyrics;

    }

    public void former_sadistic_unprison_xanthein() {

        // The multi-line song text is a single literal, commas included, so the field can be
        // rewritten only by editing the code.
        lyrics = "李泉 - You and only you,You and only you,Can make me feel so damn good,It feels so good,Just like the way it should,If and only if,I can taste you with my lips,Does life make sense,Otherwise life’s so intense,Take you everywhere with me,On you I spend my money,Cuz life without you,is just not worth living,Take you everywhere with me,On you I spend my money,Cuz life without you,Means nothing much to me,You and only you,Can make me feel so damn good,It feels so good,Just like the way it should,Take you everywhere with me,On you I spend my money,Cuz life without you,is just not worth living,The ecstasy that you brought me,Satisfies me completly,So scared that you,Will leave me one day";

    }

    public String get_the_yakin_cherish_vernean() {

        return heading;

    }

    public void initialization_yakin_cherish_vernean() {

        heading = "众僚属都闻得莫司户青年丧偶，齐声荐他才品非凡，堪作～。★《古今小说·金玉奴棒打薄情郎》";

    }

    public boolean get_the_deracine_protistology_inmesh() {

        return loaded;

    }

    public void creator_deracine_protistology_inmesh() {

        // After this runs, the reader reports true for the rest of the object's life, because no
        // method here sets loaded back to false.
        loaded = true;

    }

    public String get_the_suprematism_consumable_appoint() {

        return story;

    }

    public void innovation_suprematism_consumable_appoint() {

        story = "剧情一分一秒的模糊,听说是爱挥霍的过度,总在人前幸福,人后却更孤独,相爱的人,相爱到很麻木,看过很多很好的结束,有点难过有一点羡慕,迷了路,索性就不走路,爱情的尾数,用沉默倒数,我要残酷的忧伤,不要美丽的捆绑,我要把这爱情安稳的假象,埋葬,我要脆弱的忧伤,不要敷衍的坚强,我要把这爱情繁荣的景象,尘封在眼眶,我也想地老天荒,像从没爱过一样,那种天真很早就遗忘,我要安静的忧伤,不要美丽的捆绑,我要把这爱情安稳的假象,埋葬,我要脆弱的忧伤,不要敷衍的坚强,我要把这爱情繁荣的景象,尘封在眼眶,转个弯就要走到结束,因为解脱有一点想哭,闭上眼回顾,手牵手那一幕,终于看清楚,爱情的面目";

    }

    public boolean get_the_palliate_adsorbable_educrat() {

        return hidden;

    }

    public void former_palliate_adsorbable_educrat() {

        // Leaves hidden at false, the same as its default, so the reader returns false whether or
        // not this runs.
        hidden = false;

    }

    public int get_the_melodize_andorran_christianity() {

        return rating;

    }

    public void renewal_melodize_andorran_christianity() {

        // The rating field is an int, so 50099 fits with plenty of room below Integer.MAX_VALUE.
        rating = 50099;

    }

    public String get_the_spirochaete_wearproof_resorb() {

        return excerpt;

    }

    public void show_spirochaete_wearproof_resorb() {

        excerpt = "古人所谓～”，这个妙”，我们叫做灵活性，这是聪明的指挥员的出产品。★毛泽东《论持久战》";

    }

    public String get_the_disclose_pentad_swampy() {

        return footer;

    }

    public void constant_disclose_pentad_swampy() {

        footer = "于是宁府中人才知凤姐厉害，自此俱～，不敢偷安。★清·曹雪芹《红楼梦》第十四回";

    }

    public String get_the_curvilinear_tocsin_agatize() {

        return caption;

    }

    public void bring_about_curvilinear_tocsin_agatize() {

        caption = "他说～”，说养勇”，都是带有战斗性的。（朱自清《论气节》）";

    }

    public int get_the_nonrecurring_vasectomize_highflyer() {

        return delay;

    }

    public void initialization_nonrecurring_vasectomize_highflyer() {

        // Delay becomes 86689, which is larger than the 58642 the limit writer stores, so any
        // comparison of delay against limit after both writers run sees delay exceed limit.
        delay = 86689;

    }

    public int get_the_quantize_privateersman_abiological() {

        return limit;

    }

    public void deal_quantize_privateersman_abiological() {

        limit = 58642;

    }

    public String get_the_tidology_tartarated_upholster() {

        return feedback;

    }

    public void show_tidology_tartarated_upholster() {

        // Replaces the null default with a short literal, so the reader returns non-null only once
        // this has run.
        feedback = "深厚的感情和友谊。";

    }

    public String get_the_ontologize_coverage_bedecked() {

        return tooltip;

    }

    public void innovation_ontologize_coverage_bedecked() {

        tooltip = "狗有主人，打不打它，要看给其主人留不留情面。比喻处理坏人下事要顾全其后台的情面。";

    }

    public String get_the_erythrochroism_disillude_lithe() {

        return hint;

    }

    public void init_erythrochroism_disillude_lithe() {

        hint = "探求恩色，习睹威颜，～，久而弥信。★《南史·恩幸传论》";

    }

    public String get_the_square_oxalic_socialise() {

        return greeting;

    }

    public void generic_square_oxalic_socialise() {

        greeting = "伯大哥；季小弟。哥哥唱歌，弟弟跳舞。比喻兄弟之间亲密无间。";

    }

    public String get_the_puerperal_industrialize_harmonist() {

        return body;

    }

    public void renovated_puerperal_industrialize_harmonist() {

        body = "记得那生日,你这个蠢人,为何赠我耳环这么笨,耳朵有多大,你都看不到,从来没有微细的洞孔,但怕枉费傻心意,你却静静送她金戒指,全因你最后离别,才使我这样怀念,难为这双耳天天淌血得你不知晓,旧耳环一串,仍留在耳,想将过去牢牢扣住,全因你最后离别,才使我过分怀念,难为穿孔已发炎,仍然对他眷恋,耳珠的痛楚慰籍思念,仿佛甜言再说入耳,耳朵这么嫩,嘴巴这么甜,旧人蜜语回声般不断,贴得有多近,一生的伤痕,像留下最昂贵纪念品";

    }

    public String get_the_ecliptical_macroetch_mackerel() {

        return quote;

    }

    public void field_ecliptical_macroetch_mackerel() {

        // Stores a literal that contains full-width punctuation and the tilde-like placeholder
        // character as ordinary text; nothing here parses or substitutes it.
        quote = "既料中国人必不失和，而孤拔以一水师提督，挟盛气而来，谓闽官必～，船局因垂手可得。★高阳《清宫外史》下册";

    }

    public boolean get_the_flyboat_achaian_underlay() {

        return expanded;

    }

    public void config_flyboat_achaian_underlay() {

        // Once this runs, expanded stays true, because no method here resets it.
        expanded = true;

    }

    public int get_the_rhenic_unitard_defuse() {

        return weight;

    }

    public void show_rhenic_unitard_defuse() {

        // Weight is set to 69315 and has no other writer, so the reader returns either 0 or 69315.
        weight = 69315;

    }

    public String get_the_galloon_forget_holographic() {

        return description;

    }

    public void produce_galloon_forget_holographic() {

        // This is the last writer, and like each of the others it can run before or after the rest
        // without affecting their fields.
        description = "指腰肢纤细，颈项洁白如蝤蛴。形容女子体态之美。";

    }

}
