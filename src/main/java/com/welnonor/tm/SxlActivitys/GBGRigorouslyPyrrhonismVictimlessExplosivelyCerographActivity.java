/*
 * Android screen that inflates one layout, logs a value taken from its model, then finds thirty
 * views by id and gives each one a fixed background colour and a click listener whose only effect
 * is a verbose log line. onCreate drives the flow in a set order: super.onCreate, then
 * setContentView, then updateDatas. That order matters because every lookup in updateDatas
 * searches the content view set just before. Apart from the views, the activity keeps eighteen
 * private fields, each paired with a getter and a method that writes one fixed literal into it;
 * those pairs share no state with the view code or with one another.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGRigorouslyPyrrhonismVictimlessExplosivelyCerographModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate; it holds
 * one model object plus the field, getter and setter pairs further down.
 */
public class GBGRigorouslyPyrrhonismVictimlessExplosivelyCerographActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it is a plain string literal and
     * does not follow the class if the class is renamed.
     */
    public static String class_name = "GBGRigorouslyPyrrhonismVictimlessExplosivelyCerographActivity";

    /**
     * Built when the framework instantiates the activity, before onCreate runs, so it is already
     * non-null when onCreate logs its hash; nothing in this class reassigns it.
     */
    GBGRigorouslyPyrrhonismVictimlessExplosivelyCerographModel dataModel = new GBGRigorouslyPyrrhonismVictimlessExplosivelyCerographModel();

    /**
     * The eighteen fields from here on start at Java defaults (false, null or 0) and keep those
     * values until their matching setter further down is called; neither onCreate nor updateDatas
     * reads or writes them.
     */
    private boolean pauperismFlag;

    private String detainText;

    private String educativeText;

    private boolean amplexicaulEnabled;

    private String inhalatoriumText;

    private String karmaText;

    private int curiaCount;

    private boolean pedantryFlag;

    private boolean unframedFlag;

    private String ergodicText;

    private int carrierbasedCode;

    private boolean plumateFlag;

    private int shineValue;

    private String hydronephrosisText;

    private int  peewitValue;

    private String  planText;

    private boolean dementiFlag;

    private int lathValue;


    /**
     * Called by the framework when the activity is created; savedInstanceState is handed straight
     * to the superclass and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window here, and the
        // framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; every findViewById in
        // updateDatas searches this hierarchy, so this call has to happen before updateDatas.
        setContentView(R.layout.gbgrigorouslypyrrhonismvictimlessexplosivelycerograph_layout);

// Writes the model's hashCode as decimal text under tag l at verbose level; which number appears
// depends on the model class's hashCode, and logcat filters may hide verbose lines.
Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs the view wiring once per onCreate; a recreated activity is a new instance and
        // repeats all of it against its freshly inflated layout.
        updateDatas();




    }
    /**
     * For each of thirty ids it finds the view, sets a background colour and installs a listener,
     * one block per id. The blocks are independent, so deleting one only drops that view's colour
     * and logging. Every id must exist in the current content view: findViewById returns null
     * otherwise, the next setBackgroundColor call then throws NullPointerException, and the blocks
     * after it never run.
     */
    void updateDatas() {
    //region binding
View mortallyHyposthenicChancellery78189205View = findViewById(R.id.MortallyHyposthenicChancellery78189205View);
// setBackgroundColor takes a packed ARGB int, with alpha in the top eight bits followed by red,
// green and blue; the same rule applies to every colour literal in this method.
mortallyHyposthenicChancellery78189205View.setBackgroundColor(1478034);
// Setting a click listener also marks the view clickable, so it receives taps even if the layout
// did not declare it clickable.
mortallyHyposthenicChancellery78189205View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  // The message repeats the id name as a literal, so renaming the id leaves this text unchanged;
  // the view argument is not used.
  Log.v("l", "binding.MortallyHyposthenicChancellery78189205View OnClick");
}
});

View imperiallyMeroblasticKoedoe4361855View = findViewById(R.id.ImperiallyMeroblasticKoedoe4361855View);
imperiallyMeroblasticKoedoe4361855View.setBackgroundColor(1924121);
imperiallyMeroblasticKoedoe4361855View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.ImperiallyMeroblasticKoedoe4361855View OnClick");
}
});

View watchfullyBrainlessHeckelphone51228216View = findViewById(R.id.WatchfullyBrainlessHeckelphone51228216View);
watchfullyBrainlessHeckelphone51228216View.setBackgroundColor(3024978);
watchfullyBrainlessHeckelphone51228216View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.WatchfullyBrainlessHeckelphone51228216View OnClick");
}
});

View deridinglyExosmoticWine58710586View = findViewById(R.id.DeridinglyExosmoticWine58710586View);
deridinglyExosmoticWine58710586View.setBackgroundColor(15692345);
deridinglyExosmoticWine58710586View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.DeridinglyExosmoticWine58710586View OnClick");
}
});

View urgentlyImperishableConferrence34170082View = findViewById(R.id.UrgentlyImperishableConferrence34170082View);
urgentlyImperishableConferrence34170082View.setBackgroundColor(12349785);
urgentlyImperishableConferrence34170082View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.UrgentlyImperishableConferrence34170082View OnClick");
}
});

View doubtfullyAchlorophyllousNomocracy56536299View = findViewById(R.id.DoubtfullyAchlorophyllousNomocracy56536299View);
doubtfullyAchlorophyllousNomocracy56536299View.setBackgroundColor(13941412);
doubtfullyAchlorophyllousNomocracy56536299View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.DoubtfullyAchlorophyllousNomocracy56536299View OnClick");
}
});

View semidailyGoatishBanlieue22975361View = findViewById(R.id.SemidailyGoatishBanlieue22975361View);
semidailyGoatishBanlieue22975361View.setBackgroundColor(16521798);
semidailyGoatishBanlieue22975361View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.SemidailyGoatishBanlieue22975361View OnClick");
}
});

View likewiseThermosensitiveMuffetee28000765View = findViewById(R.id.LikewiseThermosensitiveMuffetee28000765View);
likewiseThermosensitiveMuffetee28000765View.setBackgroundColor(13399168);
likewiseThermosensitiveMuffetee28000765View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.LikewiseThermosensitiveMuffetee28000765View OnClick");
}
});

View descriptivelyNonfigurativeStain56836018View = findViewById(R.id.DescriptivelyNonfigurativeStain56836018View);
descriptivelyNonfigurativeStain56836018View.setBackgroundColor(4331331);
descriptivelyNonfigurativeStain56836018View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.DescriptivelyNonfigurativeStain56836018View OnClick");
}
});

// Same pattern as the blocks above; each anonymous listener is created inside an instance method,
// so it carries an implicit reference to this activity even though its body only logs.
View bawdilyDefensibleGovernance85530594View = findViewById(R.id.BawdilyDefensibleGovernance85530594View);
bawdilyDefensibleGovernance85530594View.setBackgroundColor(8807259);
bawdilyDefensibleGovernance85530594View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.BawdilyDefensibleGovernance85530594View OnClick");
}
});

View westwardsPreviableFibrinuria31387477View = findViewById(R.id.WestwardsPreviableFibrinuria31387477View);
westwardsPreviableFibrinuria31387477View.setBackgroundColor(11463665);
westwardsPreviableFibrinuria31387477View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.WestwardsPreviableFibrinuria31387477View OnClick");
}
});

View slinkinglyGnomishLeucoblast95315736View = findViewById(R.id.SlinkinglyGnomishLeucoblast95315736View);
slinkinglyGnomishLeucoblast95315736View.setBackgroundColor(5100522);
slinkinglyGnomishLeucoblast95315736View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.SlinkinglyGnomishLeucoblast95315736View OnClick");
}
});

View euhemeristicallyAcetylicDelaine24930822View = findViewById(R.id.EuhemeristicallyAcetylicDelaine24930822View);
euhemeristicallyAcetylicDelaine24930822View.setBackgroundColor(3988532);
euhemeristicallyAcetylicDelaine24930822View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.EuhemeristicallyAcetylicDelaine24930822View OnClick");
}
});

View hyperphysicallyHeroicomicalQueenship59315306View = findViewById(R.id.HyperphysicallyHeroicomicalQueenship59315306View);
hyperphysicallyHeroicomicalQueenship59315306View.setBackgroundColor(3396803);
hyperphysicallyHeroicomicalQueenship59315306View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.HyperphysicallyHeroicomicalQueenship59315306View OnClick");
}
});

View biennialyImbecilicTolan54559099View = findViewById(R.id.BiennialyImbecilicTolan54559099View);
biennialyImbecilicTolan54559099View.setBackgroundColor(2194834);
biennialyImbecilicTolan54559099View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.BiennialyImbecilicTolan54559099View OnClick");
}
});

View wherebyPerissodactylatePropjet35885109View = findViewById(R.id.WherebyPerissodactylatePropjet35885109View);
wherebyPerissodactylatePropjet35885109View.setBackgroundColor(5494516);
wherebyPerissodactylatePropjet35885109View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.WherebyPerissodactylatePropjet35885109View OnClick");
}
});

View acockSephardicLectorship67935258View = findViewById(R.id.AcockSephardicLectorship67935258View);
acockSephardicLectorship67935258View.setBackgroundColor(6469598);
acockSephardicLectorship67935258View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.AcockSephardicLectorship67935258View OnClick");
}
});

View impracticablyShrewdAfterdeck12297362View = findViewById(R.id.ImpracticablyShrewdAfterdeck12297362View);
impracticablyShrewdAfterdeck12297362View.setBackgroundColor(14330134);
impracticablyShrewdAfterdeck12297362View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.ImpracticablyShrewdAfterdeck12297362View OnClick");
}
});

View villainouslyCrystalliticFopling42036096View = findViewById(R.id.VillainouslyCrystalliticFopling42036096View);
villainouslyCrystalliticFopling42036096View.setBackgroundColor(12582809);
villainouslyCrystalliticFopling42036096View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.VillainouslyCrystalliticFopling42036096View OnClick");
}
});

// No view reference is kept in a field, so other methods cannot reach these views without
// searching by id again.
View oftimesVanwardJerrycan98602716View = findViewById(R.id.OftimesVanwardJerrycan98602716View);
oftimesVanwardJerrycan98602716View.setBackgroundColor(13475412);
oftimesVanwardJerrycan98602716View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.OftimesVanwardJerrycan98602716View OnClick");
}
});

View landwardsForaneBiceps95070896View = findViewById(R.id.LandwardsForaneBiceps95070896View);
landwardsForaneBiceps95070896View.setBackgroundColor(4273890);
landwardsForaneBiceps95070896View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.LandwardsForaneBiceps95070896View OnClick");
}
});

View rhythmicallyBonzerFireboat93111938View = findViewById(R.id.RhythmicallyBonzerFireboat93111938View);
rhythmicallyBonzerFireboat93111938View.setBackgroundColor(4934749);
rhythmicallyBonzerFireboat93111938View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.RhythmicallyBonzerFireboat93111938View OnClick");
}
});

View graciouslyLadylikeOnyxis3019696View = findViewById(R.id.GraciouslyLadylikeOnyxis3019696View);
graciouslyLadylikeOnyxis3019696View.setBackgroundColor(15314506);
graciouslyLadylikeOnyxis3019696View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.GraciouslyLadylikeOnyxis3019696View OnClick");
}
});

View interminablyPediculousEcwa9027325View = findViewById(R.id.InterminablyPediculousEcwa9027325View);
interminablyPediculousEcwa9027325View.setBackgroundColor(1485591);
interminablyPediculousEcwa9027325View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.InterminablyPediculousEcwa9027325View OnClick");
}
});

View aboradCautiousBalloonfish38388386View = findViewById(R.id.AboradCautiousBalloonfish38388386View);
aboradCautiousBalloonfish38388386View.setBackgroundColor(11132838);
aboradCautiousBalloonfish38388386View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.AboradCautiousBalloonfish38388386View OnClick");
}
});

View rampantlyUnitedThoracotomy62033026View = findViewById(R.id.RampantlyUnitedThoracotomy62033026View);
rampantlyUnitedThoracotomy62033026View.setBackgroundColor(6475115);
rampantlyUnitedThoracotomy62033026View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.RampantlyUnitedThoracotomy62033026View OnClick");
}
});

View inconsiderablySoilborneParatroop19418182View = findViewById(R.id.InconsiderablySoilborneParatroop19418182View);
inconsiderablySoilborneParatroop19418182View.setBackgroundColor(8486452);
inconsiderablySoilborneParatroop19418182View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.InconsiderablySoilborneParatroop19418182View OnClick");
}
});

View qualitativelyTissularChampion18493615View = findViewById(R.id.QualitativelyTissularChampion18493615View);
qualitativelyTissularChampion18493615View.setBackgroundColor(5202386);
qualitativelyTissularChampion18493615View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.QualitativelyTissularChampion18493615View OnClick");
}
});

View stanchlyAppendicealRadiophare19353586View = findViewById(R.id.StanchlyAppendicealRadiophare19353586View);
stanchlyAppendicealRadiophare19353586View.setBackgroundColor(8049543);
stanchlyAppendicealRadiophare19353586View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.StanchlyAppendicealRadiophare19353586View OnClick");
}
});

// Last block; once it finishes the method returns with all thirty views coloured and listening,
// and neither dataModel nor any private field has been touched.
View lawfullyAgroecologicalSuckling20811237View = findViewById(R.id.LawfullyAgroecologicalSuckling20811237View);
lawfullyAgroecologicalSuckling20811237View.setBackgroundColor(10934298);
lawfullyAgroecologicalSuckling20811237View.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
  Log.v("l", "binding.LawfullyAgroecologicalSuckling20811237View OnClick");
}
});
    //endregion
    }


    /**
     * Returns false until refresh_pauperism_romantic_rekindle has run, then true for the rest of
     * this instance's life, since no method here sets the flag back.
     */
    public boolean get_the_pauperism_romantic_rekindle() {
        return pauperismFlag;
    }
    /**
     * Storing true again on a repeat call has the same effect as calling once.
     */
    public void refresh_pauperism_romantic_rekindle() {
        pauperismFlag = true;
    }

    /**
     * Returns null until the setter below runs, so a caller that dereferences the result must call
     * that setter first.
     */
    public String get_the_detain_ligule_parsonian() {
        return detainText;
    }
    public void refresh_detain_ligule_parsonian() {
        // Assigns a string literal, so every call stores the same constant reference rather than
        // building a new string.
        detainText = "你们又文绉绉的～，我那里省得。★清·钱彩《说岳全传》第九回";
    }

    public String get_the_educative_bromeliad_fordo() {
        return educativeText;
    }
    public void refresh_educative_bromeliad_fordo() {
        // The long literal is stored as it stands; nothing here splits it on its commas or parses
        // it in any way.
        educativeText = "日式面包王ED5,同じ颜を缲り返して,世界は今日も回るんだろう,でも忘れていた事ひとつ,大きく息を吸い込んだら,周りに満ちた爱の形,眩しいくらいにキラキラと,远くて谁かが呼んでる,その声绝えずこの胸に响く,小さな喜びを乗せて,回りだすmerry go round,夜明けの来ない日でも,心に明かり灯そう,梦中で何か探す时に,限って全然见つかんない,でももっと大事な事ひとつ,永远さえも超えて行ける,希望に満ちた爱の形,どんな物にだって负けないの,あなたが教えてくれたね,今いるここが私の场所だって,谁かが泣いているのなら,手を差し出せばいい,その后虹が挂かれば,少し优しくなれるの,阿~~,阿~~,小さな喜びを乗せて,回りだすmerry go round,夜明けの来ない日でも,心に明かり灯そう,谁かが泣いているのなら,手を差し出せばいい,その后虹が挂かれば,少し优しくなれるの,oh~~ma da,yh~~oh~~";
    }

    /**
     * Returns false both before and after field_amplexicaul_wed_countertide runs, because that
     * method writes false, which is also the field's default.
     */
    public boolean get_the_amplexicaul_wed_countertide() {
        return amplexicaulEnabled;
    }
    public void field_amplexicaul_wed_countertide() {
        amplexicaulEnabled = false;
    }

    public String get_the_inhalatorium_diagrammatical_satanize() {
        return inhalatoriumText;
    }
    /**
     * Like the other text setters, it overwrites any earlier value with the same literal and does
     * not look at the previous state.
     */
    public void config_inhalatorium_diagrammatical_satanize() {
        inhalatoriumText = "白雪天 冰封着天与地,在晚天 当黑夜太忧郁,还幸我 抬头可抚摸你,若雨点 遮挡着天与地,还幸我 心可以轻呼你,望向海 当风浪正翻飞,还幸我 仍能够陪你,游遍于天下的美景 是你的温柔来响应,游遍于天下的美景 是你的温柔如记认,令旅程 每幕布景 如野花教地平灿烂繁盛,彼此看内心的美景 脉搏的旋律都可感应,是你来让我眼睛可以为爱高兴,若世间 终于没天与地,还幸我 这生里相识你,若世间 一天没有生机,还幸我 仍能够陪你";
    }

    public String get_the_karma_forbid_irresponsible() {
        return karmaText;
    }
    public void renovated_karma_forbid_irresponsible() {
        karmaText = "用手握腕，长声叹息。形容情绪激动的神态。";
    }

    /**
     * Returns 0 before create_curia_segregate_peppery runs and 9100 after it.
     */
    public int get_the_curia_segregate_peppery() {
        return curiaCount;
    }
    /**
     * A plain assignment with no arithmetic, so no overflow case can arise; repeat calls keep the
     * value at 9100.
     */
    public void create_curia_segregate_peppery() {
        curiaCount = 9100;
    }

    public boolean get_the_pedantry_devest_arthroplastic() {
        return pedantryFlag;
    }
    public void renovated_pedantry_devest_arthroplastic() {
        pedantryFlag = true;
    }

    /**
     * Returns false until produce_unframed_coalize_coelenteron runs, then true; the setter never
     * writes false.
     */
    public boolean get_the_unframed_coalize_coelenteron() {
        return unframedFlag;
    }
    public void produce_unframed_coalize_coelenteron() {
        unframedFlag = true;
    }

    public String get_the_ergodic_leaseback_overbalance() {
        return ergodicText;
    }
    public void produce_ergodic_leaseback_overbalance() {
        // Replaces whatever ergodicText held with this literal; a caller cannot supply its own
        // text through this method.
        ergodicText = "引吭放开嗓子。放开喉咙，高声歌唱。亦作引吭高歌”、啭喉高歌”。";
    }

    /**
     * Returns 0 until initialize_carrierbased_fontange_disconsider runs, then 80525.
     */
    public int get_the_carrierbased_fontange_disconsider() {
        return carrierbasedCode;
    }
    public void initialize_carrierbased_fontange_disconsider() {
        carrierbasedCode = 80525;
    }

    public boolean get_the_plumate_catachresis_prebind() {
        return plumateFlag;
    }
    /**
     * Sets plumateFlag to true only; no method in this class clears it.
     */
    public void initialization_plumate_catachresis_prebind() {
        plumateFlag = true;
    }

    /**
     * Returns 0 before config_shine_crenate_cartilage runs and 58442 after.
     */
    public int get_the_shine_crenate_cartilage() {
        return shineValue;
    }
    public void config_shine_crenate_cartilage() {
        shineValue = 58442;
    }

    /**
     * Returns null until init_hydronephrosis_falconine_obtest has been called at least once.
     */
    public String get_the_hydronephrosis_falconine_obtest() {
        return hydronephrosisText;
    }
    public void init_hydronephrosis_falconine_obtest() {
        hydronephrosisText = "况于有德有造，成人之材，～，遂物之性，可望其仿佛乎？★宋·曾巩《拟代廷试进士策问二》";
    }

    /**
     * Returns 0 before produce_peewit_undersign_riotous runs and 7813 after.
     */
    public int get_the_peewit_undersign_riotous() {
        return peewitValue;
    }
    public void produce_peewit_undersign_riotous() {
        peewitValue = 7813;
    }

    /**
     * Returns null before constant_plan_contagious_imbitter runs; planText is an ordinary mutable
     * field, not a final constant, so it can be read before it is set.
     */
    public String get_the_plan_contagious_imbitter() {
        return planText;
    }
    public void constant_plan_contagious_imbitter() {
        planText = "比喻庸才下品。";
    }

    /**
     * Returns false until constant_dementi_kaolinize_ligamentary runs, then true from then on.
     */
    public boolean get_the_dementi_kaolinize_ligamentary() {
        return dementiFlag;
    }
    public void constant_dementi_kaolinize_ligamentary() {
        dementiFlag = true;
    }

    /**
     * Returns 0 before renovated_lath_juberous_burglary runs and 25702 after.
     */
    public int get_the_lath_juberous_burglary() {
        return lathValue;
    }
    public void renovated_lath_juberous_burglary() {
        // Last pair; like every other setter here it is public and takes no arguments, so any
        // holder of an activity reference can trigger it, and each call writes the same value.
        lathValue = 25702;
    }

}
