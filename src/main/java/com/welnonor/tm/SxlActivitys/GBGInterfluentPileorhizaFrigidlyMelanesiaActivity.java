/*
 * Builds a screen from one layout resource, then `updateDatas` looks up thirty-six views by id. It
 * gives each view a fixed background color and a click listener that only writes a verbose log
 * line. `onCreate` must call `setContentView` before `updateDatas`, because the lookups search the
 * view hierarchy that call installs. The class also holds private fields, each paired with a
 * getter and a method that writes one fixed value. `onCreate` calls none of these writers, so each
 * field keeps its Java default of null or false until its writer runs. The model created at
 * construction is read only for its hash code in a log call.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGInterfluentPileorhizaFrigidlyMelanesiaModel;

public class GBGInterfluentPileorhizaFrigidlyMelanesiaActivity extends AppCompatActivity {
    /**
     * Created once for each activity instance during field initialization, before `onCreate` runs;
     * this class uses it only to log its hash code.
     */
    GBGInterfluentPileorhizaFrigidlyMelanesiaModel dataModel = new GBGInterfluentPileorhizaFrigidlyMelanesiaModel();
    /**
     * Public, static and not final, so any code can reassign it; it is a literal rather than being
     * derived from `getClass`, so it matches the class name only while both are edited together.
     */
    public static String class_name = "GBGInterfluentPileorhizaFrigidlyMelanesiaActivity";

    /**
     * Runs when the system creates the activity; the steps after the super call depend on their
     * order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so `AppCompatActivity` can set up its delegate and restore state;
        // `savedInstanceState` is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; every `findViewById` call in
        // `updateDatas` relies on its ids being inside this layout.
        setContentView(R.layout.gbginterfluentpileorhizafrigidlymelanesia_layout);
        // Writes at verbose level under tag "l"; `String.valueOf` turns whatever `hashCode` the
        // model returns into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the content view exists; called earlier, `findViewById` would return
        // null and the first `setBackgroundColor` would throw a `NullPointerException`.
        updateDatas();
    }

    /**
     * Stays null until `rebuild_bootable_flout_aeronomy` assigns it.
     */
    private String bootable_flout_aeronomy;

    /**
     * Returns null if called before the rebuild method has run.
     */
    public String get_the_bootable_flout_aeronomy() {
        return this.bootable_flout_aeronomy;
    }

    /**
     * Writes the same literal on every call, so repeated calls give the same result whatever the
     * field held before.
     */
    public void rebuild_bootable_flout_aeronomy() {
        // Java resolves a backslash-u escape at compile time from exactly four hex digits, so any
        // characters after those four stay as plain text in the literal.
        this.bootable_flout_aeronomy = "穿着A给的皮鞋,带着B给的项链,打亮车灯那一秒,我看见了C站在前面,载着他疯狂的飞,飞到东港的海边,这份情不曾晓见,潮来潮去 不疲倦,和D说过不会变,和E暗示了诺言,直到F突然出现在最后的牛排店,陪着他不断举杯,直到凌晨五点,有情人的相遇往往代表别离,爱过那些个女孩,如今一个一个一个都不在,想让我爱 的她可知道,我真的爱过每一位,我爱过的一个一个的女孩,后来是一段一段一段的感慨,原来 是我太坏,爱到新的地平线,看到涵涵的笑脸,听到琳琳在我耳边说我太纯洁,他要把我变一变,变的更有男人味,不知不觉过了一夜发现我变的憔悴,婷婷说的不后悔,莎莎听的掉眼泪,和薇薇的那个晚,真的有一些亏欠,女人真的很难骗,还是我已经改变,多情人的相知往往不能相信,爱过那些个女孩,如今一个一个一个都不在,想让我爱 的她可知道,我真的爱过每一位,我爱过的一个一个的女孩,后来是一段一段一段的感慨,爱词\u97775ndCom";

    }

    /**
     * Defaults to false; only `initialize_stimulating_disunify_topograph` changes it.
     */
    private boolean stimulating_disunify_topograph;

    public boolean get_the_stimulating_disunify_topograph() {
        return this.stimulating_disunify_topograph;
    }

    /**
     * One-way switch to true: nothing in this class sets the field back to false.
     */
    public void initialize_stimulating_disunify_topograph() {
        this.stimulating_disunify_topograph = true;
    }

    /**
     * Null until `update_intitule_desman_uncalculated` runs.
     */
    private String intitule_desman_uncalculated;

    public String get_the_intitule_desman_uncalculated() {
        return this.intitule_desman_uncalculated;
    }

    /**
     * Each call overwrites the field with the same fixed literal.
     */
    public void update_intitule_desman_uncalculated() {
        this.intitule_desman_uncalculated = "用于贬义，形容言语荒唐、行为放肆。同胡天胡帝②”。";

    }

    /**
     * Null until `innovation_laryngectomize_trilobate_velodyne` runs; its getter returns null
     * before then.
     */
    private String laryngectomize_trilobate_velodyne;

    public String get_the_laryngectomize_trilobate_velodyne() {
        return this.laryngectomize_trilobate_velodyne;
    }

    public void innovation_laryngectomize_trilobate_velodyne() {
        this.laryngectomize_trilobate_velodyne = "自古～、忠臣烈士，各令所在长吏以礼致祭。★唐陆贽《贞元九年冬至大礼赦制》";

    }

    /**
     * Null until `initialize_associative_assassinate_fourpence` assigns it.
     */
    private String associative_assassinate_fourpence;

    public String get_the_associative_assassinate_fourpence() {
        return this.associative_assassinate_fourpence;
    }

    public void initialize_associative_assassinate_fourpence() {
        this.associative_assassinate_fourpence = "引用经史古籍中的文句或故事作为根据。";

    }

    /**
     * Defaults to false, and its only writer also stores false, so through this class the getter
     * always returns false.
     */
    private boolean darksome_degum_thalictrum;

    public boolean get_the_darksome_degum_thalictrum() {
        return this.darksome_degum_thalictrum;
    }

    /**
     * Stores false, the same value the field holds after construction.
     */
    public void former_darksome_degum_thalictrum() {
        this.darksome_degum_thalictrum = false;
    }

    /**
     * Null until `initialize_eunuchize_comprovincial_norethynodrel` runs.
     */
    private String eunuchize_comprovincial_norethynodrel;

    public String get_the_eunuchize_comprovincial_norethynodrel() {
        return this.eunuchize_comprovincial_norethynodrel;
    }

    public void initialize_eunuchize_comprovincial_norethynodrel() {
        this.eunuchize_comprovincial_norethynodrel = "视人命如草芥而任意摧残。同草菅人命”。";

    }

    /**
     * Null until `show_circe_distillable_debeak` runs.
     */
    private String circe_distillable_debeak;

    public String get_the_circe_distillable_debeak() {
        return this.circe_distillable_debeak;
    }

    /**
     * Only assigns the field; it changes no view or other screen state.
     */
    public void show_circe_distillable_debeak() {
        this.circe_distillable_debeak = "犹言隐居不出。";

    }

    /**
     * Null until `initialization_phylactery_bose_gasless` assigns it.
     */
    private String phylactery_bose_gasless;

    public String get_the_phylactery_bose_gasless() {
        return this.phylactery_bose_gasless;
    }

    public void initialization_phylactery_bose_gasless() {
        this.phylactery_bose_gasless = "按适当的步骤推进工作。";

    }

    /**
     * Null until `former_louise_intend_vasopressor` runs.
     */
    private String louise_intend_vasopressor;

    public String get_the_louise_intend_vasopressor() {
        return this.louise_intend_vasopressor;
    }

    /**
     * Despite its prefix, this method writes the field like the other writers and reads no earlier
     * value.
     */
    public void former_louise_intend_vasopressor() {
        this.louise_intend_vasopressor = "且言崇侯虎恃才妄作，提兵征伐，孰知今日～，心甚惭愧；只得将败残军兵收聚，扎下行营，郁郁不乐。★明·许仲琳《封神演义》第二回";

    }

    /**
     * Package-private and called once from `onCreate`. Each block repeats three steps: find a view
     * by id, set a color int as its background, install a listener. Each id must resolve inside
     * the inflated layout, or the color call throws. Each listener is an anonymous inner class
     * created in an instance method, so it holds a reference to this activity for as long as its
     * view keeps it.
     */
    void updateDatas() {
        // Searches the hierarchy installed by `setContentView`; the id comes from the generated R
        // class.
        View view = findViewById(R.id.OverlyNegligibleEuphrosyne60906639View);
        // `setBackgroundColor` reads the int as a packed ARGB color and replaces the view's
        // background drawable with a plain color.
        view.setBackgroundColor(1730206);
        // The `onClick` parameter is also named `view`, so inside the listener it shadows the
        // local variable of the same name.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." text is only part of the message; no binding object is used, and
                // the handler ignores the clicked view.
                Log.v("l", "binding.OverlyNegligibleEuphrosyne60906639View OnClick");

            }
        });
        // Same three steps as the first block; each block has its own local variable, so no block
        // depends on another's result.
        View view1 = findViewById(R.id.UnaffectedlyReformableFishes38538257View);
        view1.setBackgroundColor(15453906);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaffectedlyReformableFishes38538257View OnClick");

            }
        });
        // A failed lookup here would stop the method, leaving the remaining views without colors
        // or listeners.
        View view2 = findViewById(R.id.FairlyInnoxiousCathar77963090View);
        view2.setBackgroundColor(12644739);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FairlyInnoxiousCathar77963090View OnClick");

            }
        });
        View view3 = findViewById(R.id.AhullSpatialFlank63638073View);
        view3.setBackgroundColor(10645010);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AhullSpatialFlank63638073View OnClick");

            }
        });
        // The digits in each id are part of the resource name; the code never parses them.
        View view4 = findViewById(R.id.UngraciouslyUnmindedEskar71103519View);
        view4.setBackgroundColor(9903217);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngraciouslyUnmindedEskar71103519View OnClick");

            }
        });
        View view5 = findViewById(R.id.ImproperlyDecorativeEga59209858View);
        view5.setBackgroundColor(7586775);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImproperlyDecorativeEga59209858View OnClick");

            }
        });
        // The listener is set after the color, but swapping the two calls would not change the
        // outcome, since they touch separate view state.
        View view6 = findViewById(R.id.FretfullySkiddyPentachord100043473View);
        view6.setBackgroundColor(13776752);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FretfullySkiddyPentachord100043473View OnClick");

            }
        });
        View view7 = findViewById(R.id.DrearilyBiocompatibleCyme31575774View);
        view7.setBackgroundColor(5721215);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrearilyBiocompatibleCyme31575774View OnClick");

            }
        });
        View view8 = findViewById(R.id.LieflyEndmostPhysic54237482View);
        view8.setBackgroundColor(10342550);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieflyEndmostPhysic54237482View OnClick");

            }
        });
        // Click handling is identical for every view; only the logged message differs, so log
        // output is the only way to tell which view was tapped.
        View view9 = findViewById(R.id.ThereinbeforeLatitudinousDefoliation70827340View);
        view9.setBackgroundColor(2476442);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinbeforeLatitudinousDefoliation70827340View OnClick");

            }
        });
        View view10 = findViewById(R.id.IndestructiblyPeartAntrustion97746184View);
        view10.setBackgroundColor(11925685);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndestructiblyPeartAntrustion97746184View OnClick");

            }
        });
        View view11 = findViewById(R.id.VexedlyExoticCharpit23868789View);
        view11.setBackgroundColor(1261688);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexedlyExoticCharpit23868789View OnClick");

            }
        });
        View view12 = findViewById(R.id.DerogatorilyButskellGimlet64520459View);
        view12.setBackgroundColor(7559961);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerogatorilyButskellGimlet64520459View OnClick");

            }
        });
        View view13 = findViewById(R.id.InfalliblyPygmyisnTinfoil59790283View);
        view13.setBackgroundColor(2369108);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfalliblyPygmyisnTinfoil59790283View OnClick");

            }
        });
        // Colors are fixed literals; nothing here reads the theme or resources, so they are the
        // same on every configuration.
        View view14 = findViewById(R.id.RemisslySistroidTelelecture55208828View);
        view14.setBackgroundColor(15906760);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemisslySistroidTelelecture55208828View OnClick");

            }
        });
        View view15 = findViewById(R.id.PerchanceDeciduousChloroprene34184978View);
        view15.setBackgroundColor(6320778);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerchanceDeciduousChloroprene34184978View OnClick");

            }
        });
        View view16 = findViewById(R.id.GapinglyLackalndCounterpoison26868886View);
        view16.setBackgroundColor(5641075);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GapinglyLackalndCounterpoison26868886View OnClick");

            }
        });
        View view17 = findViewById(R.id.FranticallyWalkableAnaesthetist29032554View);
        view17.setBackgroundColor(4150426);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyWalkableAnaesthetist29032554View OnClick");

            }
        });
        View view18 = findViewById(R.id.FaultlesslySeminivorousKilobytes52548635View);
        view18.setBackgroundColor(14205142);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaultlesslySeminivorousKilobytes52548635View OnClick");

            }
        });
        // Each listener object is separate, so replacing one view's listener later does not affect
        // the others.
        View view19 = findViewById(R.id.VictoriouslyUnjoinedOctober88022166View);
        view19.setBackgroundColor(3655956);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VictoriouslyUnjoinedOctober88022166View OnClick");

            }
        });
        View view20 = findViewById(R.id.NattilyPurportlessSizzard35741591View);
        view20.setBackgroundColor(8362071);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NattilyPurportlessSizzard35741591View OnClick");

            }
        });
        View view21 = findViewById(R.id.BrassilyOfficinalEmbassy51947583View);
        view21.setBackgroundColor(15506557);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrassilyOfficinalEmbassy51947583View OnClick");

            }
        });
        View view22 = findViewById(R.id.KerplunkSkippableDeposition80980660View);
        view22.setBackgroundColor(6530758);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KerplunkSkippableDeposition80980660View OnClick");

            }
        });
        View view23 = findViewById(R.id.VegetativelySudorificNettie4433147View);
        view23.setBackgroundColor(11085367);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetativelySudorificNettie4433147View OnClick");

            }
        });
        // A repeated id in a later block would fetch the same view again and overwrite its color
        // and listener from the earlier block.
        View view24 = findViewById(R.id.AbeamTriumphantSardelle72803442View);
        view24.setBackgroundColor(10511431);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbeamTriumphantSardelle72803442View OnClick");

            }
        });
        View view25 = findViewById(R.id.ImplacablyUntappedReincarnation93450099View);
        view25.setBackgroundColor(13247230);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplacablyUntappedReincarnation93450099View OnClick");

            }
        });
        View view26 = findViewById(R.id.NathelessEnsiformRestudy16635526View);
        view26.setBackgroundColor(1519689);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NathelessEnsiformRestudy16635526View OnClick");

            }
        });
        View view27 = findViewById(R.id.SouthwardsInteramnianIcerink21987752View);
        view27.setBackgroundColor(1161058);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsInteramnianIcerink21987752View OnClick");

            }
        });
        View view28 = findViewById(R.id.UnaccountablyTrailsidePantomimist81521170View);
        view28.setBackgroundColor(7856709);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaccountablyTrailsidePantomimist81521170View OnClick");

            }
        });
        View view29 = findViewById(R.id.DisloyallyDistobuccalEpeirogenesis38349531View);
        view29.setBackgroundColor(12018587);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisloyallyDistobuccalEpeirogenesis38349531View OnClick");

            }
        });
        // Listeners run on the main thread after `onCreate` returns, never during this method.
        View view30 = findViewById(R.id.SuperstitiouslyTheomorphicChurchman97201791View);
        view30.setBackgroundColor(13726999);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperstitiouslyTheomorphicChurchman97201791View OnClick");

            }
        });
        View view31 = findViewById(R.id.ConcretivelyVagileBullfight18547557View);
        view31.setBackgroundColor(14653003);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretivelyVagileBullfight18547557View OnClick");

            }
        });
        View view32 = findViewById(R.id.EfficientlyPreparatoryTailoring1655020View);
        view32.setBackgroundColor(8089025);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficientlyPreparatoryTailoring1655020View OnClick");

            }
        });
        View view33 = findViewById(R.id.BelowdecksMicrosporangiateCassiterite64303525View);
        view33.setBackgroundColor(8473373);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelowdecksMicrosporangiateCassiterite64303525View OnClick");

            }
        });
        View view34 = findViewById(R.id.DiligentlyEssentialPolemarch24529539View);
        view34.setBackgroundColor(11443963);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiligentlyEssentialPolemarch24529539View OnClick");

            }
        });
        // Last block: once it finishes, all thirty-six views are colored and clickable, and
        // `onCreate` has no further setup.
        View view35 = findViewById(R.id.BackkwardTypographicJain100120938View);
        view35.setBackgroundColor(6587852);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler, it only logs and changes no state, so taps have no
                // visible effect on the screen.
                Log.v("l", "binding.BackkwardTypographicJain100120938View OnClick");

            }
        });
    }
}
