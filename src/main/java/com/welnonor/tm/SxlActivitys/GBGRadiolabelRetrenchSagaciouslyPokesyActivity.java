/*
 * Inflates a layout, then finds eight views in it and gives each a fixed background color and a
 * click listener that writes one verbose log line naming that view. The activity also holds
 * private int, boolean and String fields. Each field is paired with a getter and a no-argument
 * method that stores one fixed value into it. These pairs share no state with the view setup or
 * with each other. Each getter returns the field's Java default (0, false or null) until its
 * paired method has run on the same instance.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGRadiolabelRetrenchSagaciouslyPokesyModel;

public class GBGRadiolabelRetrenchSagaciouslyPokesyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal; being public static, it can be read without an
     * activity instance.
     */
    public static String class_name = "GBGRadiolabelRetrenchSagaciouslyPokesyActivity";

    /**
     * This and each field below keep their Java default until the matching no-argument method
     * assigns its fixed value; nothing in onCreate or updateDatas touches them.
     */
    private int arcanumNumber;

    private boolean raiseFlag;

    private boolean urethraFlag;

    private String japaneseLyrics;

    private boolean sessionalFlag;

    private int skipjackNumber;

    private int distortNumber;

    private int verdurousNumber;

    private String writingTip;

    private String songLyricsA;

    private String songLyricsB;

    private boolean tiptiltFlag;

    private int aircrewValue;

    private String vividQuote;

    private String historyNote;

    private String classicQuote;

    private String proverbText;

    private boolean piercingFlag;

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is already non-null when onCreate logs its hash code.
     */
    GBGRadiolabelRetrenchSagaciouslyPokesyModel dataModel = new GBGRadiolabelRetrenchSagaciouslyPokesyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The framework requires super.onCreate to be called from an activity's onCreate, so this
        // must stay the first step.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the content view set here;
        // without it every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.gbgradiolabelretrenchsagaciouslypokesy_layout);

        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, the new views get fresh
        // colors and listeners.
        updateDatas();
    }

    /**
     * Repeats the same three steps for eight view ids: look the view up, set its color, attach a
     * logging listener. Each id must exist in the inflated layout; a missing one yields null and
     * the next call throws, which aborts onCreate.
     */
    void updateDatas()
    {
        View DramaticallyNatalianChowtime95885669View = findViewById(R.id.DramaticallyNatalianChowtime95885669View);
        // setBackgroundColor reads the int as packed ARGB, so the six hex digits land in the low
        // three bytes: 0xf64211 gives red 0xf6, green 0x42 and blue 0x11.
        DramaticallyNatalianChowtime95885669View.setBackgroundColor(0xf64211);
        // The anonymous listener captures no local state and only logs, so a click changes nothing
        // on screen or in the fields.
        DramaticallyNatalianChowtime95885669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the fixed message text; no binding object
                // is used here.
                Log.v("l", "binding.DramaticallyNatalianChowtime95885669View OnClick");
            }
        });
        View CompendiouslyActinalMuscatel46021781View = findViewById(R.id.CompendiouslyActinalMuscatel46021781View);
        // Same split as the first view: 0x2b915c gives red 0x2b, green 0x91 and blue 0x5c.
        CompendiouslyActinalMuscatel46021781View.setBackgroundColor(0x2b915c);
        CompendiouslyActinalMuscatel46021781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyActinalMuscatel46021781View OnClick");
            }
        });
        View ScreaminglySuperordinaryKurdistan50674692View = findViewById(R.id.ScreaminglySuperordinaryKurdistan50674692View);
        ScreaminglySuperordinaryKurdistan50674692View.setBackgroundColor(0x1f171f);
        ScreaminglySuperordinaryKurdistan50674692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScreaminglySuperordinaryKurdistan50674692View OnClick");
            }
        });
        View LatterlyRunelikeAbduction25675951View = findViewById(R.id.LatterlyRunelikeAbduction25675951View);
        // Each view's color is a separate literal, so changing one leaves the other seven
        // untouched.
        LatterlyRunelikeAbduction25675951View.setBackgroundColor(0x30b2c7);
        LatterlyRunelikeAbduction25675951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyRunelikeAbduction25675951View OnClick");
            }
        });
        View BarelyBloodyHoverbed62697692View = findViewById(R.id.BarelyBloodyHoverbed62697692View);
        BarelyBloodyHoverbed62697692View.setBackgroundColor(0x82ef72);
        BarelyBloodyHoverbed62697692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyBloodyHoverbed62697692View OnClick");
            }
        });
        // Lookup order does not matter here, since each block works only on its own view.
        View InfalliblyInlandGrub95387609View = findViewById(R.id.InfalliblyInlandGrub95387609View);
        InfalliblyInlandGrub95387609View.setBackgroundColor(0x572d18);
        InfalliblyInlandGrub95387609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblyInlandGrub95387609View OnClick");
            }
        });
        View ValuablyLoathsomeWalnut95847934View = findViewById(R.id.ValuablyLoathsomeWalnut95847934View);
        ValuablyLoathsomeWalnut95847934View.setBackgroundColor(0xedb849);
        ValuablyLoathsomeWalnut95847934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyLoathsomeWalnut95847934View OnClick");
            }
        });
        View ProfitablyAnnulatedBachelorism65863601View = findViewById(R.id.ProfitablyAnnulatedBachelorism65863601View);
        ProfitablyAnnulatedBachelorism65863601View.setBackgroundColor(0x2be130);
        ProfitablyAnnulatedBachelorism65863601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other listeners, the log text is fixed and does not read the clicked
                // View argument v.
                Log.v("l", "binding.ProfitablyAnnulatedBachelorism65863601View OnClick");
            }
        });
    }

    /**
     * Returns 0 until initialization_arcanum_contracept_cocksure has run, then 81599.
     */
    public int get_the_arcanum_contracept_cocksure() {

        return this.arcanumNumber;
    }

    public void initialization_arcanum_contracept_cocksure() {

        this.arcanumNumber = 81599;
    }

    public boolean get_the_raise_board_kraurotic() {

        return this.raiseFlag;
    }

    /**
     * Only ever sets true, so calling it more than once has the same effect as calling it once.
     */
    public void config_raise_board_kraurotic() {

        this.raiseFlag = true;
    }

    public boolean get_the_urethra_ally_anglocentric() {

        return this.urethraFlag;
    }

    public void build_urethra_ally_anglocentric() {

        this.urethraFlag = true;
    }

    public String get_the_signify_deplethoric_derma() {

        return this.japaneseLyrics;
    }

    public void update_signify_deplethoric_derma() {

        this.japaneseLyrics = "\u4ec6\u8fbe\u306f\u5e78\u305b\u306b\u306a\u308b\u305f\u3081,\u3053\u306e\u65c5\u8def\u3092\u884c\u304f\u3093\u3060,\u307b\u3089\u7b11\u989c\u304c\u3068\u3066\u3082\u4f3c\u5408\u3046,\u8272\u892a\u305b\u308b\u4e8b\u306a\u304f\u82cf\u308b,\u511a\u304f\u7f8e\u3057\u304d\u65e5\u3005\u3088,\u7729\u3057\u3044\u6d77\u7126\u304c\u308c\u305f\u5b63\u8282\u3082,\u96ea\u306e\u821e\u3044\u964d\u308a\u305f\u5b63\u8282\u3082,\u3044\u3064\u3060\u3063\u3066\u632f\u308a\u5411\u3051\u3070,\u3042\u306a\u305f\u304c\u3044\u305f,\u4ec6\u8fbe\u306f\u5e78\u305b\u306b\u306a\u308b\u305f\u3081,\u3053\u306e\u65c5\u8def\u3092\u884c\u304f,\u8c01\u3082\u7686\u7652\u3048\u306c\u4f24\u3092\u8fde\u308c\u305f,\u65c5\u4eba\u306a\u3093\u3060\u308d\u3046,\u307b\u3089\u7b11\u989c\u304c\u3068\u3066\u3082\u4f3c\u5408\u3046,\u4f55\u5ea6\u9053\u306b\u8ff7\u3063\u305f\u306e\u3060\u308d\u3046,\u305d\u306e\u5ea6\u306b\u3042\u305f\u305f\u304b\u3044\u624b\u3092,\u5dee\u3057\u306e\u3079\u3066\u304f\u308c\u305f\u306e\u3082,\u3042\u306a\u305f\u3067\u3057\u305f,\u4ec6\u8fbe\u306f\u3053\u306e\u957f\u3044\u65c5\u8def\u306e,\u679c\u3066\u306b\u4f55\u3092\u60f3\u3046,\u8c01\u3082\u7686\u7231\u6c42\u3081\u5f77\u5fa8\u3046,\u65c5\u4eba\u306a\u3093\u3060\u308d\u3046,\u5171\u306b\u884c\u3053\u3046\u9971\u304d\u308b\u7a0b\u306b";
    }

    public boolean get_the_cybernation_sessional_disrate() {

        return this.sessionalFlag;
    }

    public void deal_cybernation_sessional_disrate() {

        // Writes false, which equals the field's default, so the getter returns false whether or
        // not this has run.
        this.sessionalFlag = false;
    }

    public boolean get_the_tiptilt_censurable_applicant() {

        return this.tiptiltFlag;
    }

    public void former_tiptilt_censurable_applicant() {

        // After this runs, get_the_tiptilt_censurable_applicant returns true for the rest of the
        // instance's life, since nothing shown resets it.
        this.tiptiltFlag = true;
    }

    public String get_the_hum_labile_groenendael() {

        return this.songLyricsB;
    }

    public void create_hum_labile_groenendael() {

        // String literals are interned, so every call stores a reference to the same String object
        // rather than building a new one.
        this.songLyricsB = "\u6d77\u8a93\u5c71\u76df\u5df2\u6210\u8fc7\u53bb,\u751c\u8a00\u871c\u8bed\u53ea\u5728\u68a6\u91cc,\u6211\u4e0d\u4f1a\u518d\u76f8\u4fe1,\u7edd\u60c5\u7684\u4f60,\u4e0d\u8981\u8bf4\u6c38\u8fdc\u5728\u4e00\u8d77,\u4e0d\u8981\u8bf4\u6c38\u8fdc\u4e0d\u5206\u79bb,\u6211\u4e0d\u4f1a\u518d\u76f8\u4fe1,\u865a\u4f2a\u7684\u4f60,\u832b\u832b\u4eba\u6d77\u6211\u4eec\u76f8\u9047,\u4e0d\u77e5\u9053\u7ecf\u5386\u591a\u5c11\u98ce\u96e8,\u832b\u832b\u4eba\u6d77\u6211\u4eec\u76f8\u60dc,\u4e0d\u77e5\u9053\u9700\u8981\u591a\u5c11\u52c7\u6c14,\u60f3\u60f3\u6211\u4eec\u7684\u8fc7\u53bb,\u60f3\u60f3\u6211\u4eec\u7684\u56de\u5fc6,\u4e3a\u4f55\u4f60\u73b0\u5728\u5374\u8981\u79bb\u6211\u800c\u53bb,\u96be\u9053\u8fc7\u53bb\u7684\u8fc7\u53bb,\u90fd\u662f\u4f60\u7684\u865a\u60c5\u5047\u610f,\u6d77\u8a93\u5c71\u76df\u5df2\u6210\u8fc7\u53bb,\u751c\u8a00\u871c\u8bed\u53ea\u5728\u68a6\u91cc,\u6211\u4e0d\u4f1a\u518d\u76f8\u4fe1,\u7edd\u60c5\u7684\u4f60,\u4e0d\u8981\u8bf4\u6c38\u8fdc\u5728\u4e00\u8d77,\u4e0d\u8981\u8bf4\u6c38\u8fdc\u4e0d\u5206\u79bb,\u6211\u4e0d\u4f1a\u518d\u76f8\u4fe1,\u865a\u4f2a\u7684\u4f60,\u832b\u832b\u4eba\u6d77\u6211\u4eec\u76f8\u9047,\u4e0d\u77e5\u9053\u7ecf\u5386\u591a\u5c11\u98ce\u96e8,\u832b\u832b\u4eba\u6d77\u6211\u4eec\u76f8\u60dc,\u4e0d\u77e5\u9053\u9700\u8981\u591a\u5c11\u52c7\u6c14,\u60f3\u60f3\u6211\u4eec\u7684\u8fc7\u53bb,\u60f3\u60f3\u6211\u4eec\u7684\u56de\u5fc6,\u4e3a\u4f55\u4f60\u73b0\u5728\u5374\u8981\u79bb\u6211\u800c\u53bb,\u96be\u9053\u8fc7\u53bb\u7684\u8fc7\u53bb,\u90fd\u662f\u4f60\u7684\u865a\u60c5\u5047\u610f,\u6d77\u8a93\u5c71\u76df\u5df2\u6210\u8fc7\u53bb,\u751c\u8a00\u871c\u8bed\u53ea\u5728\u68a6\u91cc,\u6211\u4e0d\u4f1a\u518d\u76f8\u4fe1,\u7edd\u60c5\u7684\u4f60,\u4e0d\u8981\u8bf4\u6c38\u8fdc\u5728\u4e00\u8d77,\u4e0d\u8981\u8bf4\u6c38\u8fdc\u4e0d\u5206\u79bb,\u6211\u4e0d\u4f1a\u518d\u76f8\u4fe1,\u865a\u4f2a\u7684\u4f60,\u6d77\u8a93\u5c71\u76df\u5df2\u6210\u8fc7\u53bb,\u751c\u8a00\u871c\u8bed\u53ea\u5728\u68a6\u91cc,\u6211\u4e0d\u4f1a\u518d\u76f8\u4fe1,\u7edd\u60c5\u7684\u4f60,\u4e0d\u8981\u8bf4\u6c38\u8fdc\u5728\u4e00\u8d77,\u4e0d\u8981\u8bf4\u6c38\u8fdc\u4e0d\u5206\u79bb,\u6211\u4e0d\u4f1a\u518d\u76f8\u4fe1,\u865a\u4f2a\u7684\u4f60";
    }

    public String get_the_neoteny_englacial_inundate() {

        return this.proverbText;
    }

    public void update_neoteny_englacial_inundate() {

        // These characters are written directly in the source rather than escaped, so the file
        // must be compiled with the matching source encoding for them to come through intact.
        this.proverbText = "我们中国人说话是算数的，从来是～。";
    }

    public int get_the_skipjack_libyan_induce() {

        return this.skipjackNumber;
    }

    public void former_skipjack_libyan_induce() {

        // Assigns 41625 outright rather than adding to the current value, so repeated calls cannot
        // accumulate or overflow.
        this.skipjackNumber = 41625;
    }

    public int get_the_distort_unborn_retirement() {

        return this.distortNumber;
    }

    public void renovated_distort_unborn_retirement() {

        // Like the other int setters, this replaces the value; the getter returns 80667 after the
        // first call and 0 before it.
        this.distortNumber = 80667;
    }

    public int get_the_verdurous_krooboy_desist() {

        return this.verdurousNumber;
    }

    public void creator_verdurous_krooboy_desist() {

        // Sets 39404; calling it again stores the same number.
        this.verdurousNumber = 39404;
    }

    public String get_the_cabble_aforecited_squirrel() {

        return this.writingTip;
    }

    public void config_cabble_aforecited_squirrel() {

        // Replaces any earlier value with this fixed text; there is no appending.
        this.writingTip = "指写起文章来，文思奔涌，如有神力。形容文思敏捷，善于写文章或文章写得很好。";
    }

    public String get_the_educated_repacify_picadillo() {

        return this.songLyricsA;
    }

    public void deal_educated_repacify_picadillo() {

        // The literal also contains plain ASCII letters among the escapes; both are stored as one
        // string.
        this.songLyricsA = "\u6bcf\u6b21\u542c\u5230\u4e86\u5409\u4ed6\u7684\u58f0\u97f3,\u4eff\u4f5b\u662f\u4f60\u6c38\u6052\u7684\u4e00\u9897\u5fc3\u5594,\u6bcf\u6b21\u542c\u5230\u4f60\u9ad8\u5531\u7684\u6b4c,\u597d\u4f3c\u662f\u4f60\u4ecd\u7136\u4e0d\u5728\u9065\u8fdc,\u4e00\u751f\u90fd\u5728\u7ed9\u6211\u8ff7\u9014\u6307\u5f15,\u5929\u5929\u90fd\u5728\u60f3\u4f60\u66fe\u7559\u4e0b\u7684\u8f68\u8ff9,\u662f\u4f60\u51b2\u5f00\u6211\u7684\u5fc3,\u7559\u4e0b\u8bb8\u591a\u7684\u7247\u6bb5,\u8ba9\u6211\u968f\u4f60\u65e7\u65e5\u7684\u8db3\u8ff9,\u56de\u5fc6\u8d77\u4e00\u751f\u4e2d\u631a\u7231,\u6bcf\u5230\u591c\u91cc\u6211\u4eec\u90fd\u60f3\u8d77,\u8fc7\u53bb\u90a3\u4e9b\u5149\u8f89\u7684\u5c81\u6708\u5594,\u5728\u6211\u524d\u8def\u5d0e\u5c96\u7684\u65f6\u5019,\u4f60\u7ed9\u6211\u7684\u90a3\u7247\u6d77\u9614\u5929\u7a7a,\u8bf4\u58f0\u771f\u7684\u7231\u4f60\u518d\u5531\u4e0d\u518d\u72b9\u8c6b,\u65e0\u5c3d\u7a7a\u865a\u60c5\u4eba\u51b7\u96e8\u591c\u5168\u662f\u7231,\u8ba9\u6211\u4eec\u547c\u5524\u4f60\u56de\u6765,\u62a5\u7b54\u4e00\u751fAmani,\u51b2\u5f00\u4e00\u5207\u518d\u6297\u6218\u4e8c\u5341\u5e74,\u65e0\u6094\u8fd9\u4e00\u751f\u559c\u6b22\u4f60,\u662f\u4f60\u51b2\u5f00\u6211\u7684\u5fc3,\u7559\u4e0b\u4e86\u8bb8\u591a\u7684\u7247\u6bb5,\u8ba9\u6211\u968f\u4f60\u65e7\u65e5\u7684\u8db3\u8ff9,\u56de\u5fc6\u8d77\u4e00\u751f\u4e2d\u631a\u7231";
    }

    public int get_the_aircrew_stalactical_unlax() {

        return this.aircrewValue;
    }

    public void update_aircrew_stalactical_unlax() {

        // The getter returns 21002 only after this has run on the same instance.
        this.aircrewValue = 21002;
    }

    public String get_the_vivid_overuse_sellout() {

        return this.vividQuote;
    }

    public void create_vivid_overuse_sellout() {

        this.vividQuote = "\u590f\u4faf\u6959\u4e43\uff5e\uff0c\u61e6\u5f31\u65e0\u8c0b\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u4e8c\u56de";
    }

    public String get_the_amyotrophia_formosan_kibbitz() {

        return this.historyNote;
    }

    public void refresh_amyotrophia_formosan_kibbitz() {

        // Overwrites the field with a fixed literal; the getter returns null before the first
        // call.
        this.historyNote = "汉代曾以公家车马送应举的人，后以公车指入京应试的人。获隽公车”为会试得中的意思。";
    }

    public String get_the_axminster_transferrable_bloop() {

        return this.classicQuote;
    }

    public void create_axminster_transferrable_bloop() {

        // The stored text is a compile-time constant, so each call leaves the field holding the
        // same value.
        this.classicQuote = "臣是以反复于前代以蛮攻蛮之成效，而知～，功在乘时。固不在勤天之力以求之也。★清·魏源《圣武记》卷六";
    }

    public boolean get_the_piercing_ope_allspice() {

        return this.piercingFlag;
    }

    public void initialize_piercing_ope_allspice() {

        // Sets the last flag to true; like the other boolean setters, this is a one-way switch
        // with no method shown that clears it.
        this.piercingFlag = true;
    }
}
