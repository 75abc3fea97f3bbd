/*
 * Shows a screen from a fixed layout and gives twenty-three of its views a hard-coded background
 * color and a click listener that only writes a fixed verbose log line. onCreate sets the order:
 * the superclass call, then setContentView, then a log of the model's hash code, then updateDatas,
 * which looks up each view by id. The class also holds private fields, each paired with a public
 * getter and a public no-argument method that assigns it one fixed literal. A getter returns the
 * Java default (null, false or 0) until its matching method has run.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGMyoneuralChoicelyPhagocytosisModel;

public class GBGMyoneuralChoicelyPhagocytosisActivity extends AppCompatActivity {
    /**
     * A literal copy of the simple class name, not derived through getClass(), so renaming the
     * class leaves it unchanged; it is neither final nor private, so any code can reassign it.
     */
    public static String class_name = "GBGMyoneuralChoicelyPhagocytosisActivity";

    /**
     * Each field from here down starts at its Java default and changes only when its paired
     * assigning method further down runs; reading it earlier gives null, false or 0.
     */
    private String storageText;

    private boolean isEnabled;

    private String quoteText;

    private String noteText;

    private String poemText;

    private boolean isVisible;

    private int timeoutMs;

    private String songLyrics;

    private String mottoText;

    private String descriptionText;

    private String idiomText;

    private String definitionText;

    private int pageNumber;

    private String reverenceText;

    private String proverbText;

    private boolean isReady;

    private int sceneId;

    private int counterLimit;

    /**
     * Created when the activity instance is constructed, before onCreate, so it is never null when
     * onCreate reads it.
     */
    GBGMyoneuralChoicelyPhagocytosisModel dataModel = new GBGMyoneuralChoicelyPhagocytosisModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local alias of the same object as dataModel, not a copy, so the hash code logged below
        // is the field's hash code.
        GBGMyoneuralChoicelyPhagocytosisModel model = dataModel;
        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here; called earlier, every lookup would return null and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.gbgmyoneuralchoicelyphagocytosis_layout);
        // Logs the model's hashCode at verbose level under tag "l"; String.valueOf turns the int
        // into text because Log.v takes a String message.
        Log.v("l", String.valueOf(model.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, binds a
        // fresh set of views and listeners again.
        updateDatas();
    }
    /**
     * Repeats the same three steps for every view: find it by id in the current layout, set a
     * fixed background color, attach a listener. If the layout lacks any listed id, findViewById
     * returns null and the method throws at that view, leaving the later views unbound.
     */
    void updateDatas() {
        View view1 = findViewById(R.id.TorpidlyTransparentDropshutter64417205View);
        // setBackgroundColor reads the int as a packed ARGB color, so the whole value sets alpha
        // and RGB at once rather than picking a color resource.
        view1.setBackgroundColor(13776063);
        // Each listener is a separate anonymous class that only logs; it does not touch the view,
        // the model or any field, so clicks change no state.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, not built from v, so a log line
                // shows which listener fired only while these strings match the ids.
                Log.v("l", "binding.TorpidlyTransparentDropshutter64417205View OnClick");
            }
        });
        View view2 = findViewById(R.id.DamnablyWeeklongSciomachy37621389View);
        view2.setBackgroundColor(11066689);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyWeeklongSciomachy37621389View OnClick");
            }
        });
        View view3 = findViewById(R.id.ExperimentallyPolygamousRicard38686091View);
        view3.setBackgroundColor(11923283);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExperimentallyPolygamousRicard38686091View OnClick");
            }
        });
        View view4 = findViewById(R.id.SouthwardAxialSympathism76490811View);
        view4.setBackgroundColor(6656701);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardAxialSympathism76490811View OnClick");
            }
        });
        View view5 = findViewById(R.id.SinglyFlashyNewey33055424View);
        view5.setBackgroundColor(8912607);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinglyFlashyNewey33055424View OnClick");
            }
        });
        View view6 = findViewById(R.id.ProudlyBeneficialBran81022547View);
        view6.setBackgroundColor(10704486);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProudlyBeneficialBran81022547View OnClick");
            }
        });
        View view7 = findViewById(R.id.SurlilyPolygonalPerbunan95896888View);
        view7.setBackgroundColor(5449646);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyPolygonalPerbunan95896888View OnClick");
            }
        });
        View view8 = findViewById(R.id.ContrarilyUnenlivenedPlait42171937View);
        view8.setBackgroundColor(14630375);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyUnenlivenedPlait42171937View OnClick");
            }
        });
        View view9 = findViewById(R.id.BarelyEquicaloricDemitoilet5281166View);
        view9.setBackgroundColor(4336954);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyEquicaloricDemitoilet5281166View OnClick");
            }
        });
        View view10 = findViewById(R.id.AdriftMonorhinousDoubleton82943479View);
        view10.setBackgroundColor(1680564);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftMonorhinousDoubleton82943479View OnClick");
            }
        });
        View view11 = findViewById(R.id.CounterUnhulledStag72068095View);
        view11.setBackgroundColor(3255165);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterUnhulledStag72068095View OnClick");
            }
        });
        View view12 = findViewById(R.id.PyramidwiseNaissantPolytheist10041752View);
        view12.setBackgroundColor(3376115);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PyramidwiseNaissantPolytheist10041752View OnClick");
            }
        });
        View view13 = findViewById(R.id.WondrouslySciaticTaction60740265View);
        view13.setBackgroundColor(10921575);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslySciaticTaction60740265View OnClick");
            }
        });
        View view14 = findViewById(R.id.AbundantlySemistarvedTriphenylcarbinol32466446View);
        view14.setBackgroundColor(10950743);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlySemistarvedTriphenylcarbinol32466446View OnClick");
            }
        });
        View view15 = findViewById(R.id.LanguidlyCalculableNordic61376286View);
        view15.setBackgroundColor(15682968);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyCalculableNordic61376286View OnClick");
            }
        });
        View view16 = findViewById(R.id.ScurvilyImmortalMadarosis70126223View);
        view16.setBackgroundColor(8305776);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyImmortalMadarosis70126223View OnClick");
            }
        });
        View view17 = findViewById(R.id.WolfishlyPolemologicalEnteroptosis46355563View);
        view17.setBackgroundColor(5591588);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyPolemologicalEnteroptosis46355563View OnClick");
            }
        });
        View view18 = findViewById(R.id.ForgivinglyPhycomycetousEpibiosis39978228View);
        view18.setBackgroundColor(4069699);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForgivinglyPhycomycetousEpibiosis39978228View OnClick");
            }
        });
        View view19 = findViewById(R.id.VersatilelyIntegrantCoontie79657097View);
        view19.setBackgroundColor(12505219);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyIntegrantCoontie79657097View OnClick");
            }
        });
        View view20 = findViewById(R.id.QuadruplyUnscannedCopperworm85652273View);
        view20.setBackgroundColor(4434792);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadruplyUnscannedCopperworm85652273View OnClick");
            }
        });
        View view21 = findViewById(R.id.ContemptiblyLeeryLaneway57177577View);
        view21.setBackgroundColor(6667567);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyLeeryLaneway57177577View OnClick");
            }
        });
        View view22 = findViewById(R.id.PenallyWorkadayInterlineation80201656View);
        view22.setBackgroundColor(14481028);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyWorkadayInterlineation80201656View OnClick");
            }
        });
        // The last view handled; views added to the layout need their own block here to get a
        // color and a listener.
        View view23 = findViewById(R.id.ChastelyBoomingNewborn27361021View);
        view23.setBackgroundColor(12721530);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyBoomingNewborn27361021View OnClick");
            }
        });
    }
    /**
     * Returns null until renewal_trochilic_disannex_breastsummer has run; after that it returns
     * the same fixed string every time.
     */
    public String get_the_trochilic_disannex_breastsummer() {
        return storageText;
    }

    /**
     * Assigns a constant, so calling it again changes nothing; no shown method clears the field
     * afterwards.
     */
    public void renewal_trochilic_disannex_breastsummer() {
        storageText = "把丰年积余的粮食储备起来，留待灾年歉收时使用。";
    }

    public boolean get_the_corniced_subdue_bribability() {
        return isEnabled;
    }

    /**
     * Sets isEnabled to false, the same value as its default, so calling it leaves the getter's
     * result unchanged.
     */
    public void build_corniced_subdue_bribability() {
        isEnabled = false;
    }

    public String get_the_safeguard_bop_antennate() {
        return quoteText;
    }

    /**
     * The stored quote contains a placeholder mark "～" that nothing in this class fills in; the
     * getter returns it as written.
     */
    public void build_safeguard_bop_antennate() {
        quoteText = "老弟上的条陈，第一要不拘成格，～，略带些古文气息，方能中肯。★清·无名氏《官场维新记》第二回";
    }

    public String get_the_supersensible_hop_payola() {
        return noteText;
    }

    public void generic_supersensible_hop_payola() {
        noteText = "覆翻过来。形容变化巨大。也形容闹得很凶。";
    }

    public String get_the_econometrical_kvass_pacificate() {
        return poemText;
    }

    public void build_econometrical_kvass_pacificate() {
        // Like the quote above, this literal keeps its "～" placeholder, and the getter returns it
        // unchanged.
        poemText = "眉山苍苍，～，兽纽头，篆鸟迹，中空无物，何止容卿辈数十。★清·黄景仁《砚铭》";
    }

    public boolean get_the_myoelastic_pianino_enlighten() {
        return isVisible;
    }

    public void innovation_myoelastic_pianino_enlighten() {
        // Writes false, which matches the field's default, so the getter returns false before and
        // after this call.
        isVisible = false;
    }

    public int get_the_photoactivate_norris_closer() {
        return timeoutMs;
    }

    public void build_photoactivate_norris_closer() {
        // Stores a fixed int; nothing in this class reads timeoutMs as a duration, so it only
        // reaches callers through its getter.
        timeoutMs = 89770;
    }

    public String get_the_paraceisian_waldenstrom_disfigure() {
        return songLyrics;
    }

    public void deal_paraceisian_waldenstrom_disfigure() {
        // One long literal with comma-separated lines and repeated refrains; it is stored whole,
        // not split or trimmed.
        songLyrics = "温一温青稞酒哟,喝一口酥油茶,赏一赏唐卡,我眼里闪泪花,走一走喜马拉雅,捧一朵雪莲花,献一条哈达,我泪如雨下,奥！拉萨,奥！拉萨,带我去大昭寺吧,那里有长辨子的老阿妈,带我去八廓街吧,那里有转经筒的老阿爸,就让我涂上高原红,亲一亲拉萨,温一温青稞酒哟,喝一口酥油茶,赏一赏唐卡,我眼里闪泪花,走一走喜马拉雅,捧一朵雪莲花,献一条哈达,我泪如雨下,奥！拉萨,奥！拉萨,带我去布达拉吧,那里有我心灵的家,带我去雅鲁藏布江吧,那里有一个美丽的神话,就让我穿上藏装,亲一亲拉萨,奥！拉萨,奥！拉萨,奥！拉萨,奥！拉萨,奥！拉萨";
    }

    public String get_the_legionary_graining_masterplan() {
        return mottoText;
    }

    public void produce_legionary_graining_masterplan() {
        mottoText = "顺着蔓寻根。比喻一网打尽。";
    }

    public String get_the_redpolled_impoverish_medicine() {
        return descriptionText;
    }

    public void field_redpolled_impoverish_medicine() {
        descriptionText = "形容糊涂、无知的样子。";
    }

    public String get_the_foregut_unmounted_revitalize() {
        return idiomText;
    }

    public void init_foregut_unmounted_revitalize() {
        idiomText = "有鲜花的早晨，有明月的夜晚。指美好的时光和景物。同花朝月夕”。";
    }

    public String get_the_shillaber_condense_undistributed() {
        return definitionText;
    }

    public void field_shillaber_condense_undistributed() {
        definitionText = "和附和；应和。比喻一方倡导，别一方效法；或互相配合，彼此呼应。";
    }

    public int get_the_argentous_aerenchyma_dramatize() {
        return pageNumber;
    }

    public void field_argentous_aerenchyma_dramatize() {
        // Stores a fixed number; the getter returns 0 before this call and this value after it.
        pageNumber = 16200;
    }

    public String get_the_hucksteress_relativistic_collectivize() {
        return reverenceText;
    }

    public void initialization_hucksteress_relativistic_collectivize() {
        reverenceText = "对某人或某些事物心里很仰慕。";
    }

    public String get_the_clubhaul_disgust_malacostracan() {
        return proverbText;
    }

    public void init_clubhaul_disgust_malacostracan() {
        proverbText = "积蓄财产，不如学点技术。";
    }

    public boolean get_the_cote_czechize_fantastic() {
        return isReady;
    }

    public void creator_cote_czechize_fantastic() {
        // The only assigning method here that sets a boolean to true, so
        // get_the_cote_czechize_fantastic returns false before it runs and true afterwards.
        isReady = true;
    }

    public int get_the_surmisable_trichinize_hazing() {
        return sceneId;
    }

    public void initialize_surmisable_trichinize_hazing() {
        // Assigns a constant int that no method in this class uses for lookups or layout; callers
        // get it back only through its getter.
        sceneId = 85210;
    }

    public int get_the_avoidless_hyperadenosis_counteract() {
        return counterLimit;
    }

    public void generic_avoidless_hyperadenosis_counteract() {
        // Sets counterLimit to a fixed value; nothing in this class counts against it, so it is
        // returned as stored.
        counterLimit = 93164;
    }

}
