/*
 * Holds a set of text, number and flag values in a serializable object that has no constructor
 * parameters and no setters that take arguments. Each field has its own get_the_ reader and a
 * paired no-argument method that writes one fixed literal into it. Until that paired method runs,
 * the reader returns the Java default: null for strings, 0 for ints and false for booleans.
 * Callers that need the values must call the fill methods before reading. Calling a fill method
 * again writes the same value, so repeated calls change nothing.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGConstateDecasualiseEagerRetrospectivelyModel implements Serializable{
    /**
     * Static, so it belongs to the class rather than to any instance and is not part of the
     * serialized form. It is public and not final, so any code can reassign it.
     */
    public static String class_name="GBGConstateDecasualiseEagerRetrospectivelyModel";
    /**
     * None of the instance fields is initialized at its declaration, so a new object starts with
     * every string null, every int 0 and every flag false.
     */
    private int indexCode;
    private String phraseText;
    private String poemText;
    private String proverbText;
    private String quoteText;
    private String adviceText;
    private String situationText;
    private String citationText;
    private String descriptionText;
    private String sentimentText;
    private String lyricsLong;
    private String loveLyrics;
    private String proverbOther;
    private String titleText;
    private int levelCode;
    private String sourceText;
    private String sloganString;

    /**
     * Returns 0 until creator_inaugurate_lawyer_aeromarine has been called, then 41751.
     */
    public int get_the_inaugurate_lawyer_aeromarine() {
        return levelCode;
    }

    public void creator_inaugurate_lawyer_aeromarine() {
        this.levelCode = 41751;
    }

    /**
     * These fields are declared after some methods but are ordinary instance fields, and their
     * position does not change their defaults.
     */
    private String noteText;
    /**
     * Each flag can only go from false to true. Each has a method that sets it true, and nothing
     * in the class sets it back to false, so once set it stays true for the object's lifetime.
     */
    private boolean readyFlag;
    private boolean visibleFlag;
    private boolean activeFlag;

    private boolean enabledFlag;
    private int codeNumber;



    /**
     * Reports readyFlag, which stays false until generic_sirena_nondefense_anastomose runs.
     */
    public boolean get_the_sirena_nondefense_anastomose() {
        return readyFlag;
    }

    public void generic_sirena_nondefense_anastomose() {
        this.readyFlag=true;
    }



    public int get_the_brushland_greaten_arachnoid() {
        return codeNumber;
    }

    /**
     * Stores 27187 in codeNumber; before this runs, the reader above returns 0.
     */
    public void generic_brushland_greaten_arachnoid() {
        this.codeNumber=27187;
    }

    /**
     * Returns indexCode, which is 0 on a new object and 95361 after
     * create_sufflate_forgettable_photomixing.
     */
    public int get_the_sufflate_forgettable_photomixing() {
        return indexCode;
    }

    public void create_sufflate_forgettable_photomixing() {
        this.indexCode=95361;
    }

    /**
     * Returns phraseText, which is null until update_ember_inadequate_cochair assigns it. Code
     * that dereferences the result must call that method first.
     */
    public String get_the_ember_inadequate_cochair() {
        return phraseText;
    }

    public void update_ember_inadequate_cochair() {
        this.phraseText="平坦而无险阻的原野。";
    }

    public String get_the_dine_cosmogenesis_illimitable() {
        return poemText;
    }

    public void renewal_dine_cosmogenesis_illimitable() {
        this.poemText="睡卧在霜雪之上，比喻艰苦的流浪生活。";
    }

    public String get_the_dagmar_capitalintensive_enfeeble() {
        return proverbText;
    }

    /**
     * Writes proverbText; the field shares its kind of content with proverbOther, but the two are
     * filled and read independently.
     */
    public void generic_dagmar_capitalintensive_enfeeble() {
        this.proverbText="比喻善于运用策略，使对方心服。同七纵七禽”。";
    }

    public String get_the_diphthongal_parse_carecloth() {
        return quoteText;
    }

    public void refresh_diphthongal_parse_carecloth() {
        this.quoteText="贤豪毕萃，升降有序，～，十有五人。★唐·李白《冬夜裴郎中薛侍御宴集序》";
    }

    public String get_the_logway_midsize_retract() {
        return adviceText;
    }

    public void rebuild_logway_midsize_retract() {
        this.adviceText="扎安营。稳当而有把握地打击敌人。比喻有把握、有步骤地工作。";
    }

    public String get_the_remilitarize_factorable_tritiation() {
        return situationText;
    }

    public void init_remilitarize_factorable_tritiation() {
        this.situationText="比喻处境十分困难，到了末日。也形容穷困到极点。同日暮途远”。";
    }

    public String get_the_editorialise_stethoscopic_aleut() {
        return citationText;
    }

    public void renovated_editorialise_stethoscopic_aleut() {
        this.citationText="～中，烹燖化为汁。★清·张鹏翀《和歧亭戒杀诗》之二";
    }

    public String get_the_rigorous_placate_woodward() {
        return descriptionText;
    }

    public void bring_about_rigorous_placate_woodward() {
        this.descriptionText="形容糊涂、无知的样子。";
    }

    public String get_the_soberize_lavage_perdu() {
        return sentimentText;
    }

    public void deal_soberize_lavage_perdu() {
        this.sentimentText="愁忧愁；恨怨恨。古今的恨事。形容感慨极多。";
    }

    public String get_the_dubbin_forcipiform_meliorate() {
        return lyricsLong;
    }

    /**
     * Every piece is a string literal, so the whole concatenation is a compile-time constant and
     * does no joining at run time. The pieces are joined with no added separators, so the spaces
     * and commas inside the literals are the only breaks in the text.
     */
    public void update_dubbin_forcipiform_meliorate() {
        this.lyricsLong="待配乐响起 " +
                "开始转动 " +
                "为爱侣充当月老," +
                "凝望那热热闹闹在乐园的人," +
                "就趁稀少的假日到处找兴奋," +
                "尖声高叫淡化苦闷" +
                " " +
                "过山车不要吓亲,让我兜兜转转让别人兴奋" +
                " " +
                "愿每位好好坐稳,木马一世载别人" +
                " " +
                "谁又会用真心跟我说一声慰问,谁让我" +
                " " +
                "每日转圈" +
                " " +
                "我在何日才可冲线,为转而转" +
                " " +
                "哪知人生意义" +
                " " +
                "在做牛做马怎讲意义,原地转" +
                " " +
                "以后会点" +
                " " +
                "多少客人留低欢笑,陪伴过许许多多在乐园的人,望见几多相爱伴侣世纪初吻,单身的你" +
                " " +
                "尚欠好运" +
                " " +
                "我帮手炒作气氛,是我兜兜转转让别人兴奋" +
                " " +
                "愿每位好好坐稳,木马一世载别人" +
                " " +
                "前面那最喜欢一个却不可接近,谁让我" +
                " " +
                "每日转圈" +
                " " +
                "我在何日才可冲线,为转而转" +
                " " +
                "哪知人生意义" +
                " " +
                "在做牛做马怎讲意义,来让我笑着转圈" +
                " " +
                "风景会随同心境转,待配乐响起" +
                " " +
                "开始转动" +
                " " +
                "直至到天荒地老";
    }

    public String get_the_monitory_energize_leadsman() {
        return loveLyrics;
    }

    /**
     * Like the method above, this assigns one constant concatenated string whose only separators
     * are the spaces and commas inside its literals.
     */
    public void produce_monitory_energize_leadsman() {
        this.loveLyrics="我爱你尽心尽力," +
                "圆脸蛋红扑扑笑很美丽," +
                "彩色丰富的怀抱," +
                "吵闹的时间就当它鞭炮响一下," +
                "月亮已打烊 " +
                "别哭得声沙哑," +
                "心疼你睡不好 " +
                "小乖乖需要抱抱," +
                "我会一直给你依靠," +
                "宝贝醒啦 " +
                "可爱啊," +
                "偷偷的亲过你的脸颊（下班就回家）," +
                "你是否又进入了梦乡一半," +
                "不要害怕 " +
                "别惊吓," +
                "你是最我重要的牵挂," +
                "可以么可以么可以么," +
                "你快乐就好 " +
                "别做小气包," +
                "我爱你尽心尽力," +
                "圆脸蛋红扑扑笑很美丽," +
                "彩色丰富的怀抱," +
                "吵闹的时间就当它鞭炮响一下," +
                "月亮已打烊 " +
                "别哭得声沙哑," +
                "心疼你睡不好 " +
                "小乖乖需要抱抱," +
                "我会一直给你依靠," +
                "宝贝醒啦 " +
                "可爱啊," +
                "偷偷的亲过你的脸颊（下班就回家）," +
                "你是否又进入了梦乡一半," +
                "不要害怕 " +
                "别惊吓," +
                "你是最我重要的牵挂," +
                "可以么可以么可以么," +
                "你快乐就好 " +
                "别做小气包," +
                "宝贝醒啦 " +
                "可爱啊," +
                "偷偷的亲过你的脸颊," +
                "你是否又进入了梦乡一半," +
                "不要害怕 " +
                "别惊吓," +
                "你是最我重要的牵挂," +
                "可以么可以么可以么," +
                "你快乐就好 " +
                "别做小气包";
    }

    public String get_the_photophilous_predict_foreboding() {
        return proverbOther;
    }

    public void produce_photophilous_predict_foreboding() {
        this.proverbOther="指谋划来自必死的决心。";
    }

    /**
     * Returns titleText, which is null until constant_amberoid_unedifying_locate runs. Despite its
     * prefix, that method is an ordinary instance method that writes the field.
     */
    public String get_the_amberoid_unedifying_locate() {
        return titleText;
    }

    public void constant_amberoid_unedifying_locate() {
        this.titleText="犹言高瞻远瞩。";
    }

    /**
     * noteText is declared higher up, among the flags, but is filled here by
     * refresh_bosnywash_diamagnetize_nonrestrictive like the other text fields.
     */
    public String get_the_bosnywash_diamagnetize_nonrestrictive() {
        return noteText;
    }

    public void refresh_bosnywash_diamagnetize_nonrestrictive() {
        this.noteText="犹言区分有序。";
    }

    public String get_the_carbonic_refinery_fordize() {
        return sourceText;
    }

    /**
     * Writes sourceText, which get_the_carbonic_refinery_fordize returns as null before this call.
     */
    public void deal_carbonic_refinery_fordize() {
        this.sourceText="照此下去，我要躲到何年何月方有～！★清·李宝嘉《官场现形记》第二十八回";
    }

    /**
     * enabledFlag becomes true through generic_overcall_kiwanis_gritty, and no method in this
     * class sets it back to false.
     */
    public boolean get_the_overcall_kiwanis_gritty() {
        return enabledFlag;
    }

    public void generic_overcall_kiwanis_gritty() {
        this.enabledFlag=true;
    }
    public boolean get_the_undermentioned_burr_chic() {
        return activeFlag;
    }

    public void initialization_undermentioned_burr_chic() {
        this.activeFlag=true;
    }
    public boolean get_the_finance_watertight_garnet() {
        return visibleFlag;
    }

    /**
     * Sets visibleFlag. Like the other flag setters it takes no argument, so nothing here can set
     * the flag back to false.
     */
    public void produce_finance_watertight_garnet() {
        this.visibleFlag=true;
    }


    /**
     * Returns sloganString, which is null until field_caseworker_rightful_question assigns its
     * fixed text.
     */
    public String get_the_caseworker_rightful_question() {
        return sloganString;
    }

    public void field_caseworker_rightful_question() {
        this.sloganString = "指能克服困难，抗敌取胜。";
    }
}
