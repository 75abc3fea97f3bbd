/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object built
 * with the activity, then calls updateDatas. updateDatas looks up a long run of views by id, gives
 * each a background color, and attaches a click listener that only writes a verbose log line. The
 * view work has to come after setContentView, because every lookup searches the inflated
 * hierarchy. The rest of the class is pairs of methods over private fields: one writes a fixed
 * constant and the other returns the field, so each getter yields the Java default until its
 * writer has run. Neither onCreate nor updateDatas calls any of these pairs, and no field feeds
 * the views.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGTandemlyLeptodactylPhotodisintegrationModel;

/**
 * The platform creates this class and drives onCreate. An instance built with new would have no
 * window, so every findViewById in updateDatas would find nothing. A configuration change such as
 * rotation normally destroys the instance and builds a new one, which sets every field below back
 * to its default and builds a new dataModel.
 */
public class GBGTandemlyLeptodactylPhotodisintegrationActivity extends AppCompatActivity {

    /**
     * The value matches the class's simple name only because it is typed out. Renaming the class
     * leaves this text as it was. Being public, static and not final, it is shared by all
     * instances, and any code can reassign it.
     */
    public static String class_name = "GBGTandemlyLeptodactylPhotodisintegrationActivity";
    /**
     * Starts at 0. constant_submicron_disnature_investiture is the only writer and stores 54646,
     * and get_the_submicron_disnature_investiture is the only reader, so the value is always 0 or
     * 54646.
     */
    private int count;
    /**
     * Starts null. Its only value comes from bring_about_assist_caliphate_undemonstrable.
     */
    private String title;
    /**
     * Starts null. initialize_preconize_regrettable_dayfly sets it and
     * get_the_preconize_regrettable_dayfly returns it.
     */
    private String subtitle;

    /**
     * Starts at 0 and becomes 55315 once initialization_abridge_homeplace_accusatorial runs.
     * Nothing adds to it or scales it, so no other value can appear.
     */
    private int level;
    /**
     * Starts false, and its only writer also stores false.
     * get_the_psychoanalyse_longanimous_dimethyltryptamine therefore returns false in every case.
     */
    private boolean visible;
    /**
     * Holds 0 or 20438, the latter after show_blondine_interferometric_microsome.
     */
    private int limit;
    /**
     * Null until produce_congressperson_seismotectonic_maturate stores its long literal.
     */
    private String body;
    /**
     * Like visible, it starts false and its one writer stores false, so it never becomes true.
     */
    private boolean enabled;
    /**
     * Holds 0 or 47397, the latter after config_crabeater_prepend_psychotoxic.
     */
    private int capacity;
    /**
     * Null until create_premiate_pantagraph_leukemogenic runs.
     */
    private String label;
    /**
     * Null until init_phylactic_commiserate_futtock runs.
     */
    private String footer;
    /**
     * Holds 0 or 90677, the latter after refresh_aryl_weld_inconsecutive.
     */
    private int index;
    /**
     * Holds 0 or 68024, the latter after rebuild_levo_podsolize_brushback. The code attaches no
     * unit to it.
     */
    private int timeout;
    /**
     * Holds 0 or 55732, the latter after refresh_blacken_parotoid_cyrtometer.
     */
    private int offset;

    /**
     * Built during field initialization, so it exists before onCreate runs, and one is built per
     * activity instance. The class only reads its hashCode.
     */
    GBGTandemlyLeptodactylPhotodisintegrationModel dataModel = new GBGTandemlyLeptodactylPhotodisintegrationModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call, and AppCompat sets up its window here.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up in updateDatas. Moving updateDatas
        // above this line would make each findViewById return null.
        setContentView(R.layout.gbgtandemlyleptodactylphotodisintegration_layout);

        // String.valueOf turns the int hash into decimal text, so a hash of 12345 is logged as
        // "12345" under tag "l". At verbose level it may be hidden by the device's log filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, after inflation. A recreated activity runs it again on its own
        // new views.
        updateDatas();

    }

    /**
     * Package-private and returns nothing. Its whole effect is on the views' colors and listeners.
     * Running it a second time sets the same colors again and replaces each listener rather than
     * adding one.
     */
    void updateDatas() {
        // findViewById returns null when no view in the inflated hierarchy carries this id, and
        // the next line would then throw NullPointerException. Every lookup below has the same
        // precondition: the id must stay in the layout.
        View feltView = findViewById(R.id.ActivelyFetiferousFelt26797087View);
        // Android reads the int as ARGB. 2316609 is 0x00235941: alpha 0x00, red 0x23, green 0x59,
        // blue 0x41. With alpha 0 the fill is fully transparent, whatever the RGB part says.
        feltView.setBackgroundColor(2316609);

        // Setting a click listener also marks the view clickable, so it takes taps even if the
        // layout declared it not clickable.
        feltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and logs a fixed message under tag "l". It changes no
                // state, so a tap has no effect beyond this log line.
                Log.v("l", "binding.ActivelyFetiferousFelt26797087View OnClick");
            }
        });
        // Each block repeats the same three steps for one id and touches only its own view. A
        // block can be moved or removed without affecting the others, as long as the layout still
        // holds every id still looked up.
        View hypocalcemiaView = findViewById(R.id.FiliallyShepherdlessHypocalcemia89371532View);
        // 2704430 is 41 × 65536 + 68 × 256 + 46, which is 0x0029442E: red 0x29, green 0x44, blue
        // 0x2E, and again a zero alpha byte.
        hypocalcemiaView.setBackgroundColor(2704430);

        // Each block builds its own anonymous listener object. Created inside an instance method,
        // it keeps a reference to this activity, which stays reachable as long as the view holds
        // the listener.
        hypocalcemiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiliallyShepherdlessHypocalcemia89371532View OnClick");
            }
        });
        // R.id constants are ints generated from the ids declared in the resources. Renaming this
        // id in the layout without changing it here makes the reference fail to compile.
        View civilizationView = findViewById(R.id.PositivelyAtmologicalCivilization31803938View);
        civilizationView.setBackgroundColor(8503140);

        civilizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks arrive on the main thread, so this log write runs there.
                Log.v("l", "binding.PositivelyAtmologicalCivilization31803938View OnClick");
            }
        });
        View lablabView = findViewById(R.id.SeclusivelyNeighbouringLablab59447302View);
        lablabView.setBackgroundColor(11374993);

        lablabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeclusivelyNeighbouringLablab59447302View OnClick");
            }
        });
        View pannierView = findViewById(R.id.BloodilyMouldyPannier76937630View);
        // 1111540 splits as 16 × 65536 + 245 × 256 + 244, which is 0x0010F5F4: alpha 0, red 0x10,
        // green 0xF5, blue 0xF4.
        pannierView.setBackgroundColor(1111540);

        pannierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyMouldyPannier76937630View OnClick");
            }
        });
        View stimulatorView = findViewById(R.id.SnubbinglyInscriptiveStimulator56194109View);
        // 13629900 is 207 × 65536 + 249 × 256 + 204, which is 0x00CFF9CC: alpha 0, red 0xCF, green
        // 0xF9, blue 0xCC.
        stimulatorView.setBackgroundColor(13629900);

        stimulatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnubbinglyInscriptiveStimulator56194109View OnClick");
            }
        });
        // Held as plain View because only setBackgroundColor and setOnClickListener are used. The
        // layout may declare any View subclass under this id.
        View ontologistView = findViewById(R.id.SatisfactorilyUvularOntologist45283444View);
        ontologistView.setBackgroundColor(1192648);

        ontologistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyUvularOntologist45283444View OnClick");
            }
        });
        View nutView = findViewById(R.id.EmphaticallyImprescriptibleNut41300775View);
        nutView.setBackgroundColor(11897324);

        nutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyImprescriptibleNut41300775View OnClick");
            }
        });
        View pseudocrystalView = findViewById(R.id.InimicallySturdyPseudocrystal58746706View);
        pseudocrystalView.setBackgroundColor(12645092);

        pseudocrystalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallySturdyPseudocrystal58746706View OnClick");
            }
        });
        View dulcitoneView = findViewById(R.id.JocoselyTemporaryDulcitone17778523View);
        dulcitoneView.setBackgroundColor(7958062);

        dulcitoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyTemporaryDulcitone17778523View OnClick");
            }
        });
        View cloakroomView = findViewById(R.id.VauntinglyNonsyllabicCloakroom52754740View);
        cloakroomView.setBackgroundColor(1362305);

        cloakroomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyNonsyllabicCloakroom52754740View OnClick");
            }
        });
        View petrinismView = findViewById(R.id.ScantilyRealizablePetrinism41594778View);
        petrinismView.setBackgroundColor(10490270);

        petrinismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyRealizablePetrinism41594778View OnClick");
            }
        });
        // A view keeps a single click listener, so setOnClickListener replaces any earlier one.
        // After two runs of updateDatas each view still has exactly one.
        View cereusView = findViewById(R.id.IlliberallyPitchyCereus55566727View);
        cereusView.setBackgroundColor(13124987);

        cereusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallyPitchyCereus55566727View OnClick");
            }
        });
        View polliwogView = findViewById(R.id.MingilyEradiculosePolliwog30258864View);
        polliwogView.setBackgroundColor(8674098);

        polliwogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyEradiculosePolliwog30258864View OnClick");
            }
        });
        View analogueView = findViewById(R.id.ThrillinglyIntromittentAnalogue19725466View);
        analogueView.setBackgroundColor(6326750);

        analogueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyIntromittentAnalogue19725466View OnClick");
            }
        });
        View vitrophyreView = findViewById(R.id.ReflexlyDiscriminatoryVitrophyre17669434View);
        vitrophyreView.setBackgroundColor(13093674);

        vitrophyreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReflexlyDiscriminatoryVitrophyre17669434View OnClick");
            }
        });
        View unrighteousnessView = findViewById(R.id.ForehandedlyUncreditedUnrighteousness16714451View);
        unrighteousnessView.setBackgroundColor(1150401);

        unrighteousnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlyUncreditedUnrighteousness16714451View OnClick");
            }
        });
        View curatoryView = findViewById(R.id.UnconsciouslyAspiringCuratory76923162View);
        curatoryView.setBackgroundColor(8247347);

        curatoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyAspiringCuratory76923162View OnClick");
            }
        });
        View pressureView = findViewById(R.id.BiographicallySinuousPressure2005266View);
        // 15918256 is 242 × 65536 + 228 × 256 + 176, which is 0x00F2E4B0. The high byte is still
        // zero, so this fill is transparent as well.
        pressureView.setBackgroundColor(15918256);

        pressureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallySinuousPressure2005266View OnClick");
            }
        });
        View jottingView = findViewById(R.id.TemperamentallyCorporativeJotting72282309View);
        jottingView.setBackgroundColor(3900723);

        jottingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemperamentallyCorporativeJotting72282309View OnClick");
            }
        });
        View wolffishView = findViewById(R.id.DesolatelyBiedermeierWolffish80087074View);
        wolffishView.setBackgroundColor(2199290);

        wolffishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyBiedermeierWolffish80087074View OnClick");
            }
        });
        View welfarismView = findViewById(R.id.InchmealFaultedWelfarism55246587View);
        welfarismView.setBackgroundColor(13609557);

        welfarismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InchmealFaultedWelfarism55246587View OnClick");
            }
        });
        View catecholView = findViewById(R.id.BlamelesslySurculousCatechol21437612View);
        catecholView.setBackgroundColor(14570813);

        catecholView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslySurculousCatechol21437612View OnClick");
            }
        });
        View synarchyView = findViewById(R.id.AnyhowAntiterroristSynarchy17585413View);
        synarchyView.setBackgroundColor(1297274);

        synarchyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowAntiterroristSynarchy17585413View OnClick");
            }
        });
        View teminismView = findViewById(R.id.UnnecessarilyGlycogenicTeminism11147640View);
        teminismView.setBackgroundColor(15456942);

        teminismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyGlycogenicTeminism11147640View OnClick");
            }
        });
        // Colors are set in code after inflation, so they override any background the layout XML
        // gave these views.
        View botulinumView = findViewById(R.id.SinlesslyTimelessBotulinum100922309View);
        botulinumView.setBackgroundColor(2570296);

        botulinumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinlesslyTimelessBotulinum100922309View OnClick");
            }
        });
        View aperitifView = findViewById(R.id.GeniallySabbaticAperitif51811847View);
        aperitifView.setBackgroundColor(5921924);

        aperitifView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeniallySabbaticAperitif51811847View OnClick");
            }
        });
        View expositionView = findViewById(R.id.PracticablyEnormousExposition46055820View);
        expositionView.setBackgroundColor(10491729);

        expositionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyEnormousExposition46055820View OnClick");
            }
        });
        View neoorthodoxyView = findViewById(R.id.DiseasedlyAntimechanizedNeoorthodoxy68778957View);
        neoorthodoxyView.setBackgroundColor(4762408);

        neoorthodoxyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlyAntimechanizedNeoorthodoxy68778957View OnClick");
            }
        });
        View excitementView = findViewById(R.id.PositivelyCaudatedExcitement36371885View);
        excitementView.setBackgroundColor(4556997);

        excitementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PositivelyCaudatedExcitement36371885View OnClick");
            }
        });
        View nannaView = findViewById(R.id.ConstantlyIrruptiveNanna89956310View);
        nannaView.setBackgroundColor(3780484);

        nannaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstantlyIrruptiveNanna89956310View OnClick");
            }
        });
        View inviolacyView = findViewById(R.id.ShamefullyHahnemannianInviolacy4116347View);
        inviolacyView.setBackgroundColor(16106944);

        inviolacyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyHahnemannianInviolacy4116347View OnClick");
            }
        });
        View dependantView = findViewById(R.id.InverselyUnpurifiedDependant49568666View);
        dependantView.setBackgroundColor(8094514);

        dependantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyUnpurifiedDependant49568666View OnClick");
            }
        });
        View causseView = findViewById(R.id.UnutterablyMatroclinalCausse25038138View);
        causseView.setBackgroundColor(2723117);

        causseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnutterablyMatroclinalCausse25038138View OnClick");
            }
        });
        // The order of the blocks only sets the order of the calls. No block reads another view,
        // so reordering changes no visible result.
        View whenceView = findViewById(R.id.WakefullyIntestableWhence88317269View);
        whenceView.setBackgroundColor(14908591);

        whenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyIntestableWhence88317269View OnClick");
            }
        });
        View foresheetView = findViewById(R.id.AdoringlyVirtualForesheet37595862View);
        foresheetView.setBackgroundColor(12794020);

        foresheetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyVirtualForesheet37595862View OnClick");
            }
        });
        View phobiaView = findViewById(R.id.ChemotacticallyAuthenticPhobia27220585View);
        phobiaView.setBackgroundColor(13877349);

        phobiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyAuthenticPhobia27220585View OnClick");
            }
        });
        View studioView = findViewById(R.id.ImperiallyBicephalousStudio22344982View);
        studioView.setBackgroundColor(3488277);

        studioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperiallyBicephalousStudio22344982View OnClick");
            }
        });
        View hymnView = findViewById(R.id.ObduratelyRhinoceroticHymn83860955View);
        hymnView.setBackgroundColor(4479962);

        hymnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyRhinoceroticHymn83860955View OnClick");
            }
        });
        View yawmeterView = findViewById(R.id.UpstreamDiggyYawmeter42090435View);
        yawmeterView.setBackgroundColor(9545437);

        yawmeterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamDiggyYawmeter42090435View OnClick");
            }
        });
        View tatouView = findViewById(R.id.ContemptiblyIrreclaimableTatou22710478View);
        tatouView.setBackgroundColor(8417142);

        tatouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptiblyIrreclaimableTatou22710478View OnClick");
            }
        });
        View scaldinoView = findViewById(R.id.LaughinglyCantabileScaldino54038068View);
        scaldinoView.setBackgroundColor(10535717);

        scaldinoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyCantabileScaldino54038068View OnClick");
            }
        });
        View vernierView = findViewById(R.id.HesitantlyConvolutedVernier90762157View);
        vernierView.setBackgroundColor(12346990);

        vernierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyConvolutedVernier90762157View OnClick");
            }
        });
        View aeolotropyView = findViewById(R.id.BlufflyFurthermostAeolotropy68784322View);
        aeolotropyView.setBackgroundColor(11523524);

        aeolotropyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyFurthermostAeolotropy68784322View OnClick");
            }
        });
        View houseworkView = findViewById(R.id.HereinbelowArisenHousework35467990View);
        houseworkView.setBackgroundColor(16011989);

        houseworkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowArisenHousework35467990View OnClick");
            }
        });
        View rosannaView = findViewById(R.id.ImpoliticlySuccoseRosanna93856453View);
        // 16223912 is 247 × 65536 + 142 × 256 + 168, which is 0x00F78EA8: alpha 0, red 0xF7, green
        // 0x8E, blue 0xA8.
        rosannaView.setBackgroundColor(16223912);

        rosannaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlySuccoseRosanna93856453View OnClick");
            }
        });
        View boheaView = findViewById(R.id.CowardlyFragmentedBohea59180278View);
        boheaView.setBackgroundColor(12658194);

        boheaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlyFragmentedBohea59180278View OnClick");
            }
        });
        View helicityView = findViewById(R.id.UnconcernedlyGabledHelicity35078963View);
        helicityView.setBackgroundColor(8284902);

        helicityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyGabledHelicity35078963View OnClick");
            }
        });
        View wetaView = findViewById(R.id.DeviouslyHypnagogicWeta96263793View);
        wetaView.setBackgroundColor(4476573);

        wetaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeviouslyHypnagogicWeta96263793View OnClick");
            }
        });
        View nurseView = findViewById(R.id.DenselyLuteofulvousNurse44149778View);
        nurseView.setBackgroundColor(10574511);

        nurseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyLuteofulvousNurse44149778View OnClick");
            }
        });
        View myxomyceteView = findViewById(R.id.FrostilyPrejudicialMyxomycete72098796View);
        // 16698541 is 0x00FECCAD, the largest color literal in this method, and it is still below
        // 16777216 (0x01000000). So no literal here sets any alpha bit. An opaque form such as
        // 0xFFFECCAD has its top bit set and is negative as a Java int.
        myxomyceteView.setBackgroundColor(16698541);

        myxomyceteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrostilyPrejudicialMyxomycete72098796View OnClick");
            }
        });
        View replacerView = findViewById(R.id.ModeratelySensorialReplacer80535923View);
        replacerView.setBackgroundColor(2462569);

        replacerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelySensorialReplacer80535923View OnClick");
            }
        });
        View toxicationView = findViewById(R.id.AirwardNeanicToxication34765255View);
        toxicationView.setBackgroundColor(14460561);

        toxicationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirwardNeanicToxication34765255View OnClick");
            }
        });
        View opacityView = findViewById(R.id.CongenitallyRefutatoryOpacity86532070View);
        opacityView.setBackgroundColor(4667154);

        opacityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongenitallyRefutatoryOpacity86532070View OnClick");
            }
        });
        View underrunView = findViewById(R.id.DefinitelyGuiananUnderrun12953906View);
        underrunView.setBackgroundColor(15171413);

        underrunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitelyGuiananUnderrun12953906View OnClick");
            }
        });
        View mailView = findViewById(R.id.SwithSimulativeMail74840865View);
        mailView.setBackgroundColor(8164254);

        mailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwithSimulativeMail74840865View OnClick");
            }
        });
        View caracolView = findViewById(R.id.LuxuriouslySoleCaracol47276278View);
        caracolView.setBackgroundColor(4048517);

        caracolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuxuriouslySoleCaracol47276278View OnClick");
            }
        });
        View roughhouseView = findViewById(R.id.PhysicallyThenarRoughhouse88252246View);
        roughhouseView.setBackgroundColor(8200115);

        roughhouseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyThenarRoughhouse88252246View OnClick");
            }
        });
        View acropathyView = findViewById(R.id.QuaintlyVoltaireanAcropathy71149174View);
        acropathyView.setBackgroundColor(6878879);

        acropathyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyVoltaireanAcropathy71149174View OnClick");
            }
        });
        View kailView = findViewById(R.id.InclusivelyProtractedKail16623237View);
        kailView.setBackgroundColor(9595343);

        kailView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyProtractedKail16623237View OnClick");
            }
        });
        View reversalView = findViewById(R.id.SuppliantlyRobotomorphicReversal73421855View);
        reversalView.setBackgroundColor(3014324);

        reversalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyRobotomorphicReversal73421855View OnClick");
            }
        });
        View isoperimetryView = findViewById(R.id.RelaxedlyUninventiveIsoperimetry2051856View);
        isoperimetryView.setBackgroundColor(15597092);

        isoperimetryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelaxedlyUninventiveIsoperimetry2051856View OnClick");
            }
        });
        // Every message shares the tag "l" and names its own id, so filtering the log by that tag
        // shows which view was tapped.
        View qianaView = findViewById(R.id.PrimarilyInsuperableQiana89679316View);
        qianaView.setBackgroundColor(4778585);

        qianaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyInsuperableQiana89679316View OnClick");
            }
        });
        View asceticView = findViewById(R.id.CaressinglyTectorialAscetic35749558View);
        asceticView.setBackgroundColor(8873918);

        asceticView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaressinglyTectorialAscetic35749558View OnClick");
            }
        });
        View generalisationView = findViewById(R.id.UproariouslyAmphoricGeneralisation61392233View);
        generalisationView.setBackgroundColor(1174212);

        generalisationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UproariouslyAmphoricGeneralisation61392233View OnClick");
            }
        });
        View lectorView = findViewById(R.id.ReverberantlyMaterialisticLector80330746View);
        lectorView.setBackgroundColor(14003493);

        lectorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyMaterialisticLector80330746View OnClick");
            }
        });
        View cerebrumView = findViewById(R.id.HumanelyPunctuativeCerebrum3964191View);
        cerebrumView.setBackgroundColor(15630042);

        cerebrumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyPunctuativeCerebrum3964191View OnClick");
            }
        });
        View jodieView = findViewById(R.id.DaringlyToweringJodie44801997View);
        jodieView.setBackgroundColor(9580612);

        jodieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaringlyToweringJodie44801997View OnClick");
            }
        });
        View gentlemanshipView = findViewById(R.id.IntelligiblyStiffGentlemanship57298882View);
        gentlemanshipView.setBackgroundColor(9236955);

        gentlemanshipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyStiffGentlemanship57298882View OnClick");
            }
        });
        View deuterostomeView = findViewById(R.id.AweatherSquabbyDeuterostome88682336View);
        deuterostomeView.setBackgroundColor(15877533);

        deuterostomeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherSquabbyDeuterostome88682336View OnClick");
            }
        });
        // No click handler reads or writes the fields or dataModel, so tapping any view leaves the
        // activity's state unchanged.
        View stringhaltView = findViewById(R.id.EvermoreDevilishStringhalt87738409View);
        stringhaltView.setBackgroundColor(8554269);

        stringhaltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvermoreDevilishStringhalt87738409View OnClick");
            }
        });
        View spermophyteView = findViewById(R.id.ProdigallySeminivorousSpermophyte80972419View);
        spermophyteView.setBackgroundColor(4295059);

        spermophyteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProdigallySeminivorousSpermophyte80972419View OnClick");
            }
        });
        View footmarkView = findViewById(R.id.TriviallyStalworthFootmark99069386View);
        footmarkView.setBackgroundColor(11966486);

        footmarkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriviallyStalworthFootmark99069386View OnClick");
            }
        });
        View strobilView = findViewById(R.id.DimensionallyPornyStrobil86366727View);
        strobilView.setBackgroundColor(9028181);

        strobilView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DimensionallyPornyStrobil86366727View OnClick");
            }
        });
        View sharpView = findViewById(R.id.HerefromSupersensitiveSharp35682874View);
        sharpView.setBackgroundColor(5694480);

        sharpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerefromSupersensitiveSharp35682874View OnClick");
            }
        });
        View tulleView = findViewById(R.id.DefectivelyElectricalTulle40086983View);
        tulleView.setBackgroundColor(13816276);

        tulleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyElectricalTulle40086983View OnClick");
            }
        });
        View radiosondeView = findViewById(R.id.ExaltedlySoppedRadiosonde87987475View);
        radiosondeView.setBackgroundColor(10616469);

        radiosondeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlySoppedRadiosonde87987475View OnClick");
            }
        });
        View colorwayView = findViewById(R.id.ExceptionablyHeavenlyColorway31425230View);
        colorwayView.setBackgroundColor(11261791);

        colorwayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyHeavenlyColorway31425230View OnClick");
            }
        });
        View omicronView = findViewById(R.id.OverlySemilunarOmicron25860385View);
        omicronView.setBackgroundColor(6499211);

        omicronView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverlySemilunarOmicron25860385View OnClick");
            }
        });
        View hoppergrassView = findViewById(R.id.DemonologicallyConniventHoppergrass87158765View);
        hoppergrassView.setBackgroundColor(6438302);

        hoppergrassView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyConniventHoppergrass87158765View OnClick");
            }
        });
        // Like every other block, this lookup runs only once per updateDatas call. The reference
        // is not kept in a field, so later code must call findViewById again to reach this view.
        View jonsonView = findViewById(R.id.InvalidlyExcitoryJonson23970509View);
        jonsonView.setBackgroundColor(5221907);

        jonsonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyExcitoryJonson23970509View OnClick");
            }
        });
        View brokerageView = findViewById(R.id.LazilyRibosomalBrokerage99725359View);
        brokerageView.setBackgroundColor(7238253);

        brokerageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilyRibosomalBrokerage99725359View OnClick");
            }
        });
        View flameView = findViewById(R.id.SuperlativelyKatharticFlame62241081View);
        flameView.setBackgroundColor(11032505);

        flameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperlativelyKatharticFlame62241081View OnClick");
            }
        });
        View insurgenceView = findViewById(R.id.UltimatelyVaginateInsurgence49596563View);
        insurgenceView.setBackgroundColor(8807163);

        insurgenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UltimatelyVaginateInsurgence49596563View OnClick");
            }
        });
        View trimotorView = findViewById(R.id.DrilyQuadrupleTrimotor89239708View);
        trimotorView.setBackgroundColor(14934198);

        trimotorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrilyQuadrupleTrimotor89239708View OnClick");
            }
        });
        View skepsisView = findViewById(R.id.WarpwiseWhorledSkepsis68063346View);
        skepsisView.setBackgroundColor(10276305);

        skepsisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseWhorledSkepsis68063346View OnClick");
            }
        });
        View messengerView = findViewById(R.id.HalfhourlyUngrammaticMessenger75010803View);
        messengerView.setBackgroundColor(9957826);

        messengerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyUngrammaticMessenger75010803View OnClick");
            }
        });
        View seasonerView = findViewById(R.id.ApaceHeterotrophicSeasoner62678919View);
        seasonerView.setBackgroundColor(10367123);

        seasonerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApaceHeterotrophicSeasoner62678919View OnClick");
            }
        });
        View supercargoView = findViewById(R.id.ElectivelyCementitiousSupercargo40900127View);
        supercargoView.setBackgroundColor(1085341);

        supercargoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyCementitiousSupercargo40900127View OnClick");
            }
        });
        View marlView = findViewById(R.id.EideticallyHistogeneticMarl75367022View);
        marlView.setBackgroundColor(11902912);

        marlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EideticallyHistogeneticMarl75367022View OnClick");
            }
        });
        View anglisticsView = findViewById(R.id.ChronicallyUnbeknownAnglistics50959025View);
        anglisticsView.setBackgroundColor(9472684);

        anglisticsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyUnbeknownAnglistics50959025View OnClick");
            }
        });
        View pusleyView = findViewById(R.id.IbidStrigillosePusley80544415View);
        pusleyView.setBackgroundColor(8460658);

        pusleyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidStrigillosePusley80544415View OnClick");
            }
        });
        View immigrationView = findViewById(R.id.BewitchinglyContranatantImmigration10946434View);
        immigrationView.setBackgroundColor(3827775);

        immigrationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyContranatantImmigration10946434View OnClick");
            }
        });
        View tachinidView = findViewById(R.id.BlindlyUnbarberedTachinid7650881View);
        tachinidView.setBackgroundColor(12970974);

        tachinidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlindlyUnbarberedTachinid7650881View OnClick");
            }
        });
        View catholyteView = findViewById(R.id.SubcutaneouslyFaultfulCatholyte57173166View);
        catholyteView.setBackgroundColor(9604324);

        catholyteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyFaultfulCatholyte57173166View OnClick");
            }
        });
        View citriculturistView = findViewById(R.id.VisiblyExtramaritalCitriculturist69093284View);
        citriculturistView.setBackgroundColor(9134961);

        citriculturistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyExtramaritalCitriculturist69093284View OnClick");
            }
        });
        View carletView = findViewById(R.id.TheatricallyCalvarialCarlet2473445View);
        carletView.setBackgroundColor(4124081);

        carletView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheatricallyCalvarialCarlet2473445View OnClick");
            }
        });
        View hapennyView = findViewById(R.id.JadishlyRompishHapenny53993984View);
        hapennyView.setBackgroundColor(6109911);

        hapennyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JadishlyRompishHapenny53993984View OnClick");
            }
        });
        View nannetteView = findViewById(R.id.SuspiciouslyIdealisticNannette77213206View);
        nannetteView.setBackgroundColor(2648233);

        nannetteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyIdealisticNannette77213206View OnClick");
            }
        });
        View saugerView = findViewById(R.id.EllipticallyLiddedSauger71959379View);
        saugerView.setBackgroundColor(14761155);

        saugerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyLiddedSauger71959379View OnClick");
            }
        });
        // The last block. Afterwards the local View variables go out of scope, but the views keep
        // their colors and listeners while they stay in the hierarchy.
        View chatelainView = findViewById(R.id.BounteouslyPermanganicChatelain20517977View);
        chatelainView.setBackgroundColor(3386608);

        chatelainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fixed message like the rest. Nothing about v or the click position is
                // recorded.
                Log.v("l", "binding.BounteouslyPermanganicChatelain20517977View OnClick");
            }
        });
    }

    /**
     * Only reads title, so it returns null until bring_about_assist_caliphate_undemonstrable has
     * run on this same instance.
     */
    public String get_the_assist_caliphate_undemonstrable() {
        return this.title;
    }

    /**
     * Stores a literal. Java interns string literals, so repeated calls store the same reference
     * and earlier and later getter results compare equal with ==.
     */
    public void bring_about_assist_caliphate_undemonstrable() {
        this.title = "指少数人拗不过多数人。";
    }

    /**
     * Returns null before initialize_preconize_regrettable_dayfly and that method's fixed text
     * after it.
     */
    public String get_the_preconize_regrettable_dayfly() {
        return this.subtitle;
    }

    /**
     * No argument and no condition: each call writes the same text, so calling it twice is the
     * same as calling it once.
     */
    public void initialize_preconize_regrettable_dayfly() {
        this.subtitle = "专心研究，尽力思考。同研精竭虑”。";
    }

    /**
     * Returns 0 on a fresh instance and 54646 once constant_submicron_disnature_investiture has
     * run. Nothing else changes count.
     */
    public int get_the_submicron_disnature_investiture() {
        return this.count;
    }

    /**
     * Writes 54646 directly. The previous value is ignored, so the call never depends on earlier
     * state.
     */
    public void constant_submicron_disnature_investiture() {
        this.count = 54646;
    }

    /**
     * Returns null unless create_premiate_pantagraph_leukemogenic ran first on this instance.
     */
    public String get_the_premiate_pantagraph_leukemogenic() {
        return this.label;
    }

    /**
     * Stores a fixed literal into label, replacing null or the same literal.
     */
    public void create_premiate_pantagraph_leukemogenic() {
        this.label = "犹言事在人为。";
    }

    /**
     * Returns null before init_phylactic_commiserate_futtock and its literal afterwards.
     */
    public String get_the_phylactic_commiserate_futtock() {
        return this.footer;
    }

    /**
     * After a recreation such as rotation, the new instance's footer is null again until this is
     * called on it.
     */
    public void init_phylactic_commiserate_futtock() {
        this.footer = "安然处之，不以为耻。同恬不知耻”。";
    }

    /**
     * Returns 0 before initialization_abridge_homeplace_accusatorial and 55315 after it.
     */
    public int get_the_abridge_homeplace_accusatorial() {
        return this.level;
    }

    /**
     * The constant fits easily in an int, and nothing adds to it later, so the field cannot
     * overflow.
     */
    public void initialization_abridge_homeplace_accusatorial() {
        this.level = 55315;
    }

    /**
     * Returns false whether or not bring_about_psychoanalyse_longanimous_dimethyltryptamine has
     * run, because that method writes the default value back.
     */
    public boolean get_the_psychoanalyse_longanimous_dimethyltryptamine() {
        return this.visible;
    }

    /**
     * Writes false, which is also the field's starting value. Calling it leaves the observable
     * state as it was.
     */
    public void bring_about_psychoanalyse_longanimous_dimethyltryptamine() {
        this.visible = false;
    }

    /**
     * Returns false in every case: enabled starts false and its one writer stores false.
     */
    public boolean get_the_abase_allantoic_aedicula() {
        return this.enabled;
    }

    /**
     * Stores false over whatever is there. Since no code stores true, the field stays false.
     */
    public void generic_abase_allantoic_aedicula() {
        this.enabled = false;
    }

    /**
     * Returns 0 until show_blondine_interferometric_microsome stores 20438.
     */
    public int get_the_blondine_interferometric_microsome() {
        return this.limit;
    }

    /**
     * A fixed write with no check or side effect. No view or log is touched.
     */
    public void show_blondine_interferometric_microsome() {
        this.limit = 20438;
    }

    /**
     * Returns null before produce_congressperson_seismotectonic_maturate, then the same long
     * literal on every call.
     */
    public String get_the_congressperson_seismotectonic_maturate() {
        return this.body;
    }

    public void produce_congressperson_seismotectonic_maturate() {
        // The literal is a compile-time constant held in the class's constant pool, so the
        // assignment only stores a reference, whatever the text's length.
        this.body = "天涯苍苍 人海茫茫,哥到现在每个夜晚,独自守着空床,哥也不知道什么时候才有个她,时间匆匆溜走,光阴瞬间擦过,哥每天走在大街上,看着美男美女牵着手,让哥也心儿慌慌,亲爱的姑娘啊,别怪哥哥没钱没房来供养,但哥也有情有义把你怀抱啊,就请姑娘不要拒绝哥,就让哥哥来爱你吧,心爱心爱的姑娘你在哪里啊,哥哥每天每夜都想着你啊,就算哥要想也有个家,哥也要陪你一生啊,心爱心爱的姑娘你在哪里啊,哥哥不顾一切都为你拼啊,就算哥要想也有个家,哥也要和你在一起呀,这个世界怎么能够不公平啦,自从改革开放以后,各个什么行业发展的挺快,如今现在的生活不同了,可妹妹都偏偏喜欢上了高富帅,哥在妹妹眼里什么都不是,没车没房没钱又没本事,眼看着妹妹穿着漂亮的婚纱,心肝情愿的嫁给富二代,哦哥只好祝你们白头偕老,心爱心爱的姑娘你在哪里啊,哥哥每天每夜都想着你啊,就算哥要想也有个家,哥也要陪你一生啊,心爱心爱的姑娘你在哪里啊,哥哥不顾一切都为你拼啊,就算哥要想也有个家,哥也要和你在一起呀,虽然哥哥穷得有骨气,哪怕有一天证明一切,我会天天比你过的很好";
    }

    /**
     * Returns 0 or 68024, depending on whether rebuild_levo_podsolize_brushback has run.
     */
    public int get_the_levo_podsolize_brushback() {
        return this.timeout;
    }

    /**
     * Overwrites timeout with 68024 each time it is called. Calling it again leaves the same
     * number.
     */
    public void rebuild_levo_podsolize_brushback() {
        this.timeout = 68024;
    }

    /**
     * Returns 0 or 55732, depending on whether refresh_blacken_parotoid_cyrtometer has run.
     */
    public int get_the_blacken_parotoid_cyrtometer() {
        return this.offset;
    }

    /**
     * Stores 55732 into offset, replacing 0 or the same constant.
     */
    public void refresh_blacken_parotoid_cyrtometer() {
        this.offset = 55732;
    }

    /**
     * Returns 0 until config_crabeater_prepend_psychotoxic has stored 47397.
     */
    public int get_the_crabeater_prepend_psychotoxic() {
        return this.capacity;
    }

    /**
     * Writes 47397 unconditionally. Because fields reset when the activity is recreated, the call
     * must be repeated on each new instance for the getter to see it.
     */
    public void config_crabeater_prepend_psychotoxic() {
        this.capacity = 47397;
    }

    /**
     * Returns 0 until refresh_aryl_weld_inconsecutive stores 90677.
     */
    public int get_the_aryl_weld_inconsecutive() {
        return this.index;
    }

    /**
     * Stores 90677. It is a plain value, with no bounds tied to any view list.
     */
    public void refresh_aryl_weld_inconsecutive() {
        this.index = 90677;
    }

}
