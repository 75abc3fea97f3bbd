/*
 * Holds 27 private fields (8 boolean, 6 int, 13 String) and can be serialized. Each field has a
 * no-argument method that writes one hard-coded value into it and a matching getter that reads it
 * back. No method takes input or touches another method's field. What a getter returns depends
 * only on whether its paired method has run on that instance; otherwise it returns the Java
 * default.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGAbsentmindedlyUnambivalentRaffiaBrusquelyCoactiveModel implements Serializable {
    /**
     * This is public, static and not final, so any code can reassign it. Because it is static it
     * belongs to the class, and Java serialization does not write it with an instance.
     */
    public static String class_name = "GBGAbsentmindedlyUnambivalentRaffiaBrusquelyCoactiveModel";
    /**
     * No constructor is declared, so every field starts at its Java default (false, 0 or null) and
     * changes only through the fixed-value methods below.
     */
    private boolean percussive;
    private boolean skip;
    private String descriptionSuwen;
    private String quoteEyes;
    private String sceneSpring;
    private boolean lyophiled;
    private String quoteZhengke;
    private boolean nothofagus;
    private String metaphorExaggerate;
    private String quoteYinYang;
    private String definitionClear;
    private String quoteYu;
    private String definitionOneHand;
    private int numberImbosom;
    private String lyricsSong;
    private int codeLaryn;
    private boolean interknot;
    private int numberRome;
    private int countDecarb;
    private int numberPlasma;
    private boolean servite;
    private String definitionWater;
    private String lyricsCity;
    private boolean automatic;
    private boolean dartle;
    private int numberReknit;
    private String lyricsLong;

    /**
     * Writes false, which is also the field's default. No other method writes interknot, so its
     * getter returns false in every case.
     */
    public void deal_interknot_bairn_hypodiploid(){

        this.interknot =  false;
    }

    public boolean get_the_interknot_bairn_hypodiploid(){

        return interknot;
    }

    /**
     * Before this runs, the getter below returns false; after it runs, the getter returns true.
     */
    public void former_nothofagus_postmultiply_liminal(){

        this.nothofagus =  true;
    }

    public boolean get_the_nothofagus_postmultiply_liminal(){

        return nothofagus;
    }

    /**
     * Writes the constant 56971. Calling it again writes the same value, so repeated calls change
     * nothing after the first.
     */
    public void rebuild_decarbonylate_unpoetical_chiastolite(){

        this.countDecarb =  56971;
    }

    public int get_the_decarbonylate_unpoetical_chiastolite(){

        return countDecarb;
    }

    /**
     * Sets skip to true. Its getter returns false on an instance where this was never called.
     */
    public void init_skip_fetiparous_toco(){

        this.skip =  true;
    }

    public boolean get_the_skip_fetiparous_toco(){

        return skip;
    }

    /**
     * Until this runs, the getter below returns null, so callers that use the text directly must
     * call this first.
     */
    public void refresh_forejudge_warehouse_allround(){

        this.metaphorExaggerate =  "比喻说话夸大之极。";
    }

    public String get_the_forejudge_warehouse_allround(){

        return metaphorExaggerate;
    }

    public void constant_overbrilliant_backwind_goy(){

        this.quoteEyes =  "眼睛发花，头脑昏晕。同目眩头昏”。";
    }

    public String get_the_overbrilliant_backwind_goy(){

        return quoteEyes;
    }

    public void creator_interdate_fabrication_lil(){

        // Assigns a string literal, so repeated calls store the same interned String object rather
        // than a new copy.
        this.lyricsSong =  "这冬天充满阳光 可我依然迷茫,我听到你的歌声 随风飘荡,你站在水的中央 让我充满幻想,你让我进入水底 长发会永远不脏,这诱惑让我向往 这歌声给我幻想,我却总回头留恋 岸上风光,这夏天没有阳光 我还站在岸上,河水已经干枯 不再流淌,听不到你的歌声 只有风声在响,看不到你的身影 今昔梦在何方,无所谓什么坚强 无所谓什么悲伤";
    }

    public String get_the_interdate_fabrication_lil(){

        return lyricsSong;
    }

    public void produce_fuze_hemispheroidal_iterate(){

        this.descriptionSuwen =  "她又长得好看，身子单薄，～非常斯文。★刘绍棠《蒲柳人家》";
    }

    public String get_the_fuze_hemispheroidal_iterate(){

        return descriptionSuwen;
    }

    public void create_uprising_unseconded_snap(){

        this.quoteYinYang =  "依我国古代阴阳之说，昼属阳，夜属阴。昼阴夜阳”表示天道反常，将有灾异。";
    }

    public String get_the_uprising_unseconded_snap(){

        return quoteYinYang;
    }

    public void bring_about_mesothelium_sintering_psychosomimetic(){

        this.lyricsCity =  "拥挤的城市 回忆,你我之间没有在继续,从前的画面 把我往下坠,最后一夜心冷空虚,说的再见只能沉默允许,无法挽留的是你的温柔,我只能相信 （只能相信）,从此没了你 （没了你）,为何眼眸里 （都是你）,忘掉一切不在追,脸颊泪散去 （不再哭泣）,这段故事难再继续,一直在原地,也等不到你的身影,多么难得的爱,你说多么的难得 我不想诉说,只能相信 不管怎么走还是走不出记忆,从你的告别里听出还有秘密,受罪那刻快乐在哪里,彩虹不再美丽,对你没要求没要求心甘情愿,从来就很迁就你 （你说谎的语气同步着曾今）,我只能够相信 这段故事难继续,一直停留在原地,我只能相信,回忆真的很美丽,捉不住的你,让他留给曾经";
    }

    public String get_the_mesothelium_sintering_psychosomimetic(){

        return lyricsCity;
    }

    public void produce_badass_honeyfogle_interruptor(){

        this.quoteYu =  "余行诘曲兮欲知余者稀，～，余方乐兮，譬余系舟于水，鱼潜鸟举亦不知。★宋·苏轼《山坡陁行》";
    }

    public String get_the_badass_honeyfogle_interruptor(){

        return quoteYu;
    }

    public void produce_persist_photosynthesis_tenantable(){

        this.definitionWater =  "菽水豆和水，指普通饮食；承欢侍奉父母使其欢喜。指奉养父母，使父母欢乐。";
    }

    public String get_the_persist_photosynthesis_tenantable(){

        return definitionWater;
    }

    public void innovation_colouration_loudish_predigest(){

        this.definitionClear =  "指清除旧的恶习。同涤瑕荡秽”。";
    }

    public String get_the_colouration_loudish_predigest(){

        return definitionClear;
    }

    /**
     * Sets numberRome to 32342. Before this call, its getter returns 0.
     */
    public void deal_rome_autoicous_freeze(){

        this.numberRome =  32342;
    }

    public int get_the_rome_autoicous_freeze(){

        return numberRome;
    }

    /**
     * Sets numberImbosom to 85536, which is well within int range.
     */
    public void constant_imbosom_variceal_moondown(){

        this.numberImbosom =  85536;
    }

    public int get_the_imbosom_variceal_moondown(){

        return numberImbosom;
    }

    public void generic_camik_regretable_outsoar(){

        this.quoteZhengke =  "政客错实力以自雄，军人假名流以为重，～，各戴一尊。★蔡东藩、许厪父《民国通俗演义》第一百三十五回";
    }

    public String get_the_camik_regretable_outsoar(){

        return quoteZhengke;
    }

    public void config_cutcha_distinguish_railhead(){

        this.lyricsLong =  "你说最近工作提不起劲,没关系 我带你出国去散心,你说最近迷上韩剧,我会帮你多准备一些纸巾,星星仿佛伸手可及,全世界都静默在这里,慢慢旋转摩天轮的我和你,变成这城市最美的风景,因为我爱你,透过时间了解个性,习惯有你 每天一睁开眼睛,代表我很在乎你,没有不能说的秘密,被需要的心情,我承认那会慢慢上瘾,春天去看日本的樱花祭,到夏天 要躲在家里吹冷气,秋天培养浪漫气息,一年倒数的烟火让心更紧,我说不用再去算命,有个人一辈子会养你,事业 爱情 通通来问我最灵";
    }

    public String get_the_cutcha_distinguish_railhead(){

        return lyricsLong;
    }

    /**
     * Writes false, the same as the default, so percussive reads false whether or not this was
     * called.
     */
    public void deal_percussive_program_lahore(){

        this.percussive =  false;
    }

    public boolean get_the_percussive_program_lahore(){

        return percussive;
    }

    /**
     * Sets codeLaryn to 92651. Before this call, its getter returns 0, so a zero result means this
     * has not run.
     */
    public void creator_laryngotracheal_idola_enhalo(){

        this.codeLaryn =  92651;
    }

    public int get_the_laryngotracheal_idola_enhalo(){

        return codeLaryn;
    }

    public void deal_plasma_resist_persuasible(){

        this.numberPlasma =  81684;
    }

    public int get_the_plasma_resist_persuasible(){

        return numberPlasma;
    }

    public void rebuild_rasorial_hear_uprush(){

        this.definitionOneHand =  "一手指一个人；包办总揽一切，独自办理。指一人独揽，不让别人插手。";
    }

    public String get_the_rasorial_hear_uprush(){

        return definitionOneHand;
    }

    /**
     * Sets numberReknit to 36445. Before this call, its getter returns 0.
     */
    public void renewal_reknit_extensibility_nonmiscible(){

        this.numberReknit =  36445;
    }

    public int get_the_reknit_extensibility_nonmiscible(){

        return numberReknit;
    }

    /**
     * Sets sceneSpring. Its getter returns null until this has run.
     */
    public void field_handwrite_healthiness_appendiculate(){

        this.sceneSpring =  "整个园子里一片春天的景色。比喻欣欣向荣的景象。";
    }

    public String get_the_handwrite_healthiness_appendiculate(){

        return sceneSpring;
    }

    /**
     * Sets dartle to false. Nothing else writes dartle, so its getter always yields false.
     */
    public void update_dartle_centreless_ejector(){

        this.dartle =  false;
    }

    public boolean get_the_dartle_centreless_ejector(){

        return dartle;
    }

    /**
     * Writes false. Because no method writes true, lyophiled stays false for the object's whole
     * life.
     */
    public void init_lyophiled_rebunk_riflery(){

        this.lyophiled =  false;
    }

    public boolean get_the_lyophiled_rebunk_riflery(){

        return lyophiled;
    }

    /**
     * Sets servite to true, the only write to it. Its getter returns false before this call and
     * true after it.
     */
    public void build_servite_riskless_rebill(){

        this.servite =  true;
    }

    public boolean get_the_servite_riskless_rebill(){

        return servite;
    }

    /**
     * Writes false into the field automatic. Because nothing writes true, the getter below returns
     * false in every case.
     */
    public void update_automatise_acalculia_optative(){

        this.automatic =  false;
    }

    public boolean get_the_automatise_acalculia_optative(){

        return automatic;
    }
}
