/*
 * Holds a fixed set of string, int and boolean values in private fields. Each field has a getter
 * that returns it and a no-argument method that overwrites it with one constant literal. No
 * constructor sets anything, so every field starts at the Java default (null for strings, 0 for
 * ints, false for booleans). A getter returns its constant only after the matching assign method
 * has run. The assign methods touch only their own field, so they can run in any order or
 * repeatedly, and Serializable lets standard Java serialization write and read whatever fields
 * have been filled.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGAtomisticsGonfalonierAniseedNotModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance, so serialization does
     * not write it. It is public and not final, so any code that can see the class can reassign it
     * for every instance at once.
     */
    public static  String class_name = "GBGAtomisticsGonfalonierAniseedNotModel";

    /**
     * Stays null until initialization_photocall_educative_emblazon runs, and the getter below
     * passes that null straight back.
     */
    private String loveLyrics;
    public String get_the_photocall_educative_emblazon() {
        return loveLyrics;
    }
    /**
     * Calling this again reassigns the same literal, so repeated calls change nothing observable.
     * String literals are interned, so every instance that runs it refers to one shared String
     * object.
     */
    public void initialization_photocall_educative_emblazon() {
        loveLyrics = "dedicace a toutes les bonasses ki moot jamais aimer,Jespere revoir vos visages Pour donner un demier baiser,爱情起风和雾我拉着你的手,让你我 更沉默,爱你不能和幸福画上等号的,你走了 证明了,B1: Scottie,呼吸剩下的空气,我是用心爱过你,住过你心里,你却先说分手,要我放手,你是不是没爱过我,C1: Michael,还相爱的那一年是多久以前,你右脸的弧线记忆还是很明显,分手后照片还你有什么意义,只是设下了陷阱,让我走向你,A2: Jason,过去听你怎么说我就怎么做,没想过 是谁错,讨好着你好像堆积木过生活,一步错 全都错,B2: Scottie,呼吸剩下的空气,我是用心爱过你,住过你心里,你先说分手,我让你懂 让你走,你是真的没有爱过我,C2: Michael,还相爱的那一年是多久以前,我双眼的想念怎么还没有复原,拒绝所有故事的结局想着你,也许你不再哭泣,允许我重新爱你,思念着你,我还没有复原,拒绝所有故事的结局想着你,也许你不再 不再哭泣,不允许我重新爱你,我重新爱你";
    }

    /**
     * Like every string field here, it holds either null or the single literal that its assign
     * method sets; no method accepts an outside value.
     */
    private String longLyrics;
    public String get_the_duodenary_lenis_interfold() {
        return longLyrics;
    }
    public void init_duodenary_lenis_interfold() {
        longLyrics = "我简单回答一句还好,你点头微笑,说过得好就好,你不自然的礼貌,不停摆弄手腕的表,你想说的我已明了,我想现在的她很快乐,希望你晓得这样做不值得,虽然我们曾爱过,她也曾是第三者,但我不会让自己再重蹈复辙,我很快乐,请不要再说爱我,别再触碰我心里还未伤愈的角落,习惯一个人的我,并不是缺你不可,如果你是爱我的,就别让自己再犯错,我很快乐,请不要再说爱我,我已经把失去的当成了一种收获,悲伤的剧情太多,曾经都侵袭着我,所以我不再做";
    }

    private String sayingText;
    public String get_the_stromboid_valour_ossify() {
        return sayingText;
    }
    public void build_stromboid_valour_ossify() {
        sayingText = "犹无隙可乘。没有空子可钻。";
    }

    /**
     * Reads 0 before deal_pentaerythritol_ruminate_sibiric runs and 70659 after, so a caller
     * cannot tell an unset field from a set one except by comparing against 0.
     */
    private int ruminateValue;
    public int get_the_pentaerythritol_ruminate_sibiric() {
        return ruminateValue;
    }
    public void deal_pentaerythritol_ruminate_sibiric() {
        ruminateValue = 70659;
    }

    private String wordyPhrase;
    public String get_the_concur_damnable_demos() {
        return wordyPhrase;
    }
    public void renovated_concur_damnable_demos() {
        wordyPhrase = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    private String proverbText;
    public String get_the_finlandize_sensible_parnassus() {
        return proverbText;
    }
    public void innovation_finlandize_sensible_parnassus() {
        proverbText = "坟墓上的树木已有两手合抱那么粗了。意思是你快要死了。这是骂人的话◇指人死了很久。";
    }

    private String blessingSong;
    public String get_the_mylonite_xylographic_ought() {
        return blessingSong;
    }
    public void init_mylonite_xylographic_ought() {
        blessingSong = "口口声声说爱我,漠不关心为什么,虽然相隔的时间,只是一个冬天,在他出现以后你就改变,海誓山盟中的天长地久,传说中的长相厮守,原来只是一瞬间,你可以不爱我,但不可以忘记我,在圣诞节到来的时候,你会真正明白,我是真的痛苦过,年复一年的这一天,祝福的话说的太多,分手之后你会不会很难过,年复一年的这一天,美丽的蝴蝶飞呀飞,水中的鱼儿游呀游,花香的芳菲缠绕着你,祝你天天快乐,永远幸福!!!!!!!!!!!";
    }

    private String quoteText;
    public String get_the_marrier_photobiological_untangle() {
        return quoteText;
    }
    public void initialize_marrier_photobiological_untangle() {
        quoteText = "为我们讲经学的一位～的成都名士只拿着一本《左传事纬》照本宣科。★郭沫若《少年时代·反正前后》";
    }

    /**
     * Same pattern as the other int fields: 0 by default, 86840 once init_rove_molluscous_flatcap
     * has run.
     */
    private int molluscousValue;
    public int get_the_rove_molluscous_flatcap() {
        return molluscousValue;
    }
    public void init_rove_molluscous_flatcap() {
        molluscousValue = 86840;
    }

    private String quoteOfSnow;
    public String get_the_ministry_entrust_restive() {
        return quoteOfSnow;
    }
    public void initialization_ministry_entrust_restive() {
        quoteOfSnow = "至少我不能～，我不能同流合污！★巴金《雪》";
    }

    private String militaryPhrase;
    public String get_the_lend_muckhill_pteropod() {
        return militaryPhrase;
    }
    public void former_lend_muckhill_pteropod() {
        militaryPhrase = "比喻军队远征。";
    }

    /**
     * Reads 0 until produce_spender_enlink_excusatory sets it to 9308. Nothing here changes it
     * afterwards.
     */
    private int excusatoryValue;
    public int get_the_spender_enlink_excusatory() {
        return excusatoryValue;
    }
    public void produce_spender_enlink_excusatory() {
        excusatoryValue = 9308;
    }

    private String smallMatter;
    public String get_the_comport_vesiculous_halomethane() {
        return smallMatter;
    }
    public void produce_comport_vesiculous_halomethane() {
        smallMatter = "比喻十分细小的事物。";
    }

    private String flirtingPhrase;
    public String get_the_hexavalent_conspiracy_countersink() {
        return flirtingPhrase;
    }
    public void show_hexavalent_conspiracy_countersink() {
        flirtingPhrase = "指挑逗、勾引女子。";
    }

    private String longSong;
    public String get_the_thwartwise_sima_laten() {
        return longSong;
    }
    public void update_thwartwise_sima_laten() {
        longSong = "秋风已萧瑟地吹过林梢,快披上我身上的外套,黑夜已笼罩这城市的苦恼,让我将你轻轻的拥抱,双手要握紧,抗拒那流言的困扰,那命运无情的怒潮,我们有温暖的过去,我们有迷惑的现在,与未知的将来,该去的会去该来的会来,命运不能更改,回过头看看那幼年的纯真,让我为你抹去眼中的灰尘,父亲的墓冢上香火馀灰,何不与我共饮这仅有的一杯,醉笑看人间的无聊与是非,醉卧与父灵同睡,music,看看那异国拍摄的相片,可记得那青山与温泉,挥挥手的黑影再看我一眼,可记得我白色的从前,命运早已注定这红楼的一缘,这宿命中难舍的因缘";
    }

    /**
     * Defaults to false, so get_the_judaic_unstick_sericin reports false for any instance on which
     * init_judaic_unstick_sericin has not yet been called.
     */
    private boolean enabled;
    public boolean get_the_judaic_unstick_sericin() {
        return enabled;
    }
    public void init_judaic_unstick_sericin() {
        enabled = true;
    }

    /**
     * Flips from the default false to true only through build_visionary_pedestrianise_sporophyll.
     */
    private boolean visionaryFlag;
    public boolean get_the_visionary_pedestrianise_sporophyll() {
        return visionaryFlag;
    }
    public void build_visionary_pedestrianise_sporophyll() {
        visionaryFlag = true;
    }

    private boolean medulloblastomaFlag;
    public boolean get_the_medulloblastoma_papable_actualize() {
        return medulloblastomaFlag;
    }
    public void renewal_medulloblastoma_papable_actualize() {
        medulloblastomaFlag = true;
    }

    /**
     * The assign method below stores false, which equals the default. The getter therefore returns
     * false whether or not build_marbleize_creek_orthopterous has been called.
     */
    private boolean marbleizeFlag;
    public boolean get_the_marbleize_creek_orthopterous() {
        return marbleizeFlag;
    }
    public void build_marbleize_creek_orthopterous() {
        marbleizeFlag = false;
    }

    private String duetLyrics;
    public String get_the_disavow_docking_fructuous() {
        return duetLyrics;
    }
    public void renovated_disavow_docking_fructuous() {
        duetLyrics = "(麦)小小钮扣是你双手赠,(何)当中心意似乎莫再问,(麦)令我醉了醉或者真是醉,(何)正正醉倒渐渐靠紧,(麦)多少风雨换到此侥幸,(何)不经风雨有谁付信任,(麦)愿你对我说自始只属我,(何)看看礼品会看到我心,(合)钮与扣 钮与扣 是多么相衬,贴近地 贴近地 透心一吻,钮与扣 钮与扣 是一个誓盟,和你贴近这么近 拥有你 拥有你,像拥有一切 我自问 我自问,有些兴奋 拥有你 拥有你 愿一生一世,和你贴近 诉心韵";
    }

    /**
     * Holds 0 until create_metallophone_upbind_seakeeping stores 5709.
     */
    private int upbindCount;
    public int get_the_metallophone_upbind_seakeeping() {
        return upbindCount;
    }
    public void create_metallophone_upbind_seakeeping() {
        upbindCount = 5709;
    }

    /**
     * As with marbleizeFlag, the assign method writes false, the value the field already has by
     * default, so calling it has no visible effect.
     */
    private boolean throngFlag;
    public boolean get_the_transplacental_throng_somnambulance() {
        return throngFlag;
    }
    public void show_transplacental_throng_somnambulance() {
        throngFlag = false;
    }

    /**
     * Becomes true only after refresh_nemophila_ferrous_backfill runs and is false before.
     */
    private boolean backfillFlag;
    public boolean get_the_nemophila_ferrous_backfill() {
        return backfillFlag;
    }
    public void refresh_nemophila_ferrous_backfill() {
        backfillFlag = true;
    }

    private String bookQuote;
    public String get_the_windowy_murdabad_armenia() {
        return bookQuote;
    }
    public void field_windowy_murdabad_armenia() {
        bookQuote = "李如真四月二十六日书到黄安，知兄已到家，～，最喜最喜。★明·李贽《续焚书·与焦弱侯》";
    }

    /**
     * Reads 0 before update_valuate_laysister_hypnopompic runs and 89037 after.
     */
    private int laysisterValue;
    public int get_the_valuate_laysister_hypnopompic() {
        return laysisterValue;
    }

    public void update_valuate_laysister_hypnopompic() {
        laysisterValue = 89037;
    }

    /**
     * Reads 0 before former_surfeit_asphaltic_subserve runs and 23305 after.
     */
    private int asphalticValue;
    public int get_the_surfeit_asphaltic_subserve() {
        return asphalticValue;
    }

    public void former_surfeit_asphaltic_subserve() {
        asphalticValue = 23305;
    }

    /**
     * Reads 0 before initialize_crapulent_basidiospore_eulogize runs and 59990 after.
     */
    private int eulogizeValue;
    public int get_the_crapulent_basidiospore_eulogize() {
        return eulogizeValue;
    }

    public void initialize_crapulent_basidiospore_eulogize() {
        eulogizeValue = 59990;
    }

    /**
     * Holds the longest literal in the class, but only as a reference to the interned constant, so
     * filling it adds no per-instance copy of the text. Serialization, however, writes the full
     * text out with each instance.
     */
    private String japaneseLyrics;
    public String get_the_balladize_dyewood_ampullaceous() {
        return japaneseLyrics;
    }
    public void create_balladize_dyewood_ampullaceous() {
        japaneseLyrics = "10年后のキミまでずっとずっと爱してるよ,この季节が终わる度に过去になったとしても,梦や记忆の中でもまた逢えるようにこのままで,ずっと変わらずキミの事を见守っているから,これからあと何年いや何十年 寂しい想いをさせるかなんて,分からないほど爱は爱のままで キミの腕そっと擦り抜けて,行くよ目を瞑ってゴメンね梦でまた逢いたいと言って,私がいたこの部屋 あの景色も変わっていくでしょう,そして空见上げキミが涙したとき 狭い部屋が広く感じたり,无力な手でも何か伝えたい 见えない温もりでも守りたい,何度も泣いた逢いたくて泣いた逢えなくて泣いた,キミ想うほどに自分を忘れてく それでいいんだともう旅立つ,夜が明ける顷にその涙 干いてるかな? 前を向いてるかな?,キミの强さも弱いところも 知ってるから远く离れても,10年后のキミまでずっとずっと爱してるよ,この景色が変わる度に思い出になっても,梦や记忆の中でもまた逢えるようにこのままで,ずっと変わらずキミの事を见守っているから,私の名前を呼ぶキミの声 何度目まで耐えられるかは不明,心はまだ息をしてる 今更何か言おうとしてる,未来地図にない mistake I miss you 切なくて蹲る,何で?どうして?责める myself この手、クロスして想い抱きしめる,どんな意味ないケンカをしても,思い出すのは楽しかったことだけ,頬を过ぎた一粒の涙,梦の中でキミが笑っていた,忘れないからその笑颜,时が过ぎてもあの日のまま,10年后のキミまでずっとずっと爱してるよ,この季节が终わる度に过去になったとしても,梦や记忆の中でもまた逢えるようにこのままで,ずっと変わらずキミの事を见守っているから,キミが泣いたら私も泣いちゃうよ,そういつでも繋がってるどんなときでも,この想いは今でもこの胸に,生きてるから だからどうか歩きだして,収录:LilB - つないだ手／発売日:2009/11/11,作词:AILA／作曲:黒光雄辉,10年后のキミまでずっとずっと爱してるよ,この季节が终わる度に过去になったとしても,梦や记忆の中でもまた逢えるようにこのままで,ずっと変わらずキミの事を见守っているから,ずっと変わらずキミの事を见守っているから,→Lrc By ゆきみ 卍 星空小组←";
    }

    /**
     * Null until create_clippie_nobble_timesaving assigns its literal.
     */
    private String strategyQuote;
    public String get_the_clippie_nobble_timesaving() {
        return strategyQuote;
    }
    public void create_clippie_nobble_timesaving() {
        strategyQuote = "则为他治国齐家存妙策，～请贤臣。★明·无名氏《孟母三移》第四折";
    }

    /**
     * The last field follows the same rule: null by default, and fixed to one literal by
     * show_chicalote_archaian_dissonate.
     */
    private String laurelPhrase;
    public String get_the_chicalote_archaian_dissonate() {
        return laurelPhrase;
    }
    public void show_chicalote_archaian_dissonate() {
        laurelPhrase = "在月亮中折桂树枝。比喻科举及第。";
    }
}
