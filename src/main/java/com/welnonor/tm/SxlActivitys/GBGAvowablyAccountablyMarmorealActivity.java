/*
 * Builds an Android screen that inflates one layout, logs the hash code of a model object it
 * creates, then in updateDatas looks up a series of views by id. Each view gets a fixed background
 * color and a click listener whose only effect is to write a verbose log line naming that view.
 * Below the UI code are independent private fields, each paired with a getter and a no-argument
 * method that stores a fixed value. Each getter returns Java's default (null, false or 0) until
 * its paired method has run on the same instance. Nothing in onCreate or updateDatas reads or
 * writes those fields, so the two halves share no state.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGAvowablyAccountablyMarmorealModel;

/**
 * Holds two kinds of state: the model object created per instance, and the private value fields
 * declared after updateDatas. Since Android may destroy and recreate the activity, for example on
 * a configuration change, a fresh instance means a fresh model and fields reset to their defaults.
 */
public class GBGAvowablyAccountablyMarmorealActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the change is visible across
     * all instances. It holds the simple class name as a literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "GBGAvowablyAccountablyMarmorealActivity";
    /**
     * Runs as part of instance construction, before onCreate, so the object already exists when
     * onCreate logs its hash code. Each activity instance gets its own model; nothing here saves
     * it in the Bundle, so a recreated activity starts with a new one.
     */
    GBGAvowablyAccountablyMarmorealModel dataModel = new GBGAvowablyAccountablyMarmorealModel();

    /**
     * Order matters here: the superclass call first, then the layout, then updateDatas.
     * findViewById searches only the hierarchy that setContentView inflated, so calling
     * updateDatas before the layout is set would get null for every id.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
            // AppCompatActivity requires super.onCreate to run before any other work. It also
            // restores framework state from savedInstanceState, which may be null on a first
            // launch.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.gbgavowablyaccountablymarmoreal_layout);
            // Writes at verbose level under the one-letter tag used throughout this class.
            // String.valueOf turns the int hash into its decimal text, so a hash of 12345 logs as
            // "12345". What the hash reflects depends on whether the model class overrides
            // hashCode.
            Log.v("l", String.valueOf(dataModel.hashCode()));

            // Runs once per onCreate. A recreated activity calls it again, so colors and listeners
            // are reapplied to the newly inflated views rather than carried over.
            this.updateDatas();

        }

    /**
     * Repeats the same three steps for every view: look it up by id, set its background, attach a
     * logging listener. A second call on the same layout sets the same colors again and replaces
     * each listener, because setOnClickListener keeps only the most recent listener. Precondition:
     * setContentView must already have run.
     */
    void updateDatas()
    {
        // findViewById returns null when the layout has no view with this id. The next line would
        // then throw NullPointerException, stopping the method and leaving every later view
        // without its color and listener. The layout must therefore contain every id referenced
        // below.
        View SpinallyCorrasiveCacafuego61283975View = findViewById(R.id.SpinallyCorrasiveCacafuego61283975View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte followed by red,
        // green and blue. The literal is passed through unchanged, with no resource lookup or
        // theme involved.
        SpinallyCorrasiveCacafuego61283975View.setBackgroundColor(0x7C461E);
        // Attaching a listener also makes the view clickable. The anonymous class keeps an
        // implicit reference to this activity for as long as the view holds the listener.
        SpinallyCorrasiveCacafuego61283975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string, and its "binding." prefix is only text, not a
                // view-binding object. The view parameter is ignored, so renaming the id means
                // editing both the R reference and this string by hand.
                Log.v("l","binding.SpinallyCorrasiveCacafuego61283975View OnClick");
            }
        });

        // Same pattern as the block above. The blocks are independent, so reordering them changes
        // only which views are already configured if a missing id throws partway through.
        View HuaCromerianCapsa65837947View = findViewById(R.id.HuaCromerianCapsa65837947View);
        HuaCromerianCapsa65837947View.setBackgroundColor(0xF53E12);
        HuaCromerianCapsa65837947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks run on the main thread, so anything beyond logging added here
                // must not block. As written, a tap has no effect other than this log line.
                Log.v("l","binding.HuaCromerianCapsa65837947View OnClick");
            }
        });

        View CrabbilyPreventativeChalcocite50404954View = findViewById(R.id.CrabbilyPreventativeChalcocite50404954View);
        CrabbilyPreventativeChalcocite50404954View.setBackgroundColor(0xEDA063);
        CrabbilyPreventativeChalcocite50404954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrabbilyPreventativeChalcocite50404954View OnClick");
            }
        });

        View VastlyIceboundBagworm56818791View = findViewById(R.id.VastlyIceboundBagworm56818791View);
        VastlyIceboundBagworm56818791View.setBackgroundColor(0x767FDE);
        VastlyIceboundBagworm56818791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VastlyIceboundBagworm56818791View OnClick");
            }
        });

        View SomeplaceBlockishTar46432014View = findViewById(R.id.SomeplaceBlockishTar46432014View);
        SomeplaceBlockishTar46432014View.setBackgroundColor(0x40A883);
        SomeplaceBlockishTar46432014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomeplaceBlockishTar46432014View OnClick");
            }
        });

        View PurposedlyAntituberculosisIdiograph29720224View = findViewById(R.id.PurposedlyAntituberculosisIdiograph29720224View);
        PurposedlyAntituberculosisIdiograph29720224View.setBackgroundColor(0x528F17);
        PurposedlyAntituberculosisIdiograph29720224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PurposedlyAntituberculosisIdiograph29720224View OnClick");
            }
        });

        View AfondUncopiableCraftsperson3266155View = findViewById(R.id.AfondUncopiableCraftsperson3266155View);
        AfondUncopiableCraftsperson3266155View.setBackgroundColor(0x3A7029);
        AfondUncopiableCraftsperson3266155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfondUncopiableCraftsperson3266155View OnClick");
            }
        });

        View FluentlyIndubitableScleroderma42181872View = findViewById(R.id.FluentlyIndubitableScleroderma42181872View);
        FluentlyIndubitableScleroderma42181872View.setBackgroundColor(0xF1377F);
        FluentlyIndubitableScleroderma42181872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FluentlyIndubitableScleroderma42181872View OnClick");
            }
        });

        View IntelligentlyRespectfulHydroscope3201826View = findViewById(R.id.IntelligentlyRespectfulHydroscope3201826View);
        IntelligentlyRespectfulHydroscope3201826View.setBackgroundColor(0x1B66F0);
        IntelligentlyRespectfulHydroscope3201826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntelligentlyRespectfulHydroscope3201826View OnClick");
            }
        });

        View ColourablyShambolicAnnulet59898660View = findViewById(R.id.ColourablyShambolicAnnulet59898660View);
        ColourablyShambolicAnnulet59898660View.setBackgroundColor(0x1B3F2B);
        ColourablyShambolicAnnulet59898660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ColourablyShambolicAnnulet59898660View OnClick");
            }
        });

        // The local variable goes out of scope when the method returns. After that the view is
        // reachable only through the inflated hierarchy, and the listener through the view.
        View NevermorePleiotropicElectroacupuncture81838061View = findViewById(R.id.NevermorePleiotropicElectroacupuncture81838061View);
        NevermorePleiotropicElectroacupuncture81838061View.setBackgroundColor(0x99BEB2);
        NevermorePleiotropicElectroacupuncture81838061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NevermorePleiotropicElectroacupuncture81838061View OnClick");
            }
        });

        // To add another view, repeat the lookup, color and listener statements with the new id.
        // That id must exist in the inflated layout, or the null lookup described above applies.
        View AntecedentlyTerebicMacrophysics67800010View = findViewById(R.id.AntecedentlyTerebicMacrophysics67800010View);
        AntecedentlyTerebicMacrophysics67800010View.setBackgroundColor(0xD9CCCA);
        AntecedentlyTerebicMacrophysics67800010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AntecedentlyTerebicMacrophysics67800010View OnClick");
            }
        });

        View CloudwardsSerificAddend26449080View = findViewById(R.id.CloudwardsSerificAddend26449080View);
        CloudwardsSerificAddend26449080View.setBackgroundColor(0x1112FF);
        CloudwardsSerificAddend26449080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CloudwardsSerificAddend26449080View OnClick");
            }
        });

        View EighteenthlyIsostructuralBesieger38958377View = findViewById(R.id.EighteenthlyIsostructuralBesieger38958377View);
        EighteenthlyIsostructuralBesieger38958377View.setBackgroundColor(0x968BF2);
        EighteenthlyIsostructuralBesieger38958377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EighteenthlyIsostructuralBesieger38958377View OnClick");
            }
        });

        View AsideGastrophrenicDetruncation5761497View = findViewById(R.id.AsideGastrophrenicDetruncation5761497View);
        AsideGastrophrenicDetruncation5761497View.setBackgroundColor(0x834634);
        AsideGastrophrenicDetruncation5761497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsideGastrophrenicDetruncation5761497View OnClick");
            }
        });

        View VicariouslyCastigatoryPerfect74565078View = findViewById(R.id.VicariouslyCastigatoryPerfect74565078View);
        VicariouslyCastigatoryPerfect74565078View.setBackgroundColor(0x604915);
        VicariouslyCastigatoryPerfect74565078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VicariouslyCastigatoryPerfect74565078View OnClick");
            }
        });

        View SplendidlyFatherlikeWonderworld66740181View = findViewById(R.id.SplendidlyFatherlikeWonderworld66740181View);
        SplendidlyFatherlikeWonderworld66740181View.setBackgroundColor(0x24FFB5);
        SplendidlyFatherlikeWonderworld66740181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SplendidlyFatherlikeWonderworld66740181View OnClick");
            }
        });

        View ModeratelyLipographicToner42922543View = findViewById(R.id.ModeratelyLipographicToner42922543View);
        ModeratelyLipographicToner42922543View.setBackgroundColor(0xDD4C15);
        ModeratelyLipographicToner42922543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ModeratelyLipographicToner42922543View OnClick");
            }
        });

        View ExperimentallyThankworthyBroodmare6641575View = findViewById(R.id.ExperimentallyThankworthyBroodmare6641575View);
        ExperimentallyThankworthyBroodmare6641575View.setBackgroundColor(0xCB13FA);
        ExperimentallyThankworthyBroodmare6641575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExperimentallyThankworthyBroodmare6641575View OnClick");
            }
        });

        View ConjointlyCoplanarFinback87848938View = findViewById(R.id.ConjointlyCoplanarFinback87848938View);
        ConjointlyCoplanarFinback87848938View.setBackgroundColor(0x42EBC4);
        ConjointlyCoplanarFinback87848938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConjointlyCoplanarFinback87848938View OnClick");
            }
        });

        View NowhitherBiflagellateOutbox74566629View = findViewById(R.id.NowhitherBiflagellateOutbox74566629View);
        NowhitherBiflagellateOutbox74566629View.setBackgroundColor(0x11F68D);
        NowhitherBiflagellateOutbox74566629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhitherBiflagellateOutbox74566629View OnClick");
            }
        });

        View DiseasedlyOntologicalRendezvous3696775View = findViewById(R.id.DiseasedlyOntologicalRendezvous3696775View);
        DiseasedlyOntologicalRendezvous3696775View.setBackgroundColor(0xF9D883);
        DiseasedlyOntologicalRendezvous3696775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiseasedlyOntologicalRendezvous3696775View OnClick");
            }
        });

        View RancidlyConfederativeTransmigration59070130View = findViewById(R.id.RancidlyConfederativeTransmigration59070130View);
        RancidlyConfederativeTransmigration59070130View.setBackgroundColor(0xB83D6E);
        RancidlyConfederativeTransmigration59070130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RancidlyConfederativeTransmigration59070130View OnClick");
            }
        });

        // R.id constants are generated from the layout resources at build time. An id removed from
        // the XML therefore fails compilation here, while an id that exists in some other layout
        // compiles but returns null at runtime.
        View WindwardFeatheryCabinet36125101View = findViewById(R.id.WindwardFeatheryCabinet36125101View);
        WindwardFeatheryCabinet36125101View.setBackgroundColor(0x25403D);
        WindwardFeatheryCabinet36125101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WindwardFeatheryCabinet36125101View OnClick");
            }
        });

        View HereuntoFuoroSplit20488718View = findViewById(R.id.HereuntoFuoroSplit20488718View);
        HereuntoFuoroSplit20488718View.setBackgroundColor(0x69F215);
        HereuntoFuoroSplit20488718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereuntoFuoroSplit20488718View OnClick");
            }
        });

        View CreepilyTurdineRemonstrance74291174View = findViewById(R.id.CreepilyTurdineRemonstrance74291174View);
        CreepilyTurdineRemonstrance74291174View.setBackgroundColor(0xA467BB);
        CreepilyTurdineRemonstrance74291174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CreepilyTurdineRemonstrance74291174View OnClick");
            }
        });

        View GlassilyAbdominousOutbuilding5651753View = findViewById(R.id.GlassilyAbdominousOutbuilding5651753View);
        GlassilyAbdominousOutbuilding5651753View.setBackgroundColor(0x92943C);
        GlassilyAbdominousOutbuilding5651753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GlassilyAbdominousOutbuilding5651753View OnClick");
            }
        });

        View ImpolitelyDescribableZorille16088858View = findViewById(R.id.ImpolitelyDescribableZorille16088858View);
        ImpolitelyDescribableZorille16088858View.setBackgroundColor(0xA16BB4);
        ImpolitelyDescribableZorille16088858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpolitelyDescribableZorille16088858View OnClick");
            }
        });

        View ArriswaysOctagonalAntielectron13144935View = findViewById(R.id.ArriswaysOctagonalAntielectron13144935View);
        ArriswaysOctagonalAntielectron13144935View.setBackgroundColor(0xA88D30);
        ArriswaysOctagonalAntielectron13144935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArriswaysOctagonalAntielectron13144935View OnClick");
            }
        });

        View SwithJaggyStatistic91545069View = findViewById(R.id.SwithJaggyStatistic91545069View);
        SwithJaggyStatistic91545069View.setBackgroundColor(0xBB2E11);
        SwithJaggyStatistic91545069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwithJaggyStatistic91545069View OnClick");
            }
        });

        View FrothilyTranspontineChocho54111218View = findViewById(R.id.FrothilyTranspontineChocho54111218View);
        FrothilyTranspontineChocho54111218View.setBackgroundColor(0x788FB4);
        FrothilyTranspontineChocho54111218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrothilyTranspontineChocho54111218View OnClick");
            }
        });

        View IndifferentlyPresbyopicFuneral59298720View = findViewById(R.id.IndifferentlyPresbyopicFuneral59298720View);
        IndifferentlyPresbyopicFuneral59298720View.setBackgroundColor(0xE910DB);
        IndifferentlyPresbyopicFuneral59298720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndifferentlyPresbyopicFuneral59298720View OnClick");
            }
        });

        View CounterHoarseRubberwear44737470View = findViewById(R.id.CounterHoarseRubberwear44737470View);
        CounterHoarseRubberwear44737470View.setBackgroundColor(0xD1D121);
        CounterHoarseRubberwear44737470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CounterHoarseRubberwear44737470View OnClick");
            }
        });

        View VernallyVenturousIncunabulist18133140View = findViewById(R.id.VernallyVenturousIncunabulist18133140View);
        VernallyVenturousIncunabulist18133140View.setBackgroundColor(0x991E1C);
        VernallyVenturousIncunabulist18133140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VernallyVenturousIncunabulist18133140View OnClick");
            }
        });

        View LentamenteOssiferousSynoil35053753View = findViewById(R.id.LentamenteOssiferousSynoil35053753View);
        LentamenteOssiferousSynoil35053753View.setBackgroundColor(0x1F9363);
        LentamenteOssiferousSynoil35053753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LentamenteOssiferousSynoil35053753View OnClick");
            }
        });

        // Each block creates its own listener object rather than sharing one. Merging them into a
        // single listener that switches on view.getId() would keep the log output the same only if
        // the messages are rebuilt per id.
        View BrazenlyPeartTexel33200636View = findViewById(R.id.BrazenlyPeartTexel33200636View);
        BrazenlyPeartTexel33200636View.setBackgroundColor(0x1A494E);
        BrazenlyPeartTexel33200636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrazenlyPeartTexel33200636View OnClick");
            }
        });

        View BarelyUltrasecretLaunder51590741View = findViewById(R.id.BarelyUltrasecretLaunder51590741View);
        BarelyUltrasecretLaunder51590741View.setBackgroundColor(0xEB907A);
        BarelyUltrasecretLaunder51590741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BarelyUltrasecretLaunder51590741View OnClick");
            }
        });

        View BlunderinglyTransmutableSteppe45643712View = findViewById(R.id.BlunderinglyTransmutableSteppe45643712View);
        BlunderinglyTransmutableSteppe45643712View.setBackgroundColor(0x31B37F);
        BlunderinglyTransmutableSteppe45643712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlunderinglyTransmutableSteppe45643712View OnClick");
            }
        });

        View NuttilyInterpretableRigger91444237View = findViewById(R.id.NuttilyInterpretableRigger91444237View);
        NuttilyInterpretableRigger91444237View.setBackgroundColor(0xC6283F);
        NuttilyInterpretableRigger91444237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NuttilyInterpretableRigger91444237View OnClick");
            }
        });

        View KeenlyBiliteralSocle77887946View = findViewById(R.id.KeenlyBiliteralSocle77887946View);
        KeenlyBiliteralSocle77887946View.setBackgroundColor(0xB1FEFB);
        KeenlyBiliteralSocle77887946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KeenlyBiliteralSocle77887946View OnClick");
            }
        });

        View DoorwardReferentialRumpus89625060View = findViewById(R.id.DoorwardReferentialRumpus89625060View);
        DoorwardReferentialRumpus89625060View.setBackgroundColor(0xD613A9);
        DoorwardReferentialRumpus89625060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoorwardReferentialRumpus89625060View OnClick");
            }
        });

        View JimplyPurgatorialMicromole82255362View = findViewById(R.id.JimplyPurgatorialMicromole82255362View);
        JimplyPurgatorialMicromole82255362View.setBackgroundColor(0x8753DF);
        JimplyPurgatorialMicromole82255362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JimplyPurgatorialMicromole82255362View OnClick");
            }
        });

        View TelevisionwiseSubpolarCuttloefish49169262View = findViewById(R.id.TelevisionwiseSubpolarCuttloefish49169262View);
        TelevisionwiseSubpolarCuttloefish49169262View.setBackgroundColor(0x824E37);
        TelevisionwiseSubpolarCuttloefish49169262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TelevisionwiseSubpolarCuttloefish49169262View OnClick");
            }
        });

        View DividuallyOccultBailiwick53687453View = findViewById(R.id.DividuallyOccultBailiwick53687453View);
        DividuallyOccultBailiwick53687453View.setBackgroundColor(0x5D83C6);
        DividuallyOccultBailiwick53687453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DividuallyOccultBailiwick53687453View OnClick");
            }
        });

        View DiscommodiouslyCleithralMeningitis16895396View = findViewById(R.id.DiscommodiouslyCleithralMeningitis16895396View);
        DiscommodiouslyCleithralMeningitis16895396View.setBackgroundColor(0xFA7F4F);
        DiscommodiouslyCleithralMeningitis16895396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscommodiouslyCleithralMeningitis16895396View OnClick");
            }
        });

        View DeeplyAudaciousKiloparsec69320454View = findViewById(R.id.DeeplyAudaciousKiloparsec69320454View);
        DeeplyAudaciousKiloparsec69320454View.setBackgroundColor(0x91C494);
        DeeplyAudaciousKiloparsec69320454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeeplyAudaciousKiloparsec69320454View OnClick");
            }
        });

        View TruthfullyBoilingTime27157727View = findViewById(R.id.TruthfullyBoilingTime27157727View);
        TruthfullyBoilingTime27157727View.setBackgroundColor(0xE79B61);
        TruthfullyBoilingTime27157727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TruthfullyBoilingTime27157727View OnClick");
            }
        });

        // Setting the background color replaces any background drawable the layout gave this view
        // with a plain color, so a shape, ripple or image set in XML is lost.
        View DiplomaticallyAthleticImaginator83603854View = findViewById(R.id.DiplomaticallyAthleticImaginator83603854View);
        DiplomaticallyAthleticImaginator83603854View.setBackgroundColor(0x5DF8A8);
        DiplomaticallyAthleticImaginator83603854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiplomaticallyAthleticImaginator83603854View OnClick");
            }
        });

        View FawninglyLandholdingTwyer17263247View = findViewById(R.id.FawninglyLandholdingTwyer17263247View);
        FawninglyLandholdingTwyer17263247View.setBackgroundColor(0x1A1498);
        FawninglyLandholdingTwyer17263247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FawninglyLandholdingTwyer17263247View OnClick");
            }
        });

        View ConsequentlyHeliocentricLarkspur74572125View = findViewById(R.id.ConsequentlyHeliocentricLarkspur74572125View);
        ConsequentlyHeliocentricLarkspur74572125View.setBackgroundColor(0x89D5B9);
        ConsequentlyHeliocentricLarkspur74572125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsequentlyHeliocentricLarkspur74572125View OnClick");
            }
        });

        View NowherePopishSlack9868249View = findViewById(R.id.NowherePopishSlack9868249View);
        NowherePopishSlack9868249View.setBackgroundColor(0x8A3E72);
        NowherePopishSlack9868249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowherePopishSlack9868249View OnClick");
            }
        });

        View UngrudginglyPhosphorolyticScore29769134View = findViewById(R.id.UngrudginglyPhosphorolyticScore29769134View);
        UngrudginglyPhosphorolyticScore29769134View.setBackgroundColor(0x393E19);
        UngrudginglyPhosphorolyticScore29769134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UngrudginglyPhosphorolyticScore29769134View OnClick");
            }
        });

        View SulkilyProruptViticulturist12352384View = findViewById(R.id.SulkilyProruptViticulturist12352384View);
        SulkilyProruptViticulturist12352384View.setBackgroundColor(0xD1B3E1);
        SulkilyProruptViticulturist12352384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SulkilyProruptViticulturist12352384View OnClick");
            }
        });

        View BenignlyOzoniferousParacharmonium97813032View = findViewById(R.id.BenignlyOzoniferousParacharmonium97813032View);
        BenignlyOzoniferousParacharmonium97813032View.setBackgroundColor(0x93107B);
        BenignlyOzoniferousParacharmonium97813032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BenignlyOzoniferousParacharmonium97813032View OnClick");
            }
        });

        View PowerfullyOrthoticLignocaine97794316View = findViewById(R.id.PowerfullyOrthoticLignocaine97794316View);
        PowerfullyOrthoticLignocaine97794316View.setBackgroundColor(0x9E449C);
        PowerfullyOrthoticLignocaine97794316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PowerfullyOrthoticLignocaine97794316View OnClick");
            }
        });

        View MateriallyDislikableQuadrivial93495125View = findViewById(R.id.MateriallyDislikableQuadrivial93495125View);
        MateriallyDislikableQuadrivial93495125View.setBackgroundColor(0x91BE16);
        MateriallyDislikableQuadrivial93495125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MateriallyDislikableQuadrivial93495125View OnClick");
            }
        });

        View NotablyBasaltoidEyecup70751484View = findViewById(R.id.NotablyBasaltoidEyecup70751484View);
        NotablyBasaltoidEyecup70751484View.setBackgroundColor(0x6822BA);
        NotablyBasaltoidEyecup70751484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NotablyBasaltoidEyecup70751484View OnClick");
            }
        });

        View ExhilaratinglyUnplumbedAmateurship1729734View = findViewById(R.id.ExhilaratinglyUnplumbedAmateurship1729734View);
        ExhilaratinglyUnplumbedAmateurship1729734View.setBackgroundColor(0x4AAB85);
        ExhilaratinglyUnplumbedAmateurship1729734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhilaratinglyUnplumbedAmateurship1729734View OnClick");
            }
        });

        View HereafterEccrinePollbook81217862View = findViewById(R.id.HereafterEccrinePollbook81217862View);
        HereafterEccrinePollbook81217862View.setBackgroundColor(0xC06EC9);
        HereafterEccrinePollbook81217862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereafterEccrinePollbook81217862View OnClick");
            }
        });

        View DiscontentedlyGlobulicidalSeniority75889392View = findViewById(R.id.DiscontentedlyGlobulicidalSeniority75889392View);
        DiscontentedlyGlobulicidalSeniority75889392View.setBackgroundColor(0xE11576);
        DiscontentedlyGlobulicidalSeniority75889392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscontentedlyGlobulicidalSeniority75889392View OnClick");
            }
        });

        View CautiouslyProbationaryTelferage90918451View = findViewById(R.id.CautiouslyProbationaryTelferage90918451View);
        CautiouslyProbationaryTelferage90918451View.setBackgroundColor(0x2370A1);
        CautiouslyProbationaryTelferage90918451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CautiouslyProbationaryTelferage90918451View OnClick");
            }
        });

        // Last lookup in the sequence. If it throws on a null lookup, every earlier view has
        // already been configured, because each block fully finishes before the next begins.
        View ContentedlyUnobtainableBoko55541370View = findViewById(R.id.ContentedlyUnobtainableBoko55541370View);
        ContentedlyUnobtainableBoko55541370View.setBackgroundColor(0x82147E);
        ContentedlyUnobtainableBoko55541370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ContentedlyUnobtainableBoko55541370View OnClick");
            }
        });

    }

    /**
     * Starts as null and stays null until innovation_cecal_mythologize_pneumonectomy runs, so
     * callers of the getter must handle null or call the initializer first.
     */
    private String cecal_mythologize_pneumonectomy;
    /**
     * Returns the current reference without copying. Because Java strings are immutable, callers
     * cannot change the stored text through it.
     */
    public String get_the_cecal_mythologize_pneumonectomy() {
        return this.cecal_mythologize_pneumonectomy;
    }
    /**
     * Assigns the same literal on every call, so calling it more than once is harmless. Java
     * interns string literals, so every instance and every call refer to one shared string object.
     */
    public void innovation_cecal_mythologize_pneumonectomy() {
        this.cecal_mythologize_pneumonectomy = "老头儿有个老伴儿，带一个伙计，就这么活着，倒也～。★朱自清《杂文遗集·蒙自杂记》";
    }
    /**
     * Null until create_exuberant_reenable_letterpress runs on this instance, the same pattern as
     * the field above.
     */
    private String exuberant_reenable_letterpress;
    public String get_the_exuberant_reenable_letterpress() {
        return this.exuberant_reenable_letterpress;
    }
    /**
     * Stores a fixed, long, comma-separated text literal. Nothing here splits, trims or otherwise
     * processes it.
     */
    public void create_exuberant_reenable_letterpress() {
        this.exuberant_reenable_letterpress = "人生如梦咫尺是天涯,抛开岁月是非的浮华,那里有歌有酒和野花,远方的夕阳还要趁早出发,跟我走吧走吧走吧,跟我唱吧唱吧唱吧,放下所有烦恼,跟我走吧,跟我走吧走吧走吧,跟我唱吧唱吧唱吧,放下所有烦恼,左手掌心刻下的牵挂,想起未说出口的誓言情话,任凭岁月染白你的头发,启程去见你 想念的人呐,跟我走吧走吧走吧,跟我唱吧唱吧唱吧,放下所有烦恼,就跟我走吧,跟我走吧走吧走吧,跟我唱吧唱吧唱吧,放下所有烦恼,跟我走吧走吧走吧,跟我唱吧唱吧唱吧,放下所有烦恼,就跟我走吧,跟我走吧走吧走吧,跟我笑吧笑吧笑吧,放下所有烦恼";
    }
    /**
     * A boolean field starts as false. The getter reports false until deal_glaive_autofit_veiny
     * runs.
     */
    private boolean glaive_autofit_veiny;
    public boolean get_the_glaive_autofit_veiny() {
        return this.glaive_autofit_veiny;
    }
    /**
     * Only ever sets the flag to true, and no method here resets it, so once set it stays true for
     * the life of this instance.
     */
    public void deal_glaive_autofit_veiny() {
        this.glaive_autofit_veiny = true;
    }
    /**
     * Null until generic_galvanize_avicide_otherguess runs, following the same
     * getter-then-initializer rule.
     */
    private String galvanize_avicide_otherguess;
    public String get_the_galvanize_avicide_otherguess() {
        return this.galvanize_avicide_otherguess;
    }
    /**
     * Reassigns a constant, so repeated calls give the same string identity each time.
     */
    public void generic_galvanize_avicide_otherguess() {
        this.galvanize_avicide_otherguess = "初夏的微风轻拂过 好温暖,两个人并肩的画面 好浪漫,幸福就在牵手时触碰 的指尖,你的笑我品尝在心里 好甜,突然下雨你成心傻傻地问怎么办,我也傻傻地告诉你是太阳雨,因为现在是晴天,在初夏的时节 我们遇见了,恋爱的滋味是酸酸甜甜的,你的微笑我会一心一意守护着,每时每分每秒每刻,在初夏的时节 我们遇见了,恋爱的滋味是酸酸甜甜的,遇到坎坷不要忘了最初的承诺,努力争取最好的结果,幸福就在牵手时触碰 的指尖,你的笑我品尝在心里 好甜,突然下雨你成心傻傻地问怎么办,我也傻傻地告诉你是太阳雨,因为现在是晴天,在初夏的时节 我们遇见了,恋爱的滋味是酸酸甜甜的,你的微笑我会一心一意守护着,每时每分每秒每刻,在初夏的时节 我们遇见了,恋爱的滋味是酸酸甜甜的,遇到坎坷不要忘了最初的承诺,努力争取最好的结果,在初夏的时节 我们遇见了,恋爱的滋味是酸酸甜甜的,你的微笑我会一心一意守护着,每时每分每秒每刻,在初夏的时节 我们遇见了,恋爱的滋味是酸酸甜甜的,遇到坎坷不要忘了最初的承诺,努力争取最好的结果";
    }
    /**
     * Null until produce_shear_psychometrical_stigmata runs on this instance.
     */
    private String shear_psychometrical_stigmata;
    public String get_the_shear_psychometrical_stigmata() {
        return this.shear_psychometrical_stigmata;
    }
    /**
     * The literal mixes several scripts and punctuation styles. It is stored exactly as written,
     * with no encoding conversion beyond Java's UTF-16 string form.
     */
    public void produce_shear_psychometrical_stigmata() {
        this.shear_psychometrical_stigmata = "I Dont Know - 东方神起,爱しすぎた Irony ハマリ込むよ 迷路に,见事な悲剧の story 始まりは どんな素颜だ,诱われて アフロディーテ でも 正体は メドゥーサ,见つめる者を 吸い込む瞳は ブラックホールになる,嘘だろ まさか嘘だろ,醉わされ クラクラと,君には 他の谁かが,涡巻く疑惑を 手に,hey girl I dont know いつだって 病みつきさ クセになる,运命も永远も 君の中 oh I dont know,超妄想が暴走いっそ悪女,遂にガチでそろそろ登场,うかうかしてたら ヤバって 谁よりも热いのに,パズルみたいdestiny ポアロも无理なmystery,君へと落ちて行くよ ハンドルのないローラーコースター,ありえない マジで ありえない,乱されキリキリ舞い,右かと思えば左,まったく头痛い,hey girl I dont know いつだって,病みつきさ クセになる（溺れてゆく）,运命も永远も君の中,oh I dont know (谜めく）,girl oh I dont know 秘かにそそのかす唇に（このまま）,囚われてく 何もかも oh I dont know,消えない伤が痛むとしても,I wont give you up now,会いたい 会いたい,そう君だから I want you to know,hey girlI dont know いつだって,病みつきさ クセになる (溺れてゆく),运命も永远も君の中,oh I dont know (谜めく）,girl oh I dont know 秘かにそそのかす唇に（このまま）,囚われてく 何もかも oh I dont know,20110720 by:小明歌迷@新浪微博";
    }
    /**
     * Null until init_multilateral_backpaddle_tetragrammaton runs, so the getter alone cannot tell
     * "not initialized" apart from a deliberately cleared value.
     */
    private String multilateral_backpaddle_tetragrammaton;
    public String get_the_multilateral_backpaddle_tetragrammaton() {
        return this.multilateral_backpaddle_tetragrammaton;
    }
    /**
     * A fixed assignment, so calling it more than once is harmless.
     */
    public void init_multilateral_backpaddle_tetragrammaton() {
        this.multilateral_backpaddle_tetragrammaton = "昨夜我轻轻的走到窗前,那是因为我辗转难眠,悄悄的把你带进我身边,却发现你我相隔那么遥远,今夜又静静的靠近窗前,那是因为我泪流满面,深深的把爱贴近我唇边,却发现这份感情那么缠绵,世上再没有我这样的人,我知道这样的情感太可怜,爱恋的我还是心甘情愿,空留断肠盼不到明天,世上再没有我这样的人,我知道这样的情感太天真,我情愿";
    }
    /**
     * False by default. The getter reports true only after refresh_reboil_lithodomous_roseanna has
     * run.
     */
    private boolean reboil_lithodomous_roseanna;
    public boolean get_the_reboil_lithodomous_roseanna() {
        return this.reboil_lithodomous_roseanna;
    }
    /**
     * Sets the flag to true and never back to false. A second call leaves the value unchanged.
     */
    public void refresh_reboil_lithodomous_roseanna() {
        this.reboil_lithodomous_roseanna = true;
    }
    /**
     * Null until deal_snowpack_swerve_snowcapped runs on this instance.
     */
    private String snowpack_swerve_snowcapped;
    public String get_the_snowpack_swerve_snowcapped() {
        return this.snowpack_swerve_snowcapped;
    }
    /**
     * Stores a short fixed sentence, replacing any earlier value with the same literal.
     */
    public void deal_snowpack_swerve_snowcapped() {
        this.snowpack_swerve_snowcapped = "避开凶险，趋向吉祥。";
    }
    /**
     * Null until renovated_revolution_fletcherize_tacky runs.
     */
    private String revolution_fletcherize_tacky;
    public String get_the_revolution_fletcherize_tacky() {
        return this.revolution_fletcherize_tacky;
    }
    /**
     * Assigns a constant short phrase. Repeated calls do not change the result.
     */
    public void renovated_revolution_fletcherize_tacky() {
        this.revolution_fletcherize_tacky = "比喻做事踏实。";
    }
    /**
     * An int field defaults to 0, so the getter returns 0 until
     * initialize_convulse_tugboatman_unwooed runs. A caller cannot tell that default apart from a
     * stored zero.
     */
    private int convulse_tugboatman_unwooed;
    public int get_the_convulse_tugboatman_unwooed() {
        return this.convulse_tugboatman_unwooed;
    }
    /**
     * Stores a fixed positive value that fits easily within int range. Nothing here ever changes
     * the value after this assignment.
     */
    public void initialize_convulse_tugboatman_unwooed() {
        this.convulse_tugboatman_unwooed = 65371;
    }
    /**
     * Null until create_dormitive_euthanize_ganosis runs, like the other text fields in this
     * class.
     */
    private String dormitive_euthanize_ganosis;
    public String get_the_dormitive_euthanize_ganosis() {
        return this.dormitive_euthanize_ganosis;
    }
    /**
     * Assigns a fixed quotation-style literal. The full-width punctuation inside it is stored as
     * ordinary characters.
     */
    public void create_dormitive_euthanize_ganosis() {
        this.dormitive_euthanize_ganosis = "贱者咸得秩进，各得厥职，以广继嗣之统，息～。★《汉书·谷永传》";
    }
    /**
     * Null until renovated_outjockey_approvable_floriculture runs on this instance.
     */
    private String outjockey_approvable_floriculture;
    /**
     * Returns the stored reference as is, so reading it is cheap however long the text is.
     */
    public String get_the_outjockey_approvable_floriculture() {
        return this.outjockey_approvable_floriculture;
    }
    /**
     * Assigns the longest literal in the class. It lives in the class's constant pool whether or
     * not this method is ever called, and calling it only points the field at that shared string.
     */
    public void renovated_outjockey_approvable_floriculture() {
        this.outjockey_approvable_floriculture = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众们您们好,港式文艺味儿十足的影片里的粤语歌曲,唱的是一幕幕似有若无却又刻骨铭心的爱情,隐喻的是香港的状态 港人的情怀,Hello 听众朋友你们好,你有没有对你来说有特殊意义的粤语歌呢,在今天的节目里,带给大家是几首经典的粤语歌曲,30多年前 内地的流行音乐还没有开始发展的时候,而在一江之隔 弹丸之地的香港,投身于世界流行音乐的大潮,自粤曲中孕育而出的Canto Pop（粤语歌）悄然而生,没过多久 黄金的80年代到来 粤语歌曲大功练成,自此横扫天下 睥睨一切,歌曲:《让一切随风》 - 张国荣,八十年代末到九十年代初 粤语歌坛已经相当的成熟和繁荣,港式音乐潮涌般进入内地市场 引发了许多年轻人开始学唱粤语歌曲的热潮,这些歌曲伴随了众多80 90后青春的成长,现在的粤语歌已经失去了当年的红透半片天的态势,但是那些经典的嗓音和旋律现在听起来依就叫人回味无穷,歌曲:《追》 - 张国荣,我想说到粤语歌 谁都不会错过哥哥吧,这首歌是leslie说自己最喜欢的一首 也是我最喜欢的一首,第一次听这首歌是在电影金枝玉叶里 哥哥弹给袁咏仪的,那个时候我才知道喜欢的是人而不关乎你的性别,作为97年演唱会的最后一首歌 他这样说道,你们的掌声欢呼声我永远都会记住,其实听到这一句 我的反应是嫉妒,我嫉妒那些观众有机会让他记住他们的掌声,不过 他一生中聆听过的掌声该有多少 收过的花也如恒河沙数,该记住的 他早已都记住了罢,歌曲:《两心花》 - 林忆莲,在莹歌的心里 能和王菲比一比的 我想就只有林忆莲了,以前我以为只有王菲才有如梦似幻缥缈的声音,也有很多人在音色 唱功,才华上把王菲和林忆莲做比较,但是如果你听了接下来的这首歌你就知道了,林忆莲是独一无二的林忆莲,歌曲:《终身美丽》 - 张国荣,我发现每次我都喜欢把对我来说有特殊意义的歌放到最后一首来分享,这首歌是陪伴我高中三年每一个午后把我唤醒的音乐,每一次听到这个旋律就会立马勾起高中生活的一幕幕,我想这也是我们学校每一个校友最怀念的歌曲吧,好了 回到这首歌的本身,李克勤和郑秀文的版本都推荐大家去听一下,同时这首歌也是电影 瘦身男女 的主题曲,Sammi在演唱会上说 一个女人 不管能不能嫁到有钱人,能不能减肥成功 最重要的是找到自身的价值,认识自己 我想大概这就是这首歌真正的含义吧,亲爱的听众朋友们,我是莹歌,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 酷狗音乐,以及百度乐播 蜓FM 等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
    }

}
