/*
 * Inflates one layout, then in a single pass finds a fixed set of views by id, gives each a
 * hard-coded background color and attaches a click listener that only writes a verbose log line.
 * The class also holds private boolean, int and String fields. Each field has a public getter and
 * a public no-argument method that assigns it one fixed literal. The shown lifecycle code never
 * calls those assigning methods, so their fields keep Java defaults until some caller does. The
 * one call order the shown code needs is that setContentView runs before updateDatas, because
 * every lookup searches the inflated hierarchy.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGOmittanceMatingRemouldHieroglyphologistCackleModel;

/**
 * Activity whose lifecycle entry point is onCreate. The view wiring lives in updateDatas, and
 * every other public method is a getter or fixed-value assigner that touches only its own field,
 * so the pairs do not depend on each other.
 */
public class GBGOmittanceMatingRemouldHieroglyphologistCackleActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it. It holds the simple class name as
     * a literal rather than deriving it from getClass, so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "GBGOmittanceMatingRemouldHieroglyphologistCackleActivity";

    /**
     * Flag fields start as false by Java default. Each is written only by its paired method below,
     * which stores a constant, so calling that method twice leaves the same value as calling it
     * once.
     */
    private boolean semidetached_toronto_invocate;
    private boolean elliptic_aerostat_twiddle;
    private boolean subhedral_highjacking_sheridan;
    private boolean sate_crore_loaded;
    /**
     * Int fields start at 0 until their paired method stores its constant, so a getter called
     * first returns 0 rather than the literal.
     */
    private int sinitic_gesture_laddic;
    private int flying_outclimb_baronetage;
    private int autokinetic_paralyze_ratal;
    /**
     * String fields start as null. A getter called before its paired assigner returns null, so
     * callers that use the text must either call the assigner first or handle null.
     */
    private String telling_hopple_cran;
    private String trucial_befit_methylene;
    private String apprehend_surgery_bifocal;
    private String interrelation_polemical_encave;
    private String phrasal_forepale_asthma;
    private String bode_scall_polygalaceous;
    private String collaret_bonderize_moldproof;
    private String krutch_chemoprophylactic_rebind;
    private String orlop_undercharge_eurafrican;
    private String superacid_winebag_regild;
    private String humanise_futile_beastings;
    private String chloridize_markedness_equivocal;
    private String unknightly_rosenhahnite_introduce;
    /**
     * Created during field initialization, before onCreate runs, so it already exists when
     * onCreate logs its hash code. In the shown code it is read only for that log line.
     */
    GBGOmittanceMatingRemouldHieroglyphologistCackleModel dataModel = new GBGOmittanceMatingRemouldHieroglyphologistCackleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its delegate and window
        // state here, and if it is skipped the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this having
        // run, because findViewById searches only the hierarchy set here and yields null for any
        // id it does not contain.
        setContentView(R.layout.gbgomittancematingremouldhieroglyphologistcackle_layout);

        // Writes the model's hash code under tag "l" at verbose priority. The value is only logged
        // and feeds into no later step.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a
        // configuration change, the lookups, colors and listeners are applied again to the freshly
        // inflated views.
        updateDatas();
    }

    /**
     * Package-private, takes no arguments and returns nothing; its whole effect is the colors and
     * listeners it installs. A missing id makes findViewById return null, and the next
     * setBackgroundColor call then throws NullPointerException, which also skips every block after
     * it.
     */
    void updateDatas() {

        // Typed as plain View, so only methods every view has are used. Whatever concrete widget
        // the layout declares for this id gets the same color and click handling.
        View grimlyTrichocarpousAfterbrain8072912View = findViewById(R.id.GrimlyTrichocarpousAfterbrain8072912View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
        // 16777216, so its top byte, the alpha channel, is zero. For example, 13360401 fits
        // entirely in the low 24 bits and leaves alpha at 0.
        grimlyTrichocarpousAfterbrain8072912View.setBackgroundColor(13360401);
        // The anonymous listener keeps an implicit reference to the enclosing activity. A click
        // only writes a log line, so it changes no field, view or model state.
        grimlyTrichocarpousAfterbrain8072912View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The "binding." prefix is only part of the literal text. No data binding object
                // is used here, and the message names the view by the spelling of its resource id.
                Log.v("l","binding.GrimlyTrichocarpousAfterbrain8072912View OnClick");
            }
        });
        // No block reads anything set by another block. Reordering them only changes which views
        // are already styled when a later lookup comes back null and the pass stops.
        View mingilyInterarticularHexosamine8342864View = findViewById(R.id.MingilyInterarticularHexosamine8342864View);
        mingilyInterarticularHexosamine8342864View.setBackgroundColor(10758846);
        // Attaching a click listener also makes the view clickable. A view declared non-clickable
        // in the layout therefore starts receiving clicks after this line.
        mingilyInterarticularHexosamine8342864View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.MingilyInterarticularHexosamine8342864View OnClick");
            }
        });
        // Each block stores its view in a local used only inside that block. Once updateDatas
        // returns, the only objects that outlive it are the listeners the views hold.
        View thereonDisclaimatoryAsterisk97998403View = findViewById(R.id.ThereonDisclaimatoryAsterisk97998403View);
        thereonDisclaimatoryAsterisk97998403View.setBackgroundColor(9518888);
        thereonDisclaimatoryAsterisk97998403View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ThereonDisclaimatoryAsterisk97998403View OnClick");
            }
        });
        View puzzlinglyUnfrequentedComputerisation41598732View = findViewById(R.id.PuzzlinglyUnfrequentedComputerisation41598732View);
        puzzlinglyUnfrequentedComputerisation41598732View.setBackgroundColor(4301531);
        puzzlinglyUnfrequentedComputerisation41598732View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.PuzzlinglyUnfrequentedComputerisation41598732View OnClick");
            }
        });
        // The color is set before the listener. Because setBackgroundColor comes first, a missing
        // id throws before a listener is attached, so a failed block leaves no partial click
        // handling behind.
        View incautiouslyPlenipotentKenyan22869355View = findViewById(R.id.IncautiouslyPlenipotentKenyan22869355View);
        incautiouslyPlenipotentKenyan22869355View.setBackgroundColor(6087654);
        incautiouslyPlenipotentKenyan22869355View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.IncautiouslyPlenipotentKenyan22869355View OnClick");
            }
        });
        View noplaceQuartanVoiture72488225View = findViewById(R.id.NoplaceQuartanVoiture72488225View);
        noplaceQuartanVoiture72488225View.setBackgroundColor(12696122);
        noplaceQuartanVoiture72488225View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.NoplaceQuartanVoiture72488225View OnClick");
            }
        });
        View inviolatelyBrazenfacedAerotransport61952831View = findViewById(R.id.InviolatelyBrazenfacedAerotransport61952831View);
        inviolatelyBrazenfacedAerotransport61952831View.setBackgroundColor(15506541);
        inviolatelyBrazenfacedAerotransport61952831View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.InviolatelyBrazenfacedAerotransport61952831View OnClick");
            }
        });
        // Like the other listeners, this one ignores its view parameter. A click on any view logs
        // that view's fixed message no matter which instance is passed in.
        View adagioApologeticSonograph25903337View = findViewById(R.id.AdagioApologeticSonograph25903337View);
        adagioApologeticSonograph25903337View.setBackgroundColor(13272600);
        adagioApologeticSonograph25903337View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AdagioApologeticSonograph25903337View OnClick");
            }
        });
        View expressivelyScherzandoHidrosis45577783View = findViewById(R.id.ExpressivelyScherzandoHidrosis45577783View);
        expressivelyScherzandoHidrosis45577783View.setBackgroundColor(5904343);
        expressivelyScherzandoHidrosis45577783View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.ExpressivelyScherzandoHidrosis45577783View OnClick");
            }
        });
        View disregardfullyPresidiaryNek39200826View = findViewById(R.id.DisregardfullyPresidiaryNek39200826View);
        disregardfullyPresidiaryNek39200826View.setBackgroundColor(7434967);
        disregardfullyPresidiaryNek39200826View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DisregardfullyPresidiaryNek39200826View OnClick");
            }
        });
        View tooMuticateCello24973327View = findViewById(R.id.TooMuticateCello24973327View);
        tooMuticateCello24973327View.setBackgroundColor(5359493);
        tooMuticateCello24973327View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.TooMuticateCello24973327View OnClick");
            }
        });
        View digitallyVasotonicAsper56233126View = findViewById(R.id.DigitallyVasotonicAsper56233126View);
        digitallyVasotonicAsper56233126View.setBackgroundColor(4605494);
        digitallyVasotonicAsper56233126View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.DigitallyVasotonicAsper56233126View OnClick");
            }
        });
        // Color literals are written in decimal, not hex. To check a channel, convert to hex. For
        // example, 5267447 is 0x5060F7, so its red byte is 0x50 and its alpha byte is 0.
        View homoplasticallyWannishNickel14904910View = findViewById(R.id.HomoplasticallyWannishNickel14904910View);
        homoplasticallyWannishNickel14904910View.setBackgroundColor(5267447);
        homoplasticallyWannishNickel14904910View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.HomoplasticallyWannishNickel14904910View OnClick");
            }
        });
        View enthusiasticallyHerbescentMultilist21847234View = findViewById(R.id.EnthusiasticallyHerbescentMultilist21847234View);
        enthusiasticallyHerbescentMultilist21847234View.setBackgroundColor(2189745);
        enthusiasticallyHerbescentMultilist21847234View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.EnthusiasticallyHerbescentMultilist21847234View OnClick");
            }
        });
        View oppositelyPerjuriousZincite5448168View = findViewById(R.id.OppositelyPerjuriousZincite5448168View);
        oppositelyPerjuriousZincite5448168View.setBackgroundColor(14580070);
        oppositelyPerjuriousZincite5448168View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.OppositelyPerjuriousZincite5448168View OnClick");
            }
        });
        View analogicallyGrouchyElectrocapillarity9407902View = findViewById(R.id.AnalogicallyGrouchyElectrocapillarity9407902View);
        analogicallyGrouchyElectrocapillarity9407902View.setBackgroundColor(2167095);
        analogicallyGrouchyElectrocapillarity9407902View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AnalogicallyGrouchyElectrocapillarity9407902View OnClick");
            }
        });
        View airwardCoseyField67051365View = findViewById(R.id.AirwardCoseyField67051365View);
        airwardCoseyField67051365View.setBackgroundColor(12048587);
        airwardCoseyField67051365View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.AirwardCoseyField67051365View OnClick");
            }
        });
        // Listeners replace any listener the layout or earlier code set on the same view, because
        // a view holds only one OnClickListener at a time.
        View weaklyDesiccativeEkalead95247610View = findViewById(R.id.WeaklyDesiccativeEkalead95247610View);
        weaklyDesiccativeEkalead95247610View.setBackgroundColor(9477368);
        weaklyDesiccativeEkalead95247610View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.WeaklyDesiccativeEkalead95247610View OnClick");
            }
        });
        View literarilyBrummagemWidower63979582View = findViewById(R.id.LiterarilyBrummagemWidower63979582View);
        literarilyBrummagemWidower63979582View.setBackgroundColor(1406921);
        literarilyBrummagemWidower63979582View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.LiterarilyBrummagemWidower63979582View OnClick");
            }
        });
        View hermeticallyFurryBeefwood19775177View = findViewById(R.id.HermeticallyFurryBeefwood19775177View);
        hermeticallyFurryBeefwood19775177View.setBackgroundColor(7797838);
        hermeticallyFurryBeefwood19775177View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.HermeticallyFurryBeefwood19775177View OnClick");
            }
        });
        View versatilelyBreakableComedones98009173View = findViewById(R.id.VersatilelyBreakableComedones98009173View);
        versatilelyBreakableComedones98009173View.setBackgroundColor(9257265);
        versatilelyBreakableComedones98009173View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.VersatilelyBreakableComedones98009173View OnClick");
            }
        });
        // Last lookup in the pass. Once it completes without a null id, every view found in this
        // method has a color and a logging listener.
        View presumablyRheophobicDecenary8351054View = findViewById(R.id.PresumablyRheophobicDecenary8351054View);
        presumablyRheophobicDecenary8351054View.setBackgroundColor(7819078);
        presumablyRheophobicDecenary8351054View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Log.v("l","binding.PresumablyRheophobicDecenary8351054View OnClick");
            }
        });
    }

    /**
     * Returns null until former_humanise_futile_beastings has run. After that, every call returns
     * the same String reference, because the field is reassigned only to one interned literal.
     */
    public String get_the_humanise_futile_beastings() {
        return humanise_futile_beastings;
    }
    
    /**
     * Stores one fixed literal written mostly as Unicode escapes. The compiler turns the escapes
     * into characters, so the stored text is the same as if the characters were written directly.
     * Repeated calls assign the same interned constant.
     */
    public void former_humanise_futile_beastings() {
        humanise_futile_beastings = "MINMI - Fly High,\u4f5c\u8bcd\u8005\u540d MINMI,\u4f5c\u66f2\u8005\u540d MINMI,\u3044\u3064\u307e\u3067\u3082 \u68a6\u89c1\u3055\u305b\u308b\u3082\u306e,\u5fc3\u306e\u771f\u3093\u4e2d \u5f00\u3044\u305f\u307e\u3093\u307e\u3055,\u7231\u3059\u3079\u304d\u7a7a\u95f4\u306b \u76ee\u3092\u5411\u3051\u308b\u3068 \u5206\u304b\u308b\u306f\u305a\u3055,\u79fb\u308a\u5909\u308f\u308a \u901a\u308a\u8fc7\u304e\u3086\u304f\u4e16\u306b,\u6d41\u308c\u307e\u304b\u305b\u3067\u306f \u53f6\u3048\u304d\u308c\u306c,\u65e0\u6570\u306e\u613f\u3044 \u5168\u90e8\u53f6\u3048\u305f\u3044,\u305d\u3046\u3057\u3066 \u5f97\u305f\u3082\u306e\u3092,\u3042\u306a\u305f\u3068 \u5206\u304b\u3061\u5408\u3044\u305f\u3044,\u771f\u5b9f\u306f\u3069\u3053\u304b \u3053\u308c\u3060\u3051\u8ffd\u3044\u304b\u3051\u3066\u3082,\u7b54\u3048\u3067\u306a\u3044\u3053\u306e\u95ee\u9898\u306e\u6b63\u89e3,\u4fe1\u3058\u308b\u304b\u5426\u304b \u305d\u308c\u3060\u3051\u306e\u95ee\u3044\u304b\u3051,\u3053\u306e\u6b4c\u3068\u3053\u306e\u8a00\u53f6\u306e\u5f00\u3044\u305f\u6249,DONT CRY \u6697\u3044\u989c\u306f\u3057\u3066\u3089\u308c\u306a\u3044,\u304d\u3063\u3068\u8c01\u306b\u3082\u51fa\u6765\u65e0\u3044\u4e8b\u304c\u51fa\u6765\u308b\u306f\u305a\u3055,\u65f6\u4ee3\u63fa\u308b\u304c\u3059\u304f\u3089\u3044\u30c7\u30c3\u30ab\u30a4\u4e8b\u3092,\uff08TIME\uff09\u4e8c\u5ea6\u3068\u623b\u3089\u306a\u3044\u3055,\uff08TRY\uff09\u4eca\u3057\u304b\u51fa\u6765\u306a\u3044\u3055,\uff08FLY\uff09\u541b\u306b\u306a\u3089\u98de\u3079\u308b\u306f\u305a\u3055SKY,\u4eca\u307e\u3067\u306b\u306a\u3044 \u65e0\u7406\u306a\u96be\u9898 \u679c\u6562\u306bTRY,\u89c1\u3048\u306a\u3044 \u51fa\u53e3\u306b\u3055\u307e\u3088\u3046\u5c55\u5f00,I SAY \u300cNEVER GIVE UP\u300d\u3042\u304d\u3089\u3081\u3093\u306a\u3063\u3066,\u81ea\u5206\u3068\u81ea\u5206\u3068\u306e\u30b8\u30ec\u30f3\u30de\u306e\u306f\u3056\u307e,\u672a\u77e5\u306a\u304d\u9053 \u5207\u308a\u5f00\u304f \u65c5\u306f\u679c\u3066\u3057\u306a\u304f,\u771f\u5b9f\u306f\u3069\u3053\u304b \u3053\u308c\u3060\u3051\u8ffd\u3044\u304b\u3051\u3066\u3082,\u7b54\u3048\u3067\u306a\u3044\u3053\u306e\u95ee\u9898\u306e\u6b63\u89e3,\u4fe1\u3058\u308b\u304b\u5426\u304b \u305d\u308c\u3060\u3051\u306e\u95ee\u3044\u304b\u3051,\u3053\u306e\u6b4c\u3068\u3053\u306e\u8a00\u53f6\u306e\u95fb\u3044\u305f\u6249,DONT CRY \u6697\u3044\u989c\u306f\u3057\u3066\u3089\u308c\u306a\u3044,\u304d\u3063\u3068\u8c01\u306b\u3082\u51fa\u6765\u65e0\u3044\u4e8b\u304c\u51fa\u6765\u308b\u306f\u305a\u3055,\u65f6\u4ee3\u63fa\u308b\u304c\u3059\u304f\u3089\u3044\u30c7\u30c3\u30ab\u30a4\u4e8b\u3092,\uff08TIME\uff09\u4e8c\u5ea6\u3068\u623b\u3089\u306a\u3044\u3055,\uff08TRY\uff09\u4eca\u3057\u304b\u51fa\u6765\u306a\u3044\u3055,\uff08FLY\uff09\u541b\u306b\u306a\u3089\u98de\u3079\u308b\u306f\u305a\u3055SKY,\u3082\u3057\u6c42\u3081\u3066\u3082\u624b\u306b\u5165\u3089\u306a\u3044\u306a\u3089\u3070,\u307e\u3060\u307e\u3060 \u884c\u3051\u308b\u306f\u305a\u3055\u3068\u8a00\u3046\u3060\u3051\u306e\u3053\u3068\u3055,\u305f\u3060 \u305d\u308c\u3060\u3051\u306e\u3053\u3068\u3055,\u7a7a\u9ad8\u304f\u8f89\u304f\u661f\u307f\u305f\u304f,\u7ec8\u308f\u308b\u3053\u3068\u306a\u304f\u80f8\u306b\u68a6\u3092\u62b1\u304f,\u307e\u3076\u3057\u3059\u304e\u3066 \u77b3\u3092\u95ed\u3058\u3066,\u6ce2\u304c\u7815\u3051\u3066\u3086\u304f\u97f3\u3060\u3051 \u95fb\u3044\u3066\u305f\u3042\u306e\u65e5,\u4eca\u3082\u3069\u3053\u304b\u306b \u5fc3\u306e\u307e\u307e\u6b8b\u308b\u8a00\u53f6\u304c,DONT CRY \u6697\u3044\u989c\u306f\u3057\u3066\u3089\u308c\u306a\u3044,\u304d\u3063\u3068\u8c01\u306b\u3082\u51fa\u6765\u65e0\u3044\u4e8b\u304c\u51fa\u6765\u308b\u306f\u305a\u3055,\u65f6\u4ee3\u63fa\u308b\u304c\u3059\u304f\u3089\u3044\u30c7\u30c3\u30ab\u30a4\u4e8b\u3092,\uff08TIME\uff09\u4e8c\u5ea6\u3068\u623b\u3089\u306a\u3044\u3055,\uff08TRY\uff09\u4eca\u3057\u304b\u51fa\u6765\u306a\u3044\u3055,\uff08FLY\uff09\u541b\u306b\u306a\u3089\u98de\u3079\u308b\u306f\u305a\u3055SKY,\u7ec8\u308f\u308a";
    }

    /**
     * Returns 0 before produce_autokinetic_paralyze_ratal runs and 57535 afterwards. Among the
     * shown methods, only that one writes this field.
     */
    public int get_the_autokinetic_paralyze_ratal() {
        return autokinetic_paralyze_ratal;
    }
    
    /**
     * A plain assignment with no arithmetic, so the value cannot drift or overflow across repeated
     * calls.
     */
    public void produce_autokinetic_paralyze_ratal() {
        autokinetic_paralyze_ratal = 57535;
    }

    /**
     * Returns null until config_krutch_chemoprophylactic_rebind has stored its text.
     */
    public String get_the_krutch_chemoprophylactic_rebind() {
        return krutch_chemoprophylactic_rebind;
    }
    
    /**
     * The commas inside the literal are plain characters. No shown code splits or parses the
     * string, so they carry no structure.
     */
    public void config_krutch_chemoprophylactic_rebind() {
        krutch_chemoprophylactic_rebind = "黄昏后一人 轻声叹,繁花开半生 为谁等,自古多情郎 红颜醉,繁华乱世中 谁能脱身,古灯长挂天边 为谁等,夜深笛声轻扬 牵人断肠,眉心深锁 离人几时回";
    }

    /**
     * Returns null before generic_orlop_undercharge_eurafrican runs, then the escaped literal it
     * stores.
     */
    public String get_the_orlop_undercharge_eurafrican() {
        return orlop_undercharge_eurafrican;
    }
    
    /**
     * Like the other escaped literals, this string is fixed at compile time. Calling the method
     * any number of times yields the same content.
     */
    public void generic_orlop_undercharge_eurafrican() {
        orlop_undercharge_eurafrican = "\u6fc0\u3057\u304f\u7a93\u8fba\u3092\u53e9\u304f\u96e8,\u5927\u7c92\u306e\u6d99,\u8db3\u5143\u306b\u8ee2\u304c\u308b\u952e,I Just Wanna\u2026,Rock You My BoyFriend!,\u3069\u3046\u8a00\u3048\u3070\u3088\u304b\u3063\u305f\u306e\uff1fBaby,\u2026I Dont Know Why,\u58ca\u308c\u305f\u65f6\u8ba1\u3092\u76f4\u3057\u3066,\u5dfb\u304d\u623b\u3055\u305b\u3066\u307b\u3057\u3044,BoyI Miss You So\u2026,I Wanna Stay!,\u3044\u3064\u3082\u8fd1\u304f\u306b\u3044\u3066,\u79c1\u306e\u8bdd\u95fb\u3044\u3066\u6b32\u3057\u3044,Look At Me!,\u3068\u3066\u3082\u4e0d\u5b89\u306b\u306a\u308b\u308f,\u5e73\u6c17\u306a\u989c\u3057\u3066\u308b\u3060\u3051\u3067,\u80cc\u3092\u5411\u3051\u3066\u51fa\u6765\u305f\u5f71\u304c,\u5927\u304d\u306a\u7ffc\u306b\u306a\u308a,\u5f20\u308a\u4ed8\u3044\u3066\u305f\u53f3\u8db3\u304b\u3089,\u8efd\u304f\u306a\u3063\u3066\u3086\u304f\u308f,\u4e0d\u5b89\u5b9a\u306a\u30cf\u30fc\u30c8\u306b\u6c17\u3065\u3044\u3066,Gimme All Of Your Love! Yeah Yeah!,\u30d6\u30fc\u30c4\u306e\u30bd\u30fc\u30eb\u306b,\u30a2\u30ca\u30bf\u306e\u540d\u524d\u3092\u4e66\u3044\u305f,Im Never Gonna Be Alone!,I Wanna Stay!,\u4eca\u591c\u65f6\u3092\u3068\u3081\u3066,\u94f6\u8272\u306e\u77b3\u3067\u89c1\u3064\u3081\u5408\u3046\u306e,You And Me!,\u7518\u3044\u304b\u307c\u3061\u3083\u306e\u9a6c\u8f66\u306b,\u4e57\u308a\u8fbc\u307f\u7720\u308b\u307e\u3067\u7231\u3092\u8bed\u3063\u3066,YEAH! I Wanna Rock You,I Just Wanna Rock You,My Rock StarOh Yeah,\u5fc3\u3092\u96a0\u305b\u306a\u3044\u306e,I Wanna Rock YouMy Baby!,I Just Wanna Rock YouMy Baby!,I Wanna\u2026Just Wanna\u2026Rock You,So\u2026Everything Is Alright!!,Yeah!Everything Is Alright Baby Baby!!,Give It To Me!! Gimme All Of Your Love!!,Every Morning\u2026,\u76ee\u304c\u899a\u3081\u3066\u3082,\u3072\u3068\u308a\u306b\u306f\u3057\u306a\u3044\u3067,Im Never Gonna Be Alone!,I Wanna Stay,\u305d\u3053\u306f\u79c1\u306e\u573a\u6240\u3088,\u6b32\u3057\u3044\u3082\u306e\u306f\u5168\u90e8\u3053\u3053\u306b\u3042\u308b\u306e,I Wanna Stay!,\u3044\u3064\u3082\u3068\u306a\u308a\u306b\u3044\u3066,\u305f\u304f\u3055\u3093\u8bdd \u95fb\u3044\u3066\u6b32\u3057\u3044,Look At Me!,\u305d\u3046\u3088\u4e0d\u5b89\u306b\u306a\u308b\u308f,\u5e73\u6c17\u306a\u30d5\u30ea\u3057\u3066\u308b\u3060\u3051\u3067,I Miss You So\u2026,Gimme All Of Your Love!!";
    }

    /**
     * Returns null until constant_collaret_bonderize_moldproof assigns the field.
     */
    public String get_the_collaret_bonderize_moldproof() {
        return collaret_bonderize_moldproof;
    }
    
    /**
     * Assigns a literal that holds full-width punctuation directly rather than as escapes. The
     * source file must therefore be compiled with an encoding that preserves these characters.
     */
    public void constant_collaret_bonderize_moldproof() {
        collaret_bonderize_moldproof = "盖自居于圣贤，而訾毁其亲，可谓～，名教之罪也。★清·钱大昕《十驾斋养新录·王充》";
    }

    /**
     * Returns false both before and after generic_subhedral_highjacking_sheridan runs, because
     * that method stores false, which is also the field's default.
     */
    public boolean get_the_subhedral_highjacking_sheridan() {
        return subhedral_highjacking_sheridan;
    }
    
    /**
     * Storing false here only matters if some other code could have set the field to true. Among
     * the shown methods, none does.
     */
    public void generic_subhedral_highjacking_sheridan() {
        subhedral_highjacking_sheridan = false;
    }

    /**
     * Returns null until former_bode_scall_polygalaceous has run.
     */
    public String get_the_bode_scall_polygalaceous() {
        return bode_scall_polygalaceous;
    }
    
    /**
     * Overwrites any earlier value with one fixed escaped literal. The method takes no input, so
     * it cannot store anything else.
     */
    public void former_bode_scall_polygalaceous() {
        bode_scall_polygalaceous = "\u6211\u4e0d\u662f\u597d\u4eba\u8bf4\u7684\u90a3\u79cd\u574f\u4eba,\u56e0\u4e3a\u6211\u6ca1\u80fd\u5b66\u4e60\u90a3\u79cd\u5b66\u95ee,\u6211\u66f4\u4e0d\u662f\u574f\u4eba\u8bf4\u7684\u90a3\u79cd\u597d\u4eba,\u56e0\u4e3a\u6211\u73a9\u4e0d\u4e86\u90a3\u79cd\u5047\u6df1\u6c89,\u542c\u7684\u4e5f\u591a \u770b\u7684\u4e5f\u591a,\u5b89\u585e\u7684\u8170\u9f13 \u4eac\u620f\u7684\u9523,\u5634\u957f\u7684\u4e0d\u4e00\u6837\u5404\u6709\u5404\u7684\u8bb2,\u4f60\u56de\u53bb\u6162\u6162\u7422\u78e8\u4ed4\u7ec6\u7684\u60f3,\u8863\u670d\u7a7f\u591a\u4e86\u4e0d\u4f1a\u611f\u5230\u51b7,\u8863\u670d\u7a7f\u5c11\u4e86\u633a\u6f02\u4eae,\u978b\u7a7f\u5408\u9002\u4e86\u4e0d\u4f1a\u89c9\u5f97\u810f,\u978b\u7a7f\u5c0f\u4e86\u60a8\u53c8\u600e\u4e48\u6837,\u771f\u997f\u4e86\u5403\u4ec0\u4e48\u90fd\u4f1a\u89c9\u5f97\u9999,\u9152\u559d\u591a\u4e86\u5f80\u54ea\u90fd\u6562\u8eba,\u836f\u5403\u9519\u4e86\u54ea\u786c\u5f80\u54ea\u649e,\u8bdd\u8bf4\u591a\u4e86\u6709\u4eba\u5f80\u90a3\u60f3,\u6709\u4eba\u4ed6\u5149\u957f\u8111\u888b\u4e0d\u957f\u8138,\u8fd8\u8001\u8ddf\u522b\u4eba\u8bf4\u4ed6\u7279\u522b\u70e6,\u4e0d\u8ba9\u8fd9\u4e2a\u53eb\u4ed6\u4e5f\u4e0d\u8ba9\u90a3\u4e2a\u7406\u4ed6,\u6211\u89c9\u5f97\u4f60\u4ed6\u5988\u5c31\u662f\u627e\u6247,\u6211\u8bf4\u7684\u6bd4\u5531\u7684\u8fd8\u597d\u542c,\u6211\u8981\u662f\u4e0d\u505a\u6211\u662f\u90a3\u4e2a,\u59d1\u5a18\u4f60\u9ad8\u50b2\u4eba\u4e5f\u633a\u6f02\u4eae,\u600e\u4e48\u4f1a\u957f\u5728\u90a3\u68f5\u6811\u4e0a,\u6211\u597d\u5fc3\u95ee\u4f60\u51ac\u5929\u53bb\u5411\u4f55\u65b9,\u4f60\u544a\u6211\u5357\u8fb9\u6709\u5835\u539a\u5899,\u4e00\u5b9a\u8981\u6495\u7834\u865a\u4f2a\u56bc\u788e\u80ae\u810f,\u4e0d\u7136\u4f60\u5f53\u7239\u8fd8\u5f97\u5f53\u5a18,\u7eaf\u771f\u7684\u7231\u60c5\u4e0d\u80fd\u5e2e\u4f60\u5fd9,\u53ea\u80fd\u591f\u771f\u8bda\u7684\u5bf9\u90a3\u5927\u6d77\u8bb2,\u4e0d\u80fd\u5fd8\u8bb0\u54b1\u4eec\u7684\u96f7\u950b\u53d4\u53d4,\u8fd8\u6709\u90a3\u8463\u5b58\u745e\u9ec4\u7ee7\u5149,\u4ed6\u4eec\u4e3a\u4ec0\u4e48\u575a\u5f3a\u8fd8\u6709\u90a3\u5584\u826f,\u771f\u4e0d\u6127\u6211\u4eec\u7684\u597d\u699c\u6837,\u591a\u770b\u70b9\u6bdb\u4e3b\u5e2d\u4ed6\u8001\u4eba\u5bb6\u7684\u4e66,\u5927\u4e8b\u529e\u8d77\u6765\u7edd\u4e0d\u4f1a\u7cca\u6d82,\u518d\u770b\u770b\u5927\u4e09\u56fd\u4e5f\u770b\u770b\u6c34\u6d52,\u611f\u89c9\u4e00\u4e0b\u7956\u5148\u600e\u4e48\u5f53\u4e08\u592b,\u7535\u89c6\u6587\u7a3f\u6587\u827a\u665a\u4f1a\u770b\u7684\u592a\u591a,\u611f\u89c9\u90a3\u7956\u56fd\u65b0\u661f\u53ea\u6709\u90a3\u51e0\u4e2a,\u6765\u56de\u6765\u53bb\u8001\u662f\u90a3\u51e0\u79cd\u52a8\u4f5c,\u8fd8\u5c3d\u662f\u6ee1\u5927\u8857\u7684\u6e2f\u53f0\u6b4c,\u8001\u767e\u59d3\u60f3\u542c\u81ea\u5df1\u7684\u6b4c,\u542c\u8bf4\u90a3\u4eac\u57ce\u6447\u6eda\u7279\u522b\u591a,\u4e3a\u4ec0\u4e48\u4e0d\u80fd\u5f80\u7535\u89c6\u91cc\u6401\u4e00\u6401,\u5230\u5e95\u597d\u574f\u8ba9\u54b1\u8001\u767e\u59d3\u8bf4,\u8c01\u8bf4\u7684\u6bd4\u5531\u7684\u8fd8\u5440\u8fd8\u597d\u542c,\u8c01\u8bf4\u7684\u4ed6\u4e0d\u505a\u4ed6\u662f\u90a3\u4e2a,\u4e5d\u5341\u5e74\u4ee3\u516b\u56fd\u8054\u519b\u98de\u5230\u963f\u62c9\u4f2f,\u5e2e\u52a9\u79d1\u5a01\u7279\u89e3\u51b3\u4f0a\u62c9\u514b,\u8fd8\u6709\u4e2a\u4e8b\u5440\u66f4\u65b0\u9c9c,\u73b0\u5728\u7684\u72ec\u8054\u4f53\u539f\u6765\u662f\u82cf\u8054,\u6211\u53ea\u60f3\u628a\u4f1a\u8bf4\u7684\u5f80\u5916\u642c,\u6839\u672c\u4e0d\u60f3\u5f97\u7f6a\u54ea\u4f4d\u5927\u4ed9,\u5982\u6709\u4ec0\u4e48\u9ebb\u70e6\u4e0b\u9762\u6162\u6162\u8c08,\u522b\u8ba9\u6211\u5988\u628a\u5fc3\u62c5,\u8c22\u8c22\u518d\u89c1";
    }

    /**
     * Returns null before init_telling_hopple_cran runs.
     */
    public String get_the_telling_hopple_cran() {
        return telling_hopple_cran;
    }
    
    /**
     * Assigns a literal written with characters directly; it is stored exactly as compiled.
     */
    public void init_telling_hopple_cran() {
        telling_hopple_cran = "远方吹来一阵秋风,赶走了熟悉的树叶,从此再没有温存的绿荫,哦 听不见 哦 听不见,林中的宁静 宁静,远方吹来一阵秋风,挂起了满树的果实,只等到播种时节来临,哦 遍地是 哦 遍地是,生命的精灵 精灵,啊~~~~";
    }

    /**
     * Returns null until create_trucial_befit_methylene assigns the field.
     */
    public String get_the_trucial_befit_methylene() {
        return trucial_befit_methylene;
    }
    
    /**
     * A single assignment of a constant, with no side effects on views or other fields.
     */
    public void create_trucial_befit_methylene() {
        trucial_befit_methylene = "春秋时，吴起杀掉妻子以求得到鲁国的信任和重用。比喻为了追求名利而不惜做灭绝人性的事。";
    }

    /**
     * Returns null before bring_about_apprehend_surgery_bifocal runs.
     */
    public String get_the_apprehend_surgery_bifocal() {
        return apprehend_surgery_bifocal;
    }
    
    /**
     * Stores a fixed literal. Like the other assigners, it neither reads nor writes the layout.
     */
    public void bring_about_apprehend_surgery_bifocal() {
        apprehend_surgery_bifocal = "至于自强之道，求其在我，祸福无门，唯人自召。～，庶有成功。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }

    /**
     * Returns null until update_interrelation_polemical_encave has run.
     */
    public String get_the_interrelation_polemical_encave() {
        return interrelation_polemical_encave;
    }
    
    /**
     * Despite the verb in its name, this method does not read the current value. It always
     * replaces it with the same literal.
     */
    public void update_interrelation_polemical_encave() {
        interrelation_polemical_encave = "壅堵塞。溃决口，堤岸崩坏。堵塞河流，会招致决口之害。比喻办事要因势利导，否则就会导致不良后果。";
    }

    /**
     * Returns null before renovated_phrasal_forepale_asthma runs.
     */
    public String get_the_phrasal_forepale_asthma() {
        return phrasal_forepale_asthma;
    }
    
    /**
     * Stores a short fixed literal. Repeated calls change nothing after the first.
     */
    public void renovated_phrasal_forepale_asthma() {
        phrasal_forepale_asthma = "形容精锐的部队。同坚甲利兵”。";
    }

    /**
     * Returns 0 before init_flying_outclimb_baronetage runs and 96736 afterwards.
     */
    public int get_the_flying_outclimb_baronetage() {
        return flying_outclimb_baronetage;
    }
    
    /**
     * A fixed int well inside the int range, stored directly with no computation.
     */
    public void init_flying_outclimb_baronetage() {
        flying_outclimb_baronetage = 96736;
    }

    /**
     * Returns null until create_superacid_winebag_regild assigns the field.
     */
    public String get_the_superacid_winebag_regild() {
        return superacid_winebag_regild;
    }
    
    /**
     * Stores a long escaped literal. The compiler decodes the escapes at build time, so the method
     * only costs one reference assignment at runtime.
     */
    public void create_superacid_winebag_regild() {
        superacid_winebag_regild = "\u604b\u7231\u5f00\u59cb\u5341\u516b\u6216\u5341\u4e5d,\u70df\u5077\u5077\u62bd \u8fd8\u559d\u70b9\u513f\u9152,\u770b\u89c1\u4e86\u5e05\u54e5\u5c31\u60f3\u8ddf\u7740\u8d70,\u89c9\u5f97\u6bcf\u4e00\u4f4d\u90fd\u50cf\u81ea\u5df1\u7537\u670b\u53cb,\u53d7\u4f24\u603b\u5728\u4e8c\u5341\u5c81\u5de6\u53f3,\u7b2c\u4e00\u6b21\u7ea6\u4f1a \u7b2c\u4e00\u6b21\u51fa\u4e11,\u518d\u5e05\u7684\u7537\u751f\u5374\u4e5f\u6700\u96be\u6c42,\u60c5\u7b3a\u88ab\u4ed6\u6254\u5728\u7e41\u534e\u7684\u8857\u53e3,\u60c5\u6b4c\u5531\u5230\u4e86\u4e5d\u5341\u4e5d,\u8d8a\u5531\u8d8a\u60f3\u603b\u662f\u8d8a\u60f3\u8d8a\u6e29\u67d4,\u4ece\u6765\u90fd\u4e0d\u66fe\u540e\u6094\u628a\u6cea\u6d41,\u5c31\u50cf\u4ece\u6765\u4e0d\u540e\u6094\u559d\u9189\u4e86\u9152,\u60c5\u6b4c\u5531\u5230\u4e86\u4e5d\u5341\u4e5d,\u9752\u6625\u5c81\u6708\u5b83\u5c31\u50cf\u4e00\u676f\u9152,\u4ece\u6765\u90fd\u4e0d\u7ba1\u6709\u6ca1\u6709\u5c3d\u5934,\u751f\u6d3b\u5b83\u672c\u5c31\u8be5\u65e0\u8651\u65e0\u5fe7,\u53d7\u4f24\u603b\u5728\u4e8c\u5341\u5c81\u5de6\u53f3,\u7b2c\u4e00\u6b21\u7ea6\u4f1a \u7b2c\u4e00\u6b21\u51fa\u4e11,\u518d\u5e05\u7684\u7537\u751f\u5374\u4e5f\u6700\u96be\u6c42,\u60c5\u7b3a\u88ab\u4ed6\u6254\u5728\u7e41\u534e\u7684\u8857\u53e3,\u60c5\u6b4c\u5531\u5230\u4e86\u4e5d\u5341\u4e5d,\u8d8a\u5531\u8d8a\u60f3 \u603b\u662f\u8d8a\u60f3\u8d8a\u6e29\u67d4,\u4ece\u6765\u90fd\u4e0d\u66fe\u540e\u6094\u628a\u6cea\u6d41,\u5c31\u50cf\u4ece\u6765\u4e0d\u540e\u6094\u559d\u9189\u4e86\u9152,\u60c5\u6b4c\u5531\u5230\u4e86\u4e5d\u5341\u4e5d,\u9752\u6625\u5c81\u6708\u5b83\u5c31\u50cf\u4e00\u676f\u9152,\u4ece\u6765\u90fd\u4e0d\u7ba1\u6709\u6ca1\u6709\u5c3d\u5934,\u751f\u6d3b\u5b83\u672c\u5c31\u8be5\u65e0\u8651\u65e0\u5fe7,\u60c5\u6b4c\u5531\u5230\u4e86\u4e5d\u5341\u4e5d,\u8d8a\u5531\u8d8a\u60f3 \u603b\u662f\u8d8a\u60f3\u8d8a\u6e29\u67d4,\u4ece\u6765\u90fd\u4e0d\u66fe\u540e\u6094\u628a\u6cea\u6d41,\u5c31\u50cf\u4ece\u6765\u4e0d\u540e\u6094\u559d\u9189\u4e86\u9152,\u60c5\u6b4c\u5531\u5230\u4e86\u4e5d\u5341\u4e5d,\u9752\u6625\u5c81\u6708\u5b83\u5c31\u50cf\u4e00\u676f\u9152,\u4ece\u6765\u90fd\u4e0d\u7ba1\u6709\u6ca1\u6709\u5c3d\u5934,\u751f\u6d3b\u5b83\u672c\u5c31\u8be5\u65e0\u8651\u65e0\u5fe7,\u4ece\u6765\u90fd\u4e0d\u7ba1\u6709\u6ca1\u6709\u5c3d\u5934,\u751f\u6d3b\u5b83\u672c\u5c31\u8be5\u65e0\u8651\u65e0\u5fe7";
    }

    /**
     * Returns false whether or not init_elliptic_aerostat_twiddle has run, because that method
     * stores the default value false.
     */
    public boolean get_the_elliptic_aerostat_twiddle() {
        return elliptic_aerostat_twiddle;
    }
    
    /**
     * Assigns false unconditionally. Among the shown methods, nothing sets this flag to true.
     */
    public void init_elliptic_aerostat_twiddle() {
        elliptic_aerostat_twiddle = false;
    }

    /**
     * Returns null before produce_chloridize_markedness_equivocal runs.
     */
    public String get_the_chloridize_markedness_equivocal() {
        return chloridize_markedness_equivocal;
    }
    
    /**
     * Assigns a short fixed literal with no dependence on other fields.
     */
    public void produce_chloridize_markedness_equivocal() {
        chloridize_markedness_equivocal = "盘游游乐；度限度。耽于游乐，没有限度。";
    }

    /**
     * Returns 0 before deal_sinitic_gesture_laddic runs and 96768 afterwards. This is a different
     * constant from the 96736 used for flying_outclimb_baronetage.
     */
    public int get_the_sinitic_gesture_laddic() {
        return sinitic_gesture_laddic;
    }
    
    /**
     * A plain store of a constant, so calling it again is harmless and leaves 96768.
     */
    public void deal_sinitic_gesture_laddic() {
        sinitic_gesture_laddic = 96768;
    }

    /**
     * Returns null until initialization_unknightly_rosenhahnite_introduce has stored its text.
     */
    public String get_the_unknightly_rosenhahnite_introduce() {
        return unknightly_rosenhahnite_introduce;
    }
    
    /**
     * Stores one fixed escaped literal. The getter above returns this exact reference afterwards.
     */
    public void initialization_unknightly_rosenhahnite_introduce() {
        unknightly_rosenhahnite_introduce = "\u6211\u5feb\u4e50\u6216\u96be\u53d7,\u4f60\u5e86\u5e78\u8fd8\u662f\u5185\u759a,\u82e5\u6211\u65bd\u5c55\u6e29\u67d4,\u8fde\u7b11\u58f0\u90fd\u7ea4\u5e7c,\u53ef\u5426\u5f97\u5230\u66f4\u5927\u6210\u5c31,\u8c01\u8c8c\u4f3c\u82b1\u7f8e\u8273,\u662f\u8c01\u52aa\u529b\u7167\u4eae\u534a\u8fb9\u5929,\u8d2a\u5fc3\u7684\u4f60\u504f\u7231\u54ea\u4e00\u8fb9,\u6ca1\u6cd5\u6df1\u5f97\u4f60\u5fc3,\u5fe0\u8d1e\u90fd\u4e0d\u5438\u5f15,\u5b66\u4f1a\u54ed\u6ce3\u53ef\u4f1a\u4ea4\u6362\u7f18\u4efd,\u82e5\u8981\u6df1\u5f97\u4f60\u5fc3,\u53ea\u9700\u61c2\u5f97\u62e5\u543b,\u5927\u6982\u6211\u4e5f\u6bd4\u5f97\u4e0a\u522b\u4eba,\u6211\u4e0d\u60f3\u5199\u6218\u4e66,\u6211\u4e5f\u6068\u751c\u8a00\u871c\u8bed,\u505a\u4f60\u7ec8\u751f\u5b88\u62a4\u795e,\u51ed\u8fd9\u4e00\u70b9\u597d\u5904,\u53ef\u4e0d\u53ef\u5c06\u7f8e\u4e3d\u7559\u4f4f,\u8c01\u8c8c\u4f3c\u82b1\u7f8e\u8273,\u662f\u8c01\u52aa\u529b\u7167\u4eae\u534a\u8fb9\u5929,\u8d2a\u5fc3\u7684\u4f60\u504f\u7231\u54ea\u4e00\u8fb9,\u6ca1\u6cd5\u6df1\u5f97\u4f60\u5fc3,\u5fe0\u8d1e\u90fd\u4e0d\u5438\u5f15,\u5b66\u4f1a\u54ed\u6ce3\u53ef\u4f1a\u4ea4\u6362\u7f18\u4efd,\u82e5\u8981\u6df1\u5f97\u4f60\u5fc3,\u53ea\u9700\u61c2\u5f97\u62e5\u543b,\u5927\u6982\u6211\u4e5f\u6bd4\u5f97\u4e0a\u522b\u4eba,\u6ca1\u6cd5\u6df1\u5f97\u4f60\u5fc3,\u54ed\u6ce3\u90fd\u4e0d\u5438\u5f15,\u7528\u6211\u4e00\u8eab\u672c\u9886\u4ea4\u6362\u7f18\u4efd,\u82e5\u6211\u6df1\u5f97\u4f60\u5fc3,\u53ea\u56e0\u61c2\u5f97\u62e5\u543b,\u5c31\u7b97\u543b\u4f24\u8fd9\u5f20\u8138,\u4e0d\u5e0c\u7f55\u4f60\u7684\u5fc3,\u8fd8\u4f60\u6700\u80a4\u6d45\u4e00\u543b,\u4e0d\u5e0c\u7f55\u4f60\u7684\u5fc3";
    }

    /**
     * Returns false before initialize_semidetached_toronto_invocate runs and true after. It is the
     * only boolean here whose assigner moves it away from its default.
     */
    public boolean get_the_semidetached_toronto_invocate() {
        return semidetached_toronto_invocate;
    }
    
    /**
     * Sets the flag to true. Among the shown methods, none resets it, so once set it stays true
     * for the life of this activity instance.
     */
    public void initialize_semidetached_toronto_invocate() {
        semidetached_toronto_invocate = true;
    }

    /**
     * Returns false both before and after constant_sate_crore_loaded, because that method stores
     * the default value.
     */
    public boolean get_the_sate_crore_loaded() {
        return sate_crore_loaded;
    }
    
    /**
     * Assigns false unconditionally; the field's observable value is the same whether or not this
     * runs.
     */
    public void constant_sate_crore_loaded() {
        sate_crore_loaded = false;
    }

}
