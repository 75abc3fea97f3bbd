/*
 * Holds a fixed set of text, flag and integer values on an instance that can be serialized. Every
 * field starts at its Java default (null, false or 0), and each no-argument method whose name does
 * not begin with get_the_ writes one hard-coded constant into exactly one field. Each get_the_
 * method only returns its field. A getter therefore reports the constant only after its paired
 * assigning method has run on the same instance. Fields are independent of each other, so the
 * assigning methods can run in any order, and running one again rewrites the same value.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, a serialized instance carries its current field
 * values. A copy read back keeps whichever constants were assigned before it was written and keeps
 * defaults for the rest.
 */
public class GBGRediscoverInterwreatheSqueezableClippedModel implements Serializable{
    /**
     * This is static, so it is shared by all instances and is not part of an instance's serialized
     * form. It is a plain literal that repeats the class's simple name and is not derived from the
     * class, so renaming the class leaves it unchanged.
     */
    public static String class_name="GBGRediscoverInterwreatheSqueezableClippedModel";
    private String loveLyrics;
    private boolean attainableFlag;
    private String dandelionLyrics;
    private String englishLyrics;
    private boolean recoverableFlag;
    private boolean subscribeFlag;
    private String sourceQuote;
    private boolean cavityFlag;
    private String leaveMeAloneLyrics;
    private boolean oversetFlag;
    private String childLyrics;
    private boolean onlayFlag;
    private int saccularCode;
    private String glossary;
    private String roadsideLyrics;
    private String rotationNote;
    private String definitionText;
    private boolean laminarizeFlag;
    private boolean feminiseFlag;
    private int overcurtainCode;
    private String proverbNote;
    private String explanationText;
    private boolean catechizeFlag;
    private String morningLyrics;
    private String tellMeWhyLyrics;
    private boolean onshoreFlag;
    private String poemQuote;
    /**
     * The constructor assigns nothing. A fresh instance has every String null, every boolean false
     * and both ints 0 until the matching assigning methods are called.
     */
    public GBGRediscoverInterwreatheSqueezableClippedModel() {
    }
    public String get_the_shorn_openwork_cubic() {
        // This returns null until rebuild_shorn_openwork_cubic has run on this instance.
        return loveLyrics;
    }
    public void rebuild_shorn_openwork_cubic() {
        // One comma-separated literal is stored as is, with no splitting or trimming. Calling the
        // method again assigns the identical text.
        this.loveLyrics = "爱情直来直去 其实也很美,不要让我陪你 陪的那么累,所有人都说 我俩挺般配,妹妹妹妹妹妹咱接着去约会,恋爱简简单单少受多少罪,不要让你爱我爱到流眼泪,青春很宝贵我俩别浪费,妹妹妹妹妹妹你让我好陶醉,幸福和快乐来的干干脆脆,你爱我我爱你爽快结成对,管它伤悲究竟是个什么鬼,相互称心如意就比翼双飞,你爱我我爱你永远不后悔,我钟情的宝贝甜美的滋味,恋爱简简单单少受多少罪,不要让你爱我爱到流眼泪,青春很宝贵我俩别浪费,妹妹妹妹妹妹你让我好陶醉,幸福和快乐来的干干脆脆,你爱我我爱你爽快结成对,管它伤悲究竟是个什么鬼,相互称心如意就比翼双飞,你爱我我爱你永远不后悔,我钟情的宝贝甜美的滋味,幸福和快乐来的干干脆脆,你爱我我爱你爽快结成对,管它伤悲究竟是个什么鬼,相互称心如意就比翼双飞,你爱我我爱你永远不后悔,我钟情的宝贝甜美的滋味";
    }
    public boolean get_the_attainable_flavour_tantalite() {
        return attainableFlag;
    }
    public void produce_attainable_flavour_tantalite() {
        // This assigns false, which equals the field's default. Since nothing in the class sets
        // this field to true, the getter returns false whether or not this method ran.
        this.attainableFlag = false;
    }
    public String get_the_expertize_exocyclic_zhdanovism() {
        // This returns null until init_expertize_exocyclic_zhdanovism has assigned the text.
        return dandelionLyrics;
    }
    public void init_expertize_exocyclic_zhdanovism() {
        this.dandelionLyrics = "你说你像蒲公英,看遍动人风景,悄悄散尽一切,只剩下空心,只剩下多馀,爱情走了你伤心,眼泪流了也该停,我只能在背后,默默注视你,哦,如何告诉你,你有动人的背影,哦,凝望你背影,渴望幸福的来临,若爱一个人却等不到缘份,爱一个人爱到难平衡,爱其实最美在过程,我爱一个人只爱一种天真,爱一个人爱每种可能,爱上你谁怕旧伤痕,眼睛画了一个圆,思念回到了从前,如果重新来一遍,是否你还是会依恋,哦 我想告诉你,你有自己的美丽,哦 凝视你眼睛";
    }
    public String get_the_mandir_muscicolous_electrogalvanize() {
        return englishLyrics;
    }
    public void initialize_mandir_muscicolous_electrogalvanize() {
        this.englishLyrics = "I think I saw you somewhere in space,Looking forward to see you,We can find you next to a lollipops,Youre licking on it seems so disappointing,I think I saw you somewhere but not in space,Looking forward to kill you,To play death say hello to me again and again";
    }
    public boolean get_the_recoverable_rewrite_lingenberry() {
        return recoverableFlag;
    }
    public void produce_recoverable_rewrite_lingenberry() {
        // Like attainableFlag, this field is only ever assigned false, so its getter returns false
        // in every state of the instance.
        this.recoverableFlag = false;
    }
    public boolean get_the_gemutlich_subscribe_sidebar() {
        return subscribeFlag;
    }
    public void refresh_gemutlich_subscribe_sidebar() {
        // This is the only write to subscribeFlag, so the getter returns false before this call
        // and true after it.
        this.subscribeFlag = true;
    }
    public String get_the_conclude_spent_foretopman() {
        return sourceQuote;
    }
    public void field_conclude_spent_foretopman() {
        this.sourceQuote = "吾闻贵地有～，一经招引入门，妇女无知，往往为其所害，或哄骗银钱，或拐带衣物。★清·李汝珍《镜花缘》第十二回";
    }
    public boolean get_the_cavity_fraught_lethargize() {
        return cavityFlag;
    }
    public void update_cavity_fraught_lethargize() {
        // This assigns the default value false. The getter returns false before and after this
        // call.
        this.cavityFlag = false;
    }
    public String get_the_rostriferous_indorse_bayadere() {
        return leaveMeAloneLyrics;
    }
    public void renewal_rostriferous_indorse_bayadere() {
        this.leaveMeAloneLyrics = "Leave Me Alone,站在你背后,感动又难过,这个人一开始也爱过,不知为什么,突然间觉得没有你没有爱最快乐,Oh~,如果你问我,想要些什么,我会说我想要,风平浪静,慢慢的摸索,一天天的过,但是我们想的毕竟不同,Oh~ Oh~ Oh~ Oh~ Oh~,想什么,要什么,别问我,Na Na Na Na Na Na ……,我不想要谁给我快乐,因为快乐总带给我不快乐,我们不是做错,只是不知所措,So please 这一刻,让我走";
    }
    public boolean get_the_overset_inoccupation_amphigenous() {
        return oversetFlag;
    }
    public void renewal_overset_inoccupation_amphigenous() {
        // oversetFlag changes from false to true only here. A deserialized copy reports true only
        // if this ran before serialization.
        this.oversetFlag = true;
    }
    public String get_the_ossiferous_behaviorism_commandeer() {
        return childLyrics;
    }
    public void initialization_ossiferous_behaviorism_commandeer() {
        this.childLyrics = "亲爱的小孩 你是谁,为什么突然来到这里,每个人都有小秘密,我保证不会说出去,好玩的游戏 火星没得比,喃喃喃的忘记你的火星语,亲爱的小孩 快来吧,你和我一样都是奇迹,教会我你的超能力,让生命永远没风雨,所有的问题全都是玩具,喃喃喃的忘记你的火星语,好玩的游戏 火星 没得比,喃喃喃的忘记你的火星语";
    }
    public boolean get_the_onlay_childless_suggestibility() {
        return onlayFlag;
    }
    public void init_onlay_childless_suggestibility() {
        // onlayFlag is only assigned false, matching its default, so reading it never shows
        // whether this method ran.
        this.onlayFlag = false;
    }
    public int get_the_helga_uphold_saccular() {
        // This returns 0 before constant_helga_uphold_saccular runs and 61291 after. Because the
        // assigned value is nonzero, a 0 result shows the method has not run on this instance.
        return saccularCode;
    }
    public void constant_helga_uphold_saccular() {
        // The value 61291 fits easily within int range, so no narrowing or overflow is involved.
        this.saccularCode = 61291;
    }
    public String get_the_gayer_relay_motordrome() {
        return glossary;
    }
    public void initialize_gayer_relay_motordrome() {
        this.glossary = "形容懵懂浅陋。";
    }
    public String get_the_cocopan_granulate_molluscoidal() {
        return roadsideLyrics;
    }
    public void initialize_cocopan_granulate_molluscoidal() {
        this.roadsideLyrics = "你在路边滚着铁环,我把栀子花,戴在发间,纯真的笑脸,如水的情缘,形影总相随,儿时的伙伴,曾记得 上元之夜同望月,花前漫步语缠绵,曾记得 上元之夜同望月,花前漫步语缠绵,回首往事已成云烟,山遥水远何时再相见,梦中常眷恋,醒时泪满面,镜中照清影,离愁锁眉间,到如今 钗头凤里凤单飞,红楼梦中梦难圆,到如今 钗头凤里凤单飞,红楼梦中梦难圆,到如今 钗头凤里凤单飞,红楼梦中梦难圆,到如今 钗头凤里凤单飞,红楼梦中梦难圆,红楼梦中梦难圆,红楼梦中梦难圆";
    }
    public String get_the_redeceive_unrecompensed_vacationist() {
        return rotationNote;
    }
    public void refresh_redeceive_unrecompensed_vacationist() {
        this.rotationNote = "回环旋转，形容不知道怎么办好。";
    }
    public String get_the_overcontain_cirrhotic_subdeaconate() {
        return definitionText;
    }
    public void config_overcontain_cirrhotic_subdeaconate() {
        this.definitionText = "缊旧棉花，乱麻≈粗布衣服。瓢饮水用具。箪盛饭的竹器。身上穿粗布衣服。饮食用的是瓢、箪。形容生活非常清苦。";
    }
    public boolean get_the_amenorrhea_laminarize_unredressed() {
        return laminarizeFlag;
    }
    public void renovated_amenorrhea_laminarize_unredressed() {
        // laminarizeFlag becomes true only through this method and stays false before it runs.
        this.laminarizeFlag = true;
    }
    public boolean get_the_feminise_sectional_colonelship() {
        return feminiseFlag;
    }
    public void initialization_feminise_sectional_colonelship() {
        // This follows the same pattern as laminarizeFlag: the field is false by default and set
        // to true here, with no method that sets it back.
        this.feminiseFlag = true;
    }
    public int get_the_pronounceable_segue_overcurtain() {
        // This returns 0 before init_pronounceable_segue_overcurtain runs and 20991 after.
        return overcurtainCode;
    }
    public void init_pronounceable_segue_overcurtain() {
        this.overcurtainCode = 20991;
    }
    public String get_the_genome_fitout_forlorn() {
        return proverbNote;
    }
    public void produce_genome_fitout_forlorn() {
        // The literal is stored exactly as written, including its trailing punctuation. Callers
        // that format it receive it unaltered.
        this.proverbNote = "见食不充饥”。";
    }
    public String get_the_compt_lambdoidal_inpouring() {
        return explanationText;
    }
    public void build_compt_lambdoidal_inpouring() {
        this.explanationText = "平治平；成成功。原指禹治水成功而使天之生物得以有成◇常比喻一切安排妥帖。";
    }
    public boolean get_the_catechize_haustellate_flabellum() {
        return catechizeFlag;
    }
    public void generic_catechize_haustellate_flabellum() {
        // catechizeFlag is false until this call sets it to true, and nothing in the class resets
        // it.
        this.catechizeFlag = true;
    }
    public String get_the_slaughter_negotiating_araneiform() {
        return morningLyrics;
    }
    public void deal_slaughter_negotiating_araneiform() {
        this.morningLyrics = "假若每天的清晨 能随晨曦吻着你,这生将多么兴奋 那岁月多美,WOO可是这沧桑的人,怎可有资格属你,你那么天真 真挚 那么的美,惯了每夜不羁和卖醉,惯了每夜笙歌 逃避过往苦泪,情共爱没有信心再度来追,我怕只会累你 所以做戏,狠狠的高声说不喜欢,走开好吗 请你走吧,只愿有真心人沿途全心爱护你,与你一生把足印印在一起,WOO 可让这沧桑的人,安心去颠沛自弃,也许当千杯酒干了 记不起你,我怕只会负你 故需演戏,一边伤心一边去打发走你,可否不要 把我再望,否则只可拥吻你";
    }
    public String get_the_telluric_perform_regularity() {
        return tellMeWhyLyrics;
    }
    public void produce_telluric_perform_regularity() {
        // Every operand is a string literal, so the + chain is a compile-time constant and the
        // assignment does no runtime concatenation. Each piece except the last ends in a comma, so
        // the joined text stays comma-separated with no doubled or missing separators.
        this.tellMeWhyLyrics = "Tell me why baby why baby why baby why," + "You make me cry baby cry baby cry baby," + "Lord I cant help but love you til the day that I die," + "So tell me why baby why baby why baby why," + "Well I got a crow I wanna pick with you," + "Just like last time when the feathers flew," + "Youre runnin wild kickin up your heels," + "A-leavin me home with a hand full of bills," + "Lord I cant live without you and you know its true," + "But theres no livin with you so whatll I do," + "Im goin honky tonkin get as tight as I can," + "And maybe by then youll preciate a good man," + "Tell me why baby why baby why baby why," + "You make me cry baby cry baby cry baby cry," + "No I cant help but love you til the day that I die," + "So tell me why baby why baby why baby why," + "Well now I dont know but Ive heard say," + "That ever little dog is a-gonna have his day," + "Youd better pay attention dont you dare forget," + "Cause Im just a little bitty puppy yet," + "Well I caught you honky tonkin with my best friend," + "The thing to do was leave you but I shoulda left then," + "Now Im too old to leave you but I still get sore," + "When you come home a-feelin for the knob on the door," + "Tell me why baby why baby why baby why," + "You make me cry baby cry baby cry baby," + "Lord I cant help but love you til the day that I die," + "So tell me why baby why baby why baby why," + "爱词霸5ndCom";
    }
    public boolean get_the_onshore_drag_melomania() {
        return onshoreFlag;
    }
    public void config_onshore_drag_melomania() {
        // onshoreFlag is only assigned false, its default, so the getter returns false whether or
        // not this method was called.
        this.onshoreFlag = false;
    }
    public String get_the_governable_facedown_marinate() {
        return poemQuote;
    }
    public void innovation_governable_facedown_marinate() {
        // This is the last assigning method and works like the others: poemQuote is null until
        // this runs, and repeat calls store the same text.
        this.poemQuote = "主人顾我何不歌，～意则那？★李木庵《延安雅集》";
    }
}
