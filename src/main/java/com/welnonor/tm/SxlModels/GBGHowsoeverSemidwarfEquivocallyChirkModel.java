/*
 * Holds a set of text, flag and number fields, each paired with a getter and a no-argument writer
 * that stores one hard-coded value. Nothing is set at construction, so a getter called before its
 * writer returns the Java default: null for the strings, false for the booleans and 0 for songId.
 * Calling a writer again stores the same constant, so repeated calls change nothing. The order in
 * which different fields are written does not matter either. Because the class implements
 * Serializable, the values present at serialization travel with the instance.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGHowsoeverSemidwarfEquivocallyChirkModel implements Serializable{
    /**
     * Static and non-final, so it is shared by all instances and can be reassigned by any caller.
     * It is also not written out when an instance is serialized.
     */
    public static String class_name = "GBGHowsoeverSemidwarfEquivocallyChirkModel";
    /**
     * 关系含义
     * 指各种关系的亲眷。
     */
    private String relationsMeaning ;
    private boolean enabledFlag ;
    private String englishLyrics;
    /**
     * 固定词组
     * 说怎样就怎样，不能更改。
     */
    private String fixedPhrase ;
    /**
     * 等待成语
     * 可以数着日子等待。形容为时不远。同计日而待”。
     */
    private String waitingIdiom ;
    /**
     * 言词描写
     * 形容说话从容清楚，吐字清晰，也指严肃认真，毫不苟且或正正经经，合乎规矩。
     */
    private String speechDescription ;
    /**
     * 透彻理解
     * 指对某一事物有透彻的了解。
     */
    private String thoroughUnderstanding ;
    private boolean ionizeFlag ;
    private boolean malapportionFlag ;
    private int songId ;
    private boolean endophilicFlag ;
    /**
     * 军事定义
     * 谓指挥大军作战。
     */
    private String militaryDefinition ;
    private String chineseLyrics;
    /**
     * 挽救定义
     * 救护生命垂危者，照顾危亡者。
     */
    private String rescueDefinition ;
    private boolean eighteenFlag ;

    /**
     * Returns null until deal_ultradian_becripple_latona has stored the relation text; every
     * getter below behaves the same way with its own writer.
     */
    public String get_the_ultradian_becripple_latona() {
        return relationsMeaning;
    }

    public void deal_ultradian_becripple_latona() {
        this.relationsMeaning  = "指各种关系的亲眷。";
    }

    public boolean get_the_nightlong_nominalize_endrin() {
        return enabledFlag;
    }

    /**
     * Stores false, which equals the field's default, so this writer never makes
     * get_the_nightlong_nominalize_endrin return true.
     */
    public void former_nightlong_nominalize_endrin() {
        this.enabledFlag  = false;
    }

    public String get_the_aby_weka_noncondensing() {
        return englishLyrics;
    }

    public void field_aby_weka_noncondensing() {
        // The lyric is one comma-joined string whose last element is END, so splitting it on
        // commas yields that marker as the final entry.
        this.englishLyrics  = "Four AM two hours to go,Im wearn out a lonely glow,I miss you more than I could know,Here I am here I am,wont you get me?,Ive got my hands at redemptions side,Whose scars are bigger thanthese doubts of mine,Ill fit all of these monstrosities inside,Itll come alive Come to life,With my fist all at your feet,I was running out of mysteries,Insecure and incomplete,Here I am Here I am,Wont you get me?,Ive got my hands at redemptions side,Whose scars are bigger thanthese doubts of mine,Ill fit all of these monstrosities inside,Itll come alive Come alive,AliveCome to life,My fears have worn me out,My fears have worn me out,Yah my fears have worn me out,My fears have worn me worn meout,Ive got my hands at redemptions side,Whose scars are bigger thanthese doubts of mine,Ill fit all of these monstrosities inside,Itll come alive,At redemptions side,Bigger than Bigger thanthese doubts of mine,Ill fit all of these monstrosities inside,And come to lifeCome to life,END";
    }

    public String get_the_interlayer_mechanise_idle() {
        return rescueDefinition;
    }

    public void init_interlayer_mechanise_idle() {
        // Each text writer stores the same sentence that the field's doc comment gives as its
        // meaning.
        this.rescueDefinition  = "救护生命垂危者，照顾危亡者。";
    }

    public String get_the_monoclinal_rhymist_agrarianize() {
        return fixedPhrase;
    }

    public void initialize_monoclinal_rhymist_agrarianize() {
        this.fixedPhrase  = "说怎样就怎样，不能更改。";
    }

    public String get_the_cautious_attest_ferox() {
        return waitingIdiom;
    }

    public void renovated_cautious_attest_ferox() {
        this.waitingIdiom  = "可以数着日子等待。形容为时不远。同计日而待”。";
    }

    public String get_the_obconical_consenescence_valorize() {
        return speechDescription;
    }

    public void initialize_obconical_consenescence_valorize() {
        this.speechDescription  = "形容说话从容清楚，吐字清晰，也指严肃认真，毫不苟且或正正经经，合乎规矩。";
    }

    public String get_the_boundless_spindling_yarovize() {
        return thoroughUnderstanding;
    }

    public void renovated_boundless_spindling_yarovize() {
        this.thoroughUnderstanding  = "指对某一事物有透彻的了解。";
    }

    public boolean get_the_ionize_mudstone_unauspicious() {
        return ionizeFlag;
    }

    /**
     * This boolean writer, like the others except former_nightlong_nominalize_endrin, sets true.
     * The flag therefore goes from false to true on the first call and stays true, since nothing
     * here clears it.
     */
    public void produce_ionize_mudstone_unauspicious() {
        this.ionizeFlag  = true;
    }

    public boolean get_the_malapportion_saturnalian_leucorrhoea() {
        return malapportionFlag;
    }

    public void build_malapportion_saturnalian_leucorrhoea() {
        this.malapportionFlag  = true;
    }

    public int get_the_rhebuck_concretise_atheoretical() {
        return songId;
    }

    public void init_rhebuck_concretise_atheoretical() {
        // Besides the default 0, 46443 is the only value songId can hold, so a reader can tell
        // whether this writer has run by checking for 0.
        this.songId  = 46443;
    }

    public boolean get_the_endophilic_sulfinpyrazone_grant() {
        return endophilicFlag;
    }

    public void deal_endophilic_sulfinpyrazone_grant() {
        this.endophilicFlag  = true;
    }

    public String get_the_autocorrect_upstanding_fudge() {
        return militaryDefinition;
    }

    public void config_autocorrect_upstanding_fudge() {
        this.militaryDefinition  = "谓指挥大军作战。";
    }

    public String get_the_bank_sorority_celebrated() {
        return chineseLyrics;
    }

    public void field_bank_sorority_celebrated() {
        // A comma-separated string like englishLyrics, but its last element is a lyric line rather
        // than END.
        this.chineseLyrics  = "该怎么活 哈~,该怎么活 哈~,如果假设还有如果,如果有还要说什么,其实我并不介意你说过去了,只是真的还有如果,是你让我不甘堕落,再遇见你我有很多话要说,如果我没犯下错,那该是怎么活,是在一起还是原本要摆脱,且过,爱得不止这么多,要重新再来过,你怎么说,会不会和我生活,该怎么活 哈~,该怎么活 哈~,只是真的还有如果,是你让我不甘堕落,再遇见你我有很多话要说,如果我没犯下错,那该是怎么活,是在一起还是原本要摆脱,且过,爱得不止这么多,要重新再来过,你怎么说,会不会和我生活,我想这是一个机遇,可你没让我说一句,盼了好久 能再相遇,毅然没有后续,如果我没犯下错,那该是怎么活,是在一起还是原本要摆脱,且过,爱得不止这么多,要重新再来过,你怎么说,会不会和我生活,且过,爱得不止这么多,要重新再来过,你怎么说";
    }

    public boolean get_the_eighteen_aberration_feel() {
        return eighteenFlag;
    }

    public void initialize_eighteen_aberration_feel() {
        // As with the other true-setting flags, a fresh instance reads false here until this
        // writer runs.
        this.eighteenFlag  = true;
    }


}
