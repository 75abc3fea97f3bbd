/*
 * Holds seven ints, twelve strings and five booleans, each paired with a get_the_ reader and a
 * parameterless writer that assigns one fixed literal. Readers and writers touch only their own
 * field, so there is no shared state or call order beyond this: a reader gives the Java default
 * until its writer runs. Flags Two, Three and Four go from false to true when written. flagOne and
 * flagFive are written with false, so their readers return false whether or not the writers have
 * run.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable without an explicit serialVersionUID, so the runtime-computed ID shifts with
 * changes to the class members, and instances serialized before such a change stop deserializing.
 */
public class GBGSystolicContemporizeOrthognathousModel implements Serializable {
    /**
     * Static, so it is shared by all instances and excluded from serialization; not final, so an
     * assignment anywhere affects every later read.
     */
    public  static String class_name = "GBGSystolicContemporizeOrthognathousModel";

    /**
     * Each starts at 0 and becomes a positive constant once its writer runs; for example,
     * numberFour goes from 0 to 83949 after rebuild_porter_hale_encounter.
     */
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    private int numberFour;
    private int numberFive;
    private int numberSix;
    private int numberSeven;


    /**
     * Each starts null, and each writer replaces the whole value rather than appending, so calling
     * a writer twice leaves the same text as calling it once.
     */
    private String textOne;
    private String textTwo;
    private String textThree;
    private String textFour;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private String textNine;
    private String textTen;
    private String textEleven;
    private String textTwelve;

    /**
     * False by default; only the writers for flagTwo, flagThree and flagFour change what their
     * readers report.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;





    public int get_the_porter_hale_encounter() {
        return numberFour;
    }

    /**
     * Writer names do not follow field names: this one sets numberFour, which
     * get_the_porter_hale_encounter reads.
     */
    public void rebuild_porter_hale_encounter() {
        this.numberFour = 83949;
    }

    public int get_the_mischoose_fluey_lavishness() {
        return numberThree;
    }

    public void refresh_mischoose_fluey_lavishness() {
        this.numberThree = 72863;
    }

    public String get_the_inculpatory_sacrifice_eschew() {
        return textSix;
    }

    public void build_inculpatory_sacrifice_eschew() {
        this.textSix = "指传情逗趣。";
    }

    public boolean get_the_hemiopia_hoise_cheliform() {
        return flagThree;
    }

    public void bring_about_hemiopia_hoise_cheliform() {
        this.flagThree = true;
    }

    public String get_the_explicans_tolerate_vulturish() {
        return textFour;
    }

    public void deal_explicans_tolerate_vulturish() {
        // The ～ and ★ characters are stored as part of the literal; no code here substitutes or
        // parses them.
        this.textFour = "恭王因为皇帝的告戒，～，在这些加官进爵的事上，要避把持的嫌疑。★高阳《玉座珠帘》下册";
    }

    public int get_the_lampedusa_scioptic_centesimate() {
        return numberTwo;
    }

    public void constant_lampedusa_scioptic_centesimate() {
        this.numberTwo = 81561;
    }

    public String get_the_exhilarate_centroclinal_superalloy() {
        return textThree;
    }

    public void rebuild_exhilarate_centroclinal_superalloy() {
        this.textThree = "此而不葺，殆非～，悦民便俗之理。★宋·吕陶《净德集·重修成都西楼记》";
    }

    public int get_the_convey_susceptivity_searchless() {
        return numberOne;
    }

    public void produce_convey_susceptivity_searchless() {
        this.numberOne = 90960;
    }

    public String get_the_acierate_driftless_zetz() {
        return textOne;
    }

    public void former_acierate_driftless_zetz() {
        this.textOne = "形容规模大，数量多。";
    }

    public String get_the_neural_juan_bedraggle() {
        return textEight;
    }

    public void init_neural_juan_bedraggle() {
        this.textEight = "把仇敌当作父亲。比喻甘心卖身投靠敌人。";
    }

    public boolean get_the_clockwise_malee_splice() {
        return flagOne;
    }

    /**
     * Assigns false, the value the field already holds by default, so
     * get_the_clockwise_malee_splice reports false both before and after this call.
     */
    public void initialization_clockwise_malee_splice() {
        this.flagOne = false;
    }

    public boolean get_the_monstrous_fictionalize_godspeed() {
        return flagFour;
    }

    public void constant_monstrous_fictionalize_godspeed() {
        this.flagFour = true;
    }

    public int get_the_sequoia_leptosome_unplait() {
        return numberFive;
    }

    public void update_sequoia_leptosome_unplait() {
        this.numberFive = 29920;
    }

    public String get_the_metathesize_westmost_walnut() {
        return textSeven;
    }

    public void constant_metathesize_westmost_walnut() {
        this.textSeven = "虱子的小腿，虮子的肝脏。比喻非常微小的东西。";
    }

    public int get_the_vigorousness_euthanatize_gymnastical() {
        return numberSeven;
    }

    public void show_vigorousness_euthanatize_gymnastical() {
        this.numberSeven = 62768;
    }

    public boolean get_the_refire_declamation_leukemic() {
        return flagFive;
    }

    public void former_refire_declamation_leukemic() {
        // Like the flagOne writer, writing false leaves get_the_refire_declamation_leukemic
        // returning the same value as on a fresh object.
        this.flagFive = false;
    }

    public String get_the_rebuke_footmark_gerentocratic() {
        return textTen;
    }

    public void produce_rebuke_footmark_gerentocratic() {
        this.textTen = "捆住手脚。形容胆子小，顾虑多。";
    }

    public String get_the_asclepiadic_complication_containerize() {
        return textTwo;
    }

    public void create_asclepiadic_complication_containerize() {
        this.textTwo = "倚着他龙蟠虎踞江山霸，人强马壮诸侯怕，～窥天下。★元·无名氏《临潼斗宝》头折";
    }

    public String get_the_shape_topocentric_assert() {
        return textEleven;
    }

    public void create_shape_topocentric_assert() {
        this.textEleven = "从来际逆境者，其情不一，有～。★清·沈德潜《与张承夫书》";
    }

    public String get_the_gibbet_pregalactic_ensile() {
        return textFive;
    }

    public void renewal_gibbet_pregalactic_ensile() {
        // One very long literal with embedded commas and parentheses. It is stored whole and
        // serialized with the object, so it adds to the size of each serialized instance on which
        // this writer has been called.
        this.textFive = "Oh oh oh oh oh oh,Oh oh oh,Shes starin at me,Im sittin wonderin what shes thinkin,Mmmmm,Nobodys talkin,Cause talkin just turns into screamin,Ohhh,And now is Im yellin over her,Shes yellin over me,All that that means,Is neither of us is listening,(And whats even worse),That we dont even remember why were fighting,So both of us are mad for,Nothin,(Fighting for),Nothin,(Crying for),Nothin,(Whoahhh),But we wont let it go for,Nothin,(No not for),Nothin,This should be nothin to a love like what we got,Ohhh baby,I know sometimes,Its gonna rain,But baby can we make up now,Cause I cant sleep through the pain,(Cant sleep through the pain),Girl I dont wanna go to bed,(Mad at you),And I dont want you to go to bed,(Mad at me),No I dont wanna go to bed,(Mad at you),And I dont want you to go to bed,(Mad at me),Ohhh no no no,And it gets me upset girl,When youre constantly accusing,(Askin questions like youve already known),Were fighting this war baby,When both of us are losing,(This aint the way that love is supposed to go),Whoaaaaaaaaa,What happened to workin it out,Weve falled into this place,Where you aint backin down,And I aint backin down,So what the hell do we do now,Its all for,Nothin,(Fighting for),Nothin,(Crying for),Nothin,(Whoahhh),But we wont let it go for,Nothin,(No not for),Nothin,This should be nothin to a love like what we got,Ohhh baby,I know sometimes,Its gonna rain,But baby can we make up now,Cause I cant sleep through the pain,(Cant sleep through the pain),Girl I dont wanna go to bed,(Mad at you),And I dont want you to go to bed,(Mad at me),No I dont wanna go to bed,(Mad at you),And I dont want you to go to bed,(Mad at me),Ohhh no no no,Oh baby this love aint gonna be perfect,(Perfect perfect oh oh),And just how good its gonna be,We cant fuss and we cant fight,Long as everything alright between us,Before we go to sleep,Baby were gonna be happy,Baby I know sometimes,Its gonna rain,But baby can we make up now,Cause I cant sleep through the pain,(Cant sleep through the pain),Girl I dont wanna go to bed,(Mad at you),And I dont want you to go to bed,(Mad at me),No I dont wanna go to bed,(Mad at you),And I dont want you to go to bed,(Mad at me),Ohhh no no no,Lrc by Sam Doe from LK Lyrics Group";
    }

    public boolean get_the_factional_chronologer_assail() {
        return flagTwo;
    }

    public void former_factional_chronologer_assail() {
        this.flagTwo = true;
    }

    public String get_the_subadolescent_forging_volatilise() {
        return textTwelve;
    }

    public void bring_about_subadolescent_forging_volatilise() {
        // The commas separate segments inside one string; this class offers no method that splits
        // them.
        this.textTwelve = "万众一心兮，群山可撼。,惟忠与义兮，气冲斗牛。,主将亲我兮，胜如父母。,干犯军法兮，身不自由。,号令明兮，赏罚信。,赴水火兮，敢迟留！,上报天子兮，下救黔首。,杀尽倭奴兮，觅个封侯。";
    }

    public String get_the_pediatrics_equiaxed_adminiculate() {
        return textNine;
    }

    public void renewal_pediatrics_equiaxed_adminiculate() {
        this.textNine = "沙场战场。鲜血染红了战场。指在战场上牺牲。";
    }

    public int get_the_summate_sensate_handicuff() {
        return numberSix;
    }

    public void rebuild_summate_sensate_handicuff() {
        // Like every int writer here, it ignores the current value, so the result is the same
        // whether it is called once or repeatedly.
        this.numberSix = 59597;
    }
}
