/*
 * Sets up one Android screen and holds a set of fixed values. When the activity is created it
 * calls the superclass, inflates its layout, logs the hash code of a model object it owns, and
 * then runs updateDatas. updateDatas looks up 128 views by id, gives each a background color and
 * attaches a click listener that only writes a verbose log line. Separately, each private field
 * has a getter that returns it and a writer that stores one fixed literal in it. Neither onCreate
 * nor updateDatas calls those methods, so the fields hold Java defaults until a writer runs. The
 * order super.onCreate, setContentView, updateDatas is required, because the view lookups only
 * succeed once the layout is attached.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGPrecomposeUnnecessarilySelfwardsAppraiseModel;

/**
 * Activity whose only lifecycle override is onCreate. It keeps no reference to any view it
 * configures, so all view state lives in the inflated hierarchy. Its own state is the model
 * instance plus the private value fields, which only the fixed-literal writer methods below
 * assign.
 */
public class GBGPrecomposeUnnecessarilySelfwardsAppraiseActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than reading it from the class object, so
     * renaming the class leaves this text unchanged. The field is public, static and not final, so
     * any code can reassign it.
     */
    public static String class_name = "GBGPrecomposeUnnecessarilySelfwardsAppraiseActivity";

    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate, so it already exists when onCreate logs its hash code. In this class
     * nothing reads it beyond that hashCode call. It is package-private, so classes in the same
     * package can reach it directly.
     */
    GBGPrecomposeUnnecessarilySelfwardsAppraiseModel dataModel = new GBGPrecomposeUnnecessarilySelfwardsAppraiseModel();


    /**
     * Starts as null and is written only by update_antiallergenic_affranchise_funnel, because the
     * field is private and no other method of this class assigns it. Its getter therefore returns
     * either null or that one literal, never anything else.
     */
    private String proverb;
    /**
     * Written only by create_psychologic_inwrap_echinite and read by
     * get_the_psychologic_inwrap_echinite, which returns null until the writer has run at least
     * once on this instance.
     */
    private String songLyrics;
    /**
     * Its sole writer is update_courageous_demount_chickenshit, and its reader is
     * get_the_courageous_demount_chickenshit.
     */
    private String lyrics;
    /**
     * Set only by initialization_dead_demagogue_reinhabit and returned by
     * get_the_dead_demagogue_reinhabit.
     */
    private String quote;
    /**
     * Set only by initialize_graphologist_retrench_sapient. Until that runs,
     * get_the_graphologist_retrench_sapient yields null.
     */
    private String idiom;
    /**
     * Its writer is show_shellshocked_incase_swimmer, which displays nothing and only stores a
     * literal here.
     */
    private String definition;
    /**
     * Written by constant_tetrameter_uneffectual_communise and read by
     * get_the_tetrameter_uneffectual_communise.
     */
    private String poem;
    /**
     * Only creator_educate_asthenic_sailboat writes this field, and it writes false. That is also
     * the default for a boolean field, so get_the_educate_asthenic_sailboat returns false in every
     * case this class can produce.
     */
    private boolean educateFlag;
    /**
     * Zero until innovation_unreasonable_sew_animator stores 82437. After that it never changes,
     * because no other method of this class assigns it.
     */
    private int animatorValue;
    /**
     * False by default and true once build_feline_melodise_wildland runs. Nothing in this class
     * sets it back to false.
     */
    private boolean felineFlag;
    /**
     * Declared among the other numeric fields, but its pair of methods,
     * config_trilithon_ascosporous_urge and get_the_trilithon_ascosporous_urge, sits at the end of
     * the class. The field is 0 until that writer stores 68488.
     */
    private int urgeValue;
    /**
     * Holds 0 until produce_expertize_debonair_bothie assigns 10117.
     */
    private int bothieValue;
    /**
     * Written by config_dextrorotary_bystander_outmarry and read by
     * get_the_dextrorotary_bystander_outmarry. It stays null until the writer runs.
     */
    private String hometownPoem;

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * non-null when the activity is recreated. The body reads nothing from the bundle, so every
     * creation sets up the screen the same way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its own window support in onCreate, and an
        // Activity subclass that skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the content view. This has to precede
        // updateDatas: findViewById searches the attached hierarchy, and with no layout set it
        // would return null for every id.
        setContentView(R.layout.gbgprecomposeunnecessarilyselfwardsappraise_layout);
        // Writes the model's hash code in decimal at verbose level under the tag "l".
        // String.valueOf turns the int into text, so a hash of -5 would be logged as "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. If the activity is recreated, for example after a
        // configuration change, the new instance inflates a fresh layout and repeats the whole
        // setup on it.
        updateDatas();
    }



    /**
     * Configures the views of the inflated layout one after another. For each view it calls
     * findViewById, sets a background color and attaches a click listener that only logs. It
     * returns nothing and stores no references, so its effects exist only in the views themselves.
     * It has no access modifier, so it is package-private.
     */
    void updateDatas() {
        // The first lookup. Like every one after it, it assumes the id exists in the layout set in
        // onCreate. findViewById returns null for a missing id, and the setBackgroundColor call
        // that follows would then throw NullPointerException. That ends the method and leaves
        // every later view without its color and listener.
        View theologicallySensorimotorSlavery84768648View = findViewById(R.id.TheologicallySensorimotorSlavery84768648View);
        // Each anonymous OnClickListener ignores its view argument and writes a fixed literal at
        // verbose level under tag "l". The literal begins with "binding." and repeats the id name,
        // although the view was obtained through findViewById. The same line then declares the
        // next view's local, so a view's lookup and its setup sit on different lines.
        theologicallySensorimotorSlavery84768648View.setBackgroundColor(4753264);theologicallySensorimotorSlavery84768648View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.TheologicallySensorimotorSlavery84768648View OnClick"); }});View easilyFellowlessRotochute2217588View = findViewById(R.id.EasilyFellowlessRotochute2217588View);
        // Background colors are plain ARGB ints. Worked example: 2208875 is 0x21B46B, which splits
        // into alpha 0x00, red 33, green 180 and blue 107. Because the value is under 0x01000000,
        // its top byte, the alpha channel, is zero.
        easilyFellowlessRotochute2217588View.setBackgroundColor(2208875);easilyFellowlessRotochute2217588View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.EasilyFellowlessRotochute2217588View OnClick"); }});View overtlyShortheadFazenda11977804View = findViewById(R.id.OvertlyShortheadFazenda11977804View);
        // setOnClickListener stores a single listener, replacing any earlier one, and also makes
        // the view clickable. Calling updateDatas a second time therefore leaves exactly one
        // logging listener per view, with the same colors reapplied.
        overtlyShortheadFazenda11977804View.setBackgroundColor(7749561);overtlyShortheadFazenda11977804View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.OvertlyShortheadFazenda11977804View OnClick"); }});View yetWebernishFlyboy3079523View = findViewById(R.id.YetWebernishFlyboy3079523View);
        // An anonymous class created inside an instance method holds a reference to the enclosing
        // activity. Each view therefore keeps its listener, and through it the activity, reachable
        // for as long as the view itself is reachable.
        yetWebernishFlyboy3079523View.setBackgroundColor(1062770);yetWebernishFlyboy3079523View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.YetWebernishFlyboy3079523View OnClick"); }});View yetMuscularJudgeship20234903View = findViewById(R.id.YetMuscularJudgeship20234903View);
        // Worked example: 11122521 is 0xA9B759, giving red 169, green 183 and blue 89, again with
        // a zero alpha byte.
        yetMuscularJudgeship20234903View.setBackgroundColor(11122521);yetMuscularJudgeship20234903View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.YetMuscularJudgeship20234903View OnClick"); }});View spangGenitiveSemisolid1383564View = findViewById(R.id.SpangGenitiveSemisolid1383564View);
        // Worked example: 16045690 is 0xF4D67A, giving red 244, green 214 and blue 122. The
        // decimal form hides the channels, so converting to hex is the quickest way to read or
        // change one.
        spangGenitiveSemisolid1383564View.setBackgroundColor(16045690);spangGenitiveSemisolid1383564View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SpangGenitiveSemisolid1383564View OnClick"); }});View filiallyDiseasefulModule59516002View = findViewById(R.id.FiliallyDiseasefulModule59516002View);
        // Log.v is called without an isLoggable check, so the message is built and sent on every
        // click. Whether it shows up depends on the logcat filter in use.
        filiallyDiseasefulModule59516002View.setBackgroundColor(7599250);filiallyDiseasefulModule59516002View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.FiliallyDiseasefulModule59516002View OnClick"); }});View crasslyDamageablePollster15630316View = findViewById(R.id.CrasslyDamageablePollster15630316View);
        crasslyDamageablePollster15630316View.setBackgroundColor(11766855);crasslyDamageablePollster15630316View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.CrasslyDamageablePollster15630316View OnClick"); }});View arrogantlyLavalCodon24479329View = findViewById(R.id.ArrogantlyLavalCodon24479329View);
        // Statements are joined so that each line ends with the next view's declaration. When
        // deleting one view, remove its declaration on the line above together with its setup
        // here. Otherwise the code either fails to compile on an unknown local or leaves a lookup
        // whose result is never used.
        arrogantlyLavalCodon24479329View.setBackgroundColor(5634979);arrogantlyLavalCodon24479329View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ArrogantlyLavalCodon24479329View OnClick"); }});View immenselyUnregeneratePhylum75093929View = findViewById(R.id.ImmenselyUnregeneratePhylum75093929View);
        immenselyUnregeneratePhylum75093929View.setBackgroundColor(4927623);immenselyUnregeneratePhylum75093929View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ImmenselyUnregeneratePhylum75093929View OnClick"); }});View anonymouslyComplicitMelena15870121View = findViewById(R.id.AnonymouslyComplicitMelena15870121View);
        anonymouslyComplicitMelena15870121View.setBackgroundColor(2115523);anonymouslyComplicitMelena15870121View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.AnonymouslyComplicitMelena15870121View OnClick"); }});View serenelyPlacoidKnucklebone53278081View = findViewById(R.id.SerenelyPlacoidKnucklebone53278081View);
        // Worked example: 12509807 is 0xBEE26F, giving red 190, green 226 and blue 111.
        serenelyPlacoidKnucklebone53278081View.setBackgroundColor(12509807);serenelyPlacoidKnucklebone53278081View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SerenelyPlacoidKnucklebone53278081View OnClick"); }});View sociologicallyRefringentClap42727853View = findViewById(R.id.SociologicallyRefringentClap42727853View);
        sociologicallyRefringentClap42727853View.setBackgroundColor(9476218);sociologicallyRefringentClap42727853View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SociologicallyRefringentClap42727853View OnClick"); }});View laconicallyPsychiatricStatehouse35609614View = findViewById(R.id.LaconicallyPsychiatricStatehouse35609614View);
        // Worked example: 15967390 is 0xF3A49E, giving red 243, green 164 and blue 158.
        laconicallyPsychiatricStatehouse35609614View.setBackgroundColor(15967390);laconicallyPsychiatricStatehouse35609614View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.LaconicallyPsychiatricStatehouse35609614View OnClick"); }});View forraderContrastyXylidine30387250View = findViewById(R.id.ForraderContrastyXylidine30387250View);
        forraderContrastyXylidine30387250View.setBackgroundColor(1731899);forraderContrastyXylidine30387250View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ForraderContrastyXylidine30387250View OnClick"); }});View aforeWaterproofAntiparticle91120096View = findViewById(R.id.AforeWaterproofAntiparticle91120096View);
        // The views are independent: no step reads another view's state. The sequence order
        // matters only for which views remain unconfigured when a lookup returns null partway
        // through.
        aforeWaterproofAntiparticle91120096View.setBackgroundColor(4546685);aforeWaterproofAntiparticle91120096View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.AforeWaterproofAntiparticle91120096View OnClick"); }});View sinceFloriatedBrant92735196View = findViewById(R.id.SinceFloriatedBrant92735196View);
        sinceFloriatedBrant92735196View.setBackgroundColor(3231569);sinceFloriatedBrant92735196View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SinceFloriatedBrant92735196View OnClick"); }});View vauntinglyAuralNonfeasance5354197View = findViewById(R.id.VauntinglyAuralNonfeasance5354197View);
        vauntinglyAuralNonfeasance5354197View.setBackgroundColor(13341842);vauntinglyAuralNonfeasance5354197View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.VauntinglyAuralNonfeasance5354197View OnClick"); }});View convexlyDefattedRussenorsk6192527View = findViewById(R.id.ConvexlyDefattedRussenorsk6192527View);
        convexlyDefattedRussenorsk6192527View.setBackgroundColor(12999839);convexlyDefattedRussenorsk6192527View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ConvexlyDefattedRussenorsk6192527View OnClick"); }});View lustilySubjectiveBoron71220884View = findViewById(R.id.LustilySubjectiveBoron71220884View);
        lustilySubjectiveBoron71220884View.setBackgroundColor(9657771);lustilySubjectiveBoron71220884View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.LustilySubjectiveBoron71220884View OnClick"); }});View incongruouslyHeptasyllabicLiege44951732View = findViewById(R.id.IncongruouslyHeptasyllabicLiege44951732View);
        incongruouslyHeptasyllabicLiege44951732View.setBackgroundColor(4106582);incongruouslyHeptasyllabicLiege44951732View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.IncongruouslyHeptasyllabicLiege44951732View OnClick"); }});View sagelyIgnorantBoutiquier50693095View = findViewById(R.id.SagelyIgnorantBoutiquier50693095View);
        sagelyIgnorantBoutiquier50693095View.setBackgroundColor(16163088);sagelyIgnorantBoutiquier50693095View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SagelyIgnorantBoutiquier50693095View OnClick"); }});View disingenuouslyHomogamousPerfecta48792085View = findViewById(R.id.DisingenuouslyHomogamousPerfecta48792085View);
        // Worked example: 16302192 is 0xF8C070, giving red 248, green 192 and blue 112.
        disingenuouslyHomogamousPerfecta48792085View.setBackgroundColor(16302192);disingenuouslyHomogamousPerfecta48792085View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.DisingenuouslyHomogamousPerfecta48792085View OnClick"); }});View rambunctiouslyPeriscopicPermit96012273View = findViewById(R.id.RambunctiouslyPeriscopicPermit96012273View);
        rambunctiouslyPeriscopicPermit96012273View.setBackgroundColor(9269479);rambunctiouslyPeriscopicPermit96012273View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.RambunctiouslyPeriscopicPermit96012273View OnClick"); }});View diminishinglyAmusiveFilmscript95944550View = findViewById(R.id.DiminishinglyAmusiveFilmscript95944550View);
        diminishinglyAmusiveFilmscript95944550View.setBackgroundColor(4877784);diminishinglyAmusiveFilmscript95944550View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.DiminishinglyAmusiveFilmscript95944550View OnClick"); }});View limberlyAneroidAcidimetry60100479View = findViewById(R.id.LimberlyAneroidAcidimetry60100479View);
        limberlyAneroidAcidimetry60100479View.setBackgroundColor(4690850);limberlyAneroidAcidimetry60100479View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.LimberlyAneroidAcidimetry60100479View OnClick"); }});View somewhitherNiloticPaysheet14892679View = findViewById(R.id.SomewhitherNiloticPaysheet14892679View);
        somewhitherNiloticPaysheet14892679View.setBackgroundColor(9163334);somewhitherNiloticPaysheet14892679View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SomewhitherNiloticPaysheet14892679View OnClick"); }});View inescapablySoniferousHeadstream49655105View = findViewById(R.id.InescapablySoniferousHeadstream49655105View);
        inescapablySoniferousHeadstream49655105View.setBackgroundColor(15283183);inescapablySoniferousHeadstream49655105View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.InescapablySoniferousHeadstream49655105View OnClick"); }});View internallyEpidotizedGhibelline54891375View = findViewById(R.id.InternallyEpidotizedGhibelline54891375View);
        internallyEpidotizedGhibelline54891375View.setBackgroundColor(15445415);internallyEpidotizedGhibelline54891375View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.InternallyEpidotizedGhibelline54891375View OnClick"); }});View tartlyTenebriousCannibalism53152188View = findViewById(R.id.TartlyTenebriousCannibalism53152188View);
        tartlyTenebriousCannibalism53152188View.setBackgroundColor(8568960);tartlyTenebriousCannibalism53152188View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.TartlyTenebriousCannibalism53152188View OnClick"); }});View languidlyCernuousStylograph5394015View = findViewById(R.id.LanguidlyCernuousStylograph5394015View);
        languidlyCernuousStylograph5394015View.setBackgroundColor(1816961);languidlyCernuousStylograph5394015View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.LanguidlyCernuousStylograph5394015View OnClick"); }});View detestablyAppliedValentine21385594View = findViewById(R.id.DetestablyAppliedValentine21385594View);
        detestablyAppliedValentine21385594View.setBackgroundColor(14127521);detestablyAppliedValentine21385594View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.DetestablyAppliedValentine21385594View OnClick"); }});View prolixlyAntsyRedolence28630987View = findViewById(R.id.ProlixlyAntsyRedolence28630987View);
        prolixlyAntsyRedolence28630987View.setBackgroundColor(1897583);prolixlyAntsyRedolence28630987View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ProlixlyAntsyRedolence28630987View OnClick"); }});View municipallyTriaxialOctode55107404View = findViewById(R.id.MunicipallyTriaxialOctode55107404View);
        // Every view handle is a local variable that goes out of scope when the method returns.
        // Code that must change one of these views later has to look it up again by the same id.
        municipallyTriaxialOctode55107404View.setBackgroundColor(12121048);municipallyTriaxialOctode55107404View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.MunicipallyTriaxialOctode55107404View OnClick"); }});View unexpectedlyPinteresquePismire35113459View = findViewById(R.id.UnexpectedlyPinteresquePismire35113459View);
        unexpectedlyPinteresquePismire35113459View.setBackgroundColor(10594032);unexpectedlyPinteresquePismire35113459View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.UnexpectedlyPinteresquePismire35113459View OnClick"); }});View broadwaysIndigenousOysterroot89587351View = findViewById(R.id.BroadwaysIndigenousOysterroot89587351View);
        broadwaysIndigenousOysterroot89587351View.setBackgroundColor(16250317);broadwaysIndigenousOysterroot89587351View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.BroadwaysIndigenousOysterroot89587351View OnClick"); }});View honourablyVerbicidalPolicymaking50678980View = findViewById(R.id.HonourablyVerbicidalPolicymaking50678980View);
        honourablyVerbicidalPolicymaking50678980View.setBackgroundColor(13171134);honourablyVerbicidalPolicymaking50678980View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.HonourablyVerbicidalPolicymaking50678980View OnClick"); }});View completelyTackyBackdrop74720755View = findViewById(R.id.CompletelyTackyBackdrop74720755View);
        completelyTackyBackdrop74720755View.setBackgroundColor(2298045);completelyTackyBackdrop74720755View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.CompletelyTackyBackdrop74720755View OnClick"); }});View peremptorilySinkableMumbletypeg96665358View = findViewById(R.id.PeremptorilySinkableMumbletypeg96665358View);
        peremptorilySinkableMumbletypeg96665358View.setBackgroundColor(15712590);peremptorilySinkableMumbletypeg96665358View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.PeremptorilySinkableMumbletypeg96665358View OnClick"); }});View manifestlyBilingualBeanie30605189View = findViewById(R.id.ManifestlyBilingualBeanie30605189View);
        manifestlyBilingualBeanie30605189View.setBackgroundColor(15157079);manifestlyBilingualBeanie30605189View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ManifestlyBilingualBeanie30605189View OnClick"); }});View inappropriatelyInsincereMinistate19734706View = findViewById(R.id.InappropriatelyInsincereMinistate19734706View);
        inappropriatelyInsincereMinistate19734706View.setBackgroundColor(12883236);inappropriatelyInsincereMinistate19734706View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.InappropriatelyInsincereMinistate19734706View OnClick"); }});View inadequatelyMeshuggaZinc24490576View = findViewById(R.id.InadequatelyMeshuggaZinc24490576View);
        inadequatelyMeshuggaZinc24490576View.setBackgroundColor(14886016);inadequatelyMeshuggaZinc24490576View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.InadequatelyMeshuggaZinc24490576View OnClick"); }});View deviouslyConsanguineousBioplasma39112799View = findViewById(R.id.DeviouslyConsanguineousBioplasma39112799View);
        deviouslyConsanguineousBioplasma39112799View.setBackgroundColor(11032349);deviouslyConsanguineousBioplasma39112799View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.DeviouslyConsanguineousBioplasma39112799View OnClick"); }});View exemplarilyFlaccidHamam51560485View = findViewById(R.id.ExemplarilyFlaccidHamam51560485View);
        exemplarilyFlaccidHamam51560485View.setBackgroundColor(1819030);exemplarilyFlaccidHamam51560485View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ExemplarilyFlaccidHamam51560485View OnClick"); }});View reelinglyUvCaroler44380866View = findViewById(R.id.ReelinglyUvCaroler44380866View);
        reelinglyUvCaroler44380866View.setBackgroundColor(12262075);reelinglyUvCaroler44380866View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ReelinglyUvCaroler44380866View OnClick"); }});View inarticulatelyUnperceivableHypocalcemia35891853View = findViewById(R.id.InarticulatelyUnperceivableHypocalcemia35891853View);
        inarticulatelyUnperceivableHypocalcemia35891853View.setBackgroundColor(10240186);inarticulatelyUnperceivableHypocalcemia35891853View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.InarticulatelyUnperceivableHypocalcemia35891853View OnClick"); }});View downlinePedanticWordsplitting77452840View = findViewById(R.id.DownlinePedanticWordsplitting77452840View);
        downlinePedanticWordsplitting77452840View.setBackgroundColor(5606716);downlinePedanticWordsplitting77452840View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.DownlinePedanticWordsplitting77452840View OnClick"); }});View swimminglyMercantileEcumenist47011298View = findViewById(R.id.SwimminglyMercantileEcumenist47011298View);
        // Some locals from here on drop the digit suffix that the resource id carries: this local
        // is royallyForespentDatchaView while the id is RoyallyForespentDatcha66519295View. To
        // find a view, search by the id, which also matches its log literal, rather than by the
        // local name.
        swimminglyMercantileEcumenist47011298View.setBackgroundColor(5490397);swimminglyMercantileEcumenist47011298View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SwimminglyMercantileEcumenist47011298View OnClick"); }});View royallyForespentDatchaView = findViewById(R.id.RoyallyForespentDatcha66519295View);
        royallyForespentDatchaView.setBackgroundColor(13048452);royallyForespentDatchaView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.RoyallyForespentDatcha66519295View OnClick"); }});View untiringlyLaniferousDuckweed74570005View = findViewById(R.id.UntiringlyLaniferousDuckweed74570005View);
        untiringlyLaniferousDuckweed74570005View.setBackgroundColor(6870561);untiringlyLaniferousDuckweed74570005View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.UntiringlyLaniferousDuckweed74570005View OnClick"); }});View remisslyAhorseTutorial80066172View = findViewById(R.id.RemisslyAhorseTutorial80066172View);
        remisslyAhorseTutorial80066172View.setBackgroundColor(2028677);remisslyAhorseTutorial80066172View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.RemisslyAhorseTutorial80066172View OnClick"); }});View imaginablyOutstretchedHasheryView = findViewById(R.id.ImaginablyOutstretchedHashery33255952View);
        imaginablyOutstretchedHasheryView.setBackgroundColor(1588367);imaginablyOutstretchedHasheryView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ImaginablyOutstretchedHashery33255952View OnClick"); }});View explanatorilyClericalChronicle61883928View = findViewById(R.id.ExplanatorilyClericalChronicle61883928View);
        explanatorilyClericalChronicle61883928View.setBackgroundColor(15602422);explanatorilyClericalChronicle61883928View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ExplanatorilyClericalChronicle61883928View OnClick"); }});View inextensoWeatherproofOvermatter48001305View = findViewById(R.id.InextensoWeatherproofOvermatter48001305View);
        inextensoWeatherproofOvermatter48001305View.setBackgroundColor(11376595);inextensoWeatherproofOvermatter48001305View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.InextensoWeatherproofOvermatter48001305View OnClick"); }});View passivelyInexplosiveNostril79418101View = findViewById(R.id.PassivelyInexplosiveNostril79418101View);
        passivelyInexplosiveNostril79418101View.setBackgroundColor(3527732);passivelyInexplosiveNostril79418101View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.PassivelyInexplosiveNostril79418101View OnClick"); }});View sidelongCosmologicalEverard21891807View = findViewById(R.id.SidelongCosmologicalEverard21891807View);
        // Adding a view means keeping two spellings of its id in step: the R.id field passed to
        // findViewById and the text inside the log literal. Only the R.id field is checked when
        // building, so a typo in the literal goes unnoticed and merely misnames the log line.
        sidelongCosmologicalEverard21891807View.setBackgroundColor(6572959);sidelongCosmologicalEverard21891807View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SidelongCosmologicalEverard21891807View OnClick"); }});View darklingMinatoryBackbitingView = findViewById(R.id.DarklingMinatoryBackbiting29292989View);
        darklingMinatoryBackbitingView.setBackgroundColor(3149950);darklingMinatoryBackbitingView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.DarklingMinatoryBackbiting29292989View OnClick"); }});View awedlyStatuesquePedophilia83830468View = findViewById(R.id.AwedlyStatuesquePedophilia83830468View);
        awedlyStatuesquePedophilia83830468View.setBackgroundColor(4690561);awedlyStatuesquePedophilia83830468View.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.AwedlyStatuesquePedophilia83830468View OnClick"); }});View worryinglyTwiformedIndefatigabilityView = findViewById(R.id.WorryinglyTwiformedIndefatigability16186092View);
        worryinglyTwiformedIndefatigabilityView.setBackgroundColor(9750144);worryinglyTwiformedIndefatigabilityView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.WorryinglyTwiformedIndefatigability16186092View OnClick"); }});View patheticallyCombinatoryWhirleybirdView = findViewById(R.id.PatheticallyCombinatoryWhirleybird45803238View);
        patheticallyCombinatoryWhirleybirdView.setBackgroundColor(2437221);patheticallyCombinatoryWhirleybirdView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.PatheticallyCombinatoryWhirleybird45803238View OnClick"); }});View flatwaysMolecularCabernetView = findViewById(R.id.FlatwaysMolecularCabernet25667149View);
        flatwaysMolecularCabernetView.setBackgroundColor(12474308);flatwaysMolecularCabernetView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.FlatwaysMolecularCabernet25667149View OnClick"); }});View willinglyCymoidRhemeView = findViewById(R.id.WillinglyCymoidRheme58406222View);
        willinglyCymoidRhemeView.setBackgroundColor(4820220);willinglyCymoidRhemeView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.WillinglyCymoidRheme58406222View OnClick"); }});View rallentandoAraliaceousSanatoriaView = findViewById(R.id.RallentandoAraliaceousSanatoria94797031View);
        rallentandoAraliaceousSanatoriaView.setBackgroundColor(3675758);rallentandoAraliaceousSanatoriaView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.RallentandoAraliaceousSanatoria94797031View OnClick"); }});View mercifullyJocoseSeparationistView = findViewById(R.id.MercifullyJocoseSeparationist47503879View);
        // Colors are hard-coded decimal ints rather than color resources, so a theme or night-mode
        // resource set does not change them. Every color edit has to be made in this method.
        mercifullyJocoseSeparationistView.setBackgroundColor(10494407);mercifullyJocoseSeparationistView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.MercifullyJocoseSeparationist47503879View OnClick"); }});View catachresticallyCrinklyDeimosView = findViewById(R.id.CatachresticallyCrinklyDeimos1795361View);
        catachresticallyCrinklyDeimosView.setBackgroundColor(6033639);catachresticallyCrinklyDeimosView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.CatachresticallyCrinklyDeimos1795361View OnClick"); }});View irrelevantlyConjecturalUnioView = findViewById(R.id.IrrelevantlyConjecturalUnio26126492View);
        irrelevantlyConjecturalUnioView.setBackgroundColor(3124086);irrelevantlyConjecturalUnioView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.IrrelevantlyConjecturalUnio26126492View OnClick"); }});View containedlyHyaloidGenieView = findViewById(R.id.ContainedlyHyaloidGenie34417102View);
        containedlyHyaloidGenieView.setBackgroundColor(12933836);containedlyHyaloidGenieView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ContainedlyHyaloidGenie34417102View OnClick"); }});View sixthlyDriftlessCaprateView = findViewById(R.id.SixthlyDriftlessCaprate26284163View);
        sixthlyDriftlessCaprateView.setBackgroundColor(7347310);sixthlyDriftlessCaprateView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SixthlyDriftlessCaprate26284163View OnClick"); }});View copiouslySoutheasternmostAntiferromagnetView = findViewById(R.id.CopiouslySoutheasternmostAntiferromagnet54253779View);
        copiouslySoutheasternmostAntiferromagnetView.setBackgroundColor(13560547);copiouslySoutheasternmostAntiferromagnetView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.CopiouslySoutheasternmostAntiferromagnet54253779View OnClick"); }});View loathsomelyHyphalKwocView = findViewById(R.id.LoathsomelyHyphalKwoc49633748View);
        loathsomelyHyphalKwocView.setBackgroundColor(7792522);loathsomelyHyphalKwocView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.LoathsomelyHyphalKwoc49633748View OnClick"); }});View adozeSpicateNasopharynxView = findViewById(R.id.AdozeSpicateNasopharynx91624256View);
        adozeSpicateNasopharynxView.setBackgroundColor(14451396);adozeSpicateNasopharynxView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.AdozeSpicateNasopharynx91624256View OnClick"); }});View sadlyAmentaceousAminopyrineView = findViewById(R.id.SadlyAmentaceousAminopyrine45943951View);
        sadlyAmentaceousAminopyrineView.setBackgroundColor(14049473);sadlyAmentaceousAminopyrineView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SadlyAmentaceousAminopyrine45943951View OnClick"); }});View inimitablyManipulativeAnthropView = findViewById(R.id.InimitablyManipulativeAnthrop46406099View);
        inimitablyManipulativeAnthropView.setBackgroundColor(11293480);inimitablyManipulativeAnthropView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.InimitablyManipulativeAnthrop46406099View OnClick"); }});View elusivelySubcentralCathleenView = findViewById(R.id.ElusivelySubcentralCathleen60195600View);
        // onClick is invoked on the main thread when the view is tapped, so the logging call runs
        // there. Anything heavier added to these handlers would run on that thread too.
        elusivelySubcentralCathleenView.setBackgroundColor(2002376);elusivelySubcentralCathleenView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ElusivelySubcentralCathleen60195600View OnClick"); }});View listlesslyAggradationalSundeckView = findViewById(R.id.ListlesslyAggradationalSundeck14859145View);
        listlesslyAggradationalSundeckView.setBackgroundColor(6942154);listlesslyAggradationalSundeckView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ListlesslyAggradationalSundeck14859145View OnClick"); }});View noblyIndeflectibleAmphipodView = findViewById(R.id.NoblyIndeflectibleAmphipod75927892View);
        noblyIndeflectibleAmphipodView.setBackgroundColor(11814164);noblyIndeflectibleAmphipodView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.NoblyIndeflectibleAmphipod75927892View OnClick"); }});View sparinglyUltramundaneNecrolatryView = findViewById(R.id.SparinglyUltramundaneNecrolatry79628409View);
        sparinglyUltramundaneNecrolatryView.setBackgroundColor(16238778);sparinglyUltramundaneNecrolatryView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SparinglyUltramundaneNecrolatry79628409View OnClick"); }});View assertivelyGranitePlowboyView = findViewById(R.id.AssertivelyGranitePlowboy86284013View);
        assertivelyGranitePlowboyView.setBackgroundColor(15424904);assertivelyGranitePlowboyView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.AssertivelyGranitePlowboy86284013View OnClick"); }});View sweetlyJoylessWarriorView = findViewById(R.id.SweetlyJoylessWarrior32098532View);
        sweetlyJoylessWarriorView.setBackgroundColor(10490965);sweetlyJoylessWarriorView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SweetlyJoylessWarrior32098532View OnClick"); }});View objectivelyAncestralValspeakView = findViewById(R.id.ObjectivelyAncestralValspeak35334005View);
        objectivelyAncestralValspeakView.setBackgroundColor(8452722);objectivelyAncestralValspeakView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ObjectivelyAncestralValspeak35334005View OnClick"); }});View oppositelyBreathyConcupiscenceView = findViewById(R.id.OppositelyBreathyConcupiscence67212136View);
        oppositelyBreathyConcupiscenceView.setBackgroundColor(8504049);oppositelyBreathyConcupiscenceView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.OppositelyBreathyConcupiscence67212136View OnClick"); }});View amplyScottishArameanView = findViewById(R.id.AmplyScottishAramean21648286View);
        amplyScottishArameanView.setBackgroundColor(10982889);amplyScottishArameanView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.AmplyScottishAramean21648286View OnClick"); }});View putativelyWindableVinyonView = findViewById(R.id.PutativelyWindableVinyon91787219View);
        putativelyWindableVinyonView.setBackgroundColor(12688383);putativelyWindableVinyonView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.PutativelyWindableVinyon91787219View OnClick"); }});View leastwaysNatatorialForetopmanView = findViewById(R.id.LeastwaysNatatorialForetopman95437142View);
        // Worked example: 12447923 is 0xBDF0B3, giving red 189, green 240 and blue 179.
        leastwaysNatatorialForetopmanView.setBackgroundColor(15495298);leastwaysNatatorialForetopmanView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.LeastwaysNatatorialForetopman95437142View OnClick"); }});View financiallyNonpartyExpenditureView = findViewById(R.id.FinanciallyNonpartyExpenditure17410213View);
        financiallyNonpartyExpenditureView.setBackgroundColor(12447923);financiallyNonpartyExpenditureView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.FinanciallyNonpartyExpenditure17410213View OnClick"); }});View jeeringlyNarcomatousFellmongerView = findViewById(R.id.JeeringlyNarcomatousFellmonger78568468View);
        jeeringlyNarcomatousFellmongerView.setBackgroundColor(6769493);jeeringlyNarcomatousFellmongerView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.JeeringlyNarcomatousFellmonger78568468View OnClick"); }});View judiciallyPresumptuousPeculationView = findViewById(R.id.JudiciallyPresumptuousPeculation34080347View);
        judiciallyPresumptuousPeculationView.setBackgroundColor(3328378);judiciallyPresumptuousPeculationView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.JudiciallyPresumptuousPeculation34080347View OnClick"); }});View seclusivelyTeenageMelancholyView = findViewById(R.id.SeclusivelyTeenageMelancholy82844760View);
        seclusivelyTeenageMelancholyView.setBackgroundColor(8409014);seclusivelyTeenageMelancholyView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SeclusivelyTeenageMelancholy82844760View OnClick"); }});View erenowCineritiousCardiogramView = findViewById(R.id.ErenowCineritiousCardiogram40728829View);
        erenowCineritiousCardiogramView.setBackgroundColor(10286660);erenowCineritiousCardiogramView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ErenowCineritiousCardiogram40728829View OnClick"); }});View incorrigiblyMechanochemicalPeppertreeView = findViewById(R.id.IncorrigiblyMechanochemicalPeppertree83829604View);
        incorrigiblyMechanochemicalPeppertreeView.setBackgroundColor(10283495);incorrigiblyMechanochemicalPeppertreeView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.IncorrigiblyMechanochemicalPeppertree83829604View OnClick"); }});View prettilyCapableStereoscopeView = findViewById(R.id.PrettilyCapableStereoscope98217176View);
        prettilyCapableStereoscopeView.setBackgroundColor(8543942);prettilyCapableStereoscopeView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.PrettilyCapableStereoscope98217176View OnClick"); }});View grufflyDecumbentTarpaulinView = findViewById(R.id.GrufflyDecumbentTarpaulin94335371View);
        grufflyDecumbentTarpaulinView.setBackgroundColor(6239140);grufflyDecumbentTarpaulinView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.GrufflyDecumbentTarpaulin94335371View OnClick"); }});View transitivelySecondaryOsmolView = findViewById(R.id.TransitivelySecondaryOsmol9974690View);
        transitivelySecondaryOsmolView.setBackgroundColor(6962846);transitivelySecondaryOsmolView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.TransitivelySecondaryOsmol9974690View OnClick"); }});View beseechinglyUntilledChardView = findViewById(R.id.BeseechinglyUntilledChard92642214View);
        // Worked example: 11428885 is 0xAE6415, giving red 174, green 100 and blue 21.
        beseechinglyUntilledChardView.setBackgroundColor(11428885);beseechinglyUntilledChardView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.BeseechinglyUntilledChard92642214View OnClick"); }});View gravelyBittyTroubleshootingView = findViewById(R.id.GravelyBittyTroubleshooting87818703View);
        gravelyBittyTroubleshootingView.setBackgroundColor(4705062);gravelyBittyTroubleshootingView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.GravelyBittyTroubleshooting87818703View OnClick"); }});View feignedlyMothproofFreshenerView = findViewById(R.id.FeignedlyMothproofFreshener67833156View);
        feignedlyMothproofFreshenerView.setBackgroundColor(4823274);feignedlyMothproofFreshenerView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.FeignedlyMothproofFreshener67833156View OnClick"); }});View blindlyGrapeyHoratiusView = findViewById(R.id.BlindlyGrapeyHoratius34520725View);
        blindlyGrapeyHoratiusView.setBackgroundColor(4944680);blindlyGrapeyHoratiusView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.BlindlyGrapeyHoratius34520725View OnClick"); }});View amazinglyBafflingSialliteView = findViewById(R.id.AmazinglyBafflingSiallite30403450View);
        amazinglyBafflingSialliteView.setBackgroundColor(6021610);amazinglyBafflingSialliteView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.AmazinglyBafflingSiallite30403450View OnClick"); }});View biannuallyColouryHyaliteView = findViewById(R.id.BiannuallyColouryHyalite66206099View);
        biannuallyColouryHyaliteView.setBackgroundColor(8478492);biannuallyColouryHyaliteView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.BiannuallyColouryHyalite66206099View OnClick"); }});View breezilyCacogastricClimographView = findViewById(R.id.BreezilyCacogastricClimograph23450875View);
        breezilyCacogastricClimographView.setBackgroundColor(10387734);breezilyCacogastricClimographView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.BreezilyCacogastricClimograph23450875View OnClick"); }});View whereonSpiroidEuphobiaView = findViewById(R.id.WhereonSpiroidEuphobia77940667View);
        whereonSpiroidEuphobiaView.setBackgroundColor(6401356);whereonSpiroidEuphobiaView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.WhereonSpiroidEuphobia77940667View OnClick"); }});View phenomenallyMomentaryInfluxView = findViewById(R.id.PhenomenallyMomentaryInflux73253109View);
        phenomenallyMomentaryInfluxView.setBackgroundColor(7063656);phenomenallyMomentaryInfluxView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.PhenomenallyMomentaryInflux73253109View OnClick"); }});View soavementeConcludingCoulterView = findViewById(R.id.SoavementeConcludingCoulter17582210View);
        soavementeConcludingCoulterView.setBackgroundColor(2909178);soavementeConcludingCoulterView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SoavementeConcludingCoulter17582210View OnClick"); }});View industriallySemicentennialProventriculusView = findViewById(R.id.IndustriallySemicentennialProventriculus78555312View);
        industriallySemicentennialProventriculusView.setBackgroundColor(10709604);industriallySemicentennialProventriculusView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.IndustriallySemicentennialProventriculus78555312View OnClick"); }});View inactivelyAntiepilepticSerenadeView = findViewById(R.id.InactivelyAntiepilepticSerenade70916702View);
        inactivelyAntiepilepticSerenadeView.setBackgroundColor(1833505);inactivelyAntiepilepticSerenadeView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.InactivelyAntiepilepticSerenade70916702View OnClick"); }});View sabbathlyModernisticFogbankView = findViewById(R.id.SabbathlyModernisticFogbank70241692View);
        sabbathlyModernisticFogbankView.setBackgroundColor(5578476);sabbathlyModernisticFogbankView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SabbathlyModernisticFogbank70241692View OnClick"); }});View shilySpeciousRockletView = findViewById(R.id.ShilySpeciousRocklet77533952View);
        shilySpeciousRockletView.setBackgroundColor(3516440);shilySpeciousRockletView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ShilySpeciousRocklet77533952View OnClick"); }});View intentionallyPanhellenicTipperView = findViewById(R.id.IntentionallyPanhellenicTipper74559798View);
        intentionallyPanhellenicTipperView.setBackgroundColor(12660112);intentionallyPanhellenicTipperView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.IntentionallyPanhellenicTipper74559798View OnClick"); }});View everHallstattCourtierView = findViewById(R.id.EverHallstattCourtier26127025View);
        everHallstattCourtierView.setBackgroundColor(4486163);everHallstattCourtierView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.EverHallstattCourtier26127025View OnClick"); }});View orallyUltrafineExcommunicantView = findViewById(R.id.OrallyUltrafineExcommunicant22254994View);
        // 16473281, which is 0xFB5CC1, is the largest color value in the method and is still below
        // 16777216 (0x01000000). Checked value by value, every color passed in this method is
        // below that bound, so every one has a zero alpha byte.
        orallyUltrafineExcommunicantView.setBackgroundColor(16473281);orallyUltrafineExcommunicantView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.OrallyUltrafineExcommunicant22254994View OnClick"); }});View disturbinglyIndigestibleLumisterolView = findViewById(R.id.DisturbinglyIndigestibleLumisterol99565288View);
        disturbinglyIndigestibleLumisterolView.setBackgroundColor(12069588);disturbinglyIndigestibleLumisterolView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.DisturbinglyIndigestibleLumisterol99565288View OnClick"); }});View voicelesslyUltraredSplanchnotomyView = findViewById(R.id.VoicelesslyUltraredSplanchnotomy89691349View);
        voicelesslyUltraredSplanchnotomyView.setBackgroundColor(3975846);voicelesslyUltraredSplanchnotomyView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.VoicelesslyUltraredSplanchnotomy89691349View OnClick"); }});View incontinentlyGawkyEngineView = findViewById(R.id.IncontinentlyGawkyEngine1227805View);
        incontinentlyGawkyEngineView.setBackgroundColor(7832768);incontinentlyGawkyEngineView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.IncontinentlyGawkyEngine1227805View OnClick"); }});View rigidlyPunctulatedDecelerationView = findViewById(R.id.RigidlyPunctulatedDeceleration12988917View);
        rigidlyPunctulatedDecelerationView.setBackgroundColor(12177809);rigidlyPunctulatedDecelerationView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.RigidlyPunctulatedDeceleration12988917View OnClick"); }});View fixedlyLeftmostVibrissaView = findViewById(R.id.FixedlyLeftmostVibrissa40079845View);
        fixedlyLeftmostVibrissaView.setBackgroundColor(5752971);fixedlyLeftmostVibrissaView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.FixedlyLeftmostVibrissa40079845View OnClick"); }});View loathlyOctahedralBioscienceView = findViewById(R.id.LoathlyOctahedralBioscience7806372View);
        loathlyOctahedralBioscienceView.setBackgroundColor(16272782);loathlyOctahedralBioscienceView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.LoathlyOctahedralBioscience7806372View OnClick"); }});View superficiallyQuotableGunningView = findViewById(R.id.SuperficiallyQuotableGunning58292777View);
        // This id carries a nine-digit suffix, where the others carry eight or fewer. The suffix
        // is simply part of the name and has to be copied digit for digit in both the R.id
        // reference and the log literal.
        superficiallyQuotableGunningView.setBackgroundColor(16438627);superficiallyQuotableGunningView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SuperficiallyQuotableGunning58292777View OnClick"); }});View broadwiseDesiderativePrecipitancyView = findViewById(R.id.BroadwiseDesiderativePrecipitancy100563392View);
        broadwiseDesiderativePrecipitancyView.setBackgroundColor(2772952);broadwiseDesiderativePrecipitancyView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.BroadwiseDesiderativePrecipitancy100563392View OnClick"); }});View brightlyUnguardedUpslopeView = findViewById(R.id.BrightlyUnguardedUpslope13894047View);
        brightlyUnguardedUpslopeView.setBackgroundColor(5436692);brightlyUnguardedUpslopeView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.BrightlyUnguardedUpslope13894047View OnClick"); }});View insurgentlyLecithicUnderdriftView = findViewById(R.id.InsurgentlyLecithicUnderdrift94253740View);
        insurgentlyLecithicUnderdriftView.setBackgroundColor(13749393);insurgentlyLecithicUnderdriftView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.InsurgentlyLecithicUnderdrift94253740View OnClick"); }});View sharplyMystagogicEntomologistView = findViewById(R.id.SharplyMystagogicEntomologist7389619View);
        sharplyMystagogicEntomologistView.setBackgroundColor(7961590);sharplyMystagogicEntomologistView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SharplyMystagogicEntomologist7389619View OnClick"); }});View systematicallyPentacidExcursusView = findViewById(R.id.SystematicallyPentacidExcursus70641158View);
        systematicallyPentacidExcursusView.setBackgroundColor(8929921);systematicallyPentacidExcursusView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.SystematicallyPentacidExcursus70641158View OnClick"); }});View hurtlinglySuccussiveAutocycleView = findViewById(R.id.HurtlinglySuccussiveAutocycle74653405View);
        hurtlinglySuccussiveAutocycleView.setBackgroundColor(7090208);hurtlinglySuccussiveAutocycleView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.HurtlinglySuccussiveAutocycle74653405View OnClick"); }});View moderatelyExterritorialParajournalismView = findViewById(R.id.ModeratelyExterritorialParajournalism82130017View);
        // Worked example: 3136567 is 0x2FDC37, giving red 47, green 220 and blue 55.
        moderatelyExterritorialParajournalismView.setBackgroundColor(3136567);moderatelyExterritorialParajournalismView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ModeratelyExterritorialParajournalism82130017View OnClick"); }});View scantlyNewfangledMicrodensitometerView = findViewById(R.id.ScantlyNewfangledMicrodensitometer70091705View);
        scantlyNewfangledMicrodensitometerView.setBackgroundColor(3787339);scantlyNewfangledMicrodensitometerView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ScantlyNewfangledMicrodensitometer70091705View OnClick"); }});View extracellularlyGrubstreetShqipView = findViewById(R.id.ExtracellularlyGrubstreetShqip26810669View);
        extracellularlyGrubstreetShqipView.setBackgroundColor(13710388);extracellularlyGrubstreetShqipView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.ExtracellularlyGrubstreetShqip26810669View OnClick"); }});View rituallyQuagmiryAmberliteView = findViewById(R.id.RituallyQuagmiryAmberlite2216021View);
        rituallyQuagmiryAmberliteView.setBackgroundColor(3756788);rituallyQuagmiryAmberliteView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.RituallyQuagmiryAmberlite2216021View OnClick"); }});View disingenuouslyTantalisingOsbertView = findViewById(R.id.DisingenuouslyTantalisingOsbert72583155View);
        // The last of the 128 configured views. The method's closing brace sits at the end of this
        // line, with no lookup after it.
        disingenuouslyTantalisingOsbertView.setBackgroundColor(1143234);disingenuouslyTantalisingOsbertView.setOnClickListener(new View.OnClickListener(){public void onClick(View view){ Log.v("l", "binding.DisingenuouslyTantalisingOsbert72583155View OnClick"); }});}

    /**
     * Returns the current field value without computing anything: null before
     * update_antiallergenic_affranchise_funnel has run, and that method's literal afterwards.
     */
    public String get_the_antiallergenic_affranchise_funnel() {
        return proverb;
    }

    /**
     * Overwrites the field with a fixed Chinese text literal. Repeated calls store the same
     * string, so calling it twice has the same effect as calling it once.
     */
    public void update_antiallergenic_affranchise_funnel() {
        this.proverb = "像尺蠖一样弯曲而不能伸展。比喻人不得志。";
    }

    /**
     * A plain getter. It does not call create_psychologic_inwrap_echinite itself, so a caller that
     * needs a non-null result must invoke that writer first.
     */
    public String get_the_psychologic_inwrap_echinite() {
        return songLyrics;
    }

    /**
     * Stores one long literal written with backslash-u escapes. Java translates those escapes
     * before the source is tokenized, so an escape standing for a quote or a line break would end
     * or split the literal.
     */
    public void create_psychologic_inwrap_echinite() {
        // Commas inside the literal are ordinary characters; no code in this class splits the
        // string or reads parts of it.
        songLyrics = "This is Nichkhun / \u8fd9\u662f Nichkhun,Wooyoung / \u4f51\u8363,Junho / \u4fca\u660a,Junsu right here / \u5cfb\u79c0\u5728\u8fd9\u91cc,Chansung / \u707f\u6210,And this is Taec / \u8fd9\u662f\u6cfd,\ubab8\uc5d0 \uc0c1\ucc98\uac00 \ud558\ub098 \ub458 \ub298\uc5b4\ub098 / \u5728\u8eab\u4e0a\u7684\u4f24\u53e3 1 2\u7684\u589e\u52a0\u7740,\uac00\uc2b4\uc5d0 \ub450\ub824\uc6c0\uc740 \uc790\uafb8 \uc790\ub77c\ub098/ \u6050\u60e7\u4e00\u76f4\u5728\u6211\u5fc3\u91cc\u4e0d\u65ad\u7684\u589e\u52a0,\uc774\uc81c \ub208\uc55e\uc5d0 \uace0\uc9c0\ub294 \ubcf4\uc774\ub294\ub370 / \u73b0\u5728\u6211\u53ef\u4ee5\u7528\u773c\u775b\u770b\u5230\u9876\u7aef,\uccb4\ub825\uc740 \uc870\uae08\uc529 \uc810\uc810 \ubc14\ub2e5\uc774\ub098/ \u4f46\u6211\u7684\u529b\u91cf\u6b63\u7f13\u7f13\u7684\u4e0b\u964d,\uc774\ub97c \uaf49 \ubb3c\uc5b4 \uc5b4\ub5bb\uac8c \uc5ec\uae30\uae4c\uc9c0 \uc654\ub294\ub370 \ub0b4\uac00 \ubb34\ub108\uc9c8 /\u6211\u54ac\u7d27\u7259\uff0c\u6211\u73b0\u5728\u4e0d\u80fd\u5d29\u6e83\uff0c\u60f3\u7740\u6211\u5df2\u7ecf\u6765\u5230\u4e86\u8fd9\u91cc\uff08\u90a3\u4e48\u63a5\u8fd1\uff09,\uc218\ub294 \uc5c6\uc9c0 \ub098\ub97c \ubb3c\uc5b4 \ub72f\uc5b4\ub3c4 \ub098\ub294 \uc6c3\uc5b4 / \u6211\u5fae\u7b11\uff0c\u5373\u4f7f\u6211\u5df2\u7ecf\u628a\u81ea\u5df1\u6495\u88c2\uff0c\u6211\u53ea\u4f1a\u57cb\u846c\u8fd9\u4e9b\u4f24\u75d5,\uc218\ub9ce\uc740 \uc0c1\ucc98\ub4e4 \uac00\uc2b4 \uc18d\uc5d0 \uadf8\ub0e5 \ubb3b\uc5b4 \uac00\uc790/ \u57cb\u5728\u6211\u5fc3\u4e2d\uff0c\u6211\u4eec\u8d70\u5427,\uc5ec\uae30\uc11c \ud3ec\uae30\ud558\uba74 \uc548\ub3fc (I can\u2019t give up) / \u6211\u73b0\u5728\u4e0d\u80fd\u653e\u5f03 (I can\u2019t give up \u6211\u4e0d\u80fd\u653e\u5f03),\ub0b4 \ubc1c\uc790\uad6d \uc9c0\uc6cc\uc9c0\uba74 \uc548\ub3fc / \u6211\u4e0d\u80fd\u8ba9\u81ea\u5df1\u7684\u811a\u5370\u7ed9\u64e6\u6389,\uc624\ub974\uc9c0 \ubabb\ud558\uba74 \ub5a8\uc5b4\uc838 (I can\u2019t fall down) / \u5982\u679c\u6211\u4e0d\u722c\uff0c\u6211\u4f1a\u8dcc\u5012\uff0f\u5f80\u4e0b\u6389 (I can\u2019t fall down \u6211\u4e0d\u80fd\u5f80\u4e0b\u6389),\ucc98\uc74c\uc73c\ub85c \uadf8\ub54c\ub85c \uc808\ub300 \ub3cc\uc544\uac00\uae34 \uc2eb\uc5b4/ \u6211\u4e0d\u60f3\u56de\u5230\u4e00\u539f\u6765\u7684\u4f4d\u7f6e\uff0c\u6211\u5f00\u59cb\u7684\u5730\u65b9,\ub098\ub294 \uc4f0\ub7ec\uc9c8 \uc218\uac00 \uc5c6\uc5b4 \uc4f0\ub7ec\uc9c0\uae30\uc5d4 \ub108\ubb34 \ub2a6\uc5c8\uc5b4 / \u6211\u4e0d\u80fd\u5012\u584c\uff0c\u73b0\u5728\u5012\u4e0b\u5df2\u7ecf\u592a\u665a,So we don\u2019t stop(2) / \u6240\u4ee5\u6211\u4eec\u4e0d\u505c,we can\u2019t stop(P) / \u6211\u4eec\u4e0d\u80fd\u505c,until we reach the top(M) / \u76f4\u5230\u6211\u4eec\u5230\u4e86\u9876\u7aef,\ub2e4\uc2e0 \uc624\uc9c0 \uc54a\uc744 \uae30\ud68c\uc57c \uc808\ub300 \ub193\uce58\uace0 \uc2f6\uc9c0 \uc54a\uc544 / \u8fd9\u4e2a\u673a\u4f1a\u4e0d\u4f1a\u518d\u6765\u4e86 \u6211\u4e0d\u60f3\u5931\u53bb\u5b83,So we don\u2019t stop(2) / \u6240\u4ee5\u6211\u4eec\u4e0d\u505c,we can\u2019t stop(P) / \u6211\u4eec\u4e0d\u80fd\u505c,until we reach the top(M) / \u76f4\u5230\u6211\u4eec\u5230\u4e86\u9876\u7aef,You wanna see me fall right? (Haters) / \u4f60\u60f3\u770b\u6211\u8dcc\u5012\uff0c\u5bf9\u5427\uff1f\uff08Haters \u5c31\u662f Anti \u6216\u662f\u53ea\u8bf4\u574f\u8bdd\u4e0d\u8bf4\u597d\u8bdd\u7684\u90a3\u79cd\u4eba,Like a candle on a windy night yeah right / \u5c31\u50cf\u98ce\u5927\u7684\u4e5f\u665a\u4e2d\u7684\u8721\u70db\uff0c\u6700\u597d\u662f\u5566,Just watch me do this take a breath hold tigh / t\u5c31\u770b\u6211\u505a\u5230\uff0c\u5438\u4ee5\u53e3\u6c14\uff0c\u7b49\u7740\u5427,I\u2019m never going down without a fight a\u2019ight? / \u6211\u6c38\u8fdc\u4e0d\u4f1a\u4e0d\u6218\u800c\u4e0b\uff0c\u597d\u5417\uff1f,\uc544\ubb34\ub9ac \ucc14\ub7ec\ub3c4 \ub6ab\uace0 \ub4e4\uc5b4\uc624\uc9c0 \ubabb\ud574 / \u4e0d\u7ba1\u4f60\u600e\u4e48\u523a\u6211\uff0c\u4f60\u90fd\u8fdb\u4e0d\u6765,\uc0c1\ucc98\ub97c \ub0b4\ub3c4 \ub098\ub97c \uc808\ub300 \uc8fd\uc774\uc9c0 \ubabb\ud574 / \u5c31\u7b97\u4f60\u523a\u4f24\u6211\u4f60\u6c38\u8fdc\u4e0d\u80fd\u6bc1\u6389\u6211,\uadf8\ub798\uc11c \uc544\ubb34\ub9ac \ub208\ubb3c\uc774 \uace0\uc774\uace0 \uace0\uc5ec\ub3c4 \uc808\ub300 \ud758\ub824\uc120 \uc548\ub3fc / \u6240\u4ee5\u773c\u775b\u518d\u6cdb\u7ea2\u591a\u5c11\u6b21\uff0c\u6211\u4e0d\u4f1a\u8ba9\u773c\u6cea\u6d41\u4e0b\u6765,\ub0b4\uac00 \uc8fd\uc5b4\uac00\ub3c4 \uc808\ub300 \uc801\uc5d0\uac8c \uc54c\ub9ac\uba74 \uc548\ub3fc / \u5c31\u7b97\u6211\u5f00\u59cb\u6b7b\u4ea1\uff0c\u6211\u4e5f\u4e0d\u80fd\u8ba9\u654c\u4eba\u77e5\u9053,\ucc38\uc744 \uc218 \uc5c6\uc744 \uac83 \uac19\uc544\ub3c4 (I can\u2019t give up) / \u6211\u73b0\u5728\u4e0d\u80fd\u653e\u5f03 (I can\u2019t give up \u6211\u4e0d\u80fd\u653e\u5f03),\ubc84\ud2f8 \uc218 \uc5c6\uc744 \uac83 \uac19\uc544\ub3c4 / \u5c31\u7b97\u6211\u89c9\u5f97\u6211\u5df2\u7ecf\u65e0\u6cd5\u5fcd\u53d7,\ubc84\ud2f0\uc9c0 \ubabb\ud558\uba74 \ub5a8\uc5b4\uc838 (I can\u2019t fall down) /\u5982\u679c\u6211\u4e0d\u7ad9\u7a33\uff0c\u6211\u5c31\u4f1a\u8dcc\u5012 (I can\u2019t fall down \u6211\u4e0d\u80fd\u5f80\u4e0b\u6389),\ucc98\uc74c\uc73c\ub85c \uadf8\ub54c\ub85c \ub2e4\uc2e0 \ub3cc\uc544\uac00\uae34 \uc2eb\uc5b4 /\u6211\u4e0d\u60f3\u56de\u5230\u4e00\u539f\u6765\u7684\u4f4d\u7f6e\uff0c\u6211\u5f00\u59cb\u7684\u5730\u65b9,\ub098\ub294 \uc4f0\ub7ec\uc9c8 \uc218\uac00 \uc5c6\uc5b4 \uc4f0\ub7ec\uc9c0\uae30\uc5d4 \ub108\ubb34 \ub2a6\uc5c8\uc5b4 / \u6211\u4e0d\u80fd\u5012\u584c\uff0c\u73b0\u5728\u5012\u4e0b\u5df2\u7ecf\u592a\u665a,So we don\u2019t stop(2) / \u6240\u4ee5\u6211\u4eec\u4e0d\u505c,we can\u2019t stop(P) / \u6211\u4eec\u4e0d\u80fd\u505c,until we reach the top(M) / \u76f4\u5230\u6211\u4eec\u5230\u4e86\u9876\u7aef,\ub2e4\uc2e0 \uc624\uc9c0 \uc54a\uc744 \uae30\ud68c\uc57c \uc808\ub300 \ub193\uce58\uace0 \uc2f6\uc9c0 \uc54a\uc544 / \u8fd9\u4e2a\u673a\u4f1a\u4e0d\u4f1a\u518d\u6765\u4e86 \u6211\u4e0d\u60f3\u5931\u53bb\u5b83,So we don\u2019t stop(2) / \u6240\u4ee5\u6211\u4eec\u4e0d\u505c,we can\u2019t stop(P) / \u6211\u4eec\u4e0d\u80fd\u505c,until we reach the top(M) / \u76f4\u5230\u6211\u4eec\u5230\u4e86\u9876\u7aef,(Pain) \uc544\ud514\uc744 \ubaa8\uc544\uc11c / (Pain \u4f24\u75db ) \u6536\u96c6\u7740\u4f24\u75db,(Fear) \ub450\ub824\uc6c0\uc744 \ubaa8\uc544\uc11c Memories of my broken heart / (Fear \u6050\u60e7 ) \u6536\u96c6\u7740\u6050\u60e7 (\u90a3\u4e9b\u5fc3\u788e\u7684\u56de\u5fc6),\ud798\ub4e4\uc5c8\ub358 \ubaa8\ub4e0 \uae30\uc5b5\ub4e4\uc744 \ub2e4\uc2dc \ubaa8\uc544\uc11c /\u6211\u4f1a\u6536\u96c6\u597d\u90a3\u4e9b\u96be\u5ea6\u8fc7\u7684\u56de\u5fc6,Burn Let it burn Burn Let it burn Burn let it burn Burn let it burn \u71c3\u70e7\u5427\uff0c\u8ba9\u5b83\u71c3\u70e7\u5427\u3002\u71c3\u70e7\u5427\uff0c\u8ba9\u5b83\u71c3\u70e7\u5427,\ub0b4 \uc548\uc5d0\uc11c \ud0dc\uc6b0\ub294 \uac70\uc57c \ud65c \ud65c /\u7136\u540e\u6211\u4e5f\u4f1a\u8ba9\u5b83\u5168\u90e8\u5728\u6211\u6df1\u5904\u71c3\u70e7,Cause I got one shot to the top uh Cause I got one shot to the top uh\uff3b\u56e0\u4e3a\u6211\u53ea\u6709\u4e00\u6b21\u7684\u673a\u4f1a\uff0c\u51b2\u5230\u9876\u7aef,\ub098\ub294 \uc4f0\ub7ec\uc9c8 \uc218\uac00 \uc5c6\uc5b4 \uc4f0\ub7ec\uc9c0\uae30\uc5d4 \ub108\ubb34 \ub2a6\uc5c8\uc5b4 / \u6211\u4e0d\u80fd\u5012\u584c\uff0c\u73b0\u5728\u5012\u4e0b\u5df2\u7ecf\u592a\u665a,So we don\u2019t stop(2) / \u6240\u4ee5\u6211\u4eec\u4e0d\u505c,we can\u2019t stop(P) / \u6211\u4eec\u4e0d\u80fd\u505c,until we reach the top(M) / \u76f4\u5230\u6211\u4eec\u5230\u4e86\u9876\u7aef,\ub2e4\uc2e0 \uc624\uc9c0 \uc54a\uc744 \uae30\ud68c\uc57c \uc808\ub300 \ub193\uce58\uace0 \uc2f6\uc9c0 \uc54a\uc544 / \u8fd9\u4e2a\u673a\u4f1a\u4e0d\u4f1a\u518d\u6765\u4e86 \u6211\u4e0d\u60f3\u5931\u53bb\u5b83,So we don\u2019t stop(2) / \u6240\u4ee5\u6211\u4eec\u4e0d\u505c,we can\u2019t stop(P) / \u6211\u4eec\u4e0d\u80fd\u505c,until we reach the top(M) / \u76f4\u5230\u6211\u4eec\u5230\u4e86\u9876\u7aef";
    }

    /**
     * Returns the stored value as is, which is null until update_courageous_demount_chickenshit
     * runs.
     */
    public String get_the_courageous_demount_chickenshit() {
        return lyrics;
    }

    /**
     * Assigns one fixed literal. Because a string literal is a compile-time constant, every call
     * stores a reference to the same interned String object.
     */
    public void update_courageous_demount_chickenshit() {
        this.lyrics = "We take sour sips,From lifes lush lips,And we shake shake shake the hips,In relationships,Stop by this disaster town,Youll put your eyes to the sun and say I know,Youre only blinding to keep back,what the clouds are hiding,And we might have started singing just a little soon,Were throwing the stones in a glass room,Whoa ah oh were so miserable and stunning,Whoa ah oh far from the genuine becoming,We keep the beat,With your blistered feet,We bullet the words at the mockingbirds singing,Slept through the weekend,And dream,Were sinking with the melody of the kiss of eternity,Got postcards from my former self,saying how you been?,We might have said goodbyes just a little soon,(Stop by this disaster town),Our beliefs of kissing beats over this room,Whoa ah oh were so miserable and stunning,Whoa ah oh far from the genuine becoming,Whoa ah oh were so miserable and stunning,Whoa ah oh far from the genuine becoming,It was ice cream headaches and sweet avalanche,When the pearls in our shells came out to dance,You call me a bad tipper of the cradle,But Im tired yawns for fawns on hunters lawns,Were the has-beens of husbands,Sharpening the knives of young wives,Take two years and call me when youre better,Take teardrops of mine find yourself wetter,Whoa ah oh were so miserable and stunning,Whoa ah oh far from the genuine becoming,Whoa ah oh were so miserable and stunning,Whoa ah oh far from the genuine becoming,END";
    }

    /**
     * Returns whatever the last write stored, which can only be null or the literal from
     * initialization_dead_demagogue_reinhabit.
     */
    public String get_the_dead_demagogue_reinhabit() {
        return quote;
    }

    /**
     * An ordinary method that neither onCreate nor updateDatas calls. The literal is stored only
     * when some caller invokes it.
     */
    public void initialization_dead_demagogue_reinhabit() {
        this.quote = "直吃的昏惨惨更阑夜深，直熬的明皎皎～。★明·无名氏《锁白猿》第一折";
    }

    /**
     * The value belongs to this activity instance, so a recreated activity starts again with null
     * here.
     */
    public String get_the_graphologist_retrench_sapient() {
        return idiom;
    }

    /**
     * Stores a fixed literal. Since the field is an instance field, the write affects only this
     * activity object.
     */
    public void initialize_graphologist_retrench_sapient() {
        this.idiom = "辔马缰绳。轻轻按着缰绳，让马慢慢地走。";
    }

    /**
     * Reads definition, which only show_shellshocked_incase_swimmer sets.
     */
    public String get_the_shellshocked_incase_swimmer() {
        return definition;
    }

    /**
     * Stores text in the field and touches no view, so nothing on screen changes when it runs. To
     * display the text, a caller must pass the getter's result to a view itself.
     */
    public void show_shellshocked_incase_swimmer() {
        this.definition = "合聚集。匡救助，帮助，拯救。九合诸侯，一匡天下”的省略语。原指春秋时代齐桓公多次会合各国诸侯，称霸华夏，使混乱不安的政局得以安定◇用以形容有卓";
    }

    /**
     * Returns poem, which is null before its writer runs.
     */
    public String get_the_tetrameter_uneffectual_communise() {
        return poem;
    }

    /**
     * Writes the literal unconditionally. No method of this class clears the field afterwards, so
     * once set it stays set for the life of the instance.
     */
    public void constant_tetrameter_uneffectual_communise() {
        this.poem = "这十年来做过的事,能令你无悔骄傲吗,那时候你所相信的事,没有被动摇吧,对象和缘份已出现,成就也还算不赖吗,旅途上你增添了经历,又有让棱角消失吗,软弱吗,你成熟了不会失去格调吧,当初坚持还在吗,刀锋不会磨钝了吧,老练吗,你情愿变得聪明而不冲动吗,但变成步步停下三思会累吗,快乐吗,你还是记得你跟我约定吧,区区几场成败里,应该不致麻木了吧,你忘掉理想只能忙于生活吗,别太迟又十年后至想快乐吗";
    }

    /**
     * Returns educateFlag, which can only be false, as explained at the field.
     */
    public boolean get_the_educate_asthenic_sailboat() {
        return educateFlag;
    }

    /**
     * Assigns false. That equals the field's starting value, so a call changes nothing observable
     * through the getter.
     */
    public void creator_educate_asthenic_sailboat() {
        this.educateFlag = false;
    }

    /**
     * Worked order: returns 0 if called before innovation_unreasonable_sew_animator, and 82437 on
     * every call after it.
     */
    public int get_the_unreasonable_sew_animator() {
        return animatorValue;
    }

    /**
     * 82437 lies well within int range, so no cast or overflow is involved. The method takes no
     * input and always writes this constant.
     */
    public void innovation_unreasonable_sew_animator() {
        this.animatorValue = 82437;
    }

    /**
     * Returns false until build_feline_melodise_wildland has run, and true afterwards.
     */
    public boolean get_the_feline_melodise_wildland() {
        return felineFlag;
    }

    /**
     * Sets the flag to true. No method here resets it, so the change is one-way for this instance.
     */
    public void build_feline_melodise_wildland() {
        this.felineFlag = true;
    }

    /**
     * Returns 0 or 10117, depending on whether produce_expertize_debonair_bothie has run.
     */
    public int get_the_expertize_debonair_bothie() {
        return bothieValue;
    }

    /**
     * Writes the constant 10117, overwriting whatever the field held.
     */
    public void produce_expertize_debonair_bothie() {
        this.bothieValue = 10117;
    }

    /**
     * Returns hometownPoem: either null or the literal from
     * config_dextrorotary_bystander_outmarry.
     */
    public String get_the_dextrorotary_bystander_outmarry() {
        return hometownPoem;
    }

    /**
     * Stores a fixed literal. This method and config_trilithon_ascosporous_urge share the config_
     * prefix, but they write different fields and do not depend on each other.
     */
    public void config_dextrorotary_bystander_outmarry() {
        this.hometownPoem = "我的故乡并不美,低矮的草房苦涩的井水,一条时常干涸的小河,依恋在小村周围,一片贫瘠的土地上,收获着微薄的希望,住了一年又一年,生活了一辈又一辈,哦,故乡 故乡,亲不够的故乡土,恋不够的家乡水,我要用真情和汗水,把你变成,地也肥呀水也美呀地也肥呀水也美,地肥水美,忙不完的黄土地,喝不干不苦井水,男人为你累弯了腰,女人也为你锁愁,离不了的矮草房";
    }

    /**
     * Returns urgeValue: 0 before config_trilithon_ascosporous_urge runs, and 68488 after.
     */
    public int get_the_trilithon_ascosporous_urge() {
        return urgeValue;
    }

    /**
     * Writes 68488. Like every writer in this class, it takes no argument, so the stored value
     * cannot vary between calls.
     */
    public void config_trilithon_ascosporous_urge() {
        this.urgeValue = 68488;
    }
}
