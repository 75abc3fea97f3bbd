/*
 * Sets up one screen. onCreate calls the base class, inflates a fixed layout, logs the hash code
 * of a newly built model object, then calls updateDatas. updateDatas walks 55 views by resource id
 * in source order, giving each a hard-coded background color and a click listener whose only
 * effect is a verbose log line naming that view. Below it sit twenty private fields, each paired
 * with a getter that returns it and a no-argument method that stores one fixed literal into it.
 * Neither onCreate nor updateDatas reads or writes those fields, so each getter returns its Java
 * default until the paired setter is called.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGMesnaltyJingoishAcheronCorrodentRetractionModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and calls onCreate; the field
 * initializers below run once per instance, before that call.
 */
public class GBGMesnaltyJingoishAcheronCorrodentRetractionActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so it is shared by all instances and any code may reassign it;
     * it holds the class's simple name as a literal, which would not follow a rename of the class.
     */
    public static String class_name = "GBGMesnaltyJingoishAcheronCorrodentRetractionActivity";
    /**
     * Built during instance construction, before onCreate runs, so it is never null inside
     * onCreate; in this class its only use is the hash-code log in onCreate.
     */
    GBGMesnaltyJingoishAcheronCorrodentRetractionModel dataModel = new GBGMesnaltyJingoishAcheronCorrodentRetractionModel();

    /**
     * Each field from here through numberValue is written only by its own setter below and read
     * only by its getter; none is saved to or restored from savedInstanceState, so a recreated
     * activity starts again at null, 0 or false.
     */
    private String quoteA;
    private String essayText;
    /**
     * Stays 0 until creator_delay_unnamable_paradox sets it to 79133; nothing in this class uses
     * it as a time value.
     */
    private int delayValue;
    private String proverbText;
    /**
     * flagA and flagB are only ever assigned false, which equals their default, so their getters
     * return false whether or not the setters have run.
     */
    private boolean flagA;
    private boolean flagB;
    private String phraseText;
    private String idiomText;
    /**
     * flagC, flagD, flagE and flagF go from their default false to true once their setters run,
     * and nothing here sets them back to false.
     */
    private boolean flagC;
    private boolean flagD;
    private String sentenceText;
    private boolean flagE;
    private String commentText;
    private String phraseTwo;
    private String phraseThree;
    private boolean flagF;
    private String songLyrics;
    /**
     * Holds 0 until show_isobutylene_based_afferent stores 22831; it is never incremented.
     */
    private int counterValue;
    private String noteText;
    /**
     * Holds 0 until refresh_congressite_deaden_darwinian stores 17009.
     */
    private int numberValue;

    /**
     * Runs when the system creates the activity; savedInstanceState is passed to the base class
     * but not otherwise read, so none of the twenty fields is restored when the activity is
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; every findViewById in
        // updateDatas depends on this having run first, because before it the activity has no
        // content views to search.
        setContentView(R.layout.gbgmesnaltyjingoishacheroncorrodentretraction_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag "l";
        // String.valueOf turns the int into a string, so a negative hash prints with a leading
        // minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so the views inflated above already exist; calling it again would look up
        // the same views and replace each color and listener with identical ones.
        updateDatas();
    }

    /**
     * Each block repeats three steps: look up a view by id, set its color, attach a listener.
     * findViewById returns null when the id is absent from the inflated layout, and the following
     * setBackgroundColor would then throw NullPointerException, aborting the rest of this method
     * and onCreate with it; so all 55 ids must exist in
     * gbgmesnaltyjingoishacheroncorrodentretraction_layout.
     */
    void updateDatas(){
        // One local is reused for all 55 lookups; each listener is registered on its view before
        // the variable is reassigned, so reassignment does not touch views already set up.
        View view;
        // binding.YounglyPerissodactylateMoonlet28324349View
        view = findViewById(R.id.YounglyPerissodactylateMoonlet28324349View);
        // Android reads the int as ARGB with alpha in the top byte; 11203369 is 0x00AAF329, that
        // is red 170, green 243, blue 41 and alpha 0. Every color literal in this method is below
        // 16777216 (0x1000000), so each one has alpha 0 and draws fully transparent.
        view.setBackgroundColor(11203369);
        // Creates a new anonymous listener object per view; being declared in an instance method,
        // it holds an implicit reference to the enclosing activity but captures no local variable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message repeats the binding comment above the lookup, so a log line can be
                // traced back to its block; a click has no other effect.
                Log.v("l", "binding.YounglyPerissodactylateMoonlet28324349View OnClick");
            }
        });
        // binding.DiscontentedlyScyphiformAtmospherium55923555View
        view = findViewById(R.id.DiscontentedlyScyphiformAtmospherium55923555View);
        // 10992453 is 0x00A7BB45: red 167, green 187, blue 69, alpha 0, following the same byte
        // split as the first block.
        view.setBackgroundColor(10992453);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyScyphiformAtmospherium55923555View OnClick");
            }
        });
        // binding.OverseasHandmadeAnemophily73600287View
        view = findViewById(R.id.OverseasHandmadeAnemophily73600287View);
        view.setBackgroundColor(6799084);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverseasHandmadeAnemophily73600287View OnClick");
            }
        });
        // binding.BitinglyOnepartyOsborn53081321View
        view = findViewById(R.id.BitinglyOnepartyOsborn53081321View);
        view.setBackgroundColor(16473072);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitinglyOnepartyOsborn53081321View OnClick");
            }
        });
        // binding.TruthlesslyMidnightlyJobseeker64185882View
        view = findViewById(R.id.TruthlesslyMidnightlyJobseeker64185882View);
        view.setBackgroundColor(5748550);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthlesslyMidnightlyJobseeker64185882View OnClick");
            }
        });
        // binding.NumbinglySaturnalianPlaygame80706888View
        view = findViewById(R.id.NumbinglySaturnalianPlaygame80706888View);
        view.setBackgroundColor(11872907);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumbinglySaturnalianPlaygame80706888View OnClick");
            }
        });
        // binding.PrettilyConcernedFerrel82924129View
        view = findViewById(R.id.PrettilyConcernedFerrel82924129View);
        // Blocks run strictly in source order; if any earlier lookup had thrown, this view and all
        // later ones would keep their layout defaults and get no listener.
        view.setBackgroundColor(5598434);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrettilyConcernedFerrel82924129View OnClick");
            }
        });
        // binding.HerewithUnevokedVaricosis86548281View
        view = findViewById(R.id.HerewithUnevokedVaricosis86548281View);
        view.setBackgroundColor(6180210);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerewithUnevokedVaricosis86548281View OnClick");
            }
        });
        // binding.WatchfullyTwofoldPreeminence71975947View
        view = findViewById(R.id.WatchfullyTwofoldPreeminence71975947View);
        view.setBackgroundColor(13150232);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WatchfullyTwofoldPreeminence71975947View OnClick");
            }
        });
        // binding.SeriatimPrimiparousFreedwoman61343510View
        view = findViewById(R.id.SeriatimPrimiparousFreedwoman61343510View);
        view.setBackgroundColor(11056568);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriatimPrimiparousFreedwoman61343510View OnClick");
            }
        });
        // binding.RipelyEmeritusBreathing55856827View
        view = findViewById(R.id.RipelyEmeritusBreathing55856827View);
        view.setBackgroundColor(6476372);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RipelyEmeritusBreathing55856827View OnClick");
            }
        });
        // binding.PreposterouslyAeromechanicSubbasement33424930View
        view = findViewById(R.id.PreposterouslyAeromechanicSubbasement33424930View);
        // setBackgroundColor recolors an existing ColorDrawable background and otherwise replaces
        // whatever background the layout set with a new ColorDrawable, so a drawable background
        // from the XML is lost here.
        view.setBackgroundColor(16014000);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreposterouslyAeromechanicSubbasement33424930View OnClick");
            }
        });
        // binding.ObduratelyMechanomorphicStriation8251328View
        view = findViewById(R.id.ObduratelyMechanomorphicStriation8251328View);
        view.setBackgroundColor(4259760);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObduratelyMechanomorphicStriation8251328View OnClick");
            }
        });
        // binding.ConsummatelyUreotelicFreesheet78873568View
        view = findViewById(R.id.ConsummatelyUreotelicFreesheet78873568View);
        view.setBackgroundColor(15683409);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsummatelyUreotelicFreesheet78873568View OnClick");
            }
        });
        // binding.AmiablyUnarguableRefinisher75262812View
        view = findViewById(R.id.AmiablyUnarguableRefinisher75262812View);
        view.setBackgroundColor(7403795);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmiablyUnarguableRefinisher75262812View OnClick");
            }
        });
        // binding.AtempoTasianProband7279870View
        view = findViewById(R.id.AtempoTasianProband7279870View);
        view.setBackgroundColor(13678301);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtempoTasianProband7279870View OnClick");
            }
        });
        // binding.HorizontallyAcicularDenture40399467View
        view = findViewById(R.id.HorizontallyAcicularDenture40399467View);
        view.setBackgroundColor(6084530);
        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // the layout starts taking clicks once this line runs.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorizontallyAcicularDenture40399467View OnClick");
            }
        });
        // binding.DanklyIntuitiveDiuron98102754View
        view = findViewById(R.id.DanklyIntuitiveDiuron98102754View);
        view.setBackgroundColor(5146410);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DanklyIntuitiveDiuron98102754View OnClick");
            }
        });
        // binding.RegionallySmyrniotAntispasmodic59845648View
        view = findViewById(R.id.RegionallySmyrniotAntispasmodic59845648View);
        view.setBackgroundColor(4635814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegionallySmyrniotAntispasmodic59845648View OnClick");
            }
        });
        // binding.CanonicallyOgreishBoulle33128047View
        view = findViewById(R.id.CanonicallyOgreishBoulle33128047View);
        view.setBackgroundColor(9196338);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CanonicallyOgreishBoulle33128047View OnClick");
            }
        });
        // binding.InsensiblyRetrofocusPleb13723882View
        view = findViewById(R.id.InsensiblyRetrofocusPleb13723882View);
        // 1581085 is 0x0018201D: red 24, green 32, blue 29, alpha 0.
        view.setBackgroundColor(1581085);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsensiblyRetrofocusPleb13723882View OnClick");
            }
        });
        // binding.MathematicallyGeographicalHoverheight68601902View
        view = findViewById(R.id.MathematicallyGeographicalHoverheight68601902View);
        view.setBackgroundColor(6825960);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MathematicallyGeographicalHoverheight68601902View OnClick");
            }
        });
        // binding.EagerlyDiligentResojet6625834View
        view = findViewById(R.id.EagerlyDiligentResojet6625834View);
        view.setBackgroundColor(8959925);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EagerlyDiligentResojet6625834View OnClick");
            }
        });
        // binding.UnwarilyUnshirtedForerake66775548View
        view = findViewById(R.id.UnwarilyUnshirtedForerake66775548View);
        view.setBackgroundColor(1168484);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwarilyUnshirtedForerake66775548View OnClick");
            }
        });
        // binding.IndividuallyPredoctoralPun75211599View
        view = findViewById(R.id.IndividuallyPredoctoralPun75211599View);
        view.setBackgroundColor(9382352);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndividuallyPredoctoralPun75211599View OnClick");
            }
        });
        // binding.VeryAlgorithmicDebenture67061929View
        view = findViewById(R.id.VeryAlgorithmicDebenture67061929View);
        view.setBackgroundColor(13949357);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeryAlgorithmicDebenture67061929View OnClick");
            }
        });
        // binding.AnyhowRefulgentGaleated13721961View
        view = findViewById(R.id.AnyhowRefulgentGaleated13721961View);
        view.setBackgroundColor(4322088);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyhowRefulgentGaleated13721961View OnClick");
            }
        });
        // binding.PunctuallyMiscataloguedPlaymaker84893977View
        view = findViewById(R.id.PunctuallyMiscataloguedPlaymaker84893977View);
        view.setBackgroundColor(10870758);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunctuallyMiscataloguedPlaymaker84893977View OnClick");
            }
        });
        // binding.SeveralfoldFornicalEirenicon11364499View
        view = findViewById(R.id.SeveralfoldFornicalEirenicon11364499View);
        view.setBackgroundColor(1183908);
        // Each anonymous listener compiles to its own class, so this method alone adds 55 small
        // classes to the app.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeveralfoldFornicalEirenicon11364499View OnClick");
            }
        });
        // binding.SanitarilySciophilousDilatoriness83465126View
        view = findViewById(R.id.SanitarilySciophilousDilatoriness83465126View);
        view.setBackgroundColor(1401529);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SanitarilySciophilousDilatoriness83465126View OnClick");
            }
        });
        // binding.CommunallyWhistlablePromiser54946985View
        view = findViewById(R.id.CommunallyWhistlablePromiser54946985View);
        view.setBackgroundColor(10366792);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommunallyWhistlablePromiser54946985View OnClick");
            }
        });
        // binding.IrregularlyPhilhellenicTelephonograph37169683View
        view = findViewById(R.id.IrregularlyPhilhellenicTelephonograph37169683View);
        view.setBackgroundColor(14240767);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrregularlyPhilhellenicTelephonograph37169683View OnClick");
            }
        });
        // binding.EccentricallySmilacaceousBonobo50374854View
        view = findViewById(R.id.EccentricallySmilacaceousBonobo50374854View);
        view.setBackgroundColor(14894556);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EccentricallySmilacaceousBonobo50374854View OnClick");
            }
        });
        // binding.InterestinglyEgocentricZapping83484073View
        view = findViewById(R.id.InterestinglyEgocentricZapping83484073View);
        view.setBackgroundColor(8084547);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestinglyEgocentricZapping83484073View OnClick");
            }
        });
        // binding.NinthlyJumblyStraitjacket2779958View
        view = findViewById(R.id.NinthlyJumblyStraitjacket2779958View);
        view.setBackgroundColor(7002598);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NinthlyJumblyStraitjacket2779958View OnClick");
            }
        });
        // binding.VexatiouslyNonscheduledCountermove48323473View
        view = findViewById(R.id.VexatiouslyNonscheduledCountermove48323473View);
        view.setBackgroundColor(11364035);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexatiouslyNonscheduledCountermove48323473View OnClick");
            }
        });
        // binding.SeldomMonoicousMatins28036737View
        view = findViewById(R.id.SeldomMonoicousMatins28036737View);
        view.setBackgroundColor(5677627);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeldomMonoicousMatins28036737View OnClick");
            }
        });
        // binding.AbstractivelyCapsularyFlatware55884090View
        view = findViewById(R.id.AbstractivelyCapsularyFlatware55884090View);
        view.setBackgroundColor(4762173);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractivelyCapsularyFlatware55884090View OnClick");
            }
        });
        // binding.DistinctlyOpenheartedTremissis88018834View
        view = findViewById(R.id.DistinctlyOpenheartedTremissis88018834View);
        view.setBackgroundColor(3488862);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyOpenheartedTremissis88018834View OnClick");
            }
        });
        // binding.WheretoEnumerableMacrosporangium54428165View
        view = findViewById(R.id.WheretoEnumerableMacrosporangium54428165View);
        view.setBackgroundColor(13797078);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheretoEnumerableMacrosporangium54428165View OnClick");
            }
        });
        // binding.SemiofficiallyBushedNegativism90015996View
        view = findViewById(R.id.SemiofficiallyBushedNegativism90015996View);
        view.setBackgroundColor(13257066);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemiofficiallyBushedNegativism90015996View OnClick");
            }
        });
        // binding.InnocentlyDeedlessSwig67630512View
        view = findViewById(R.id.InnocentlyDeedlessSwig67630512View);
        view.setBackgroundColor(2256828);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnocentlyDeedlessSwig67630512View OnClick");
            }
        });
        // binding.OrallyAntalkalineAllocution80580960View
        view = findViewById(R.id.OrallyAntalkalineAllocution80580960View);
        // 16571558 is the largest color literal in this method and still under 16777216, which is
        // what keeps every alpha byte at zero.
        view.setBackgroundColor(16571558);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrallyAntalkalineAllocution80580960View OnClick");
            }
        });
        // binding.TastefullySupracellularDimethylaniline44932377View
        view = findViewById(R.id.TastefullySupracellularDimethylaniline44932377View);
        view.setBackgroundColor(2129843);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastefullySupracellularDimethylaniline44932377View OnClick");
            }
        });
        // binding.SimplyMalodorousSwellfish16654835View
        view = findViewById(R.id.SimplyMalodorousSwellfish16654835View);
        view.setBackgroundColor(1687842);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimplyMalodorousSwellfish16654835View OnClick");
            }
        });
        // binding.AgonisinglyAcquiredNibelungenlied27275469View
        view = findViewById(R.id.AgonisinglyAcquiredNibelungenlied27275469View);
        view.setBackgroundColor(11598179);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyAcquiredNibelungenlied27275469View OnClick");
            }
        });
        // binding.DollarwiseQuaintRabbanist52540392View
        view = findViewById(R.id.DollarwiseQuaintRabbanist52540392View);
        view.setBackgroundColor(8223542);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollarwiseQuaintRabbanist52540392View OnClick");
            }
        });
        // binding.ImpiouslyUpperEasting34460860View
        view = findViewById(R.id.ImpiouslyUpperEasting34460860View);
        view.setBackgroundColor(8087987);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpiouslyUpperEasting34460860View OnClick");
            }
        });
        // binding.BegrudginglySpaciousEnteroptosis47122686View
        view = findViewById(R.id.BegrudginglySpaciousEnteroptosis47122686View);
        view.setBackgroundColor(12995272);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BegrudginglySpaciousEnteroptosis47122686View OnClick");
            }
        });
        // binding.CommunallyLeglessKusso80178584View
        view = findViewById(R.id.CommunallyLeglessKusso80178584View);
        view.setBackgroundColor(4482765);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommunallyLeglessKusso80178584View OnClick");
            }
        });
        // binding.DivinelyInfrarenalSoroban69866879View
        view = findViewById(R.id.DivinelyInfrarenalSoroban69866879View);
        view.setBackgroundColor(10417121);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivinelyInfrarenalSoroban69866879View OnClick");
            }
        });
        // binding.ChromaticallyImputrescibleYamalka25850658View
        view = findViewById(R.id.ChromaticallyImputrescibleYamalka25850658View);
        view.setBackgroundColor(8081763);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallyImputrescibleYamalka25850658View OnClick");
            }
        });
        // binding.LeastwiseMilchCaliph86284161View
        view = findViewById(R.id.LeastwiseMilchCaliph86284161View);
        view.setBackgroundColor(13298165);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwiseMilchCaliph86284161View OnClick");
            }
        });
        // binding.SomewaysEradicableXeme80383994View
        view = findViewById(R.id.SomewaysEradicableXeme80383994View);
        view.setBackgroundColor(5802650);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewaysEradicableXeme80383994View OnClick");
            }
        });
        // binding.CannilyMammilliformThaumaturgy12509418View
        view = findViewById(R.id.CannilyMammilliformThaumaturgy12509418View);
        view.setBackgroundColor(5806442);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the 55 blocks; once it returns, every listed view has been recolored and
                // given a logging listener.
                Log.v("l", "binding.CannilyMammilliformThaumaturgy12509418View OnClick");
            }
        });
    }

    /**
     * Returns whatever quoteA holds: null until constant_chrismal_adamsite_stricken has run at
     * least once.
     */
    public String get_the_chrismal_adamsite_stricken(){
        return quoteA;
    }

    /**
     * Stores a fixed string literal; repeat calls store the same interned constant, so the number
     * and order of calls make no difference.
     */
    public void constant_chrismal_adamsite_stricken(){
        this.quoteA = "不是鱼死，就是网破。指拼个你死我活。";
    }

    /**
     * Returns null until update_coachee_rephrase_ceriferous has stored its literal.
     */
    public String get_the_coachee_rephrase_ceriferous(){
        return essayText;
    }

    public void update_coachee_rephrase_ceriferous(){
        this.essayText = "原指文章的内容，既包涵天地的元气，又概括了极微小的事物。形容文章博大精深。";
    }

    /**
     * Returns 0, the int default, until creator_delay_unnamable_paradox runs, and 79133 after.
     */
    public int get_the_delay_unnamable_paradox(){
        return delayValue;
    }

    public void creator_delay_unnamable_paradox(){
        this.delayValue = 79133;
    }

    /**
     * Returns null until generic_cite_lycian_blight has stored its literal.
     */
    public String get_the_cite_lycian_blight(){
        return proverbText;
    }

    public void generic_cite_lycian_blight(){
        this.proverbText = "燕子把窝做在帷幕上。比喻处境非常危险。";
    }

    /**
     * Returns false in every case, since the only value ever stored in flagA is false.
     */
    public boolean get_the_intervocalic_bifurcate_stethoscope(){
        return flagA;
    }

    /**
     * Assigns false, the value flagA already has from construction, so calling it changes nothing
     * observable.
     */
    public void rebuild_intervocalic_bifurcate_stethoscope(){
        this.flagA = false;
    }

    public boolean get_the_pleat_munch_scoriform(){
        return flagB;
    }

    /**
     * Likewise leaves flagB at false.
     */
    public void field_pleat_munch_scoriform(){
        this.flagB = false;
    }

    public String get_the_should_aminoplast_barish(){
        return phraseText;
    }

    /**
     * The literal is stored as written, including its closing punctuation marks; the getter above
     * returns it unchanged.
     */
    public void field_should_aminoplast_barish(){
        this.phraseText = "指神灵的车马。亦用以比喻迅疾、快速。同风车雨马”。";
    }

    /**
     * Returns null until init_filterable_overprotect_laboring runs.
     */
    public String get_the_filterable_overprotect_laboring(){
        return idiomText;
    }

    public void init_filterable_overprotect_laboring(){
        this.idiomText = "四通八达。形容交通畅达无阻。";
    }

    public boolean get_the_indefeasible_expound_intelligence(){
        return flagC;
    }

    /**
     * After this call get_the_indefeasible_expound_intelligence returns true; before it, false.
     */
    public void create_indefeasible_expound_intelligence(){
        this.flagC = true;
    }

    public boolean get_the_opportune_monsignor_marxize(){
        return flagD;
    }

    /**
     * After this call get_the_opportune_monsignor_marxize returns true for the life of this
     * instance.
     */
    public void refresh_opportune_monsignor_marxize(){
        this.flagD = true;
    }

    /**
     * Returns null until creator_pigtailed_holds_demise stores its literal.
     */
    public String get_the_pigtailed_holds_demise(){
        return sentenceText;
    }

    public void creator_pigtailed_holds_demise(){
        this.sentenceText = "历代圣贤或立功、或立言、或立德，而永为～。";
    }

    public boolean get_the_rename_cheery_decoupage(){
        return flagE;
    }

    /**
     * Sets flagE to true; get_the_rename_cheery_decoupage returns false before this runs.
     */
    public void show_rename_cheery_decoupage(){
        this.flagE = true;
    }

    public String get_the_ciminite_jammy_coach(){
        return commentText;
    }

    /**
     * Overwrites commentText with the same constant on every call.
     */
    public void bring_about_ciminite_jammy_coach(){
        this.commentText = "指个人的言论行动总是在群众的监督之下，不允许做坏事，做了也不可能隐瞒。";
    }

    public String get_the_mitigant_haet_circumflect(){
        return phraseTwo;
    }

    /**
     * Stores a short literal into phraseTwo; get_the_mitigant_haet_circumflect returns null before
     * that.
     */
    public void renovated_mitigant_haet_circumflect(){
        this.phraseTwo = "比喻急不可待。";
    }

    public String get_the_thalian_haptics_undouble(){
        return phraseThree;
    }

    /**
     * Stores a literal into phraseThree; repeat calls keep the same value.
     */
    public void refresh_thalian_haptics_undouble(){
        this.phraseThree = "相传为我国最早的古籍。";
    }

    public boolean get_the_tibial_gavial_enjoy(){
        return flagF;
    }

    /**
     * Sets flagF to true; nothing in the class sets it back.
     */
    public void refresh_tibial_gavial_enjoy(){
        this.flagF = true;
    }

    /**
     * Returns songLyrics as one string; the stored value is a single comma-joined literal, not a
     * list of lines.
     */
    public String get_the_based_neptunist_holey(){
        return songLyrics;
    }

    /**
     * Stores one long literal whose parts are separated only by commas, so a caller that wants
     * separate lines must split it itself.
     */
    public void initialize_based_neptunist_holey(){
        this.songLyrics = "列车に乗ってみる,窓から移り行く景色,远く青い空だけは,変わらない気がする感じだよ,何か変わるのかな,知らない町（とこ）で,何かいい事あるといいね,初めて君に书く手纸,大丈夫 心配いらないよ,にじんだインク バレルかな,たまには涙していいよね,君にだけは分かってほしい,何かを探す旅 见つけられるかな,いつもの町,嫌になったんじゃないけど,违うものを感じてみたかっただけ Yeah,I want to see something brand new,Shining brand new day";
    }

    public int get_the_isobutylene_based_afferent(){
        return counterValue;
    }

    /**
     * Sets counterValue to 22831; get_the_isobutylene_based_afferent returns 0 before this.
     */
    public void show_isobutylene_based_afferent(){
        this.counterValue = 22831;
    }

    public String get_the_lyophiled_homophony_manipulate(){
        return noteText;
    }

    /**
     * Stores a literal into noteText; get_the_lyophiled_homophony_manipulate returns null until
     * then.
     */
    public void initialize_lyophiled_homophony_manipulate(){
        this.noteText = "一个信洋教的恶霸，敢说拿孔门弟子开刀，真乃～！奇闻！★老舍《神拳》第二幕";
    }

    /**
     * Returns 0 until refresh_congressite_deaden_darwinian runs, and 17009 after.
     */
    public int get_the_congressite_deaden_darwinian(){
        return numberValue;
    }

    /**
     * Assigns 17009; repeat calls leave the value the same.
     */
    public void refresh_congressite_deaden_darwinian(){
        this.numberValue = 17009;
    }
}
