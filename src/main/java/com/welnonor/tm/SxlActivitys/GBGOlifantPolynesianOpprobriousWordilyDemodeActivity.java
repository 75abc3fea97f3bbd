/*
 * Builds a screen of 37 tappable views and holds 18 private fields that come with one getter and
 * one fixed-value assigner each. When the activity is created, onCreate inflates the layout, logs
 * the hash code of a model object and calls updateDatas. updateDatas looks up each view by id,
 * gives it a background color and attaches a listener that only writes a verbose log line naming
 * that view. The getter and assigner pairs share the fields but are never reached from the
 * onCreate path, so the fields keep Java defaults until an outside caller runs an assigner. The
 * one required order is super.onCreate, then setContentView, then updateDatas, because the view
 * lookups search the layout inflated just before.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGOlifantPolynesianOpprobriousWordilyDemodeModel;

/**
 * Android activity whose only lifecycle override is onCreate, so every view setup happens once for
 * each activity instance, and a recreated instance (for example after a configuration change) runs
 * the whole setup again.
 */
public class GBGOlifantPolynesianOpprobriousWordilyDemodeActivity extends AppCompatActivity {

    /**
     * Model instance created with the activity object itself, before onCreate runs; in this class
     * it is only read once, to log its hash code, and it is otherwise unused.
     */
    GBGOlifantPolynesianOpprobriousWordilyDemodeModel dataModel = new GBGOlifantPolynesianOpprobriousWordilyDemodeModel();
    /**
     * Public, static and non-final, so it is shared by every instance and any code may reassign
     * it; nothing in this class reads it.
     */
    public  static String class_name = "GBGOlifantPolynesianOpprobriousWordilyDemodeActivity";

    /**
     * Int fields start at 0 and keep that value until their matching assigner below runs; the
     * getters return whatever value is current and compute nothing.
     */
    private int butylate_whirly_cubeb;
    /**
     * Boolean fields start at false, so a getter called before any assigner returns false.
     */
    private boolean tog_chugalug_cynegetic;
    private int abyssalpelagic_overfly_midweek;
    /**
     * String fields start as null, so any caller that reads a getter before the matching assigner
     * has run must handle a null result.
     */
    private String haematothermal_ivorist_indurate;
    private int krutch_berime_crossbedded;
    private String wriggly_insheathe_norway;
    private String unvaried_eupnea_relive;
    private String silicious_sublimation_interlock;
    private String androcentrism_closed_further;
    private String unpracticed_retaliate_quintar;
    private boolean define_flaky_velocity;
    private String lithotome_pygmoid_beachcomb;
    private String medievalize_laystall_laudatory;
    private String libel_nocturnal_grope;
    private boolean transnature_muscicolous_argumentum;
    private String uncharming_falter_lily;
    private boolean metacarpal_ungild_manege;
    private String mineralogy_brimmy_rodingitize;


    /**
     * Called by the framework when the activity is created; savedInstanceState is passed straight
     * to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass call, and AppCompatActivity sets
        // up its window and theme in it before any content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById call in
        // updateDatas searches this hierarchy, so this line has to stay before updateDatas.
        setContentView(R.layout.gbgolifantpolynesianopprobriouswordilydemode_layout);
        // Verbose log under the tag "l" with the model's hash code as decimal text; this is the
        // only use of dataModel in the class, and without an override the hash code is
        // identity-based, so it differs between activity instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs the view binding after the layout exists; moving this call above setContentView
        // would make every lookup return null and the first setBackgroundColor call would throw.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate; it repeats the same three steps for 37 views:
     * make a listener, find the view by id, then set its color and listener. A second call would
     * set the same colors again and replace each view's listener with a new, identical one, since
     * a view keeps only one click listener.
     */
    void updateDatas() {

                // Anonymous listener created in an instance method, so it holds a reference to
                // this activity for as long as the view keeps it.
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_8852_7944 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs at verbose level with tag "l"; the message text names the view this
                // listener gets attached to three lines below, which lets a log reader tell which
                // view was tapped.
                Log.v("l", "binding.FaintlySomatopsychicAldermanry19026364View OnClick");
                                            }
        };
        // Returns null if the layout has no view with this id, and the next line would then throw
        // a NullPointerException, so each id used in this method must exist in the inflated
        // layout.
        View FaintlySomatopsychicAldermanry19026364View =findViewById(R.id.FaintlySomatopsychicAldermanry19026364View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte; 9691359 is
        // 0x0093E0DF, so alpha is 0x00, red 0x93, green 0xE0, blue 0xDF. Every color literal in
        // this method is below 16777216 (2^24), so each one has a zero alpha byte.
        FaintlySomatopsychicAldermanry19026364View.setBackgroundColor(9691359);
        // Attaching a click listener also makes the view clickable, so even a view the layout
        // declares as not clickable will start receiving taps here.
        FaintlySomatopsychicAldermanry19026364View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_8852_7944);
                     
                // Second view: the same pattern as the first, with its own listener instance and
                // its own color.
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_1890_7597 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EveryhowUncordialMetacinnabarite56285624View OnClick");
                                            }
        };
        View EveryhowUncordialMetacinnabarite56285624View =findViewById(R.id.EveryhowUncordialMetacinnabarite56285624View);
        // Worked example: 16051996 is 0x00F4EF1C, which gives red 244, green 239 and blue 28 with
        // alpha 0.
        EveryhowUncordialMetacinnabarite56285624View.setBackgroundColor(16051996);
        // Each view gets its own listener object; none of them is shared, so changing one listener
        // body affects only the view named in its log message.
        EveryhowUncordialMetacinnabarite56285624View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_1890_7597);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9248_9933 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtisticallyOffhandedPinocchio93973496View OnClick");
                                            }
        };
        View ArtisticallyOffhandedPinocchio93973496View =findViewById(R.id.ArtisticallyOffhandedPinocchio93973496View);
        ArtisticallyOffhandedPinocchio93973496View.setBackgroundColor(4136076);
        // Listener and view are paired by being in the same block; the listener variable name and
        // the view name share no token, so a maintainer must match them by position.
        ArtisticallyOffhandedPinocchio93973496View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9248_9933);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_3167_8364 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupernaturallyPerjuredSpaz83432155View OnClick");
                                            }
        };
        View SupernaturallyPerjuredSpaz83432155View =findViewById(R.id.SupernaturallyPerjuredSpaz83432155View);
        SupernaturallyPerjuredSpaz83432155View.setBackgroundColor(10639938);
        SupernaturallyPerjuredSpaz83432155View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_3167_8364);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_3411_2155 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminablyMacropterousReebok51782193View OnClick");
                                            }
        };
        View DiscriminablyMacropterousReebok51782193View =findViewById(R.id.DiscriminablyMacropterousReebok51782193View);
        DiscriminablyMacropterousReebok51782193View.setBackgroundColor(15341401);
        DiscriminablyMacropterousReebok51782193View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_3411_2155);
                     
                // The two numbers in each listener variable name don't show up in the color, the
                // id or the log text; they only keep the local names distinct within the method.
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2124_5316 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Because the message is a fixed literal, renaming the view id without editing
                // this text would leave the log naming a view that no longer exists.
                Log.v("l", "binding.PeriodicallyRefrangibleTutee30975304View OnClick");
                                            }
        };
        // Lookup uses a resource id constant, so a missing id fails at build time, while an id
        // that exists in resources but not in this layout fails at runtime as null.
        View PeriodicallyRefrangibleTutee30975304View =findViewById(R.id.PeriodicallyRefrangibleTutee30975304View);
        PeriodicallyRefrangibleTutee30975304View.setBackgroundColor(13391584);
        PeriodicallyRefrangibleTutee30975304View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2124_5316);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2751_2764 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablyRedcoatDivesture9440972View OnClick");
                                            }
        };
        View IntolerablyRedcoatDivesture9440972View =findViewById(R.id.IntolerablyRedcoatDivesture9440972View);
        IntolerablyRedcoatDivesture9440972View.setBackgroundColor(13198365);
        IntolerablyRedcoatDivesture9440972View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2751_2764);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9464_1298 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogouslyResidualMaldevelopment73487526View OnClick");
                                            }
        };
        View AnalogouslyResidualMaldevelopment73487526View =findViewById(R.id.AnalogouslyResidualMaldevelopment73487526View);
        AnalogouslyResidualMaldevelopment73487526View.setBackgroundColor(9320617);
        // The listener reference is a local variable, so after this line the view holds the only
        // lasting reference to it.
        AnalogouslyResidualMaldevelopment73487526View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9464_1298);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2607_2602 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsPraedormitalCorydaline31007813View OnClick");
                                            }
        };
        View HalflingsPraedormitalCorydaline31007813View =findViewById(R.id.HalflingsPraedormitalCorydaline31007813View);
        HalflingsPraedormitalCorydaline31007813View.setBackgroundColor(15803286);
        HalflingsPraedormitalCorydaline31007813View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2607_2602);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9814_7425 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same verbose logging as the rest; on builds or devices where verbose logging for
                // tag "l" is filtered out, a tap has no visible effect at all.
                Log.v("l", "binding.MarkedlyPungentDainty21871248View OnClick");
                                            }
        };
        View MarkedlyPungentDainty21871248View =findViewById(R.id.MarkedlyPungentDainty21871248View);
        MarkedlyPungentDainty21871248View.setBackgroundColor(12209437);
        MarkedlyPungentDainty21871248View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9814_7425);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_8983_8309 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnonymouslyHominizedKingdom64892032View OnClick");
                                            }
        };
        View AnonymouslyHominizedKingdom64892032View =findViewById(R.id.AnonymouslyHominizedKingdom64892032View);
        // Worked example: 1295771 is 0x0013C59B, so red 0x13 (19), green 0xC5 (197), blue 0x9B
        // (155), alpha 0.
        AnonymouslyHominizedKingdom64892032View.setBackgroundColor(1295771);
        AnonymouslyHominizedKingdom64892032View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_8983_8309);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2798_3036 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreviouslyCheapoIrdome80700794View OnClick");
                                            }
        };
        View PreviouslyCheapoIrdome80700794View =findViewById(R.id.PreviouslyCheapoIrdome80700794View);
        PreviouslyCheapoIrdome80700794View.setBackgroundColor(14497120);
        PreviouslyCheapoIrdome80700794View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2798_3036);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_3099_1189 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppraisinglyAgonisticStope54808853View OnClick");
                                            }
        };
        View AppraisinglyAgonisticStope54808853View =findViewById(R.id.AppraisinglyAgonisticStope54808853View);
        // The colors follow no order or formula; each block's literal is independent, so changing
        // one does not affect the others.
        AppraisinglyAgonisticStope54808853View.setBackgroundColor(13145995);
        AppraisinglyAgonisticStope54808853View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_3099_1189);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_7153_1387 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EdgilyProtozoalHonolulan33985901View OnClick");
                                            }
        };
        View EdgilyProtozoalHonolulan33985901View =findViewById(R.id.EdgilyProtozoalHonolulan33985901View);
        EdgilyProtozoalHonolulan33985901View.setBackgroundColor(6941471);
        EdgilyProtozoalHonolulan33985901View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_7153_1387);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2883_2786 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExactlyPreadolescentEndorser56934771View OnClick");
                                            }
        };
        View ExactlyPreadolescentEndorser56934771View =findViewById(R.id.ExactlyPreadolescentEndorser56934771View);
        ExactlyPreadolescentEndorser56934771View.setBackgroundColor(9775665);
        // Listener creation order has no effect on behaviour; each listener only has to exist
        // before its own setOnClickListener call.
        ExactlyPreadolescentEndorser56934771View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2883_2786);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_7888_8926 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntermediatelyStruthonianPresswoman91116030View OnClick");
                                            }
        };
        View IntermediatelyStruthonianPresswoman91116030View =findViewById(R.id.IntermediatelyStruthonianPresswoman91116030View);
        // Worked example: 1482214 is 0x00169DE6, which gives red 22, green 157 and blue 230, with
        // alpha 0 as in the other blocks.
        IntermediatelyStruthonianPresswoman91116030View.setBackgroundColor(1482214);
        IntermediatelyStruthonianPresswoman91116030View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_7888_8926);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_1800_6503 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NobbutGutturonasalWorkweek33902784View OnClick");
                                            }
        };
        View NobbutGutturonasalWorkweek33902784View =findViewById(R.id.NobbutGutturonasalWorkweek33902784View);
        NobbutGutturonasalWorkweek33902784View.setBackgroundColor(3965076);
        NobbutGutturonasalWorkweek33902784View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_1800_6503);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9981_8403 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumablyKnockaboutTooth65514259View OnClick");
                                            }
        };
        // Lookups run one after another on the main thread during onCreate; each one walks the
        // view tree, so the cost of this method grows with the number of blocks.
        View PresumablyKnockaboutTooth65514259View =findViewById(R.id.PresumablyKnockaboutTooth65514259View);
        PresumablyKnockaboutTooth65514259View.setBackgroundColor(15274073);
        PresumablyKnockaboutTooth65514259View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9981_8403);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2965_3383 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContradictorilyEvilPolysyllable48044384View OnClick");
                                            }
        };
        View ContradictorilyEvilPolysyllable48044384View =findViewById(R.id.ContradictorilyEvilPolysyllable48044384View);
        ContradictorilyEvilPolysyllable48044384View.setBackgroundColor(3450009);
        ContradictorilyEvilPolysyllable48044384View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2965_3383);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_8317_2298 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StenographicallyFungicidalConchitis21732298View OnClick");
                                            }
        };
        View StenographicallyFungicidalConchitis21732298View =findViewById(R.id.StenographicallyFungicidalConchitis21732298View);
        StenographicallyFungicidalConchitis21732298View.setBackgroundColor(12097302);
        // If an exception is thrown in any block, the blocks after it are skipped, leaving the
        // later views with no color and no listener.
        StenographicallyFungicidalConchitis21732298View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_8317_2298);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9857_2983 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuantitativelyFoglessParthenon59032983View OnClick");
                                            }
        };
        View QuantitativelyFoglessParthenon59032983View =findViewById(R.id.QuantitativelyFoglessParthenon59032983View);
        QuantitativelyFoglessParthenon59032983View.setBackgroundColor(3681680);
        QuantitativelyFoglessParthenon59032983View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9857_2983);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9212_8684 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlassilyEluvialLamp74674309View OnClick");
                                            }
        };
        View GlassilyEluvialLamp74674309View =findViewById(R.id.GlassilyEluvialLamp74674309View);
        GlassilyEluvialLamp74674309View.setBackgroundColor(10558204);
        // The view's local variable is used only in its own block; the views are not stored in
        // fields, so no other method of this class can reach them without looking them up again.
        GlassilyEluvialLamp74674309View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9212_8684);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_5484_3965 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbelievablyIchthyoidOcher43135965View OnClick");
                                            }
        };
        View UnbelievablyIchthyoidOcher43135965View =findViewById(R.id.UnbelievablyIchthyoidOcher43135965View);
        UnbelievablyIchthyoidOcher43135965View.setBackgroundColor(6137178);
        UnbelievablyIchthyoidOcher43135965View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_5484_3965);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_3486_3730 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustfullyCompensativeDilation50168432View OnClick");
                                            }
        };
        View TrustfullyCompensativeDilation50168432View =findViewById(R.id.TrustfullyCompensativeDilation50168432View);
        TrustfullyCompensativeDilation50168432View.setBackgroundColor(12087349);
        TrustfullyCompensativeDilation50168432View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_3486_3730);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_6443_1877 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Message text includes the word "binding", but no view binding object is used
                // here; the views come from findViewById.
                Log.v("l", "binding.IrreparablyGravificAuk14322330View OnClick");
                                            }
        };
        View IrreparablyGravificAuk14322330View =findViewById(R.id.IrreparablyGravificAuk14322330View);
        IrreparablyGravificAuk14322330View.setBackgroundColor(4672793);
        IrreparablyGravificAuk14322330View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_6443_1877);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_6587_8882 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumblyNoncommittedBeatitude5603304View OnClick");
                                            }
        };
        View NumblyNoncommittedBeatitude5603304View =findViewById(R.id.NumblyNoncommittedBeatitude5603304View);
        NumblyNoncommittedBeatitude5603304View.setBackgroundColor(3530142);
        NumblyNoncommittedBeatitude5603304View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_6587_8882);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9395_2662 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffectivelyClottedProminency67438458View OnClick");
                                            }
        };
        View EffectivelyClottedProminency67438458View =findViewById(R.id.EffectivelyClottedProminency67438458View);
        EffectivelyClottedProminency67438458View.setBackgroundColor(14148010);
        // A color literal that doesn't fit in 24 bits would set a nonzero alpha byte and change
        // how see-through the view is drawn.
        EffectivelyClottedProminency67438458View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_9395_2662);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_6081_8299 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreHematopoieticFracture62084738View OnClick");
                                            }
        };
        View AshoreHematopoieticFracture62084738View =findViewById(R.id.AshoreHematopoieticFracture62084738View);
        AshoreHematopoieticFracture62084738View.setBackgroundColor(3317314);
        AshoreHematopoieticFracture62084738View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_6081_8299);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_8083_3120 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmokilyBelfriedRambler82080312View OnClick");
                                            }
        };
        View SmokilyBelfriedRambler82080312View =findViewById(R.id.SmokilyBelfriedRambler82080312View);
        // Worked example: 16074670 is 0x00F547AE, which gives red 245, green 71 and blue 174, with
        // a zero alpha byte.
        SmokilyBelfriedRambler82080312View.setBackgroundColor(16074670);
        SmokilyBelfriedRambler82080312View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_8083_3120);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_3654_3787 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnjoyablyTrickishDebility36543787View OnClick");
                                            }
        };
        View EnjoyablyTrickishDebility36543787View =findViewById(R.id.EnjoyablyTrickishDebility36543787View);
        EnjoyablyTrickishDebility36543787View.setBackgroundColor(5774165);
        EnjoyablyTrickishDebility36543787View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_3654_3787);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_1415_4753 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereunderSaponatedBalneology14154753View OnClick");
                                            }
        };
        View HereunderSaponatedBalneology14154753View =findViewById(R.id.HereunderSaponatedBalneology14154753View);
        HereunderSaponatedBalneology14154753View.setBackgroundColor(9673357);
        // Setting the color here replaces any background the layout gave this view, including a
        // drawable, with a plain color drawable.
        HereunderSaponatedBalneology14154753View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_1415_4753);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2980_8225 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsternEnantiomorphousToltec29808225View OnClick");
                                            }
        };
        View AsternEnantiomorphousToltec29808225View =findViewById(R.id.AsternEnantiomorphousToltec29808225View);
        AsternEnantiomorphousToltec29808225View.setBackgroundColor(10428006);
        AsternEnantiomorphousToltec29808225View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2980_8225);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_6239_3239 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplendidlyScientialSmoking62393239View OnClick");
                                            }
        };
        View SplendidlyScientialSmoking62393239View =findViewById(R.id.SplendidlyScientialSmoking62393239View);
        SplendidlyScientialSmoking62393239View.setBackgroundColor(9712000);
        SplendidlyScientialSmoking62393239View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_6239_3239);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_4083_6731 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SquarelyMusclelessBacillicide40836731View OnClick");
                                            }
        };
        View SquarelyMusclelessBacillicide40836731View =findViewById(R.id.SquarelyMusclelessBacillicide40836731View);
        SquarelyMusclelessBacillicide40836731View.setBackgroundColor(4516534);
        // The order of the blocks is also the order in which the log shows nothing, since nothing
        // is logged during setup; messages appear only when the user taps a view.
        SquarelyMusclelessBacillicide40836731View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_4083_6731);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_4799_8561 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyFalseheartedContractibility47998561View OnClick");
                                            }
        };
        View DumpishlyFalseheartedContractibility47998561View =findViewById(R.id.DumpishlyFalseheartedContractibility47998561View);
        DumpishlyFalseheartedContractibility47998561View.setBackgroundColor(2609317);
        DumpishlyFalseheartedContractibility47998561View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_4799_8561);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_7784_8411 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiteratimLaticiferousCheckbook77848411View OnClick");
                                            }
        };
        View LiteratimLaticiferousCheckbook77848411View =findViewById(R.id.LiteratimLaticiferousCheckbook77848411View);
        LiteratimLaticiferousCheckbook77848411View.setBackgroundColor(14490573);
        // The pattern ends at the block below; the 37th view is the last one this method touches,
        // and any view in the layout not named here keeps its XML background and has no listener.
        LiteratimLaticiferousCheckbook77848411View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_7784_8411);
                     
                View.OnClickListener bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2122_8114 = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last listener, which like the others only logs; it has no effect on the
                // fields or on the getters below.
                Log.v("l", "binding.AblyElamitishBroking21228114View OnClick");
                                            }
        };
        // Final lookup; it must succeed for the method to return normally, and once it does every
        // view in this method has its color and listener.
        View AblyElamitishBroking21228114View =findViewById(R.id.AblyElamitishBroking21228114View);
        AblyElamitishBroking21228114View.setBackgroundColor(12102753);
        AblyElamitishBroking21228114View.setOnClickListener(bindingGBGOlifantPolynesianOpprobriousWordilyDemodeAntiquarianismListener_2122_8114);
            }
    /**
     * Returns the current flag with no side effect; the assigner below sets it to false, which is
     * also its default, so this getter returns false whether or not the assigner has run.
     */
    public  boolean get_the_tog_chugalug_cynegetic( ) {
        return tog_chugalug_cynegetic;
    }
    /**
     * Assigns false on each call; calling it repeatedly has the same result as calling it once.
     */
    public  void renovated_tog_chugalug_cynegetic( ) {
        tog_chugalug_cynegetic = false;
    }
    /**
     * Returns null until produce_uncharming_falter_lily has run at least once, and after that the
     * fixed Chinese text assigned there.
     */
    public  String get_the_uncharming_falter_lily( ) {
        return uncharming_falter_lily;
    }
    /**
     * Assigns the same string literal on each call; since literals are interned, repeated calls
     * store the same String object.
     */
    public  void produce_uncharming_falter_lily( ) {
        uncharming_falter_lily = "按兵军队停止行进。甲铠甲，泛指武器装备。止兵不前，捆起铠甲。指解除武装，停战言降。";
    }
    /**
     * Returns null before init_androcentrism_closed_further runs and the fixed text afterwards;
     * nothing in this class calls the assigner.
     */
    public  String get_the_androcentrism_closed_further( ) {
        return androcentrism_closed_further;
    }
    public  void init_androcentrism_closed_further( ) {
        androcentrism_closed_further = "指不义之财难于消受，反而招灾惹祸。";
    }
    /**
     * Returns 0 until the assigner runs, then 68995; no other value is ever stored by this class.
     */
    public  int get_the_krutch_berime_crossbedded( ) {
        return krutch_berime_crossbedded;
    }
    /**
     * Assigns the literal 68995, which fits in an int with no overflow; calling it repeatedly has
     * the same result as calling it once.
     */
    public  void initialization_krutch_berime_crossbedded( ) {
        krutch_berime_crossbedded = 68995;
    }
    /**
     * Returns null or the fixed quotation set by former_haematothermal_ivorist_indurate, depending
     * on whether that assigner has run.
     */
    public  String get_the_haematothermal_ivorist_indurate( ) {
        return haematothermal_ivorist_indurate;
    }
    public  void former_haematothermal_ivorist_indurate( ) {
        haematothermal_ivorist_indurate = "[杜子春]渐渐卖了马骑驴，卖给了驴步走，～，度过日子。★《醒世恒言·杜子春三人长安》";
    }
    /**
     * Returns 0 before show_butylate_whirly_cubeb and 99357 after it; despite its name, that
     * method displays nothing, it only assigns the field.
     */
    public  int get_the_butylate_whirly_cubeb( ) {
        return butylate_whirly_cubeb;
    }
    public  void show_butylate_whirly_cubeb( ) {
        butylate_whirly_cubeb = 99357;
    }
    /**
     * Before constant_unvaried_eupnea_relive runs the field is null, so callers that use the
     * result as text need a null check or must call the assigner first.
     */
    public  String get_the_unvaried_eupnea_relive( ) {
        return unvaried_eupnea_relive;
    }
    public  void constant_unvaried_eupnea_relive( ) {
        unvaried_eupnea_relive = "自上而下，速于置邮，～，无复故态。★唐·刘禹锡《唐故相同赠司空令狐公集序》";
    }
    /**
     * Returns the long lyric text only after deal_lithotome_pygmoid_beachcomb has run; before that
     * it returns null.
     */
    public  String get_the_lithotome_pygmoid_beachcomb( ) {
        return lithotome_pygmoid_beachcomb;
    }
    public  void deal_lithotome_pygmoid_beachcomb( ) {
        lithotome_pygmoid_beachcomb = "天空下雨啦 屋檐在滴答,我心情没时差 撑伞回到家,我墙角那把吉他 还有个洋娃娃,陪着我等着天晴啦,彩虹出来啦 天边一幅画,阳光照耀吧 像一个童话,我最美丽的家 是我的牵挂,再多困难都不害怕,幸福透过窗户雨停啦,那未来的路 我会迈着坚定地步伐,送给我爱的爸爸妈妈,你们的笑容,是对我最甜美的回答";
    }
    /**
     * Both before and after former_transnature_muscicolous_argumentum runs this returns false,
     * because that method assigns the default value again.
     */
    public  boolean get_the_transnature_muscicolous_argumentum( ) {
        return transnature_muscicolous_argumentum;
    }
    public  void former_transnature_muscicolous_argumentum( ) {
        transnature_muscicolous_argumentum = false;
    }
    /**
     * Returns null until build_mineralogy_brimmy_rodingitize runs; after that it returns one long
     * comma-separated English text, which nothing in this class splits or parses.
     */
    public  String get_the_mineralogy_brimmy_rodingitize( ) {
        return mineralogy_brimmy_rodingitize;
    }
    public  void build_mineralogy_brimmy_rodingitize( ) {
        mineralogy_brimmy_rodingitize = "I REMEMBER YOU,Written by Jonny Mercer / Victor S,I remember you,Youre the one that made my dreams come true,A few kisses ago,I remember you,Youre the one who said I love you too,Didnt you know,I remember too,A distant bell,And stars that fell,Like rain out of the blue,When my life is through,And the angels ask me to recall,The thrill of them all,Then I will tell them I remember you,I remember too,A distant bell,And stars that fell,Like rain out of the blue,When my life is through,And the angels ask me to recall,The thrill of them all,I shall tell them I remember,You";
    }
    /**
     * Pair of generic_wriggly_insheathe_norway; the same null-first rule applies as for the other
     * String fields.
     */
    public  String get_the_wriggly_insheathe_norway( ) {
        return wriggly_insheathe_norway;
    }
    public  void generic_wriggly_insheathe_norway( ) {
        wriggly_insheathe_norway = "女子有才一样处理国事，军师少见多怪，岂不～。★桂剧《梁红玉》第九场";
    }
    /**
     * Returns the text stored by config_libel_nocturnal_grope, or null if that method has not been
     * called on this instance.
     */
    public  String get_the_libel_nocturnal_grope( ) {
        return libel_nocturnal_grope;
    }
    public  void config_libel_nocturnal_grope( ) {
        libel_nocturnal_grope = "不怪；～想了去，此中也小小的有些天理人情。★清·文康《儿女英雄传》第三十三回";
    }
    /**
     * Returns false until config_metacarpal_ungild_manege runs and true afterwards; this is one of
     * two boolean fields whose assigner changes the value from its default.
     */
    public  boolean get_the_metacarpal_ungild_manege( ) {
        return metacarpal_ungild_manege;
    }
    /**
     * Setting the field to true is permanent within this class, since no method here sets it back
     * to false.
     */
    public  void config_metacarpal_ungild_manege( ) {
        metacarpal_ungild_manege = true;
    }
    /**
     * Returns null or the fixed phrase from former_unpracticed_retaliate_quintar.
     */
    public  String get_the_unpracticed_retaliate_quintar( ) {
        return unpracticed_retaliate_quintar;
    }
    public  void former_unpracticed_retaliate_quintar( ) {
        unpracticed_retaliate_quintar = "犹言同心同德。指思想统一，信念一致。";
    }
    /**
     * Returns the longest literal in the class once bring_about_medievalize_laystall_laudatory has
     * run; each call returns a reference to the same interned string, and no copy is made.
     */
    public  String get_the_medievalize_laystall_laudatory( ) {
        return medievalize_laystall_laudatory;
    }
    public  void bring_about_medievalize_laystall_laudatory( ) {
        medievalize_laystall_laudatory = "Im gunna leave this place,Im made a snap decision,Im gunna find another earth,And start my own religion,Ya Im shooting through space,Were there aint no division,Im gunna see some shapes,You wont see up on the television no no no,The countdown started on the day we parted,Leaving you is hardest,Till the song kickin on and Im ready to go,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbyew,Gunna cut off all transmission,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbye,Gunna cut off all transmission,Im in a far off place,Thats stranger than a distant land,I cut my parachute off,To see if I could stand,Im headed for a great new world,Somewhere were there aint no fears,Its gunna look and sound the same,Only difference is that youre not here,Youre not here no,The countdown started on the day we parted,Ive been broken hearted,Till the song kickin on and Im ready to go,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbyew,Gunna cut off all transmission,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbye,Gunna cut off all transmission,She said why you always getting out your face boy,Youre never happy while youre livin in this place boy,She said why you always leaving us behind boy,Youre always Why you alwayd out of your mind,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbyew,Gunna cut off all transmission,Ive got my moon boots on,Ya Im a man on a mission,Ive built a rocket to the sky,Gunna say goodbye,Gunna cut off all transmission,Im gunna leave this place,Im made a snap decision,Im gunna find another earth,And start my own religion,Splendidyang";
    }
    /**
     * Returns null until generic_silicious_sublimation_interlock has assigned its short quotation.
     */
    public  String get_the_silicious_sublimation_interlock( ) {
        return silicious_sublimation_interlock;
    }
    public  void generic_silicious_sublimation_interlock( ) {
        silicious_sublimation_interlock = "弹琴鼓瑟，～。★《宋书·乐志四》";
    }
    /**
     * Returns false before init_define_flaky_velocity and true after it; like
     * metacarpal_ungild_manege, nothing here resets it.
     */
    public  boolean get_the_define_flaky_velocity( ) {
        return define_flaky_velocity;
    }
    /**
     * Assigns true; the field state is per activity instance, so a recreated activity starts again
     * at false.
     */
    public  void init_define_flaky_velocity( ) {
        define_flaky_velocity = true;
    }
    /**
     * Returns 0 before refresh_abyssalpelagic_overfly_midweek and 16594 after; no method reads the
     * field to compute anything else.
     */
    public  int get_the_abyssalpelagic_overfly_midweek( ) {
        return abyssalpelagic_overfly_midweek;
    }
    /**
     * Despite its name, it does not refresh anything from a source; it assigns the fixed value
     * 16594 on each call.
     */
    public  void refresh_abyssalpelagic_overfly_midweek( ) {
        abyssalpelagic_overfly_midweek = 16594;
    }
}
