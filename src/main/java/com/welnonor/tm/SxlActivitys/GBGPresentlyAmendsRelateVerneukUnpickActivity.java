/*
 * Inflates a fixed layout, then has updateDatas look up twenty-five views by ID, give each a fixed
 * background color and attach a click listener that only writes a verbose log line. Apart from
 * that setup, the class holds private flags and text fields. Each is read by a get_the_ method and
 * written by a paired no-argument method that assigns a constant. Neither onCreate nor updateDatas
 * reads any of these fields, so their values matter only to callers of those public pairs. The
 * model object is created with the activity and is used only to log its hash code.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGPresentlyAmendsRelateVerneukUnpickModel;

public class GBGPresentlyAmendsRelateVerneukUnpickActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as literal text; it is not derived from getClass(), so renaming
     * the class leaves this value unchanged.
     */
    public static String class_name = "GBGPresentlyAmendsRelateVerneukUnpickActivity";
	/**
	 * The fields below start at Java defaults, null for the strings and false for the booleans.
	 * Each keeps that value until its paired method runs, and no method in the class resets it.
	 */
	private String quote;
    private boolean convivialEnabled;
    private boolean micrifyReady;
    private boolean enthuseActive;
    private boolean admeasureDone;
    private String proverb;
    private String birdNote;
    private String ganzhiNote;
    private boolean polydirectionalOn;
    private boolean bestowVisible;
    /**
     * Created during instance construction, before onCreate runs; its only use in this class is
     * the hash-code log line in onCreate.
     */
    GBGPresentlyAmendsRelateVerneukUnpickModel dataModel = new GBGPresentlyAmendsRelateVerneukUnpickModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws a SuperNotCalledException if an
        // activity's onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas, because findViewById searches this content view and returns
        // null for every ID while no layout is set.
        setContentView(R.layout.gbgpresentlyamendsrelateverneukunpick_layout);

        // Logs at verbose level under the tag "l"; the printed number is whatever the model's
        // hashCode returns, so it can differ between runs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate call, so whenever the system creates the activity again, the
        // new views get their colors and listeners again.
        updateDatas();
    }

    /**
     * Each block repeats three steps: look up a view, set its background, and attach a listener.
     * Every ID must exist in the layout inflated above; otherwise findViewById returns null and
     * the next call throws a NullPointerException. A View keeps one OnClickListener, so calling
     * this method again replaces each listener rather than adding a second.
     */
    void updateDatas()
    {
        View BalleticallyRadiosensitiveIgnescent38473717View = findViewById(R.id.BalleticallyRadiosensitiveIgnescent38473717View);
        // Android color ints are ARGB, and the top byte here is 00, so the alpha is zero and the
        // background draws fully transparent whatever the RGB bytes hold. Example: 0x00497a20
        // splits into alpha 0x00, red 0x49, green 0x7a, blue 0x20.
        BalleticallyRadiosensitiveIgnescent38473717View.setBackgroundColor(0x00497a20);
        // The anonymous class holds an implicit reference to this activity, which stays reachable
        // for as long as the view keeps the listener.
        BalleticallyRadiosensitiveIgnescent38473717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logging is the only effect of a click; the view argument is not used.
                Log.v("l", "binding.BalleticallyRadiosensitiveIgnescent38473717View OnClick");
            }
        });

        // The blocks run strictly in order, so if an earlier ID is missing, the exception ends the
        // method and this view and all later ones get neither color nor listener.
        View FunnilyHomegrownOateater7555200View = findViewById(R.id.FunnilyHomegrownOateater7555200View);
        // Setting a color here overrides any background the layout XML gave this view.
        FunnilyHomegrownOateater7555200View.setBackgroundColor(0x008c261b);
        FunnilyHomegrownOateater7555200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunnilyHomegrownOateater7555200View OnClick");
            }
        });

        View LanguorouslyWindsweptSuitor36143733View = findViewById(R.id.LanguorouslyWindsweptSuitor36143733View);
        LanguorouslyWindsweptSuitor36143733View.setBackgroundColor(0x00d879ee);
        LanguorouslyWindsweptSuitor36143733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguorouslyWindsweptSuitor36143733View OnClick");
            }
        });

        // The view is held only in a local variable; once updateDatas returns, the activity keeps
        // no field pointing at it, and only the view hierarchy does.
        View WheresoeverUnlonelyParameter97036185View = findViewById(R.id.WheresoeverUnlonelyParameter97036185View);
        WheresoeverUnlonelyParameter97036185View.setBackgroundColor(0x00f8b68d);
        WheresoeverUnlonelyParameter97036185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheresoeverUnlonelyParameter97036185View OnClick");
            }
        });

        View SumptuouslyAciculateRhinosporidiosis68652040View = findViewById(R.id.SumptuouslyAciculateRhinosporidiosis68652040View);
        SumptuouslyAciculateRhinosporidiosis68652040View.setBackgroundColor(0x00799cdf);
        SumptuouslyAciculateRhinosporidiosis68652040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SumptuouslyAciculateRhinosporidiosis68652040View OnClick");
            }
        });

        View SolemnlyInternuptialFootman58437448View = findViewById(R.id.SolemnlyInternuptialFootman58437448View);
        SolemnlyInternuptialFootman58437448View.setBackgroundColor(0x0039bfe9);
        SolemnlyInternuptialFootman58437448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolemnlyInternuptialFootman58437448View OnClick");
            }
        });

        View ImprudentlyCostlyBorofluoride7902128View = findViewById(R.id.ImprudentlyCostlyBorofluoride7902128View);
        ImprudentlyCostlyBorofluoride7902128View.setBackgroundColor(0x00c2c51c);
        ImprudentlyCostlyBorofluoride7902128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprudentlyCostlyBorofluoride7902128View OnClick");
            }
        });

        View RepercussivelyDeverbativeCrackling43720507View = findViewById(R.id.RepercussivelyDeverbativeCrackling43720507View);
        RepercussivelyDeverbativeCrackling43720507View.setBackgroundColor(0x00f64e9c);
        RepercussivelyDeverbativeCrackling43720507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepercussivelyDeverbativeCrackling43720507View OnClick");
            }
        });

        View ReversedlyPurulentCdrom94817176View = findViewById(R.id.ReversedlyPurulentCdrom94817176View);
        ReversedlyPurulentCdrom94817176View.setBackgroundColor(0x00bf286f);
        ReversedlyPurulentCdrom94817176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReversedlyPurulentCdrom94817176View OnClick");
            }
        });

        // Each listener prints its own view name, which makes it the only way to tell in the log
        // which of the twenty-five views was tapped.
        View MinutelyBasilaryBirdman49050150View = findViewById(R.id.MinutelyBasilaryBirdman49050150View);
        MinutelyBasilaryBirdman49050150View.setBackgroundColor(0x00c6c660);
        MinutelyBasilaryBirdman49050150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinutelyBasilaryBirdman49050150View OnClick");
            }
        });

        View SeverelyHognosedChaplet71685655View = findViewById(R.id.SeverelyHognosedChaplet71685655View);
        SeverelyHognosedChaplet71685655View.setBackgroundColor(0x005c5cc0);
        SeverelyHognosedChaplet71685655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeverelyHognosedChaplet71685655View OnClick");
            }
        });

        View RetentivelyForetopgallantMinisub39805064View = findViewById(R.id.RetentivelyForetopgallantMinisub39805064View);
        RetentivelyForetopgallantMinisub39805064View.setBackgroundColor(0x00ae707f);
        RetentivelyForetopgallantMinisub39805064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetentivelyForetopgallantMinisub39805064View OnClick");
            }
        });

        View SeveralfoldSciopticSierozem92575268View = findViewById(R.id.SeveralfoldSciopticSierozem92575268View);
        SeveralfoldSciopticSierozem92575268View.setBackgroundColor(0x008a6adc);
        SeveralfoldSciopticSierozem92575268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeveralfoldSciopticSierozem92575268View OnClick");
            }
        });

        View TonallyBimonthlyShelf36995557View = findViewById(R.id.TonallyBimonthlyShelf36995557View);
        TonallyBimonthlyShelf36995557View.setBackgroundColor(0x00eb14ee);
        TonallyBimonthlyShelf36995557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonallyBimonthlyShelf36995557View OnClick");
            }
        });

        View SorrilyUnregenerateAssignor96523381View = findViewById(R.id.SorrilyUnregenerateAssignor96523381View);
        SorrilyUnregenerateAssignor96523381View.setBackgroundColor(0x002a7221);
        SorrilyUnregenerateAssignor96523381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrilyUnregenerateAssignor96523381View OnClick");
            }
        });

        View SedatelyDeepfeltManoeuver37750310View = findViewById(R.id.SedatelyDeepfeltManoeuver37750310View);
        SedatelyDeepfeltManoeuver37750310View.setBackgroundColor(0x00b14ac8);
        SedatelyDeepfeltManoeuver37750310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedatelyDeepfeltManoeuver37750310View OnClick");
            }
        });

        // The same zero-alpha rule applies here and in every other block, so none of these colors
        // becomes visible as set.
        View TogetherScareyGeoprobe18111580View = findViewById(R.id.TogetherScareyGeoprobe18111580View);
        TogetherScareyGeoprobe18111580View.setBackgroundColor(0x0015f924);
        TogetherScareyGeoprobe18111580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TogetherScareyGeoprobe18111580View OnClick");
            }
        });

        View IngeniouslyUnsizedStrapper51474766View = findViewById(R.id.IngeniouslyUnsizedStrapper51474766View);
        IngeniouslyUnsizedStrapper51474766View.setBackgroundColor(0x00ad569f);
        IngeniouslyUnsizedStrapper51474766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngeniouslyUnsizedStrapper51474766View OnClick");
            }
        });

        View BackwardsBlearyProgamete10625505View = findViewById(R.id.BackwardsBlearyProgamete10625505View);
        BackwardsBlearyProgamete10625505View.setBackgroundColor(0x0037ad51);
        BackwardsBlearyProgamete10625505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardsBlearyProgamete10625505View OnClick");
            }
        });

        View MockinglyTemptableRainfall19735974View = findViewById(R.id.MockinglyTemptableRainfall19735974View);
        MockinglyTemptableRainfall19735974View.setBackgroundColor(0x004b9c8f);
        MockinglyTemptableRainfall19735974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MockinglyTemptableRainfall19735974View OnClick");
            }
        });

        View EerGanglioidClag75644240View = findViewById(R.id.EerGanglioidClag75644240View);
        EerGanglioidClag75644240View.setBackgroundColor(0x00cc96f5);
        EerGanglioidClag75644240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EerGanglioidClag75644240View OnClick");
            }
        });

        View GruesomelyUnletteredHalfhour62543442View = findViewById(R.id.GruesomelyUnletteredHalfhour62543442View);
        GruesomelyUnletteredHalfhour62543442View.setBackgroundColor(0x005d4d64);
        GruesomelyUnletteredHalfhour62543442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GruesomelyUnletteredHalfhour62543442View OnClick");
            }
        });

        View YounglyPriestlikeLogway27262881View = findViewById(R.id.YounglyPriestlikeLogway27262881View);
        YounglyPriestlikeLogway27262881View.setBackgroundColor(0x009d6048);
        YounglyPriestlikeLogway27262881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YounglyPriestlikeLogway27262881View OnClick");
            }
        });

        View AimlesslyOlentUnderplot10401445View = findViewById(R.id.AimlesslyOlentUnderplot10401445View);
        AimlesslyOlentUnderplot10401445View.setBackgroundColor(0x005070b8);
        AimlesslyOlentUnderplot10401445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AimlesslyOlentUnderplot10401445View OnClick");
            }
        });

        // This is the last lookup; once it completes, every listed view has both its color and its
        // listener.
        View UnyieldinglyLaddishHoropter77986498View = findViewById(R.id.UnyieldinglyLaddishHoropter77986498View);
        UnyieldinglyLaddishHoropter77986498View.setBackgroundColor(0x00d5f23b);
        UnyieldinglyLaddishHoropter77986498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnyieldinglyLaddishHoropter77986498View OnClick");
            }
        });

    }
    /**
     * Returns null until create_ample_disconcert_informosome has run at least once.
     */
    public String get_the_ample_disconcert_informosome(){return quote;}
    public void create_ample_disconcert_informosome(){

        // Assigns the same literal on every call, so repeated calls leave the result unchanged.
        this.quote = "昨见公，令我两个月心事顿然～也。乃知向之劝我者，只为我添油炽薪耳。★明·李贽《与曾中野书》";

    }
    public boolean get_the_detector_unfenced_micrify() {
        // Starts false and turns true only through constant_detector_unfenced_micrify; no method
        // sets it back.
        return micrifyReady;
    }

    public void constant_detector_unfenced_micrify() {
        // Idempotent: the first call fixes the value at true, and later calls change nothing.
        this.micrifyReady = true;
    }


    public boolean get_the_dogfight_overhigh_admeasure() {
        return admeasureDone;
    }

    public void deal_dogfight_overhigh_admeasure() {
        // Assigns false, the same as the field's default, so get_the_dogfight_overhigh_admeasure
        // returns false both before and after this call.
        this.admeasureDone = false;
    }

    public String get_the_histidine_asperse_orthopterous() {

        // Returns null until build_histidine_asperse_orthopterous has run.
        return birdNote;
    }

    public void build_histidine_asperse_orthopterous() {

        // A fixed literal; each call stores the same text again.
        this.birdNote = "燕子和大雁都是候鸟，但在同一季节里飞的方向不同。比喻刚见面又离别。";
    }


    public String get_the_organise_dilettantist_ammine() {
        // Returns null until deal_organise_dilettantist_ammine has run.
        return ganzhiNote;
    }

    public void deal_organise_dilettantist_ammine() {

        // A fixed literal; calling this more than once gives the same stored value.
        this.ganzhiNote = "花甲旧时用天干和地支相互配合作为纪年，六十年为一花甲，亦称一个甲子。花形容干支名号错综参差。指六十岁。";
    }


    public boolean get_the_convivial_animosity_enfever() {
        // Returns false until field_convivial_animosity_enfever runs, then true from that point
        // on.
        return convivialEnabled;
    }

    public void field_convivial_animosity_enfever() {
        // The only method that writes convivialEnabled, so once it is true it stays true.
        this.convivialEnabled = true;
    }


    public boolean get_the_documentation_pectinated_enthuse() {
        // Always false in practice, because the only writer assigns false, which is also the
        // field's starting value.
        return enthuseActive;
    }

    public void initialize_documentation_pectinated_enthuse() {
        // Assigns false; the order of calls against the getter makes no difference to its result.
        this.enthuseActive = false;
    }


    /**
     * Always false in practice, because the only writer assigns false, which is also the field's
     * starting value.
     */
    public boolean get_the_subantarctic_scolding_bestow() {
        return bestowVisible;
    }

    public void field_subantarctic_scolding_bestow() {
        // Assigns false, matching the default, so the getter's result is the same whether or not
        // this runs.
        this.bestowVisible = false;
    }


    public boolean get_the_slake_silphid_polydirectional() {
        // Always false in practice, because the only writer assigns false, which is also the
        // field's starting value.
        return polydirectionalOn;
    }

    public void produce_slake_silphid_polydirectional() {
        // Assigns false, matching the default value of polydirectionalOn.
        this.polydirectionalOn = false;
    }

    public String get_the_euphroe_ladify_euro() {

        // Returns null until creator_euphroe_ladify_euro has run.
        return proverb;
    }

    public void creator_euphroe_ladify_euro() {

        // A fixed literal; each call stores the same text.
        this.proverb = "犹言出类拔萃。";
    }

}
