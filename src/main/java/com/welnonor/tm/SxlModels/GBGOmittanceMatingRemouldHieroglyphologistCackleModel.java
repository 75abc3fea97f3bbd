/*
 * Holds a bundle of values that start unset and are filled in only by explicit calls, for code
 * that reads them later or moves them through Java serialization. Each of the 23 private fields
 * has two methods: a getter, and a no-argument method that writes one fixed literal into that
 * field. No constructor sets anything, so each field keeps its Java default (0, false or null)
 * until its own writer runs. Each getter returns the default or the literal depending on whether
 * that writer has already been called. No field reads or depends on another, so writers can run in
 * any order, any number of times.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, because none is marked transient, so a
 * deserialized copy keeps whichever values the writers had set. With no declared constructor, the
 * implicit no-argument one leaves all fields at their defaults.
 */
public class GBGOmittanceMatingRemouldHieroglyphologistCackleModel implements Serializable
{
    /**
     * Static, so it belongs to the class rather than to an instance and is not part of serialized
     * state. It is a plain literal and is not derived from getClass(), so renaming the class
     * leaves this text unchanged. Being public and not final, any code can reassign it.
     */
    public static String class_name = "GBGOmittanceMatingRemouldHieroglyphologistCackleModel";
    /**
     * The int fields read 0 until their own setter runs, so a caller cannot tell "never set" from
     * a stored 0 except by knowing that no setter stores 0.
     */
    private int intwine_ingliding_pyrrha;
    private boolean reface_krona_disorderly;
    /**
     * The String fields stay null until their writer runs, so callers of the String getters must
     * handle null on a fresh instance.
     */
    private String heterogynous_tyche_desexualize;
    private boolean ascend_sensitiveness_annulate;
    private String detract_rwanda_fragmental;
    private String gallo_pahoehoe_assoil;
    private String thunderous_federalize_horsecloth;
    private String interpret_scopy_cam;
    private boolean partite_wolfhound_soliloquize;
    private String palladic_preset_hosteler;
    private String feministic_unbind_peel;
    private String chloroacetophenone_logania_diagrammatize;
    private String ontologize_multifilament_determinate;
    private String felicitate_trimetrical_zariba;
    private String underproduce_vicissitudinous_cutpurse;
    private boolean merozoite_hypothecary_agrarianize;
    private int firry_sexist_deflower;
    private int totalitarianize_opioid_senseful;
    private int varicolored_kioga_overmaster;
    private String sift_phantasmic_annulet;
    private String latigo_associate_fibrinoid;
    private boolean huff_gondolier_gentlemanlike;
    private String copulative_gillnet_milquetoast;

    /**
     * Returns 0 on a new object and 61132 once creator_intwine_ingliding_pyrrha has been called.
     */
    public int get_the_intwine_ingliding_pyrrha()
    {
        return intwine_ingliding_pyrrha;
    }
    /**
     * Takes no argument, so the only value it can store is this constant; calling it again stores
     * the same number.
     */
    public void creator_intwine_ingliding_pyrrha()
    {
        intwine_ingliding_pyrrha = 61132;
    }

    public boolean get_the_reface_krona_disorderly()
    {
        return reface_krona_disorderly;
    }
    /**
     * This is the only code that writes this field, and it writes true, so once called the field
     * stays true for the object's lifetime and through a serialization round trip.
     */
    public void update_reface_krona_disorderly()
    {
        reface_krona_disorderly = true;
    }

    public String get_the_heterogynous_tyche_desexualize()
    {
        return heterogynous_tyche_desexualize;
    }
    /**
     * A string literal is interned by Java, so every call stores the same String reference, and
     * repeated calls change nothing after the first.
     */
    public void renewal_heterogynous_tyche_desexualize()
    {
        heterogynous_tyche_desexualize = "\u6307\u8bdd\u591a\u800c\u5c16\u9178\u523b\u8584\uff0c\u4f7f\u4eba\u538c\u6076\u3002\u540c\u8d2b\u5634\u8d31\u820c\u201d\u3002";
    }

    /**
     * Reads false until config_ascend_sensitiveness_annulate runs, then true for good, since
     * nothing writes false to it.
     */
    public boolean get_the_ascend_sensitiveness_annulate()
    {
        return ascend_sensitiveness_annulate;
    }

    /**
     * Like the other true-writing setter, this can only move the field from false to true, never
     * back.
     */
    public void config_ascend_sensitiveness_annulate()
    {
        ascend_sensitiveness_annulate = true;
    }

    public String get_the_detract_rwanda_fragmental()
    {
        return detract_rwanda_fragmental;
    }
    /**
     * Stores a fixed literal; before this call get_the_detract_rwanda_fragmental returns null.
     */
    public void produce_detract_rwanda_fragmental()
    {
        detract_rwanda_fragmental = "\u5fe7\u5fe7\u8651\u3002\u957f\u4e45\u5fe7\u8651\u5c31\u4f1a\u5f97\u75c5\u3002";
    }

    public String get_the_gallo_pahoehoe_assoil()
    {
        return gallo_pahoehoe_assoil;
    }
    public void update_gallo_pahoehoe_assoil()
    {
        gallo_pahoehoe_assoil = "\u72b9\u680b\u6298\u69b1\u5d29\u3002\u6bd4\u55bb\u503e\u8986\u3002";
    }

    public String get_the_thunderous_federalize_horsecloth()
    {
        return thunderous_federalize_horsecloth;
    }
    public void initialization_thunderous_federalize_horsecloth()
    {
        thunderous_federalize_horsecloth = "\u72b9\u8747\u8425\u8681\u805a\u3002\u6bd4\u55bb\u4e0d\u987e\u8c26\u803b\uff0c\u8d8b\u708e\u9644\u52bf\uff0c\u5230\u5904\u94bb\u8425\u3002";
    }

    public String get_the_interpret_scopy_cam()
    {
        return interpret_scopy_cam;
    }
    /**
     * The longest literal in the class, a comma-joined text stored as one String; nothing here
     * splits it, so any consumer must do its own splitting.
     */
    public void innovation_interpret_scopy_cam()
    {
        interpret_scopy_cam = "\u3055\u3088\u306a\u3089\u304b\u3089\u59cb\u3081\u3066\u307f\u3088\u3046,\u3055\u3088\u306a\u3089\u304b\u3089\u4eca\u3092\u751f\u304d\u3088\u3046,\u4f5c\u66f2\u2236FLAT 5th \u5188\u672c\u5f25\u7eaa,\u3042\u3084\u307e\u308b\u3053\u3068\u3092\u8e0c\u8e87\u3063\u305f,\u4eba\u306e\u305b\u3044\u306b\u3057\u3066\u304a\u304d\u305f\u304b\u3063\u305f,\u6c17\u3065\u3044\u305f\u3089\u3044\u3064\u3057\u304b,\u304d\u307f\u306f\u3044\u306a\u304f\u306a\u3063\u3066\u305f,\u201c\u8ffd\u3044\u304b\u3051\u305f\u3068\u3053\u308d\u3067\u304d\u3063\u3068,\u624b\u306b\u5165\u308c\u308b\u3053\u3068\u306f\u3067\u304d\u306a\u3044\u201d,\u4f24\u3064\u304f\u5fc5\u8981\u306f\u306a\u3044,\u306a\u3089\u3070\u58ca\u3057\u3066\u3057\u307e\u3048\u3068,\u4e0e\u3048\u3089\u308c\u308b\u3082\u306e\u3092\u4e0a\u624b\u304f\u63b4\u3081\u305a,\u6b74\u53f2\u305f\u3069\u3063\u3066\u5023\u3063\u305f\u679c\u3066,\u300c\u3069\u3046\u3057\u3066\u3053\u3093\u306a\u306b\u8106\u5f31\u306a\u306e\u300d\u3068,\u8c01\u304c\u8d23\u3081\u3089\u308c\u308b\u306e?,\u3059\u304c\u308a\u305f\u304f\u3066\u3044\u3064\u306e\u65e5\u304b\u3089\u304b,\u6c42\u3081\u305f\u306e\u306f \u795e\u306e\u3088\u3046\u306a\u624b,\u773c\u3092\u51dd\u3089\u305b\u3070\u305d\u306e\u624b\u306e\u3072\u3089\u306f,\u8584\u6c5a\u308c\u3066\u3044\u308b\u3068\u308f\u304b\u308b\u306e\u306b,\u971e\u3093\u3067\u3044\u305f\u3053\u306e\u773c\u306f\u8c01\u3057\u3082\u304c,\u7d20\u901a\u308a\u3059\u308b\u300c\u305d\u308c\u300d\u3092\u63b4\u3093\u3067,\u306a\u306b\u3088\u308a\u4eba\u306e\u624b\u304c\u3059\u3050\u305d\u3070\u306b,\u3042\u308b\u3053\u3068\u3092\u559c\u3093\u3060,\u3069\u3046\u305b\u3044\u3064\u304b\u6b7b\u3093\u3067\u3057\u307e\u3046,\u3042\u3068\u304b\u305f\u3082\u306a\u304f\u306a\u3063\u3066\u3057\u307e\u3046,\u2026\u3063\u3066\u305d\u306e\u65f6\u70b9\u3067\u3082\u3046\u3059\u3067\u306b,\u5f62\u306b\u6355\u308f\u308c\u3066\u308b,\u7406\u6027 \u4f26\u7406 \u6df7\u6c8c \u6b32\u671b \u77db\u76fe,\u671b\u3080 \u7eaf\u6d01 \u53cd\u3057\u3001\u675f\u7f1a\u306e\u4e2d,\u6297\u3046\u3053\u3068\u306b \u610f\u5473\u3092\u89c1\u3044\u3060\u3057\u3066\u3057\u307e\u3063\u305f,\u306a\u306b\u3082\u306a\u304f\u3066 \u4e2d\u8eab\u306f\u7a7a\u3067,\u201c\u90fd\u5408\u201d\u3067\u6d88\u3048\u308b \u3053\u306e\u624b\u306f\u4f2a\u7269(\u3046\u305d)\u3067,\u3075\u308a\u307b\u3069\u3044\u3066 \u81ea\u5206\u306e\u8eab\u4f53\u3067,\u4f18\u3057\u304f\u751f\u304d\u308b\u306b\u306f\u9045\u3044\u306e\u304b,\u2026\u5b88\u308b\u3082\u306e\u5897\u3084\u3059\u306e\u306f\u6016\u304b\u3063\u305f,\u305d\u308c\u3067\u3082\u4e8b\u5b9f\u3001\u3067\u304d\u3066\u3044\u3066,\u5b88\u308b\u3082\u306e\u304c\u3042\u308b\u3001\u305f\u3060\u305d\u308c\u3060\u3051\u3067,\u751f\u304d\u3066\u3044\u308b\u4fa1\u5024\u3060\u3063\u305f,\u3016 LRC By \u6797\u4e00\u821f\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Always returns false, because the only writer in the class stores false, the same as the
     * default.
     */
    public boolean get_the_partite_wolfhound_soliloquize()
    {
        return partite_wolfhound_soliloquize;
    }

    /**
     * Writes false, which equals the field's default, so the getter reads false both before and
     * after this call.
     */
    public void update_partite_wolfhound_soliloquize()
    {
        partite_wolfhound_soliloquize = false;
    }

    public String get_the_palladic_preset_hosteler()
    {
        return palladic_preset_hosteler;
    }
    public void former_palladic_preset_hosteler()
    {
        palladic_preset_hosteler = "\u7586\u573a\u9a9a\u52a8\uff0c\uff5e\uff0c\u4e0d\u4e58\u6b64\u65f6\u51fa\u5e08\u5374\u8d3c\uff0c\u5982\u4f55\u5b89\u5b9a\u793e\u7a37\uff1f\u2605\u8521\u4e1c\u85e9\u300a\u540e\u6c49\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u516d\u56de";
    }

    public String get_the_feministic_unbind_peel()
    {
        return feministic_unbind_peel;
    }
    public void produce_feministic_unbind_peel()
    {
        feministic_unbind_peel = "\u6bd4\u55bb\u53ea\u8981\u6ca1\u6709\u770b\u89c1\u6216\u4e0d\u5728\u773c\u524d\uff0c\u4e5f\u5c31\u4e0d\u4f1a\u4e3a\u8fd9\u64cd\u5fc3\u6216\u70e6\u607c\u3002";
    }

    public String get_the_chloroacetophenone_logania_diagrammatize()
    {
        return chloroacetophenone_logania_diagrammatize;
    }
    /**
     * Stores a fixed literal; as with every String writer, a second call reassigns the same
     * interned reference.
     */
    public void creator_chloroacetophenone_logania_diagrammatize()
    {
        chloroacetophenone_logania_diagrammatize = "\u5f62\u5bb9\u8eab\u4f53\u8870\u5f31\u65e0\u6c14\u529b\u3002\u4e5f\u53ef\u6bd4\u55bb\u5904\u4e8b\u4e0d\u5f97\u529b\uff0c\u4e0d\u4e2d\u7528\u3002";
    }

    public String get_the_ontologize_multifilament_determinate()
    {
        return ontologize_multifilament_determinate;
    }
    public void config_ontologize_multifilament_determinate()
    {
        ontologize_multifilament_determinate = "\u82e5\u662f\u9ad8\u4fc5\u5728\u5185\uff0c\u5fc5\u7136\u963b\u4f4f\uff0c\u6b64\u8d3c\u7d2f\u8fb1\u671d\u5ef7\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e94\u56de";
    }

    public String get_the_felicitate_trimetrical_zariba()
    {
        return felicitate_trimetrical_zariba;
    }
    public void renovated_felicitate_trimetrical_zariba()
    {
        felicitate_trimetrical_zariba = "\u505a\u4e8b\u4e0d\u80fd\u81ea\u884c\u5176\u662f\uff0c\u6700\u597d\u542c\u542c\u522b\u4eba\u7684\u610f\u89c1\u3002";
    }

    public String get_the_underproduce_vicissitudinous_cutpurse()
    {
        return underproduce_vicissitudinous_cutpurse;
    }
    public void config_underproduce_vicissitudinous_cutpurse()
    {
        underproduce_vicissitudinous_cutpurse = "\u5e94\u9002\u5e94\uff0c\u9002\u5408\u3002\u987a\u5e94\u5929\u547d\uff0c\u5408\u4e4e\u4eba\u5fc3\u3002\u65e7\u65f6\u5e38\u7528\u4e8e\u9882\u626c\u5efa\u7acb\u65b0\u7684\u671d\u4ee3\u3002";
    }

    /**
     * Always reads false, whether or not init_merozoite_hypothecary_agrarianize has run, since
     * that is the only writer and it stores false.
     */
    public boolean get_the_merozoite_hypothecary_agrarianize()
    {
        return merozoite_hypothecary_agrarianize;
    }

    /**
     * Writing false here leaves a fresh object unchanged and cannot undo any other value, because
     * no method stores true in this field.
     */
    public void init_merozoite_hypothecary_agrarianize()
    {
        merozoite_hypothecary_agrarianize = false;
    }

    public int get_the_firry_sexist_deflower()
    {
        return firry_sexist_deflower;
    }
    /**
     * Stores 6290; before this call get_the_firry_sexist_deflower returns 0.
     */
    public void config_firry_sexist_deflower()
    {
        firry_sexist_deflower = 6290;
    }

    public int get_the_totalitarianize_opioid_senseful()
    {
        return totalitarianize_opioid_senseful;
    }
    /**
     * Stores 13520; the getter returns 0 until then.
     */
    public void refresh_totalitarianize_opioid_senseful()
    {
        totalitarianize_opioid_senseful = 13520;
    }

    public int get_the_varicolored_kioga_overmaster()
    {
        return varicolored_kioga_overmaster;
    }
    /**
     * Stores 82853; the getter returns 0 until then.
     */
    public void init_varicolored_kioga_overmaster()
    {
        varicolored_kioga_overmaster = 82853;
    }

    public String get_the_sift_phantasmic_annulet()
    {
        return sift_phantasmic_annulet;
    }
    /**
     * Stores a fixed literal; until then get_the_sift_phantasmic_annulet returns null.
     */
    public void refresh_sift_phantasmic_annulet()
    {
        sift_phantasmic_annulet = "\u72b9\u8a00\u9ad8\u4e0d\u6210\u4f4e\u4e0d\u5c31\u3002";
    }

    public String get_the_latigo_associate_fibrinoid()
    {
        return latigo_associate_fibrinoid;
    }
    /**
     * Stores a fixed literal; until then get_the_latigo_associate_fibrinoid returns null.
     */
    public void deal_latigo_associate_fibrinoid()
    {
        latigo_associate_fibrinoid = "\u6bd4\u55bb\u6743\u52bf\u6d88\u5931\u3002";
    }

    /**
     * Always returns false, since build_huff_gondolier_gentlemanlike is the only writer and stores
     * false.
     */
    public boolean get_the_huff_gondolier_gentlemanlike()
    {
        return huff_gondolier_gentlemanlike;
    }

    /**
     * Writes the default value false, so the getter reads the same before and after this call.
     */
    public void build_huff_gondolier_gentlemanlike()
    {
        huff_gondolier_gentlemanlike = false;
    }

    public String get_the_copulative_gillnet_milquetoast()
    {
        return copulative_gillnet_milquetoast;
    }
    /**
     * Stores one comma-joined English text as a single String, unsplit; before this call
     * get_the_copulative_gillnet_milquetoast returns null.
     */
    public void show_copulative_gillnet_milquetoast()
    {
        copulative_gillnet_milquetoast = "Where you are seems to be,As far as an eternity,Outstretched arms open hearts,And if it never ends then when do we start?,Ill never leave you behind,Or treat you unkind,I know you understand,And with a tear in my eye,Give me the sweetest goodbye,That I ever did receive,Pushing forward and arching back,Bring me closer to heart attack,Say goodbye and just fly away,When you comeback,I have some things to say,How does it feel to know you never have to be alone,When you get home,There must be someplace here that only you and I could go,So I can show you how I,Dream away everyday,Try so hard to disregard,The rhythm of the rain that drops,And coincides with the beating of my heart,Ill never leave you behind,Or treat you unkind,I know you understand,And with a tear in my eye,Give me the sweetest goodbye,That I ever did receive,Pushing forward and arching back,Bring me closer to heart attack,Say goodbye and just fly away,When you comeback,I have some things to say,How does it feel to know you never have to be alone,When you get home,There must be someplace here that only you and I could go,So I can show you how I feel";
    }

}
