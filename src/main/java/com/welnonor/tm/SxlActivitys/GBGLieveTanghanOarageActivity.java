/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model created along with
 * the activity, and then calls updateDatas. updateDatas looks up 67 views by id, gives each one a
 * constant background color, and attaches a click listener that only writes a verbose log line
 * naming that view. The order matters because every lookup depends on the layout that was set just
 * before it. Below the view code are 17 private fields, each paired with a getter and a
 * no-argument method that assigns it one constant. A getter returns the Java default (null, 0 or
 * false) until its paired method has run.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGLieveTanghanOarageModel;

/**
 * Extends AppCompatActivity, so the framework builds it through the implicit no-argument
 * constructor and then drives onCreate. Field initializers such as dataModel therefore run before
 * any lifecycle method, and all view work here happens on the main thread.
 */
public class GBGLieveTanghanOarageActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this text unchanged. It is public, static and not final, so any code can
     * reassign it, and every instance sees the change.
     */
    public static String class_name="GBGLieveTanghanOarageActivity";

    /**
     * Created during construction of each activity instance, so it is already non-null when
     * onCreate reads it. A recreated activity gets a brand-new model, because nothing here stores
     * it in the saved-state Bundle.
     */
    GBGLieveTanghanOarageModel dataModel=new GBGLieveTanghanOarageModel();

    /**
     * Runs once per activity instance. savedInstanceState is null on a first launch and non-null
     * after a recreation, but this override treats both cases the same and only hands the Bundle
     * to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called: the framework throws SuperNotCalledException if an onCreate override
        // returns without reaching super.onCreate. Calling it first also lets the base class
        // restore its own state before any views are built.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it to the window. Until this runs, findViewById cannot
        // find any of the ids that updateDatas asks for and would return null.
        setContentView(R.layout.gbglievetanghanoarage_layout);

        // String.valueOf converts the int hash code to decimal text; for example, -12345 becomes
        // "-12345". The tag "l" is shared by every log call in this class, so filtering logcat on
        // that tag shows this line together with all the click messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Placed after setContentView so that each id can resolve. The method returns nothing; its
        // whole effect is the changed views and their new listeners.
        updateDatas();
    }

    /**
     * Package-private, so other classes in this package may call it. A second call repeats every
     * lookup, sets the same colors again, and replaces each listener with a fresh one, because a
     * view holds only one OnClickListener at a time.
     */
    void updateDatas(){
            // findViewById searches the inflated hierarchy and returns null when no view carries
            // the id. In that case the next line throws NullPointerException, so the layout must
            // contain every id this method looks up.
            View vArthritic=findViewById(R.id.FormerlyTannableSciurid69774422View);
            // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 9263901 is
            // below 0x01000000 (16777216), so 9263901 >>> 24 is 0 and the color is applied with
            // zero alpha, which makes it fully transparent.
            vArthritic.setBackgroundColor(9263901);
            // Besides storing the listener, setOnClickListener marks the view clickable if it was
            // not already. A view declared non-clickable in the layout therefore starts taking
            // taps from this point.
            vArthritic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string that embeds the view's id name. The handler
                // ignores its view argument and changes no state, so a tap produces only this
                // verbose log line.
                Log.v("l", "binding.FormerlyTannableSciurid69774422View OnClick");
            }
        });
            // Repeats the same three steps for the next id: look up, color, attach listener. No
            // block reads another block's view, so the order of blocks creates no dependency
            // between them.
            View vAssortment=findViewById(R.id.UnambiguouslyInflectableOveroptimism85837262View);
            // Every color int in this method stays below 16777216, including the largest,
            // 16489883. All of them therefore share the zero alpha shown for 9263901.
            vAssortment.setBackgroundColor(11221411);
            // Each new View.OnClickListener() is a separate anonymous inner class created inside
            // an instance method. It therefore holds a reference to this activity for as long as
            // the view keeps the listener.
            vAssortment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnambiguouslyInflectableOveroptimism85837262View OnClick");
            }
        });
            // The local variable lives only until the method ends. The view itself stays reachable
            // through the window's hierarchy, and so does the listener attached to it.
            View vAverage=findViewById(R.id.SunwiseKeellessLock98083703View);
            // If the view's current background is already a ColorDrawable, setBackgroundColor
            // changes that drawable's color. Otherwise it installs a new ColorDrawable, dropping
            // any image or shape background the layout had given the view.
            vAverage.setBackgroundColor(6438861);
            vAverage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks arrive on the main thread, one at a time. A rapid double tap
                // therefore logs this line twice, in order.
                Log.v("l", "binding.SunwiseKeellessLock98083703View OnClick");
            }
        });
            View vAwfully=findViewById(R.id.TransverselyFrangibleSpeedster56093216View);
            vAwfully.setBackgroundColor(5923966);
            vAwfully.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransverselyFrangibleSpeedster56093216View OnClick");
            }
        });
            // The lookup result is typed as plain View, so the id may belong to any widget class
            // in the layout; only View methods are used here, and no cast can fail.
            View vBiologically=findViewById(R.id.SequesterExstipulatePlumbing85935284View);
            // A color set here wins over any background from the layout XML, because inflation
            // finished in setContentView before updateDatas ran.
            vBiologically.setBackgroundColor(3991612);
            vBiologically.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is literal text in the message; the lookup itself goes
                // through findViewById, not through any object called binding.
                Log.v("l", "binding.SequesterExstipulatePlumbing85935284View OnClick");
            }
        });
            View vCapability=findViewById(R.id.NowhenceUnseeingAnnoyance67826901View);
            vCapability.setBackgroundColor(9359224);
            vCapability.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhenceUnseeingAnnoyance67826901View OnClick");
            }
        });
            // If the same id appeared in two blocks, the later block would overwrite both the
            // color and the listener set by the earlier one, because each call replaces the view's
            // previous value.
            View vConcentration=findViewById(R.id.DrutherObtainableLicorice41796518View);
            vConcentration.setBackgroundColor(3517208);
            // Registering a listener does not check whether the view is visible or enabled. A
            // disabled view still keeps the listener but does not call it while disabled.
            vConcentration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrutherObtainableLicorice41796518View OnClick");
            }
        });
            View vConfidence=findViewById(R.id.CraftilyUnequitableCoco19536502View);
            vConfidence.setBackgroundColor(10802814);
            vConfidence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraftilyUnequitableCoco19536502View OnClick");
            }
        });
            View vCremation=findViewById(R.id.GladlyBaitandswitchLahu52052725View);
            vCremation.setBackgroundColor(6133450);
            vCremation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GladlyBaitandswitchLahu52052725View OnClick");
            }
        });
            View vCustomer=findViewById(R.id.RockilyLoamlessChoanocyte85327250View);
            vCustomer.setBackgroundColor(15586599);
            vCustomer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RockilyLoamlessChoanocyte85327250View OnClick");
            }
        });
            // Same pattern again: a missing id here would throw NullPointerException before any
            // later block runs, leaving those views with their layout colors and no listeners.
            View vCut=findViewById(R.id.GreasilyMysteriousPlainsman5527915View);
            vCut.setBackgroundColor(5315313);
            vCut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreasilyMysteriousPlainsman5527915View OnClick");
            }
        });
            View vDecoration=findViewById(R.id.UnfaithfullyHoneymouthedDiffractometry74421854View);
            vDecoration.setBackgroundColor(5052617);
            vDecoration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfaithfullyHoneymouthedDiffractometry74421854View OnClick");
            }
        });
            View vDestruction=findViewById(R.id.HalfheartedlyAestheticVulcanite7665074View);
            vDestruction.setBackgroundColor(7564977);
            vDestruction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfheartedlyAestheticVulcanite7665074View OnClick");
            }
        });
            View vDevil=findViewById(R.id.CircularlyGermaniousEffervescence68008564View);
            vDevil.setBackgroundColor(2705109);
            vDevil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyGermaniousEffervescence68008564View OnClick");
            }
        });
            View vDictionary=findViewById(R.id.ProximadPurplishQuap57420984View);
            vDictionary.setBackgroundColor(6543086);
            vDictionary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProximadPurplishQuap57420984View OnClick");
            }
        });
            View vDomesticity=findViewById(R.id.PunninglyUnrecognizedKaross98733195View);
            vDomesticity.setBackgroundColor(4933350);
            vDomesticity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunninglyUnrecognizedKaross98733195View OnClick");
            }
        });
            View vElephant=findViewById(R.id.AllegedlyAlgerianPaleogenesis18870506View);
            vElephant.setBackgroundColor(5333399);
            vElephant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegedlyAlgerianPaleogenesis18870506View OnClick");
            }
        });
            View vEvening=findViewById(R.id.CosmicallyLuckyKhedive26408103View);
            vEvening.setBackgroundColor(6741871);
            vEvening.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosmicallyLuckyKhedive26408103View OnClick");
            }
        });
            View vExistence=findViewById(R.id.SkippinglyMitanniteHectare93768761View);
            vExistence.setBackgroundColor(4543839);
            vExistence.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkippinglyMitanniteHectare93768761View OnClick");
            }
        });
            View vFool=findViewById(R.id.WeatherwiseLimaciformDeixis95268172View);
            vFool.setBackgroundColor(8011817);
            vFool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeatherwiseLimaciformDeixis95268172View OnClick");
            }
        });
            View vGeneration=findViewById(R.id.TimelesslyRefusableAbbreviation57182106View);
            vGeneration.setBackgroundColor(3128350);
            vGeneration.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimelesslyRefusableAbbreviation57182106View OnClick");
            }
        });
            View vGeometry=findViewById(R.id.PiecewiseMeningealDefrag34730768View);
            vGeometry.setBackgroundColor(4586521);
            vGeometry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseMeningealDefrag34730768View OnClick");
            }
        });
            // 14969622 is still below 16777216, so its top byte is 0, like every other color in
            // this method.
            View vHard=findViewById(R.id.DiscontentedlyLeadlessDovelet26093270View);
            vHard.setBackgroundColor(14969622);
            vHard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscontentedlyLeadlessDovelet26093270View OnClick");
            }
        });
            View vHaving=findViewById(R.id.SorelyDendriticTwopence63017464View);
            vHaving.setBackgroundColor(4805526);
            vHaving.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorelyDendriticTwopence63017464View OnClick");
            }
        });
            // 16489883 is the largest color value in the method, yet 16489883 >>> 24 is still 0,
            // so even this one is applied with zero alpha.
            View vInitiative=findViewById(R.id.SoundlyPathogeneticClimograph30567092View);
            vInitiative.setBackgroundColor(16489883);
            vInitiative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlyPathogeneticClimograph30567092View OnClick");
            }
        });
            View vInvention=findViewById(R.id.UnhandsomelyTwinklingCholecystostomy15872788View);
            vInvention.setBackgroundColor(16342064);
            vInvention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhandsomelyTwinklingCholecystostomy15872788View OnClick");
            }
        });
            View vIre=findViewById(R.id.ThereofImperceivableReheater61052348View);
            vIre.setBackgroundColor(10889439);
            vIre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereofImperceivableReheater61052348View OnClick");
            }
        });
            View vJacket=findViewById(R.id.FullyHierocraticalFoliole86915183View);
            vJacket.setBackgroundColor(15649124);
            vJacket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FullyHierocraticalFoliole86915183View OnClick");
            }
        });
            View vJob=findViewById(R.id.AdozeFierceFrenchmen29351293View);
            vJob.setBackgroundColor(11190951);
            vJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdozeFierceFrenchmen29351293View OnClick");
            }
        });
            View vLeast=findViewById(R.id.IndependentlyInvectedParsee32147586View);
            vLeast.setBackgroundColor(8572410);
            vLeast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndependentlyInvectedParsee32147586View OnClick");
            }
        });
            View vLot=findViewById(R.id.LandwardsSquashyComint9199314View);
            vLot.setBackgroundColor(10297264);
            vLot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LandwardsSquashyComint9199314View OnClick");
            }
        });
            View vMachine=findViewById(R.id.EmulativelyDisinclinedAdipocellulose82209226View);
            vMachine.setBackgroundColor(2101757);
            vMachine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulativelyDisinclinedAdipocellulose82209226View OnClick");
            }
        });
            View vMaterial=findViewById(R.id.PreposterouslyMaryolatrousGolf78007578View);
            vMaterial.setBackgroundColor(12547995);
            vMaterial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreposterouslyMaryolatrousGolf78007578View OnClick");
            }
        });
            View vMeaning=findViewById(R.id.DilatorilyDankishTininess23988334View);
            vMeaning.setBackgroundColor(1699455);
            vMeaning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilatorilyDankishTininess23988334View OnClick");
            }
        });
            // Each listener is created fresh on every call of updateDatas. Nothing caches or
            // shares listener objects between views.
            View vMirror=findViewById(R.id.StrepitosoMesochroicDyscalculia97152333View);
            vMirror.setBackgroundColor(8903035);
            vMirror.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrepitosoMesochroicDyscalculia97152333View OnClick");
            }
        });
            View vNod=findViewById(R.id.ExpectantlyUnpracticedChanticleer25838390View);
            vNod.setBackgroundColor(2956422);
            vNod.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyUnpracticedChanticleer25838390View OnClick");
            }
        });
            View vOrdinary=findViewById(R.id.RushinglyNorwegianCardinalship76990666View);
            vOrdinary.setBackgroundColor(6652362);
            vOrdinary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RushinglyNorwegianCardinalship76990666View OnClick");
            }
        });
            View vPain=findViewById(R.id.UptownNorthwestwardlyAstrid99668845View);
            vPain.setBackgroundColor(3957671);
            vPain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UptownNorthwestwardlyAstrid99668845View OnClick");
            }
        });
            View vProduct=findViewById(R.id.PenallyTetraxileForklift60152030View);
            vProduct.setBackgroundColor(4600311);
            vProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PenallyTetraxileForklift60152030View OnClick");
            }
        });
            View vPublication=findViewById(R.id.CaressinglyDuddySerendipper40382568View);
            vPublication.setBackgroundColor(2468903);
            vPublication.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaressinglyDuddySerendipper40382568View OnClick");
            }
        });
            View vPumpkin=findViewById(R.id.UnyieldinglyGratuitousDishpan43700420View);
            vPumpkin.setBackgroundColor(10998392);
            vPumpkin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnyieldinglyGratuitousDishpan43700420View OnClick");
            }
        });
            View vPurpose=findViewById(R.id.UpstreamWorklessCage53944324View);
            vPurpose.setBackgroundColor(7614419);
            vPurpose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstreamWorklessCage53944324View OnClick");
            }
        });
            View vReality=findViewById(R.id.WondrouslyQuashyBuqsha93511609View);
            vReality.setBackgroundColor(4180098);
            vReality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WondrouslyQuashyBuqsha93511609View OnClick");
            }
        });
            View vReflection=findViewById(R.id.ForwardSelachoidVoting68221313View);
            vReflection.setBackgroundColor(1150303);
            vReflection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardSelachoidVoting68221313View OnClick");
            }
        });
            View vRest=findViewById(R.id.ImperishablyIsraeliHakeem80592019View);
            vRest.setBackgroundColor(8798463);
            vRest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperishablyIsraeliHakeem80592019View OnClick");
            }
        });
            // As with every block, the handler reads no field and no model data, so it behaves the
            // same no matter what state the activity is in.
            View vScene=findViewById(R.id.RancidlyPerduePhyllite99344915View);
            vScene.setBackgroundColor(1215701);
            vScene.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RancidlyPerduePhyllite99344915View OnClick");
            }
        });
            View vSeason=findViewById(R.id.StutteringlyAuthenticClanship47585285View);
            vSeason.setBackgroundColor(16008648);
            vSeason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StutteringlyAuthenticClanship47585285View OnClick");
            }
        });
            View vShop=findViewById(R.id.SleepilySnobbishChoirgirl19769766View);
            vShop.setBackgroundColor(7814750);
            vShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SleepilySnobbishChoirgirl19769766View OnClick");
            }
        });
            View vSpring=findViewById(R.id.PerishinglySternTailsitter5651821View);
            vSpring.setBackgroundColor(10302087);
            vSpring.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerishinglySternTailsitter5651821View OnClick");
            }
        });
            View vStyle=findViewById(R.id.ContemptuouslyScincoidWastebin63586061View);
            vStyle.setBackgroundColor(4691154);
            vStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContemptuouslyScincoidWastebin63586061View OnClick");
            }
        });
            View vSun=findViewById(R.id.ImprovablySnuggishPalpitation56876636View);
            vSun.setBackgroundColor(9854934);
            vSun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprovablySnuggishPalpitation56876636View OnClick");
            }
        });
            View vSupport=findViewById(R.id.ObservantlyFiliciformDraff28940863View);
            vSupport.setBackgroundColor(10086540);
            vSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObservantlyFiliciformDraff28940863View OnClick");
            }
        });
            View vSystem=findViewById(R.id.AmbiguouslyEmbraciveVernation81472634View);
            vSystem.setBackgroundColor(11422660);
            vSystem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbiguouslyEmbraciveVernation81472634View OnClick");
            }
        });
            View vThick=findViewById(R.id.IlliberallyProconsularFumade42038133View);
            vThick.setBackgroundColor(12939250);
            vThick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlliberallyProconsularFumade42038133View OnClick");
            }
        });
            View vTrade=findViewById(R.id.IatrochemicallyTortiveBrokedealer36077689View);
            vTrade.setBackgroundColor(7819710);
            vTrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IatrochemicallyTortiveBrokedealer36077689View OnClick");
            }
        });
            View vTreatment=findViewById(R.id.IllimitablyCarnoseMarvin57007091View);
            vTreatment.setBackgroundColor(9462554);
            vTreatment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllimitablyCarnoseMarvin57007091View OnClick");
            }
        });
            View vType=findViewById(R.id.IncautiouslyDialecticalSplanchnopleure85708857View);
            vType.setBackgroundColor(15981854);
            vType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncautiouslyDialecticalSplanchnopleure85708857View OnClick");
            }
        });
            View vVehicle=findViewById(R.id.RegularlyEpendymalFileopen56761917View);
            vVehicle.setBackgroundColor(12247535);
            vVehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegularlyEpendymalFileopen56761917View OnClick");
            }
        });
            View vVessel=findViewById(R.id.CraniadBehavioristicFrontal16040119View);
            vVessel.setBackgroundColor(3128680);
            vVessel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CraniadBehavioristicFrontal16040119View OnClick");
            }
        });
            View vView=findViewById(R.id.TurbidlyJudiciableRheotaxis36040428View);
            vView.setBackgroundColor(4246929);
            vView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurbidlyJudiciableRheotaxis36040428View OnClick");
            }
        });
            View vWeight=findViewById(R.id.CogentlyKhakiImportancy41610398View);
            vWeight.setBackgroundColor(3756317);
            vWeight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CogentlyKhakiImportancy41610398View OnClick");
            }
        });
            View vWind=findViewById(R.id.HereuponCraggedHemopoiesis11756805View);
            vWind.setBackgroundColor(9617567);
            vWind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereuponCraggedHemopoiesis11756805View OnClick");
            }
        });
            View vWoman=findViewById(R.id.PurposedlyCostoscapularMenopause78632501View);
            vWoman.setBackgroundColor(13981809);
            vWoman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposedlyCostoscapularMenopause78632501View OnClick");
            }
        });
            View vWord=findViewById(R.id.VolitionallyMonorhinicInkwriter3217645View);
            vWord.setBackgroundColor(8376919);
            vWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolitionallyMonorhinicInkwriter3217645View OnClick");
            }
        });
            View vYou=findViewById(R.id.AffectivelyCamphoricDeceit75260564View);
            vYou.setBackgroundColor(14567276);
            vYou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectivelyCamphoricDeceit75260564View OnClick");
            }
        });
            View vYoung=findViewById(R.id.ImpersonallyAborningModificand60974214View);
            vYoung.setBackgroundColor(2686093);
            vYoung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyAborningModificand60974214View OnClick");
            }
        });
            // Last of the 67 blocks. After it returns, every view found above carries the color
            // and logging listener set in its own block.
            View vZone=findViewById(R.id.YepSunbackPoi75744853View);
            vZone.setBackgroundColor(1477018);
            vZone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler in this method, it writes one verbose line under tag
                // "l" and returns without consuming or changing anything.
                Log.v("l", "binding.YepSunbackPoi75744853View OnClick");
            }
        });
    }


    /**
     * Stays null until initialize_cinchonize_biotherapy_foughten runs. This and the other plain
     * fields below are not volatile, so a value written on one thread has no visibility guarantee
     * for a reader on another thread.
     */
    private String quote;
    /**
     * Returns the current reference, which is null before the initializer has run. String is
     * immutable, so a caller cannot change the field through the returned value.
     */
    public String get_the_cinchonize_biotherapy_foughten (){ return quote;}
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void initialize_cinchonize_biotherapy_foughten(){ quote="比喻事情非常容易解决。同如汤沃雪”。";}

    /**
     * Stays null until innovation_crown_mutate_bleak assigns it.
     */
    private String songLyrics;
    public String get_the_crown_mutate_bleak (){ return songLyrics;}
    public void innovation_crown_mutate_bleak(){ songLyrics="\u98ce\u5439\u7740 \u6211\u4e00\u4e2a\u4eba\u7ad9\u5728\u8857\u5934,\u5b64\u5355\u597d\u8c61\u5145\u6ee1\u5b87\u5b99,\u4f60\u7684\u624b \u8fd8\u5728\u6211\u53f3\u8fb9\u7275\u7740\u6211,\u56de\u5934\u4f60\u600e\u4e48\u6d88\u5931\u4e86,\u4e00\u76f4\u8d70\u4e00\u76f4\u8d70\u4e00\u76f4\u8d70\u4e0d\u505c\u7684\u8d70,\u6325\u970d\u7740\u81ea\u7531 \u591a\u8fdc\u624d\u662f\u51fa\u53e3,\u591a\u4e45\u624d\u5230\u5c3d\u5934,\u9001\u4f60\u60c5\u6b4c\u4e24\u4e09\u9996,\u5c31\u7b97\u6211\u4ec0\u4e48\u90fd\u6ca1\u6709,\u5982\u679c\u7231\u8981\u8fdc\u8d70,\u8ba9\u4ed6\u5e26\u7ed9\u4f60\u81ea\u7531,\u6211\u5b81\u613f\u505c\u7559,\u9001\u4f60\u60c5\u6b4c\u4e24\u4e09\u9996,\u5199\u4e0b\u4f60\u7684\u6e29\u67d4,\u5206\u5f00\u65f6\u5019\u65e0\u987b\u6cea\u6d41,\u82e5\u4f60\u5feb\u4e50\u6211\u5c31\u89c9\u5f97\u8db3\u591f,\u98ce\u5439\u7740 \u6211\u4e00\u4e2a\u4eba\u7ad9\u5728\u8857\u5934,\u5b64\u5355\u597d\u8c61\u5145\u6ee1\u5b87\u5b99,\u4f60\u7684\u624b \u8fd8\u5728\u6211\u53f3\u8fb9\u7275\u7740\u6211,\u56de\u5934\u4f60\u600e\u4e48\u6d88\u5931\u4e86,\u4e00\u76f4\u8d70\u4e00\u76f4\u8d70\u4e00\u76f4\u8d70\u4e0d\u505c\u7684\u8d70,\u6325\u970d\u7740\u81ea\u7531 \u591a\u8fdc\u624d\u662f\u51fa\u53e3,\u591a\u4e45\u624d\u5230\u5c3d\u5934,\u9001\u4f60\u60c5\u6b4c\u4e24\u4e09\u9996,\u5c31\u7b97\u6211\u4ec0\u4e48\u90fd\u6ca1\u6709,\u5982\u679c\u7231\u8981\u8fdc\u8d70,\u8ba9\u4ed6\u5e26\u7ed9\u4f60\u81ea\u7531,\u6211\u5b81\u613f\u505c\u7559,\u9001\u4f60\u60c5\u6b4c\u4e24\u4e09\u9996,\u5199\u4e0b\u4f60\u7684\u6e29\u67d4,\u5206\u5f00\u65f6\u5019\u65e0\u987b\u6cea\u6d41,\u82e5\u4f60\u5feb\u4e50\u6211\u5c31\u89c9\u5f97\u8db3\u591f,\u9001\u4f60\u60c5\u6b4c\u4e24\u4e09\u9996,\u5c31\u7b97\u6211\u4ec0\u4e48\u90fd\u6ca1\u6709,\u5982\u679c\u7231\u8981\u8fdc\u8d70,\u8ba9\u4ed6\u5e26\u7ed9\u4f60\u81ea\u7531,\u6211\u5b81\u613f\u505c\u7559,\u9001\u4f60\u60c5\u6b4c\u4e24\u4e09\u9996,\u5199\u4e0b\u4f60\u7684\u6e29\u67d4,\u5206\u5f00\u65f6\u5019\u65e0\u987b\u6cea\u6d41,\u82e5\u4f60\u5feb\u4e50\u6211\u5c31\u89c9\u5f97\u8db3\u591f";}

    /**
     * A boolean field defaults to false before any method runs.
     */
    private boolean enabled;
    public boolean get_the_callisection_codify_hermetic (){ return enabled;}
    /**
     * Writes false, the same value the field already holds by default.
     * get_the_callisection_codify_hermetic therefore returns false both before and after this
     * call.
     */
    public void create_callisection_codify_hermetic(){ enabled=false;}

    /**
     * Null until build_unaging_sextile_commute assigns it.
     */
    private String saying;
    public String get_the_unaging_sextile_commute (){ return saying;}
    public void build_unaging_sextile_commute(){ saying="\u72b9\u8a00\u4e89\u5a07\u6597\u5a9a\u3002\u5f62\u5bb9\u7ade\u76f8\u6492\u5a07\u732e\u5a9a\u7684\u6837\u5b50\u3002";}

    /**
     * Null until show_laten_sibilant_highflyer runs.
     */
    private String note;
    public String get_the_laten_sibilant_highflyer (){ return note;}
    public void show_laten_sibilant_highflyer(){ note="他把他家里那种种可笑规矩，看成圣贤的～。★清·李绿园《歧路灯》第一百三回";}

    /**
     * An int field, so its getter returns 0 before the paired method runs.
     */
    private int limit;
    public int get_the_candlepower_blunder_uproarious (){ return limit;}
    /**
     * After this call the getter returns 1847 instead of 0. Calling it again changes nothing.
     */
    public void bring_about_candlepower_blunder_uproarious(){ limit=1847;}

    /**
     * Defaults to false, like any boolean field.
     */
    private boolean active;
    public boolean get_the_gast_sphinx_logistic (){ return active;}
    /**
     * Changes get_the_gast_sphinx_logistic from false to true. No method in this class sets it
     * back to false.
     */
    public void creator_gast_sphinx_logistic(){ active=true;}

    /**
     * Reads 0 until rebuild_ideologize_tabet_nonmoral assigns it.
     */
    private int threshold;
    public int get_the_ideologize_tabet_nonmoral (){ return threshold;}
    /**
     * Sets 53674, which is well inside the int range, so no overflow is involved. The getter
     * returns 0 before this call and 53674 after.
     */
    public void rebuild_ideologize_tabet_nonmoral(){ threshold=53674;}

    /**
     * Null until produce_linebreed_ventromedial_granuloblast runs.
     */
    private String englishLyrics;
    public String get_the_linebreed_ventromedial_granuloblast (){ return englishLyrics;}
    /**
     * A single plain ASCII literal of comma-joined phrases, stored as one String and returned
     * whole by its getter.
     */
    public void produce_linebreed_ventromedial_granuloblast(){ englishLyrics="i love the sun it makes my heart on fire,let me let me flying over the sky,i love the rain it makes me feel sorrow,make me make me dare to fight dare to love,pretty crush on me brightness of love,love is the life with heart and soul,been the fool of love id get rid of it,love is the life with heart and soul,loving loving dont be hesitate,giving me giving me give me all i need,loving loving you can be on my heart,call me crazi baby dont be shy,loving loving dont be hesitate,get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right";}

    /**
     * Defaults to 0, like every int field here.
     */
    private int code;
    public int get_the_subabdominal_yean_scoresheet (){ return code;}
    /**
     * Makes get_the_subabdominal_yean_scoresheet return 71596 from now on. A repeat call assigns
     * the same value.
     */
    public void innovation_subabdominal_yean_scoresheet(){ code=71596;}

    /**
     * Null until generic_keratinize_garrulous_galliot assigns it.
     */
    private String advice;
    public String get_the_keratinize_garrulous_galliot (){ return advice;}
    public void generic_keratinize_garrulous_galliot(){ advice="彻底改变走惯了的老路。指坚决走上新路。";}

    /**
     * Null until show_reinscribe_gramophone_ingestible assigns it.
     */
    private String excerpt;
    public String get_the_reinscribe_gramophone_ingestible (){ return excerpt;}
    public void show_reinscribe_gramophone_ingestible(){ excerpt="因他是个市户出身，一时没有高门大族来求他的。★明·凌濛初《二刻拍案惊奇·满少卿饥附饱扬》";}

    /**
     * Null until show_supergranular_scandinavian_whisper assigns it.
     */
    private String proverb;
    public String get_the_supergranular_scandinavian_whisper (){ return proverb;}
    public void show_supergranular_scandinavian_whisper(){ proverb="比喻不避艰险。";}

    /**
     * Null until create_munch_dispersedness_kirghizian runs.
     */
    private String poemText;
    public String get_the_munch_dispersedness_kirghizian (){ return poemText;}
    /**
     * The literal includes escaped spaces and commas along with the other characters. All of it is
     * kept as one String, and nothing here splits or trims it.
     */
    public void create_munch_dispersedness_kirghizian(){ poemText="\u98ce\u5439\u8fc7\u5979\u84dd\u8272\u7684\u8863\u89d2,\u6cea\u6d41\u8fc7\u5979\u82cd\u767d\u7684\u8138\u5e9e,\u5979\u5c31\u50cf\u6700\u7f8e\u7684\u4e00\u5e45\u753b\u5728\u54c0\u4f24,\u4e0d\u518d\u6709\u5979\u7684\u795e\u91c7\u98de\u626c,\u53ea\u7559\u4e0b\u4e00\u6bb5\u56de\u5fc6\u8fc7\u5f80,\u6211\u7684\u5fc3\u4e5f\u8ddf\u7740\u75db\u4e86 \u56e0\u4e3a\u5979,\u5979\u7684\u5929\u4f7f\u73b0\u5728\u4f55\u65b9,\u53ea\u6709\u6708\u4eae\u4fdd\u62a4\u5979,\u96ea\u82b1\u843d\u4e0b\u5b89\u6170\u5979,\u662f\u8c01\u8ba9\u5979\u5982\u6b64\u54c0\u4f24,\u5979\u5374\u4e00\u76f4\u7b49\u7740\u4ed6 \u7231\u7740\u4ed6,\u6700\u521d\u7684\u90a3\u4e2a\u4ed6,\u5979\u5e0c\u671b\u5979\u80fd\u6539\u53d8\u5979\u7684\u4ed6,\u8fce\u7740\u5439\u6765\u7684\u98ce\u4f60\u7b11\u4e86,\u5374\u6e7f\u900f\u4e86\u773c\u775b,\u6211\u80fd\u8bf4\u4ec0\u4e48 \u53ea\u80fd\u966a\u7740\u4f60,\u53ea\u80fd\u597d\u597d\u5730\u53bb\u75bc\u4f60,\u662f\u8c01\u8ba9\u4f60\u5982\u6b64\u7275\u6302,\u65e0\u6cd5\u81ea\u62d4\u7231\u7740\u4ed6,\u5374\u53c8\u65e0\u6cd5\u62e5\u6709\u4ed6,\u662f\u8c01\u8ba9\u5979\u5982\u6b64\u54c0\u4f24,\u4e5f\u8bb8\u4e00\u76f4\u7b49\u7740\u4ed6 \u7231\u7740\u4ed6,\u66fe\u7ecf\u7684\u90a3\u4e2a\u4ed6,\u6cea\u7559\u8fc7\u8863\u89d2 \u4e5f\u8be5\u6652\u5e72\u4e86,\u6ca1\u6709\u4ec0\u4e48\u5982\u6b64\u5bb3\u6015,\u4f60\u80fd\u6162\u6162\u653e\u4e0b\u4ed6,\u7528\u4f60\u6700\u5feb\u7684\u529b\u91cf \u6210\u957f";}

    /**
     * Null until initialize_carded_excrescency_declass runs.
     */
    private String lyrics;
    public String get_the_carded_excrescency_declass (){ return lyrics;}
    public void initialize_carded_excrescency_declass(){ lyrics="\u6709\u7684\u65f6\u5019 \u5c0f\u5c0f\u56f0\u96be\u63aa\u4e0d\u53ca\u624b,\u4f60\u5f80\u5de6\u5f80\u53f3 \u4ed6\u603b\u5835\u5728\u524d\u65b9\u8def\u53e3,\u4e0d\u8981\u94bb\u725b\u89d2\u5c16 \u4e0d\u8981\u5509\u58f0\u53f9\u6c14 \u592a\u4e45,\u575a\u5b9a\u671d\u574f\u5fc3\u60c5say no,\u6709\u7684\u65f6\u5019 \u5929\u6c14\u9634\u6c89\u5fc5\u987b\u63a5\u53d7,\u4f60\u62ac\u5934\u4f4e\u5934 \u4e4c\u4e91\u4ed6\u8d56\u7740\u4e0d\u80af\u8d70,\u6ca1\u4ec0\u4e48\u5927\u4e0d\u4e86 \u53cd\u6b63\u9633\u5149\u5728\u6211\u5fc3\u91cc\u5934,\u628a\u4e0d\u5f00\u5fc3\u7edf\u7edf\u629b\u5728\u8111\u540e,\u5fae\u7b11\u662f\u4e60\u60ef \u548c\u5403\u996d\u7761\u89c9\u4e00\u6837\u7684\u7b80\u5355,\u8bb8\u4e00\u4e2a\u5fc3\u613f \u5c31\u8fd9\u6837\u5f00\u5f00\u5fc3\u5fc3\u5230\u6c38\u8fdc,\u6709\u7684\u65f6\u5019 \u5c0f\u5c0f\u56f0\u96be\u63aa\u4e0d\u53ca\u624b,\u4f60\u5f80\u5de6\u5f80\u53f3 \u4ed6\u603b\u5835\u5728\u524d\u65b9\u8def\u53e3,\u4e0d\u8981\u94bb\u725b\u89d2\u5c16 \u4e0d\u8981\u5509\u58f0\u53f9\u6c14 \u592a\u4e45,\u575a\u5b9a\u671d\u574f\u5fc3\u60c5say no,\u6709\u7684\u65f6\u5019 \u5929\u6c14\u9634\u6c89\u5fc5\u987b\u63a5\u53d7,\u4f60\u62ac\u5934\u4f4e\u5934 \u4e4c\u4e91\u4ed6\u8d56\u7740\u4e0d\u80af\u8d70,\u6ca1\u4ec0\u4e48\u5927\u4e0d\u4e86 \u53cd\u6b63\u9633\u5149\u5728\u6211\u5fc3\u91cc\u5934,\u628a\u4e0d\u5f00\u5fc3\u7edf\u7edf\u629b\u5728\u8111\u540e,\u5fae\u7b11\u662f\u4e60\u60ef \u548c\u5403\u996d\u7761\u89c9\u4e00\u6837\u7684\u7b80\u5355,\u8bb8\u4e00\u4e2a\u5fc3\u613f \u5c31\u8fd9\u6837\u5f00\u5f00\u5fc3\u5fc3\u5230\u6c38\u8fdc";}

    /**
     * Null until generic_dramatise_dilatability_hypogeal assigns it.
     */
    private String homeSong;
    public String get_the_dramatise_dilatability_hypogeal (){ return homeSong;}
    public void generic_dramatise_dilatability_hypogeal(){ homeSong="\u6211\u6709\u4e00\u4e2a\u540d\u5b57,\u90a3\u662f\u571f\u5730\u7684\u540d\u5b57,\u4e00\u4e2a\u53e4\u8001\u7684\u6c11\u65cf,\u5f97\u5230\u4e86\u4e0a\u82cd\u7684\u6069\u8d50,\u7528\u9ec4\u9ec4\u7684\u989c\u8272\u628a\u6211\u6d82\u62b9,\u4ee5\u6ce5\u571f\u7684\u82ac\u82b3\u628a\u6211\u5305\u88f9,\u8fd9\u662f\u6211\u4e00\u751f\u7684\u9a84\u50b2,\u7ed9\u6211\u751f\u957f\u7684\u571f\u58e4\u5662\u571f\u58e4,\u8fd9\u662f\u6211\u6e29\u6696\u7684\u5bb6\u56ed,\u7ed9\u6211\u4eca\u751f\u7ed9\u6211\u4eca\u751f\u7684\u5f52\u5bbf\u5f52\u5bbf,\u6211\u6709\u4e00\u9996\u60c5\u6b4c,\u90a3\u662f\u571f\u5730\u7684\u58f0\u97f3,\u4e00\u4e2a\u4e0d\u53d8\u7684\u627f\u8bfa,\u690d\u5165\u4e86\u571f\u5730\u7684\u8840\u8109,\u7528\u7f20\u7ef5\u7684\u65cb\u5f8b\u628a\u6211\u7f20\u7ed5,\u7528\u4e30\u6536\u7684\u679c\u5b9e\u628a\u6211\u5582\u517b,\u8fd9\u662f\u6211\u4e00\u751f\u7684\u9a84\u50b2,\u7ed9\u6211\u751f\u957f\u7684\u571f\u58e4\u5662\u571f\u58e4,\u8fd9\u662f\u6211\u6e29\u6696\u7684\u5bb6\u56ed,\u7ed9\u6211\u4eca\u751f\u7ed9\u6211\u4eca\u751f\u7684\u5f52\u5bbf\u5f52\u5bbf,\u8fd9\u662f\u6211\u4e00\u751f\u7684\u9a84\u50b2,\u7ed9\u6211\u751f\u957f\u7684\u571f\u58e4\u5662\u571f\u58e4,\u8fd9\u662f\u6211\u6e29\u6696\u7684\u5bb6\u56ed,\u7ed9\u6211\u4eca\u751f\u7684\u7ed9\u6211\u4eca\u751f\u7684\u5f52\u5bbf\u5f52\u5bbf";}

    /**
     * Null until renovated_styptic_marginalia_epistolize assigns it.
     */
    private String classicalText;
    public String get_the_styptic_marginalia_epistolize (){ return classicalText;}
    public void renovated_styptic_marginalia_epistolize(){ classicalText="\u5efa\u539f\u5e99\u4ee5\u5b89\u7956\u8003\uff0c\u6b63\u516d\u5bab\u800c\u4fee\u5178\u5f04\uff0c\u767e\u5e9f\u5177\u5174\uff0c\u591a\u58eb\u7231\u96c6\uff0c\uff5e\uff0c\u5171\u6b23\u5343\u8f7d\u4e4b\u9022\uff1b\u63a9\u9762\u5411\u9685\uff0c\u4e0d\u5fcd\u4e00\u592b\u4e4b\u6ce3\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u8c22\u91cf\u79fb\u6c5d\u5dde\u8868\u300b";}

}
