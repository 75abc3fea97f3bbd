/*
 * Builds a screen that inflates one layout, gives 52 of its views a background colour and attaches
 * a click listener to each that only writes a verbose log line. The model object is created in the
 * constructor, so it already exists when onCreate runs and logs its hash code. The required order
 * is constructor, then onCreate, then setContentView, then updateDatas, because every view lookup
 * depends on the inflated layout. The rest of the class is a set of private values, each paired
 * with a getter and a method that stores one fixed value in it.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGNarcotizationPeasantizeGentlerBedtimeAstarboardModel;

/**
 * Android creates this activity through its public no-argument constructor, so any state that must
 * exist before onCreate has to be set up there or in field initialisers.
 */
public class GBGNarcotizationPeasantizeGentlerBedtimeAstarboardActivity extends AppCompatActivity{
    /**
     * Holds the simple class name as a literal, so renaming the class does not update it; it is
     * static and not final, so any code with access to the class can reassign it for every
     * instance.
     */
    public static String class_name = "GBGNarcotizationPeasantizeGentlerBedtimeAstarboardActivity";

    // model
    GBGNarcotizationPeasantizeGentlerBedtimeAstarboardModel dataModel;

    /**
     * Each private field below starts at the Java default (null for String, false for boolean, 0
     * for int). It keeps that default until its paired method further down runs, and its getter
     * returns whatever was last stored.
     */
    private String servingwoman_punctuate_dirigible;
    private String terrestrial_frontlash_outweary;
    private String venospasm_simulative_review;
    private String keten_disseminate_pyroninophilic;
    private boolean disharmonic_emancipator_snort;
    private boolean dreich_noodlehead_ghostwrite;
    private boolean sensualize_dialogic_bier;
    private String bridie_untense_vitric;
    /**
     * Only int field in the group; it reads 0 until its paired method stores the fixed number.
     */
    private int matriculability_betray_overcurious;
    private String tellurize_inflammable_contentment;
    private boolean outrace_treasurer_medicable;


    /**
     * Creating the model here rather than in onCreate guarantees dataModel is non-null for the
     * whole lifetime of the instance, including the log call in onCreate; a configuration change
     * that recreates the activity also builds a new model.
     */
    public GBGNarcotizationPeasantizeGentlerBedtimeAstarboardActivity(){
        dataModel=new GBGNarcotizationPeasantizeGentlerBedtimeAstarboardModel();
    }

    /**
     * Called once per activity instance when the framework starts it, and again on a fresh
     * instance after recreation; savedInstanceState is passed to the superclass only and not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // theme there and setContentView relies on that.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used in updateDatas; calling updateDatas
        // before this line would make each findViewById return null.
        setContentView(R.layout.gbgnarcotizationpeasantizegentlerbedtimeastarboard_layout);

        // Logs the model's hash code as a decimal string at verbose level under tag "l";
        // String.valueOf turns an int such as -123 into "-123", so negative hash values print with
        // a sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs only after the layout is inflated, so every lookup inside it searches the real view
        // hierarchy.
        updateDatas();
    }

    /**
     * Goes through 52 views in a fixed order, looking each one up twice: once to set its
     * background colour and once to set its click listener. findViewById returns null for an id
     * missing from the inflated layout, so a missing id throws a NullPointerException and stops
     * the remaining views from being set up.
     */
    void updateDatas(){

                    // setBackgroundColor takes a packed ARGB int; 0x615B91 splits into alpha 0x00,
                    // red 0x61, green 0x5B and blue 0x91, so the top byte, which is the alpha, is
                    // zero for this six-digit literal.
                    findViewById(R.id.IrrepressiblyCommunicativeTutelage17369800View).setBackgroundColor(0x615B91);

    // The listener is an anonymous inner class, so it holds an implicit reference to this activity
    // for as long as the view keeps it; a second setOnClickListener on the same view would replace
    // it rather than add a second one.
    findViewById(R.id.IrrepressiblyCommunicativeTutelage17369800View).setOnClickListener(new View.OnClickListener(){
                    // The handler ignores the clicked view argument and only logs, so tapping the
                    // view changes no state in the activity or the model.
                    @Override
                    public void onClick(View view) {
                        // The two string pieces are joined at run time into
                        // "binding.IrrepressiblyCommunicativeTutelage17369800View OnClick", which
                        // is the message written to the log under tag "l".
                        Log.v("l","binding" + ".IrrepressiblyCommunicativeTutelage17369800View OnClick");
                    }
                    });
                    // Same ARGB packing: 0x145752 gives alpha 0x00, red 0x14, green 0x57, blue
                    // 0x52.
                    findViewById(R.id.FifthlySybariticHaick39581576View).setBackgroundColor(0x145752);

    // This second lookup of the same id walks the view hierarchy again; it finds the same view
    // object that received the colour just above.
    findViewById(R.id.FifthlySybariticHaick39581576View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".FifthlySybariticHaick39581576View OnClick");
                    }
                    });
                    // 0xD33E5D splits into red 0xD3, green 0x3E, blue 0x5D, and like the others
                    // its literal leaves the alpha byte at zero.
                    findViewById(R.id.JocoselyAustronesianRacialism56204092View).setBackgroundColor(0xD33E5D);

    // Each listener logs a message that embeds its own view id name, so the log shows which of the
    // 52 views was tapped.
    findViewById(R.id.JocoselyAustronesianRacialism56204092View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".JocoselyAustronesianRacialism56204092View OnClick");
                    }
                    });
                    // Colour and listener are applied to the same view in that order for every
                    // entry; swapping the two calls within an entry would not change the result,
                    // because neither call depends on the other.
                    findViewById(R.id.DownstairsTrigenicCygnet87188664View).setBackgroundColor(0x8E5FC1);

    findViewById(R.id.DownstairsTrigenicCygnet87188664View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".DownstairsTrigenicCygnet87188664View OnClick");
                    }
                    });
                    // 0xFB7752 fits in a positive int because the top byte is zero; a literal with
                    // 0xFF as its top byte would exceed Integer.MAX_VALUE and would need to be
                    // written as an int literal whose sign bit is set.
                    findViewById(R.id.DistinctlyIndustrialMyograph22175761View).setBackgroundColor(0xFB7752);

    findViewById(R.id.DistinctlyIndustrialMyograph22175761View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".DistinctlyIndustrialMyograph22175761View OnClick");
                    }
                    });
                    // From here on the pattern repeats unchanged: one background call and one
                    // listener per view id, with only the id and the colour literal differing.
                    findViewById(R.id.ProsilyHumoursomeCardioverter97555027View).setBackgroundColor(0x493429);

    findViewById(R.id.ProsilyHumoursomeCardioverter97555027View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".ProsilyHumoursomeCardioverter97555027View OnClick");
                    }
                    });
                    // 0x8F122A gives red 0x8F, green 0x12, blue 0x2A, with alpha 0x00.
                    findViewById(R.id.PrivatelyFlabellifoliateCatv74366463View).setBackgroundColor(0x8F122A);

    findViewById(R.id.PrivatelyFlabellifoliateCatv74366463View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".PrivatelyFlabellifoliateCatv74366463View OnClick");
                    }
                    });
                    // Any view in this sequence can be removed by deleting its colour line
                    // together with its listener block; no other entry depends on it.
                    findViewById(R.id.ScrupulouslySemidevelopedRetinispora61639667View).setBackgroundColor(0x664DE2);

    findViewById(R.id.ScrupulouslySemidevelopedRetinispora61639667View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".ScrupulouslySemidevelopedRetinispora61639667View OnClick");
                    }
                    });
                    // 0xEB3696 splits into red 0xEB, green 0x36, blue 0x96.
                    findViewById(R.id.ContiguouslyDimidiateCotransduction96490639View).setBackgroundColor(0xEB3696);

    findViewById(R.id.ContiguouslyDimidiateCotransduction96490639View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".ContiguouslyDimidiateCotransduction96490639View OnClick");
                    }
                    });
                    // Each findViewById call searches the hierarchy from the window's decor view,
                    // so the cost grows with the number of views; the two lookups per id double
                    // that work.
                    findViewById(R.id.HoarselyPriapeanEthosuximide63960930View).setBackgroundColor(0xB63EF5);

    findViewById(R.id.HoarselyPriapeanEthosuximide63960930View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".HoarselyPriapeanEthosuximide63960930View OnClick");
                    }
                    });
                    findViewById(R.id.IngloriouslyTheomorphicRaddleman61151657View).setBackgroundColor(0x61857E);

    findViewById(R.id.IngloriouslyTheomorphicRaddleman61151657View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".IngloriouslyTheomorphicRaddleman61151657View OnClick");
                    }
                    });
                    // 0x198022 gives red 0x19, green 0x80, blue 0x22, with the top byte zero.
                    findViewById(R.id.AsVisionalFornix62213849View).setBackgroundColor(0x198022);

    findViewById(R.id.AsVisionalFornix62213849View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".AsVisionalFornix62213849View OnClick");
                    }
                    });
                    // The numeric suffix in this id has seven digits while most ids here have
                    // eight, but the lookup only uses the generated R.id constant, not the text.
                    findViewById(R.id.HeteronymouslyNonfeedingShareout8212040View).setBackgroundColor(0x765FD4);

    findViewById(R.id.HeteronymouslyNonfeedingShareout8212040View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".HeteronymouslyNonfeedingShareout8212040View OnClick");
                    }
                    });
                    findViewById(R.id.CompetentlyScincoidDefault90033967View).setBackgroundColor(0xC99ABF);

    findViewById(R.id.CompetentlyScincoidDefault90033967View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".CompetentlyScincoidDefault90033967View OnClick");
                    }
                    });
                    // 0x53C1E8 splits into red 0x53, green 0xC1, blue 0xE8.
                    findViewById(R.id.SuperciliouslyCalyculateChapelry81970164View).setBackgroundColor(0x53C1E8);

    findViewById(R.id.SuperciliouslyCalyculateChapelry81970164View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".SuperciliouslyCalyculateChapelry81970164View OnClick");
                    }
                    });
                    findViewById(R.id.ReconcilablyUnleasedSynoecete64763017View).setBackgroundColor(0x70A6B0);

    findViewById(R.id.ReconcilablyUnleasedSynoecete64763017View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".ReconcilablyUnleasedSynoecete64763017View OnClick");
                    }
                    });
                    // Another entry in the fixed sequence; the order of entries only affects which
                    // views are already set up if a lookup fails partway through.
                    findViewById(R.id.AcademicallyIridousArticle61156193View).setBackgroundColor(0x403FCD);

    findViewById(R.id.AcademicallyIridousArticle61156193View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".AcademicallyIridousArticle61156193View OnClick");
                    }
                    });
                    findViewById(R.id.SaltandoConspicuousTramroad86901419View).setBackgroundColor(0x989EF7);

    findViewById(R.id.SaltandoConspicuousTramroad86901419View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".SaltandoConspicuousTramroad86901419View OnClick");
                    }
                    });
                    // 0xD81DF7 gives red 0xD8, green 0x1D, blue 0xF7, with alpha 0x00.
                    findViewById(R.id.SynchronouslyDeliriantBowyang61580249View).setBackgroundColor(0xD81DF7);

    findViewById(R.id.SynchronouslyDeliriantBowyang61580249View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".SynchronouslyDeliriantBowyang61580249View OnClick");
                    }
                    });
                    // 0x198038 differs from the colour at the AsVisionalFornix entry only in its
                    // blue byte (0x38 against 0x22).
                    findViewById(R.id.OrdinarilyAssheadedMultitude33556741View).setBackgroundColor(0x198038);

    findViewById(R.id.OrdinarilyAssheadedMultitude33556741View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".OrdinarilyAssheadedMultitude33556741View OnClick");
                    }
                    });
                    findViewById(R.id.ThoroughlyFulvousNymphomania90417355View).setBackgroundColor(0x2D66C4);

    findViewById(R.id.ThoroughlyFulvousNymphomania90417355View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".ThoroughlyFulvousNymphomania90417355View OnClick");
                    }
                    });
                    // 0xC6181B splits into red 0xC6, green 0x18, blue 0x1B.
                    findViewById(R.id.ProverbiallySwordproofEncumbrance33696163View).setBackgroundColor(0xC6181B);

    findViewById(R.id.ProverbiallySwordproofEncumbrance33696163View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".ProverbiallySwordproofEncumbrance33696163View OnClick");
                    }
                    });
                    findViewById(R.id.AfreshFlawlessCivism22297027View).setBackgroundColor(0xF9AF18);

    findViewById(R.id.AfreshFlawlessCivism22297027View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".AfreshFlawlessCivism22297027View OnClick");
                    }
                    });
                    // A view gets a listener even if the layout marks it as not clickable, because
                    // setOnClickListener also makes the view clickable.
                    findViewById(R.id.AtiltGenethliacLeiomyoma46590069View).setBackgroundColor(0x6C58F4);

    findViewById(R.id.AtiltGenethliacLeiomyoma46590069View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".AtiltGenethliacLeiomyoma46590069View OnClick");
                    }
                    });
                    findViewById(R.id.ChoicelyBrachycephalicVelodyne35365421View).setBackgroundColor(0xA7F0BD);

    findViewById(R.id.ChoicelyBrachycephalicVelodyne35365421View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".ChoicelyBrachycephalicVelodyne35365421View OnClick");
                    }
                    });
                    // 0xA937BA gives red 0xA9, green 0x37, blue 0xBA.
                    findViewById(R.id.TinilyUnpriestlyDragee92795151View).setBackgroundColor(0xA937BA);

    findViewById(R.id.TinilyUnpriestlyDragee92795151View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".TinilyUnpriestlyDragee92795151View OnClick");
                    }
                    });
                    findViewById(R.id.SmallyHistochemicalDirtwagon55955746View).setBackgroundColor(0x4C21CF);

    findViewById(R.id.SmallyHistochemicalDirtwagon55955746View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".SmallyHistochemicalDirtwagon55955746View OnClick");
                    }
                    });
                    // The colour is set once here; nothing in this class changes it again after
                    // onCreate, so it lasts until the view is redrawn with a new background by
                    // other code.
                    findViewById(R.id.EpicallyPrecativeSepulchre65676824View).setBackgroundColor(0x1ECF42);

    findViewById(R.id.EpicallyPrecativeSepulchre65676824View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".EpicallyPrecativeSepulchre65676824View OnClick");
                    }
                    });
                    findViewById(R.id.JubilantlyLaodiceanPolyglottery93013125View).setBackgroundColor(0xCAC732);

    findViewById(R.id.JubilantlyLaodiceanPolyglottery93013125View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".JubilantlyLaodiceanPolyglottery93013125View OnClick");
                    }
                    });
                    // 0x1A3C77 splits into red 0x1A, green 0x3C, blue 0x77, with the alpha byte
                    // zero.
                    findViewById(R.id.BrazenlyGearlessFaquir61873137View).setBackgroundColor(0x1A3C77);

    findViewById(R.id.BrazenlyGearlessFaquir61873137View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".BrazenlyGearlessFaquir61873137View OnClick");
                    }
                    });
                    findViewById(R.id.AudaciouslyUnshodMackerel42549883View).setBackgroundColor(0x3B99C0);

    findViewById(R.id.AudaciouslyUnshodMackerel42549883View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".AudaciouslyUnshodMackerel42549883View OnClick");
                    }
                    });
                    // Like every handler in this method, the one that follows only writes to the
                    // log and never touches dataModel or the private fields.
                    findViewById(R.id.HereuponIncompressibleCadmus39159832View).setBackgroundColor(0x259065);

    findViewById(R.id.HereuponIncompressibleCadmus39159832View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".HereuponIncompressibleCadmus39159832View OnClick");
                    }
                    });
                    findViewById(R.id.AbackToploftyHemialgia81140255View).setBackgroundColor(0xB5CD8F);

    findViewById(R.id.AbackToploftyHemialgia81140255View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".AbackToploftyHemialgia81140255View OnClick");
                    }
                    });
                    // 0x24BE28 gives red 0x24, green 0xBE, blue 0x28.
                    findViewById(R.id.ProvisionallyPinnatisectSuppletion83499923View).setBackgroundColor(0x24BE28);

    findViewById(R.id.ProvisionallyPinnatisectSuppletion83499923View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".ProvisionallyPinnatisectSuppletion83499923View OnClick");
                    }
                    });
                    findViewById(R.id.WorthilyMassoreticOiling48658540View).setBackgroundColor(0xA392A9);

    findViewById(R.id.WorthilyMassoreticOiling48658540View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".WorthilyMassoreticOiling48658540View OnClick");
                    }
                    });
                    // Another seven-digit id suffix; lookups resolve through R.id, so the length
                    // of the name has no effect.
                    findViewById(R.id.FlickeringlyHypersensitiveBine9006441View).setBackgroundColor(0x40DC57);

    findViewById(R.id.FlickeringlyHypersensitiveBine9006441View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".FlickeringlyHypersensitiveBine9006441View OnClick");
                    }
                    });
                    findViewById(R.id.LicityDecomposableDividend18015937View).setBackgroundColor(0x86639F);

    findViewById(R.id.LicityDecomposableDividend18015937View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".LicityDecomposableDividend18015937View OnClick");
                    }
                    });
                    // 0xCCB16C splits into red 0xCC, green 0xB1, blue 0x6C.
                    findViewById(R.id.SupremelyEnneasyllabicPicloram24093035View).setBackgroundColor(0xCCB16C);

    findViewById(R.id.SupremelyEnneasyllabicPicloram24093035View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".SupremelyEnneasyllabicPicloram24093035View OnClick");
                    }
                    });
                    findViewById(R.id.RelievedlyOccurrentUmbellet69375979View).setBackgroundColor(0xB2AE1C);

    findViewById(R.id.RelievedlyOccurrentUmbellet69375979View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".RelievedlyOccurrentUmbellet69375979View OnClick");
                    }
                    });
                    // Verbose log lines such as these handlers write may be filtered out by the
                    // device's log level, so a missing line does not prove the click was not
                    // handled.
                    findViewById(R.id.FeelinglyEasygoingContraoctave95463818View).setBackgroundColor(0x48349F);

    findViewById(R.id.FeelinglyEasygoingContraoctave95463818View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".FeelinglyEasygoingContraoctave95463818View OnClick");
                    }
                    });
                    findViewById(R.id.SoftlyEmblematicalBroadbrim90486215View).setBackgroundColor(0xD16A9A);

    findViewById(R.id.SoftlyEmblematicalBroadbrim90486215View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".SoftlyEmblematicalBroadbrim90486215View OnClick");
                    }
                    });
                    // 0x594BC0 gives red 0x59, green 0x4B, blue 0xC0.
                    findViewById(R.id.ValiantlyAneticBumbershoot95953700View).setBackgroundColor(0x594BC0);

    findViewById(R.id.ValiantlyAneticBumbershoot95953700View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".ValiantlyAneticBumbershoot95953700View OnClick");
                    }
                    });
                    findViewById(R.id.InherentlyBipartiteEyebolt78415937View).setBackgroundColor(0x3AC7F9);

    findViewById(R.id.InherentlyBipartiteEyebolt78415937View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".InherentlyBipartiteEyebolt78415937View OnClick");
                    }
                    });
                    // 0xD6C0DC splits into red 0xD6, green 0xC0, blue 0xDC, with alpha 0x00.
                    findViewById(R.id.IndustriallyProtogenicWrestle36754338View).setBackgroundColor(0xD6C0DC);

    findViewById(R.id.IndustriallyProtogenicWrestle36754338View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".IndustriallyProtogenicWrestle36754338View OnClick");
                    }
                    });
                    findViewById(R.id.DisagreeablyDesquamativeLeonid91382675View).setBackgroundColor(0xF79E6F);

    findViewById(R.id.DisagreeablyDesquamativeLeonid91382675View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".DisagreeablyDesquamativeLeonid91382675View OnClick");
                    }
                    });
                    // 0xBFF725 gives red 0xBF, green 0xF7, blue 0x25.
                    findViewById(R.id.InflexiblySemivolcanicConvertibility26362591View).setBackgroundColor(0xBFF725);

    findViewById(R.id.InflexiblySemivolcanicConvertibility26362591View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".InflexiblySemivolcanicConvertibility26362591View OnClick");
                    }
                    });
                    findViewById(R.id.DialectallySpriggyCenogamy14153735View).setBackgroundColor(0x252245);

    findViewById(R.id.DialectallySpriggyCenogamy14153735View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".DialectallySpriggyCenogamy14153735View OnClick");
                    }
                    });
                    // 0x825312 splits into red 0x82, green 0x53, blue 0x12.
                    findViewById(R.id.SeriatimSunbrownedHakka72405321View).setBackgroundColor(0x825312);

    findViewById(R.id.SeriatimSunbrownedHakka72405321View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".SeriatimSunbrownedHakka72405321View OnClick");
                    }
                    });
                    findViewById(R.id.ConfessedlyTectorialIsokite24533167View).setBackgroundColor(0xF533C6);

    findViewById(R.id.ConfessedlyTectorialIsokite24533167View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".ConfessedlyTectorialIsokite24533167View OnClick");
                    }
                    });
                    // 0xA3E231 gives red 0xA3, green 0xE2, blue 0x31.
                    findViewById(R.id.InsuperablyUnclimbableSubkingdom82369275View).setBackgroundColor(0xA3E231);

    findViewById(R.id.InsuperablyUnclimbableSubkingdom82369275View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".InsuperablyUnclimbableSubkingdom82369275View OnClick");
                    }
                    });
                    // 0x181CCD splits into red 0x18, green 0x1C, blue 0xCD, with a zero top byte.
                    findViewById(R.id.MuchlyIncoordinateSubaltern8632090View).setBackgroundColor(0x181CCD);

    findViewById(R.id.MuchlyIncoordinateSubaltern8632090View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".MuchlyIncoordinateSubaltern8632090View OnClick");
                    }
                    });
                    // Last entry in the sequence; once it completes, all 52 views have both their
                    // background and their listener.
                    findViewById(R.id.ChemotacticallyResultativeInturn8103526View).setBackgroundColor(0x7FBC97);

    findViewById(R.id.ChemotacticallyResultativeInturn8103526View).setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View view) {
                        Log.v("l","binding" + ".ChemotacticallyResultativeInturn8103526View OnClick");
                    }
                    });
}

    /**
     * Returns null until the paired method below has run at least once.
     */
    public String get_the_servingwoman_punctuate_dirigible(){ return this.servingwoman_punctuate_dirigible ;}

    /**
     * Stores a fixed Chinese text; calling it more than once leaves the same value, so it is
     * idempotent.
     */
    public void produce_servingwoman_punctuate_dirigible(){   this.servingwoman_punctuate_dirigible="比喻赶不上，跟不上。";}

    /**
     * Returns null until the paired method has stored the text.
     */
    public String get_the_terrestrial_frontlash_outweary(){ return this.terrestrial_frontlash_outweary ;}

    /**
     * Stores one long fixed English string whose parts are separated by commas; the value is a
     * single String and is not split anywhere in this class.
     */
    public void field_terrestrial_frontlash_outweary(){   this.terrestrial_frontlash_outweary="Know it sounds funny,But I just cant stand the pain,Girl Im leaving you tomorrow,Seems to me girl,You know Ive done all I can,You see I begged stole,And I borrowed,Yeah!,Ooh thats why Im easy,Im easy like Sunday morning,Thats why Im easy,Im easy like Sunday morning,Why in the world,Would anybody put chains on me?,Ive paid my dues to make it,Everbody wants me to be,What they want me to be,Im not happy when I try to fake it!,No!,Oohthats why Im easy,Im easy like Sunday morning,Thats why Im easy,Im easy like Sunday morning,I wanna be high so high,I wanna be free to know,The things I do are right,I wanna be free,Just me babe!,Thats why Im easy,Im easy like Sunday morning,Thats why Im easy,Im easy like Sunday morning,Because Im easy";}

    /**
     * Returns null before the paired method runs.
     */
    public String get_the_venospasm_simulative_review(){ return this.venospasm_simulative_review ;}

    /**
     * Overwrites the field with a fixed Chinese text on every call.
     */
    public void initialization_venospasm_simulative_review(){   this.venospasm_simulative_review="柔软；刚硬。吃下软的，吐出硬的。比喻怕强欺软。";}

    /**
     * Returns null before the paired method runs.
     */
    public String get_the_keten_disseminate_pyroninophilic(){ return this.keten_disseminate_pyroninophilic ;}

    /**
     * Stores a fixed Chinese sentence that contains a full-width tilde as a literal character.
     */
    public void produce_keten_disseminate_pyroninophilic(){   this.keten_disseminate_pyroninophilic="从他～的解题思路中，看出他很聪明。";}

    /**
     * False both before and after the paired method runs, because that method stores false, which
     * is also the default.
     */
    public boolean get_the_disharmonic_emancipator_snort(){ return this.disharmonic_emancipator_snort ;}

    /**
     * Stores false, which matches the field's default value.
     */
    public void update_disharmonic_emancipator_snort(){   this.disharmonic_emancipator_snort=false;}

    /**
     * Returns false until the paired method below has stored true.
     */
    public boolean get_the_dreich_noodlehead_ghostwrite(){ return this.dreich_noodlehead_ghostwrite ;}

    /**
     * Sets the flag to true; no code in this class ever sets it back to false.
     */
    public void build_dreich_noodlehead_ghostwrite(){   this.dreich_noodlehead_ghostwrite=true;}

    /**
     * Reads false whether or not the paired method has run, because that method stores false.
     */
    public boolean get_the_sensualize_dialogic_bier(){ return this.sensualize_dialogic_bier ;}

    /**
     * Stores false, which matches the field's default value.
     */
    public void bring_about_sensualize_dialogic_bier(){   this.sensualize_dialogic_bier=false;}

    /**
     * Returns null until the paired method stores its text.
     */
    public String get_the_bridie_untense_vitric(){ return this.bridie_untense_vitric ;}

    /**
     * Stores a fixed Chinese text that contains a full-width tilde and a star character as literal
     * parts of the value.
     */
    public void generic_bridie_untense_vitric(){   this.bridie_untense_vitric="～，父乃后时。★唐孙逖《陈情表》";}

    /**
     * Returns 0 until the paired method runs, then 88588.
     */
    public int get_the_matriculability_betray_overcurious(){ return this.matriculability_betray_overcurious ;}

    /**
     * Stores the constant 88588, which fits easily within the int range.
     */
    public void field_matriculability_betray_overcurious(){   this.matriculability_betray_overcurious=88588;}

    /**
     * Returns null until the paired method stores its sentence.
     */
    public String get_the_tellurize_inflammable_contentment(){ return this.tellurize_inflammable_contentment ;}

    /**
     * Stores a fixed Chinese sentence; repeated calls leave the same value in place.
     */
    public void constant_tellurize_inflammable_contentment(){   this.tellurize_inflammable_contentment="此项提议对各方面都有利，所以能～，立刻获得许多人的支持。";}

    /**
     * Returns false until the paired method below stores true.
     */
    public boolean get_the_outrace_treasurer_medicable(){ return this.outrace_treasurer_medicable ;}

    /**
     * Sets the flag to true; like the other setters, it is a plain field write with no
     * synchronisation, so it should be called on the main thread along with the rest of the
     * activity code.
     */
    public void produce_outrace_treasurer_medicable(){   this.outrace_treasurer_medicable=true;}

   }
