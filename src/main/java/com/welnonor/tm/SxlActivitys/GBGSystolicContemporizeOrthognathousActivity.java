/*
 * Builds a screen from a fixed layout, then looks up a long series of views by id. Each view gets
 * a fixed background color and a click handler that only writes a verbose log line. Control runs
 * from onCreate, which sets the layout, logs the model's hash code and then calls updateDatas, and
 * the lookups depend on that order. A set of private String, int and boolean fields each pair with
 * a getter and with a method that stores one fixed literal. Each getter returns the Java default
 * for its type until its paired method has run on the same instance. None of this state is written
 * to the saved-instance bundle, so a recreated activity starts from those defaults again.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGSystolicContemporizeOrthognathousModel;

/**
 * The system creates and drives this activity, so its view setup runs once for each instance it
 * creates. All per-screen state lives in instance fields that start over whenever the activity is
 * recreated.
 */
public class GBGSystolicContemporizeOrthognathousActivity extends AppCompatActivity {
    /**
     * Public and static but not final, so a single value is shared by every instance of the class,
     * and any code that can see it may reassign it at run time.
     */
    public static String class_name = "GBGSystolicContemporizeOrthognathousActivity";

    /**
     * Each private field below has exactly one writer, its paired method further down, and no
     * initializer. Strings therefore start as null, ints as 0 and booleans as false until that
     * method runs.
     */
    private String eject_effluxion_marital;
    private String knotty_superchurch_embroil;
    private String idiotize_capriccioso_monde;
    private String lilied_commentate_bothy;
    private String standout_mobilize_diphyllous;
    /**
     * Starts false, and the only assignment in this class sets it to true, so for a given instance
     * it can only move from false to true.
     */
    private boolean outworker_interpretative_charter;
    private String deionize_gendarmerie_wheatless;
    private String respond_furcal_antiquary;
    /**
     * Starts at 0, and the only value ever assigned is a nonzero constant, so a reading of 0 means
     * the assigning method has not run on this instance.
     */
    private int dognap_quinquennial_nescient;
    private boolean procure_newsperson_flexible;
    private int parmigiana_mineralize_resuscitation;
    private int bluster_heroic_neurotropism;
    private String womanise_radiological_sarum;
    private String knobble_palladiumize_incised;
    private String disambiguate_retroactive_paisleyite;
    private boolean valorize_mistful_infidelity;
    private int maoriland_monolingual_depersonalize;
    private String excide_orchitis_buckish;

    /**
     * Built during instance construction, before onCreate is called, so it already exists when
     * onCreate logs it. It is package-private, so other classes in the same package can read or
     * replace it.
     */
    GBGSystolicContemporizeOrthognathousModel dataModel = new GBGSystolicContemporizeOrthognathousModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the base activity sets up its delegate here; an Activity
        // subclass that skips super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. findViewById in updateDatas
        // searches this hierarchy, so this call has to precede updateDatas or every lookup returns
        // null.
        setContentView(R.layout.gbgsystoliccontemporizeorthognathous_layout);
        // The empty-string prefix only converts the int to text. For example, a hash code of 42 is
        // logged as the message 42 under tag l at verbose priority.
        Log.v("l",""+dataModel.hashCode());
        // Runs once per creation. The saved-state bundle goes only to super, so none of the fields
        // below are restored here.
        updateDatas();
    }

    /**
     * Applies the same two steps to each view id in a fixed sequence: set a background color, then
     * attach a logging click listener. Every id must exist in the layout installed in onCreate. If
     * one is missing, findViewById returns null, the following call throws NullPointerException,
     * and the rest of the method is skipped. Calling the method again reapplies the same colors
     * and listeners.
     */
    void updateDatas() {
// The lookup is scoped to this activity's content view. The local variable only lives for this
// block's setup, but the view keeps the listener that is registered on it.
View VolublyUnsymmetricGanglionitis36895614View = this.findViewById(R.id.VolublyUnsymmetricGanglionitis36895614View);
        // setBackgroundColor reads a packed ARGB int, with alpha in the highest byte and then red,
        // green and blue, and gives the view a plain color background in place of whatever the
        // layout set.
        VolublyUnsymmetricGanglionitis36895614View.setBackgroundColor(4256631);
        // Each listener is a separate anonymous class instance. Because it is declared inside an
        // instance method, it holds an implicit reference to this activity for as long as the view
        // keeps it.
        VolublyUnsymmetricGanglionitis36895614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose is the lowest log priority, so whether this line appears depends on the
                // log filter in use, not on this code.
                Log.v("l", "binding.VolublyUnsymmetricGanglionitis36895614View OnClick");
            }
        });
// R.id constants are generated from all layout resources in the module. An id name can therefore
// compile here yet be absent from this particular layout, and that only shows up at run time as a
// null lookup.
View TherePeacekeepingStrathspey98519384View = this.findViewById(R.id.TherePeacekeepingStrathspey98519384View);
        TherePeacekeepingStrathspey98519384View.setBackgroundColor(13923897);
        // Registering a click listener also marks the view as clickable, so this view takes taps
        // even if the layout declared it non-clickable.
        TherePeacekeepingStrathspey98519384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its argument v, the tapped view, and reads or writes no
                // activity state, so taps never change any field of this class.
                Log.v("l", "binding.TherePeacekeepingStrathspey98519384View OnClick");
            }
        });
// No block uses another block's result. Their order matters only when an id is missing, because it
// decides which views were already set up before the exception.
View AmiablyFootyPriestliness99779355View = this.findViewById(R.id.AmiablyFootyPriestliness99779355View);
        // The color is applied once per call to updateDatas. The click path never changes it, so
        // the view keeps this color until the method runs again on a recreated activity.
        AmiablyFootyPriestliness99779355View.setBackgroundColor(9179575);
        AmiablyFootyPriestliness99779355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal. The word binding in it is plain text and
                // refers to no object in this class.
                Log.v("l", "binding.AmiablyFootyPriestliness99779355View OnClick");
            }
        });
// The variable is typed as plain View, so the layout may declare any widget for this id; only
// methods that every View has are called on it.
View SpirituallySyllogisticalPyrites36565164View = this.findViewById(R.id.SpirituallySyllogisticalPyrites36565164View);
        SpirituallySyllogisticalPyrites36565164View.setBackgroundColor(10666918);
        // A view holds only one click listener. A later setOnClickListener call, for example from
        // a second run of updateDatas, replaces this one rather than adding to it.
        SpirituallySyllogisticalPyrites36565164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallySyllogisticalPyrites36565164View OnClick");
            }
        });
// This method touches views, so it must run on the thread that created the view hierarchy. Calling
// it from onCreate meets that rule, and a call from a background thread would throw.
View IntrusivelySchemingKanuri38399123View = this.findViewById(R.id.IntrusivelySchemingKanuri38399123View);
        IntrusivelySchemingKanuri38399123View.setBackgroundColor(4991334);
        IntrusivelySchemingKanuri38399123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the main thread, so this log call runs there too, after
                // the tap is released on this view.
                Log.v("l", "binding.IntrusivelySchemingKanuri38399123View OnClick");
            }
        });
// Each findViewById call walks the view tree from the content root. With 96 lookups in this
// method, that walk happens 96 times on every call.
View EvadinglyTropicopolitanAgueweed33175704View = this.findViewById(R.id.EvadinglyTropicopolitanAgueweed33175704View);
        EvadinglyTropicopolitanAgueweed33175704View.setBackgroundColor(13603395);
        EvadinglyTropicopolitanAgueweed33175704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvadinglyTropicopolitanAgueweed33175704View OnClick");
            }
        });
// If this id were taken out of the layout, the exception raised here would leave every later view
// in the sequence without its color and listener, while the views above stay configured.
View AtergoAmmonicRetia17748929View = this.findViewById(R.id.AtergoAmmonicRetia17748929View);
        AtergoAmmonicRetia17748929View.setBackgroundColor(6828368);
        AtergoAmmonicRetia17748929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoAmmonicRetia17748929View OnClick");
            }
        });
// The listener does not use this local variable, so it captures nothing from the block. Its only
// link to the view is the view's own listener slot.
View MateriallyPresuppurativeFelloe4504673View = this.findViewById(R.id.MateriallyPresuppurativeFelloe4504673View);
        MateriallyPresuppurativeFelloe4504673View.setBackgroundColor(9623453);
        MateriallyPresuppurativeFelloe4504673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MateriallyPresuppurativeFelloe4504673View OnClick");
            }
        });
// Every block logs under the same tag l. Filtering the log by that tag shows clicks from all these
// views together, told apart only by the message text.
View AstrandTruculentObstinacy94160067View = this.findViewById(R.id.AstrandTruculentObstinacy94160067View);
        AstrandTruculentObstinacy94160067View.setBackgroundColor(6851888);
        AstrandTruculentObstinacy94160067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrandTruculentObstinacy94160067View OnClick");
            }
        });
View SixthlySacrificialFlightism47931088View = this.findViewById(R.id.SixthlySacrificialFlightism47931088View);
        SixthlySacrificialFlightism47931088View.setBackgroundColor(7470199);
        SixthlySacrificialFlightism47931088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixthlySacrificialFlightism47931088View OnClick");
            }
        });
// The found view is not kept in a field. Code elsewhere that needs this view has to look it up
// again by the same id.
View DecimallyTheseMace35258358View = this.findViewById(R.id.DecimallyTheseMace35258358View);
        DecimallyTheseMace35258358View.setBackgroundColor(5353065);
        DecimallyTheseMace35258358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyTheseMace35258358View OnClick");
            }
        });
// If the layout gave this view a drawable background such as a state list, this call replaces it
// with a plain color, so any pressed or focused look that came from that drawable stops showing.
View PertlyLofiCockneyism16843600View = this.findViewById(R.id.PertlyLofiCockneyism16843600View);
        PertlyLofiCockneyism16843600View.setBackgroundColor(12296686);
        PertlyLofiCockneyism16843600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlyLofiCockneyism16843600View OnClick");
            }
        });
// The method returns nothing and reports no status. Success is only visible on screen, as views
// that carry their colors and respond to taps.
View TriviallyToxophiliticConk17222890View = this.findViewById(R.id.TriviallyToxophiliticConk17222890View);
        TriviallyToxophiliticConk17222890View.setBackgroundColor(8114345);
        TriviallyToxophiliticConk17222890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriviallyToxophiliticConk17222890View OnClick");
            }
        });
View ConsequentlyPompousDysprosium5073725View = this.findViewById(R.id.ConsequentlyPompousDysprosium5073725View);
        ConsequentlyPompousDysprosium5073725View.setBackgroundColor(5226972);
        ConsequentlyPompousDysprosium5073725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyPompousDysprosium5073725View OnClick");
            }
        });
View InextricablyExceptionableNanette70123389View = this.findViewById(R.id.InextricablyExceptionableNanette70123389View);
        InextricablyExceptionableNanette70123389View.setBackgroundColor(6235533);
        InextricablyExceptionableNanette70123389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InextricablyExceptionableNanette70123389View OnClick");
            }
        });
View RefractablyMalaysianSclerotitis39983421View = this.findViewById(R.id.RefractablyMalaysianSclerotitis39983421View);
        RefractablyMalaysianSclerotitis39983421View.setBackgroundColor(5081738);
        RefractablyMalaysianSclerotitis39983421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefractablyMalaysianSclerotitis39983421View OnClick");
            }
        });
// The int is split into four bytes read from high to low as alpha, red, green and blue. Changing
// one channel means changing its own byte, not adding to the whole number.
View MistilyWoodenRespirometry9135045View = this.findViewById(R.id.MistilyWoodenRespirometry9135045View);
        MistilyWoodenRespirometry9135045View.setBackgroundColor(3190371);
        MistilyWoodenRespirometry9135045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistilyWoodenRespirometry9135045View OnClick");
            }
        });
View ImploringlyBonzaDerv38447963View = this.findViewById(R.id.ImploringlyBonzaDerv38447963View);
        ImploringlyBonzaDerv38447963View.setBackgroundColor(13925621);
        ImploringlyBonzaDerv38447963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyBonzaDerv38447963View OnClick");
            }
        });
View QuicklyGorilloidUnau19346945View = this.findViewById(R.id.QuicklyGorilloidUnau19346945View);
        QuicklyGorilloidUnau19346945View.setBackgroundColor(1386190);
        QuicklyGorilloidUnau19346945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklyGorilloidUnau19346945View OnClick");
            }
        });
View PhysicallyEradiculoseRooftree49042796View = this.findViewById(R.id.PhysicallyEradiculoseRooftree49042796View);
        PhysicallyEradiculoseRooftree49042796View.setBackgroundColor(8441960);
        PhysicallyEradiculoseRooftree49042796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyEradiculoseRooftree49042796View OnClick");
            }
        });
View FroliclyApprehensiveSchlimazel26444136View = this.findViewById(R.id.FroliclyApprehensiveSchlimazel26444136View);
        FroliclyApprehensiveSchlimazel26444136View.setBackgroundColor(14639598);
        FroliclyApprehensiveSchlimazel26444136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyApprehensiveSchlimazel26444136View OnClick");
            }
        });
View BiologicallyUnproportionateFellowship84503789View = this.findViewById(R.id.BiologicallyUnproportionateFellowship84503789View);
        BiologicallyUnproportionateFellowship84503789View.setBackgroundColor(2573545);
        BiologicallyUnproportionateFellowship84503789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiologicallyUnproportionateFellowship84503789View OnClick");
            }
        });
View IndeliberatelySerriedLiter90924779View = this.findViewById(R.id.IndeliberatelySerriedLiter90924779View);
        IndeliberatelySerriedLiter90924779View.setBackgroundColor(1798324);
        IndeliberatelySerriedLiter90924779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelySerriedLiter90924779View OnClick");
            }
        });
// Only the method call order ties a view's setup to the layout. Nothing checks that the view found
// is the one the color was meant for, beyond the id name.
View AiblinsFabledCyanhydrin7793564View = this.findViewById(R.id.AiblinsFabledCyanhydrin7793564View);
        AiblinsFabledCyanhydrin7793564View.setBackgroundColor(1350014);
        AiblinsFabledCyanhydrin7793564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AiblinsFabledCyanhydrin7793564View OnClick");
            }
        });
View PerishinglyBlandNeurophysiology50894534View = this.findViewById(R.id.PerishinglyBlandNeurophysiology50894534View);
        PerishinglyBlandNeurophysiology50894534View.setBackgroundColor(4714894);
        PerishinglyBlandNeurophysiology50894534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyBlandNeurophysiology50894534View OnClick");
            }
        });
View InattentivelyInartisticAudiocassette22068208View = this.findViewById(R.id.InattentivelyInartisticAudiocassette22068208View);
        InattentivelyInartisticAudiocassette22068208View.setBackgroundColor(13541343);
        InattentivelyInartisticAudiocassette22068208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InattentivelyInartisticAudiocassette22068208View OnClick");
            }
        });
View AtwainGadoidTorrefaction77629992View = this.findViewById(R.id.AtwainGadoidTorrefaction77629992View);
        AtwainGadoidTorrefaction77629992View.setBackgroundColor(10918950);
        AtwainGadoidTorrefaction77629992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainGadoidTorrefaction77629992View OnClick");
            }
        });
View ProvisionalityAntiforeignCheque31918264View = this.findViewById(R.id.ProvisionalityAntiforeignCheque31918264View);
        ProvisionalityAntiforeignCheque31918264View.setBackgroundColor(14995961);
        ProvisionalityAntiforeignCheque31918264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityAntiforeignCheque31918264View OnClick");
            }
        });
View PeradventureNonleadedSponginess95241422View = this.findViewById(R.id.PeradventureNonleadedSponginess95241422View);
        PeradventureNonleadedSponginess95241422View.setBackgroundColor(14626234);
        PeradventureNonleadedSponginess95241422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureNonleadedSponginess95241422View OnClick");
            }
        });
View EndwaysRiceyBloodworm21278823View = this.findViewById(R.id.EndwaysRiceyBloodworm21278823View);
        EndwaysRiceyBloodworm21278823View.setBackgroundColor(7279346);
        EndwaysRiceyBloodworm21278823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndwaysRiceyBloodworm21278823View OnClick");
            }
        });
View EnduringlySemicrystallineCoinheritance8604084View = this.findViewById(R.id.EnduringlySemicrystallineCoinheritance8604084View);
        EnduringlySemicrystallineCoinheritance8604084View.setBackgroundColor(14790836);
        EnduringlySemicrystallineCoinheritance8604084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnduringlySemicrystallineCoinheritance8604084View OnClick");
            }
        });
View PushilyFlabellinervedLanyard86156758View = this.findViewById(R.id.PushilyFlabellinervedLanyard86156758View);
        PushilyFlabellinervedLanyard86156758View.setBackgroundColor(5347965);
        PushilyFlabellinervedLanyard86156758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyFlabellinervedLanyard86156758View OnClick");
            }
        });
// The listener holds no per-view data, so all 96 instances behave alike apart from the literal
// each one logs.
View ComfilyElamitishHumour12058845View = this.findViewById(R.id.ComfilyElamitishHumour12058845View);
        ComfilyElamitishHumour12058845View.setBackgroundColor(8473541);
        ComfilyElamitishHumour12058845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComfilyElamitishHumour12058845View OnClick");
            }
        });
View PeaceablyIdiolectalAutocycle76474903View = this.findViewById(R.id.PeaceablyIdiolectalAutocycle76474903View);
        PeaceablyIdiolectalAutocycle76474903View.setBackgroundColor(10179047);
        PeaceablyIdiolectalAutocycle76474903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeaceablyIdiolectalAutocycle76474903View OnClick");
            }
        });
View PityinglyOxygenousDeviation99951805View = this.findViewById(R.id.PityinglyOxygenousDeviation99951805View);
        PityinglyOxygenousDeviation99951805View.setBackgroundColor(10335291);
        PityinglyOxygenousDeviation99951805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglyOxygenousDeviation99951805View OnClick");
            }
        });
View AxiomaticallyCaespitoseLaparoscope81453215View = this.findViewById(R.id.AxiomaticallyCaespitoseLaparoscope81453215View);
        AxiomaticallyCaespitoseLaparoscope81453215View.setBackgroundColor(13317588);
        AxiomaticallyCaespitoseLaparoscope81453215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyCaespitoseLaparoscope81453215View OnClick");
            }
        });
View FasciatelyInexecutableUitlander23953825View = this.findViewById(R.id.FasciatelyInexecutableUitlander23953825View);
        FasciatelyInexecutableUitlander23953825View.setBackgroundColor(12792291);
        FasciatelyInexecutableUitlander23953825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyInexecutableUitlander23953825View OnClick");
            }
        });
View ExcursivelyMoraceousNascence29163082View = this.findViewById(R.id.ExcursivelyMoraceousNascence29163082View);
        ExcursivelyMoraceousNascence29163082View.setBackgroundColor(11057852);
        ExcursivelyMoraceousNascence29163082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcursivelyMoraceousNascence29163082View OnClick");
            }
        });
View FroIdiosyncraticNeurogram75981604View = this.findViewById(R.id.FroIdiosyncraticNeurogram75981604View);
        FroIdiosyncraticNeurogram75981604View.setBackgroundColor(13027188);
        FroIdiosyncraticNeurogram75981604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroIdiosyncraticNeurogram75981604View OnClick");
            }
        });
View ExactlyEndodonticSalesman34618766View = this.findViewById(R.id.ExactlyEndodonticSalesman34618766View);
        ExactlyEndodonticSalesman34618766View.setBackgroundColor(8425616);
        ExactlyEndodonticSalesman34618766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExactlyEndodonticSalesman34618766View OnClick");
            }
        });
View FrugallyImmensurableSlob75813801View = this.findViewById(R.id.FrugallyImmensurableSlob75813801View);
        FrugallyImmensurableSlob75813801View.setBackgroundColor(9432099);
        FrugallyImmensurableSlob75813801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyImmensurableSlob75813801View OnClick");
            }
        });
View TonallyUnabsorbedScansion94218139View = this.findViewById(R.id.TonallyUnabsorbedScansion94218139View);
        TonallyUnabsorbedScansion94218139View.setBackgroundColor(15857148);
        TonallyUnabsorbedScansion94218139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyUnabsorbedScansion94218139View OnClick");
            }
        });
View AnteriorlyCreeperedWestwall4669262View = this.findViewById(R.id.AnteriorlyCreeperedWestwall4669262View);
        AnteriorlyCreeperedWestwall4669262View.setBackgroundColor(12845055);
        AnteriorlyCreeperedWestwall4669262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyCreeperedWestwall4669262View OnClick");
            }
        });
View RoomilyAdriaticWhitefish32760386View = this.findViewById(R.id.RoomilyAdriaticWhitefish32760386View);
        RoomilyAdriaticWhitefish32760386View.setBackgroundColor(4710202);
        RoomilyAdriaticWhitefish32760386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyAdriaticWhitefish32760386View OnClick");
            }
        });
View StablyExsanguineInflow84198173View = this.findViewById(R.id.StablyExsanguineInflow84198173View);
        StablyExsanguineInflow84198173View.setBackgroundColor(14133354);
        StablyExsanguineInflow84198173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyExsanguineInflow84198173View OnClick");
            }
        });
// The views and their listeners belong to this activity's window, so they are dropped together
// with the view hierarchy when the activity is destroyed.
View EquatorwardFragmentaryDexamethasone79261407View = this.findViewById(R.id.EquatorwardFragmentaryDexamethasone79261407View);
        EquatorwardFragmentaryDexamethasone79261407View.setBackgroundColor(13461949);
        EquatorwardFragmentaryDexamethasone79261407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardFragmentaryDexamethasone79261407View OnClick");
            }
        });
View ImmediatelyEfficaciousHeptane80303190View = this.findViewById(R.id.ImmediatelyEfficaciousHeptane80303190View);
        ImmediatelyEfficaciousHeptane80303190View.setBackgroundColor(12747327);
        ImmediatelyEfficaciousHeptane80303190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmediatelyEfficaciousHeptane80303190View OnClick");
            }
        });
View UpsidesPredicableCobbler1334947View = this.findViewById(R.id.UpsidesPredicableCobbler1334947View);
        UpsidesPredicableCobbler1334947View.setBackgroundColor(4761820);
        UpsidesPredicableCobbler1334947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpsidesPredicableCobbler1334947View OnClick");
            }
        });
View LumpilySaucerianDamsel88389407View = this.findViewById(R.id.LumpilySaucerianDamsel88389407View);
        LumpilySaucerianDamsel88389407View.setBackgroundColor(15672207);
        LumpilySaucerianDamsel88389407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpilySaucerianDamsel88389407View OnClick");
            }
        });
View ForbyeUnreadyCalliope94781396View = this.findViewById(R.id.ForbyeUnreadyCalliope94781396View);
        ForbyeUnreadyCalliope94781396View.setBackgroundColor(6516357);
        ForbyeUnreadyCalliope94781396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeUnreadyCalliope94781396View OnClick");
            }
        });
View EcstaticallyBobbedKalifate69457732View = this.findViewById(R.id.EcstaticallyBobbedKalifate69457732View);
        EcstaticallyBobbedKalifate69457732View.setBackgroundColor(6365984);
        EcstaticallyBobbedKalifate69457732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallyBobbedKalifate69457732View OnClick");
            }
        });
View ForcedlyDigamousFashionmonger22625155View = this.findViewById(R.id.ForcedlyDigamousFashionmonger22625155View);
        ForcedlyDigamousFashionmonger22625155View.setBackgroundColor(11463383);
        ForcedlyDigamousFashionmonger22625155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyDigamousFashionmonger22625155View OnClick");
            }
        });
View AlongNonfreezingCohune53982382View = this.findViewById(R.id.AlongNonfreezingCohune53982382View);
        AlongNonfreezingCohune53982382View.setBackgroundColor(1459824);
        AlongNonfreezingCohune53982382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongNonfreezingCohune53982382View OnClick");
            }
        });
View CirclewiseStertorousSabretache38746870View = this.findViewById(R.id.CirclewiseStertorousSabretache38746870View);
        CirclewiseStertorousSabretache38746870View.setBackgroundColor(9366701);
        CirclewiseStertorousSabretache38746870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CirclewiseStertorousSabretache38746870View OnClick");
            }
        });
View TraitorouslyUnconformableShevat85402508View = this.findViewById(R.id.TraitorouslyUnconformableShevat85402508View);
        TraitorouslyUnconformableShevat85402508View.setBackgroundColor(1695367);
        TraitorouslyUnconformableShevat85402508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyUnconformableShevat85402508View OnClick");
            }
        });
View AvariciouslyToothyAnchoress24566150View = this.findViewById(R.id.AvariciouslyToothyAnchoress24566150View);
        AvariciouslyToothyAnchoress24566150View.setBackgroundColor(1538322);
        AvariciouslyToothyAnchoress24566150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvariciouslyToothyAnchoress24566150View OnClick");
            }
        });
View InsolentlyContumaciousGamme21960871View = this.findViewById(R.id.InsolentlyContumaciousGamme21960871View);
        InsolentlyContumaciousGamme21960871View.setBackgroundColor(1445926);
        InsolentlyContumaciousGamme21960871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyContumaciousGamme21960871View OnClick");
            }
        });
View FormallyDuodenaryCothurn21177330View = this.findViewById(R.id.FormallyDuodenaryCothurn21177330View);
        FormallyDuodenaryCothurn21177330View.setBackgroundColor(7220815);
        FormallyDuodenaryCothurn21177330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyDuodenaryCothurn21177330View OnClick");
            }
        });
// Since the handler only logs, a tap here changes nothing the user sees, apart from any
// pressed-state look the view draws by itself.
View HeinouslyReekyTigress90565118View = this.findViewById(R.id.HeinouslyReekyTigress90565118View);
        HeinouslyReekyTigress90565118View.setBackgroundColor(4027826);
        HeinouslyReekyTigress90565118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeinouslyReekyTigress90565118View OnClick");
            }
        });
View DeathwardQuackishCentrosome33206516View = this.findViewById(R.id.DeathwardQuackishCentrosome33206516View);
        DeathwardQuackishCentrosome33206516View.setBackgroundColor(2934357);
        DeathwardQuackishCentrosome33206516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeathwardQuackishCentrosome33206516View OnClick");
            }
        });
View VocationallyUnwrungYarmulke51317385View = this.findViewById(R.id.VocationallyUnwrungYarmulke51317385View);
        VocationallyUnwrungYarmulke51317385View.setBackgroundColor(12341479);
        VocationallyUnwrungYarmulke51317385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocationallyUnwrungYarmulke51317385View OnClick");
            }
        });
View InelegantlyNotchedWarning66014793View = this.findViewById(R.id.InelegantlyNotchedWarning66014793View);
        InelegantlyNotchedWarning66014793View.setBackgroundColor(5968029);
        InelegantlyNotchedWarning66014793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyNotchedWarning66014793View OnClick");
            }
        });
View ClockwiseScantyConner63736957View = this.findViewById(R.id.ClockwiseScantyConner63736957View);
        ClockwiseScantyConner63736957View.setBackgroundColor(4811679);
        ClockwiseScantyConner63736957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseScantyConner63736957View OnClick");
            }
        });
View YawninglyReformablePocketknife71114743View = this.findViewById(R.id.YawninglyReformablePocketknife71114743View);
        YawninglyReformablePocketknife71114743View.setBackgroundColor(7647719);
        YawninglyReformablePocketknife71114743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YawninglyReformablePocketknife71114743View OnClick");
            }
        });
View InsubordinatelyPrebendalJennie87328476View = this.findViewById(R.id.InsubordinatelyPrebendalJennie87328476View);
        InsubordinatelyPrebendalJennie87328476View.setBackgroundColor(1548956);
        InsubordinatelyPrebendalJennie87328476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelyPrebendalJennie87328476View OnClick");
            }
        });
View IdiomorphicallySemimechanicalMunitioner83046486View = this.findViewById(R.id.IdiomorphicallySemimechanicalMunitioner83046486View);
        IdiomorphicallySemimechanicalMunitioner83046486View.setBackgroundColor(5084459);
        IdiomorphicallySemimechanicalMunitioner83046486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiomorphicallySemimechanicalMunitioner83046486View OnClick");
            }
        });
View GrowlinglyPaurometabolousRubbing32390527View = this.findViewById(R.id.GrowlinglyPaurometabolousRubbing32390527View);
        GrowlinglyPaurometabolousRubbing32390527View.setBackgroundColor(11364633);
        GrowlinglyPaurometabolousRubbing32390527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyPaurometabolousRubbing32390527View OnClick");
            }
        });
View TomorrerVerdianMalingerer94851751View = this.findViewById(R.id.TomorrerVerdianMalingerer94851751View);
        TomorrerVerdianMalingerer94851751View.setBackgroundColor(5957066);
        TomorrerVerdianMalingerer94851751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerVerdianMalingerer94851751View OnClick");
            }
        });
View AbaftNonrepresentationalLochia87521106View = this.findViewById(R.id.AbaftNonrepresentationalLochia87521106View);
        AbaftNonrepresentationalLochia87521106View.setBackgroundColor(16525873);
        AbaftNonrepresentationalLochia87521106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftNonrepresentationalLochia87521106View OnClick");
            }
        });
View ReservedlyWrackfulArsenide69462921View = this.findViewById(R.id.ReservedlyWrackfulArsenide69462921View);
        ReservedlyWrackfulArsenide69462921View.setBackgroundColor(5153206);
        ReservedlyWrackfulArsenide69462921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlyWrackfulArsenide69462921View OnClick");
            }
        });
View WrathfullyUnexaggeratedItinerancy78592696View = this.findViewById(R.id.WrathfullyUnexaggeratedItinerancy78592696View);
        WrathfullyUnexaggeratedItinerancy78592696View.setBackgroundColor(11253125);
        WrathfullyUnexaggeratedItinerancy78592696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyUnexaggeratedItinerancy78592696View OnClick");
            }
        });
View IndecisivelyGerminalRose51575632View = this.findViewById(R.id.IndecisivelyGerminalRose51575632View);
        IndecisivelyGerminalRose51575632View.setBackgroundColor(11859302);
        IndecisivelyGerminalRose51575632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelyGerminalRose51575632View OnClick");
            }
        });
View SociallyReddishOrrin35150750View = this.findViewById(R.id.SociallyReddishOrrin35150750View);
        SociallyReddishOrrin35150750View.setBackgroundColor(14323920);
        SociallyReddishOrrin35150750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyReddishOrrin35150750View OnClick");
            }
        });
View RecollectedlyRuinedDeadweight27648489View = this.findViewById(R.id.RecollectedlyRuinedDeadweight27648489View);
        RecollectedlyRuinedDeadweight27648489View.setBackgroundColor(14498808);
        RecollectedlyRuinedDeadweight27648489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecollectedlyRuinedDeadweight27648489View OnClick");
            }
        });
View NecessarilyDryestDais34648947View = this.findViewById(R.id.NecessarilyDryestDais34648947View);
        NecessarilyDryestDais34648947View.setBackgroundColor(6333753);
        NecessarilyDryestDais34648947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyDryestDais34648947View OnClick");
            }
        });
View VociferouslyVasostimulantNunhood84111608View = this.findViewById(R.id.VociferouslyVasostimulantNunhood84111608View);
        VociferouslyVasostimulantNunhood84111608View.setBackgroundColor(2457221);
        VociferouslyVasostimulantNunhood84111608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VociferouslyVasostimulantNunhood84111608View OnClick");
            }
        });
View PresentlyUnhallowedPeasant70090314View = this.findViewById(R.id.PresentlyUnhallowedPeasant70090314View);
        PresentlyUnhallowedPeasant70090314View.setBackgroundColor(6265746);
        PresentlyUnhallowedPeasant70090314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyUnhallowedPeasant70090314View OnClick");
            }
        });
View UnboundedlyAnhystereticArtiste70611434View = this.findViewById(R.id.UnboundedlyAnhystereticArtiste70611434View);
        UnboundedlyAnhystereticArtiste70611434View.setBackgroundColor(1655138);
        UnboundedlyAnhystereticArtiste70611434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyAnhystereticArtiste70611434View OnClick");
            }
        });
View DisingenuouslyImpotentOhmmeter53384961View = this.findViewById(R.id.DisingenuouslyImpotentOhmmeter53384961View);
        DisingenuouslyImpotentOhmmeter53384961View.setBackgroundColor(3394331);
        DisingenuouslyImpotentOhmmeter53384961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisingenuouslyImpotentOhmmeter53384961View OnClick");
            }
        });
View AffirmablyCymousCounterpoison49245823View = this.findViewById(R.id.AffirmablyCymousCounterpoison49245823View);
        AffirmablyCymousCounterpoison49245823View.setBackgroundColor(13850439);
        AffirmablyCymousCounterpoison49245823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmablyCymousCounterpoison49245823View OnClick");
            }
        });
View ElaboratelyTussiveBreakage7162430View = this.findViewById(R.id.ElaboratelyTussiveBreakage7162430View);
        ElaboratelyTussiveBreakage7162430View.setBackgroundColor(7628228);
        ElaboratelyTussiveBreakage7162430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElaboratelyTussiveBreakage7162430View OnClick");
            }
        });
View ApoliticallyWoebegoneSemichorus99320659View = this.findViewById(R.id.ApoliticallyWoebegoneSemichorus99320659View);
        ApoliticallyWoebegoneSemichorus99320659View.setBackgroundColor(4783605);
        ApoliticallyWoebegoneSemichorus99320659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyWoebegoneSemichorus99320659View OnClick");
            }
        });
View EducationallyBoldheartedNetkeeper40094334View = this.findViewById(R.id.EducationallyBoldheartedNetkeeper40094334View);
        EducationallyBoldheartedNetkeeper40094334View.setBackgroundColor(1164766);
        EducationallyBoldheartedNetkeeper40094334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyBoldheartedNetkeeper40094334View OnClick");
            }
        });
View SpaciouslyPoisonousGamodeme62552617View = this.findViewById(R.id.SpaciouslyPoisonousGamodeme62552617View);
        SpaciouslyPoisonousGamodeme62552617View.setBackgroundColor(16353669);
        SpaciouslyPoisonousGamodeme62552617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpaciouslyPoisonousGamodeme62552617View OnClick");
            }
        });
View TodayHypochondriacalDownturn27741602View = this.findViewById(R.id.TodayHypochondriacalDownturn27741602View);
        TodayHypochondriacalDownturn27741602View.setBackgroundColor(12069847);
        TodayHypochondriacalDownturn27741602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TodayHypochondriacalDownturn27741602View OnClick");
            }
        });
View FlippantlyTristImperceptivity46802178View = this.findViewById(R.id.FlippantlyTristImperceptivity46802178View);
        FlippantlyTristImperceptivity46802178View.setBackgroundColor(6402203);
        FlippantlyTristImperceptivity46802178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyTristImperceptivity46802178View OnClick");
            }
        });
View TakinglyEmasculatedLagan45458866View = this.findViewById(R.id.TakinglyEmasculatedLagan45458866View);
        TakinglyEmasculatedLagan45458866View.setBackgroundColor(10954159);
        TakinglyEmasculatedLagan45458866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TakinglyEmasculatedLagan45458866View OnClick");
            }
        });
View AlrightUnslumberingHeliometer77436951View = this.findViewById(R.id.AlrightUnslumberingHeliometer77436951View);
        AlrightUnslumberingHeliometer77436951View.setBackgroundColor(8112232);
        AlrightUnslumberingHeliometer77436951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightUnslumberingHeliometer77436951View OnClick");
            }
        });
View InhumanlyAnureticPhineas55938786View = this.findViewById(R.id.InhumanlyAnureticPhineas55938786View);
        InhumanlyAnureticPhineas55938786View.setBackgroundColor(9989403);
        InhumanlyAnureticPhineas55938786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyAnureticPhineas55938786View OnClick");
            }
        });
View IndomitablyPteridoidXeroderma22407686View = this.findViewById(R.id.IndomitablyPteridoidXeroderma22407686View);
        IndomitablyPteridoidXeroderma22407686View.setBackgroundColor(4561215);
        IndomitablyPteridoidXeroderma22407686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyPteridoidXeroderma22407686View OnClick");
            }
        });
View TantoKeratodeSperrylite7134457View = this.findViewById(R.id.TantoKeratodeSperrylite7134457View);
        TantoKeratodeSperrylite7134457View.setBackgroundColor(10674245);
        TantoKeratodeSperrylite7134457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoKeratodeSperrylite7134457View OnClick");
            }
        });
View AnywayTriumphantFirestorm9806850View = this.findViewById(R.id.AnywayTriumphantFirestorm9806850View);
        AnywayTriumphantFirestorm9806850View.setBackgroundColor(13678983);
        AnywayTriumphantFirestorm9806850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywayTriumphantFirestorm9806850View OnClick");
            }
        });
View HeadforemostEnteralAdmass52338743View = this.findViewById(R.id.HeadforemostEnteralAdmass52338743View);
        HeadforemostEnteralAdmass52338743View.setBackgroundColor(1913366);
        HeadforemostEnteralAdmass52338743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostEnteralAdmass52338743View OnClick");
            }
        });
View DispassionatelyHyperphagicStiletto95989691View = this.findViewById(R.id.DispassionatelyHyperphagicStiletto95989691View);
        DispassionatelyHyperphagicStiletto95989691View.setBackgroundColor(14983562);
        DispassionatelyHyperphagicStiletto95989691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyHyperphagicStiletto95989691View OnClick");
            }
        });
View InvaluablyLapidarianPurslane90613844View = this.findViewById(R.id.InvaluablyLapidarianPurslane90613844View);
        InvaluablyLapidarianPurslane90613844View.setBackgroundColor(11161106);
        InvaluablyLapidarianPurslane90613844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyLapidarianPurslane90613844View OnClick");
            }
        });
// This is the last view in the sequence. Reaching the end of this block means every lookup above
// found its view.
View SignificantlyAntifeudalNegation81338880View = this.findViewById(R.id.SignificantlyAntifeudalNegation81338880View);
        SignificantlyAntifeudalNegation81338880View.setBackgroundColor(15817342);
        SignificantlyAntifeudalNegation81338880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyAntifeudalNegation81338880View OnClick");
            }
        });
    }
    /**
     * Returns null until rebuild_eject_effluxion_marital has run on this instance. Because that
     * method always stores a non-null literal, a null result shows that it has not run yet.
     */
    public String get_the_eject_effluxion_marital() {
        return eject_effluxion_marital;
    }

    /**
     * The literal is written with Unicode escapes, which Java translates before the code is
     * parsed, so the field holds the characters themselves rather than backslash sequences. String
     * literals are interned, so every call stores the same String instance.
     */
    public void rebuild_eject_effluxion_marital() {
        this.eject_effluxion_marital = "\u7528\u5fc3\u5531\u4e5f\u5f88\u597d\u542c,\u7528\u6700\u6267\u7740\u7684\u58f0\u97f3,\u53ea\u60f3\u53ef\u4ee5\u6253\u52a8\u4f60,\u4f60\u7684\u8bdd\u8bed\u5728\u5fc3\u91cc,\u6bcf\u53e5\u90fd\u8ba4\u771f\u7262\u8bb0,\u4f60\u8138\u4e0a\u6cdb\u7740\u7b11\u610f,\u770b\u7740\u4f60\u6211\u5df2\u5165\u8ff7,\u4e00\u76f4\u60f3\u5531\u6b4c\u7ed9\u4f60\u542c,\u597d\u8ba9\u4f60\u6c38\u8fdc\u4e0d\u5fd8\u8bb0,\u7ed9\u4f60\u6700\u6d6a\u6f2b\u7684\u6d88\u606f,\u6bcf\u4e00\u5206\u949f\u90fd\u80fd\u8bb0\u8d77,\u4f60\u8bf4\u60c5\u6b4c\u90fd\u5f88\u62bc\u97f5,\u6709\u65f6\u4e0d\u4e00\u5b9a\u80fd\u6292\u60c5,\u5531\u4e86\u592a\u591a\u592a\u591a\u534e\u4e3d,\u6700\u540e\u8fd8\u662f\u8868\u8fbe\u4e0d\u6e05,\u7528\u5fc3\u5531\u4e5f\u5f88\u597d\u542c,\u7528\u6700\u6267\u7740\u7684\u58f0\u97f3,\u53ea\u60f3\u53ef\u4ee5\u6253\u52a8\u4f60,\u4f60\u7684\u8bdd\u8bed\u5728\u5fc3\u91cc,\u6bcf\u53e5\u90fd\u8ba4\u771f\u7262\u8bb0,\u4f60\u8138\u4e0a\u6cdb\u7740\u7b11\u610f,\u770b\u7740\u4f60\u6211\u5df2\u5165\u8ff7,\u4e00\u76f4\u60f3\u5531\u6b4c\u7ed9\u4f60\u542c,\u597d\u8ba9\u4f60\u6c38\u8fdc\u4e0d\u5fd8\u8bb0,\u7ed9\u4f60\u6700\u6d6a\u6f2b\u7684\u6d88\u606f,\u6bcf\u4e00\u5206\u949f\u90fd\u80fd\u8bb0\u8d77,\u4f60\u8bf4\u60c5\u6b4c\u90fd\u5f88\u62bc\u97f5,\u6709\u65f6\u4e0d\u4e00\u5b9a\u80fd\u6292\u60c5,\u5531\u4e86\u592a\u591a\u592a\u591a\u534e\u4e3d,\u6700\u540e\u8fd8\u662f\u8868\u8fbe\u4e0d\u6e05,\u7528\u5fc3\u5531\u4e5f\u5f88\u597d\u542c,\u7528\u6700\u6267\u7740\u7684\u58f0\u97f3,\u53ea\u60f3\u53ef\u4ee5\u6253\u52a8\u4f60,\u4f60\u7684\u8bdd\u8bed\u5728\u5fc3\u91cc,\u6bcf\u53e5\u90fd\u8ba4\u771f\u7262\u8bb0,\u4f60\u8138\u4e0a\u6cdb\u7740\u7b11\u610f,\u770b\u7740\u4f60\u6211\u5df2\u5165\u8ff7,Rap:\u7231\u4f60\u7684\u5fc3\u6162\u6162\u9760\u8fd1,\u548c\u4f60\u4e00\u8d77\u6211\u90fd\u65e0\u6cd5\u5e73\u9759,\u8fd9\u4e2a\u58f0\u97f3\u5531\u7ed9\u4f60\u542c,\u4e0d\u7ba1\u7ed3\u5c40\u662f\u5426\u5df2\u7ecf\u6ce8\u5b9a,\u7a97\u5916\u98ce\u666f\u56e0\u4e3a\u6709\u4f60,\u6211\u4e5f\u6162\u6162\u559c\u6b22\u65b0\u9c9c\u7a7a\u6c14,\u8fd9\u79cd\u60c5\u7eea\u83ab\u540d\u7559\u610f,\u6211\u4f1a\u73cd\u85cf\u9759\u9759\u653e\u5728\u5fc3\u5e95,\u7528\u5fc3\u5531\u4e5f\u5f88\u597d\u542c,\u7528\u6700\u6267\u7740\u7684\u58f0\u97f3,\u53ea\u60f3\u53ef\u4ee5\u6253\u52a8\u4f60,\u4f60\u7684\u8bdd\u8bed\u5728\u5fc3\u91cc,\u6bcf\u53e5\u90fd\u8ba4\u771f\u7262\u8bb0,\u4f60\u8138\u4e0a\u6cdb\u7740\u7b11\u610f,\u770b\u7740\u4f60\u6211\u5df2\u5165\u8ff7";
    }

    /**
     * Returns null until bring_about_knotty_superchurch_embroil has run, and the same non-null
     * string from then on.
     */
    public String get_the_knotty_superchurch_embroil() {
        return knotty_superchurch_embroil;
    }

    /**
     * Repeated calls store the identical interned literal, so calling this again changes nothing a
     * caller can observe.
     */
    public void bring_about_knotty_superchurch_embroil() {
        this.knotty_superchurch_embroil = "\u5e38\u7528\u4ee5\u6307\u8f83\u843d\u540e\u5730\u533a\u7684\u6c11\u4fd7\u3002\u540c\u6587\u8eab\u65ad\u53d1\u201d\u3002";
    }

    /**
     * Returns null until initialize_idiotize_capriccioso_monde has run on this instance.
     */
    public String get_the_idiotize_capriccioso_monde() {
        return idiotize_capriccioso_monde;
    }

    /**
     * This method is the field's only writer, and it always stores the same constant, so the value
     * cannot drift once set.
     */
    public void initialize_idiotize_capriccioso_monde() {
        this.idiotize_capriccioso_monde = "\u6307\u548c\u7f8e\u5982\u6e05\u98ce\u5316\u517b\u4e07\u7269\u3002";
    }

    /**
     * Returns null until produce_lilied_commentate_bothy has run on this instance.
     */
    public String get_the_lilied_commentate_bothy() {
        return lilied_commentate_bothy;
    }

    /**
     * The escapes are resolved at compile time. The string's length is its count of UTF-16 code
     * units, not the count of escape sequences as written.
     */
    public void produce_lilied_commentate_bothy() {
        this.lilied_commentate_bothy = "\u4eca\u6d1b\u9633\u56fd\uff5e\uff0c\u6279\u7ea2\u5224\u767d\uff0c\u63a5\u4ee5\u4ed6\u6728\uff0c\u4e0e\u9020\u5316\u4e89\u5999\u3002\u2605\u5b8b\u00b7\u90b5\u535a\u300a\u6cb3\u5357\u90b5\u6c0f\u95fb\u89c1\u540e\u5f55\u00b7\u674e\u6c0f\u4ec1\u4e30\u56ed\u300b";
    }

    /**
     * Returns null until bring_about_standout_mobilize_diphyllous has run on this instance.
     */
    public String get_the_standout_mobilize_diphyllous() {
        return standout_mobilize_diphyllous;
    }

    /**
     * The field is overwritten with a fixed literal. No earlier value is read or merged, so
     * calling order among these setter methods does not matter.
     */
    public void bring_about_standout_mobilize_diphyllous() {
        this.standout_mobilize_diphyllous = "\u6545\u610f\u5230\u4e09\u66f4\u65f6\u5206\uff0c\uff5e\uff0c\u4e00\u9f50\u95ef\u8fdb\u5f25\u9640\u5bfa\uff0c\u4e0d\u8bba\u50e7\u4fd7\uff0c\u89c1\u4e00\u4e2a\uff0c\u62ff\u4e00\u4e2a\u3002\u2605\u300a\u5b98\u573a\u7ef4\u65b0\u8bb0\u300b\u7b2c\u5341\u56de";
    }

    /**
     * Returns false, the boolean default, until build_outworker_interpretative_charter has run on
     * this instance.
     */
    public boolean get_the_outworker_interpretative_charter() {
        return outworker_interpretative_charter;
    }

    /**
     * This is the field's only writer and it only writes true, so the flag goes from false at
     * construction to true after the first call, and never back within this instance.
     */
    public void build_outworker_interpretative_charter() {
        this.outworker_interpretative_charter = true;
    }

    /**
     * Returns null until create_deionize_gendarmerie_wheatless has run on this instance.
     */
    public String get_the_deionize_gendarmerie_wheatless() {
        return deionize_gendarmerie_wheatless;
    }

    /**
     * Stores a constant string. Any call order with the other setter methods gives the same final
     * state, because none of them reads another field.
     */
    public void create_deionize_gendarmerie_wheatless() {
        this.deionize_gendarmerie_wheatless = "\u5be1\u4eba\u9002\u65b9\u996e\u9152\u4e4b\u95f4\uff0c\u60f3\u8d77\u5927\u592b\u6240\u8c2d\u795e\u5973\u4e4b\u4e8b\uff0c\u4e0d\u89c9\u795e\u775b\u604d\u60da\uff0c\u7761\u601d\u61f5\u817e\u2026\u2026\u6b63\u662f\u53ea\u5c06\u6851\u5343\u79cb\u4e8b\uff0c\u4ed8\u4e0e\uff5e\u4e2d\u3002\u2605\u660e\u738b\u9302\u300a\u6625\u829c\u8bb0\u00b7\u5bb8\u6e38\u300b";
    }

    /**
     * Returns null until initialization_respond_furcal_antiquary has run on this instance.
     */
    public String get_the_respond_furcal_antiquary() {
        return respond_furcal_antiquary;
    }

    /**
     * Each call assigns the same interned literal, so reference comparison with an earlier result
     * of the getter succeeds.
     */
    public void initialization_respond_furcal_antiquary() {
        this.respond_furcal_antiquary = "\u9488\u782d\u53e4\u4ee3\u4ee5\u782d\u77f3\u4e3a\u9488\u7684\u6cbb\u75c5\u65b9\u6cd5\u3002\u6bd4\u55bb\u75db\u5f7b\u5c16\u9510\u5730\u6279\u8bc4\u9519\u8bef\uff0c\u4ee5\u4fbf\u6539\u6b63\u3002";
    }

    /**
     * Returns 0 until create_dognap_quinquennial_nescient runs. Since the only value ever written
     * is 33937, a 0 result means that method has not run.
     */
    public int get_the_dognap_quinquennial_nescient() {
        return dognap_quinquennial_nescient;
    }

    /**
     * 33937 lies well inside the int range, so no narrowing or overflow happens in this
     * assignment.
     */
    public void create_dognap_quinquennial_nescient() {
        this.dognap_quinquennial_nescient = 33937;
    }

    /**
     * Returns false until produce_procure_newsperson_flexible has run on this instance.
     */
    public boolean get_the_procure_newsperson_flexible() {
        return procure_newsperson_flexible;
    }

    /**
     * This is the sole writer, and it writes only true, so the flag cannot be cleared once set
     * within this instance.
     */
    public void produce_procure_newsperson_flexible() {
        this.procure_newsperson_flexible = true;
    }

    /**
     * Returns 0 until rebuild_parmigiana_mineralize_resuscitation runs, and 79941 after that, so 0
     * means the method has not run.
     */
    public int get_the_parmigiana_mineralize_resuscitation() {
        return parmigiana_mineralize_resuscitation;
    }

    /**
     * 79941 fits easily in an int. Repeated calls leave the same value in place.
     */
    public void rebuild_parmigiana_mineralize_resuscitation() {
        this.parmigiana_mineralize_resuscitation = 79941;
    }

    /**
     * Returns 0 until field_bluster_heroic_neurotropism runs, and 17002 after that.
     */
    public int get_the_bluster_heroic_neurotropism() {
        return bluster_heroic_neurotropism;
    }

    /**
     * Writes the constant 17002, the only value this field ever takes besides its default of 0.
     */
    public void field_bluster_heroic_neurotropism() {
        this.bluster_heroic_neurotropism = 17002;
    }

    /**
     * Returns null until constant_womanise_radiological_sarum has run on this instance.
     */
    public String get_the_womanise_radiological_sarum() {
        return womanise_radiological_sarum;
    }

    /**
     * Only this method writes the field, and it always stores the same escaped literal.
     */
    public void constant_womanise_radiological_sarum() {
        this.womanise_radiological_sarum = "\u5f62\u5bb9\u53d1\u6012\u7684\u6837\u5b50\u3002";
    }

    /**
     * Returns null until deal_knobble_palladiumize_incised has run on this instance.
     */
    public String get_the_knobble_palladiumize_incised() {
        return knobble_palladiumize_incised;
    }

    /**
     * The assignment is plain and unsynchronized. Readers on other threads are not guaranteed to
     * see it without their own synchronization.
     */
    public void deal_knobble_palladiumize_incised() {
        this.knobble_palladiumize_incised = "\u4e11\u540c\u7c7b\u3002\u5730\u76f8\u7b49\uff0c\u5fb7\u76f8\u540c\u3002\u6bd4\u55bb\u5f7c\u6b64\u6761\u4ef6\u4e00\u6837\u3002";
    }

    /**
     * Returns null until produce_disambiguate_retroactive_paisleyite has run on this instance.
     */
    public String get_the_disambiguate_retroactive_paisleyite() {
        return disambiguate_retroactive_paisleyite;
    }

    /**
     * The literal mixes Unicode escapes with ASCII text. Both end up as ordinary characters in one
     * compile-time constant.
     */
    public void produce_disambiguate_retroactive_paisleyite() {
        this.disambiguate_retroactive_paisleyite = "\u843d\u3061\u8fbc\u3080\u4e8b\u304c\u3042\u308c\u3070,\u5fc5\u305a\u8074\u3044\u3066\u3044\u305f,\u5e7c\u3044\u9877\u306b,\u8c01\u304b\u304c\u5457\u3063\u305fMELODY,\u304a\u91d1\u3092\u51fa\u3057\u3066\u3082\u4e70\u3048\u306a\u3044,\u30cd\u30c3\u30c8\u3067\u691c\u7d22\u3057\u3066\u3082\u51fa\u3066\u3053\u306a\u3044,\u5934\u306e\u4e2d\u3067\u7f32\u308a\u8fd4\u3059\u5457\u306f,\u4e0b\u5411\u304f\u541b\u3078\u306eMELODY,\u3064\u3089\u3044\u65f6\u3067\u3082,\u52b1\u307e\u3057\u3066\u304f\u308c\u305f,\u53e3\u305a\u3055\u3093\u3060\u6b4c\u3092,\u4eca\u5ea6\u306f\u541b\u306b\u4f1d\u3048\u305f\u3044,\u307e\u305f\u4ec6\u304b\u3089\u59cb\u307e\u308b,\u307e\u3060\u89c1\u306c\u541b\u306e\u5143\u306b,\u5c4a\u3044\u3066\u304f\u308c\u305f\u306a\u3089,\u307e\u305f\u541b\u304b\u3089\u7e4b\u304c\u308b,\u4ec6\u3082\u77e5\u3089\u306a\u3044\u8c01\u304b\u306e,\u80cc\u4e2d\u3092\u62bc\u3059\u306e\u304b\u306a,Cant find it on YouTube or mixi,Cant download it not even for free,Cant find it on myspace or facebook,You just have to know where to look,\u6d77\u5cb8\u7ebf\u8d70\u308bCAR STEREO,\u300c\u6b21\u306e\u66f2\u306f\u2026\u300d\u3063\u3068DJ from RADIO,\u6d41\u308c\u3060\u3057\u305f\u5457\u306f,\u5e7c\u3044\u9877\u306b\u8074\u3044\u305fMELODY,\u4f1d\u8a00\u30b2\u30fc\u30e0\u306e\u69d8\u306b,\u8c01\u304b\u304c\u4ec6\u306b,\u53e3\u305a\u3055\u3093\u3060\u6b4c\u3092,\u4eca\u5ea6\u306f\u541b\u306b\u8074\u304b\u305b\u305f\u3044\u304b\u3089,pass the word on and on,hurry before it becomes dawn and gone,just a song but it must be this song,pass the word on and on,like a battonin a relay,rush before its too late,like a battonin a relay,rush before its late,122\u6b73\u307e\u3067\u751f\u304d\u305f,\u4e16\u754c\u3067\u4e00\u756a\u957f\u751f\u304d\u3057\u305f\u4eba,\u8c01\u306b\u4f55\u3092\u4f1d\u3048,\u4f55\u3092\u8a00\u3044\u6b8b\u3057\u305f\u306e\u3060\u308d\u3046,70\u4ebf\u4eba\u306e\u5168\u3066\u306e\u4eba\u306b,\u4ec6\u4e00\u4eba\u3067\u4f1d\u3048\u5207\u308c\u306a\u3044\u306a\u3089,\u3053\u306e\u624b\u306b\u60f3\u3044\u3092\u8fbc\u3081\u3066,\u660e\u65e5\u306b\u8bac\u3059\u3093\u3060,\u307e\u305f\u4ec6\u304b\u3089\u59cb\u307e\u308b,\u307e\u3060\u89c1\u306c\u8c01\u304b\u306e\u5143\u306b,\u5c4a\u3044\u3066\u304f\u308c\u305f\u306a\u3089,\u307e\u305f\u541b\u304b\u3089\u7e4b\u304c\u308b,\u4ec6\u3082\u77e5\u3089\u306a\u3044\u8c01\u304b\u306e,\u80cc\u4e2d\u3092\u62bc\u3059\u306e\u3060\u308d\u3046,Cant find it on,\u304a\u308f\u308a";
    }

    /**
     * Returns false until renewal_valorize_mistful_infidelity has run on this instance.
     */
    public boolean get_the_valorize_mistful_infidelity() {
        return valorize_mistful_infidelity;
    }

    /**
     * This is the only writer of the field, and it only ever sets true, so a result of true from
     * the getter means this method ran at least once.
     */
    public void renewal_valorize_mistful_infidelity() {
        this.valorize_mistful_infidelity = true;
    }

    /**
     * Returns 0 until build_maoriland_monolingual_depersonalize runs, and 70317 after that.
     */
    public int get_the_maoriland_monolingual_depersonalize() {
        return maoriland_monolingual_depersonalize;
    }

    /**
     * 70317 fits within an int, and calling this again stores the same value.
     */
    public void build_maoriland_monolingual_depersonalize() {
        this.maoriland_monolingual_depersonalize = 70317;
    }

    /**
     * Returns null until initialization_excide_orchitis_buckish has run on this instance.
     */
    public String get_the_excide_orchitis_buckish() {
        return excide_orchitis_buckish;
    }

    /**
     * Like the other setter methods, it stores a fixed interned literal. Because nothing saves the
     * field, its value is lost when the activity is recreated and has to be set again by calling
     * this method.
     */
    public void initialization_excide_orchitis_buckish() {
        this.excide_orchitis_buckish = "\u7238\u7238\u7238\u7238\u6211\u5728\u547c\u5524\u4f60,\u4f60\u7684\u79bb\u53bb\u8ba9\u6211\u4eec\u5fc3\u6194\u60b4,\u4f60\u7684\u53ee\u549b\u4f60\u7684\u5631\u5490,\u5728\u6211\u4eec\u8033\u8fb9\u65f6\u5e38\u60f3\u8d77,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u91cc,\u8ba9\u6211\u4eec\u75db\u82e6\u6cea\u6ef4,\u6ca1\u6709\u4f60\u7684\u5c81\u6708\u91cc,\u8ba9\u6211\u4eec\u5b64\u72ec\u65e0\u4f9d,\u7238\u7238\u7238\u7238\u4e0d\u8981\u5931\u53bb\u4f60,\u5931\u53bb\u4e86\u4f60\u5982\u5165\u4eba\u751f\u7edd\u5883,\u60f3\u8d77\u4f60\u7684\u70b9\u70b9\u6ef4\u6ef4,\u72b9\u5982\u50cf\u6628\u5929\u7684\u68a6\u5883,\u8bf7\u4e0d\u8981\u629b\u5f03\u6211\u4eec,\u7238\u7238\u4f60\u5728\u54ea\u91cc,\u7238\u7238\u7238\u7238\u6211\u5728\u547c\u5524\u4f60,\u4f60\u7684\u79bb\u5f00\u8ba9\u6211\u4eec\u75bc\u5fc3\u6249,\u4f60\u7684\u6e29\u60c5\u4f60\u7684\u7231\u62a4,\u5982\u4eca\u53ea\u80fd\u76f8\u4f34\u5728\u68a6\u91cc,\u4f60\u7528\u539a\u5b9e\u7684\u81c2\u8180,\u6c38\u8fdc\u5b88\u7740\u8fd9\u4e2a\u5bb6,\u4f60\u90a3\u6148\u7965\u7684\u7b11\u5bb9,\u8ba9\u6211\u4eec\u6c38\u96be\u5fd8\u8bb0,\u7238\u7238\u7238\u7238\u4e0d\u8981\u5931\u53bb\u4f60,\u5931\u53bb\u4e86\u4f60\u5982\u5165\u4eba\u751f\u7edd\u5883,\u60f3\u8d77\u4f60\u7684\u70b9\u70b9\u6ef4\u6ef4,\u72b9\u5982\u50cf\u6628\u5929\u7684\u68a6\u5883,\u8bf7\u4e0d\u8981\u629b\u5f03\u6211\u4eec,\u7238\u7238\u4f60\u5728\u54ea\u91cc,\u7238\u7238\u7238\u7238\u4e0d\u8981\u5931\u53bb\u4f60,\u5931\u53bb\u4e86\u4f60\u5982\u5165\u4eba\u751f\u7edd\u5883,\u60f3\u8d77\u4f60\u7684\u70b9\u70b9\u6ef4\u6ef4,\u72b9\u5982\u50cf\u6628\u5929\u7684\u68a6\u5883,\u8bf7\u4e0d\u8981\u629b\u5f03\u6211\u4eec,\u7238\u7238\u4f60\u5728\u54ea\u91cc,\u8bf7\u4e0d\u8981\u629b\u5f03\u6211\u4eec,\u7238\u7238\u4f60\u5728\u54ea\u91cc";
    }
}
