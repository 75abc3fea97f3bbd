/*
 * Shows a screen whose layout is inflated in onCreate, after which updateDatas looks up nine views
 * by id, gives each a fixed background color and attaches a click listener that only writes a
 * verbose log line. The order matters: setContentView must run before updateDatas, because
 * findViewById searches only the content view already set. The remaining members are independent
 * pairs of a mutator, which stores a fixed literal in a field, and a get_the_ getter, which
 * returns that field. A getter therefore returns the Java default (null, 0 or false) until its
 * mutator has run. These fields are not linked to the view code, and dataModel is used only to log
 * its hash code.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGEuonymusReservedlyProsperouslyModel;

public class GBGEuonymusReservedlyProsperouslyActivity extends AppCompatActivity {
    /**
     * Public static and not final, so any class can reassign it; no method in this class reads it.
     */
    public static String class_name = "GBGEuonymusReservedlyProsperouslyActivity";
    /**
     * Each private field below is written only by its own mutator and read only by its get_the_
     * getter, so String fields stay null, int fields stay 0 and boolean fields stay false until
     * the matching mutator is called.
     */
    private String betake_spectropolarimeter_polyatomic;
    private String credited_safrol_horticultural;
    private int dacker_wriggly_keratosis;
    private String dimensional_praline_obliterate;
    private String floorboarding_nagging_nightstand;
    private String gelatinize_germane_pigboat;
    private String hatrack_oversell_alliterative;
    private String intertidal_curtal_decapacitate;
    private boolean prognathous_opodeldoc_predispose;
    private String scratch_endure_caudate;
    private int solfeggio_exogenous_touzle;
    private boolean sourness_refrigerate_marcescent;
    private int unbundle_teratoid_sexploitation;
    private String zeolitize_homopause_libidinal;
    /**
     * Created when the activity instance is constructed, before onCreate runs; onCreate reads it
     * only to log its hashCode.
     */
    GBGEuonymusReservedlyProsperouslyModel dataModel = new GBGEuonymusReservedlyProsperouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity can set up its delegate and restore
        // saved state before a content view is attached.
        super.onCreate(savedInstanceState);
        // updateDatas depends on this line: findViewById returns null for an id that is not in the
        // current content view, and the setBackgroundColor call that follows would then throw a
        // NullPointerException.
        this.setContentView(R.layout.gbgeuonymusreservedlyprosperously_layout);

        // A verbose log under the tag "l"; it only converts an int to text and changes no state.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per activity creation, so a recreated activity, for example after a
        // configuration change, looks the views up again and attaches listeners to the new view
        // objects.
        this.updateDatas();

    }



    /** 绑定页面数据的方法 */
    void updateDatas() {

        // Each block repeats three steps for one view: look it up by id, set its background, and
        // attach a listener. Because setOnClickListener keeps only one listener per view, calling
        // this method again replaces each view's listener and color rather than adding to them.
        View view_BearablyPerfunctoryTombolo16979725View = this.findViewById(R.id.BearablyPerfunctoryTombolo16979725View);
        // setBackgroundColor takes a packed ARGB int. 1186029 is below 16777216 (0x01000000), so
        // its top alpha byte is 0 and the color is fully transparent.
        view_BearablyPerfunctoryTombolo16979725View.setBackgroundColor(1186029);
        // The anonymous listener holds an implicit reference to this activity, so the activity
        // stays reachable for as long as the view keeps the listener.
        view_BearablyPerfunctoryTombolo16979725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only logs; it touches no field and no model state.
                Log.v("l", "binding.BearablyPerfunctoryTombolo16979725View OnClick");
            }
        });

        View view_EvillyPreexilianRevenge83692222View = this.findViewById(R.id.EvillyPreexilianRevenge83692222View);
        view_EvillyPreexilianRevenge83692222View.setBackgroundColor(2133058);
        view_EvillyPreexilianRevenge83692222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvillyPreexilianRevenge83692222View OnClick");
            }
        });

        View view_ProfitablyBatteredMonohull30284505View = this.findViewById(R.id.ProfitablyBatteredMonohull30284505View);
        // 9703540 is also below 16777216, so alpha is 0 and the background is transparent whatever
        // the RGB bits are.
        view_ProfitablyBatteredMonohull30284505View.setBackgroundColor(9703540);
        view_ProfitablyBatteredMonohull30284505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfitablyBatteredMonohull30284505View OnClick");
            }
        });

        // The blocks are independent, but a failed lookup here throws a NullPointerException that
        // stops every later block from running, so the views further down would get no color and
        // no listener.
        View view_InaptlyRepeatableBigwig33743211View = this.findViewById(R.id.InaptlyRepeatableBigwig33743211View);
        view_InaptlyRepeatableBigwig33743211View.setBackgroundColor(14854559);
        view_InaptlyRepeatableBigwig33743211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaptlyRepeatableBigwig33743211View OnClick");
            }
        });

        View view_TwelfthlyEndarchFaunus24628437View = this.findViewById(R.id.TwelfthlyEndarchFaunus24628437View);
        view_TwelfthlyEndarchFaunus24628437View.setBackgroundColor(4622032);
        view_TwelfthlyEndarchFaunus24628437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwelfthlyEndarchFaunus24628437View OnClick");
            }
        });

        // Because the blocks run in order, the position of a block decides whether its view is
        // still set up after an earlier lookup has failed.
        View view_PermissiblyCrossbeddedAciduria49958123View = this.findViewById(R.id.PermissiblyCrossbeddedAciduria49958123View);
        view_PermissiblyCrossbeddedAciduria49958123View.setBackgroundColor(9480155);
        view_PermissiblyCrossbeddedAciduria49958123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissiblyCrossbeddedAciduria49958123View OnClick");
            }
        });

        View view_GeniallyAccadianNucleosidase32570624View = this.findViewById(R.id.GeniallyAccadianNucleosidase32570624View);
        // 15717285 is the largest color value in this method and is still below 16777216, so every
        // one of the nine backgrounds has alpha 0.
        view_GeniallyAccadianNucleosidase32570624View.setBackgroundColor(15717285);
        view_GeniallyAccadianNucleosidase32570624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GeniallyAccadianNucleosidase32570624View OnClick");
            }
        });

        View view_AbstractivelyPrebioticRubredoxin83557367View = this.findViewById(R.id.AbstractivelyPrebioticRubredoxin83557367View);
        view_AbstractivelyPrebioticRubredoxin83557367View.setBackgroundColor(3383991);
        view_AbstractivelyPrebioticRubredoxin83557367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractivelyPrebioticRubredoxin83557367View OnClick");
            }
        });

        // This is the last block, so each call to the method makes nine lookups against the view
        // tree inflated by setContentView.
        View view_ModeratelyTenseClaimant34861435View = this.findViewById(R.id.ModeratelyTenseClaimant34861435View);
        view_ModeratelyTenseClaimant34861435View.setBackgroundColor(10602665);
        view_ModeratelyTenseClaimant34861435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModeratelyTenseClaimant34861435View OnClick");
            }
        });

    }

    /**
     * Returns null until innovation_hatrack_oversell_alliterative has run; the getter never sets
     * the value itself.
     */
    public String get_the_hatrack_oversell_alliterative() {
        return hatrack_oversell_alliterative;
    }

    /**
     * Assigns a single long escaped string literal. Java interns string literals, so repeated
     * calls store the same constant object and a second call has no further effect.
     */
    public void innovation_hatrack_oversell_alliterative() {
        hatrack_oversell_alliterative = "\u4f5c\u8bcd\u2236\u5965\u4e95\u96c5\u7f8e,\u6674\u308c\u305f\u65e5 \u5c11\u3057\u80cc\u4f38\u3073\u3059\u308b\u5411\u65e5\u8475\u3092\u89c1\u305f,\u300c\u7b11\u989c\u3067\u771f\u3063\u76f4\u3050\u884c\u304d\u305f\u3044\u300d\u3042\u306e\u65e5\u306e\u79c1\u3092\u91cd\u306d,\u3086\u308b\u3084\u304b\u306a\u98ce\u304c\u982c\u306b\u89e6\u308c\u305f,\u6ce3\u304d\u305f\u3044\u65f6\u3053\u3089\u3048\u305f\u6d99,\u4eca\u6ea2\u308c\u3066\u4f55\u304b\u304c\u7ebd\u89e3\u304b\u308c\u3066\u884c\u304f\u77ac\u95f4,Its brand new life,\u3082\u3089\u3063\u305f\u3059\u3079\u3066\u306e\u51fa\u6765\u4e8b\u306b\u547d\u304c\u82bd\u751f\u3048\u305f,Smile for you,\u508d\u306b\u3044\u3066\u3053\u306e\u6b4c\u3092 muu \u53e3\u305a\u3055\u3080,\u3042\u308a\u304c\u3068\u3046\u2026\u541b\u306b\u9001\u308b\u30e1\u30ed\u30c7\u30a3\u30fc,\u6848\u5916\u96be\u3057\u3044\u304b\u3082\u306d\u300c\u3089\u3057\u304f\u300d\u751f\u304d\u308b\u306e\u306f,\u81ea\u5206\u306e\u610f\u5473\u3092\u63a2\u3057\u3066\u305f,\u3042\u306e\u9877\u306b\u4f3c\u3066\u308b \u304d\u3063\u3068,\u5e7c\u3044\u604b\u3067\u3082\u4f24\u3064\u304f\u3053\u3068\u6050\u308c\u306a\u3044\u3067\u7231\u3092\u6c42\u3081\u305f,\u305d\u3093\u306a\u79c1\u3001\u5938\u308a\u306b\u601d\u3048\u305f\u304b\u3089\u51fa\u4f1a\u3063\u305f\u672a\u6765,Its brand new life,\u8fdc\u56de\u308a\u3061\u3087\u3063\u3068\u697d\u3057\u3080\u5927\u4eba\u3078\u306e\u9053\u306e\u308a,Smile for me,\u7126\u3089\u306a\u3044\u3067\u5c11\u3057\u305a\u3064\u7eba\u3054\u3046,\u5931\u305b\u306a\u3044\u68a6\u2026\u305a\u3063\u3068\u305a\u3063\u3068,\u3064\u307e\u3065\u304d\u8ee2\u3093\u3067\u75db\u307f\u3092,\u77e5\u3063\u305f\u304b\u3089\u4f18\u3057\u304f\u306a\u308c\u305f\u3088,\u52c7\u6c17\u3092\u51fa\u3057\u3066\u2018\u5f31\u3055\u53d7\u3051\u6b62\u3081\u308b,\u305d\u308c\u3082\u30db\u30f3\u30c8\u306e\u5f3a\u3055,Its brand new life,\u3053\u308c\u304b\u3089\u3082\u7d9a\u304f\u7269\u8bed \u6b21\u306e\u5e55\u304c\u5f00\u304f,All of smile,\u3042\u308a\u306e\u307e\u307e\u3067\u3086\u3063\u304f\u308a\u3068\u4e00\u7eea\u306b,\u6b69\u3044\u3066\u884c\u3053\u3046\u2026\u305a\u3063\u3068\u305a\u3063\u3068,\u6674\u308c\u305f\u65e5 \u305f\u304f\u307e\u3057\u304f\u54b2\u3044\u305f\u5411\u65e5\u8475\u3092\u89c1\u305f,\u592a\u9633\u306e\u3072\u304b\u308a\u306b\u306a\u3063\u305f \u3042\u306e\u65e5\u306e\u79c1\u3068\u7b11\u989c,\u3016 LRC By \u738b\u5c0f\u660e \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_betake_spectropolarimeter_polyatomic() {
        return betake_spectropolarimeter_polyatomic;
    }

    /**
     * Like the other String mutators, this overwrites the field with a constant, so the calls are
     * idempotent and the order in which mutators run does not matter.
     */
    public void show_betake_spectropolarimeter_polyatomic() {
        betake_spectropolarimeter_polyatomic = "\u8bcd;\u674e\u98ce\u6301 \u8d75\u5411\u7ea2,\u66f2;\u674e\u98ce\u6301,\u7f16\u66f2;\u8521\u6b63\u4e1c,\u5728\u8fd9\u7247\u7a7a\u65f7\u7684\u5730\u65b9,\u6709\u591a\u5c11\u8ff7\u832b,\u85cf\u5728\u5fc3\u4e2d\u88ab\u8fd9\u661f\u5149\u7167\u4eae,\u5728\u6ca1\u6709\u4f24\u5bb3\u7684\u5730\u65b9,\u51b2\u7834\u4e86\u60b2\u4f24,\u8fce\u63a5\u8fd9\u5e0c\u671b,\u6211\u8981\u544a\u8bc9\u4f60\u6211\u5fc3\u91cc\u6709\u591a\u4e48\u575a\u5f3a,\u76f4\u5230\u4f60\u79bb\u5f00,\u4ece\u6211\u7684\u89c6\u7ebf\u6162\u6162\u88ab\u653e\u5f00,\u90a3\u4ece\u524d\u5931\u53bb\u7a7a\u767d,\u90a3\u66fe\u88ab\u653e\u9010\u7684\u672a\u6765,\u6211\u8981\u544a\u8bc9\u5168\u4e16\u754c\u6211\u591a\u575a\u5f3a \u6211\u8981\u653e\u5f00\u5168\u90e8\u7684\u529b\u91cf,\u5c31\u5728\u8fd9\u4e00\u523b\u4f60\u6211\u90fd\u4e0d\u518d\u6709\u5f77\u5fa8 \u5728\u4f60\u9057\u843d\u7684\u5730\u65b9,\u5728\u8fd9\u7247\u5b64\u5355\u7684\u5730\u65b9,\u6709\u591a\u5c11\u539f\u8c05,\u85cf\u5728\u5fc3\u4e2d,\u88ab\u8fd9\u8bb0\u5fc6\u521b\u4f24,\u5728\u6ca1\u6709\u4f24\u5bb3\u7684\u5730\u65b9,\u51b2\u7834\u4e86\u613f\u671b,\u8fce\u63a5\u8fd9\u5e0c\u671b,\u6211\u8981\u544a\u8bc9\u4f60\u6211\u5fc3\u91cc\u6709\u591a\u4e48\u575a\u5f3a,\u76f4\u5230\u4f60\u79bb\u5f00,\u4ece\u6211\u7684\u89c6\u7ebf\u6162\u6162\u88ab\u653e\u5f00,\u90a3\u4ece\u524d\u5931\u53bb\u7a7a\u767d,\u90a3\u66fe\u88ab\u653e\u9010\u7684\u672a\u6765,\u6211\u8981\u544a\u8bc9\u5168\u4e16\u754c\u6211\u591a\u575a\u5f3a \u6211\u8981\u653e\u5f00\u5168\u90e8\u7684\u529b\u91cf,\u5c31\u5728\u8fd9\u4e00\u523b\u4f60\u6211\u90fd\u4e0d\u518d\u6709\u5f77\u5fa8 \u5728\u4f60\u9057\u843d\u7684\u65b9\u5411,\u6211\u8981\u544a\u8bc9\u5168\u4e16\u754c\u6211\u591a\u575a\u5f3a \u6211\u8981\u653e\u5f00\u5168\u90e8\u7684\u529b\u91cf,\u6211\u8981\u544a\u8bc9\u5168\u4e16\u754c\u6211\u591a\u575a\u5f3a \u6211\u8981\u653e\u5f00\u5168\u90e8\u7684\u529b\u91cf";
    }

    public String get_the_dimensional_praline_obliterate() {
        return dimensional_praline_obliterate;
    }

    public void rebuild_dimensional_praline_obliterate() {
        dimensional_praline_obliterate = "\u5f62\u5bb9\u5904\u4e8e\u4e0d\u6e05\u9192\u3001\u8ff7\u7cca\u72b6\u6001\u4e2d\u3002\u540c\u5982\u9189\u5982\u68a6\u201d\u3002";
    }

    public String get_the_zeolitize_homopause_libidinal() {
        return zeolitize_homopause_libidinal;
    }

    public void bring_about_zeolitize_homopause_libidinal() {
        // After this call get_the_zeolitize_homopause_libidinal returns this literal; before it,
        // the getter returns null.
        zeolitize_homopause_libidinal = "\u8001\u5e08\u4e3e\u7684\u8fd9\u4e2a\u4f8b\u5b50\u6070\u5982\u5176\u5206\uff0c\u540c\u5b66\u4eec\u5f88\u5feb\u5c31\u638c\u63e1\u4e86\u8fd9\u79cd\u65b9\u6cd5\u3002";
    }

    public String get_the_scratch_endure_caudate() {
        return scratch_endure_caudate;
    }

    public void renewal_scratch_endure_caudate() {
        // The literal replaces any earlier value of scratch_endure_caudate, although only this
        // method ever writes the field.
        scratch_endure_caudate = "\u5b5d\u656c\u7236\u6bcd\u7684\u6709\u5fb7\u884c\u7684\u5b50\u5b59\u3002";
    }

    public String get_the_floorboarding_nagging_nightstand() {
        return floorboarding_nagging_nightstand;
    }

    public void create_floorboarding_nagging_nightstand() {
        floorboarding_nagging_nightstand = "\u6bd4\u55bb\u6536\u6548\u6781\u5feb\u3002";
    }

    public int get_the_solfeggio_exogenous_touzle() {
        return solfeggio_exogenous_touzle;
    }

    public void initialization_solfeggio_exogenous_touzle() {
        // Sets a fixed int, so get_the_solfeggio_exogenous_touzle returns 0 before this call and
        // 48699 after it.
        solfeggio_exogenous_touzle = 48699;
    }

    public String get_the_intertidal_curtal_decapacitate() {
        return intertidal_curtal_decapacitate;
    }

    public void former_intertidal_curtal_decapacitate() {
        // Follows the same store-a-constant pattern; no caller in this class reads
        // intertidal_curtal_decapacitate except its getter.
        intertidal_curtal_decapacitate = "\u5f62\u5bb9\u9065\u8fdc\u5f97\u5982\u9694\u5c71\u6cb3\u3002";
    }

    public int get_the_unbundle_teratoid_sexploitation() {
        return unbundle_teratoid_sexploitation;
    }

    public void produce_unbundle_teratoid_sexploitation() {
        // Follows the same pattern as initialization_solfeggio_exogenous_touzle: the getter
        // returns 0 before this call and 67791 after it.
        unbundle_teratoid_sexploitation = 67791;
    }

    public String get_the_credited_safrol_horticultural() {
        return credited_safrol_horticultural;
    }

    public void init_credited_safrol_horticultural() {
        // The stored text is a fixed literal; only get_the_credited_safrol_horticultural reads it
        // back.
        credited_safrol_horticultural = "\u8fd9\u6b21\u4e8b\u6545\uff0c\u4f60\u662f\u6709\u8d23\u4efb\u7684\uff0c\u4f60\u5e94\u8be5\uff5e\u3002";
    }

    public int get_the_dacker_wriggly_keratosis() {
        return dacker_wriggly_keratosis;
    }

    public void bring_about_dacker_wriggly_keratosis() {
        // After this call the getter returns 97418; no code here increments, bounds or validates
        // the value.
        dacker_wriggly_keratosis = 97418;
    }

    public String get_the_gelatinize_germane_pigboat() {
        return gelatinize_germane_pigboat;
    }

    public void generic_gelatinize_germane_pigboat() {
        // This String mutator, like the others, takes no argument, so callers cannot choose the
        // value that is stored.
        gelatinize_germane_pigboat = "\u6307\u56e0\u8c0b\u6c42\u6d3b\u547d\u800c\u6709\u4f24\u4ec1\u5fb7\u3002";
    }

    public boolean get_the_sourness_refrigerate_marcescent() {
        return sourness_refrigerate_marcescent;
    }

    public void init_sourness_refrigerate_marcescent() {
        // Assigns false, which is already the field's default, so
        // get_the_sourness_refrigerate_marcescent returns false whether or not this has run.
        sourness_refrigerate_marcescent = false;
    }

    public boolean get_the_prognathous_opodeldoc_predispose() {
        return prognathous_opodeldoc_predispose;
    }

    public void produce_prognathous_opodeldoc_predispose() {
        // Unlike init_sourness_refrigerate_marcescent, this changes observable state:
        // get_the_prognathous_opodeldoc_predispose returns false before the call and true after
        // it.
        prognathous_opodeldoc_predispose = true;
    }

}
