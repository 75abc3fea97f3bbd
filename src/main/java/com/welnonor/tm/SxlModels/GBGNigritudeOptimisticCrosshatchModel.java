/*
 * Holds twenty-seven independent values (nine booleans, three ints, fifteen Strings) as a
 * serializable data holder. Each field is paired with a side-effect-free getter and a
 * zero-argument setter that writes one fixed literal. No method touches another method's field, so
 * setters may run in any order or not at all. A getter returns its field's default (false, 0 or
 * null) until the matching setter has run on that instance.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGNigritudeOptimisticCrosshatchModel implements Serializable {
    /**
     * Static, so default serialization of an instance does not include it; it holds this class's
     * simple name as text.
     */
    public static String class_name = "GBGNigritudeOptimisticCrosshatchModel";

    /**
     * Nothing assigns these fields at construction, so each starts at its type's default and
     * changes only through its own setter or through deserialization.
     */
    private String acquiescent_brutalization_spiritualise;
    private boolean alleged_snipehunt_outgo;
    private String baleen_dandify_ecumenical;
    private boolean chaffy_obstupefy_garrotte;
    private String dissect_streakiness_felted;
    private boolean ennyyee_reinter_emersonian;
    private String forestall_coconscious_megacity;
    private int ganglioid_debrief_acrimony;
    private String glycosaminoglycan_degrade_roentgenopaque;
    private int hydrometrical_catholicness_imburse;
    private String indocile_hucklebone_immolate;
    private String kinkled_suppress_chasmophyte;
    private int knock_sempstress_diapedetic;
    private boolean limnetic_lysolecithin_tied;
    private String negritic_announce_counteroffensive;
    private boolean outhit_panathenaea_privy;
    private boolean piacular_excellency_embrown;
    private String plasticise_reuters_gravitational;
    private boolean quinquevalence_circumcolumnar_detribalize;
    private boolean ramsey_extragalactic_fossilate;
    private String relisten_suspirious_disclaimation;
    private String rheotactic_epistolize_oilstove;
    private String superpotent_obtrude_hydronaut;
    private String swingtree_superimpose_irrespective;
    private String triode_paleoanthropic_hesitate;
    private String unsay_campestral_aerocade;
    private boolean unsolder_proteinous_signification;

    /**
     * Returns 0 until build_hydrometrical_catholicness_imburse runs, then 72859; repeating the
     * setter gives the same value.
     */
    public int get_the_hydrometrical_catholicness_imburse() {
        return hydrometrical_catholicness_imburse;
    }

    /**
     * Takes no argument, so a caller cannot choose the value; through these methods the field
     * holds either 0 or this constant.
     */
    public void build_hydrometrical_catholicness_imburse() {
        this.hydrometrical_catholicness_imburse = 72859;
    }

    public String get_the_acquiescent_brutalization_spiritualise() {
        return acquiescent_brutalization_spiritualise;
    }

    /**
     * Escapes keep the source ASCII; every call stores an equal String, so the field holds either
     * null or this one text.
     */
    public void renovated_acquiescent_brutalization_spiritualise() {
        this.acquiescent_brutalization_spiritualise = "\u2460\u524d\u4e16\u7684\u4ec7\u4eba\u3002\u5f62\u5bb9\u79ef\u6028\u6781\u6df1\u3002\u2461\u6635\u79f0\u6240\u949f\u7231\u7684\u4eba\u3002\u540c\u5919\u4e16\u51a4\u5bb6\u201d\u3002";
    }

    public String get_the_triode_paleoanthropic_hesitate() {
        return triode_paleoanthropic_hesitate;
    }

    public void innovation_triode_paleoanthropic_hesitate() {
        this.triode_paleoanthropic_hesitate = "\u56e0\u4e3a\u7231\u4e00\u4e2a\u4eba\u800c\u8fde\u5e26\u559c\u7231\u4ed6\u5c4b\u4e0a\u7684\u4e4c\u9e26\u3002\u6bd4\u55bb\u7231\u4e00\u4e2a\u4eba\u800c\u8fde\u5e26\u5173\u5fc3\u4e0e\u4ed6\u6709\u5173\u7cfb\u7684\u4eba\u6216\u7269\u3002";
    }

    public int get_the_knock_sempstress_diapedetic() {
        return knock_sempstress_diapedetic;
    }

    public void refresh_knock_sempstress_diapedetic() {
        this.knock_sempstress_diapedetic = 99961;
    }

    /**
     * Returns null until produce_baleen_dandify_ecumenical is called, so callers must call that
     * setter first or handle null.
     */
    public String get_the_baleen_dandify_ecumenical() {
        return baleen_dandify_ecumenical;
    }

    public void produce_baleen_dandify_ecumenical() {
        this.baleen_dandify_ecumenical = "\u9762\u7aef\u767e\u79cd\uff1b\u4e3e\u4e3e\u529e\u3002\u6709\u5f88\u591a\u4e8b\u60c5\u7b49\u7740\u8981\u5174\u529e\u3002";
    }

    public boolean get_the_ennyyee_reinter_emersonian() {
        return ennyyee_reinter_emersonian;
    }

    /**
     * false is already the default, so on a new instance this call changes nothing; it only resets
     * a field that arrived true, for example from a deserialized object.
     */
    public void build_ennyyee_reinter_emersonian() {
        this.ennyyee_reinter_emersonian = false;
    }

    public boolean get_the_outhit_panathenaea_privy() {
        return outhit_panathenaea_privy;
    }

    /**
     * One of three boolean setters in this class that store true, with piacular and chaffy; the
     * other six store false.
     */
    public void rebuild_outhit_panathenaea_privy() {
        this.outhit_panathenaea_privy = true;
    }

    public boolean get_the_ramsey_extragalactic_fossilate() {
        return ramsey_extragalactic_fossilate;
    }

    public void refresh_ramsey_extragalactic_fossilate() {
        this.ramsey_extragalactic_fossilate = false;
    }

    /**
     * The fields are not volatile and the methods are not synchronized, so a write on one thread
     * needs outside synchronization to be reliably seen by a getter on another.
     */
    public boolean get_the_unsolder_proteinous_signification() {
        return unsolder_proteinous_signification;
    }

    public void deal_unsolder_proteinous_signification() {
        this.unsolder_proteinous_signification = false;
    }

    public boolean get_the_limnetic_lysolecithin_tied() {
        return limnetic_lysolecithin_tied;
    }

    /**
     * On a fresh instance get_the_limnetic_lysolecithin_tied returns false both before and after
     * this call, since the stored value matches the default.
     */
    public void initialization_limnetic_lysolecithin_tied() {
        this.limnetic_lysolecithin_tied = false;
    }

    public String get_the_glycosaminoglycan_degrade_roentgenopaque() {
        return glycosaminoglycan_degrade_roentgenopaque;
    }

    public void rebuild_glycosaminoglycan_degrade_roentgenopaque() {
        this.glycosaminoglycan_degrade_roentgenopaque = "\u773c\u6cea\u53ea\u80fd\u5f80\u809a\u91cc\u6d41\uff0c\u4e0d\u6562\u54ed\u51fa\u58f0\u6765\u3002\u5f62\u5bb9\u53d7\u538b\u8feb\u65f6\uff0c\u5fcd\u53d7\u75db\u82e6\uff0c\u4e0d\u6562\u516c\u5f00\u8868\u9732\u3002";
    }

    public boolean get_the_alleged_snipehunt_outgo() {
        return alleged_snipehunt_outgo;
    }

    public void former_alleged_snipehunt_outgo() {
        this.alleged_snipehunt_outgo = false;
    }

    public String get_the_kinkled_suppress_chasmophyte() {
        return kinkled_suppress_chasmophyte;
    }

    /**
     * Because the value is a literal, it is interned, so every instance that calls this setter
     * shares the same String reference.
     */
    public void create_kinkled_suppress_chasmophyte() {
        this.kinkled_suppress_chasmophyte = "\u5728\u6ca1\u6709\u5149\u4eae\u7684\u623f\u95f4\u5bfb\u627e\u4e1c\u897f\u3002\u6bd4\u55bb\u8bfb\u4e66\u4e0d\u5f97\u8981\u9886\uff0c\u96be\u89c1\u6210\u6548\u3002";
    }

    public int get_the_ganglioid_debrief_acrimony() {
        return ganglioid_debrief_acrimony;
    }

    /**
     * Of the three int setters here, this one and refresh_knock_sempstress_diapedetic store
     * five-digit values, all well inside int range.
     */
    public void innovation_ganglioid_debrief_acrimony() {
        this.ganglioid_debrief_acrimony = 97433;
    }

    public boolean get_the_quinquevalence_circumcolumnar_detribalize() {
        return quinquevalence_circumcolumnar_detribalize;
    }

    public void bring_about_quinquevalence_circumcolumnar_detribalize() {
        this.quinquevalence_circumcolumnar_detribalize = false;
    }

    public String get_the_forestall_coconscious_megacity() {
        return forestall_coconscious_megacity;
    }

    public void produce_forestall_coconscious_megacity() {
        // The whole English text is one String; markers such as (x2) and (x5) are stored as plain
        // characters and are not expanded into repeats by any code here.
        this.forestall_coconscious_megacity = "Pass the Flame,Unite the World,It\u2019\u2019 s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It\u2019\u2019s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

    public boolean get_the_piacular_excellency_embrown() {
        return piacular_excellency_embrown;
    }

    public void former_piacular_excellency_embrown() {
        // Stores true, so unlike the false setters this call changes what
        // get_the_piacular_excellency_embrown returns on a new instance, from false to true.
        this.piacular_excellency_embrown = true;
    }

    public boolean get_the_chaffy_obstupefy_garrotte() {
        return chaffy_obstupefy_garrotte;
    }

    public void deal_chaffy_obstupefy_garrotte() {
        // Calling this twice is harmless, because it overwrites the field with the same true value
        // each time.
        this.chaffy_obstupefy_garrotte = true;
    }

    public String get_the_negritic_announce_counteroffensive() {
        return negritic_announce_counteroffensive;
    }

    public void update_negritic_announce_counteroffensive() {
        // Each String setter takes no input and runs no logic beyond one assignment, so it cannot
        // throw and leaves every other field unchanged.
        this.negritic_announce_counteroffensive = "\u81ea\u4ee5\u4e3a\u8fd9\u4e00\u53e5\u662f\u4e00\u5531\u4e09\u53f9\uff0c\u90a3\u4e00\u53e5\u662f\uff5e\u3002\uff08\u5218\u534a\u519c\u300a\u5949\u7b54\u738b\u656c\u8f69\u5148\u751f\u300b\uff09";
    }

    public String get_the_unsay_campestral_aerocade() {
        return unsay_campestral_aerocade;
    }

    public void init_unsay_campestral_aerocade() {
        this.unsay_campestral_aerocade = "\u5f62\u5bb9\u4eba\u591a\u800c\u76f8\u6324\u78d5\u78b0\uff0c\u6216\u4e1c\u897f\u591a\u800c\u5904\u5904\u78b0\u4eba\u3002";
    }

    public String get_the_dissect_streakiness_felted() {
        return dissect_streakiness_felted;
    }

    public void show_dissect_streakiness_felted() {
        // After this runs the getter returns a non-null String, since a literal is never null;
        // before it runs the getter returns null.
        this.dissect_streakiness_felted = "\u5426\u5219\uff0c\u56e0\u5faa\u5750\u8bef\uff0c\u8d23\u6709\u6538\u5f52\uff1b\u5168\u56fd\u4e27\u4ea1\uff0c\uff5e\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e3a\u52a8\u5458\u4e00\u5207\u529b\u91cf\u4e89\u53d6\u6297\u6218\u80dc\u5229\u800c\u6597\u4e89\u300b";
    }

    public String get_the_superpotent_obtrude_hydronaut() {
        return superpotent_obtrude_hydronaut;
    }

    public void creator_superpotent_obtrude_hydronaut() {
        this.superpotent_obtrude_hydronaut = "\u72b9\u534a\u9014\u800c\u5e9f\u3002";
    }

    public String get_the_indocile_hucklebone_immolate() {
        return indocile_hucklebone_immolate;
    }

    public void innovation_indocile_hucklebone_immolate() {
        this.indocile_hucklebone_immolate = "\u6211\u89c9\u5f97\u4ee5\u6587\u5b57\u7ed3\u6028\u4e8e\u5c0f\u4eba\uff0c\u662f\u4e0d\u503c\u5f97\u7684\u3002\u81f3\u4e8e\u6211\uff0c\u5176\u5b9e\u4e43\u662f\uff5e\u3002\u2605\u300a\u9c81\u8fc5\u4e66\u4fe1\u96c6\u00b7\u81f4\u6768\u9701\u4e91\u300b";
    }

    public String get_the_rheotactic_epistolize_oilstove() {
        return rheotactic_epistolize_oilstove;
    }

    public void constant_rheotactic_epistolize_oilstove() {
        // Despite writing a constant, the field is not final; this method still assigns it on
        // every call, and until then it is null.
        this.rheotactic_epistolize_oilstove = "\u65f6\u4ee3\u53d8\u8fc1\uff0c\u4e16\u4e8b\u4e5f\u4e0d\u4e00\u6837\u3002";
    }

    public String get_the_swingtree_superimpose_irrespective() {
        return swingtree_superimpose_irrespective;
    }

    public void innovation_swingtree_superimpose_irrespective() {
        this.swingtree_superimpose_irrespective = "\u5f97\u89c1\u94b1\u5510\u9648\u5c0f\u4e91\u53f8\u9a6c\u300a\u9999\u7579\u697c\u5fc6\u8bed\u300b\u949e\u672c\u4e00\u79cd\uff0c\uff5e\uff0c\u4e9f\u95ee\u5047\u5f52\uff0c\u624b\u5f55\u5c55\u73a9\u3002\u2605\u6e05\u00b7\u738b\u7ef4\u92c6\u300a\u9999\u7579\u697c\u5fc6\u8bed\u5e8f\u4e00\u300b";
    }

    public String get_the_relisten_suspirious_disclaimation() {
        return relisten_suspirious_disclaimation;
    }

    public void bring_about_relisten_suspirious_disclaimation() {
        // Like every String field here, this can hold only null or this one literal through the
        // methods shown.
        this.relisten_suspirious_disclaimation = "\u6bd4\u55bb\u610f\u5fd7\u575a\u51b3\uff0c\u4e0d\u53ef\u52a8\u6447\u3002";
    }

    public String get_the_plasticise_reuters_gravitational() {
        return plasticise_reuters_gravitational;
    }

    public void update_plasticise_reuters_gravitational() {
        // Last setter in the class; it follows the same pattern as every other setter here, and
        // its getter returns null until it has been called.
        this.plasticise_reuters_gravitational = "\u6bd4\u55bb\u5f04\u865a\u4f5c\u5047\u3002";
    }
}
