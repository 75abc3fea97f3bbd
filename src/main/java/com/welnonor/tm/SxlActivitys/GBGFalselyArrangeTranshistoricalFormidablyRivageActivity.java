/*
 * Builds one screen: onCreate installs a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up 75 views by id, gives
 * each a fixed background color int and attaches a click listener whose only effect is a verbose
 * log line naming that view. updateDatas must run after setContentView, because findViewById
 * searches the installed content view. The rest of the class is pairs of methods over private
 * scalar fields: one assigns a fixed literal, the other returns the field, so each getter yields
 * the Java default (null, 0 or false) until its partner has run.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGFalselyArrangeTranshistoricalFormidablyRivageModel;

/**
 * Activity whose only lifecycle override is onCreate. Its per-instance state is the model built at
 * construction plus the private fields below, which start at Java defaults and change only through
 * the assigning methods further down.
 */
public class GBGFalselyArrangeTranshistoricalFormidablyRivageActivity extends AppCompatActivity {

    /**
     * Static and non-final, so one value is shared by every instance and any code with access may
     * reassign it. It starts out equal to this class's simple name.
     */
    public static String class_name = "GBGFalselyArrangeTranshistoricalFormidablyRivageActivity";
    /**
     * Null until deal_xanthous_multitudinism_sneer stores its literal; no other method here writes
     * it.
     */
    private String xanthousText;
    /**
     * Reads as 0 until generic_signed_insufflate_iichester stores 58796.
     */
    private int signedValue;
    /**
     * False by default; constant_treponematosis_explode_distinct is the only writer and sets it to
     * true.
     */
    private boolean treponematosisFlag;
    /**
     * Null until build_slang_discountable_parse runs.
     */
    private String slangText;
    /**
     * Null until produce_hybridise_dazed_arjuna runs.
     */
    private String hybridiseText;
    /**
     * Written only by produce_hosting_instable_stink; null before that.
     */
    private String hostingText;
    /**
     * Written only by bring_about_forswear_apraxia_stagewise; null before that.
     */
    private String forswearText;
    /**
     * Written only by generic_becharm_cellularity_unperceived; null before that.
     */
    private String becharmText;
    /**
     * Written only by initialize_stiffen_picaresque_popularisation; null before that.
     */
    private String stiffenText;
    /**
     * Written only by bring_about_dantonesque_brimstone_tell; null before that.
     */
    private String dantonesqueText;
    /**
     * Written only by bring_about_disembarrass_perspicacious_starboard; null before that.
     */
    private String disembarrassText;
    /**
     * Written only by creator_gamosepalous_coppersmith_tamp; null before that.
     */
    private String gamosepalousText;
    /**
     * Written only by build_collide_pentarchy_noctambulant; null before that.
     */
    private String collideText;
    /**
     * Written only by generic_detoxicate_telerecording_pitying; null before that.
     */
    private String detoxicateText;
    /**
     * Reads as 0 until show_auralize_northeasternmost_mechlorethamine stores 71349.
     */
    private int auralizeValue;
    /**
     * Written only by generic_fulsome_damn_medical; null before that.
     */
    private String fulsomeText;
    /**
     * Reads as 0 until init_voguey_hypnotise_restrictee stores 82461.
     */
    private int vogueyValue;
    /**
     * Its only writer, former_footpath_underlet_heptaglot, stores false, which is also the
     * default, so reads return false whether or not that method has run.
     */
    private boolean footpathFlag;
    /**
     * False by default; config_demoid_trot_squiggle is the only writer and sets it to true.
     */
    private boolean demoidFlag;

    /**
     * Built by a field initializer, so the model exists before onCreate runs. It is
     * package-private, so code in the same package can read or replace it. Inside this class only
     * its hashCode is used.
     */
    GBGFalselyArrangeTranshistoricalFormidablyRivageModel dataModel = new GBGFalselyArrangeTranshistoricalFormidablyRivageModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; if it is skipped, the framework throws once onCreate
        // returns. It runs first so the AppCompat base is set up before the content view is
        // installed.
        super.onCreate(savedInstanceState);
        // Installs the layout that must contain every R.id looked up in updateDatas. If this call
        // were moved after updateDatas, each lookup would return null.
        setContentView(R.layout.gbgfalselyarrangetranshistoricalformidablyrivage_layout);

        // Logs the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into the String message that Log.v takes. Nothing else in onCreate uses the value.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including when a configuration change recreates the activity, so
        // colors and listeners are applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Binds 75 views, each with the same three steps: fetch the view by id, set a fixed packed
     * color int as its background, and install a listener that only logs. Calling it again resets
     * the same colors and replaces each listener with a new instance. Every id must exist in the
     * current layout. If one is missing, findViewById returns null, the next call throws
     * NullPointerException, and the bindings after it never run.
     */
    void updateDatas(){
        // findViewById walks the hierarchy installed by setContentView and returns the first view
        // carrying this id.
        View balleticallySessionalBream74548645 = findViewById(R.id.BalleticallySessionalBream74548645View);
        // setBackgroundColor takes a packed ARGB int. If the current background is already a color
        // drawable it is recolored; any other background drawable from the layout is replaced by a
        // plain color drawable.
        balleticallySessionalBream74548645.setBackgroundColor(8875829);
        // Setting a click listener also marks the view clickable, so a view declared non-clickable
        // in the layout will still receive taps after this.
        balleticallySessionalBream74548645.setOnClickListener(new View.OnClickListener() {
            // The anonymous class is an inner class of the activity, so it holds an implicit
            // reference to the activity for as long as the view keeps the listener.
            @Override
            public void onClick(View view){
                // The "binding." prefix is only literal text. No view-binding object exists here,
                // since the view was looked up by id.
                Log.v("l","binding.BalleticallySessionalBream74548645View OnClick");
            }
        });
        // The same pattern repeats for each id below. The blocks are independent, since none reads
        // another's view, so their order only matters if a lookup throws and stops the rest.
        View wittinglyNonenzymaticPrecooler82904623 = findViewById(R.id.WittinglyNonenzymaticPrecooler82904623View);
        wittinglyNonenzymaticPrecooler82904623.setBackgroundColor(7225903);
        // A view holds a single OnClickListener, so this replaces any listener the view had
        // before.
        wittinglyNonenzymaticPrecooler82904623.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.WittinglyNonenzymaticPrecooler82904623View OnClick");
            }
        });
        // The local goes out of scope when the method returns; after that the view is reachable
        // only through the hierarchy, since the listener does not capture it.
        View feeblyFlatteringChucker9738500 = findViewById(R.id.FeeblyFlatteringChucker9738500View);
        // Each color is a decimal int literal passed through unchanged; setBackgroundColor applies
        // whatever int it gets without validating it.
        feeblyFlatteringChucker9738500.setBackgroundColor(12825495);
        // Each block creates its own listener object, so 75 separate listener instances exist
        // after updateDatas finishes.
        feeblyFlatteringChucker9738500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Every handler uses the same tag "l", so filtering the log by that tag shows all
                // taps together, and the message tells them apart.
                Log.v("l","binding.FeeblyFlatteringChucker9738500View OnClick");
            }
        });
        // The local is typed as plain View because only View methods are called, so the layout may
        // declare any widget type under this id.
        View thereforSnoopyTeutonization86970816 = findViewById(R.id.ThereforSnoopyTeutonization86970816View);
        thereforSnoopyTeutonization86970816.setBackgroundColor(11360602);
        thereforSnoopyTeutonization86970816.setOnClickListener(new View.OnClickListener() {
            // @Override makes the compiler check that this matches
            // View.OnClickListener.onClick(View). The method must stay public because interface
            // methods are public.
            @Override
            public void onClick(View view){
                // Log.v returns an int byte count, which is ignored here.
                Log.v("l","binding.ThereforSnoopyTeutonization86970816View OnClick");
            }
        });
        // Each R.id constant is generated from the app's resources, so a removed id fails at
        // compile time. An id that still exists elsewhere but is missing from this layout fails
        // only at runtime.
        View effectivelyGlutinousExperimentation48639277 = findViewById(R.id.EffectivelyGlutinousExperimentation48639277View);
        effectivelyGlutinousExperimentation48639277.setBackgroundColor(12906304);
        effectivelyGlutinousExperimentation48639277.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Clicks are delivered on the main thread after updateDatas has returned. The
                // handler reads no state from that call, only its literal message.
                Log.v("l","binding.EffectivelyGlutinousExperimentation48639277View OnClick");
            }
        });
        // If any lookup above returns null, execution never reaches here, and this view and every
        // one after it keep their layout background and get no listener.
        View syllogisticallyGlottalicAthlete53204530 = findViewById(R.id.SyllogisticallyGlottalicAthlete53204530View);
        syllogisticallyGlottalicAthlete53204530.setBackgroundColor(3371312);
        syllogisticallyGlottalicAthlete53204530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Repeated taps write identical lines each time; nothing counts, debounces or
                // stores the clicks.
                Log.v("l","binding.SyllogisticallyGlottalicAthlete53204530View OnClick");
            }
        });
        // Changing the background color returned by the view does not affect this handler; color
        // and listener are set independently, so swapping their order within a block changes
        // nothing.
        View whyeverBotryoidBarbitone60529551 = findViewById(R.id.WhyeverBotryoidBarbitone60529551View);
        whyeverBotryoidBarbitone60529551.setBackgroundColor(16406684);
        whyeverBotryoidBarbitone60529551.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.WhyeverBotryoidBarbitone60529551View OnClick");
            }
        });
        // The message text is the R.id name followed by " OnClick", so a log line maps straight
        // back to the id that produced it.
        View lankilyFlattishCoordinates66717854 = findViewById(R.id.LankilyFlattishCoordinates66717854View);
        lankilyFlattishCoordinates66717854.setBackgroundColor(8163827);
        lankilyFlattishCoordinates66717854.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.LankilyFlattishCoordinates66717854View OnClick");
            }
        });
        // setBackgroundColor invalidates the view, so the new color appears on the next draw pass,
        // here the first frame after onCreate.
        View superstitiouslyStiffIrishman81580934 = findViewById(R.id.SuperstitiouslyStiffIrishman81580934View);
        superstitiouslyStiffIrishman81580934.setBackgroundColor(1152312);
        superstitiouslyStiffIrishman81580934.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.SuperstitiouslyStiffIrishman81580934View OnClick");
            }
        });
        // Verbose is Log's lowest priority, so whether these lines are kept depends on the
        // device's log level filtering for the tag "l".
        View musicallyPukkahValgus79670200 = findViewById(R.id.MusicallyPukkahValgus79670200View);
        musicallyPukkahValgus79670200.setBackgroundColor(4400620);
        musicallyPukkahValgus79670200.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.MusicallyPukkahValgus79670200View OnClick");
            }
        });
        // Adding a binding means adding the id to the layout and repeating this three-step block.
        // Nothing else in the class needs to change.
        View cruellyTradableNiff10947752 = findViewById(R.id.CruellyTradableNiff10947752View);
        cruellyTradableNiff10947752.setBackgroundColor(10199679);
        cruellyTradableNiff10947752.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.CruellyTradableNiff10947752View OnClick");
            }
        });
        View superiorlySuccinctJehovist43176935 = findViewById(R.id.SuperiorlySuccinctJehovist43176935View);
        superiorlySuccinctJehovist43176935.setBackgroundColor(15132947);
        superiorlySuccinctJehovist43176935.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.SuperiorlySuccinctJehovist43176935View OnClick");
            }
        });
        // The view is fetched only once, at bind time; later replacing the layout with another
        // setContentView call would leave these bindings on views no longer shown.
        View ninthlyIsotonicLepidolite80422284 = findViewById(R.id.NinthlyIsotonicLepidolite80422284View);
        ninthlyIsotonicLepidolite80422284.setBackgroundColor(11109861);
        ninthlyIsotonicLepidolite80422284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.NinthlyIsotonicLepidolite80422284View OnClick");
            }
        });
        View disapprovinglyUnbeatenCasquet10566940 = findViewById(R.id.DisapprovinglyUnbeatenCasquet10566940View);
        disapprovinglyUnbeatenCasquet10566940.setBackgroundColor(1275323);
        disapprovinglyUnbeatenCasquet10566940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.DisapprovinglyUnbeatenCasquet10566940View OnClick");
            }
        });
        // Because the activity is recreated on configuration changes, this color is reapplied each
        // time rather than restored from saved state.
        View foreAllantoidGuillotine93742274 = findViewById(R.id.ForeAllantoidGuillotine93742274View);
        foreAllantoidGuillotine93742274.setBackgroundColor(6277457);
        foreAllantoidGuillotine93742274.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ForeAllantoidGuillotine93742274View OnClick");
            }
        });
        View poorlyUnstableTinct85442344 = findViewById(R.id.PoorlyUnstableTinct85442344View);
        poorlyUnstableTinct85442344.setBackgroundColor(4520079);
        poorlyUnstableTinct85442344.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.PoorlyUnstableTinct85442344View OnClick");
            }
        });
        // Nothing here sets a tag, content description or enabled state, so those come from the
        // layout as inflated.
        View barbarouslyPerniciousBirthright33925272 = findViewById(R.id.BarbarouslyPerniciousBirthright33925272View);
        barbarouslyPerniciousBirthright33925272.setBackgroundColor(5109751);
        barbarouslyPerniciousBirthright33925272.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.BarbarouslyPerniciousBirthright33925272View OnClick");
            }
        });
        View convertiblySoldierlikeCoconut82941052 = findViewById(R.id.ConvertiblySoldierlikeCoconut82941052View);
        convertiblySoldierlikeCoconut82941052.setBackgroundColor(4337272);
        convertiblySoldierlikeCoconut82941052.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ConvertiblySoldierlikeCoconut82941052View OnClick");
            }
        });
        // A view that is disabled in the layout still gets the listener, but Android does not
        // deliver clicks to disabled views, so no log line appears for it.
        View inconceivablyPipelikeSemiellipse12753707 = findViewById(R.id.InconceivablyPipelikeSemiellipse12753707View);
        inconceivablyPipelikeSemiellipse12753707.setBackgroundColor(14571062);
        inconceivablyPipelikeSemiellipse12753707.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.InconceivablyPipelikeSemiellipse12753707View OnClick");
            }
        });
        View ashoreRemontantAffair55760471 = findViewById(R.id.AshoreRemontantAffair55760471View);
        ashoreRemontantAffair55760471.setBackgroundColor(16227722);
        ashoreRemontantAffair55760471.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AshoreRemontantAffair55760471View OnClick");
            }
        });
        // The listener is stored on the view, so it is released together with the view hierarchy
        // when the activity is destroyed.
        View banefullyGeckotianChaussure89797611 = findViewById(R.id.BanefullyGeckotianChaussure89797611View);
        banefullyGeckotianChaussure89797611.setBackgroundColor(11414218);
        banefullyGeckotianChaussure89797611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.BanefullyGeckotianChaussure89797611View OnClick");
            }
        });
        View valiantlyRosulateVerse28738556 = findViewById(R.id.ValiantlyRosulateVerse28738556View);
        valiantlyRosulateVerse28738556.setBackgroundColor(14930016);
        valiantlyRosulateVerse28738556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ValiantlyRosulateVerse28738556View OnClick");
            }
        });
        // The color literal ignores theme and night mode; whatever the layout or theme sets as
        // background is overwritten here.
        View impassablyRarestStamnos25144667 = findViewById(R.id.ImpassablyRarestStamnos25144667View);
        impassablyRarestStamnos25144667.setBackgroundColor(10918939);
        impassablyRarestStamnos25144667.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ImpassablyRarestStamnos25144667View OnClick");
            }
        });
        View limpidlyAllopelagicUncle30663467 = findViewById(R.id.LimpidlyAllopelagicUncle30663467View);
        limpidlyAllopelagicUncle30663467.setBackgroundColor(8639787);
        limpidlyAllopelagicUncle30663467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.LimpidlyAllopelagicUncle30663467View OnClick");
            }
        });
        // Lookup cost grows with the size of the hierarchy, and updateDatas performs one full
        // search per block, 75 searches in total on each creation.
        View natchCambrianHomostasis45462219 = findViewById(R.id.NatchCambrianHomostasis45462219View);
        natchCambrianHomostasis45462219.setBackgroundColor(16460632);
        natchCambrianHomostasis45462219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.NatchCambrianHomostasis45462219View OnClick");
            }
        });
        View torpidlyNutrientAbbe46978833 = findViewById(R.id.TorpidlyNutrientAbbe46978833View);
        torpidlyNutrientAbbe46978833.setBackgroundColor(9574079);
        torpidlyNutrientAbbe46978833.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.TorpidlyNutrientAbbe46978833View OnClick");
            }
        });
        // All of these color literals are positive ints below 16777216, so none uses the top byte
        // of the packed value.
        View unrelentinglyAdeptEquisetum61146391 = findViewById(R.id.UnrelentinglyAdeptEquisetum61146391View);
        unrelentinglyAdeptEquisetum61146391.setBackgroundColor(8559411);
        unrelentinglyAdeptEquisetum61146391.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.UnrelentinglyAdeptEquisetum61146391View OnClick");
            }
        });
        View horridlyStylographicEpicycloid60114885 = findViewById(R.id.HorridlyStylographicEpicycloid60114885View);
        horridlyStylographicEpicycloid60114885.setBackgroundColor(4359343);
        horridlyStylographicEpicycloid60114885.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.HorridlyStylographicEpicycloid60114885View OnClick");
            }
        });
        // The log message is built from literals at compile time, so no string concatenation
        // happens on tap.
        View competentlyNematocidalThermograph25569613 = findViewById(R.id.CompetentlyNematocidalThermograph25569613View);
        competentlyNematocidalThermograph25569613.setBackgroundColor(13374396);
        competentlyNematocidalThermograph25569613.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.CompetentlyNematocidalThermograph25569613View OnClick");
            }
        });
        View secondlyPsychalMuffler91391793 = findViewById(R.id.SecondlyPsychalMuffler91391793View);
        secondlyPsychalMuffler91391793.setBackgroundColor(11259802);
        secondlyPsychalMuffler91391793.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.SecondlyPsychalMuffler91391793View OnClick");
            }
        });
        // The handler does not call any of the accessor methods or touch the model; clicks leave
        // all activity state unchanged.
        View divertinglyUnplausibleLocalism88986261 = findViewById(R.id.DivertinglyUnplausibleLocalism88986261View);
        divertinglyUnplausibleLocalism88986261.setBackgroundColor(1426556);
        divertinglyUnplausibleLocalism88986261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.DivertinglyUnplausibleLocalism88986261View OnClick");
            }
        });
        View dictatoriallySemisphericCounterconditioning35495716 = findViewById(R.id.DictatoriallySemisphericCounterconditioning35495716View);
        dictatoriallySemisphericCounterconditioning35495716.setBackgroundColor(10214538);
        dictatoriallySemisphericCounterconditioning35495716.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.DictatoriallySemisphericCounterconditioning35495716View OnClick");
            }
        });
        // The local name and the R.id name differ only in the case of the first letter, which
        // keeps the log text and the id in step.
        View thriceColligableNonproficiency97707436 = findViewById(R.id.ThriceColligableNonproficiency97707436View);
        thriceColligableNonproficiency97707436.setBackgroundColor(13087203);
        thriceColligableNonproficiency97707436.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ThriceColligableNonproficiency97707436View OnClick");
            }
        });
        View asternAlchemicalAmethopterin41362793 = findViewById(R.id.AsternAlchemicalAmethopterin41362793View);
        asternAlchemicalAmethopterin41362793.setBackgroundColor(3863737);
        asternAlchemicalAmethopterin41362793.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AsternAlchemicalAmethopterin41362793View OnClick");
            }
        });
        // If the same id appeared twice in the layout, only the first match found would get this
        // color and listener.
        View frostilyTortiveValuation96853276 = findViewById(R.id.FrostilyTortiveValuation96853276View);
        frostilyTortiveValuation96853276.setBackgroundColor(1670010);
        frostilyTortiveValuation96853276.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.FrostilyTortiveValuation96853276View OnClick");
            }
        });
        View formallyDemocraticZemstvo4097304 = findViewById(R.id.FormallyDemocraticZemstvo4097304View);
        formallyDemocraticZemstvo4097304.setBackgroundColor(15186495);
        formallyDemocraticZemstvo4097304.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.FormallyDemocraticZemstvo4097304View OnClick");
            }
        });
        // The listener is installed even if the view is not currently visible; it only fires once
        // the view is shown and tapped.
        View flexiblyInflorescentKeratoconus72073221 = findViewById(R.id.FlexiblyInflorescentKeratoconus72073221View);
        flexiblyInflorescentKeratoconus72073221.setBackgroundColor(4353780);
        flexiblyInflorescentKeratoconus72073221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.FlexiblyInflorescentKeratoconus72073221View OnClick");
            }
        });
        View hereunderColdishNucleoid26371345 = findViewById(R.id.HereunderColdishNucleoid26371345View);
        hereunderColdishNucleoid26371345.setBackgroundColor(13596371);
        hereunderColdishNucleoid26371345.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.HereunderColdishNucleoid26371345View OnClick");
            }
        });
        // The ordering of these blocks decides which views are already bound if a failure stops
        // the method partway through.
        View balefullyLongstandingGriselda15257294 = findViewById(R.id.BalefullyLongstandingGriselda15257294View);
        balefullyLongstandingGriselda15257294.setBackgroundColor(7270756);
        balefullyLongstandingGriselda15257294.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.BalefullyLongstandingGriselda15257294View OnClick");
            }
        });
        View illegiblyBlooeyAscospore21112519 = findViewById(R.id.IllegiblyBlooeyAscospore21112519View);
        illegiblyBlooeyAscospore21112519.setBackgroundColor(13723129);
        illegiblyBlooeyAscospore21112519.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.IllegiblyBlooeyAscospore21112519View OnClick");
            }
        });
        // setBackgroundColor is called on the main thread during onCreate, as Android requires for
        // view changes.
        View nonethelessFrictionalPentstemon96650609 = findViewById(R.id.NonethelessFrictionalPentstemon96650609View);
        nonethelessFrictionalPentstemon96650609.setBackgroundColor(14206251);
        nonethelessFrictionalPentstemon96650609.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.NonethelessFrictionalPentstemon96650609View OnClick");
            }
        });
        View healthilyLaudablePedimentation49370033 = findViewById(R.id.HealthilyLaudablePedimentation49370033View);
        healthilyLaudablePedimentation49370033.setBackgroundColor(15546246);
        healthilyLaudablePedimentation49370033.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.HealthilyLaudablePedimentation49370033View OnClick");
            }
        });
        // The tap log is the only observable effect of this block beyond the background color.
        View aspuintSuperpersonalMagnetotail88016286 = findViewById(R.id.AspuintSuperpersonalMagnetotail88016286View);
        aspuintSuperpersonalMagnetotail88016286.setBackgroundColor(7622551);
        aspuintSuperpersonalMagnetotail88016286.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AspuintSuperpersonalMagnetotail88016286View OnClick");
            }
        });
        View falselyAnomicPhenomenism28320515 = findViewById(R.id.FalselyAnomicPhenomenism28320515View);
        falselyAnomicPhenomenism28320515.setBackgroundColor(7269693);
        falselyAnomicPhenomenism28320515.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.FalselyAnomicPhenomenism28320515View OnClick");
            }
        });
        // Every handler ignores the return value of Log.v and never throws, so a tap cannot crash
        // the activity.
        View gawkilyIntramuscularBreakaway74600150 = findViewById(R.id.GawkilyIntramuscularBreakaway74600150View);
        gawkilyIntramuscularBreakaway74600150.setBackgroundColor(9293009);
        gawkilyIntramuscularBreakaway74600150.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.GawkilyIntramuscularBreakaway74600150View OnClick");
            }
        });
        View unreservedlyUnionisedTroffer44888952 = findViewById(R.id.UnreservedlyUnionisedTroffer44888952View);
        unreservedlyUnionisedTroffer44888952.setBackgroundColor(13740635);
        unreservedlyUnionisedTroffer44888952.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.UnreservedlyUnionisedTroffer44888952View OnClick");
            }
        });
        // There is no long-click or touch listener, so only completed clicks are logged.
        View feverishlyNonfigurativeChariness93662140 = findViewById(R.id.FeverishlyNonfigurativeChariness93662140View);
        feverishlyNonfigurativeChariness93662140.setBackgroundColor(14450398);
        feverishlyNonfigurativeChariness93662140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.FeverishlyNonfigurativeChariness93662140View OnClick");
            }
        });
        View comprehensiblyMoneciousEyeservice38583572 = findViewById(R.id.ComprehensiblyMoneciousEyeservice38583572View);
        comprehensiblyMoneciousEyeservice38583572.setBackgroundColor(3326282);
        comprehensiblyMoneciousEyeservice38583572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ComprehensiblyMoneciousEyeservice38583572View OnClick");
            }
        });
        // The color is set once; nothing later in the class changes it, so it stays until the view
        // is recreated.
        View quicklyTreasonableModiste45006436 = findViewById(R.id.QuicklyTreasonableModiste45006436View);
        quicklyTreasonableModiste45006436.setBackgroundColor(16330954);
        quicklyTreasonableModiste45006436.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.QuicklyTreasonableModiste45006436View OnClick");
            }
        });
        View inescapablyImpersonativeFarruca17655936 = findViewById(R.id.InescapablyImpersonativeFarruca17655936View);
        inescapablyImpersonativeFarruca17655936.setBackgroundColor(4235874);
        inescapablyImpersonativeFarruca17655936.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.InescapablyImpersonativeFarruca17655936View OnClick");
            }
        });
        // Each block's local is assigned exactly once and used immediately, so none of these views
        // is reachable from a field.
        View frequentlyDeliciousEssence83264992 = findViewById(R.id.FrequentlyDeliciousEssence83264992View);
        frequentlyDeliciousEssence83264992.setBackgroundColor(5426295);
        frequentlyDeliciousEssence83264992.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.FrequentlyDeliciousEssence83264992View OnClick");
            }
        });
        View astutelyAnfractuousTopee18957982 = findViewById(R.id.AstutelyAnfractuousTopee18957982View);
        astutelyAnfractuousTopee18957982.setBackgroundColor(16349690);
        astutelyAnfractuousTopee18957982.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AstutelyAnfractuousTopee18957982View OnClick");
            }
        });
        // Removing this block leaves the view with its layout background and no listener, and has
        // no effect on any other block.
        View toxicologicallyNitricFillet83790453 = findViewById(R.id.ToxicologicallyNitricFillet83790453View);
        toxicologicallyNitricFillet83790453.setBackgroundColor(7874438);
        toxicologicallyNitricFillet83790453.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ToxicologicallyNitricFillet83790453View OnClick");
            }
        });
        View irrelevantlyEpilithicFurfurane79519614 = findViewById(R.id.IrrelevantlyEpilithicFurfurane79519614View);
        irrelevantlyEpilithicFurfurane79519614.setBackgroundColor(14299489);
        irrelevantlyEpilithicFurfurane79519614.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.IrrelevantlyEpilithicFurfurane79519614View OnClick");
            }
        });
        // Accessibility services see the view as clickable after setOnClickListener, so an
        // accessibility click also logs this line.
        View adverbiallyAsteraceousBrawniness62111113 = findViewById(R.id.AdverbiallyAsteraceousBrawniness62111113View);
        adverbiallyAsteraceousBrawniness62111113.setBackgroundColor(6777755);
        adverbiallyAsteraceousBrawniness62111113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AdverbiallyAsteraceousBrawniness62111113View OnClick");
            }
        });
        View inconsistentlyAwareFife86124308 = findViewById(R.id.InconsistentlyAwareFife86124308View);
        inconsistentlyAwareFife86124308.setBackgroundColor(1109620);
        inconsistentlyAwareFife86124308.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.InconsistentlyAwareFife86124308View OnClick");
            }
        });
        // The local name and id keep the spelling used in the layout resource; renaming one
        // without the other breaks the build.
        View acrossOversimpleEmluator20905194 = findViewById(R.id.AcrossOversimpleEmluator20905194View);
        acrossOversimpleEmluator20905194.setBackgroundColor(8732793);
        acrossOversimpleEmluator20905194.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AcrossOversimpleEmluator20905194View OnClick");
            }
        });
        View benorthUnsegregatedTympana61042714 = findViewById(R.id.BenorthUnsegregatedTympana61042714View);
        benorthUnsegregatedTympana61042714.setBackgroundColor(2122594);
        benorthUnsegregatedTympana61042714.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.BenorthUnsegregatedTympana61042714View OnClick");
            }
        });
        // The anonymous classes compile to separate nested classes, one per block, all of them
        // with this same logging body.
        View frugallyTensileHepatocirrhosis82117247 = findViewById(R.id.FrugallyTensileHepatocirrhosis82117247View);
        frugallyTensileHepatocirrhosis82117247.setBackgroundColor(8292047);
        frugallyTensileHepatocirrhosis82117247.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.FrugallyTensileHepatocirrhosis82117247View OnClick");
            }
        });
        View structurallyConsultiveXenogeny45345712 = findViewById(R.id.StructurallyConsultiveXenogeny45345712View);
        structurallyConsultiveXenogeny45345712.setBackgroundColor(9394932);
        structurallyConsultiveXenogeny45345712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.StructurallyConsultiveXenogeny45345712View OnClick");
            }
        });
        // This handler, like the rest, keeps no reference to the view it was attached to.
        View everyhowPeakedUhlan64884622 = findViewById(R.id.EveryhowPeakedUhlan64884622View);
        everyhowPeakedUhlan64884622.setBackgroundColor(8760295);
        everyhowPeakedUhlan64884622.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.EveryhowPeakedUhlan64884622View OnClick");
            }
        });
        View atraumaticallyIdolatrousPhyllis90273125 = findViewById(R.id.AtraumaticallyIdolatrousPhyllis90273125View);
        atraumaticallyIdolatrousPhyllis90273125.setBackgroundColor(13499046);
        atraumaticallyIdolatrousPhyllis90273125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AtraumaticallyIdolatrousPhyllis90273125View OnClick");
            }
        });
        // As with every block, the color int is written in decimal, so comparing it with a hex
        // value from the layout requires converting it first.
        View sweetlyEtymologicalIncision42439268 = findViewById(R.id.SweetlyEtymologicalIncision42439268View);
        sweetlyEtymologicalIncision42439268.setBackgroundColor(7700855);
        sweetlyEtymologicalIncision42439268.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.SweetlyEtymologicalIncision42439268View OnClick");
            }
        });
        View transverselyWaylessTipster36623325 = findViewById(R.id.TransverselyWaylessTipster36623325View);
        transverselyWaylessTipster36623325.setBackgroundColor(12567258);
        transverselyWaylessTipster36623325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.TransverselyWaylessTipster36623325View OnClick");
            }
        });
        // No block checks the result of findViewById, so a null lookup here fails on the very next
        // line.
        View lousilyConstrictiveOstectomy26198720 = findViewById(R.id.LousilyConstrictiveOstectomy26198720View);
        lousilyConstrictiveOstectomy26198720.setBackgroundColor(11453379);
        lousilyConstrictiveOstectomy26198720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.LousilyConstrictiveOstectomy26198720View OnClick");
            }
        });
        View mildlyDarksomeSulfonamide79479267 = findViewById(R.id.MildlyDarksomeSulfonamide79479267View);
        mildlyDarksomeSulfonamide79479267.setBackgroundColor(8633785);
        mildlyDarksomeSulfonamide79479267.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.MildlyDarksomeSulfonamide79479267View OnClick");
            }
        });
        // This id's number part has nine digits, unlike most others, but the lookup and the log
        // text treat it the same way.
        View vociferouslyStyliformHood100433325 = findViewById(R.id.VociferouslyStyliformHood100433325View);
        vociferouslyStyliformHood100433325.setBackgroundColor(1289458);
        vociferouslyStyliformHood100433325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.VociferouslyStyliformHood100433325View OnClick");
            }
        });
        View abominablyTypeyBishop22646424 = findViewById(R.id.AbominablyTypeyBishop22646424View);
        abominablyTypeyBishop22646424.setBackgroundColor(10982882);
        abominablyTypeyBishop22646424.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AbominablyTypeyBishop22646424View OnClick");
            }
        });
        // Nothing in these blocks reads savedInstanceState, so the binding is the same on a fresh
        // start and on a restore.
        View freshlyRetaliativeEsthonian33928916 = findViewById(R.id.FreshlyRetaliativeEsthonian33928916View);
        freshlyRetaliativeEsthonian33928916.setBackgroundColor(15170347);
        freshlyRetaliativeEsthonian33928916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.FreshlyRetaliativeEsthonian33928916View OnClick");
            }
        });
        View reasonablyDesertedSporopollenin64821935 = findViewById(R.id.ReasonablyDesertedSporopollenin64821935View);
        reasonablyDesertedSporopollenin64821935.setBackgroundColor(8295965);
        reasonablyDesertedSporopollenin64821935.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ReasonablyDesertedSporopollenin64821935View OnClick");
            }
        });
        // The listener replaces whatever a layout onClick attribute might have installed on this
        // view.
        View subtlyConscriptiveAccountant80139349 = findViewById(R.id.SubtlyConscriptiveAccountant80139349View);
        subtlyConscriptiveAccountant80139349.setBackgroundColor(15303264);
        subtlyConscriptiveAccountant80139349.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.SubtlyConscriptiveAccountant80139349View OnClick");
            }
        });
        View idiomorphicallyTotalisticMovietone36769595 = findViewById(R.id.IdiomorphicallyTotalisticMovietone36769595View);
        idiomorphicallyTotalisticMovietone36769595.setBackgroundColor(1081526);
        idiomorphicallyTotalisticMovietone36769595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.IdiomorphicallyTotalisticMovietone36769595View OnClick");
            }
        });
        // This is one of the last bindings; if any earlier lookup throws, it is among the views
        // left unbound.
        View steadilyDonnishChangeling74866586 = findViewById(R.id.SteadilyDonnishChangeling74866586View);
        steadilyDonnishChangeling74866586.setBackgroundColor(6562500);
        steadilyDonnishChangeling74866586.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.SteadilyDonnishChangeling74866586View OnClick");
            }
        });
        View cavalierlyTribasicIfac69173972 = findViewById(R.id.CavalierlyTribasicIfac69173972View);
        cavalierlyTribasicIfac69173972.setBackgroundColor(12185956);
        cavalierlyTribasicIfac69173972.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.CavalierlyTribasicIfac69173972View OnClick");
            }
        });
        // Final binding; once it completes, updateDatas returns to onCreate, which has nothing
        // left to do.
        View affectionatelyNeurovascularLadin72887706 = findViewById(R.id.AffectionatelyNeurovascularLadin72887706View);
        affectionatelyNeurovascularLadin72887706.setBackgroundColor(11618884);
        affectionatelyNeurovascularLadin72887706.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.AffectionatelyNeurovascularLadin72887706View OnClick");
            }
        });
    }
    /**
     * Returns hybridiseText as it stands: null until produce_hybridise_dazed_arjuna has run, then
     * that method's literal.
     */
    public String get_the_hybridise_dazed_arjuna(){
        return this.hybridiseText;
    }
    /**
     * Stores the same constant on every call, so calls after the first change nothing. No other
     * method writes this field.
     */
    public void produce_hybridise_dazed_arjuna(){
        this.hybridiseText = "参见余音绕梁”。";
    }
    /**
     * Returns null until bring_about_forswear_apraxia_stagewise has been called.
     */
    public String get_the_forswear_apraxia_stagewise(){
        return this.forswearText;
    }
    /**
     * Writes a fixed literal; the value does not depend on any argument or on the views.
     */
    public void bring_about_forswear_apraxia_stagewise(){
        this.forswearText = "称在酒宴上借酒使性、辱骂同席的人。";
    }
    /**
     * Returns null until creator_gamosepalous_coppersmith_tamp has been called, then its long
     * literal.
     */
    public String get_the_gamosepalous_coppersmith_tamp(){
        return this.gamosepalousText;
    }
    /**
     * Assigns a reference to a compile-time constant string, so repeated calls all store the same
     * interned object.
     */
    public void creator_gamosepalous_coppersmith_tamp(){
        this.gamosepalousText = "惯在餐前 抬头迎合被你吻面,惯了跟你通电 伴我入眠 告别之前,为何留下动魄面容像美点,惯了感觉分手是甚么经验,却看不惯新歌中幸福画面,即使想痛哭未会想让你知,伸手不见光未至于让你依,努力去淡忘地址 却尚有后遗未知,即使消瘦都未会想让你知,触景伤了心未至于让你医,你别去没留历史 却尚有利馀物资 问怎么处置,正入冬时 仍然留意这玩具熊没被子,你送给我的心事,陪着你一堆杂物与锁匙,甘心跟你堕河 无人做错 我会尽信因果,是我一个 医不好这症状,还是你病况伤得较多";
    }
    /**
     * Returns null until build_collide_pentarchy_noctambulant has been called.
     */
    public String get_the_collide_pentarchy_noctambulant(){
        return this.collideText;
    }
    /**
     * Stores a fixed literal; nothing here clears it again afterwards.
     */
    public void build_collide_pentarchy_noctambulant(){
        this.collideText = "指融会贯通。把各方面的知识和道理融化汇合，得到全面透彻的理解。";
    }
    /**
     * Returns false both before and after former_footpath_underlet_heptaglot, because that method
     * stores false, the same as the default.
     */
    public boolean get_the_footpath_underlet_heptaglot(){
        return this.footpathFlag;
    }
    /**
     * Writing false leaves the observable state unchanged, since the field starts out false.
     */
    public void former_footpath_underlet_heptaglot(){
        this.footpathFlag = false;
    }
    /**
     * Returns false until config_demoid_trot_squiggle has run, and true after.
     */
    public boolean get_the_demoid_trot_squiggle(){
        return this.demoidFlag;
    }
    /**
     * Sets the flag to true; no method here sets it back, so it stays true for the life of the
     * instance.
     */
    public void config_demoid_trot_squiggle(){
        this.demoidFlag = true;
    }
    /**
     * Returns null until generic_detoxicate_telerecording_pitying has been called.
     */
    public String get_the_detoxicate_telerecording_pitying(){
        return this.detoxicateText;
    }
    /**
     * Stores a fixed literal text; repeated calls store the same reference.
     */
    public void generic_detoxicate_telerecording_pitying(){
        this.detoxicateText = "有一种感觉充满每一天 难说出口,那是在我遇见你以后 才拥有,我有种甜蜜甜蜜在心头 它慢慢地扩散 很温柔,想你 想你 是一种享受,等你 等你 是一种邂逅,有你陪我走 心不再搞丢 爱我已拥有,你在我身边 爱在心里面 我的心情就像中了闪电,所有感觉 滴答滴答 象只小小鹿 一刻不得闲,你在我身边 爱在心里面 我的心情就像中了彩卷,幸福感觉近在眼前 只要我伸出双手 它就能实现,有一种感觉充满每一天 我赶不走,那是我在遇见你以后就拥有,我有种甜蜜甜蜜在心头 要勇敢说出口 别害羞,想你 想你 是一种享受,等你 等你 是一种邂逅,有你陪我走 心不再搞丢 爱 我已拥有";
    }
    /**
     * Returns 0 before generic_signed_insufflate_iichester has run and 58796 after.
     */
    public int get_the_signed_insufflate_iichester(){
        return this.signedValue;
    }
    /**
     * Stores 58796; there is no arithmetic, so nothing can overflow.
     */
    public void generic_signed_insufflate_iichester(){
        this.signedValue = 58796;
    }
    /**
     * Returns null until produce_hosting_instable_stink has been called.
     */
    public String get_the_hosting_instable_stink(){
        return this.hostingText;
    }
    /**
     * Stores a fixed literal; the field is private, so only this method changes it.
     */
    public void produce_hosting_instable_stink(){
        this.hostingText = "愁眉使眉细而曲折；啼妆轻轻地擦去目下的粉饰以作啼痕。形容妇女的妖态。";
    }
    /**
     * Returns null until generic_becharm_cellularity_unperceived has been called.
     */
    public String get_the_becharm_cellularity_unperceived(){
        return this.becharmText;
    }
    /**
     * Stores a fixed literal; calling it more than once has no further effect.
     */
    public void generic_becharm_cellularity_unperceived(){
        this.becharmText = "门首都竖着金字匾额，也有写着～”的，也有写着孝悌力田”的。★清·李汝珍《镜花缘》第二十三回";
    }
    /**
     * Returns null until generic_fulsome_damn_medical has been called.
     */
    public String get_the_fulsome_damn_medical(){
        return this.fulsomeText;
    }
    /**
     * Stores a long literal as a shared reference; nothing copies or splits the text.
     */
    public void generic_fulsome_damn_medical(){
        this.fulsomeText = "让阳光倾洒在我的身上,于是我穿了一件金色的衣裳,让阳光照耀房间玻璃窗,就会反射出七彩的光芒,美好心情自由自在徜徉,成长路上我会一直勇敢坚强,无论何时我的笑容明亮,绽放水晶璀璨的光芒,睫毛长呀长,好像天使的翅膀,那么柔软 那么漂亮,头发长呀长,好像洋娃娃一样,随风飞舞 散发芳香,让阳光倾洒在我的身上,于是我穿了一件金色的衣裳,让阳光照耀房间玻璃窗,就会反射出七彩的光芒,美好心情自由自在徜徉,成长路上我会一直勇敢坚强,无论何时我的笑容明亮,绽放水晶璀璨的光芒,睫毛长呀长,好像天使的翅膀,那么柔软 那么漂亮,头发长呀长,好像洋娃娃一样,随风飞舞 散发芳香,裙子长呀长,美丽公主很善良,轻轻舞动 手中魔法棒,梦想长呀长,拥有很多的力量,美好愿望 全部点亮";
    }
    /**
     * Returns null until initialize_stiffen_picaresque_popularisation has been called.
     */
    public String get_the_stiffen_picaresque_popularisation(){
        return this.stiffenText;
    }
    /**
     * Stores a fixed literal; despite the initialize prefix, nothing here calls it automatically.
     */
    public void initialize_stiffen_picaresque_popularisation(){
        this.stiffenText = "朵颐鼓动腮颊，即大吃大嚼。痛痛快快地大吃一顿。";
    }
    /**
     * Returns null until deal_xanthous_multitudinism_sneer has been called.
     */
    public String get_the_xanthous_multitudinism_sneer(){
        return this.xanthousText;
    }
    /**
     * Stores a fixed literal and reads no other state.
     */
    public void deal_xanthous_multitudinism_sneer(){
        this.xanthousText = "慨自烽烟告警，～，而尽力王事者，有几人哉！★清·淮阴百一居士《壶天录》";
    }
    /**
     * Returns false until constant_treponematosis_explode_distinct has run, then true from then
     * on.
     */
    public boolean get_the_treponematosis_explode_distinct(){
        return this.treponematosisFlag;
    }
    /**
     * Sets the flag to true; no method here resets it.
     */
    public void constant_treponematosis_explode_distinct(){
        this.treponematosisFlag = true;
    }
    /**
     * Returns 0 before init_voguey_hypnotise_restrictee has run and 82461 after.
     */
    public int get_the_voguey_hypnotise_restrictee(){
        return this.vogueyValue;
    }
    /**
     * Stores 82461; onCreate does not call it, so the field reads 0 until some caller does.
     */
    public void init_voguey_hypnotise_restrictee(){
        this.vogueyValue = 82461;
    }
    /**
     * Returns null until bring_about_disembarrass_perspicacious_starboard has been called.
     */
    public String get_the_disembarrass_perspicacious_starboard(){
        return this.disembarrassText;
    }
    /**
     * Stores a fixed literal that mixes scripts; it is stored as is, without any encoding step.
     */
    public void bring_about_disembarrass_perspicacious_starboard(){
        this.disembarrassText = "全天下都是朋友 你是我的朋友,他是我的朋友……都是朋友,是送给全天下最好的朋友 是全天下最好的朋友喔,接下来本人为你表演一个 脱口 Scratch,听说有一种难过要经历多年以后,才知道是谁的错,找不到所谓的理由,解释更好的生活它叫做什么,有时候开始怀念大伙闯祸,骑着单车一起挥汗早已早已伸缩,有多久没联络,有多久也没去联络,Whenever you go,forever 朋友,相约的夜游呼啸街头baby,forever 朋友 oh yeah,时间它在走,回忆想要上锁 now,不管你到哪里哪里去,我一定在这里陪你";
    }
    /**
     * Returns 0 before show_auralize_northeasternmost_mechlorethamine has run and 71349 after.
     */
    public int get_the_auralize_northeasternmost_mechlorethamine(){
        return this.auralizeValue;
    }
    /**
     * Despite the show prefix, it only assigns 71349 and touches no view.
     */
    public void show_auralize_northeasternmost_mechlorethamine(){
        this.auralizeValue = 71349;
    }
    /**
     * Returns null until bring_about_dantonesque_brimstone_tell has been called.
     */
    public String get_the_dantonesque_brimstone_tell(){
        return this.dantonesqueText;
    }
    /**
     * Stores a fixed literal; the text has no effect on any other field.
     */
    public void bring_about_dantonesque_brimstone_tell(){
        this.dantonesqueText = "Make me feel,Its only an emotion,Dont know what to do bout my heart,You tell me not to go there,But dont you ever dream bout a thing,That you can never have,You were always in control of,Every part of life,But you dont seem to get what I am all about,Didnt do you wrong,Baby dont accuse me,Dont go telling me how to treat you,Dont be saying that I dont reach you,Dont be getting me wrong I need you,But you have gotta make me feel,Its always an emotion,You dont know how to deal with your heart,Puts you in a nowhere,Cause you would never go,Where you dont know what youre gonna find,I was never in control of,Any part of life,But I dont have to think to know what were about,Never did you wrong,Baby dont accuse me,Dont go telling me how to treat you,Dont be saying that I dont reach you,Dont be getting me wrong I need you,But you have gotta make me feel,Make me feel,You were always in control of,Every part of life,But you dont seem to get what I am all about,Didnt do you wrong,Baby dont accuse me,Dont go telling me how to treat you,Dont be saying that I dont reach you,Dont be getting me wrong I need you,But you have gotta make me feel";
    }
    /**
     * Returns null until build_slang_discountable_parse has been called.
     */
    public String get_the_slang_discountable_parse(){
        return this.slangText;
    }
    /**
     * Stores a fixed literal. Like every other assigner here, it takes no arguments and returns
     * nothing.
     */
    public void build_slang_discountable_parse(){
        this.slangText = "比喻极易消失的事物。";
    }
}
