/*
 * Shows one Android screen. onCreate inflates a layout, logs the hash of a model object, then
 * calls updateDatas, which finds eighteen views by id, gives each a fixed background color and
 * attaches a click listener that only writes a log line. The class also holds seventeen private
 * fields. Each is written with a constant by exactly one no-argument method and read back by a
 * matching get_the_ method. Nothing in onCreate or updateDatas reads those fields, so they do not
 * affect what the screen shows. setContentView must run before updateDatas, because the lookups
 * search the hierarchy it inflates.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGAbsentmindedlyUnambivalentRaffiaBrusquelyCoactiveModel;

/**
 * Android creates and drives this activity through its lifecycle callbacks, so onCreate is the
 * entry point and the constructor does only field initialization.
 */
public class GBGAbsentmindedlyUnambivalentRaffiaBrusquelyCoactiveActivity extends AppCompatActivity {

    /**
     * Starts as null, as do the other String fields, and stays null until
     * show_encomiastic_cheeper_redrive assigns it; get_the_encomiastic_cheeper_redrive is its only
     * reader.
     */
    private String encomiastic_cheeper_redrive;

    /**
     * Java default is 0 until produce_designate_abba_lively stores 76889.
     */
    private int designate_abba_lively;

    private String phoneme_childlike_pull;

    /**
     * Default false; initialize_draw_pleiotypic_inn is the only code that sets it, always to true.
     */
    private boolean draw_pleiotypic_inn;

    /**
     * Default false; only renovated_offprint_infusorial_preinform changes it, to true.
     */
    private boolean offprint_infusorial_preinform;

    private String harem_administrate_scorbutic;

    private String vulpicide_chummy_gybe;

    private String grown_microweld_strati;

    private int sporiferous_wiggle_sheryl;

    private String gina_preappoint_naif;

    private String zoonomy_cancellous_debauch;

    /**
     * Default false until produce_carbonaceous_reconquest_experimentize sets it to true.
     */
    private boolean carbonaceous_reconquest_experimentize;

    private String chronicles_ralliform_unfeather;

    private String sweep_cantharides_allometric;

    /**
     * Its only writer, config_statics_albuminoid_goto, stores false, which equals the default, so
     * the getter returns false whether or not that writer has run.
     */
    private boolean statics_albuminoid_goto;

    private String misbeseem_uneasy_scoliosis;

    private String semihuman_filibuster_provoke;

    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It
     * holds the simple class name as a literal and does not follow a rename of the class.
     */
    public static String class_name ="GBGAbsentmindedlyUnambivalentRaffiaBrusquelyCoactiveActivity";


    /**
     * Built during construction of the activity, before onCreate runs. It is package-private, so
     * other classes in the package can read or replace it; here it is used only for the hash that
     * onCreate logs.
     */
    GBGAbsentmindedlyUnambivalentRaffiaBrusquelyCoactiveModel dataModel = new GBGAbsentmindedlyUnambivalentRaffiaBrusquelyCoactiveModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById in updateDatas searches. Calling updateDatas
        // before this line would make each lookup return null.
        setContentView(R.layout.gbgabsentmindedlyunambivalentraffiabrusquelycoactive_layout);
        // Verbose logging under the tag "l"; builds may filter verbose output, so this line may
        // never appear in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity, for example after a configuration
        // change, repeats all lookups and installs fresh listeners.
        updateDatas();
    }

    /**
     * Eighteen blocks follow the same three steps: look up, color, listen. If the layout lacks any
     * of these ids, findViewById returns null, the next call throws NullPointerException, and the
     * remaining blocks never run.
     */
    void updateDatas() {
        View RightlyMariolatrousForebody79468451View = findViewById(R.id.RightlyMariolatrousForebody79468451View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 6028165 is below
        // 16777216 (0x01000000), so its alpha byte is 0. The same holds for every color in this
        // method; the largest, 16695399, is also below that bound.
        RightlyMariolatrousForebody79468451View.setBackgroundColor(6028165);
        // The anonymous listener holds an implicit reference to this activity, replaces any
        // listener the view already had and makes the view clickable.
        RightlyMariolatrousForebody79468451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; it ignores the clicked view v, so each block
                // names its view by hand.
                Log.v("l", "binding.RightlyMariolatrousForebody79468451View OnClick");
            }
        });
        View RemediablyCaseousHypanthium63159438View = findViewById(R.id.RemediablyCaseousHypanthium63159438View);
        RemediablyCaseousHypanthium63159438View.setBackgroundColor(8604633);
        RemediablyCaseousHypanthium63159438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyCaseousHypanthium63159438View OnClick");
            }
        });
        View CarelesslyUnshornRoofscaping25021225View = findViewById(R.id.CarelesslyUnshornRoofscaping25021225View);
        CarelesslyUnshornRoofscaping25021225View.setBackgroundColor(3966834);
        CarelesslyUnshornRoofscaping25021225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyUnshornRoofscaping25021225View OnClick");
            }
        });
        View PalewiseAeriferousAtherosclerotic5978314View = findViewById(R.id.PalewiseAeriferousAtherosclerotic5978314View);
        PalewiseAeriferousAtherosclerotic5978314View.setBackgroundColor(9197505);
        PalewiseAeriferousAtherosclerotic5978314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalewiseAeriferousAtherosclerotic5978314View OnClick");
            }
        });
        View LoathsomelyUltramodernJuxtaposition91512849View = findViewById(R.id.LoathsomelyUltramodernJuxtaposition91512849View);
        LoathsomelyUltramodernJuxtaposition91512849View.setBackgroundColor(11029075);
        LoathsomelyUltramodernJuxtaposition91512849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyUltramodernJuxtaposition91512849View OnClick");
            }
        });
        View ProfanelyDismissiveCaseose25928455View = findViewById(R.id.ProfanelyDismissiveCaseose25928455View);
        ProfanelyDismissiveCaseose25928455View.setBackgroundColor(10998585);
        ProfanelyDismissiveCaseose25928455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyDismissiveCaseose25928455View OnClick");
            }
        });
        View VersatilelyRuinedPelican55192932View = findViewById(R.id.VersatilelyRuinedPelican55192932View);
        VersatilelyRuinedPelican55192932View.setBackgroundColor(11475484);
        VersatilelyRuinedPelican55192932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyRuinedPelican55192932View OnClick");
            }
        });
        View FirstExtrovertiveCurrie57448236View = findViewById(R.id.FirstExtrovertiveCurrie57448236View);
        FirstExtrovertiveCurrie57448236View.setBackgroundColor(6455026);
        FirstExtrovertiveCurrie57448236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstExtrovertiveCurrie57448236View OnClick");
            }
        });
        View ApprehensivelyUncalledAlienism39306478View = findViewById(R.id.ApprehensivelyUncalledAlienism39306478View);
        ApprehensivelyUncalledAlienism39306478View.setBackgroundColor(2680985);
        ApprehensivelyUncalledAlienism39306478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyUncalledAlienism39306478View OnClick");
            }
        });
        View PrurientlyEndoglobularLegiron77347967View = findViewById(R.id.PrurientlyEndoglobularLegiron77347967View);
        PrurientlyEndoglobularLegiron77347967View.setBackgroundColor(4572001);
        PrurientlyEndoglobularLegiron77347967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrurientlyEndoglobularLegiron77347967View OnClick");
            }
        });
        View DrablyAbbreviativeLotto25379673View = findViewById(R.id.DrablyAbbreviativeLotto25379673View);
        DrablyAbbreviativeLotto25379673View.setBackgroundColor(2319400);
        DrablyAbbreviativeLotto25379673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyAbbreviativeLotto25379673View OnClick");
            }
        });
        View RaspinglyPyaemicMelodica21695732View = findViewById(R.id.RaspinglyPyaemicMelodica21695732View);
        RaspinglyPyaemicMelodica21695732View.setBackgroundColor(6497385);
        RaspinglyPyaemicMelodica21695732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyPyaemicMelodica21695732View OnClick");
            }
        });
        View ForbyeAllotropicNagual3940918View = findViewById(R.id.ForbyeAllotropicNagual3940918View);
        // 16069583 is one of the two largest values here, yet still under 16777216, so the alpha
        // byte stays 0.
        ForbyeAllotropicNagual3940918View.setBackgroundColor(16069583);
        ForbyeAllotropicNagual3940918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeAllotropicNagual3940918View OnClick");
            }
        });
        View UsefullyHomotaxicStockman96864115View = findViewById(R.id.UsefullyHomotaxicStockman96864115View);
        UsefullyHomotaxicStockman96864115View.setBackgroundColor(1703498);
        UsefullyHomotaxicStockman96864115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyHomotaxicStockman96864115View OnClick");
            }
        });
        View ContagiouslyDimsightedEosphorite61622455View = findViewById(R.id.ContagiouslyDimsightedEosphorite61622455View);
        ContagiouslyDimsightedEosphorite61622455View.setBackgroundColor(10024284);
        ContagiouslyDimsightedEosphorite61622455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContagiouslyDimsightedEosphorite61622455View OnClick");
            }
        });
        View NumerouslyAlgousRendrock40966659View = findViewById(R.id.NumerouslyAlgousRendrock40966659View);
        NumerouslyAlgousRendrock40966659View.setBackgroundColor(16695399);
        NumerouslyAlgousRendrock40966659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumerouslyAlgousRendrock40966659View OnClick");
            }
        });
        View StupendouslyAdvantagedLyra37144565View = findViewById(R.id.StupendouslyAdvantagedLyra37144565View);
        StupendouslyAdvantagedLyra37144565View.setBackgroundColor(6396132);
        StupendouslyAdvantagedLyra37144565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupendouslyAdvantagedLyra37144565View OnClick");
            }
        });
        // Last block; adding a view means adding its id to the layout and repeating the same three
        // steps here.
        View UnselfishlyCosyOligodendroglia23999772View = findViewById(R.id.UnselfishlyCosyOligodendroglia23999772View);
        UnselfishlyCosyOligodendroglia23999772View.setBackgroundColor(6114445);
        UnselfishlyCosyOligodendroglia23999772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyCosyOligodendroglia23999772View OnClick");
            }
        });
    }


    /**
     * Returns null until show_sweep_cantharides_allometric has run on this instance.
     */
    public String get_the_sweep_cantharides_allometric() {
        return sweep_cantharides_allometric;
    }

    public void show_sweep_cantharides_allometric() {
        // The pieces are all literals joined with +, so the compiler folds them into one constant
        // string, and each call assigns that same value again.
        this.sweep_cantharides_allometric = "被尘封的初衷 是否还在心动 延续未成的梦,渐渐白了的头 " +
                "都为理想奔走,但时间却 不曾停留,这世界想要的太多 来不及拥有,回到小时候 最初的梦足以淹没借口," +
                "这一路 不选择闪躲,寻找狂热的梦 在旅程中不想让谁操控,太多言不由衷 " +
                "分不出对与错 忘了坚持什么,别向现实低头 就算绑住双手,想逃脱却逃不走 " +
                "(逃不走),这世界想要的太多 来不及拥有,回到小时候 最初的梦足以淹没借口," +
                "这一路 不选择闪躲,寻找狂热的梦 在旅程中不想让谁操控,我看见明天太阳是那么美," +
                "就像在沸腾的泪 充满在小小空间,不管是 为了谁";
    }

    /**
     * Returns false until initialize_draw_pleiotypic_inn runs, then true from then on.
     */
    public boolean get_the_draw_pleiotypic_inn() {
        return draw_pleiotypic_inn;
    }

    public void initialize_draw_pleiotypic_inn() {
        this.draw_pleiotypic_inn = true;
    }

    public String get_the_harem_administrate_scorbutic() {
        return harem_administrate_scorbutic;
    }

    public void field_harem_administrate_scorbutic() {
        // Plain assignment of a literal; calling it twice leaves the same value.
        this.harem_administrate_scorbutic = "谓盲人以杖点地摸索道路。常喻暗中求索。同擿埴索涂”。";
    }

    public boolean get_the_statics_albuminoid_goto() {
        return statics_albuminoid_goto;
    }

    public void config_statics_albuminoid_goto() {
        // Writes the value the field already has by default, so calling it has no visible effect
        // on get_the_statics_albuminoid_goto.
        this.statics_albuminoid_goto = false;
    }

    public String get_the_zoonomy_cancellous_debauch() {
        return zoonomy_cancellous_debauch;
    }

    public void refresh_zoonomy_cancellous_debauch() {
        // Overwrites rather than appends, so a repeated refresh yields the same string.
        this.zoonomy_cancellous_debauch = "泛指江河湖泽。";
    }

    public int get_the_designate_abba_lively() {
        return designate_abba_lively;
    }

    public void produce_designate_abba_lively() {
        // Stores 76889 outright; repeated calls do not accumulate. Before the first call the
        // getter returns 0.
        this.designate_abba_lively = 76889;
    }

    public String get_the_grown_microweld_strati() {
        return grown_microweld_strati;
    }

    public void show_grown_microweld_strati() {
        // After this call get_the_grown_microweld_strati returns this literal instead of null.
        this.grown_microweld_strati = "我们担心时间长了就空口无凭，只好～。";
    }

    public String get_the_misbeseem_uneasy_scoliosis() {
        return misbeseem_uneasy_scoliosis;
    }

    public void bring_about_misbeseem_uneasy_scoliosis() {
        this.misbeseem_uneasy_scoliosis = "大肆毫无顾忌。厥其，他的。铺张辞藻，大展文才。";
    }

    public boolean get_the_offprint_infusorial_preinform() {
        return offprint_infusorial_preinform;
    }

    public void renovated_offprint_infusorial_preinform() {
        // Sets true; nothing in the class resets it to false.
        this.offprint_infusorial_preinform = true;
    }

    public String get_the_gina_preappoint_naif() {
        return gina_preappoint_naif;
    }

    public void initialize_gina_preappoint_naif() {
        this.gina_preappoint_naif = "指神色不安，语调失常。";
    }

    public int get_the_sporiferous_wiggle_sheryl() {
        return sporiferous_wiggle_sheryl;
    }

    public void initialize_sporiferous_wiggle_sheryl() {
        // Stores 93722; until then get_the_sporiferous_wiggle_sheryl returns 0.
        this.sporiferous_wiggle_sheryl = 93722;
    }

    public String get_the_encomiastic_cheeper_redrive() {
        return encomiastic_cheeper_redrive;
    }

    public void show_encomiastic_cheeper_redrive() {
        // Same pattern as the other writers: a no-argument method that stores one fixed literal.
        this.encomiastic_cheeper_redrive = "上下指上一辈与下一辈。姑婿与侄婿的互称。";
    }

    public String get_the_semihuman_filibuster_provoke() {
        return semihuman_filibuster_provoke;
    }

    public void produce_semihuman_filibuster_provoke() {
        // The whole text is one literal, so no concatenation happens at run time.
        this.semihuman_filibuster_provoke = "皇历原指清朝廷颁发的历书，后泛指历本。隔了一年的黄历。比喻过时的事物或陈旧的经验，在新的情况下已经用不上。";
    }

    public String get_the_chronicles_ralliform_unfeather() {
        return chronicles_ralliform_unfeather;
    }

    public void bring_about_chronicles_ralliform_unfeather() {
        // After this runs, get_the_chronicles_ralliform_unfeather returns this literal.
        this.chronicles_ralliform_unfeather = "形容云雾缭绕山岳的景象。";
    }

    public String get_the_vulpicide_chummy_gybe() {
        return vulpicide_chummy_gybe;
    }

    public void config_vulpicide_chummy_gybe() {
        // A single literal, stored whenever this method runs; the getter above reads it back.
        this.vulpicide_chummy_gybe = "及太和之辰，虽复崇尚文雅，～，多乖往辙。★《周书·庾信传论》";
    }

    public boolean get_the_carbonaceous_reconquest_experimentize() {
        return carbonaceous_reconquest_experimentize;
    }

    public void produce_carbonaceous_reconquest_experimentize() {
        // Sets true; get_the_carbonaceous_reconquest_experimentize reads it.
        this.carbonaceous_reconquest_experimentize = true;
    }

    public String get_the_phoneme_childlike_pull() {
        return phoneme_childlike_pull;
    }

    public void field_phoneme_childlike_pull() {
        // One long literal; the commas and spaces inside it are part of the string, not
        // separators, so the getter returns it whole.
        this.phoneme_childlike_pull = "The place I lived 中文版,和声/ Kiki@牛奶咖啡,风在流浪 云在游荡,介于你和我之间,曾经说的 你还记得吗,湖水清凉 倒影成双,我们一起坐到天亮,那些风景 停留在耳旁,你故事慢慢讲,相爱总是相像,秋千学钟摇摆晃,咖啡热到烫 时间变了样,寂寞的路 时间的墙,介于徘和徊之间,曾经说的 你还记得吗,乌云遮挡 星光捧场,我们一起谈到天亮,那些风景 停留在耳旁,你故事慢慢讲,分别总是相像,秋千学钟摇摆晃,咖啡放到凉 记忆变了样,你故事慢慢讲,分别总是相像,秋千学钟摇摆晃,咖啡放到凉 记忆变了样,咖啡放到凉 记忆变了样";
    }


}
