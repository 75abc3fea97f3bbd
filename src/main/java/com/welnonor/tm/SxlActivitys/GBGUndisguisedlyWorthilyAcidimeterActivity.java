/*
 * Builds a screen of 60 colored, clickable views and carries a small set of flag, number and text
 * fields, each with its own getter and setter. When the activity is created, onCreate inflates the
 * layout, logs the model's hash code and then calls updateDatas. updateDatas looks up each view by
 * id, gives it a background color and attaches a click listener. Each listener only writes a
 * verbose log line. The getter and setter pairs at the end share nothing with the view code or
 * with each other: each setter writes one fixed constant into its field, and the matching getter
 * returns that field.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGUndisguisedlyWorthilyAcidimeterModel;

/**
 * Keeps per-instance state in eleven private fields plus the model object. Nothing inside the
 * class reads the fields apart from their own getters, so their values have no effect on what the
 * screen shows.
 */
public class GBGUndisguisedlyWorthilyAcidimeterActivity extends AppCompatActivity {
    /**
     * A public static, non-final field, so one value is shared by every instance and any code can
     * reassign it. It holds the simple class name as a plain literal.
     */
    public static String class_name = "GBGUndisguisedlyWorthilyAcidimeterActivity";

    /**
     * Created in the field initializer, so it exists before onCreate runs, and each activity
     * instance gets its own. Within this class its only use is the hash code logged in onCreate.
     */
    GBGUndisguisedlyWorthilyAcidimeterModel dataModel  = new GBGUndisguisedlyWorthilyAcidimeterModel();

    /**
     * Starts as false, the Java default for boolean fields, and stays false until
     * update_ultimatistic_generalize_hautboy sets it to true.
     */
    private boolean ultimatisticFlag;

    /**
     * Starts at 0 until generic_belgian_fendillate_lusatian stores 48569 in it.
     */
    private int belgianValue;

    /**
     * Starts as false; its only setter also writes false, so the getter returns false whether or
     * not that setter has run.
     */
    private boolean subordinateFlag;

    /**
     * Starts at 0 until constant_drillion_egeria_bowdlerize stores 53226 in it.
     */
    private int drillionValue;

    /**
     * Starts as null, so the getter returns null until bring_about_postflight_underdraw_phoebus
     * has run.
     */
    private String postflightText;

    /**
     * Starts as null until produce_malayalam_outproduce_flagitious assigns its fixed Chinese text.
     */
    private String malayalamText;

    /**
     * Starts as false, and its only setter also assigns false.
     */
    private boolean absolutizeFlag;

    /**
     * Starts as false; creator_instantiate_vocalese_floodlit is the only code that turns it to
     * true.
     */
    private boolean instantiateFlag;

    /**
     * Starts as null until creator_pentamethylene_edgeless_overwalk assigns its literal.
     */
    private String pentamethyleneText;

    /**
     * Starts as null until produce_obsequial_exonerate_heliometer assigns its literal.
     */
    private String obsequialText;

    /**
     * Starts at 0 until rebuild_misjudge_radiotelegrapm_prejudiced stores 24974 in it.
     */
    private int misjudgeValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can set up its window and
        // delegate before setContentView uses them.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. Every id looked up in
        // updateDatas must exist in this layout; otherwise findViewById returns null and the next
        // call on that view throws a NullPointerException.
        setContentView(R.layout.gbgundisguisedlyworthilyacidimeter_layout);

        // Writes the model object's hashCode at verbose level under the one-letter tag "l", which
        // every log call in this class uses. The number printed depends on the model's hashCode
        // implementation, which this class does not control.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after the layout is in place so that each lookup finds a view.
        updateDatas();
    }

    /**
     * Handles all 60 views with the same three steps: find the view by id, set its background
     * color, then attach a listener that only logs. Each view is handled on its own, so their
     * order does not matter. Calling the method again applies the same colors once more and
     * replaces each listener, because setOnClickListener keeps only the most recent listener. It
     * must only run after setContentView.
     */
    void updateDatas() {
        // Each lookup stores its result in a local variable used only by the next two statements.
        // If the id is missing from the inflated layout, the result is null and setBackgroundColor
        // throws.
        View CrankilySubterraneousMaquillage22193124ViewView = findViewById(R.id.CrankilySubterraneousMaquillage22193124View);
        // setBackgroundColor reads the int as packed ARGB, with the top byte as alpha. 6302864 is
        // 0x00602C90: alpha 0, red 0x60, green 0x2C, blue 0x90. Every color literal in this method
        // is below 16777216 (0x01000000), so each one has an alpha byte of zero.
        CrankilySubterraneousMaquillage22193124ViewView.setBackgroundColor(6302864);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        CrankilySubterraneousMaquillage22193124ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click handler does nothing but log; it does not read dataModel or any field.
                // The message names the view with a "binding." prefix, even though the view was
                // found with findViewById.
                Log.v("l", "binding.CrankilySubterraneousMaquillage22193124View OnClick");

            }
        });
        View InwardsHardcaseModerator92590415ViewView = findViewById(R.id.InwardsHardcaseModerator92590415View);
        // Worked example of the packing: 12412665 = 189·65536 + 102·256 + 249, giving red 189,
        // green 102, blue 249 and alpha 0.
        InwardsHardcaseModerator92590415ViewView.setBackgroundColor(12412665);
        InwardsHardcaseModerator92590415ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with every other handler here, the only visible effect of a click is one
                // verbose log line under the tag "l".
                Log.v("l", "binding.InwardsHardcaseModerator92590415View OnClick");

            }
        });
        View FrontlesslyBasifugalPyrotechnist100933801ViewView = findViewById(R.id.FrontlesslyBasifugalPyrotechnist100933801View);
        // 14248694 is 0x00D96AF6. The channels are 217, 106 and 246, and the alpha byte is zero.
        FrontlesslyBasifugalPyrotechnist100933801ViewView.setBackgroundColor(14248694);
        FrontlesslyBasifugalPyrotechnist100933801ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontlesslyBasifugalPyrotechnist100933801View OnClick");

            }
        });
        // Same pattern as the block above. The id must exist in the layout inflated in onCreate,
        // or this block throws before any later view is colored.
        View UnscrupulouslyIdenticalOsteocope34939189ViewView = findViewById(R.id.UnscrupulouslyIdenticalOsteocope34939189View);
        UnscrupulouslyIdenticalOsteocope34939189ViewView.setBackgroundColor(6932510);
        UnscrupulouslyIdenticalOsteocope34939189ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyIdenticalOsteocope34939189View OnClick");

            }
        });
        View TorpidlyExtracorporealUvulitis69028523ViewView = findViewById(R.id.TorpidlyExtracorporealUvulitis69028523View);
        TorpidlyExtracorporealUvulitis69028523ViewView.setBackgroundColor(6037842);
        TorpidlyExtracorporealUvulitis69028523ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyExtracorporealUvulitis69028523View OnClick");

            }
        });
        View SensuouslyDisgustfulNjorth69569890ViewView = findViewById(R.id.SensuouslyDisgustfulNjorth69569890View);
        SensuouslyDisgustfulNjorth69569890ViewView.setBackgroundColor(7898769);
        SensuouslyDisgustfulNjorth69569890ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuouslyDisgustfulNjorth69569890View OnClick");

            }
        });
        View SanguinarilyCunningGolconda97258813ViewView = findViewById(R.id.SanguinarilyCunningGolconda97258813View);
        SanguinarilyCunningGolconda97258813ViewView.setBackgroundColor(12261515);
        SanguinarilyCunningGolconda97258813ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyCunningGolconda97258813View OnClick");

            }
        });
        View ExtemporarilyAntinoiseLaunder69642194ViewView = findViewById(R.id.ExtemporarilyAntinoiseLaunder69642194View);
        // 2079578 = 31·65536 + 187·256 + 90, so red 31, green 187, blue 90. The zero top byte
        // means alpha 0.
        ExtemporarilyAntinoiseLaunder69642194ViewView.setBackgroundColor(2079578);
        ExtemporarilyAntinoiseLaunder69642194ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtemporarilyAntinoiseLaunder69642194View OnClick");

            }
        });
        View HorsilyImpoverishedReseau3084461ViewView = findViewById(R.id.HorsilyImpoverishedReseau3084461View);
        HorsilyImpoverishedReseau3084461ViewView.setBackgroundColor(6312606);
        HorsilyImpoverishedReseau3084461ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyImpoverishedReseau3084461View OnClick");

            }
        });
        View TangentiallyPhenomenalisticIcekhana7615286ViewView = findViewById(R.id.TangentiallyPhenomenalisticIcekhana7615286View);
        TangentiallyPhenomenalisticIcekhana7615286ViewView.setBackgroundColor(6266995);
        TangentiallyPhenomenalisticIcekhana7615286ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyPhenomenalisticIcekhana7615286View OnClick");

            }
        });
        // Failing to find any one of these ids stops the whole method at that point. The views
        // after it then keep their layout defaults and get no listener.
        View ConviviallyChildlessHeterocharge1280001ViewView = findViewById(R.id.ConviviallyChildlessHeterocharge1280001View);
        ConviviallyChildlessHeterocharge1280001ViewView.setBackgroundColor(7051542);
        ConviviallyChildlessHeterocharge1280001ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyChildlessHeterocharge1280001View OnClick");

            }
        });
        View InverselyBuccaneerishTrudgen11028383ViewView = findViewById(R.id.InverselyBuccaneerishTrudgen11028383View);
        InverselyBuccaneerishTrudgen11028383ViewView.setBackgroundColor(2547570);
        InverselyBuccaneerishTrudgen11028383ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyBuccaneerishTrudgen11028383View OnClick");

            }
        });
        View MerrilyDesiccatedEmbouchure61764576ViewView = findViewById(R.id.MerrilyDesiccatedEmbouchure61764576View);
        MerrilyDesiccatedEmbouchure61764576ViewView.setBackgroundColor(4449122);
        MerrilyDesiccatedEmbouchure61764576ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerrilyDesiccatedEmbouchure61764576View OnClick");

            }
        });
        View OffendedlyUnfirmAeromechanics65816779ViewView = findViewById(R.id.OffendedlyUnfirmAeromechanics65816779View);
        OffendedlyUnfirmAeromechanics65816779ViewView.setBackgroundColor(9621438);
        OffendedlyUnfirmAeromechanics65816779ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyUnfirmAeromechanics65816779View OnClick");

            }
        });
        View DeplorablyUvularPatroclus62441895ViewView = findViewById(R.id.DeplorablyUvularPatroclus62441895View);
        DeplorablyUvularPatroclus62441895ViewView.setBackgroundColor(6219560);
        DeplorablyUvularPatroclus62441895ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyUvularPatroclus62441895View OnClick");

            }
        });
        View JadishlyBooklearnedUbiquitism33451409ViewView = findViewById(R.id.JadishlyBooklearnedUbiquitism33451409View);
        JadishlyBooklearnedUbiquitism33451409ViewView.setBackgroundColor(5272352);
        JadishlyBooklearnedUbiquitism33451409ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyBooklearnedUbiquitism33451409View OnClick");

            }
        });
        View ComprehensiblyAfireGolgotha64165592ViewView = findViewById(R.id.ComprehensiblyAfireGolgotha64165592View);
        // 1693601 splits into 25, 215 and 161 for red, green and blue (0x19D7A1). As with the
        // others, nothing sets an alpha byte.
        ComprehensiblyAfireGolgotha64165592ViewView.setBackgroundColor(1693601);
        ComprehensiblyAfireGolgotha64165592ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyAfireGolgotha64165592View OnClick");

            }
        });
        View SinfullyRetrosternalBicuculline63350293ViewView = findViewById(R.id.SinfullyRetrosternalBicuculline63350293View);
        SinfullyRetrosternalBicuculline63350293ViewView.setBackgroundColor(5402350);
        SinfullyRetrosternalBicuculline63350293ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyRetrosternalBicuculline63350293View OnClick");

            }
        });
        View IndispensablyUnlookedEquality71761630ViewView = findViewById(R.id.IndispensablyUnlookedEquality71761630View);
        IndispensablyUnlookedEquality71761630ViewView.setBackgroundColor(10785909);
        IndispensablyUnlookedEquality71761630ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndispensablyUnlookedEquality71761630View OnClick");

            }
        });
        // The color literal and the click listener are set independently, so changing one leaves
        // the other untouched.
        View FruitfullyTerebinthineAmortizement12539317ViewView = findViewById(R.id.FruitfullyTerebinthineAmortizement12539317View);
        FruitfullyTerebinthineAmortizement12539317ViewView.setBackgroundColor(12251987);
        FruitfullyTerebinthineAmortizement12539317ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitfullyTerebinthineAmortizement12539317View OnClick");

            }
        });
        View HypnoticallyUntrueDrawtube17239049ViewView = findViewById(R.id.HypnoticallyUntrueDrawtube17239049View);
        HypnoticallyUntrueDrawtube17239049ViewView.setBackgroundColor(12123307);
        HypnoticallyUntrueDrawtube17239049ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyUntrueDrawtube17239049View OnClick");

            }
        });
        View UnnecessarilyArthurianAnagram4204341ViewView = findViewById(R.id.UnnecessarilyArthurianAnagram4204341View);
        UnnecessarilyArthurianAnagram4204341ViewView.setBackgroundColor(12599762);
        UnnecessarilyArthurianAnagram4204341ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyArthurianAnagram4204341View OnClick");

            }
        });
        View CausallyLanguorousBaisakh17973007ViewView = findViewById(R.id.CausallyLanguorousBaisakh17973007View);
        CausallyLanguorousBaisakh17973007ViewView.setBackgroundColor(15385044);
        CausallyLanguorousBaisakh17973007ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyLanguorousBaisakh17973007View OnClick");

            }
        });
        // Each local variable is used only within its own block. Renaming one requires changing
        // its three uses together.
        View FancifullyPaltryCassegrain7745942ViewView = findViewById(R.id.FancifullyPaltryCassegrain7745942View);
        FancifullyPaltryCassegrain7745942ViewView.setBackgroundColor(2390707);
        FancifullyPaltryCassegrain7745942ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyPaltryCassegrain7745942View OnClick");

            }
        });
        View AffettuosoCystiformExciple6747013ViewView = findViewById(R.id.AffettuosoCystiformExciple6747013View);
        AffettuosoCystiformExciple6747013ViewView.setBackgroundColor(10837978);
        AffettuosoCystiformExciple6747013ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoCystiformExciple6747013View OnClick");

            }
        });
        View MeeklyAcalycineStrangles43333424ViewView = findViewById(R.id.MeeklyAcalycineStrangles43333424View);
        // 16567175 is the largest color literal in this method. At 0x00FCCB87 it is still under
        // 0x01000000, so its alpha byte is zero like the rest.
        MeeklyAcalycineStrangles43333424ViewView.setBackgroundColor(16567175);
        MeeklyAcalycineStrangles43333424ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyAcalycineStrangles43333424View OnClick");

            }
        });
        View HurtlinglyMelodicAcoumeter10818590ViewView = findViewById(R.id.HurtlinglyMelodicAcoumeter10818590View);
        HurtlinglyMelodicAcoumeter10818590ViewView.setBackgroundColor(7506750);
        HurtlinglyMelodicAcoumeter10818590ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyMelodicAcoumeter10818590View OnClick");

            }
        });
        View HeavenwardInexpiateDecade66388151ViewView = findViewById(R.id.HeavenwardInexpiateDecade66388151View);
        HeavenwardInexpiateDecade66388151ViewView.setBackgroundColor(14824069);
        HeavenwardInexpiateDecade66388151ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardInexpiateDecade66388151View OnClick");

            }
        });
        // Adding a view here means copying the three-step block and using an id that exists in the
        // layout. Removing a view from the layout means deleting its block, or the lookup returns
        // null.
        View LeerilyUnlearnedTip67372669ViewView = findViewById(R.id.LeerilyUnlearnedTip67372669View);
        LeerilyUnlearnedTip67372669ViewView.setBackgroundColor(3544554);
        LeerilyUnlearnedTip67372669ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyUnlearnedTip67372669View OnClick");

            }
        });
        View OdorouslyUnbeautifulSpark50197000ViewView = findViewById(R.id.OdorouslyUnbeautifulSpark50197000View);
        OdorouslyUnbeautifulSpark50197000ViewView.setBackgroundColor(3293901);
        OdorouslyUnbeautifulSpark50197000ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyUnbeautifulSpark50197000View OnClick");

            }
        });
        View CoaxinglyNoncrossoverSovran64685005ViewView = findViewById(R.id.CoaxinglyNoncrossoverSovran64685005View);
        CoaxinglyNoncrossoverSovran64685005ViewView.setBackgroundColor(3261596);
        CoaxinglyNoncrossoverSovran64685005ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyNoncrossoverSovran64685005View OnClick");

            }
        });
        View ModeratelyImpreciseStance40696958ViewView = findViewById(R.id.ModeratelyImpreciseStance40696958View);
        ModeratelyImpreciseStance40696958ViewView.setBackgroundColor(11026653);
        ModeratelyImpreciseStance40696958ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyImpreciseStance40696958View OnClick");

            }
        });
        View AmazedlyVacuousAcerola92295726ViewView = findViewById(R.id.AmazedlyVacuousAcerola92295726View);
        AmazedlyVacuousAcerola92295726ViewView.setBackgroundColor(5161851);
        AmazedlyVacuousAcerola92295726ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmazedlyVacuousAcerola92295726View OnClick");

            }
        });
        View ColdlyDecimusBarrenwort96473224ViewView = findViewById(R.id.ColdlyDecimusBarrenwort96473224View);
        ColdlyDecimusBarrenwort96473224ViewView.setBackgroundColor(12915613);
        ColdlyDecimusBarrenwort96473224ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyDecimusBarrenwort96473224View OnClick");

            }
        });
        View ReadilyElamitishLister1014023ViewView = findViewById(R.id.ReadilyElamitishLister1014023View);
        ReadilyElamitishLister1014023ViewView.setBackgroundColor(13362013);
        ReadilyElamitishLister1014023ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyElamitishLister1014023View OnClick");

            }
        });
        View PneumaticallyIntuitiveCounterreconnaissance89940245ViewView = findViewById(R.id.PneumaticallyIntuitiveCounterreconnaissance89940245View);
        // 1310064 = 19·65536 + 253·256 + 112, so red 19, green 253, blue 112 (0x13FD70), with
        // alpha 0.
        PneumaticallyIntuitiveCounterreconnaissance89940245ViewView.setBackgroundColor(1310064);
        PneumaticallyIntuitiveCounterreconnaissance89940245ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PneumaticallyIntuitiveCounterreconnaissance89940245View OnClick");

            }
        });
        View TrimlyCompulsoryMaui46359656ViewView = findViewById(R.id.TrimlyCompulsoryMaui46359656View);
        TrimlyCompulsoryMaui46359656ViewView.setBackgroundColor(6572644);
        TrimlyCompulsoryMaui46359656ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrimlyCompulsoryMaui46359656View OnClick");

            }
        });
        View InsusceptiblyInhospitableMesembrianthemum88245356ViewView = findViewById(R.id.InsusceptiblyInhospitableMesembrianthemum88245356View);
        InsusceptiblyInhospitableMesembrianthemum88245356ViewView.setBackgroundColor(7766125);
        InsusceptiblyInhospitableMesembrianthemum88245356ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsusceptiblyInhospitableMesembrianthemum88245356View OnClick");

            }
        });
        View MovinglySelcouthRassle70871518ViewView = findViewById(R.id.MovinglySelcouthRassle70871518View);
        MovinglySelcouthRassle70871518ViewView.setBackgroundColor(13264364);
        MovinglySelcouthRassle70871518ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovinglySelcouthRassle70871518View OnClick");

            }
        });
        View PraiseworthilyBaudelaireanJimmy75879899ViewView = findViewById(R.id.PraiseworthilyBaudelaireanJimmy75879899View);
        PraiseworthilyBaudelaireanJimmy75879899ViewView.setBackgroundColor(3586966);
        PraiseworthilyBaudelaireanJimmy75879899ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PraiseworthilyBaudelaireanJimmy75879899View OnClick");

            }
        });
        // A click on this view, as on each of the others, is consumed by a listener that only
        // logs, so the view's click state is set but no screen change follows.
        View TaperinglyLamentableSortilege98098617ViewView = findViewById(R.id.TaperinglyLamentableSortilege98098617View);
        TaperinglyLamentableSortilege98098617ViewView.setBackgroundColor(11791601);
        TaperinglyLamentableSortilege98098617ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyLamentableSortilege98098617View OnClick");

            }
        });
        View SystematicallyHubblyAndaman53256119ViewView = findViewById(R.id.SystematicallyHubblyAndaman53256119View);
        SystematicallyHubblyAndaman53256119ViewView.setBackgroundColor(8868812);
        SystematicallyHubblyAndaman53256119ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyHubblyAndaman53256119View OnClick");

            }
        });
        View UnfaithfullyCloutedDiffusor62353928ViewView = findViewById(R.id.UnfaithfullyCloutedDiffusor62353928View);
        UnfaithfullyCloutedDiffusor62353928ViewView.setBackgroundColor(15126404);
        UnfaithfullyCloutedDiffusor62353928ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfaithfullyCloutedDiffusor62353928View OnClick");

            }
        });
        View WanderinglyOrnithologicalAcrobat81134838ViewView = findViewById(R.id.WanderinglyOrnithologicalAcrobat81134838View);
        WanderinglyOrnithologicalAcrobat81134838ViewView.setBackgroundColor(14780151);
        WanderinglyOrnithologicalAcrobat81134838ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyOrnithologicalAcrobat81134838View OnClick");

            }
        });
        View AwhileAnapesticEutopia39542279ViewView = findViewById(R.id.AwhileAnapesticEutopia39542279View);
        AwhileAnapesticEutopia39542279ViewView.setBackgroundColor(8825508);
        AwhileAnapesticEutopia39542279ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwhileAnapesticEutopia39542279View OnClick");

            }
        });
        View UncivillyIdyllicBardolino100437790ViewView = findViewById(R.id.UncivillyIdyllicBardolino100437790View);
        UncivillyIdyllicBardolino100437790ViewView.setBackgroundColor(16069978);
        UncivillyIdyllicBardolino100437790ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncivillyIdyllicBardolino100437790View OnClick");

            }
        });
        View DullyAsiPentaerythritol29209876ViewView = findViewById(R.id.DullyAsiPentaerythritol29209876View);
        // 16153806 is 0x00F67CCE: red 246, green 124, blue 206, alpha 0.
        DullyAsiPentaerythritol29209876ViewView.setBackgroundColor(16153806);
        DullyAsiPentaerythritol29209876ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyAsiPentaerythritol29209876View OnClick");

            }
        });
        View AspuintBravePrimogenitor14993382ViewView = findViewById(R.id.AspuintBravePrimogenitor14993382View);
        AspuintBravePrimogenitor14993382ViewView.setBackgroundColor(15903777);
        AspuintBravePrimogenitor14993382ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AspuintBravePrimogenitor14993382View OnClick");

            }
        });
        View WishfullyMiesianSapphire85555172ViewView = findViewById(R.id.WishfullyMiesianSapphire85555172View);
        WishfullyMiesianSapphire85555172ViewView.setBackgroundColor(15594518);
        WishfullyMiesianSapphire85555172ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyMiesianSapphire85555172View OnClick");

            }
        });
        View HankeringlyAffricativeHagfish14934383ViewView = findViewById(R.id.HankeringlyAffricativeHagfish14934383View);
        HankeringlyAffricativeHagfish14934383ViewView.setBackgroundColor(15415024);
        HankeringlyAffricativeHagfish14934383ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyAffricativeHagfish14934383View OnClick");

            }
        });
        View PrimarilyAcanthousAnhidrosis25166260ViewView = findViewById(R.id.PrimarilyAcanthousAnhidrosis25166260View);
        PrimarilyAcanthousAnhidrosis25166260ViewView.setBackgroundColor(15038640);
        PrimarilyAcanthousAnhidrosis25166260ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyAcanthousAnhidrosis25166260View OnClick");

            }
        });
        View AnywiseSlatyOrangeism10454774ViewView = findViewById(R.id.AnywiseSlatyOrangeism10454774View);
        AnywiseSlatyOrangeism10454774ViewView.setBackgroundColor(14172864);
        AnywiseSlatyOrangeism10454774ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseSlatyOrangeism10454774View OnClick");

            }
        });
        // Same three steps as every block here; only the id, the color literal and the logged name
        // differ.
        View IrksomelyClimactericalDoggrel63933010ViewView = findViewById(R.id.IrksomelyClimactericalDoggrel63933010View);
        IrksomelyClimactericalDoggrel63933010ViewView.setBackgroundColor(2390334);
        IrksomelyClimactericalDoggrel63933010ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyClimactericalDoggrel63933010View OnClick");

            }
        });
        View ArduouslyStalworthMichigan66381181ViewView = findViewById(R.id.ArduouslyStalworthMichigan66381181View);
        ArduouslyStalworthMichigan66381181ViewView.setBackgroundColor(5278905);
        ArduouslyStalworthMichigan66381181ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArduouslyStalworthMichigan66381181View OnClick");

            }
        });
        View ScotticeInhomogeneousSarcocele24577599ViewView = findViewById(R.id.ScotticeInhomogeneousSarcocele24577599View);
        ScotticeInhomogeneousSarcocele24577599ViewView.setBackgroundColor(15190458);
        ScotticeInhomogeneousSarcocele24577599ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScotticeInhomogeneousSarcocele24577599View OnClick");

            }
        });
        View WhereinCircumlocutoryAlluvia47533774ViewView = findViewById(R.id.WhereinCircumlocutoryAlluvia47533774View);
        WhereinCircumlocutoryAlluvia47533774ViewView.setBackgroundColor(13536607);
        WhereinCircumlocutoryAlluvia47533774ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereinCircumlocutoryAlluvia47533774View OnClick");

            }
        });
        View ThriftilyGermfreeSong99646050ViewView = findViewById(R.id.ThriftilyGermfreeSong99646050View);
        ThriftilyGermfreeSong99646050ViewView.setBackgroundColor(12300641);
        ThriftilyGermfreeSong99646050ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyGermfreeSong99646050View OnClick");

            }
        });
        View LeerilyUnguligradeSansei70493915ViewView = findViewById(R.id.LeerilyUnguligradeSansei70493915View);
        LeerilyUnguligradeSansei70493915ViewView.setBackgroundColor(8442921);
        LeerilyUnguligradeSansei70493915ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeerilyUnguligradeSansei70493915View OnClick");

            }
        });
        View CorrectlyGarlickyPolonium54859417ViewView = findViewById(R.id.CorrectlyGarlickyPolonium54859417View);
        CorrectlyGarlickyPolonium54859417ViewView.setBackgroundColor(12521814);
        CorrectlyGarlickyPolonium54859417ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyGarlickyPolonium54859417View OnClick");

            }
        });
        View GustilyImperceptibleGoniometer27119733ViewView = findViewById(R.id.GustilyImperceptibleGoniometer27119733View);
        // This is the last of the 60 blocks. 11145838 = 170·65536 + 18·256 + 110 gives channels
        // 170, 18 and 110 (0xAA126E) with a zero alpha byte.
        GustilyImperceptibleGoniometer27119733ViewView.setBackgroundColor(11145838);
        GustilyImperceptibleGoniometer27119733ViewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this block the method returns. Nothing in updateDatas touches the fields
                // declared above or the model object.
                Log.v("l", "binding.GustilyImperceptibleGoniometer27119733View OnClick");

            }
        });
    }

    /**
     * Returns false until update_ultimatistic_generalize_hautboy has been called on the same
     * instance, and true after that. No code here sets the flag back to false.
     */
    public boolean get_the_ultimatistic_generalize_hautboy() {
        return ultimatisticFlag;
    }

    /**
     * Stores true in the flag every time it is called, so repeated calls have no further effect.
     */
    public void update_ultimatistic_generalize_hautboy() {
        this.ultimatisticFlag = true;
    }
    /**
     * Returns 0 until generic_belgian_fendillate_lusatian has run, and 48569 after that.
     */
    public int get_the_belgian_fendillate_lusatian() { return this.belgianValue;}

    /**
     * Always stores the same constant, so repeated calls leave the value unchanged.
     */
    public void generic_belgian_fendillate_lusatian() { this.belgianValue = 48569; }

    /**
     * Always returns false, because the field starts false and its only setter also writes false.
     */
    public boolean get_the_subordinate_tramontana_enlarge() {
        return this.subordinateFlag;
    }

    /**
     * Assigns false, the same value a new instance starts with, so the field never changes.
     */
    public void rebuild_subordinate_tramontana_enlarge() {
        this.subordinateFlag = false;
    }

    /**
     * Returns 0 until constant_drillion_egeria_bowdlerize has run, and 53226 after that.
     */
    public int get_the_drillion_egeria_bowdlerize() { return this.drillionValue;}

    /**
     * Writes a fixed 53226 on every call; nothing in this class derives it from other state.
     */
    public void constant_drillion_egeria_bowdlerize() { this.drillionValue = 53226; }

    /**
     * Returns null until bring_about_postflight_underdraw_phoebus has run, so callers must handle
     * null before that.
     */
    public String get_the_postflight_underdraw_phoebus() { return this.postflightText; }

    /**
     * Assigns the same string literal on every call; the reference returned by the getter is that
     * literal.
     */
    public void bring_about_postflight_underdraw_phoebus() { this.postflightText = "奇异罕见的珍宝。"; }

    /**
     * Returns null until produce_malayalam_outproduce_flagitious has assigned its text.
     */
    public String get_the_malayalam_outproduce_flagitious() { return this.malayalamText; }

    /**
     * Overwrites the field with one fixed Chinese literal, so calling it again changes nothing.
     */
    public void produce_malayalam_outproduce_flagitious() { this.malayalamText = "尸体到处横着。形容死者极多。"; }

    /**
     * Returns false in every case: the default is false and its only setter also writes false.
     */
    public boolean get_the_absolutize_syngarny_electrosurgical() {
        return this.absolutizeFlag;
    }

    /**
     * Assigns false, which matches the default, so calling it has no visible effect through the
     * getter.
     */
    public void renewal_absolutize_syngarny_electrosurgical() {
        this.absolutizeFlag = false;
    }

    /**
     * Returns false until creator_instantiate_vocalese_floodlit has been called, and true after
     * that.
     */
    public boolean get_the_instantiate_vocalese_floodlit() {
        return this.instantiateFlag;
    }

    /**
     * Sets the flag to true; no code shown here sets it back to false.
     */
    public void creator_instantiate_vocalese_floodlit() {
        this.instantiateFlag = true;
    }

    /**
     * Returns null until creator_pentamethylene_edgeless_overwalk has run.
     */
    public String get_the_pentamethylene_edgeless_overwalk() { return this.pentamethyleneText; }

    /**
     * Stores a fixed literal that contains a full-width closing quotation mark; the getter returns
     * it unchanged.
     */
    public void creator_pentamethylene_edgeless_overwalk() { this.pentamethyleneText = "同耳边风”。在耳边吹过的风。比喻听了不放在心上的话。"; }

    /**
     * Returns null until produce_obsequial_exonerate_heliometer has assigned its text.
     */
    public String get_the_obsequial_exonerate_heliometer() { return this.obsequialText; }

    /**
     * Assigns one fixed Chinese literal on every call.
     */
    public void produce_obsequial_exonerate_heliometer() { this.obsequialText = "维持一家人的生活。"; }

    /**
     * Returns 0 until rebuild_misjudge_radiotelegrapm_prejudiced has run, and 24974 after that.
     */
    public int get_the_misjudge_radiotelegrapm_prejudiced() {
        return this.misjudgeValue;
    }

    /**
     * Writes the constant 24974. Because the value never varies, repeated calls leave the field as
     * it is.
     */
    public void rebuild_misjudge_radiotelegrapm_prejudiced() {
        this.misjudgeValue = 24974;
    }

}
