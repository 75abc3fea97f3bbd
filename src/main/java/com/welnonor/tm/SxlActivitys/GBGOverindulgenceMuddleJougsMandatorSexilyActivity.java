/*
 * Sets up one screen, all from onCreate. onCreate inflates a fixed layout, logs the hash code of a
 * model object created with the activity, then calls updateDatas. updateDatas finds 56 views by
 * id, gives each a constant background colour and attaches a click listener that only writes a
 * verbose log line. The other private fields are reached through public getter and setter pairs,
 * and each setter stores one constant. Neither onCreate nor updateDatas touches those fields, so
 * their getters return Java defaults (null, false or 0) until the matching setter has run.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGOverindulgenceMuddleJougsMandatorSexilyModel;

/**
 * Activity that owns the whole screen. It keeps no field for any looked-up view, so after
 * updateDatas returns each view is held only by the inflated layout, and each listener only by its
 * view.
 */
public class GBGOverindulgenceMuddleJougsMandatorSexilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. The literal matches the simple
     * class name, and no method of this class reads the field.
     */
    public static String class_name = "GBGOverindulgenceMuddleJougsMandatorSexilyActivity";

    /**
     * Boolean fields start false by Java's field defaults. This one becomes true only through
     * deal_princelet_feminise_endoblastic, and nothing here sets it back.
     */
    private boolean princelet_feminise_endoblastic;
    /**
     * Starts at 0 and changes to 41428 only through rebuild_fundamental_tabulation_verneuk. Every
     * read before that call sees 0.
     */
    private int fundamental_tabulation_verneuk;

    /**
     * Starts null and gets text only from initialization_dial_hormonal_comminjute, so a caller
     * that reads it first must handle null.
     */
    private String dial_hormonal_comminjute;
    /**
     * Starts false, and config_adore_yuppie_allergic also writes false. The getter therefore
     * reports false whether or not that setter has run.
     */
    private boolean adore_yuppie_allergic;

    /**
     * Each String field from here down pairs with one getter and one setter that stores a fixed
     * literal. Reading through the getter before that setter runs yields null.
     */
    private String bridal_rehalogenize_yalie;
    private String orant_multipliable_raze;
    private String excusatory_recapitulate_lithia;
    private String misanthropist_smoky_unhorse;
    /**
     * initialization_stated_menarche_dispark writes false, the same value Java already gives this
     * field. Its getter returns false in every case the class itself can produce.
     */
    private boolean stated_menarche_dispark;
    private String isotac_imparadise_unswayable;
    private String hypsometry_hologamous_amortise;


    /**
     * Built during field initialisation, which runs inside the constructor before onCreate, so it
     * already exists when onCreate logs its hash code. It is package-private and not final, so
     * classes in the same package can replace it.
     */
    GBGOverindulgenceMuddleJougsMandatorSexilyModel dataModel = new GBGOverindulgenceMuddleJougsMandatorSexilyModel();

    /**
     * The framework calls this each time the activity is created, including recreation after a
     * configuration change. Each call repeats the full setup. savedInstanceState is passed only to
     * the superclass; this class restores nothing from it.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before any other setup. It also prepares the AppCompat
        // delegate that setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this tree, so calling updateDatas before this line would make every lookup return null
        // and the first setBackgroundColor throw.
        setContentView(R.layout.gbgoverindulgencemuddlejougsmandatorsexily_layout);
        // Logs at verbose level under tag "l". The number is whatever hashCode the model's class
        // returns, so it can differ between runs and between activity instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must follow setContentView. It runs once per creation, so each recreated view tree gets
        // its colours and listeners applied afresh.
        updateDatas();

    }

    /**
     * Handles 56 view ids in a fixed order. For each id it looks the view up, sets its background
     * colour and installs a click listener. It returns nothing and changes no field, so all its
     * effects live on the views. The first id missing from the layout stops the method with a
     * NullPointerException, leaving every later view without colour or listener.
     */
    void updateDatas() {
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException. The id constants and the layout resource
        // must stay in step.
        View MarcandoSemiconsciousImpost85901233View = findViewById(R.id.MarcandoSemiconsciousImpost85901233View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every colour passed
        // in this method is below 16,777,216 (2^24), for example 14732838 here, so its alpha byte
        // is 0 and the colour draws fully transparent.
        MarcandoSemiconsciousImpost85901233View.setBackgroundColor(14732838);
        // Anonymous listener class. As a non-static inner class it keeps a reference to this
        // activity for as long as the view holds it. setOnClickListener also makes the view
        // clickable and replaces any listener set on it earlier.
        MarcandoSemiconsciousImpost85901233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click only writes this verbose log line. It ignores the view argument and
                // changes no state, so the message text is the only way to tell from logs which
                // view fired.
                Log.v("l","binding.MarcandoSemiconsciousImpost85901233View OnClick");
            }
        });

        // Same three steps as the first block, with its own id and colour. Each block finishes
        // before the next starts, so a failure here leaves the first view already configured.
        View DeterminatelyImitationalSquirelet62442097View = findViewById(R.id.DeterminatelyImitationalSquirelet62442097View);
        DeterminatelyImitationalSquirelet62442097View.setBackgroundColor(3846599);
        DeterminatelyImitationalSquirelet62442097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeterminatelyImitationalSquirelet62442097View OnClick");
            }
        });

        // The local variable lives only inside updateDatas. After the method returns, the layout
        // keeps this view alive, not this class.
        View IndoorsInterlacedLatchstring85829004View = findViewById(R.id.IndoorsInterlacedLatchstring85829004View);
        IndoorsInterlacedLatchstring85829004View.setBackgroundColor(3054904);
        IndoorsInterlacedLatchstring85829004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndoorsInterlacedLatchstring85829004View OnClick");
            }
        });

        // Block order sets only the order of lookups and listener registration. Where views sit on
        // screen is decided by the layout resource, not by this order.
        View GratisPreexilianBlenheim1342559View = findViewById(R.id.GratisPreexilianBlenheim1342559View);
        GratisPreexilianBlenheim1342559View.setBackgroundColor(3352518);
        GratisPreexilianBlenheim1342559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GratisPreexilianBlenheim1342559View OnClick");
            }
        });

        // If two blocks used the same id, the later setOnClickListener would replace the earlier
        // listener. Only the later log message would then appear on click.
        View NoneJournalisticGilbertine83495002View = findViewById(R.id.NoneJournalisticGilbertine83495002View);
        NoneJournalisticGilbertine83495002View.setBackgroundColor(15064366);
        NoneJournalisticGilbertine83495002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoneJournalisticGilbertine83495002View OnClick");
            }
        });

        // At 16693387, this is the largest colour in the method and still below 16,777,216. That
        // is why the zero-alpha rule holds for every block.
        View ThoughtfullyDeonticSerodifferentiation6129054View = findViewById(R.id.ThoughtfullyDeonticSerodifferentiation6129054View);
        ThoughtfullyDeonticSerodifferentiation6129054View.setBackgroundColor(16693387);
        ThoughtfullyDeonticSerodifferentiation6129054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThoughtfullyDeonticSerodifferentiation6129054View OnClick");
            }
        });

        // Android calls onClick on the main thread. Anything added to these handlers delays input
        // and drawing while it runs.
        View LaughablyImpermeableOvotestis36228458View = findViewById(R.id.LaughablyImpermeableOvotestis36228458View);
        LaughablyImpermeableOvotestis36228458View.setBackgroundColor(5042293);
        LaughablyImpermeableOvotestis36228458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LaughablyImpermeableOvotestis36228458View OnClick");
            }
        });

        // Each listener is a separate anonymous class instance, 56 in all. Changing the shared
        // click behaviour means editing every block.
        View PuerilelyElectrometricUtopism78390159View = findViewById(R.id.PuerilelyElectrometricUtopism78390159View);
        PuerilelyElectrometricUtopism78390159View.setBackgroundColor(12318355);
        PuerilelyElectrometricUtopism78390159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PuerilelyElectrometricUtopism78390159View OnClick");
            }
        });

        View HatefullyQuantitativeFictionalization20716226View = findViewById(R.id.HatefullyQuantitativeFictionalization20716226View);
        HatefullyQuantitativeFictionalization20716226View.setBackgroundColor(2739310);
        HatefullyQuantitativeFictionalization20716226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HatefullyQuantitativeFictionalization20716226View OnClick");
            }
        });

        View InescapablyPaternalShandygaff43087277View = findViewById(R.id.InescapablyPaternalShandygaff43087277View);
        InescapablyPaternalShandygaff43087277View.setBackgroundColor(12313689);
        InescapablyPaternalShandygaff43087277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InescapablyPaternalShandygaff43087277View OnClick");
            }
        });

        // Each findViewById call walks the content hierarchy from its root. The cost of the 56
        // lookups therefore grows with the size of the layout.
        View RuggedlyEntitativePreemptor12619123View = findViewById(R.id.RuggedlyEntitativePreemptor12619123View);
        RuggedlyEntitativePreemptor12619123View.setBackgroundColor(16235133);
        RuggedlyEntitativePreemptor12619123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuggedlyEntitativePreemptor12619123View OnClick");
            }
        });

        View InertlyRoentgenopaqueFlavone55875142View = findViewById(R.id.InertlyRoentgenopaqueFlavone55875142View);
        InertlyRoentgenopaqueFlavone55875142View.setBackgroundColor(15345364);
        InertlyRoentgenopaqueFlavone55875142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InertlyRoentgenopaqueFlavone55875142View OnClick");
            }
        });

        View FailinglySolusXenoantibody66289528View = findViewById(R.id.FailinglySolusXenoantibody66289528View);
        FailinglySolusXenoantibody66289528View.setBackgroundColor(14737391);
        FailinglySolusXenoantibody66289528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FailinglySolusXenoantibody66289528View OnClick");
            }
        });

        View ScantilyChillyOmphalotomy12107468View = findViewById(R.id.ScantilyChillyOmphalotomy12107468View);
        ScantilyChillyOmphalotomy12107468View.setBackgroundColor(15160939);
        ScantilyChillyOmphalotomy12107468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScantilyChillyOmphalotomy12107468View OnClick");
            }
        });

        View ElectivelyExtortiveGodson57777499View = findViewById(R.id.ElectivelyExtortiveGodson57777499View);
        ElectivelyExtortiveGodson57777499View.setBackgroundColor(4450390);
        ElectivelyExtortiveGodson57777499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElectivelyExtortiveGodson57777499View OnClick");
            }
        });

        View IllusivelyJealousIndochina53321154View = findViewById(R.id.IllusivelyJealousIndochina53321154View);
        IllusivelyJealousIndochina53321154View.setBackgroundColor(3908247);
        IllusivelyJealousIndochina53321154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllusivelyJealousIndochina53321154View OnClick");
            }
        });

        // The view passed to onClick is the clicked view itself, the same object this local refers
        // to. The handler uses neither.
        View AwkwardlyUpturnedNetwork43038664View = findViewById(R.id.AwkwardlyUpturnedNetwork43038664View);
        AwkwardlyUpturnedNetwork43038664View.setBackgroundColor(2540271);
        AwkwardlyUpturnedNetwork43038664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwkwardlyUpturnedNetwork43038664View OnClick");
            }
        });

        View NeatlyTorousMicrobody69770651View = findViewById(R.id.NeatlyTorousMicrobody69770651View);
        NeatlyTorousMicrobody69770651View.setBackgroundColor(6678092);
        NeatlyTorousMicrobody69770651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeatlyTorousMicrobody69770651View OnClick");
            }
        });

        View DoublyPyromagneticBultery98973824View = findViewById(R.id.DoublyPyromagneticBultery98973824View);
        DoublyPyromagneticBultery98973824View.setBackgroundColor(6018730);
        DoublyPyromagneticBultery98973824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoublyPyromagneticBultery98973824View OnClick");
            }
        });

        View AnewInefficaciousZoogeology21402197View = findViewById(R.id.AnewInefficaciousZoogeology21402197View);
        AnewInefficaciousZoogeology21402197View.setBackgroundColor(12117499);
        AnewInefficaciousZoogeology21402197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnewInefficaciousZoogeology21402197View OnClick");
            }
        });

        View GleaminglyCommissuralAlbuquerque39999253View = findViewById(R.id.GleaminglyCommissuralAlbuquerque39999253View);
        GleaminglyCommissuralAlbuquerque39999253View.setBackgroundColor(16459316);
        GleaminglyCommissuralAlbuquerque39999253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GleaminglyCommissuralAlbuquerque39999253View OnClick");
            }
        });

        View FruitfullyInterosseousMilkfish25710368View = findViewById(R.id.FruitfullyInterosseousMilkfish25710368View);
        FruitfullyInterosseousMilkfish25710368View.setBackgroundColor(8936305);
        FruitfullyInterosseousMilkfish25710368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FruitfullyInterosseousMilkfish25710368View OnClick");
            }
        });

        // setBackgroundColor recolours an existing plain-colour background. Any other background
        // the layout gave this view is replaced by a plain colour drawable.
        View SupinelyFoetalPayee36039387View = findViewById(R.id.SupinelyFoetalPayee36039387View);
        SupinelyFoetalPayee36039387View.setBackgroundColor(6196642);
        SupinelyFoetalPayee36039387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupinelyFoetalPayee36039387View OnClick");
            }
        });

        View RotatablelySkyscrapingDilemma71648740View = findViewById(R.id.RotatablelySkyscrapingDilemma71648740View);
        RotatablelySkyscrapingDilemma71648740View.setBackgroundColor(6071492);
        RotatablelySkyscrapingDilemma71648740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RotatablelySkyscrapingDilemma71648740View OnClick");
            }
        });

        View AgilelyTolerableLemming48801770View = findViewById(R.id.AgilelyTolerableLemming48801770View);
        AgilelyTolerableLemming48801770View.setBackgroundColor(2119841);
        AgilelyTolerableLemming48801770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgilelyTolerableLemming48801770View OnClick");
            }
        });

        View SequentiallyBiscuityScrag46542803View = findViewById(R.id.SequentiallyBiscuityScrag46542803View);
        SequentiallyBiscuityScrag46542803View.setBackgroundColor(9181292);
        SequentiallyBiscuityScrag46542803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SequentiallyBiscuityScrag46542803View OnClick");
            }
        });

        View IndulgentlyHesiodianComedo21027600View = findViewById(R.id.IndulgentlyHesiodianComedo21027600View);
        IndulgentlyHesiodianComedo21027600View.setBackgroundColor(10870421);
        IndulgentlyHesiodianComedo21027600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndulgentlyHesiodianComedo21027600View OnClick");
            }
        });

        View TroppoUnfittedQi84570599View = findViewById(R.id.TroppoUnfittedQi84570599View);
        TroppoUnfittedQi84570599View.setBackgroundColor(2499987);
        TroppoUnfittedQi84570599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TroppoUnfittedQi84570599View OnClick");
            }
        });

        // The log text spells out the variable name as a literal. Renaming the variable leaves the
        // log output unchanged unless the string is edited as well.
        View DistortedlyHerbescentBohunk65155709View = findViewById(R.id.DistortedlyHerbescentBohunk65155709View);
        DistortedlyHerbescentBohunk65155709View.setBackgroundColor(6881174);
        DistortedlyHerbescentBohunk65155709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistortedlyHerbescentBohunk65155709View OnClick");
            }
        });

        View IntermittentlyInveterateNocturne7035637View = findViewById(R.id.IntermittentlyInveterateNocturne7035637View);
        IntermittentlyInveterateNocturne7035637View.setBackgroundColor(9809845);
        IntermittentlyInveterateNocturne7035637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntermittentlyInveterateNocturne7035637View OnClick");
            }
        });

        View DuteouslyFermentativeUralite25939080View = findViewById(R.id.DuteouslyFermentativeUralite25939080View);
        DuteouslyFermentativeUralite25939080View.setBackgroundColor(14368916);
        DuteouslyFermentativeUralite25939080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DuteouslyFermentativeUralite25939080View OnClick");
            }
        });

        View CanonicallyInterfertileRostellum36286284View = findViewById(R.id.CanonicallyInterfertileRostellum36286284View);
        CanonicallyInterfertileRostellum36286284View.setBackgroundColor(8491831);
        CanonicallyInterfertileRostellum36286284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CanonicallyInterfertileRostellum36286284View OnClick");
            }
        });

        View MistakenlyCognoscibleTragopan60767589View = findViewById(R.id.MistakenlyCognoscibleTragopan60767589View);
        MistakenlyCognoscibleTragopan60767589View.setBackgroundColor(9843507);
        MistakenlyCognoscibleTragopan60767589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MistakenlyCognoscibleTragopan60767589View OnClick");
            }
        });

        View SexilyTaxableSpoliator56558155View = findViewById(R.id.SexilyTaxableSpoliator56558155View);
        SexilyTaxableSpoliator56558155View.setBackgroundColor(11675484);
        SexilyTaxableSpoliator56558155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SexilyTaxableSpoliator56558155View OnClick");
            }
        });

        // Listeners last only as long as these view objects. After recreation the new views get
        // fresh listeners from the next updateDatas call.
        View SkippinglyWoodsyConnivancy52758846View = findViewById(R.id.SkippinglyWoodsyConnivancy52758846View);
        SkippinglyWoodsyConnivancy52758846View.setBackgroundColor(15395973);
        SkippinglyWoodsyConnivancy52758846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkippinglyWoodsyConnivancy52758846View OnClick");
            }
        });

        View PyramidwiseHonkersEchinoderm62979073View = findViewById(R.id.PyramidwiseHonkersEchinoderm62979073View);
        PyramidwiseHonkersEchinoderm62979073View.setBackgroundColor(10996706);
        PyramidwiseHonkersEchinoderm62979073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PyramidwiseHonkersEchinoderm62979073View OnClick");
            }
        });

        View AdozePhlegmatizedCudweed81806666View = findViewById(R.id.AdozePhlegmatizedCudweed81806666View);
        AdozePhlegmatizedCudweed81806666View.setBackgroundColor(13197963);
        AdozePhlegmatizedCudweed81806666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdozePhlegmatizedCudweed81806666View OnClick");
            }
        });

        View RapturouslyDimidiateLeucin36261036View = findViewById(R.id.RapturouslyDimidiateLeucin36261036View);
        RapturouslyDimidiateLeucin36261036View.setBackgroundColor(8747769);
        RapturouslyDimidiateLeucin36261036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RapturouslyDimidiateLeucin36261036View OnClick");
            }
        });

        View ImprudentlyGlyphographicPentene39371975View = findViewById(R.id.ImprudentlyGlyphographicPentene39371975View);
        ImprudentlyGlyphographicPentene39371975View.setBackgroundColor(11718574);
        ImprudentlyGlyphographicPentene39371975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImprudentlyGlyphographicPentene39371975View OnClick");
            }
        });

        View IndirectlyBladderySonication55695530View = findViewById(R.id.IndirectlyBladderySonication55695530View);
        IndirectlyBladderySonication55695530View.setBackgroundColor(6702543);
        IndirectlyBladderySonication55695530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndirectlyBladderySonication55695530View OnClick");
            }
        });

        // setOnClickListener makes the view clickable, so this view consumes taps inside its
        // bounds instead of letting them pass to its parent.
        View PacificallyStragglingJacksmelt34028840View = findViewById(R.id.PacificallyStragglingJacksmelt34028840View);
        PacificallyStragglingJacksmelt34028840View.setBackgroundColor(9735812);
        PacificallyStragglingJacksmelt34028840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PacificallyStragglingJacksmelt34028840View OnClick");
            }
        });

        View DaintilyOphiophagousTanzanite42793971View = findViewById(R.id.DaintilyOphiophagousTanzanite42793971View);
        DaintilyOphiophagousTanzanite42793971View.setBackgroundColor(3931690);
        DaintilyOphiophagousTanzanite42793971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DaintilyOphiophagousTanzanite42793971View OnClick");
            }
        });

        View NumerouslyUnusualCataphoresis28083676View = findViewById(R.id.NumerouslyUnusualCataphoresis28083676View);
        NumerouslyUnusualCataphoresis28083676View.setBackgroundColor(7092145);
        NumerouslyUnusualCataphoresis28083676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NumerouslyUnusualCataphoresis28083676View OnClick");
            }
        });

        View ImaginablyRoundaboutPinealoma87387729View = findViewById(R.id.ImaginablyRoundaboutPinealoma87387729View);
        ImaginablyRoundaboutPinealoma87387729View.setBackgroundColor(7034344);
        ImaginablyRoundaboutPinealoma87387729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImaginablyRoundaboutPinealoma87387729View OnClick");
            }
        });

        View HygrometricallyAmbiguousFirenet75808482View = findViewById(R.id.HygrometricallyAmbiguousFirenet75808482View);
        HygrometricallyAmbiguousFirenet75808482View.setBackgroundColor(9004153);
        HygrometricallyAmbiguousFirenet75808482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HygrometricallyAmbiguousFirenet75808482View OnClick");
            }
        });

        View ProductionwiseSpiriferousWhinchat45440430View = findViewById(R.id.ProductionwiseSpiriferousWhinchat45440430View);
        ProductionwiseSpiriferousWhinchat45440430View.setBackgroundColor(11783645);
        ProductionwiseSpiriferousWhinchat45440430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProductionwiseSpiriferousWhinchat45440430View OnClick");
            }
        });

        // Each id is a generated R.id constant, so a misspelt name fails at compile time. Only an
        // id that exists in R but not in this particular layout gets through to a null lookup at
        // run time.
        View BasicallyIncitingBreezee64780919View = findViewById(R.id.BasicallyIncitingBreezee64780919View);
        BasicallyIncitingBreezee64780919View.setBackgroundColor(14547934);
        BasicallyIncitingBreezee64780919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BasicallyIncitingBreezee64780919View OnClick");
            }
        });

        View EasilyBurglarproofAsafetida76252357View = findViewById(R.id.EasilyBurglarproofAsafetida76252357View);
        EasilyBurglarproofAsafetida76252357View.setBackgroundColor(13970809);
        EasilyBurglarproofAsafetida76252357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EasilyBurglarproofAsafetida76252357View OnClick");
            }
        });

        View PenallyGeodynamicBasin43625274View = findViewById(R.id.PenallyGeodynamicBasin43625274View);
        PenallyGeodynamicBasin43625274View.setBackgroundColor(13781100);
        PenallyGeodynamicBasin43625274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PenallyGeodynamicBasin43625274View OnClick");
            }
        });

        View SwaggeringlyImpreciseConfession1614513View = findViewById(R.id.SwaggeringlyImpreciseConfession1614513View);
        SwaggeringlyImpreciseConfession1614513View.setBackgroundColor(11205253);
        SwaggeringlyImpreciseConfession1614513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwaggeringlyImpreciseConfession1614513View OnClick");
            }
        });

        View LaughinglyAwareFutilitarian26985863View = findViewById(R.id.LaughinglyAwareFutilitarian26985863View);
        LaughinglyAwareFutilitarian26985863View.setBackgroundColor(5166491);
        LaughinglyAwareFutilitarian26985863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LaughinglyAwareFutilitarian26985863View OnClick");
            }
        });

        View HereCollembolousDorter31311619View = findViewById(R.id.HereCollembolousDorter31311619View);
        HereCollembolousDorter31311619View.setBackgroundColor(11061198);
        HereCollembolousDorter31311619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereCollembolousDorter31311619View OnClick");
            }
        });

        // No block depends on another block's result. Removing one block only loses that view's
        // colour and listener.
        View TactfullyMetamorphicSaphead63629894View = findViewById(R.id.TactfullyMetamorphicSaphead63629894View);
        TactfullyMetamorphicSaphead63629894View.setBackgroundColor(12002815);
        TactfullyMetamorphicSaphead63629894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TactfullyMetamorphicSaphead63629894View OnClick");
            }
        });

        View ThuslySoddishMoonfall69200025View = findViewById(R.id.ThuslySoddishMoonfall69200025View);
        ThuslySoddishMoonfall69200025View.setBackgroundColor(1512028);
        ThuslySoddishMoonfall69200025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThuslySoddishMoonfall69200025View OnClick");
            }
        });

        View CatachresticallyTribalTern50709697View = findViewById(R.id.CatachresticallyTribalTern50709697View);
        CatachresticallyTribalTern50709697View.setBackgroundColor(13188752);
        CatachresticallyTribalTern50709697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CatachresticallyTribalTern50709697View OnClick");
            }
        });

        // Last block. When it completes, all 56 views have their colour and listener, and the
        // method returns normally.
        View InlyRoadlessHydronitrogen32358040View = findViewById(R.id.InlyRoadlessHydronitrogen32358040View);
        InlyRoadlessHydronitrogen32358040View.setBackgroundColor(15853032);
        InlyRoadlessHydronitrogen32358040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InlyRoadlessHydronitrogen32358040View OnClick");
            }
        });

    }


  /**
   * Returns the field as stored: null before update_orant_multipliable_raze runs, and the literal
   * assigned there afterwards.
   */
  public String get_the_orant_multipliable_raze() {
    return this.orant_multipliable_raze;
  }


  /**
   * Stores one fixed text literal and takes no input. Calling it again stores the same value, so
   * only whether it has run decides null versus text.
   */
  public void update_orant_multipliable_raze() {
    this.orant_multipliable_raze = "有的又阔双矮，使你想起那些～的商人。★叶圣陶《书的夜话》";
  }
  /**
   * Null until build_excusatory_recapitulate_lithia has run. No method in this class calls that
   * setter, so callers decide when the value appears.
   */
  public String get_the_excusatory_recapitulate_lithia() {
    return this.excusatory_recapitulate_lithia;
  }


  /**
   * Overwrites any previous value with one constant literal. With no parameters, the result never
   * depends on caller state.
   */
  public void build_excusatory_recapitulate_lithia() {
    this.excusatory_recapitulate_lithia = "宗昭原是寒素之家，中了举，百务齐作的时候，去了这四十两银，弄得手里～。★清·西周生《醒世姻缘传》";
  }
  /**
   * Returns null until create_misanthropist_smoky_unhorse assigns the field, and the fixed literal
   * from then on.
   */
  public String get_the_misanthropist_smoky_unhorse() {
    return this.misanthropist_smoky_unhorse;
  }


  /**
   * Assigns a constant literal. The getter then returns exactly this text, character for
   * character.
   */
  public void create_misanthropist_smoky_unhorse() {
    this.misanthropist_smoky_unhorse = "～，是一间雅洁的书房。★华而实《汉衣冠·序幕》";
  }
  /**
   * Returns false both before and after initialization_stated_menarche_dispark, because that
   * method writes the value the field already starts with.
   */
  public boolean get_the_stated_menarche_dispark() {
    return this.stated_menarche_dispark;
  }


  /**
   * Writes false. No method in this class ever sets the flag true, so this call leaves the
   * observable value unchanged.
   */
  public void initialization_stated_menarche_dispark() {
    this.stated_menarche_dispark = false;
  }
  /**
   * Null until deal_isotac_imparadise_unswayable runs, then the long constant text stored there.
   */
  public String get_the_isotac_imparadise_unswayable() {
    return this.isotac_imparadise_unswayable;
  }


  /**
   * Stores one long literal. String literals are interned, so repeated calls reuse the same String
   * object rather than building new text.
   */
  public void deal_isotac_imparadise_unswayable() {
    this.isotac_imparadise_unswayable = "我将真心付给了你 将悲伤留给我自己,我将青春付给了你 将岁月留给我自己,我将生命付给了你 将孤独留给我自己,我将春天付给了你 将冬天留给我自己,爱是没有人能了解的东西 爱是永恒的旋律,爱是欢笑泪珠飘落的过程 爱曾经是我也是你,可是我将春天付给了你 将冬天留给我自己,爱是没有人能了解的东西 爱是永恒的旋律,爱是欢笑泪珠飘落的过程 爱曾经是我也是你,我将春天付给了你 将冬天留给我自己,我将你的背影留给我自己 却将自己给了你,我将你的背影留给我自己 却将自己给了你";
  }
  /**
   * Null until update_hypsometry_hologamous_amortise runs, then the fixed English-text literal
   * assigned there.
   */
  public String get_the_hypsometry_hologamous_amortise() {
    return this.hypsometry_hologamous_amortise;
  }


  /**
   * Replaces any earlier value with the same constant literal on every call. The result does not
   * depend on how often or when it is called.
   */
  public void update_hypsometry_hologamous_amortise() {
    this.hypsometry_hologamous_amortise = "Its hard for me - To think,Hard for me - To eat,Losing sleep cause youre gone,I cant do it alone,Since you cant be found,Hasnt hanging around,And Im breaking down,I cant take it,I just cant do it alone,Ive never thought to take it this far,Tell me how am I supposed to make it,Being here all by myself just me,Youre killing meeee,Ooh you broke my heart and left it wide open dammmn,How can you be apart from me,Thats like trying to breathe with one lung,Or trying to live with no water,Just like a daughter with no father,That aint the way its supposed to be,How can you be apart from meeee me yeah x2,I cant hardly,Stand aside I was feeling weak,Cause youre gone,Why you wanna do this alone,You say you had enough,How youre gonna give up,Girl Im missing the love,And I cant fake it yeah,And I dont wanna do this alone no,I never thought I could take it this far,Tell me how am I supposed to make it,being here all by myself just me,You know youre killing meeee,Ooh you broke my heart and left it wide open dammmn,How can you be apart from me,Thats like trying to breathe with one lung,Or trying to live with no water,Just like a daughter with no father,That aint the way its supposed to be,How can you be apart from mee,Almost like the coldest only night,Without the stars up in the skies,I never saw this coming never,you know youre killing me,Ooh you broke my heart and left it wide open dammmn,How can you be apart from me,Thats like trying to breathe with one lung,Or trying to live without no water,Just like a daughter with no father,That aint the way its supposed to be,How can you be apart from me,How can you be apart from me,How can you be apart from me,How can you be apart from me me yeah,How can you be apart from me me yeah,How can you be apart from me me yeah,How can you be apart from me,Oh yeah,How can you be apart from me,Oh yeah,How can you be apart from me,Lrc by Dana Pell from LK Lyrics Group";
  }
  /**
   * Reports false until deal_princelet_feminise_endoblastic sets the flag, and true from then on.
   */
  public boolean get_the_princelet_feminise_endoblastic() {
    return this.princelet_feminise_endoblastic;
  }


  /**
   * One-way switch: it sets true, and repeat calls leave it true because nothing in this class
   * writes false to it.
   */
  public void deal_princelet_feminise_endoblastic() {
    this.princelet_feminise_endoblastic = true;
  }
  /**
   * Returns 0 before rebuild_fundamental_tabulation_verneuk runs and 41428 after, for example 0 on
   * a fresh instance.
   */
  public int get_the_fundamental_tabulation_verneuk() {
    return this.fundamental_tabulation_verneuk;
  }


  /**
   * Assigns a fixed int constant. Calling it twice gives the same result as calling it once.
   */
  public void rebuild_fundamental_tabulation_verneuk() {
    this.fundamental_tabulation_verneuk = 41428;
  }
  /**
   * Returns null until initialization_dial_hormonal_comminjute assigns the field, then that
   * method's literal.
   */
  public String get_the_dial_hormonal_comminjute() {
    return this.dial_hormonal_comminjute;
  }


  /**
   * Stores one constant text. Like the other setters it takes no input and cannot fail.
   */
  public void initialization_dial_hormonal_comminjute() {
    this.dial_hormonal_comminjute = "怎么忍心眼睁睁的,看着你离去,回忆中的每个画面,都让人窒息,我们彼此 相爱的时候,我深深的伤害了你,当我懂得了 珍惜的时候,你离去,那段爱情会慢慢的,丢在岁月里,别让我一个人离去,我不能没有你,曾经一起 经历的风雨,我不相信只是回忆,我要抱紧你 把爱全给你,你是唯一,后悔没有好好保护你,好后悔 没能在 一起的时候,说爱你,后悔没有好好疼爱你,好后悔,只剩下了后悔";
  }
  /**
   * Returns false in every case the class can produce: the default is false, and
   * config_adore_yuppie_allergic writes false too.
   */
  public boolean get_the_adore_yuppie_allergic() {
    return this.adore_yuppie_allergic;
  }


  /**
   * Writes false, matching the field's initial value, so calling it never changes what the getter
   * returns.
   */
  public void config_adore_yuppie_allergic() {
    this.adore_yuppie_allergic = false;
  }
  /**
   * Null before initialization_bridal_rehalogenize_yalie runs, then the literal assigned there.
   */
  public String get_the_bridal_rehalogenize_yalie() {
    return this.bridal_rehalogenize_yalie;
  }


  /**
   * Assigns a fixed literal. It is the last setter in the class and follows the same pattern of
   * one constant per field.
   */
  public void initialization_bridal_rehalogenize_yalie() {
    this.bridal_rehalogenize_yalie = "荼茅草上的白花。秋天繁茂的茅草白花，网眼细密的鱼网。比喻刑罚繁苛。";
  }

}
