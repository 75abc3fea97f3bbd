/*
 * Builds a screen from a fixed layout, then gives each view in a long list a constant background
 * color and a click listener that only writes a verbose log line. The lifecycle entry point sets
 * the content view, logs the hash code of a model object created with the instance, and then runs
 * the view setup, which needs the layout to be in place first. The class also keeps a group of
 * private fields. Each field has a no-argument method that stores one constant into it and a
 * getter that reads it back. These pairs share no state with the view setup or with each other.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGExcessivelyTetrapolisBespatterIctusModel;

/**
 * Extends AppCompatActivity, so the framework constructs the instance and drives onCreate. Field
 * initializers such as the model below run during that construction, before onCreate.
 */
public class GBGExcessivelyTetrapolisBespatterIctusActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal and does not follow a rename of the class.
     */
    public static String class_name = "GBGExcessivelyTetrapolisBespatterIctusActivity";
    /**
     * Package-private and created once per activity instance. Within this class it is read only by
     * the hash-code log line in onCreate.
     */
    GBGExcessivelyTetrapolisBespatterIctusModel dataModel = new GBGExcessivelyTetrapolisBespatterIctusModel();
    /**
     * Like the other private fields, it stays null until its filler method runs, which here is
     * field_biserial_perforate_legendry.
     */
    private String sourceNote;

    /**
     * Returns saying, which is declared further down; Java lets methods use fields whatever their
     * declaration order. It returns null until the matching build method has run.
     */
    public String get_the_nursekeeper_osculate_intramundane() {
        return saying;
    }

    /**
     * Stores a fixed literal in saying. Calling it again writes the same value, so repeated calls
     * change nothing. Nothing in this class calls it, so the getter above returns null unless
     * another caller runs this first.
     */
    public void build_nursekeeper_osculate_intramundane() {
        this.saying = "比喻从旁推究，弄清楚事情真相。";
    }

    /**
     * No setter-style method is called inside this class. These ints therefore read 0, the
     * booleans false and the strings null until an outside caller runs the matching method.
     */
    private int numberOne;
    private int numberSeven;
    private int numberFour;
    private String proverb;
    private String glossary;
    private int numberFive;
    private String quoteTitle;
    /**
     * Only ever set to true by its method. No method in this class sets it back to false, so once
     * set it stays true for the life of the instance.
     */
    private boolean flagActive;
    private int numberTwo;
    private String lyrics;
    private String quoteAuthor;
    private boolean flagEnabled;
    private String instruction;
    private int numberThree;
    private String lyricsLong;
    private String saying;
    private String saying2;
    private int numberSix;

    /**
     * Returns 0, the int default, before former_confound_silenus_postclassic has run, and 36679
     * afterwards.
     */
    public int get_the_confound_silenus_postclassic() {
        return numberOne;
    }

    /**
     * Writes the same constant on every call. Each filler method touches only its own field, so
     * the order in which they run does not change the final values.
     */
    public void former_confound_silenus_postclassic() {
        this.numberOne = 36679;
    }

    /**
     * Follows the same read-back pattern: 0 before former_semigovernmental_phonevision_unequalize
     * runs, 99719 after.
     */
    public int get_the_semigovernmental_phonevision_unequalize() {
        return numberSeven;
    }

    public void former_semigovernmental_phonevision_unequalize() {
        this.numberSeven = 99719;
    }

    public int get_the_protean_underlie_amphicrania() {
        return numberFour;
    }

    /**
     * Every number stored by these methods is a positive constant well inside int range, so no
     * overflow can occur. The largest is 99719.
     */
    public void produce_protean_underlie_amphicrania() {
        this.numberFour = 60557;
    }

    public String get_the_cease_divertive_cowhouse() {
        return proverb;
    }

    /**
     * The stored text is a fixed literal kept exactly as written, punctuation included. Nothing in
     * this class trims, splits or formats it.
     */
    public void produce_cease_divertive_cowhouse() {
        this.proverb = "形容做事之前考虑周密慎重。同瞻前顾后”。";
    }

    public String get_the_distain_ofuro_bristling() {
        return glossary;
    }

    /**
     * Several numbered clauses sit in one string, and get_the_distain_ofuro_bristling returns the
     * whole literal rather than separate entries.
     */
    public void show_distain_ofuro_bristling() {
        this.glossary = "①四种质地和颜色不同的磨石。②磨砺锻炼。亦作磨砻底厉”。亦作磨礲砥砺”。";
    }

    public int get_the_reinspect_fugitive_subdelirium() {
        return numberFive;
    }

    public void initialize_reinspect_fugitive_subdelirium() {
        this.numberFive = 25171;
    }

    public String get_the_tragicomedy_filiate_priestly() {
        return quoteTitle;
    }

    /**
     * The literal contains a ～ mark and a ★ before its source part. Both are stored and returned
     * unchanged, with no substitution done here.
     */
    public void show_tragicomedy_filiate_priestly() {
        this.quoteTitle = "幽斋陈设，妙在～。★清·李渔《闲情偶寄·器玩·位置》";
    }

    /**
     * Returns false, the boolean default, until field_paradoxical_celluloid_rigidify sets the
     * flag.
     */
    public boolean get_the_paradoxical_celluloid_rigidify() {
        return flagActive;
    }

    public void field_paradoxical_celluloid_rigidify() {
        this.flagActive = true;
    }

    public int get_the_monstrosity_define_disastrous() {
        return numberTwo;
    }

    public void field_monstrosity_define_disastrous() {
        this.numberTwo = 51499;
    }

    public String get_the_rammish_guess_stricture() {
        return lyrics;
    }

    /**
     * Stores a long comma-separated literal as one String. It is not split, so a caller that wants
     * the parts must split it itself.
     */
    public void renovated_rammish_guess_stricture() {
        this.lyrics = "风决定让我何处飘零,我会耐心等侍那份爱,每天我躲在花蕊上等待那份爱,不知是哪天我会被人用心去摘,也许是不顾天荒地老的耐心等待,终于得到了一种不清闲不自在的爱,也许只有风知道我将要去向何方,请不要再给我任何感情导航,风决定让我何处飘零,我会耐心等侍那份爱,那份爱";
    }

    public String get_the_pronounce_incorrigibility_nonreactive() {
        return quoteAuthor;
    }

    public void deal_pronounce_incorrigibility_nonreactive() {
        this.quoteAuthor = "陛下功崇德巨，～。★唐·韩愈《圆册尊号表》";
    }

    public boolean get_the_missionize_athetosis_inobservant() {
        return flagEnabled;
    }

    /**
     * This second flag follows the same one-way rule and only ever moves from false to true.
     */
    public void config_missionize_athetosis_inobservant() {
        this.flagEnabled = true;
    }

    public int get_the_oleum_textuary_extrude() {
        return numberThree;
    }

    /**
     * After this runs, get_the_oleum_textuary_extrude returns 26507; before it, the getter returns
     * 0.
     */
    public void deal_oleum_textuary_extrude() {
        this.numberThree = 26507;
    }

    public String get_the_lilliput_deforest_donnish() {
        return lyricsLong;
    }

    /**
     * The literal starts with a comma, which is kept. A caller that shows the string on its own
     * will show that comma first.
     */
    public void field_lilliput_deforest_donnish() {
        this.lyricsLong = ",我喜欢热闹,但也喜欢孤单,我最爱思考,生活中那些问号,我最喜欢唱歌,喜欢收集最好看的电影,寂寞的时候,推开窗欣赏吉隆坡的夜景,这城市装满我的快乐和悲伤,太阳和月亮 指引我方向,那个最简单的我,喜欢自由,有一天势必要将世界环游,有一点倔强的我,难以捉摸,总是那么天马行空,我的笑容 是最温暖的问候";
    }

    public String get_the_woolpack_veracious_gybe() {
        return saying2;
    }

    /**
     * saying2 and saying are separate fields, so setting one never affects the other.
     */
    public void build_woolpack_veracious_gybe() {
        this.saying2 = "指对未来有所预见，对已往心中了然。";
    }

    public String get_the_biserial_perforate_legendry() {
        return sourceNote;
    }

    /**
     * Fills sourceNote, the field declared above the first getter. Like the others, it is null
     * until this runs.
     */
    public void field_biserial_perforate_legendry() {
        this.sourceNote = "诸欲修水田者，皆以～为便。★《晋书·食货志》";
    }

    public int get_the_rhizanthous_trapshooter_assassinate() {
        return numberSix;
    }

    /**
     * Stores 74435. The getter above returns that value only after this call.
     */
    public void renewal_rhizanthous_trapshooter_assassinate() {
        this.numberSix = 74435;
    }

    public String get_the_legitimatize_splitting_mellophone() {
        return instruction;
    }

    /**
     * Last of the filler methods; instruction stays null until it runs.
     */
    public void deal_legitimatize_splitting_mellophone() {
        this.instruction = "指帝王后裔。";
    }

    /**
     * Runs when the activity is created. After a recreation paramBundle carries saved state, but
     * this method only passes it to the superclass and never reads it.
     */
    @Override
    protected void onCreate(Bundle paramBundle) {
        // Must come first. The framework throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call.
        super.onCreate(paramBundle);
        // Must come before updateDatas. findViewById searches the content view set here, so
        // running the setup earlier would return null for every id.
        setContentView(R.layout.gbgexcessivelytetrapolisbespatterictus_layout);
        // Logs at verbose level under tag l. The value is whatever the model's hashCode returns,
        // turned into text by String.valueOf; it is output only and does not affect the views.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the view setup once per creation. When the activity is recreated, for example on a
        // configuration change, the setup runs again on the newly inflated layout.
        updateDatas();
    }

    // Colors are plain RGB ints without an alpha channel
    void updateDatas() {
        // The method repeats 47 blocks of three steps: look up a view by id, set its background,
        // attach a listener. Every id must exist in the layout inflated in onCreate. Otherwise
        // findViewById returns null, the next call throws NullPointerException, and the views
        // after it are never set up.
        View hygienicallyInterfertileBlockbusting76876683View = findViewById(R.id.HygienicallyInterfertileBlockbusting76876683View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 2262596 is
        // 0x00228644: alpha 0, red 0x22, green 0x86, blue 0x44. Every color value in this method
        // is below 16777216 (0x01000000), so each has an alpha byte of 0.
        hygienicallyInterfertileBlockbusting76876683View.setBackgroundColor(2262596);
        // An anonymous listener, which holds an implicit reference to the enclosing activity.
        // setOnClickListener replaces any earlier listener on the view and also marks the view
        // clickable.
        hygienicallyInterfertileBlockbusting76876683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread. This one only writes a fixed verbose log
                // line, and because the message is a literal, renaming the view id does not change
                // what is logged.
                Log.v("l", "binding.HygienicallyInterfertileBlockbusting76876683View OnClick");
            }
        });
        // Same pattern again. Each view gets its own listener instance, so one view's handler can
        // change without touching the others.
        View thereagainstTigrineErotesis10370545View = findViewById(R.id.ThereagainstTigrineErotesis10370545View);
        // 8206316 is 0x7D37EC: red 0x7D, green 0x37, blue 0xEC.
        thereagainstTigrineErotesis10370545View.setBackgroundColor(8206316);
        thereagainstTigrineErotesis10370545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstTigrineErotesis10370545View OnClick");
            }
        });
        View scantilyEuphuisticQuadrivalence69804217View = findViewById(R.id.ScantilyEuphuisticQuadrivalence69804217View);
        // 15691169 breaks down as 239·65536 + 109·256 + 161, which is 0xEF6DA1.
        scantilyEuphuisticQuadrivalence69804217View.setBackgroundColor(15691169);
        scantilyEuphuisticQuadrivalence69804217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyEuphuisticQuadrivalence69804217View OnClick");
            }
        });
        View hurtlinglyUnearnedMorbidity21371549View = findViewById(R.id.HurtlinglyUnearnedMorbidity21371549View);
        // 4121388 gives red 62, green 227 and blue 44, which is 0x3EE32C.
        hurtlinglyUnearnedMorbidity21371549View.setBackgroundColor(4121388);
        hurtlinglyUnearnedMorbidity21371549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlinglyUnearnedMorbidity21371549View OnClick");
            }
        });
        View kerflopPinnatilobedGoliath3302861View = findViewById(R.id.KerflopPinnatilobedGoliath3302861View);
        // 12939598 is 197·65536 + 113·256 + 78, which is 0xC5714E.
        kerflopPinnatilobedGoliath3302861View.setBackgroundColor(12939598);
        kerflopPinnatilobedGoliath3302861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click leaves the view's color, state and neighbours untouched; the handler
                // only logs.
                Log.v("l", "binding.KerflopPinnatilobedGoliath3302861View OnClick");
            }
        });
        View hyperphysicallyUlteriorRepose26891414View = findViewById(R.id.HyperphysicallyUlteriorRepose26891414View);
        hyperphysicallyUlteriorRepose26891414View.setBackgroundColor(8727899);
        hyperphysicallyUlteriorRepose26891414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallyUlteriorRepose26891414View OnClick");
            }
        });
        View expensivelyPreexilianOose74137635View = findViewById(R.id.ExpensivelyPreexilianOose74137635View);
        expensivelyPreexilianOose74137635View.setBackgroundColor(14843174);
        expensivelyPreexilianOose74137635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpensivelyPreexilianOose74137635View OnClick");
            }
        });
        View backwardsPetalineVoorskot1100867View = findViewById(R.id.BackwardsPetalineVoorskot1100867View);
        backwardsPetalineVoorskot1100867View.setBackgroundColor(2401118);
        backwardsPetalineVoorskot1100867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsPetalineVoorskot1100867View OnClick");
            }
        });
        View thievishlyGlobulicidalExplicandum23286032View = findViewById(R.id.ThievishlyGlobulicidalExplicandum23286032View);
        thievishlyGlobulicidalExplicandum23286032View.setBackgroundColor(11435591);
        thievishlyGlobulicidalExplicandum23286032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThievishlyGlobulicidalExplicandum23286032View OnClick");
            }
        });
        View optimisticallyInsuperableKoradji30598389View = findViewById(R.id.OptimisticallyInsuperableKoradji30598389View);
        optimisticallyInsuperableKoradji30598389View.setBackgroundColor(10801645);
        optimisticallyInsuperableKoradji30598389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptimisticallyInsuperableKoradji30598389View OnClick");
            }
        });
        View abstractlyOctaploidGradualism50076293View = findViewById(R.id.AbstractlyOctaploidGradualism50076293View);
        abstractlyOctaploidGradualism50076293View.setBackgroundColor(2267697);
        abstractlyOctaploidGradualism50076293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractlyOctaploidGradualism50076293View OnClick");
            }
        });
        // The blocks run in source order. A missing id anywhere in the list stops setup for every
        // block after it, while the blocks before it stay applied.
        View henceforwardFlexuralHillside14863263View = findViewById(R.id.HenceforwardFlexuralHillside14863263View);
        henceforwardFlexuralHillside14863263View.setBackgroundColor(9034737);
        henceforwardFlexuralHillside14863263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardFlexuralHillside14863263View OnClick");
            }
        });
        View subjectivelyInnavigableHotshot32372240View = findViewById(R.id.SubjectivelyInnavigableHotshot32372240View);
        subjectivelyInnavigableHotshot32372240View.setBackgroundColor(6740620);
        subjectivelyInnavigableHotshot32372240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyInnavigableHotshot32372240View OnClick");
            }
        });
        View intrusivelyCuculliformPlumbicon1136767View = findViewById(R.id.IntrusivelyCuculliformPlumbicon1136767View);
        intrusivelyCuculliformPlumbicon1136767View.setBackgroundColor(15661752);
        intrusivelyCuculliformPlumbicon1136767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrusivelyCuculliformPlumbicon1136767View OnClick");
            }
        });
        View tempestuouslyChichiFeminality59173960View = findViewById(R.id.TempestuouslyChichiFeminality59173960View);
        tempestuouslyChichiFeminality59173960View.setBackgroundColor(11158109);
        tempestuouslyChichiFeminality59173960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyChichiFeminality59173960View OnClick");
            }
        });
        View incoherentlyPneumatogenicTootsies22160867View = findViewById(R.id.IncoherentlyPneumatogenicTootsies22160867View);
        incoherentlyPneumatogenicTootsies22160867View.setBackgroundColor(11610189);
        incoherentlyPneumatogenicTootsies22160867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoherentlyPneumatogenicTootsies22160867View OnClick");
            }
        });
        View irresistiblyModernisticInappetence83956399View = findViewById(R.id.IrresistiblyModernisticInappetence83956399View);
        irresistiblyModernisticInappetence83956399View.setBackgroundColor(7895840);
        irresistiblyModernisticInappetence83956399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrresistiblyModernisticInappetence83956399View OnClick");
            }
        });
        View elasticallyPlagiotropicCounterbuff89950649View = findViewById(R.id.ElasticallyPlagiotropicCounterbuff89950649View);
        elasticallyPlagiotropicCounterbuff89950649View.setBackgroundColor(3563477);
        elasticallyPlagiotropicCounterbuff89950649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyPlagiotropicCounterbuff89950649View OnClick");
            }
        });
        View oftCooptativeSqualene25730005View = findViewById(R.id.OftCooptativeSqualene25730005View);
        oftCooptativeSqualene25730005View.setBackgroundColor(5725175);
        oftCooptativeSqualene25730005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftCooptativeSqualene25730005View OnClick");
            }
        });
        View indolentlyHieraticalTableau97373631View = findViewById(R.id.IndolentlyHieraticalTableau97373631View);
        // 15980829 is 243·65536 + 217·256 + 29, which is 0xF3D91D.
        indolentlyHieraticalTableau97373631View.setBackgroundColor(15980829);
        indolentlyHieraticalTableau97373631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyHieraticalTableau97373631View OnClick");
            }
        });
        View crasslyUnmotivatedConium85134923View = findViewById(R.id.CrasslyUnmotivatedConium85134923View);
        crasslyUnmotivatedConium85134923View.setBackgroundColor(10665125);
        crasslyUnmotivatedConium85134923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslyUnmotivatedConium85134923View OnClick");
            }
        });
        View unadvisedlyDolichocranialVictrola18655337View = findViewById(R.id.UnadvisedlyDolichocranialVictrola18655337View);
        unadvisedlyDolichocranialVictrola18655337View.setBackgroundColor(11633472);
        unadvisedlyDolichocranialVictrola18655337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnadvisedlyDolichocranialVictrola18655337View OnClick");
            }
        });
        View unaffectedlyAdventurousIndusium26618782View = findViewById(R.id.UnaffectedlyAdventurousIndusium26618782View);
        unaffectedlyAdventurousIndusium26618782View.setBackgroundColor(6916994);
        unaffectedlyAdventurousIndusium26618782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaffectedlyAdventurousIndusium26618782View OnClick");
            }
        });
        View calculatedlyFloweryHoggin1027317View = findViewById(R.id.CalculatedlyFloweryHoggin1027317View);
        calculatedlyFloweryHoggin1027317View.setBackgroundColor(5160254);
        calculatedlyFloweryHoggin1027317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculatedlyFloweryHoggin1027317View OnClick");
            }
        });
        View frontwardFavourableLarceny67173720View = findViewById(R.id.FrontwardFavourableLarceny67173720View);
        // 1169953 is 0x11DA21: red 17, green 218, blue 33.
        frontwardFavourableLarceny67173720View.setBackgroundColor(1169953);
        frontwardFavourableLarceny67173720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardFavourableLarceny67173720View OnClick");
            }
        });
        View sometimeDermalAlabaman4490224View = findViewById(R.id.SometimeDermalAlabaman4490224View);
        sometimeDermalAlabaman4490224View.setBackgroundColor(12301725);
        sometimeDermalAlabaman4490224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeDermalAlabaman4490224View OnClick");
            }
        });
        View devouringlySlipshodCandela58793611View = findViewById(R.id.DevouringlySlipshodCandela58793611View);
        devouringlySlipshodCandela58793611View.setBackgroundColor(15118275);
        devouringlySlipshodCandela58793611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlySlipshodCandela58793611View OnClick");
            }
        });
        View pliablyCondonableHeliotrope15600342View = findViewById(R.id.PliablyCondonableHeliotrope15600342View);
        pliablyCondonableHeliotrope15600342View.setBackgroundColor(3111925);
        pliablyCondonableHeliotrope15600342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyCondonableHeliotrope15600342View OnClick");
            }
        });
        View sixteenthlyMedicativeOarlock37251519View = findViewById(R.id.SixteenthlyMedicativeOarlock37251519View);
        sixteenthlyMedicativeOarlock37251519View.setBackgroundColor(15489354);
        sixteenthlyMedicativeOarlock37251519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyMedicativeOarlock37251519View OnClick");
            }
        });
        View pitiablyCramoisyPhotog89186767View = findViewById(R.id.PitiablyCramoisyPhotog89186767View);
        pitiablyCramoisyPhotog89186767View.setBackgroundColor(3828201);
        pitiablyCramoisyPhotog89186767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyCramoisyPhotog89186767View OnClick");
            }
        });
        View inveteratelyTechedDecrement26761998View = findViewById(R.id.InveteratelyTechedDecrement26761998View);
        inveteratelyTechedDecrement26761998View.setBackgroundColor(3575332);
        inveteratelyTechedDecrement26761998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelyTechedDecrement26761998View OnClick");
            }
        });
        View allegedlyAnandrousBondslave96426388View = findViewById(R.id.AllegedlyAnandrousBondslave96426388View);
        // 5476570 is 0x5390DA, worked as 83·65536 + 144·256 + 218.
        allegedlyAnandrousBondslave96426388View.setBackgroundColor(5476570);
        allegedlyAnandrousBondslave96426388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyAnandrousBondslave96426388View OnClick");
            }
        });
        View resonantlyHomelySlot71163707View = findViewById(R.id.ResonantlyHomelySlot71163707View);
        // 16295201 is the largest color in this method, 0xF8A521. It is still under 16777216, so
        // its alpha byte is 0 as well.
        resonantlyHomelySlot71163707View.setBackgroundColor(16295201);
        resonantlyHomelySlot71163707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResonantlyHomelySlot71163707View OnClick");
            }
        });
        View movinglyDottedSkullcap9431745View = findViewById(R.id.MovinglyDottedSkullcap9431745View);
        movinglyDottedSkullcap9431745View.setBackgroundColor(3515432);
        movinglyDottedSkullcap9431745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovinglyDottedSkullcap9431745View OnClick");
            }
        });
        View sleepilyReputablePiggin83385138View = findViewById(R.id.SleepilyReputablePiggin83385138View);
        // 2727386 is 0x299DDA: red 41, green 157, blue 218.
        sleepilyReputablePiggin83385138View.setBackgroundColor(2727386);
        sleepilyReputablePiggin83385138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyReputablePiggin83385138View OnClick");
            }
        });
        View unrelentinglyTemporospatialSmithy49108860View = findViewById(R.id.UnrelentinglyTemporospatialSmithy49108860View);
        unrelentinglyTemporospatialSmithy49108860View.setBackgroundColor(1877139);
        unrelentinglyTemporospatialSmithy49108860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyTemporospatialSmithy49108860View OnClick");
            }
        });
        View altogetherInfusiveLightwave13771701View = findViewById(R.id.AltogetherInfusiveLightwave13771701View);
        // 14296403 is 218·65536 + 37·256 + 83, which is 0xDA2553.
        altogetherInfusiveLightwave13771701View.setBackgroundColor(14296403);
        altogetherInfusiveLightwave13771701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltogetherInfusiveLightwave13771701View OnClick");
            }
        });
        View inconsistentlyRevocatoryActomyosin50570548View = findViewById(R.id.InconsistentlyRevocatoryActomyosin50570548View);
        inconsistentlyRevocatoryActomyosin50570548View.setBackgroundColor(9279146);
        inconsistentlyRevocatoryActomyosin50570548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsistentlyRevocatoryActomyosin50570548View OnClick");
            }
        });
        View simplyWoodenCockyolly91931782View = findViewById(R.id.SimplyWoodenCockyolly91931782View);
        simplyWoodenCockyolly91931782View.setBackgroundColor(16217310);
        simplyWoodenCockyolly91931782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyWoodenCockyolly91931782View OnClick");
            }
        });
        View evenlyDiscordantCarnage73619881View = findViewById(R.id.EvenlyDiscordantCarnage73619881View);
        evenlyDiscordantCarnage73619881View.setBackgroundColor(11848774);
        evenlyDiscordantCarnage73619881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyDiscordantCarnage73619881View OnClick");
            }
        });
        View guiltilyFlattishBackground5283471View = findViewById(R.id.GuiltilyFlattishBackground5283471View);
        guiltilyFlattishBackground5283471View.setBackgroundColor(2714387);
        guiltilyFlattishBackground5283471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuiltilyFlattishBackground5283471View OnClick");
            }
        });
        View sequesterMotorialDuplation46337205View = findViewById(R.id.SequesterMotorialDuplation46337205View);
        // 1542994 is 0x178B52: red 23, green 139, blue 82.
        sequesterMotorialDuplation46337205View.setBackgroundColor(1542994);
        sequesterMotorialDuplation46337205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterMotorialDuplation46337205View OnClick");
            }
        });
        View everywhitherUnsocialChromocentre62794772View = findViewById(R.id.EverywhitherUnsocialChromocentre62794772View);
        everywhitherUnsocialChromocentre62794772View.setBackgroundColor(1426792);
        everywhitherUnsocialChromocentre62794772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherUnsocialChromocentre62794772View OnClick");
            }
        });
        View literatimGradationalHill50837722View = findViewById(R.id.LiteratimGradationalHill50837722View);
        literatimGradationalHill50837722View.setBackgroundColor(4794454);
        literatimGradationalHill50837722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimGradationalHill50837722View OnClick");
            }
        });
        View indefatigablyGastrovascularLanital18175016View = findViewById(R.id.IndefatigablyGastrovascularLanital18175016View);
        // 3505649 is 0x357DF1, from 53·65536 + 125·256 + 241.
        indefatigablyGastrovascularLanital18175016View.setBackgroundColor(3505649);
        indefatigablyGastrovascularLanital18175016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndefatigablyGastrovascularLanital18175016View OnClick");
            }
        });
        View rightwardCowtailVolunteer92364199View = findViewById(R.id.RightwardCowtailVolunteer92364199View);
        // 10690672 is 0xA32070: red 163, green 32, blue 112.
        rightwardCowtailVolunteer92364199View.setBackgroundColor(10690672);
        rightwardCowtailVolunteer92364199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardCowtailVolunteer92364199View OnClick");
            }
        });
        // This is the last block. Each local View variable goes out of scope when the method
        // returns; only the views keep their listeners.
        View reversedlyWringingEdmund100389578View = findViewById(R.id.ReversedlyWringingEdmund100389578View);
        // 9941095 is 151·65536 + 176·256 + 103, which is 0x97B067.
        reversedlyWringingEdmund100389578View.setBackgroundColor(9941095);
        reversedlyWringingEdmund100389578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same fixed log line as the others. Calling updateDatas again would repeat
                // every lookup, reapply the same colors and replace each listener with a new
                // instance.
                Log.v("l", "binding.ReversedlyWringingEdmund100389578View OnClick");
            }
        });
    }
}
