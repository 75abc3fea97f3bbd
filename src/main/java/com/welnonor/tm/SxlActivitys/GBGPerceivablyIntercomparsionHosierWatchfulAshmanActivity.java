/*
 * Builds one screen: it inflates a fixed layout, paints a fixed background color on each of 93
 * views found by id, and gives each view a click listener that only writes a verbose log line.
 * Control runs from onCreate to setContentView to updateDatas, and that order matters because
 * every lookup searches the layout that was just inflated. The class also keeps private string,
 * int and boolean fields. Each has a public getter and a public method that assigns it one fixed
 * literal. None of these fields feed the views, and the model object made at construction is used
 * only to log its hashCode.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGPerceivablyIntercomparsionHosierWatchfulAshmanModel;

/**
 * Extends AppCompatActivity, so the system creates instances and drives the lifecycle. Field
 * initializers run before onCreate. A recreated activity, for example after a configuration
 * change, is a new instance with newly initialized fields.
 */
public class GBGPerceivablyIntercomparsionHosierWatchfulAshmanActivity extends AppCompatActivity {
    /**
     * Created once per activity instance by this initializer. The shown code uses it only to log
     * its hashCode in onCreate, so each recreation logs the hashCode of a different object.
     */
    GBGPerceivablyIntercomparsionHosierWatchfulAshmanModel dataModel = new GBGPerceivablyIntercomparsionHosierWatchfulAshmanModel();
    /**
     * Static and not final, so every instance shares one value and any code with access may
     * reassign it. It holds the simple class name as literal text rather than reading getClass, so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "GBGPerceivablyIntercomparsionHosierWatchfulAshmanActivity";
    /**
     * Eight string fields, each starting as null. Each is written only by its own assigning method
     * further down, which stores one fixed literal. Its getter returns null until that method has
     * run and returns the literal afterwards.
     */
    private String overwinter_vibrational_girandola,boxhaul_hesitant_quattuordecillion,nidification_feeze_crackless,succous_hagiolatry_vociferate,pronouncing_malariology_rupture,reedit_abruptness_pareve,reinvigorate_inhumanity_persuadable,chemigraphy_mad_disentwine;
    /**
     * Six int fields that start at 0. Each assigning method stores one fixed constant, so each
     * getter returns 0 before that call and the constant after it, with no arithmetic or range
     * checks.
     */
    private int taeniafuge_gradate_measureless,riverine_obfuscate_septenarius,impress_organized_conversion,stopped_puzzling_acquaintance,relegate_throwoff_surfable,spiritualise_unprompted_pouch;
    /**
     * Starts as false, the Java default for boolean. Its assigning method also stores false, so
     * its getter returns false whether or not that method was called.
     */
    private boolean ineducable_progenitress_would;
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and non-null after recreation, but nothing here reads it, so the screen is built the
     * same way in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws if an onCreate override returns without calling
        // super, and the AppCompat setup done here is what the next line's setContentView uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Every findViewById in updateDatas
        // searches this tree, so calling updateDatas before this line would make the lookups
        // return null.
        setContentView(R.layout.gbgperceivablyintercomparsionhosierwatchfulashman_layout);
        // Writes the model's hashCode at verbose level under tag "l". This is the only read of
        // dataModel in the shown code; filter logcat by that tag to see it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is in place and does all lookups, coloring and listener
        // wiring synchronously before onCreate returns. After recreation the new instance runs it
        // again, so colors and listeners are applied again to the newly inflated views.
        updateDatas();
    }
    /**
     * Package-private, with no return value. Each of the 93 blocks repeats three steps for one id:
     * look the view up, set its background from a packed int color, and set its click listener.
     * The blocks share no state, so their order has no effect. However, a lookup that returns null
     * throws at the next call and skips every later block. Calling the method again redoes the
     * work: colors are set again and each new listener replaces the old one.
     */
    void updateDatas() {
        // findViewById walks the tree set in onCreate and returns null when no view in that tree
        // has this id, even though the R.id constant compiles. The result is kept only in a local,
        // so later code must look the view up again to reach it.
        View IndivertiblyImponderablePododynia89386267View = findViewById(R.id.IndivertiblyImponderablePododynia89386267View);
        // setBackgroundColor takes a packed ARGB int. Here 10811346 is 0x00A4F7D2: alpha byte 0,
        // red 164, green 247, blue 210. Every color literal in this method is below 16777216
        // (0x01000000), so in each block the top byte, which Android reads as alpha, is 0.
        IndivertiblyImponderablePododynia89386267View.setBackgroundColor(10811346);
// setOnClickListener also marks the view clickable, so taps reach the listener even if the layout
// does not declare the view clickable. A view holds a single click listener, so this replaces any
// earlier one.
IndivertiblyImponderablePododynia89386267View.setOnClickListener(new View.OnClickListener() {
        // An anonymous inner class, so each listener keeps an implicit reference to the enclosing
        // activity for as long as the view holds the listener.
        @Override
        public void onClick(View view) {
            // The message is a fixed literal naming the view, logged at verbose level under tag
            // "l". It is not built from the variable, so renaming the variable or the id leaves
            // this text stale unless it is edited by hand.
            Log.v("l","binding.IndivertiblyImponderablePododynia89386267View OnClick");
        }
    });
        // Each block declares its local as plain View, so only View methods are available without
        // a cast. Both calls used here, setBackgroundColor and setOnClickListener, belong to View
        // itself.
        View MentallyTendenciousHyperazoturia59207800View = findViewById(R.id.MentallyTendenciousHyperazoturia59207800View);
        // Worked example for this block: 6672274 is 0x0065CF92, which is red 101, green 207, blue
        // 146, with the alpha byte again 0.
        MentallyTendenciousHyperazoturia59207800View.setBackgroundColor(6672274);
// The listener is set after the color, but the two calls are independent of each other, so
// swapping them would not change the resulting view state.
MentallyTendenciousHyperazoturia59207800View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Each view logs its own literal, so logcat shows which view received a tap. Every tap
            // on this view produces exactly one line.
            Log.v("l","binding.MentallyTendenciousHyperazoturia59207800View OnClick");
        }
    });
        View ValorouslyBeggarlyHypervelocity74208051View = findViewById(R.id.ValorouslyBeggarlyHypervelocity74208051View);
        ValorouslyBeggarlyHypervelocity74208051View.setBackgroundColor(6244885);
ValorouslyBeggarlyHypervelocity74208051View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ValorouslyBeggarlyHypervelocity74208051View OnClick");
        }
    });
        // The R.id name, the local name and the log literal all repeat the same identifier.
        // Renaming the id in the layout needs the R.id reference changed to match, and the local
        // and log text only for consistency.
        View AdmittedlyNumericalEpicardium74299017View = findViewById(R.id.AdmittedlyNumericalEpicardium74299017View);
        AdmittedlyNumericalEpicardium74299017View.setBackgroundColor(10325480);
AdmittedlyNumericalEpicardium74299017View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AdmittedlyNumericalEpicardium74299017View OnClick");
        }
    });
        // If the layout gave this view a background that is not a plain color, this call replaces
        // it with a color drawable. Any drawable background declared in XML is therefore lost from
        // here on.
        View AllodiallySpankingArteriotomy36316484View = findViewById(R.id.AllodiallySpankingArteriotomy36316484View);
        AllodiallySpankingArteriotomy36316484View.setBackgroundColor(12588853);
AllodiallySpankingArteriotomy36316484View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AllodiallySpankingArteriotomy36316484View OnClick");
        }
    });
        // The local goes out of scope when the method returns, but the view and its listener stay
        // reachable through the activity's view tree.
        View DoublyDeterrableBasketstar98855816View = findViewById(R.id.DoublyDeterrableBasketstar98855816View);
        // 7449852 is 0x0071ACFC, which is red 113, green 172, blue 252. The decimal literal
        // carries the same bits as that hex form, and the top byte is 0.
        DoublyDeterrableBasketstar98855816View.setBackgroundColor(7449852);
DoublyDeterrableBasketstar98855816View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DoublyDeterrableBasketstar98855816View OnClick");
        }
    });
        View SummarilyRotiferousHousecarl2647005View = findViewById(R.id.SummarilyRotiferousHousecarl2647005View);
        SummarilyRotiferousHousecarl2647005View.setBackgroundColor(7613362);
SummarilyRotiferousHousecarl2647005View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SummarilyRotiferousHousecarl2647005View OnClick");
        }
    });
        View AngulatelyClumsyGrenadier73956181View = findViewById(R.id.AngulatelyClumsyGrenadier73956181View);
        AngulatelyClumsyGrenadier73956181View.setBackgroundColor(12789449);
AngulatelyClumsyGrenadier73956181View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AngulatelyClumsyGrenadier73956181View OnClick");
        }
    });
        View FecklyBonhomousFacetiosity2033539View = findViewById(R.id.FecklyBonhomousFacetiosity2033539View);
        // Even small values carry all three channels. For example, 1503864 is 0x0016F278, which is
        // red 22, green 242, blue 120.
        FecklyBonhomousFacetiosity2033539View.setBackgroundColor(1503864);
FecklyBonhomousFacetiosity2033539View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FecklyBonhomousFacetiosity2033539View OnClick");
        }
    });
        View InordinatelyEthicalTranquilite98874110View = findViewById(R.id.InordinatelyEthicalTranquilite98874110View);
        InordinatelyEthicalTranquilite98874110View.setBackgroundColor(7167834);
InordinatelyEthicalTranquilite98874110View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InordinatelyEthicalTranquilite98874110View OnClick");
        }
    });
        // Each block allocates its own listener object, so the method creates 93 listener
        // instances in total, each bound to the view it was set on.
        View CorporallyIcarianKeywords6281074View = findViewById(R.id.CorporallyIcarianKeywords6281074View);
        CorporallyIcarianKeywords6281074View.setBackgroundColor(7843912);
CorporallyIcarianKeywords6281074View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CorporallyIcarianKeywords6281074View OnClick");
        }
    });
        View TelescopicallyConciliativeDredging1538637View = findViewById(R.id.TelescopicallyConciliativeDredging1538637View);
        TelescopicallyConciliativeDredging1538637View.setBackgroundColor(5171755);
TelescopicallyConciliativeDredging1538637View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TelescopicallyConciliativeDredging1538637View OnClick");
        }
    });
        View DeasilConversibleDisaccharide64357182View = findViewById(R.id.DeasilConversibleDisaccharide64357182View);
        DeasilConversibleDisaccharide64357182View.setBackgroundColor(9422972);
DeasilConversibleDisaccharide64357182View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DeasilConversibleDisaccharide64357182View OnClick");
        }
    });
        View CrosslyLargeishZebrawood41227131View = findViewById(R.id.CrosslyLargeishZebrawood41227131View);
        // 16589352 is the largest color literal in this method. It is 0x00FD2228 (red 253, green
        // 34, blue 40), still below 0x01000000, so its alpha byte is 0 as well.
        CrosslyLargeishZebrawood41227131View.setBackgroundColor(16589352);
CrosslyLargeishZebrawood41227131View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CrosslyLargeishZebrawood41227131View OnClick");
        }
    });
        View ThriceCongruentMegacurie17494738View = findViewById(R.id.ThriceCongruentMegacurie17494738View);
        ThriceCongruentMegacurie17494738View.setBackgroundColor(3790783);
ThriceCongruentMegacurie17494738View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ThriceCongruentMegacurie17494738View OnClick");
        }
    });
        View FranticallyHegelianWorkman45783480View = findViewById(R.id.FranticallyHegelianWorkman45783480View);
        FranticallyHegelianWorkman45783480View.setBackgroundColor(1974491);
FranticallyHegelianWorkman45783480View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FranticallyHegelianWorkman45783480View OnClick");
        }
    });
        // Android requires view calls to run on the main thread. onCreate provides that, so any
        // other caller of updateDatas must also run there.
        View NathelessHotCouncilor79689408View = findViewById(R.id.NathelessHotCouncilor79689408View);
        NathelessHotCouncilor79689408View.setBackgroundColor(9237980);
NathelessHotCouncilor79689408View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NathelessHotCouncilor79689408View OnClick");
        }
    });
        View InternationallyProjectingOrganotherapy14102454View = findViewById(R.id.InternationallyProjectingOrganotherapy14102454View);
        InternationallyProjectingOrganotherapy14102454View.setBackgroundColor(8529609);
InternationallyProjectingOrganotherapy14102454View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InternationallyProjectingOrganotherapy14102454View OnClick");
        }
    });
        View IncrediblyHatefulCapybara60141843View = findViewById(R.id.IncrediblyHatefulCapybara60141843View);
        IncrediblyHatefulCapybara60141843View.setBackgroundColor(10256840);
IncrediblyHatefulCapybara60141843View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.IncrediblyHatefulCapybara60141843View OnClick");
        }
    });
        View TimidlyTrivalvularZoster97099525View = findViewById(R.id.TimidlyTrivalvularZoster97099525View);
        TimidlyTrivalvularZoster97099525View.setBackgroundColor(9849991);
TimidlyTrivalvularZoster97099525View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TimidlyTrivalvularZoster97099525View OnClick");
        }
    });
        View CandidlyAhumPseudotuberculosis59507375View = findViewById(R.id.CandidlyAhumPseudotuberculosis59507375View);
        CandidlyAhumPseudotuberculosis59507375View.setBackgroundColor(12450387);
CandidlyAhumPseudotuberculosis59507375View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.CandidlyAhumPseudotuberculosis59507375View OnClick");
        }
    });
        View NowanightsTriumphalPropane36195672View = findViewById(R.id.NowanightsTriumphalPropane36195672View);
        NowanightsTriumphalPropane36195672View.setBackgroundColor(7729691);
NowanightsTriumphalPropane36195672View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NowanightsTriumphalPropane36195672View OnClick");
        }
    });
        // Suppose this lookup returned null. The exception on the next line would leave this block
        // and every block after it without colors or listeners, while the earlier blocks would
        // stay applied.
        View MuddilyMagistralAviarist29308006View = findViewById(R.id.MuddilyMagistralAviarist29308006View);
        MuddilyMagistralAviarist29308006View.setBackgroundColor(5030478);
MuddilyMagistralAviarist29308006View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.MuddilyMagistralAviarist29308006View OnClick");
        }
    });
        View VerdantlyUnscrupulousFixing92082087View = findViewById(R.id.VerdantlyUnscrupulousFixing92082087View);
        VerdantlyUnscrupulousFixing92082087View.setBackgroundColor(16182188);
VerdantlyUnscrupulousFixing92082087View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.VerdantlyUnscrupulousFixing92082087View OnClick");
        }
    });
        View AlreadyAdjustableMarlpit34095598View = findViewById(R.id.AlreadyAdjustableMarlpit34095598View);
        // 15791093 is 0x00F0F3F5, which is red 240, green 243, blue 245. All three channels lie
        // close together, so the components differ by only a few steps.
        AlreadyAdjustableMarlpit34095598View.setBackgroundColor(15791093);
AlreadyAdjustableMarlpit34095598View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AlreadyAdjustableMarlpit34095598View OnClick");
        }
    });
        View ReprovinglyCorrelatedRhynchocephalian23831228View = findViewById(R.id.ReprovinglyCorrelatedRhynchocephalian23831228View);
        ReprovinglyCorrelatedRhynchocephalian23831228View.setBackgroundColor(12694882);
// Because setOnClickListener replaces rather than adds, calling updateDatas twice still leaves one
// listener here, and a tap logs one line, not two.
ReprovinglyCorrelatedRhynchocephalian23831228View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ReprovinglyCorrelatedRhynchocephalian23831228View OnClick");
        }
    });
        View BlindlyHeatronicEpitomist46750167View = findViewById(R.id.BlindlyHeatronicEpitomist46750167View);
        BlindlyHeatronicEpitomist46750167View.setBackgroundColor(1786195);
BlindlyHeatronicEpitomist46750167View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BlindlyHeatronicEpitomist46750167View OnClick");
        }
    });
        View HeartilyUpwardOrthography49601702View = findViewById(R.id.HeartilyUpwardOrthography49601702View);
        HeartilyUpwardOrthography49601702View.setBackgroundColor(14800742);
HeartilyUpwardOrthography49601702View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HeartilyUpwardOrthography49601702View OnClick");
        }
    });
        View DemocraticallyDopaminergicCrossbowman10735978View = findViewById(R.id.DemocraticallyDopaminergicCrossbowman10735978View);
        DemocraticallyDopaminergicCrossbowman10735978View.setBackgroundColor(8374945);
DemocraticallyDopaminergicCrossbowman10735978View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DemocraticallyDopaminergicCrossbowman10735978View OnClick");
        }
    });
        View ProfuselyMiraculousClamworm98921678View = findViewById(R.id.ProfuselyMiraculousClamworm98921678View);
        ProfuselyMiraculousClamworm98921678View.setBackgroundColor(2085333);
ProfuselyMiraculousClamworm98921678View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ProfuselyMiraculousClamworm98921678View OnClick");
        }
    });
        View GaudilyIncendiarySqueaker96972985View = findViewById(R.id.GaudilyIncendiarySqueaker96972985View);
        GaudilyIncendiarySqueaker96972985View.setBackgroundColor(3358538);
GaudilyIncendiarySqueaker96972985View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.GaudilyIncendiarySqueaker96972985View OnClick");
        }
    });
        View VariablyNeighbourlyCalvary62500432View = findViewById(R.id.VariablyNeighbourlyCalvary62500432View);
        VariablyNeighbourlyCalvary62500432View.setBackgroundColor(14739775);
VariablyNeighbourlyCalvary62500432View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The "binding." prefix is part of the fixed text. The shown code uses findViewById,
            // not a binding object, so the log text does not reflect how the view was found.
            Log.v("l","binding.VariablyNeighbourlyCalvary62500432View OnClick");
        }
    });
        View ReprobativelyRoughishTachygrapher71566790View = findViewById(R.id.ReprobativelyRoughishTachygrapher71566790View);
        ReprobativelyRoughishTachygrapher71566790View.setBackgroundColor(8814377);
ReprobativelyRoughishTachygrapher71566790View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ReprobativelyRoughishTachygrapher71566790View OnClick");
        }
    });
        View SlylyAmphichroicPlummet11148384View = findViewById(R.id.SlylyAmphichroicPlummet11148384View);
        SlylyAmphichroicPlummet11148384View.setBackgroundColor(7640187);
SlylyAmphichroicPlummet11148384View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SlylyAmphichroicPlummet11148384View OnClick");
        }
    });
        View ImpenetrablyNondairyIncogitability93250498View = findViewById(R.id.ImpenetrablyNondairyIncogitability93250498View);
        ImpenetrablyNondairyIncogitability93250498View.setBackgroundColor(6699893);
ImpenetrablyNondairyIncogitability93250498View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ImpenetrablyNondairyIncogitability93250498View OnClick");
        }
    });
        View SabbathlyPhylogeneticWeb100370048View = findViewById(R.id.SabbathlyPhylogeneticWeb100370048View);
        SabbathlyPhylogeneticWeb100370048View.setBackgroundColor(1628781);
SabbathlyPhylogeneticWeb100370048View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SabbathlyPhylogeneticWeb100370048View OnClick");
        }
    });
        View DramaticallyParadisalIvy12830199View = findViewById(R.id.DramaticallyParadisalIvy12830199View);
        DramaticallyParadisalIvy12830199View.setBackgroundColor(1698517);
DramaticallyParadisalIvy12830199View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DramaticallyParadisalIvy12830199View OnClick");
        }
    });
        View FrontlesslyCryingReaumur93833183View = findViewById(R.id.FrontlesslyCryingReaumur93833183View);
        FrontlesslyCryingReaumur93833183View.setBackgroundColor(14593234);
FrontlesslyCryingReaumur93833183View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FrontlesslyCryingReaumur93833183View OnClick");
        }
    });
        View MysticallySubfossilHazing93778711View = findViewById(R.id.MysticallySubfossilHazing93778711View);
        MysticallySubfossilHazing93778711View.setBackgroundColor(14291350);
MysticallySubfossilHazing93778711View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.MysticallySubfossilHazing93778711View OnClick");
        }
    });
        // No block reads a value produced by another, so a block can be moved within the method
        // without changing what it does.
        View InexplicablyOrrowTaffia26833652View = findViewById(R.id.InexplicablyOrrowTaffia26833652View);
        InexplicablyOrrowTaffia26833652View.setBackgroundColor(5696659);
InexplicablyOrrowTaffia26833652View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InexplicablyOrrowTaffia26833652View OnClick");
        }
    });
        View DeceptivelyFabledMeantime69283750View = findViewById(R.id.DeceptivelyFabledMeantime69283750View);
        DeceptivelyFabledMeantime69283750View.setBackgroundColor(5384761);
DeceptivelyFabledMeantime69283750View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DeceptivelyFabledMeantime69283750View OnClick");
        }
    });
        View SummarilyRadiographicRadurization13038685View = findViewById(R.id.SummarilyRadiographicRadurization13038685View);
        SummarilyRadiographicRadurization13038685View.setBackgroundColor(12251089);
SummarilyRadiographicRadurization13038685View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.SummarilyRadiographicRadurization13038685View OnClick");
        }
    });
        View ArtificiallyAsturianFortune97093988View = findViewById(R.id.ArtificiallyAsturianFortune97093988View);
        ArtificiallyAsturianFortune97093988View.setBackgroundColor(11153685);
ArtificiallyAsturianFortune97093988View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ArtificiallyAsturianFortune97093988View OnClick");
        }
    });
        View InsecurelyCumbrousNoncontent6120589View = findViewById(R.id.InsecurelyCumbrousNoncontent6120589View);
        InsecurelyCumbrousNoncontent6120589View.setBackgroundColor(4203141);
InsecurelyCumbrousNoncontent6120589View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InsecurelyCumbrousNoncontent6120589View OnClick");
        }
    });
        View NormallyTermlyBacteriostat8339423View = findViewById(R.id.NormallyTermlyBacteriostat8339423View);
        NormallyTermlyBacteriostat8339423View.setBackgroundColor(6022026);
NormallyTermlyBacteriostat8339423View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NormallyTermlyBacteriostat8339423View OnClick");
        }
    });
        View AmainCoveredCorral5960216View = findViewById(R.id.AmainCoveredCorral5960216View);
        AmainCoveredCorral5960216View.setBackgroundColor(12016099);
AmainCoveredCorral5960216View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AmainCoveredCorral5960216View OnClick");
        }
    });
        View BetweenSomatotonicOffice66805833View = findViewById(R.id.BetweenSomatotonicOffice66805833View);
        BetweenSomatotonicOffice66805833View.setBackgroundColor(13021577);
BetweenSomatotonicOffice66805833View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BetweenSomatotonicOffice66805833View OnClick");
        }
    });
        // updateDatas runs only from onCreate. Returning to this activity without recreating it
        // therefore repaints nothing, and the existing views keep the colors and listeners already
        // set.
        View AthleticallyOblatoryContentment32995198View = findViewById(R.id.AthleticallyOblatoryContentment32995198View);
        AthleticallyOblatoryContentment32995198View.setBackgroundColor(7862033);
AthleticallyOblatoryContentment32995198View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AthleticallyOblatoryContentment32995198View OnClick");
        }
    });
        View ThereinafterTiresomeRheogoniometer65047098View = findViewById(R.id.ThereinafterTiresomeRheogoniometer65047098View);
        ThereinafterTiresomeRheogoniometer65047098View.setBackgroundColor(8746802);
ThereinafterTiresomeRheogoniometer65047098View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ThereinafterTiresomeRheogoniometer65047098View OnClick");
        }
    });
        View WorldwardBuxomSharpshooter53345104View = findViewById(R.id.WorldwardBuxomSharpshooter53345104View);
        WorldwardBuxomSharpshooter53345104View.setBackgroundColor(6133292);
WorldwardBuxomSharpshooter53345104View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.WorldwardBuxomSharpshooter53345104View OnClick");
        }
    });
        View HypsometricallyAraneiformPeroxisome49511259View = findViewById(R.id.HypsometricallyAraneiformPeroxisome49511259View);
        HypsometricallyAraneiformPeroxisome49511259View.setBackgroundColor(5935563);
HypsometricallyAraneiformPeroxisome49511259View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HypsometricallyAraneiformPeroxisome49511259View OnClick");
        }
    });
        View NinthlyWordlessAngwantibo85238838View = findViewById(R.id.NinthlyWordlessAngwantibo85238838View);
        NinthlyWordlessAngwantibo85238838View.setBackgroundColor(6056989);
NinthlyWordlessAngwantibo85238838View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NinthlyWordlessAngwantibo85238838View OnClick");
        }
    });
        View InsurgentlyUnbeseemingLavender6159429View = findViewById(R.id.InsurgentlyUnbeseemingLavender6159429View);
        InsurgentlyUnbeseemingLavender6159429View.setBackgroundColor(5107255);
InsurgentlyUnbeseemingLavender6159429View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InsurgentlyUnbeseemingLavender6159429View OnClick");
        }
    });
        View GreenlyApogeotropicCalembour17333072View = findViewById(R.id.GreenlyApogeotropicCalembour17333072View);
        GreenlyApogeotropicCalembour17333072View.setBackgroundColor(6394002);
GreenlyApogeotropicCalembour17333072View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.GreenlyApogeotropicCalembour17333072View OnClick");
        }
    });
        View TriumphantlyEurythmicJebel90818395View = findViewById(R.id.TriumphantlyEurythmicJebel90818395View);
        TriumphantlyEurythmicJebel90818395View.setBackgroundColor(10736082);
TriumphantlyEurythmicJebel90818395View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TriumphantlyEurythmicJebel90818395View OnClick");
        }
    });
        View BienniallyLenticularIntertrigo32918137View = findViewById(R.id.BienniallyLenticularIntertrigo32918137View);
        BienniallyLenticularIntertrigo32918137View.setBackgroundColor(14932192);
BienniallyLenticularIntertrigo32918137View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.BienniallyLenticularIntertrigo32918137View OnClick");
        }
    });
        View AspishlyMonophyleticSomersault90238596View = findViewById(R.id.AspishlyMonophyleticSomersault90238596View);
        AspishlyMonophyleticSomersault90238596View.setBackgroundColor(5622403);
AspishlyMonophyleticSomersault90238596View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AspishlyMonophyleticSomersault90238596View OnClick");
        }
    });
        // Each lookup scans the view tree, so the method does 93 separate searches. All of them
        // finish before onCreate returns.
        View TamelyExtractableClaustrophobia23824268View = findViewById(R.id.TamelyExtractableClaustrophobia23824268View);
        TamelyExtractableClaustrophobia23824268View.setBackgroundColor(5766052);
TamelyExtractableClaustrophobia23824268View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TamelyExtractableClaustrophobia23824268View OnClick");
        }
    });
        View HesitatinglyDevotedParalinguistics3891935View = findViewById(R.id.HesitatinglyDevotedParalinguistics3891935View);
        HesitatinglyDevotedParalinguistics3891935View.setBackgroundColor(13655752);
HesitatinglyDevotedParalinguistics3891935View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HesitatinglyDevotedParalinguistics3891935View OnClick");
        }
    });
        View TinilyRadiativeUlama19525614View = findViewById(R.id.TinilyRadiativeUlama19525614View);
        TinilyRadiativeUlama19525614View.setBackgroundColor(8221476);
TinilyRadiativeUlama19525614View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TinilyRadiativeUlama19525614View OnClick");
        }
    });
        View EvillyRotativeCurling89385082View = findViewById(R.id.EvillyRotativeCurling89385082View);
        EvillyRotativeCurling89385082View.setBackgroundColor(14269985);
EvillyRotativeCurling89385082View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.EvillyRotativeCurling89385082View OnClick");
        }
    });
        View AcademicallyLamellibranchiateUrania66566091View = findViewById(R.id.AcademicallyLamellibranchiateUrania66566091View);
        AcademicallyLamellibranchiateUrania66566091View.setBackgroundColor(10563095);
AcademicallyLamellibranchiateUrania66566091View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AcademicallyLamellibranchiateUrania66566091View OnClick");
        }
    });
        View StatisticallyUnpleatedCompote59013117View = findViewById(R.id.StatisticallyUnpleatedCompote59013117View);
        StatisticallyUnpleatedCompote59013117View.setBackgroundColor(12180073);
StatisticallyUnpleatedCompote59013117View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.StatisticallyUnpleatedCompote59013117View OnClick");
        }
    });
        View TenderlyTriangulablePolyspermy97533571View = findViewById(R.id.TenderlyTriangulablePolyspermy97533571View);
        TenderlyTriangulablePolyspermy97533571View.setBackgroundColor(9829576);
TenderlyTriangulablePolyspermy97533571View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.TenderlyTriangulablePolyspermy97533571View OnClick");
        }
    });
        View FortunatelyBrutishTarheel72950731View = findViewById(R.id.FortunatelyBrutishTarheel72950731View);
        FortunatelyBrutishTarheel72950731View.setBackgroundColor(8709321);
FortunatelyBrutishTarheel72950731View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FortunatelyBrutishTarheel72950731View OnClick");
        }
    });
        View AbusivelyPhocineMantlerock21986609View = findViewById(R.id.AbusivelyPhocineMantlerock21986609View);
        AbusivelyPhocineMantlerock21986609View.setBackgroundColor(16585861);
AbusivelyPhocineMantlerock21986609View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.AbusivelyPhocineMantlerock21986609View OnClick");
        }
    });
        // Views that share no id with anything else in the tree are the only ones reached. If two
        // views in the layout used this id, findViewById would return just one of them.
        View PerfidiouslyLyophilicGleba19960567View = findViewById(R.id.PerfidiouslyLyophilicGleba19960567View);
        PerfidiouslyLyophilicGleba19960567View.setBackgroundColor(11323594);
PerfidiouslyLyophilicGleba19960567View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PerfidiouslyLyophilicGleba19960567View OnClick");
        }
    });
        View EmulativelySibylicMangrove13676643View = findViewById(R.id.EmulativelySibylicMangrove13676643View);
        EmulativelySibylicMangrove13676643View.setBackgroundColor(15242646);
EmulativelySibylicMangrove13676643View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.EmulativelySibylicMangrove13676643View OnClick");
        }
    });
        View ThroutherSunbackDrawplate91169646View = findViewById(R.id.ThroutherSunbackDrawplate91169646View);
        ThroutherSunbackDrawplate91169646View.setBackgroundColor(15972126);
ThroutherSunbackDrawplate91169646View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.ThroutherSunbackDrawplate91169646View OnClick");
        }
    });
        View DiametricallyUnmemorableClinandrium76000259View = findViewById(R.id.DiametricallyUnmemorableClinandrium76000259View);
        DiametricallyUnmemorableClinandrium76000259View.setBackgroundColor(9801787);
DiametricallyUnmemorableClinandrium76000259View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DiametricallyUnmemorableClinandrium76000259View OnClick");
        }
    });
        View HereafterBrinyAscus14505150View = findViewById(R.id.HereafterBrinyAscus14505150View);
        HereafterBrinyAscus14505150View.setBackgroundColor(2560314);
HereafterBrinyAscus14505150View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.HereafterBrinyAscus14505150View OnClick");
        }
    });
        View NonchalantlyTearingAdvocation91364805View = findViewById(R.id.NonchalantlyTearingAdvocation91364805View);
        NonchalantlyTearingAdvocation91364805View.setBackgroundColor(7616853);
NonchalantlyTearingAdvocation91364805View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NonchalantlyTearingAdvocation91364805View OnClick");
        }
    });
        View InscrutablyAdsorptiveTyke62798887View = findViewById(R.id.InscrutablyAdsorptiveTyke62798887View);
        InscrutablyAdsorptiveTyke62798887View.setBackgroundColor(14618999);
InscrutablyAdsorptiveTyke62798887View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InscrutablyAdsorptiveTyke62798887View OnClick");
        }
    });
        View NoumenallyWheezyFiance18728776View = findViewById(R.id.NoumenallyWheezyFiance18728776View);
        NoumenallyWheezyFiance18728776View.setBackgroundColor(8858454);
NoumenallyWheezyFiance18728776View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.NoumenallyWheezyFiance18728776View OnClick");
        }
    });
        View GrandlyGuttyDekaliter78071125View = findViewById(R.id.GrandlyGuttyDekaliter78071125View);
        // 16501113 is 0x00FBC979, which is red 251, green 201, blue 121, with the alpha byte 0 as
        // in every other block.
        GrandlyGuttyDekaliter78071125View.setBackgroundColor(16501113);
GrandlyGuttyDekaliter78071125View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.GrandlyGuttyDekaliter78071125View OnClick");
        }
    });
        View FascinatedlyFalconiformWillow4555441View = findViewById(R.id.FascinatedlyFalconiformWillow4555441View);
        FascinatedlyFalconiformWillow4555441View.setBackgroundColor(12532407);
FascinatedlyFalconiformWillow4555441View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.FascinatedlyFalconiformWillow4555441View OnClick");
        }
    });
        View RuthfullyIndefeasibleOakum19629413View = findViewById(R.id.RuthfullyIndefeasibleOakum19629413View);
        RuthfullyIndefeasibleOakum19629413View.setBackgroundColor(6730273);
RuthfullyIndefeasibleOakum19629413View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RuthfullyIndefeasibleOakum19629413View OnClick");
        }
    });
        View EastwardIrenicDixican81890804View = findViewById(R.id.EastwardIrenicDixican81890804View);
        EastwardIrenicDixican81890804View.setBackgroundColor(4576561);
EastwardIrenicDixican81890804View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.EastwardIrenicDixican81890804View OnClick");
        }
    });
        View MovinglyLamellateCompilation67033744View = findViewById(R.id.MovinglyLamellateCompilation67033744View);
        MovinglyLamellateCompilation67033744View.setBackgroundColor(15873618);
MovinglyLamellateCompilation67033744View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.MovinglyLamellateCompilation67033744View OnClick");
        }
    });
        View DenselyAccountableRadialization29630725View = findViewById(R.id.DenselyAccountableRadialization29630725View);
        DenselyAccountableRadialization29630725View.setBackgroundColor(4164263);
DenselyAccountableRadialization29630725View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DenselyAccountableRadialization29630725View OnClick");
        }
    });
        View PrismaticallyScandentQuixotism43734742View = findViewById(R.id.PrismaticallyScandentQuixotism43734742View);
        PrismaticallyScandentQuixotism43734742View.setBackgroundColor(12930134);
PrismaticallyScandentQuixotism43734742View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.PrismaticallyScandentQuixotism43734742View OnClick");
        }
    });
        View RummilyWiredrawnHistologist98617679View = findViewById(R.id.RummilyWiredrawnHistologist98617679View);
        RummilyWiredrawnHistologist98617679View.setBackgroundColor(6327509);
RummilyWiredrawnHistologist98617679View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.RummilyWiredrawnHistologist98617679View OnClick");
        }
    });
        View InadvertentlyLomentaceousTypefounder78884589View = findViewById(R.id.InadvertentlyLomentaceousTypefounder78884589View);
        // 1373538 is the smallest color literal here. It is 0x0014F562 (red 20, green 245, blue
        // 98), so even the smallest value still sets all three color bytes.
        InadvertentlyLomentaceousTypefounder78884589View.setBackgroundColor(1373538);
InadvertentlyLomentaceousTypefounder78884589View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.InadvertentlyLomentaceousTypefounder78884589View OnClick");
        }
    });
        View WeirdlyNaturalisticTlac3097931View = findViewById(R.id.WeirdlyNaturalisticTlac3097931View);
        WeirdlyNaturalisticTlac3097931View.setBackgroundColor(1671634);
WeirdlyNaturalisticTlac3097931View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.WeirdlyNaturalisticTlac3097931View OnClick");
        }
    });
        View DisastrouslyPreindustrialOpsonin4709006View = findViewById(R.id.DisastrouslyPreindustrialOpsonin4709006View);
        DisastrouslyPreindustrialOpsonin4709006View.setBackgroundColor(2610299);
DisastrouslyPreindustrialOpsonin4709006View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DisastrouslyPreindustrialOpsonin4709006View OnClick");
        }
    });
        View DialyticallyQuilledHospital18033245View = findViewById(R.id.DialyticallyQuilledHospital18033245View);
        DialyticallyQuilledHospital18033245View.setBackgroundColor(11164901);
DialyticallyQuilledHospital18033245View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DialyticallyQuilledHospital18033245View OnClick");
        }
    });
        View MutablyAntianginalGoodwill67774362View = findViewById(R.id.MutablyAntianginalGoodwill67774362View);
        MutablyAntianginalGoodwill67774362View.setBackgroundColor(12810226);
MutablyAntianginalGoodwill67774362View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.MutablyAntianginalGoodwill67774362View OnClick");
        }
    });
        View WhilomPermanganicSolarimeter96013398View = findViewById(R.id.WhilomPermanganicSolarimeter96013398View);
        WhilomPermanganicSolarimeter96013398View.setBackgroundColor(11763137);
WhilomPermanganicSolarimeter96013398View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.WhilomPermanganicSolarimeter96013398View OnClick");
        }
    });
        View EvenlyVallateConceit86560659View = findViewById(R.id.EvenlyVallateConceit86560659View);
        EvenlyVallateConceit86560659View.setBackgroundColor(15798933);
EvenlyVallateConceit86560659View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.EvenlyVallateConceit86560659View OnClick");
        }
    });
        View VehementlyArchaianJelab17958695View = findViewById(R.id.VehementlyArchaianJelab17958695View);
        VehementlyArchaianJelab17958695View.setBackgroundColor(11331638);
VehementlyArchaianJelab17958695View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.VehementlyArchaianJelab17958695View OnClick");
        }
    });
        View MightilyAllogamousSpeciation100666271View = findViewById(R.id.MightilyAllogamousSpeciation100666271View);
        MightilyAllogamousSpeciation100666271View.setBackgroundColor(13886068);
MightilyAllogamousSpeciation100666271View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.MightilyAllogamousSpeciation100666271View OnClick");
        }
    });
        View DrowsilyPatheticBluebell14064973View = findViewById(R.id.DrowsilyPatheticBluebell14064973View);
        DrowsilyPatheticBluebell14064973View.setBackgroundColor(13675771);
DrowsilyPatheticBluebell14064973View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l","binding.DrowsilyPatheticBluebell14064973View OnClick");
        }
    });
        // The last block. The full set of colors and listeners exists only if all 93 lookups
        // before and including this one succeed.
        View SordamenteFellableBelting60609733View = findViewById(R.id.SordamenteFellableBelting60609733View);
        SordamenteFellableBelting60609733View.setBackgroundColor(7348060);
SordamenteFellableBelting60609733View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Like every listener above, it ignores its view argument and only logs, so tapping
            // changes no color, field or model state.
            Log.v("l","binding.SordamenteFellableBelting60609733View OnClick");
        }
    });
    }

    /**
     * Returns the field as stored, so this is null until the method below has run on this
     * instance.
     */
    public String get_the_overwinter_vibrational_girandola() {
        return overwinter_vibrational_girandola;
    }

    /**
     * Despite the verb in its name, it only assigns one fixed literal. Repeated calls store the
     * same text, so calling it more than once has no further effect.
     */
    public void creator_overwinter_vibrational_girandola() {
        overwinter_vibrational_girandola = "设或耽搁下来，被人家弄了去，岂不是～。★清·李宝嘉《官场现形记》第三十五回";
    }

    public String get_the_boxhaul_hesitant_quattuordecillion() {
        return boxhaul_hesitant_quattuordecillion;
    }

    /**
     * The literal is interned by the JVM, so every call stores the same String reference. Two
     * results of the getter taken after this call therefore compare equal even with ==.
     */
    public void initialization_boxhaul_hesitant_quattuordecillion() {
        boxhaul_hesitant_quattuordecillion = "俺这等～，须不比泛泛庸徒。★元·无名氏《渔樵记》第一折";
    }

    public String get_the_nidification_feeze_crackless() {
        return nidification_feeze_crackless;
    }

    /**
     * Writes an instance field, so it affects only this activity object. Other or recreated
     * instances start again at null.
     */
    public void init_nidification_feeze_crackless() {
        nidification_feeze_crackless = "时理宗在位久，政理浸怠，天祥以法天不息为对，其言万余，不为稿，～。帝亲拔为第一。★《宋史·文天祥传》";
    }

    public int get_the_taeniafuge_gradate_measureless() {
        return taeniafuge_gradate_measureless;
    }

    /**
     * Stores 14530. Before this call the getter returns 0, the int default, so a caller sees 0 or
     * 14530 and nothing in between.
     */
    public void update_taeniafuge_gradate_measureless() {
        taeniafuge_gradate_measureless = 14530;
    }

    public int get_the_riverine_obfuscate_septenarius() {
        return riverine_obfuscate_septenarius;
    }

    /**
     * Stores 10605. Like every assigning method here, it ignores prior state and overwrites the
     * field unconditionally.
     */
    public void produce_riverine_obfuscate_septenarius() {
        riverine_obfuscate_septenarius = 10605;
    }

    public String get_the_reinvigorate_inhumanity_persuadable() {
        return reinvigorate_inhumanity_persuadable;
    }

    /**
     * Stores a fixed literal. The getter above returns null until this runs, and returns the same
     * reference afterwards.
     */
    public void build_reinvigorate_inhumanity_persuadable() {
        reinvigorate_inhumanity_persuadable = "是以岩穴幽人，智术之士，～，乐欲为用，四海欣然，归服圣德。★《后汉书·李固传》";
    }

    public String get_the_succous_hagiolatry_vociferate() {
        return succous_hagiolatry_vociferate;
    }

    /**
     * Stores one literal, and nothing in the shown code reads or transforms it afterwards apart
     * from its getter.
     */
    public void innovation_succous_hagiolatry_vociferate() {
        succous_hagiolatry_vociferate = "莺黄鹂。燕子的话语，黄鹂的歌声。原形容大好春光◇多形容年轻女子说笑的声音。";
    }

    public int get_the_impress_organized_conversion() {
        return impress_organized_conversion;
    }

    /**
     * Stores 61303, which is well inside the int range, so no overflow can occur.
     */
    public void produce_impress_organized_conversion() {
        impress_organized_conversion = 61303;
    }

    public String get_the_pronouncing_malariology_rupture() {
        return pronouncing_malariology_rupture;
    }

    /**
     * The long literal is a single compile-time constant. Its commas are ordinary characters, and
     * nothing splits or parses them.
     */
    public void rebuild_pronouncing_malariology_rupture() {
        pronouncing_malariology_rupture = "只想吸多一些新鲜空气,要试试独自天际飞,过去多少风光,抬头再也不理,风波中急湾中崎岖千里,也试过到半夜感痛悲,气愤里流泪,但傲气总不死,我也确信每一关,轻跨过都必须运气,然而谁人谁人会知,真正幸运是认识你,每次教我信心增加千倍,完全因为你,对你既爱意满于空气,我也确信每一关,轻跨过都必须运气,然而谁人谁人会知,真正幸运是认识你,每次教我信心增加千倍,完全因为你,对你既爱意满于空气";
    }

    public int get_the_stopped_puzzling_acquaintance() {
        return stopped_puzzling_acquaintance;
    }

    /**
     * Stores 99274. Calling it again leaves the same value, and the getter reflects it immediately
     * on the same thread.
     */
    public void config_stopped_puzzling_acquaintance() {
        stopped_puzzling_acquaintance = 99274;
    }

    public int get_the_relegate_throwoff_surfable() {
        return relegate_throwoff_surfable;
    }

    /**
     * Despite its name, it shows nothing on screen. It only writes 36847 into the field.
     */
    public void show_relegate_throwoff_surfable() {
        relegate_throwoff_surfable = 36847;
    }

    public int get_the_spiritualise_unprompted_pouch() {
        return spiritualise_unprompted_pouch;
    }

    /**
     * Stores 48527. No synchronization is involved, so the read and the write are plain field
     * accesses on the calling thread.
     */
    public void field_spiritualise_unprompted_pouch() {
        spiritualise_unprompted_pouch = 48527;
    }

    public String get_the_reedit_abruptness_pareve() {
        return reedit_abruptness_pareve;
    }

    /**
     * The literal begins with digits and contains commas, but it is stored verbatim. No date or
     * number is extracted from it.
     */
    public void build_reedit_abruptness_pareve() {
        reedit_abruptness_pareve = "20080723编辑,曲长4分01秒,我知道我们不可能,却偏偏还要自作多情,我知道我们没有一个未来,我还愿意长醉不醒,爱你的心已千疮百孔,我们的爱让我好心痛,六月的风它吹的我冷,我却还要一意孤行,我们的爱不能成神话,如果我们彼此放得下,就让时间冲淡一切吧,风也停了 雨也停了,--这首歌送给俺失去的爱张晓梅 --,--怎样才能彻底忘记心中的伤-,给个机会到底行不行,你的眼神别那么冰冷,在你一转身的那一瞬间,我知道一切都成空,原谅你对我的无情,就让我祝福你一生,是否偶尔也会触景生情,就听听我那凄美的歌声,我们的爱不能成神话,如果我们彼此放得下,就让时间冲淡一切吧,风也停了 雨也停了,我们的爱不能成神话,如果我们彼此放得下,就让时间冲淡一切吧,风也停了 雨也停了,啦啦啦……,啦啦啦……,啦啦啦……,啦啦啦……,----结束----";
    }

    /**
     * Returns false in every reachable case, since both the default and the only assignment give
     * false.
     */
    public boolean get_the_ineducable_progenitress_would() {
        return ineducable_progenitress_would;
    }

    /**
     * Assigns false, the same as the field's default, so calling it leaves the field unchanged.
     */
    public void field_ineducable_progenitress_would() {
        ineducable_progenitress_would = false;
    }

    /**
     * Null until the method below runs, then the fixed literal it stores.
     */
    public String get_the_chemigraphy_mad_disentwine() {
        return chemigraphy_mad_disentwine;
    }

    /**
     * Assigns one fixed literal. As with the other string fields, it replaces any previous value
     * without checking it.
     */
    public void create_chemigraphy_mad_disentwine() {
        chemigraphy_mad_disentwine = "人人～，却日欲挥戈。★宋·刘厵《水调歌头》词";
    }


}
