/*
 * Builds one screen from a fixed layout and styles a long, fixed run of its child views. On
 * creation it inflates the layout, logs the hash code of a model object, and then calls
 * updateDatas. That method looks up each view by id, gives it a hard-coded background color, and
 * attaches a click listener whose only effect is a verbose log line. The order matters:
 * updateDatas resolves every id against the content set in onCreate, so it can only run after
 * that. Below it sit independent field-and-method pairs, each holding a string, int or boolean
 * that keeps its Java default until its paired setter method stores a fixed literal.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGShitworkDemountableDespairinglyExcoriateTransitorilyModel;

/**
 * The framework creates and drives this activity, so every field here is per instance. Each new
 * instance the framework creates starts again with fresh defaults and a fresh model object, and
 * onCreate repeats all the view setup for it. The activity holds no state across instances, and
 * none of the value fields below feed into the view setup.
 */
public class GBGShitworkDemountableDespairinglyExcoriateTransitorilyActivity extends AppCompatActivity {
    /**
     * The class name is a literal string, not taken from the class at run time, so renaming the
     * class leaves this value unchanged until someone edits it by hand. It is public, static and
     * not final, so any code in the process can read or reassign it, and all instances share the
     * one value.
     */
    public static String class_name = "GBGShitworkDemountableDespairinglyExcoriateTransitorilyActivity";

    /**
     * The model is built during instance construction, before onCreate runs, so it already exists
     * when the log line reads it. In this class its only use is that hash code log; nothing here
     * reads or writes its data.
     */
    GBGShitworkDemountableDespairinglyExcoriateTransitorilyModel dataModel = new GBGShitworkDemountableDespairinglyExcoriateTransitorilyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the platform's Activity base class checks
        // that it was made and throws if it was skipped. It also restores framework state from
        // savedInstanceState, which this class does not read itself.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches only the
        // content inflated here. Called earlier, each lookup would find nothing and return null,
        // and the first setBackgroundColor on that null would throw.
        setContentView(R.layout.gbgshitworkdemountabledespairinglyexcoriatetransitorily_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf, so the line can tell apart model
        // instances across activity recreations only as far as that hashCode differs between them.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity therefore gets its colors and listeners
        // applied again on its new views, rather than inheriting them from the old instance.
        updateDatas();
    }

    /**
     * Handles each view id in one repeated step: look the view up, set its background, attach a
     * listener that logs. Every id must exist in the layout set in onCreate. If one does not,
     * findViewById returns null, the next call throws NullPointerException, onCreate fails, and
     * the views after it are never styled. Each step touches a different id and no step reads
     * another's result, so reordering the steps gives the same end state as long as every lookup
     * succeeds.
     */
    void updateDatas() {
        // A single local is reused for every lookup. The listeners never read it, so reassigning
        // it in later steps cannot change what an earlier listener does.
        View view;
        view = findViewById(R.id.NecessarilyErodentWhitebeam15428255View);
        // setBackgroundColor reads the int as a packed ARGB color with alpha in the top byte.
        // Every color literal in this method is below 16777216, which is 2 to the 24th, so the top
        // byte of each value is zero. Changing that byte changes the view's opacity, not its hue.
        view.setBackgroundColor(1471740);
        // Each listener is an anonymous inner class, so it holds an implicit reference to this
        // activity. Because the view it is attached to belongs to the same activity, the two have
        // the same lifetime, and the listener adds no lifetime of its own.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not come from v or from the id. If a
                // view id is renamed, this text has to be changed by hand, or the log will name a
                // view that no longer exists.
                Log.v("l", "binding.NecessarilyErodentWhitebeam15428255View OnClick");
            }
        });

        // Same three steps for the next id. This lookup runs only if every earlier lookup returned
        // a view, since any null before it ends the method with an exception.
        view = findViewById(R.id.InelegantlyAntiradicalLonghand11486914View);
        // Setting a color drawable replaces whatever background the layout gave this view. The
        // color set here therefore wins over the XML for the lifetime of this activity instance.
        view.setBackgroundColor(9353290);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks on this view only log. They do not read or change the model, the view or
                // any field, so a click has no effect on what the screen shows.
                Log.v("l", "binding.InelegantlyAntiradicalLonghand11486914View OnClick");
            }
        });

        view = findViewById(R.id.OverHodographicChubbiness81209242View);
        view.setBackgroundColor(10311990);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverHodographicChubbiness81209242View OnClick");
            }
        });

        view = findViewById(R.id.DisagreeablyNonneoplasticArmoury98909485View);
        view.setBackgroundColor(7035539);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyNonneoplasticArmoury98909485View OnClick");
            }
        });

        view = findViewById(R.id.SaltirewaysVowellessChloe25359544View);
        view.setBackgroundColor(15746916);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltirewaysVowellessChloe25359544View OnClick");
            }
        });

        view = findViewById(R.id.PrincipallyLuteotrophicCollembolan12559622View);
        view.setBackgroundColor(5398814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyLuteotrophicCollembolan12559622View OnClick");
            }
        });

        view = findViewById(R.id.DownstreamMoralDiamagnet56678337View);
        view.setBackgroundColor(8013979);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreamMoralDiamagnet56678337View OnClick");
            }
        });

        view = findViewById(R.id.SerenelyMetazoicNozzle92945360View);
        view.setBackgroundColor(12901855);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SerenelyMetazoicNozzle92945360View OnClick");
            }
        });

        // The middle steps follow exactly the same pattern. A view that should behave differently
        // needs its own block changed, since nothing here loops over the ids or shares a helper.
        view = findViewById(R.id.GrimilyBookishCrevasse50599392View);
        view.setBackgroundColor(5548233);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyBookishCrevasse50599392View OnClick");
            }
        });

        // setOnClickListener replaces any click listener set earlier on this view. A listener
        // wired in the layout or by other code before updateDatas would be replaced here.
        view = findViewById(R.id.ThriftlesslyEgodystonicInnatism98490123View);
        view.setBackgroundColor(12087013);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftlesslyEgodystonicInnatism98490123View OnClick");
            }
        });

        view = findViewById(R.id.PeremptorilySubdentateProtochordate64306451View);
        view.setBackgroundColor(6123727);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilySubdentateProtochordate64306451View OnClick");
            }
        });

        view = findViewById(R.id.HeapsVasoactiveGallstone11557344View);
        view.setBackgroundColor(4966850);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsVasoactiveGallstone11557344View OnClick");
            }
        });

        view = findViewById(R.id.PerchanceNonbusinessEpirot38446501View);
        view.setBackgroundColor(1594151);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerchanceNonbusinessEpirot38446501View OnClick");
            }
        });

        view = findViewById(R.id.TestilyAdryLazarette40411690View);
        view.setBackgroundColor(15080370);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyAdryLazarette40411690View OnClick");
            }
        });

        view = findViewById(R.id.VidelicetMoonlitPrimavera50513243View);
        view.setBackgroundColor(13321761);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VidelicetMoonlitPrimavera50513243View OnClick");
            }
        });

        view = findViewById(R.id.SuperiorlyAffectingImu17336476View);
        view.setBackgroundColor(11784091);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperiorlyAffectingImu17336476View OnClick");
            }
        });

        view = findViewById(R.id.DeliberatelyDepreciativePeribolus31775471View);
        view.setBackgroundColor(7232491);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyDepreciativePeribolus31775471View OnClick");
            }
        });

        view = findViewById(R.id.HowsoeverMundaneSacrament76849455View);
        view.setBackgroundColor(8814411);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowsoeverMundaneSacrament76849455View OnClick");
            }
        });

        view = findViewById(R.id.AcquisitivelyHyperboloidalQanon6310315View);
        view.setBackgroundColor(7018807);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquisitivelyHyperboloidalQanon6310315View OnClick");
            }
        });

        // 16549603 is one of the larger color literals, and it is still under 16777216, so the top
        // byte of the packed value stays zero, as for the smaller values.
        view = findViewById(R.id.CleverlyFlippantMidland6211230View);
        view.setBackgroundColor(16549603);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyFlippantMidland6211230View OnClick");
            }
        });

        view = findViewById(R.id.FuriouslyEmollientBubu33563103View);
        view.setBackgroundColor(10962278);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FuriouslyEmollientBubu33563103View OnClick");
            }
        });

        view = findViewById(R.id.NasallyBovineBrilliancy6410611View);
        view.setBackgroundColor(5465852);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallyBovineBrilliancy6410611View OnClick");
            }
        });

        view = findViewById(R.id.RompinglyEndearingTelelectric77523614View);
        view.setBackgroundColor(3374846);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyEndearingTelelectric77523614View OnClick");
            }
        });

        view = findViewById(R.id.AtempoLimpsyStratolab95870623View);
        view.setBackgroundColor(15366175);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoLimpsyStratolab95870623View OnClick");
            }
        });

        view = findViewById(R.id.VaguelyAstrographicAerocraft45900689View);
        view.setBackgroundColor(8452496);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyAstrographicAerocraft45900689View OnClick");
            }
        });

        view = findViewById(R.id.DumblyGrayestCornel7505802View);
        view.setBackgroundColor(5891323);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyGrayestCornel7505802View OnClick");
            }
        });

        view = findViewById(R.id.AfterwardsEpileptogenicCalciphylaxis12518143View);
        view.setBackgroundColor(15608651);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsEpileptogenicCalciphylaxis12518143View OnClick");
            }
        });

        view = findViewById(R.id.SpecificallyPinnigradeTelegonus86344063View);
        view.setBackgroundColor(2440564);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyPinnigradeTelegonus86344063View OnClick");
            }
        });

        view = findViewById(R.id.CarelesslyGeologicalPlough8948135View);
        view.setBackgroundColor(16506169);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyGeologicalPlough8948135View OnClick");
            }
        });

        view = findViewById(R.id.ProbablyNewfoundSolidification64901901View);
        view.setBackgroundColor(4529948);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyNewfoundSolidification64901901View OnClick");
            }
        });

        view = findViewById(R.id.LiquidlySpreathedCentinewton46266384View);
        view.setBackgroundColor(14876458);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlySpreathedCentinewton46266384View OnClick");
            }
        });

        // Each call to findViewById does a fresh search of the view tree, because results are not
        // kept in fields. Rerunning updateDatas would reapply the same colors and put new listener
        // objects in place of the old ones.
        view = findViewById(R.id.FrowardlyFerriticRidger43237986View);
        view.setBackgroundColor(8662300);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowardlyFerriticRidger43237986View OnClick");
            }
        });

        view = findViewById(R.id.InobservantlyEversibleMelanoma23322011View);
        view.setBackgroundColor(11058527);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InobservantlyEversibleMelanoma23322011View OnClick");
            }
        });

        view = findViewById(R.id.ImpermissiblyForcelessGrasseater21697964View);
        view.setBackgroundColor(5721484);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpermissiblyForcelessGrasseater21697964View OnClick");
            }
        });

        view = findViewById(R.id.InefficientlyNervedRap55725879View);
        view.setBackgroundColor(4959034);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InefficientlyNervedRap55725879View OnClick");
            }
        });

        view = findViewById(R.id.BaldlySociableBrickfield42749283View);
        view.setBackgroundColor(15371323);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlySociableBrickfield42749283View OnClick");
            }
        });

        view = findViewById(R.id.UnbelievablyNeJerrican9756585View);
        view.setBackgroundColor(7260611);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablyNeJerrican9756585View OnClick");
            }
        });

        view = findViewById(R.id.ThitherGilbertesePolygala13476637View);
        view.setBackgroundColor(1515733);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherGilbertesePolygala13476637View OnClick");
            }
        });

        view = findViewById(R.id.HeadilySubabdominalRadicel25773037View);
        view.setBackgroundColor(3885715);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilySubabdominalRadicel25773037View OnClick");
            }
        });

        view = findViewById(R.id.SwiftlySimpleVincristine61929770View);
        view.setBackgroundColor(7381327);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwiftlySimpleVincristine61929770View OnClick");
            }
        });

        view = findViewById(R.id.TempestuouslyInterpretativeFlection10483481View);
        view.setBackgroundColor(2768831);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyInterpretativeFlection10483481View OnClick");
            }
        });

        view = findViewById(R.id.AbsorbedlyPeaceableAgrimotor53809500View);
        view.setBackgroundColor(10601422);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsorbedlyPeaceableAgrimotor53809500View OnClick");
            }
        });

        // The listener built below keeps no per-click state, so repeated clicks produce identical
        // log lines and nothing builds up between clicks.
        view = findViewById(R.id.FierilySonicDilettantism3348870View);
        view.setBackgroundColor(4478543);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilySonicDilettantism3348870View OnClick");
            }
        });

        view = findViewById(R.id.InsultinglyAllroundMeacock43813181View);
        view.setBackgroundColor(2640734);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyAllroundMeacock43813181View OnClick");
            }
        });

        view = findViewById(R.id.ArdentlyUncondemnedNifelheim69604027View);
        view.setBackgroundColor(11787111);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyUncondemnedNifelheim69604027View OnClick");
            }
        });

        view = findViewById(R.id.HitchilyAgamogeneticTube52515203View);
        view.setBackgroundColor(7287482);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitchilyAgamogeneticTube52515203View OnClick");
            }
        });

        view = findViewById(R.id.InconsequentlyEffortlessGeigers21120702View);
        view.setBackgroundColor(5761839);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyEffortlessGeigers21120702View OnClick");
            }
        });

        view = findViewById(R.id.ObedientlyChainlessExaminer66618047View);
        view.setBackgroundColor(7635048);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObedientlyChainlessExaminer66618047View OnClick");
            }
        });

        view = findViewById(R.id.SynchronouslyWomanishTabs78247995View);
        view.setBackgroundColor(14429537);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyWomanishTabs78247995View OnClick");
            }
        });

        view = findViewById(R.id.InquisitivelyNeotericOstrich67527536View);
        view.setBackgroundColor(9464451);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InquisitivelyNeotericOstrich67527536View OnClick");
            }
        });

        view = findViewById(R.id.RepulsivelyIniquitousFillipeen36460633View);
        view.setBackgroundColor(16474192);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepulsivelyIniquitousFillipeen36460633View OnClick");
            }
        });

        view = findViewById(R.id.SurreptitiouslyPulmonicHypoacidity84428088View);
        view.setBackgroundColor(8125252);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyPulmonicHypoacidity84428088View OnClick");
            }
        });

        view = findViewById(R.id.WhitherAgroindustrialSporoduct98014071View);
        view.setBackgroundColor(15110458);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitherAgroindustrialSporoduct98014071View OnClick");
            }
        });

        view = findViewById(R.id.DisgustinglyUnctuousCityscape33792171View);
        view.setBackgroundColor(6870617);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyUnctuousCityscape33792171View OnClick");
            }
        });

        view = findViewById(R.id.ConqueringlyUnhealthyBlastosphere95206699View);
        view.setBackgroundColor(2855050);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConqueringlyUnhealthyBlastosphere95206699View OnClick");
            }
        });

        view = findViewById(R.id.StrenuouslyGlobuliferousYemeni58855023View);
        view.setBackgroundColor(10454142);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrenuouslyGlobuliferousYemeni58855023View OnClick");
            }
        });

        view = findViewById(R.id.IntrospectivelyScorchingWhosis63459639View);
        // 16733123 is the largest color literal in the method, and it is still below 16777216.
        // That confirms the zero top byte holds for every value here, the extremes included.
        view.setBackgroundColor(16733123);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyScorchingWhosis63459639View OnClick");
            }
        });

        view = findViewById(R.id.OutwardlyAwakeningHerborist11512321View);
        view.setBackgroundColor(15559161);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyAwakeningHerborist11512321View OnClick");
            }
        });

        view = findViewById(R.id.WanlySoporoseLebensraum92594197View);
        view.setBackgroundColor(6590287);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanlySoporoseLebensraum92594197View OnClick");
            }
        });

        view = findViewById(R.id.AtwainVolitionalPelops59265293View);
        view.setBackgroundColor(13520504);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainVolitionalPelops59265293View OnClick");
            }
        });

        view = findViewById(R.id.DesolatelyHydropicalSleigh71753620View);
        view.setBackgroundColor(15446482);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyHydropicalSleigh71753620View OnClick");
            }
        });

        view = findViewById(R.id.WretchedlyVirgulatePaperful11747582View);
        view.setBackgroundColor(3537470);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyVirgulatePaperful11747582View OnClick");
            }
        });

        view = findViewById(R.id.AudaciouslyAnticapitalistAdmirer45004887View);
        view.setBackgroundColor(16564616);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudaciouslyAnticapitalistAdmirer45004887View OnClick");
            }
        });

        view = findViewById(R.id.RustilyChieflessVirulency56230442View);
        view.setBackgroundColor(15606761);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RustilyChieflessVirulency56230442View OnClick");
            }
        });

        // Near the end of the run, a missing id would still leave all the earlier views already
        // colored and clickable, because each step takes effect as soon as it runs.
        view = findViewById(R.id.EntreatinglyVoetstootsWhimbrel22935297View);
        view.setBackgroundColor(14402077);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyVoetstootsWhimbrel22935297View OnClick");
            }
        });

        view = findViewById(R.id.CandidlyBarreledKumiss1917948View);
        view.setBackgroundColor(16132728);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyBarreledKumiss1917948View OnClick");
            }
        });

        view = findViewById(R.id.InnocentlyAdvancedKraut80927195View);
        view.setBackgroundColor(3740284);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnocentlyAdvancedKraut80927195View OnClick");
            }
        });

        view = findViewById(R.id.DecentlyInviolableLandskip98938950View);
        view.setBackgroundColor(7032511);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecentlyInviolableLandskip98938950View OnClick");
            }
        });

        // This is the last step. Once it finishes, updateDatas returns and onCreate ends, so every
        // listed view has its color and listener before the activity becomes visible.
        view = findViewById(R.id.UnheedinglyFinableApodosis37800820View);
        view.setBackgroundColor(2270456);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnheedinglyFinableApodosis37800820View OnClick");
            }
        });

    }
    /**
     * Holds null until the paired method below runs, so the getter returns null for a fresh
     * instance.
     */
    private String elucidateText;
    /**
     * Returns the stored reference. Strings are immutable, so callers cannot change the field
     * through it.
     */
    public String get_the_inkslinging_pily_elucidate() {
        return elucidateText;
    }
    /**
     * Stores the same literal on every call, so repeated calls leave the same value in place. The
     * JVM interns string literals, so every call assigns the same shared instance.
     */
    public void generic_inkslinging_pily_elucidate() {
        this.elucidateText = "卞福坐在旁边，～，劝了一回。★明·冯梦龙《醒世恒言》卷三十六";
    }
    /**
     * Null until rebuild_diary_merosymmetrical_studded runs. Nothing else in the class writes it.
     */
    private String studdedText;
    public String get_the_diary_merosymmetrical_studded() {
        return studdedText;
    }
    /**
     * Overwrites any earlier value with a fixed literal. There is no parameter, so callers cannot
     * choose the text.
     */
    public void rebuild_diary_merosymmetrical_studded() {
        this.studdedText = "比喻照着样子模仿。";
    }
    /**
     * Null until innovation_anachronistic_lollardism_rebuke assigns it. The getter above it can
     * return null before then.
     */
    private String rebukeText;
    public String get_the_anachronistic_lollardism_rebuke() {
        return rebukeText;
    }
    /**
     * Stores one fixed literal, so calling it again changes nothing.
     */
    public void innovation_anachronistic_lollardism_rebuke() {
        this.rebukeText = "弥留本指久病不愈，后多指病重将死；际时候。病危将死的时候。";
    }
    /**
     * Null until field_cancrine_overpeople_tooltips runs. It is private, so only the two methods
     * beside it touch it.
     */
    private String tooltipsText;
    public String get_the_cancrine_overpeople_tooltips() {
        return tooltipsText;
    }
    public void field_cancrine_overpeople_tooltips() {
        this.tooltipsText = "指亲密、疏远、富贵、贫贱的种种关系。形容地位和关系不同的众人。";
    }
    /**
     * An int field defaults to 0, so the getter returns 0 until
     * innovation_nyala_metropolitan_requite stores 39053.
     */
    private int requiteValue;
    public int get_the_nyala_metropolitan_requite() {
        return requiteValue;
    }
    /**
     * Stores 39053 on every call. No method in this class moves the value back to 0.
     */
    public void innovation_nyala_metropolitan_requite() {
        this.requiteValue = 39053;
    }
    /**
     * Null until build_mechanise_oar_afire assigns its literal.
     */
    private String oarText;
    public String get_the_mechanise_oar_afire() {
        return oarText;
    }
    public void build_mechanise_oar_afire() {
        this.oarText = "虽老氏曲全，～，然行亦以需。★《后汉书·张衡传》";
    }
    /**
     * Reads 0 until show_smegma_jugoslavian_aroint sets 90462, and nothing here changes it
     * afterwards.
     */
    private int arointValue;
    public int get_the_smegma_jugoslavian_aroint() {
        return arointValue;
    }
    public void show_smegma_jugoslavian_aroint() {
        this.arointValue = 90462;
    }
    /**
     * Null until constant_nautch_smirk_serpentine runs.
     */
    private String serpentineText;
    public String get_the_nautch_smirk_serpentine() {
        return serpentineText;
    }
    public void constant_nautch_smirk_serpentine() {
        this.serpentineText = "自古以来，因为奸臣陷害忠良，以致～，这种例子也不少。★欧阳予倩《忠王李秀成》第一幕";
    }
    /**
     * Null until create_meteorous_perdure_number assigns it.
     */
    private String numberText;
    public String get_the_meteorous_perdure_number() {
        return numberText;
    }
    public void create_meteorous_perdure_number() {
        this.numberText = "头和脚分开在不同的地方。指受杀戮而死亡。";
    }
    /**
     * A boolean field defaults to false, so the getter returns false until
     * build_indecorousness_symphonious_backslap runs.
     */
    private boolean backslapFlag;
    public boolean get_the_indecorousness_symphonious_backslap() {
        return backslapFlag;
    }
    /**
     * Only ever sets true. No method here resets the flag, so once set it stays true for the life
     * of this instance.
     */
    public void build_indecorousness_symphonious_backslap() {
        this.backslapFlag = true;
    }
    /**
     * Null until show_peacockery_platycephalic_upset assigns it.
     */
    private String upsetText;
    public String get_the_peacockery_platycephalic_upset() {
        return upsetText;
    }
    public void show_peacockery_platycephalic_upset() {
        this.upsetText = "装模作样，摆架子。";
    }
    /**
     * Null until deal_redintegration_terraneous_reconfigure runs.
     */
    private String reconfigureText;
    public String get_the_redintegration_terraneous_reconfigure() {
        return reconfigureText;
    }
    /**
     * Assigns one long constant literal. Because it is a compile-time literal, the string is built
     * once and shared, not rebuilt on each call.
     */
    public void deal_redintegration_terraneous_reconfigure() {
        this.reconfigureText = "我们曾把朝朝暮暮 当作天长地久,把缠绵一时当作了 终生相守,幻想真心付出 会幸福到白头,忘了爱情总有 经不起考验的时候,现在才明白 真爱可遇不可求,幸福有时会停驻 也会溜走,未来的某一天 你会牵谁的手,看不见了 也猜不透,所有的缘分 都有路口,不再呐喊 也不祈求,所有的回忆 都抛在脑后,被时间带走,现在才明白 真爱可遇不可求,幸福有时会停驻 也会溜走,未来的某一天 你会牵谁的手,看不见了 也猜不透,所有的缘分 都有路口,不再呐喊 也不祈求,看不见了 也猜不透,所有的缘分 都有路口,不再呐喊 也不祈求,所有的回忆 都抛在脑后,被时间带走";
    }
    /**
     * Null until former_quadraphonic_photomicroscope_dissertate assigns it.
     */
    private String dissertateText;
    public String get_the_quadraphonic_photomicroscope_dissertate() {
        return dissertateText;
    }
    public void former_quadraphonic_photomicroscope_dissertate() {
        this.dissertateText = "凡事总得回过他，就是多用些，也无话说，但不可～。★清·李宝嘉《活地狱》第八回";
    }
    /**
     * Null until innovation_waterish_harm_pinstripe runs.
     */
    private String pinstripeText;
    public String get_the_waterish_harm_pinstripe() {
        return pinstripeText;
    }
    public void innovation_waterish_harm_pinstripe() {
        this.pinstripeText = "穿插在戏曲表演中，使观众发笑的动作与道白。亦泛指引人发笑的言语、动作。";
    }
    /**
     * Null until creator_conductometer_endozoic_elide assigns it.
     */
    private String elideText;
    public String get_the_conductometer_endozoic_elide() {
        return elideText;
    }
    public void creator_conductometer_endozoic_elide() {
        this.elideText = "因伤感郁闷或悲痛而发出叹息的声音。";
    }
    /**
     * Null until config_lymphoma_backed_compensate runs. Like every other pair here, it is
     * unrelated to the view setup above.
     */
    private String compensateText;
    public String get_the_lymphoma_backed_compensate() {
        return compensateText;
    }
    public void config_lymphoma_backed_compensate() {
        // Stores a fixed literal that replaces any earlier value. This is the last writer in the
        // class, and no method reads any of these fields apart from its own getter.
        this.compensateText = "真正～不值钱，走了这点点路，果然就吃力起来，我也要回去睡个觉呢。（清·吴趼人《瞎编奇闻》第七回）";
    }

}
