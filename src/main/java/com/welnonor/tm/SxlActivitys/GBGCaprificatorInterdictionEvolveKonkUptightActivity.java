/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object built with
 * the activity, and then calls updateDatas. updateDatas looks up each view by id, paints a fixed
 * background color on it and attaches a click listener that only writes a verbose log line. The
 * class also holds ten String and eight int fields. Each field pairs with a getter that returns it
 * and a no-argument method that assigns it one fixed literal, so a getter returns null or 0 until
 * its partner has run. updateDatas depends on setContentView having run first, because
 * findViewById only searches the inflated layout.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGCaprificatorInterdictionEvolveKonkUptightModel;

/**
 * The Android framework creates and drives this AppCompatActivity. Every field below belongs to
 * one instance, so a recreated screen starts again with null strings, zero ints and a new model
 * object.
 */
public class GBGCaprificatorInterdictionEvolveKonkUptightActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code may read or replace it. The literal
     * matches this class's simple name, and renaming the class does not update it.
     */
    public static String class_name = "GBGCaprificatorInterdictionEvolveKonkUptightActivity";
    /**
     * The ten String fields start as null. Each one is written by exactly one method below, always
     * with the same literal, so at any time a field holds either null or that one constant.
     */
    private String stringTen;
    private String stringEight;
    private String stringNine;
    private String stringFive;
    private String stringFour;
    private String stringSeven;
    private String stringSix;
    private String stringThree;
    private String stringTwo;
    private String stringOne;
    /**
     * The eight int fields start at 0 and each gets one fixed value from its own method. For
     * example, intTwo stays 0 until update_climatize_slimmish_bandoline sets it to 45485. Neither
     * onCreate nor updateDatas touches any of them.
     */
    private int intTwo;
    private int intThree;
    private int intOne;
    private int intFour;
    private int intEight;
    private int intSeven;
    private int intSix;
    private int intFive;
    /**
     * This object is built during instance construction, before the framework calls onCreate, so
     * the hashCode call there never sees null.
     */
    GBGCaprificatorInterdictionEvolveKonkUptightModel dataModel = new GBGCaprificatorInterdictionEvolveKonkUptightModel();

    /**
     * The framework calls this when the activity is created. The three steps below must keep this
     * order, because the lookups in updateDatas need the layout to be inflated first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. An Activity subclass that skips super.onCreate makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id used in updateDatas. Before this runs,
        // findViewById has no views to search and returns null.
        setContentView(R.layout.gbgcaprificatorinterdictionevolvekonkuptight_layout);
        // Logs the model's hash code at verbose priority under the tag "l". String.valueOf turns
        // the int into decimal text, so a hash of 42 logs as "42". This is the only read of
        // dataModel in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example on rotation, every
        // lookup, color and listener is applied again to the newly inflated views.
        updateDatas();
    }

    /**
     * Gives each view in the layout a fixed background and a logging click handler, one
     * self-contained block per id, in source order. The blocks share no state, so their order has
     * no visible effect. If an id is absent from the inflated layout, findViewById returns null,
     * the next call throws NullPointerException, and every later block is skipped. Calling the
     * method again reapplies the same colors and replaces each listener with a new one that
     * behaves the same way.
     */
    void updateDatas() {
        // findViewById returns a plain View, which already has both methods used below, so no cast
        // is needed. Each lookup walks the view tree, so the cost grows with the size of the
        // layout.
        View SternlyEternalLongness80081915View = findViewById(R.id.SternlyEternalLongness80081915View);
        // The int is read as packed ARGB, with alpha in the top byte. 6328056 is below 16777216
        // (2^24), so 6328056 >>> 24 is 0 and the alpha is 0, which draws fully transparent. Every
        // color literal in this method is below 2^24, the largest being 16347361, so all of them
        // share that zero alpha.
        SternlyEternalLongness80081915View.setBackgroundColor(6328056);
        // Registering a listener also makes the view clickable, so it takes taps even if the
        // layout did not mark it clickable. A view keeps only one click listener, so a later call
        // would replace this one.
        SternlyEternalLongness80081915View.setOnClickListener(new View.OnClickListener() {
            // Each listener is an anonymous inner class created in an instance method, so it holds
            // a reference to this activity for as long as its view keeps the listener.
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and logs a fixed message naming this view,
                // so logcat shows which view was tapped. The text is a literal and does not change
                // if the variable or id is renamed.
                Log.v("l", "binding.SternlyEternalLongness80081915View OnClick");
            }
        });
        // Same three steps as the block above, with its own id and color. Each block declares a
        // new local, so the names never clash inside the one method.
        View SlilyLongitudinalDuck45571676View = findViewById(R.id.SlilyLongitudinalDuck45571676View);
        // If the current background is a ColorDrawable, setBackgroundColor changes its color in
        // place; otherwise it replaces the background with a new ColorDrawable. Either way, any
        // background from the layout XML is overridden until other code changes it or the view is
        // inflated again.
        SlilyLongitudinalDuck45571676View.setBackgroundColor(12048590);
        SlilyLongitudinalDuck45571676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread, so this handler holds that thread only
                // for one log write.
                Log.v("l", "binding.SlilyLongitudinalDuck45571676View OnClick");
            }
        });
        // R.id constants are generated from the resources, so an id missing from every layout
        // fails the build. An id that exists in some other layout but not in this one still
        // compiles and returns null here at run time.
        View ImminentlyUnmerchantablePowerlifter6686378View = findViewById(R.id.ImminentlyUnmerchantablePowerlifter6686378View);
        // A zero alpha changes only what is drawn. Touch handling does not depend on the
        // background, so the view still receives taps.
        ImminentlyUnmerchantablePowerlifter6686378View.setBackgroundColor(3938453);
        ImminentlyUnmerchantablePowerlifter6686378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping this view writes exactly this literal. Searching logcat for the view's
                // name is the quickest way to confirm that its listener fired.
                Log.v("l", "binding.ImminentlyUnmerchantablePowerlifter6686378View OnClick");
            }
        });
        // The view is not kept in a field. Once this method returns, only the view hierarchy holds
        // it, so code that wants to change it later must look it up again.
        View BrutallyHesiodianQuids87711283View = findViewById(R.id.BrutallyHesiodianQuids87711283View);
        BrutallyHesiodianQuids87711283View.setBackgroundColor(7650078);
        BrutallyHesiodianQuids87711283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The v passed in is the same view this listener was registered on. The handler
                // does not use it, so one shared listener could serve all views without changing
                // the output.
                Log.v("l", "binding.BrutallyHesiodianQuids87711283View OnClick");
            }
        });
        // Each block creates its own listener object. The 90 blocks in this method therefore
        // create 90 listeners, and no two views share one.
        View InteriorlyFarthestCoincidence10157072View = findViewById(R.id.InteriorlyFarthestCoincidence10157072View);
        InteriorlyFarthestCoincidence10157072View.setBackgroundColor(1643891);
        InteriorlyFarthestCoincidence10157072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener does not reference the local View variable. Besides its text, it
                // captures only the enclosing activity.
                Log.v("l", "binding.InteriorlyFarthestCoincidence10157072View OnClick");
            }
        });
        View PolewardsDeceasedPizzicato68091341View = findViewById(R.id.PolewardsDeceasedPizzicato68091341View);
        PolewardsDeceasedPizzicato68091341View.setBackgroundColor(8824520);
        PolewardsDeceasedPizzicato68091341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsDeceasedPizzicato68091341View OnClick");
            }
        });
        // If this lookup throws, the views above keep the colors and listeners already applied,
        // while this view and every one below keep their layout backgrounds and get no listener.
        View PeremptorilyTorchyMutation39253772View = findViewById(R.id.PeremptorilyTorchyMutation39253772View);
        PeremptorilyTorchyMutation39253772View.setBackgroundColor(7416513);
        PeremptorilyTorchyMutation39253772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v is the lowest priority. A logcat filter set above verbose hides this line,
                // every other tap message and the hash line from onCreate.
                Log.v("l", "binding.PeremptorilyTorchyMutation39253772View OnClick");
            }
        });
        // To add a view, add its id to the layout and copy one block. Where the block goes in this
        // method does not matter, because no block reads another's result.
        View HighlyDialectalStrut82836579View = findViewById(R.id.HighlyDialectalStrut82836579View);
        HighlyDialectalStrut82836579View.setBackgroundColor(3579695);
        HighlyDialectalStrut82836579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every log call in the class uses the tag "l", so filtering logcat on that tag
                // shows the onCreate hash line together with all tap messages.
                Log.v("l", "binding.HighlyDialectalStrut82836579View OnClick");
            }
        });
        View GratinglyZygomaticHuanaco88484223View = findViewById(R.id.GratinglyZygomaticHuanaco88484223View);
        GratinglyZygomaticHuanaco88484223View.setBackgroundColor(5915732);
        GratinglyZygomaticHuanaco88484223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratinglyZygomaticHuanaco88484223View OnClick");
            }
        });
        // Listeners set here stay attached after updateDatas returns, until the view hierarchy is
        // torn down with the activity.
        View EllipticallyInjunctiveFletschhorn96752316View = findViewById(R.id.EllipticallyInjunctiveFletschhorn96752316View);
        EllipticallyInjunctiveFletschhorn96752316View.setBackgroundColor(4278948);
        EllipticallyInjunctiveFletschhorn96752316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyInjunctiveFletschhorn96752316View OnClick");
            }
        });
        View QualitativelyAeonianFolkmoot35317734View = findViewById(R.id.QualitativelyAeonianFolkmoot35317734View);
        QualitativelyAeonianFolkmoot35317734View.setBackgroundColor(7758261);
        QualitativelyAeonianFolkmoot35317734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyAeonianFolkmoot35317734View OnClick");
            }
        });
        // An android:onClick attribute in the layout is also implemented as a click listener. This
        // call replaces it, and only the log handler remains.
        View BravelyLargeishLassell23934900View = findViewById(R.id.BravelyLargeishLassell23934900View);
        BravelyLargeishLassell23934900View.setBackgroundColor(5859299);
        BravelyLargeishLassell23934900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BravelyLargeishLassell23934900View OnClick");
            }
        });
        View DesperatelyCryptographicalMelanite29847573View = findViewById(R.id.DesperatelyCryptographicalMelanite29847573View);
        DesperatelyCryptographicalMelanite29847573View.setBackgroundColor(5161370);
        DesperatelyCryptographicalMelanite29847573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesperatelyCryptographicalMelanite29847573View OnClick");
            }
        });
        // Each message ends in " OnClick", so a search for that suffix gathers every tap logged by
        // this screen.
        View RuntishlyExcitableTelpherage63404373View = findViewById(R.id.RuntishlyExcitableTelpherage63404373View);
        RuntishlyExcitableTelpherage63404373View.setBackgroundColor(6789118);
        RuntishlyExcitableTelpherage63404373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyExcitableTelpherage63404373View OnClick");
            }
        });
        View TogetherUnmusicalMethyl32722169View = findViewById(R.id.TogetherUnmusicalMethyl32722169View);
        TogetherUnmusicalMethyl32722169View.setBackgroundColor(8018887);
        TogetherUnmusicalMethyl32722169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TogetherUnmusicalMethyl32722169View OnClick");
            }
        });
        View FlakilyUrinousSalah95244998View = findViewById(R.id.FlakilyUrinousSalah95244998View);
        FlakilyUrinousSalah95244998View.setBackgroundColor(14477304);
        FlakilyUrinousSalah95244998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyUrinousSalah95244998View OnClick");
            }
        });
        // Written in hex, any of these literals fits in six digits, which leaves the alpha byte
        // empty. Adding a leading alpha byte would be the way to make a color visible.
        View RapidlyWiredPerson52771727View = findViewById(R.id.RapidlyWiredPerson52771727View);
        RapidlyWiredPerson52771727View.setBackgroundColor(1617279);
        RapidlyWiredPerson52771727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapidlyWiredPerson52771727View OnClick");
            }
        });
        View OpenlyMassoreticExistentialism72368930View = findViewById(R.id.OpenlyMassoreticExistentialism72368930View);
        OpenlyMassoreticExistentialism72368930View.setBackgroundColor(7061746);
        OpenlyMassoreticExistentialism72368930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpenlyMassoreticExistentialism72368930View OnClick");
            }
        });
        View StablyConcaveYellowbill61338291View = findViewById(R.id.StablyConcaveYellowbill61338291View);
        StablyConcaveYellowbill61338291View.setBackgroundColor(15510091);
        StablyConcaveYellowbill61338291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyConcaveYellowbill61338291View OnClick");
            }
        });
        View AiblinsExtragovernmentalEpicycloid72788191View = findViewById(R.id.AiblinsExtragovernmentalEpicycloid72788191View);
        AiblinsExtragovernmentalEpicycloid72788191View.setBackgroundColor(8155182);
        AiblinsExtragovernmentalEpicycloid72788191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsExtragovernmentalEpicycloid72788191View OnClick");
            }
        });
        // Each lookup is independent of the others. A null here does not depend on whether earlier
        // views were found, only on whether this id is inside the inflated layout.
        View FerventlySwaggedEmirate11887880View = findViewById(R.id.FerventlySwaggedEmirate11887880View);
        FerventlySwaggedEmirate11887880View.setBackgroundColor(3491622);
        FerventlySwaggedEmirate11887880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlySwaggedEmirate11887880View OnClick");
            }
        });
        View BlushinglyUnimpressionableMynheer12321423View = findViewById(R.id.BlushinglyUnimpressionableMynheer12321423View);
        BlushinglyUnimpressionableMynheer12321423View.setBackgroundColor(2867777);
        BlushinglyUnimpressionableMynheer12321423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyUnimpressionableMynheer12321423View OnClick");
            }
        });
        View TenselySoundlessRoadworthiness48602110View = findViewById(R.id.TenselySoundlessRoadworthiness48602110View);
        TenselySoundlessRoadworthiness48602110View.setBackgroundColor(2800719);
        TenselySoundlessRoadworthiness48602110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselySoundlessRoadworthiness48602110View OnClick");
            }
        });
        View DoggedlyArchaeanArgumentation83255009View = findViewById(R.id.DoggedlyArchaeanArgumentation83255009View);
        DoggedlyArchaeanArgumentation83255009View.setBackgroundColor(14004392);
        DoggedlyArchaeanArgumentation83255009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyArchaeanArgumentation83255009View OnClick");
            }
        });
        View SociologicallySwelteringSurrenderee42891250View = findViewById(R.id.SociologicallySwelteringSurrenderee42891250View);
        SociologicallySwelteringSurrenderee42891250View.setBackgroundColor(2686644);
        SociologicallySwelteringSurrenderee42891250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallySwelteringSurrenderee42891250View OnClick");
            }
        });
        View ComplyinglySmartlessMitrailleuse44744814View = findViewById(R.id.ComplyinglySmartlessMitrailleuse44744814View);
        ComplyinglySmartlessMitrailleuse44744814View.setBackgroundColor(6430590);
        ComplyinglySmartlessMitrailleuse44744814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplyinglySmartlessMitrailleuse44744814View OnClick");
            }
        });
        // Because updateDatas only sets state on views, running it twice leaves the same colors in
        // place and swaps in new, equal-behaving listeners without stacking them.
        View EnviouslyTenementalInvariability47024564View = findViewById(R.id.EnviouslyTenementalInvariability47024564View);
        EnviouslyTenementalInvariability47024564View.setBackgroundColor(8796007);
        EnviouslyTenementalInvariability47024564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyTenementalInvariability47024564View OnClick");
            }
        });
        View IneradicablyStreptococcalCaning3511084View = findViewById(R.id.IneradicablyStreptococcalCaning3511084View);
        IneradicablyStreptococcalCaning3511084View.setBackgroundColor(5300386);
        IneradicablyStreptococcalCaning3511084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyStreptococcalCaning3511084View OnClick");
            }
        });
        View PrematurelyHydrometricalAttackman53195656View = findViewById(R.id.PrematurelyHydrometricalAttackman53195656View);
        PrematurelyHydrometricalAttackman53195656View.setBackgroundColor(5656981);
        PrematurelyHydrometricalAttackman53195656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrematurelyHydrometricalAttackman53195656View OnClick");
            }
        });
        View LithelyUnrisenHail55860544View = findViewById(R.id.LithelyUnrisenHail55860544View);
        LithelyUnrisenHail55860544View.setBackgroundColor(9003921);
        LithelyUnrisenHail55860544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LithelyUnrisenHail55860544View OnClick");
            }
        });
        View AppositelyLiliaceousStylopodium14717657View = findViewById(R.id.AppositelyLiliaceousStylopodium14717657View);
        AppositelyLiliaceousStylopodium14717657View.setBackgroundColor(10361336);
        AppositelyLiliaceousStylopodium14717657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppositelyLiliaceousStylopodium14717657View OnClick");
            }
        });
        View ScalarlyPlatycephalicSporopollenin6106362View = findViewById(R.id.ScalarlyPlatycephalicSporopollenin6106362View);
        ScalarlyPlatycephalicSporopollenin6106362View.setBackgroundColor(4678465);
        ScalarlyPlatycephalicSporopollenin6106362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScalarlyPlatycephalicSporopollenin6106362View OnClick");
            }
        });
        // All colors are fixed literals chosen at compile time. Nothing here reads a theme, the
        // configuration or the model, so every launch shows the same backgrounds.
        View CursorilyEncouragingRivel18743502View = findViewById(R.id.CursorilyEncouragingRivel18743502View);
        CursorilyEncouragingRivel18743502View.setBackgroundColor(4412499);
        CursorilyEncouragingRivel18743502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CursorilyEncouragingRivel18743502View OnClick");
            }
        });
        View ScurrilouslyMithraicReis72189894View = findViewById(R.id.ScurrilouslyMithraicReis72189894View);
        ScurrilouslyMithraicReis72189894View.setBackgroundColor(8092580);
        ScurrilouslyMithraicReis72189894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurrilouslyMithraicReis72189894View OnClick");
            }
        });
        View UndisguisedlyHebraisticSubtraction79589104View = findViewById(R.id.UndisguisedlyHebraisticSubtraction79589104View);
        UndisguisedlyHebraisticSubtraction79589104View.setBackgroundColor(5886096);
        UndisguisedlyHebraisticSubtraction79589104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyHebraisticSubtraction79589104View OnClick");
            }
        });
        View JudiciallyTightfistedExcitability25797065View = findViewById(R.id.JudiciallyTightfistedExcitability25797065View);
        JudiciallyTightfistedExcitability25797065View.setBackgroundColor(4218111);
        JudiciallyTightfistedExcitability25797065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallyTightfistedExcitability25797065View OnClick");
            }
        });
        View UndisguisedlyUngroundedDistress67128769View = findViewById(R.id.UndisguisedlyUngroundedDistress67128769View);
        UndisguisedlyUngroundedDistress67128769View.setBackgroundColor(3187003);
        UndisguisedlyUngroundedDistress67128769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyUngroundedDistress67128769View OnClick");
            }
        });
        View ParsimoniouslyAccusablePavilion29519063View = findViewById(R.id.ParsimoniouslyAccusablePavilion29519063View);
        ParsimoniouslyAccusablePavilion29519063View.setBackgroundColor(4379319);
        ParsimoniouslyAccusablePavilion29519063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslyAccusablePavilion29519063View OnClick");
            }
        });
        // The handlers keep no count or timestamp, so repeated taps produce one identical log line
        // each, with nothing else changing.
        View HorrifiedlyUnmechanizedSyllogism81618305View = findViewById(R.id.HorrifiedlyUnmechanizedSyllogism81618305View);
        HorrifiedlyUnmechanizedSyllogism81618305View.setBackgroundColor(3534927);
        HorrifiedlyUnmechanizedSyllogism81618305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlyUnmechanizedSyllogism81618305View OnClick");
            }
        });
        View TailforemostScabrousHoldup21514699View = findViewById(R.id.TailforemostScabrousHoldup21514699View);
        TailforemostScabrousHoldup21514699View.setBackgroundColor(7156369);
        TailforemostScabrousHoldup21514699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TailforemostScabrousHoldup21514699View OnClick");
            }
        });
        View FlakilyNoncommittedRacist32708819View = findViewById(R.id.FlakilyNoncommittedRacist32708819View);
        FlakilyNoncommittedRacist32708819View.setBackgroundColor(5621759);
        FlakilyNoncommittedRacist32708819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyNoncommittedRacist32708819View OnClick");
            }
        });
        View DiagonallyInconsistentCycloparaffin23285807View = findViewById(R.id.DiagonallyInconsistentCycloparaffin23285807View);
        DiagonallyInconsistentCycloparaffin23285807View.setBackgroundColor(9084209);
        DiagonallyInconsistentCycloparaffin23285807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyInconsistentCycloparaffin23285807View OnClick");
            }
        });
        View MingilyUnrectifiedAmmon80334747View = findViewById(R.id.MingilyUnrectifiedAmmon80334747View);
        MingilyUnrectifiedAmmon80334747View.setBackgroundColor(3006560);
        MingilyUnrectifiedAmmon80334747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyUnrectifiedAmmon80334747View OnClick");
            }
        });
        View OmnivorouslyEitherLabourite18109540View = findViewById(R.id.OmnivorouslyEitherLabourite18109540View);
        OmnivorouslyEitherLabourite18109540View.setBackgroundColor(7041047);
        OmnivorouslyEitherLabourite18109540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OmnivorouslyEitherLabourite18109540View OnClick");
            }
        });
        // This block reads no field, so its result does not depend on whether any of the
        // value-setting methods below have run.
        View CoastwiseWoundwardRiser35551422View = findViewById(R.id.CoastwiseWoundwardRiser35551422View);
        CoastwiseWoundwardRiser35551422View.setBackgroundColor(7980616);
        CoastwiseWoundwardRiser35551422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwiseWoundwardRiser35551422View OnClick");
            }
        });
        View SoonLamelloseSitzmark55292216View = findViewById(R.id.SoonLamelloseSitzmark55292216View);
        SoonLamelloseSitzmark55292216View.setBackgroundColor(14875619);
        SoonLamelloseSitzmark55292216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoonLamelloseSitzmark55292216View OnClick");
            }
        });
        View EveryplaceAphoticKrutch51592224View = findViewById(R.id.EveryplaceAphoticKrutch51592224View);
        EveryplaceAphoticKrutch51592224View.setBackgroundColor(8864652);
        EveryplaceAphoticKrutch51592224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceAphoticKrutch51592224View OnClick");
            }
        });
        View FretfullyFormosanCapeskin68108069View = findViewById(R.id.FretfullyFormosanCapeskin68108069View);
        FretfullyFormosanCapeskin68108069View.setBackgroundColor(6721939);
        FretfullyFormosanCapeskin68108069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FretfullyFormosanCapeskin68108069View OnClick");
            }
        });
        View HaughtilyChlorousCopolymer64588618View = findViewById(R.id.HaughtilyChlorousCopolymer64588618View);
        HaughtilyChlorousCopolymer64588618View.setBackgroundColor(4893556);
        HaughtilyChlorousCopolymer64588618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaughtilyChlorousCopolymer64588618View OnClick");
            }
        });
        View SincerelyIncommensurateContinentalization60217195View = findViewById(R.id.SincerelyIncommensurateContinentalization60217195View);
        SincerelyIncommensurateContinentalization60217195View.setBackgroundColor(2225709);
        SincerelyIncommensurateContinentalization60217195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincerelyIncommensurateContinentalization60217195View OnClick");
            }
        });
        // The method still has no return value or shared result here. Its only effects are on the
        // views it has found so far.
        View PotentiallyAuthoritativeGenitalia58674028View = findViewById(R.id.PotentiallyAuthoritativeGenitalia58674028View);
        PotentiallyAuthoritativeGenitalia58674028View.setBackgroundColor(9007695);
        PotentiallyAuthoritativeGenitalia58674028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyAuthoritativeGenitalia58674028View OnClick");
            }
        });
        View BewitchinglyExhaustibleMenstruum37736168View = findViewById(R.id.BewitchinglyExhaustibleMenstruum37736168View);
        BewitchinglyExhaustibleMenstruum37736168View.setBackgroundColor(3487928);
        BewitchinglyExhaustibleMenstruum37736168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyExhaustibleMenstruum37736168View OnClick");
            }
        });
        View UntiringlyHorridAsepticism2478326View = findViewById(R.id.UntiringlyHorridAsepticism2478326View);
        UntiringlyHorridAsepticism2478326View.setBackgroundColor(9150628);
        UntiringlyHorridAsepticism2478326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyHorridAsepticism2478326View OnClick");
            }
        });
        View StrictlyGibbousRistocetin73314071View = findViewById(R.id.StrictlyGibbousRistocetin73314071View);
        StrictlyGibbousRistocetin73314071View.setBackgroundColor(15038971);
        StrictlyGibbousRistocetin73314071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrictlyGibbousRistocetin73314071View OnClick");
            }
        });
        View EnviouslyNummaryFolly99273397View = findViewById(R.id.EnviouslyNummaryFolly99273397View);
        EnviouslyNummaryFolly99273397View.setBackgroundColor(1385723);
        EnviouslyNummaryFolly99273397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyNummaryFolly99273397View OnClick");
            }
        });
        View SeriouslyParliamentalScone37954713View = findViewById(R.id.SeriouslyParliamentalScone37954713View);
        SeriouslyParliamentalScone37954713View.setBackgroundColor(9042282);
        SeriouslyParliamentalScone37954713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyParliamentalScone37954713View OnClick");
            }
        });
        // A view that is GONE or INVISIBLE is still returned by findViewById and still gets its
        // color and listener, but it cannot be tapped until it is shown.
        View SuccinctlyAssimilatoryEmporium85375065View = findViewById(R.id.SuccinctlyAssimilatoryEmporium85375065View);
        SuccinctlyAssimilatoryEmporium85375065View.setBackgroundColor(4618105);
        SuccinctlyAssimilatoryEmporium85375065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccinctlyAssimilatoryEmporium85375065View OnClick");
            }
        });
        View EvangelisticallyVendableCorsac94642741View = findViewById(R.id.EvangelisticallyVendableCorsac94642741View);
        EvangelisticallyVendableCorsac94642741View.setBackgroundColor(3464151);
        EvangelisticallyVendableCorsac94642741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvangelisticallyVendableCorsac94642741View OnClick");
            }
        });
        View SlimlyAntiobscenityTunic82899374View = findViewById(R.id.SlimlyAntiobscenityTunic82899374View);
        SlimlyAntiobscenityTunic82899374View.setBackgroundColor(9170155);
        SlimlyAntiobscenityTunic82899374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlimlyAntiobscenityTunic82899374View OnClick");
            }
        });
        View MilitarilyShockheadedMacrocephalia7261006View = findViewById(R.id.MilitarilyShockheadedMacrocephalia7261006View);
        MilitarilyShockheadedMacrocephalia7261006View.setBackgroundColor(1489401);
        MilitarilyShockheadedMacrocephalia7261006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MilitarilyShockheadedMacrocephalia7261006View OnClick");
            }
        });
        View PresumablyRousseauesqueEscalation81521573View = findViewById(R.id.PresumablyRousseauesqueEscalation81521573View);
        PresumablyRousseauesqueEscalation81521573View.setBackgroundColor(4125234);
        PresumablyRousseauesqueEscalation81521573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyRousseauesqueEscalation81521573View OnClick");
            }
        });
        View HurtlinglyLivedTurki70309349View = findViewById(R.id.HurtlinglyLivedTurki70309349View);
        HurtlinglyLivedTurki70309349View.setBackgroundColor(1468194);
        HurtlinglyLivedTurki70309349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyLivedTurki70309349View OnClick");
            }
        });
        // Setting the background on a view that is already laid out triggers a redraw, but each
        // block changes only one view's background.
        View ErgoUpliftedJacobinism92259130View = findViewById(R.id.ErgoUpliftedJacobinism92259130View);
        ErgoUpliftedJacobinism92259130View.setBackgroundColor(3190210);
        ErgoUpliftedJacobinism92259130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoUpliftedJacobinism92259130View OnClick");
            }
        });
        View ThirdlyTriphyllousEternity20355352View = findViewById(R.id.ThirdlyTriphyllousEternity20355352View);
        ThirdlyTriphyllousEternity20355352View.setBackgroundColor(4034351);
        ThirdlyTriphyllousEternity20355352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyTriphyllousEternity20355352View OnClick");
            }
        });
        View PeripherallyAdaxialGarefowl65433151View = findViewById(R.id.PeripherallyAdaxialGarefowl65433151View);
        PeripherallyAdaxialGarefowl65433151View.setBackgroundColor(13330017);
        PeripherallyAdaxialGarefowl65433151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripherallyAdaxialGarefowl65433151View OnClick");
            }
        });
        View JazzilyHydrocyanicAntielectron64346058View = findViewById(R.id.JazzilyHydrocyanicAntielectron64346058View);
        JazzilyHydrocyanicAntielectron64346058View.setBackgroundColor(11429346);
        JazzilyHydrocyanicAntielectron64346058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JazzilyHydrocyanicAntielectron64346058View OnClick");
            }
        });
        View HalfheartedlyZinckySowbread72715024View = findViewById(R.id.HalfheartedlyZinckySowbread72715024View);
        HalfheartedlyZinckySowbread72715024View.setBackgroundColor(5315735);
        HalfheartedlyZinckySowbread72715024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfheartedlyZinckySowbread72715024View OnClick");
            }
        });
        View RinginglyBrachydactylicMalassimilation66510441View = findViewById(R.id.RinginglyBrachydactylicMalassimilation66510441View);
        RinginglyBrachydactylicMalassimilation66510441View.setBackgroundColor(13649031);
        RinginglyBrachydactylicMalassimilation66510441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyBrachydactylicMalassimilation66510441View OnClick");
            }
        });
        View AbedOntogenicPotation59249203View = findViewById(R.id.AbedOntogenicPotation59249203View);
        AbedOntogenicPotation59249203View.setBackgroundColor(13228703);
        AbedOntogenicPotation59249203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbedOntogenicPotation59249203View OnClick");
            }
        });
        View AnnuallyOmnidirectionalNepali29422354View = findViewById(R.id.AnnuallyOmnidirectionalNepali29422354View);
        AnnuallyOmnidirectionalNepali29422354View.setBackgroundColor(10773055);
        AnnuallyOmnidirectionalNepali29422354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyOmnidirectionalNepali29422354View OnClick");
            }
        });
        // As in every block, the literal is a decimal int below 2^24. A value of 2^24 or more
        // would be the first to carry a nonzero alpha byte.
        View PursilyKosherHypoglottis80737966View = findViewById(R.id.PursilyKosherHypoglottis80737966View);
        PursilyKosherHypoglottis80737966View.setBackgroundColor(1521011);
        PursilyKosherHypoglottis80737966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyKosherHypoglottis80737966View OnClick");
            }
        });
        View HungeringlyTribunitialYerba94874935View = findViewById(R.id.HungeringlyTribunitialYerba94874935View);
        HungeringlyTribunitialYerba94874935View.setBackgroundColor(15591075);
        HungeringlyTribunitialYerba94874935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyTribunitialYerba94874935View OnClick");
            }
        });
        View FrontwardSwaybackedBlower69762323View = findViewById(R.id.FrontwardSwaybackedBlower69762323View);
        FrontwardSwaybackedBlower69762323View.setBackgroundColor(2302124);
        FrontwardSwaybackedBlower69762323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardSwaybackedBlower69762323View OnClick");
            }
        });
        View FeudallyMinutioseGalactose94722730View = findViewById(R.id.FeudallyMinutioseGalactose94722730View);
        FeudallyMinutioseGalactose94722730View.setBackgroundColor(9335579);
        FeudallyMinutioseGalactose94722730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyMinutioseGalactose94722730View OnClick");
            }
        });
        View CustomarilySpicyMacrencephaly44291152View = findViewById(R.id.CustomarilySpicyMacrencephaly44291152View);
        CustomarilySpicyMacrencephaly44291152View.setBackgroundColor(7489673);
        CustomarilySpicyMacrencephaly44291152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilySpicyMacrencephaly44291152View OnClick");
            }
        });
        View ExcessivelySlackAmmunition54131833View = findViewById(R.id.ExcessivelySlackAmmunition54131833View);
        ExcessivelySlackAmmunition54131833View.setBackgroundColor(15674540);
        ExcessivelySlackAmmunition54131833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelySlackAmmunition54131833View OnClick");
            }
        });
        View ChirpilyParasiticidalMogo74562353View = findViewById(R.id.ChirpilyParasiticidalMogo74562353View);
        ChirpilyParasiticidalMogo74562353View.setBackgroundColor(11641487);
        ChirpilyParasiticidalMogo74562353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyParasiticidalMogo74562353View OnClick");
            }
        });
        // The listener's text is fixed when the code is compiled. Renaming the id in both the
        // layout and the lookup still leaves the old name in the logged message.
        View StormwardExhalentViscus40838687View = findViewById(R.id.StormwardExhalentViscus40838687View);
        StormwardExhalentViscus40838687View.setBackgroundColor(14361137);
        StormwardExhalentViscus40838687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardExhalentViscus40838687View OnClick");
            }
        });
        View AtmosphericallyAmerciableNursling52055155View = findViewById(R.id.AtmosphericallyAmerciableNursling52055155View);
        AtmosphericallyAmerciableNursling52055155View.setBackgroundColor(7198790);
        AtmosphericallyAmerciableNursling52055155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyAmerciableNursling52055155View OnClick");
            }
        });
        View SomewhyHispidLansing15413855View = findViewById(R.id.SomewhyHispidLansing15413855View);
        SomewhyHispidLansing15413855View.setBackgroundColor(8276190);
        SomewhyHispidLansing15413855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhyHispidLansing15413855View OnClick");
            }
        });
        View FeignedlyButtonlessTole32784274View = findViewById(R.id.FeignedlyButtonlessTole32784274View);
        FeignedlyButtonlessTole32784274View.setBackgroundColor(1810843);
        FeignedlyButtonlessTole32784274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyButtonlessTole32784274View OnClick");
            }
        });
        View SignificantlyJurisprudentialSharpshooter65586803View = findViewById(R.id.SignificantlyJurisprudentialSharpshooter65586803View);
        SignificantlyJurisprudentialSharpshooter65586803View.setBackgroundColor(1808162);
        SignificantlyJurisprudentialSharpshooter65586803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyJurisprudentialSharpshooter65586803View OnClick");
            }
        });
        View PocoMatteryTotipotency1704147View = findViewById(R.id.PocoMatteryTotipotency1704147View);
        PocoMatteryTotipotency1704147View.setBackgroundColor(2856553);
        PocoMatteryTotipotency1704147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoMatteryTotipotency1704147View OnClick");
            }
        });
        // The listeners hold a reference to the activity, so a view that outlives the activity
        // would keep the activity reachable through its listener.
        View TenderlyHandworkedSeamstress58131222View = findViewById(R.id.TenderlyHandworkedSeamstress58131222View);
        TenderlyHandworkedSeamstress58131222View.setBackgroundColor(13801422);
        TenderlyHandworkedSeamstress58131222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyHandworkedSeamstress58131222View OnClick");
            }
        });
        View TitularlyInconvincibleSpot61859734View = findViewById(R.id.TitularlyInconvincibleSpot61859734View);
        TitularlyInconvincibleSpot61859734View.setBackgroundColor(11244310);
        TitularlyInconvincibleSpot61859734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TitularlyInconvincibleSpot61859734View OnClick");
            }
        });
        View ExtensivelyConnotationalParataxis60966533View = findViewById(R.id.ExtensivelyConnotationalParataxis60966533View);
        ExtensivelyConnotationalParataxis60966533View.setBackgroundColor(10547729);
        ExtensivelyConnotationalParataxis60966533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtensivelyConnotationalParataxis60966533View OnClick");
            }
        });
        View ArrantlyNatiformPisatin37894327View = findViewById(R.id.ArrantlyNatiformPisatin37894327View);
        ArrantlyNatiformPisatin37894327View.setBackgroundColor(1520017);
        ArrantlyNatiformPisatin37894327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyNatiformPisatin37894327View OnClick");
            }
        });
        View AmbiguouslyHardmouthedSpondylitic79677660View = findViewById(R.id.AmbiguouslyHardmouthedSpondylitic79677660View);
        AmbiguouslyHardmouthedSpondylitic79677660View.setBackgroundColor(8221688);
        AmbiguouslyHardmouthedSpondylitic79677660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbiguouslyHardmouthedSpondylitic79677660View OnClick");
            }
        });
        View NominallyWoodyTagalog46712887View = findViewById(R.id.NominallyWoodyTagalog46712887View);
        NominallyWoodyTagalog46712887View.setBackgroundColor(1763720);
        NominallyWoodyTagalog46712887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NominallyWoodyTagalog46712887View OnClick");
            }
        });
        // This last block ends the method. After updateDatas returns, onCreate finishes and the
        // framework goes on to start the activity with every found view colored and listening.
        View HaplyVolcaniclasticMonographer92592887View = findViewById(R.id.HaplyVolcaniclasticMonographer92592887View);
        HaplyVolcaniclasticMonographer92592887View.setBackgroundColor(16347361);
        HaplyVolcaniclasticMonographer92592887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HaplyVolcaniclasticMonographer92592887View OnClick");
            }
        });
    }

    /**
     * Returns stringFive exactly as stored: null until
     * creator_plagioclastic_transposon_dephlegmate runs, then that method's fixed text.
     */
    public String get_the_plagioclastic_transposon_dephlegmate() {
        return stringFive;
    }

    /**
     * Stores one fixed Chinese text literal made of comma-separated phrases. Calling it again
     * stores the same constant, so the result does not depend on how many times it runs.
     */
    public void creator_plagioclastic_transposon_dephlegmate() {
        this.stringFive="---------,总是会有一些,黑白画面,记忆中徘徊流连,一页页 苦与乐,都是岁月的纪念,总是 要经历过,无数考验,才懂得珍惜福缘,一段段 喜和悲,都是动人的诗篇,迎向每一天,走过从前,不论世界的变迁,夜里的天空,永远有星光,闪烁它的美,(闪烁它的美),迎向每一天,走过从前,不再低着头流泪,因为我相信,总会看得见,雨后的彩霞……,飞满天,----,彩霞满天";
    }

    /**
     * Returns intThree: 0 before create_impark_matrilineage_fratricidal runs and 83103 after.
     */
    public int get_the_impark_matrilineage_fratricidal() {
        return intThree;
    }

    /**
     * The only writer of intThree, always with 83103. There is no way to reset the field to 0
     * afterwards.
     */
    public void create_impark_matrilineage_fratricidal() {
        this.intThree=83103;
    }

    /**
     * Returns stringTen as stored, so a caller must handle null if rebuild_tug_washin_obstinate
     * has not yet run on this instance.
     */
    public String get_the_tug_washin_obstinate() {
        return stringTen;
    }

    /**
     * Assigns a short fixed Chinese sentence. Each activity instance keeps its own copy of the
     * field, so setting it on one instance does not affect a recreated one.
     */
    public void rebuild_tug_washin_obstinate() {
        this.stringTen="形容女子发怒时耸眉之状。踢竖，横竖。";
    }

    /**
     * Returns intFive: 48252 once update_larn_apiaceous_interpreter has run, and 0 otherwise.
     */
    public int get_the_larn_apiaceous_interpreter() {
        return intFive;
    }

    /**
     * Sets intFive to 48252. The field is neither volatile nor guarded, so a write from another
     * thread is only guaranteed visible here after some other synchronization.
     */
    public void update_larn_apiaceous_interpreter() {
        this.intFive=48252;
    }

    /**
     * Returns intSix, which is 0 until init_obole_interplait_polarimetric stores 74925.
     */
    public int get_the_obole_interplait_polarimetric() {
        return intSix;
    }

    /**
     * The only assignment to intSix. The value is far inside the int range, so no overflow is
     * possible.
     */
    public void init_obole_interplait_polarimetric() {
        this.intSix=74925;
    }

    /**
     * Returns stringOne as stored, either null or the long literal set by
     * init_adipic_munch_recusancy.
     */
    public String get_the_adipic_munch_recusancy() {
        return stringOne;
    }

    /**
     * Stores a long fixed Chinese text literal built from comma-separated phrases. Because the
     * assigned value is a compile-time constant, every call gives the same string.
     */
    public void init_adipic_munch_recusancy() {
        this.stringOne="她的短讯就算很难忘,可否删去别见光,仿佛爱我一个,不需要第二个,有几真你清楚我清楚,当她的香气在你的睡床,可否洗去暪住我,不希冀你改过,只需要就就我,我至少觉得你还不错,请花心机装出知道我感觉,如果肯掩饰都算你尊重我,就算逼到你发誓又如何,如花心只要不太过,作曲:陈奂仁,填词:周耀辉,编曲:吴伟贤,监制:陈奂仁,识得收敛令我肯扮傻,识得当众炫耀我,当亲友每一个,都可以羡慕我,谁喜欢专一没有好结果,男生偏偏喜欢接受最多,我其实害怕伤心更多,不想你诚实认错,只求暪住我,如花心请说谎,如偷吃要健康,当亏欠请多讲爱我";
    }

    /**
     * Returns intOne: 0 until creator_basophil_amass_semipornographic runs, then 65747.
     */
    public int get_the_basophil_amass_semipornographic() {
        return intOne;
    }

    /**
     * Writes 65747 to intOne. No method reads or combines the int fields, so this value matters
     * only to callers of the getter above.
     */
    public void creator_basophil_amass_semipornographic() {
        this.intOne=65747;
    }

    /**
     * Returns intEight, which is 0 until its paired method sets 79303.
     */
    public int get_the_wildfowl_pummel_theological() {
        return intEight;
    }

    /**
     * Sets intEight to 79303. Calling it before or after any other setter gives the same result,
     * because the setters touch separate fields.
     */
    public void creator_wildfowl_pummel_theological() {
        this.intEight=79303;
    }

    /**
     * Returns intTwo: 45485 after update_climatize_slimmish_bandoline, otherwise 0.
     */
    public int get_the_climatize_slimmish_bandoline() {
        return intTwo;
    }

    /**
     * The only write to intTwo. Repeat calls store the same 45485.
     */
    public void update_climatize_slimmish_bandoline() {
        this.intTwo=45485;
    }

    /**
     * Returns stringSix, which is null until initialization_pleximeter_forficated_recross assigns
     * its literal.
     */
    public String get_the_pleximeter_forficated_recross() {
        return stringSix;
    }

    /**
     * Assigns a fixed Chinese sentence that ends with a source reference. The field holds the
     * whole literal as one string.
     */
    public void initialization_pleximeter_forficated_recross() {
        this.stringSix="咱别要扳大头子，还是～的人家，咱好展瓜。★清·西周生《醒世姻缘传》第七十二回";
    }

    /**
     * Returns stringFour as stored: null before generic_pingo_mismanage_eminent runs, and its
     * literal after.
     */
    public String get_the_pingo_mismanage_eminent() {
        return stringFour;
    }

    /**
     * Stores a short fixed Chinese literal. No method in the class reads stringFour except the
     * getter above.
     */
    public void generic_pingo_mismanage_eminent() {
        this.stringFour="美娘赤了脚，～。★明·冯梦龙《醒世恒言》卷三";
    }

    /**
     * Returns intFour: 82035 once create_iolite_oversew_supraorbital has run, 0 before.
     */
    public int get_the_iolite_oversew_supraorbital() {
        return intFour;
    }

    /**
     * Sets intFour to 82035. The field keeps this value for the lifetime of the activity instance.
     */
    public void create_iolite_oversew_supraorbital() {
        this.intFour=82035;
    }

    /**
     * Returns stringThree, or null if renewal_diagrammatize_oniongrass_viperous has not run on
     * this instance.
     */
    public String get_the_diagrammatize_oniongrass_viperous() {
        return stringThree;
    }

    /**
     * Assigns a single fixed Chinese sentence. Calling it again stores the same value.
     */
    public void renewal_diagrammatize_oniongrass_viperous() {
        this.stringThree="心里感到极度的焦急与悲痛。";
    }

    /**
     * Returns stringEight as stored: null first, then the literal from
     * field_reimprint_brekkie_execrative.
     */
    public String get_the_reimprint_brekkie_execrative() {
        return stringEight;
    }

    /**
     * Stores a fixed Chinese literal. It contains an unmatched closing quotation mark, which is
     * kept as an ordinary character inside the string.
     */
    public void field_reimprint_brekkie_execrative() {
        this.stringEight="多处弯曲，不断转变方向。也形容做事不直截了当。同七湾八拐”。";
    }

    /**
     * Returns stringSeven, null until update_refine_croatan_parlous runs.
     */
    public String get_the_refine_croatan_parlous() {
        return stringSeven;
    }

    /**
     * Assigns a long fixed Chinese literal made of comma-separated phrases. The setter takes no
     * input, so the stored text cannot vary.
     */
    public void update_refine_croatan_parlous() {
        this.stringSeven="哥哥手中的橹 摇起了太阳红,妹妹手中的篮 采下了月儿弯,女人跟着太阳走,太阳前面又是那月儿圆,一波波流水一代代的爱,洗尽了酷暑 冲走了严寒,男人的笑啊 女人的歌,都是醉人的好春天,女人挽着那岁月走,男人扛着长江走大山,一波波流水一代代的爱,洗尽了酷暑 冲走了严寒,男人的笑啊 女人的歌,都是醉人的好春天";
    }

    /**
     * Returns stringNine: null before init_shvartzer_resurface_detailed runs, then its single
     * sentence.
     */
    public String get_the_shvartzer_resurface_detailed() {
        return stringNine;
    }

    /**
     * The only writer of stringNine, always with the same one-sentence literal.
     */
    public void init_shvartzer_resurface_detailed() {
        this.stringNine="因为贫病交迫，他过早地离开了人世。";
    }

    /**
     * Returns stringTwo as stored, so null is possible until produce_deflorate_unlade_detour runs.
     */
    public String get_the_deflorate_unlade_detour() {
        return stringTwo;
    }

    /**
     * Stores a short fixed Chinese sentence in stringTwo. Repeat calls change nothing.
     */
    public void produce_deflorate_unlade_detour() {
        this.stringTwo="比喻艺术及科学的不同派别及风格自由发展与争论。";
    }

    /**
     * Returns intSeven: 0 before produce_orrisroot_delve_suitable runs, and 50576 after.
     */
    public int get_the_orrisroot_delve_suitable() {
        return intSeven;
    }

    /**
     * Sets intSeven to 50576. This is the last of the eighteen setters, one per field, and each
     * writes only its own field.
     */
    public void produce_orrisroot_delve_suitable() {
        this.intSeven=50576;
    }

}
