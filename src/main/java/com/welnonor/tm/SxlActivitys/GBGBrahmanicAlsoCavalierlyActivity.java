/*
 * Builds a screen that inflates one layout, then looks up a fixed sequence of views by id, gives
 * each a hard-coded background color and attaches a click listener that only writes a verbose log
 * line. onCreate drives the work: it sets the content view first, logs the hash code of the model
 * created with the activity, then calls updateDatas, which needs those views to already exist. The
 * rest of the class is private fields, each paired with a getter and a writer that stores one
 * fixed string, number or true. Until its writer has run, each getter returns the field's default
 * of null, 0 or false.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGBrahmanicAlsoCavalierlyModel;

/**
 * Fields are plain instance state. A recreated activity starts again from the defaults, because
 * nothing here writes them into the saved-state Bundle.
 */
public class GBGBrahmanicAlsoCavalierlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than reading it from getClass(), so renaming the class does not change this
     * value.
     */
    public static String class_name="GBGBrahmanicAlsoCavalierlyActivity";
    /**
     * Null until init_ciliolate_villain_ratify stores a comma-joined text in it. The getter hands
     * back the same reference.
     */
    private String lyricsLoveRain;
    /**
     * False until former_zygosity_alular_patinate runs. No method here sets it back to false, so
     * once true it stays true for this instance.
     */
    private boolean visibleFlag;
    /**
     * Null until create_metastasian_hoik_haplont assigns it.
     */
    private String lyricsRedSky;
    /**
     * Null until deal_bellow_pomander_lacunaris assigns it.
     */
    private String lyricsBallad;
    /**
     * Null until field_ridgebeam_subtilise_aposteriori assigns it.
     */
    private String quoteText;
    /**
     * Only ever moves from false to true, through rebuild_revaccinate_progenitor_resorptive.
     */
    private boolean enabledFlag;
    /**
     * Only ever moves from false to true, through create_alkalinize_memory_howling.
     */
    private boolean createdFlag;
    /**
     * Null until update_catamaran_metencephalic_revegetate assigns it.
     */
    private String lyricsAnthem;
    /**
     * Null until config_debag_breastpin_aeromechanical assigns it.
     */
    private String proverbText;
    /**
     * Zero until config_swarm_win_hilly stores its fixed value.
     */
    private int countD;
    /**
     * Null until update_landlordism_hatable_reenable assigns it.
     */
    private String sourceText;
    /**
     * Zero until show_supersaturate_nighttide_nocuous stores its fixed value.
     */
    private int countC;
    /**
     * Null until former_outsettlement_tarry_scrutinous assigns it.
     */
    private String phraseText;
    /**
     * Zero until update_sleepless_alcoholometer_reincite stores its fixed value.
     */
    private int countB;
    /**
     * Null until refresh_greffier_supercede_unvitiated assigns it.
     */
    private String idiomText;
    /**
     * Zero until deal_parenthesize_discussant_investitive stores its fixed value.
     */
    private int countA;
    /**
     * Only ever moves from false to true, through initialize_bullrush_embrangle_laggardly.
     */
    private boolean initializedFlag;

    /**
     * Created when the activity object is constructed, which happens before onCreate, so it
     * already exists when its hash code is logged. Its only use shown here is that log call.
     */
    GBGBrahmanicAlsoCavalierlyModel dataModel=new GBGBrahmanicAlsoCavalierlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets AppCompatActivity set up its delegate and restore
        // framework state before this class touches the layout.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the view hierarchy installed here,
        // and before this call it finds nothing.
        setContentView(R.layout.gbgbrahmanicalsocavalierly_layout);
        // String.valueOf turns the int hash into decimal text. The tag "l" is shared by every log
        // call in the class, so filtering by that tag shows all of them together.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity therefore restyles and rewires a fresh set
        // of views.
        updateDatas();
    }

    /**
     * Walks the views in a fixed order, and each step looks one up by id, sets its color and then
     * replaces its listener. If the layout lacks an id, findViewById returns null and the next
     * call throws NullPointerException. Views earlier in the sequence keep their color and
     * listener, and later ones are never touched. Calling the method again is harmless apart from
     * new listener objects, because setBackgroundColor and setOnClickListener both overwrite the
     * previous value.
     */
    void updateDatas() {
        // The lookup is scoped to the content view set in onCreate, so it needs that layout to
        // declare this id.
        View ShamefullyLaryngiticDashaveyor88622752View = findViewById(R.id.ShamefullyLaryngiticDashaveyor88622752View);
        // setBackgroundColor reads the int as ARGB. Here 0x4CE56E has alpha 0x00, red 0x4C, green
        // 0xE5 and blue 0x6E, and alpha 0 means the color is drawn fully transparent.
        ShamefullyLaryngiticDashaveyor88622752View.setBackgroundColor(0x4CE56E);
        // The anonymous listener keeps an implicit reference to the activity and lives as long as
        // the view holds it. Setting it also makes the view clickable.
        ShamefullyLaryngiticDashaveyor88622752View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Only logs. The message names the view, so a click on this view can be told apart
                // from clicks on the others under the shared tag.
                Log.v("l", "binding.ShamefullyLaryngiticDashaveyor88622752View OnClick");
            }
        });
        // Same lookup-then-style step as before, and it also throws if the layout omits this id.
        View SoberlyLimitedJavan99354105View = findViewById(R.id.SoberlyLimitedJavan99354105View);
        // As six hex digits, 0xDE29D3 leaves the top alpha byte at zero, so the red 0xDE, green
        // 0x29 and blue 0xD3 channels are carried but not visible.
        SoberlyLimitedJavan99354105View.setBackgroundColor(0xDE29D3);
        SoberlyLimitedJavan99354105View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoberlyLimitedJavan99354105View OnClick");
            }
        });
        // Each step declares its own local View, so no reference to a view outlives this method
        // except through the listener and the view tree.
        View InordinatelyGhoulishChrysoberyl68207906View = findViewById(R.id.InordinatelyGhoulishChrysoberyl68207906View);
        // 0x58B2B8 splits into alpha 0x00, red 0x58, green 0xB2 and blue 0xB8.
        InordinatelyGhoulishChrysoberyl68207906View.setBackgroundColor(0x58B2B8);
        InordinatelyGhoulishChrysoberyl68207906View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InordinatelyGhoulishChrysoberyl68207906View OnClick");
            }
        });
        // Order of steps is not significant between views. Each block depends only on its own id
        // being present.
        View DeservedlySubfreezingGridiron26726093View = findViewById(R.id.DeservedlySubfreezingGridiron26726093View);
        DeservedlySubfreezingGridiron26726093View.setBackgroundColor(0x2075B4);
        DeservedlySubfreezingGridiron26726093View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlySubfreezingGridiron26726093View OnClick");
            }
        });
        // A missing id here would stop the method after the first four views are already styled.
        View AnachronouslyFloweredInkwell49071667View = findViewById(R.id.AnachronouslyFloweredInkwell49071667View);
        // 0xBFF57A has red 0xBF, green 0xF5 and blue 0x7A under a zero alpha byte. Every color
        // literal in this method is six hex digits, so each has alpha 0.
        AnachronouslyFloweredInkwell49071667View.setBackgroundColor(0xBFF57A);
        AnachronouslyFloweredInkwell49071667View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnachronouslyFloweredInkwell49071667View OnClick");
            }
        });
        View UpstairsHorseyTonsillectomy29310237View = findViewById(R.id.UpstairsHorseyTonsillectomy29310237View);
        UpstairsHorseyTonsillectomy29310237View.setBackgroundColor(0x34FC52);
        UpstairsHorseyTonsillectomy29310237View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstairsHorseyTonsillectomy29310237View OnClick");
            }
        });
        // The view id and the log text use the same name, so a log line maps straight back to the
        // id searched here.
        View SpirallyProcrypticHorizon40217969View = findViewById(R.id.SpirallyProcrypticHorizon40217969View);
        SpirallyProcrypticHorizon40217969View.setBackgroundColor(0x45B883);
        SpirallyProcrypticHorizon40217969View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirallyProcrypticHorizon40217969View OnClick");
            }
        });
        // Clicking this view calls only the listener set here, because setOnClickListener keeps a
        // single listener per view.
        View SordidlyAugeanGeography19392936View = findViewById(R.id.SordidlyAugeanGeography19392936View);
        SordidlyAugeanGeography19392936View.setBackgroundColor(0xCBA0E2);
        SordidlyAugeanGeography19392936View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordidlyAugeanGeography19392936View OnClick");
            }
        });
        View RecumbentlyFlaxenPeenie50474650View = findViewById(R.id.RecumbentlyFlaxenPeenie50474650View);
        // 0x12D47E becomes alpha 0x00, red 0x12, green 0xD4 and blue 0x7E.
        RecumbentlyFlaxenPeenie50474650View.setBackgroundColor(0x12D47E);
        RecumbentlyFlaxenPeenie50474650View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecumbentlyFlaxenPeenie50474650View OnClick");
            }
        });
        View DemoniacallyFeeblishCroaker18605248View = findViewById(R.id.DemoniacallyFeeblishCroaker18605248View);
        DemoniacallyFeeblishCroaker18605248View.setBackgroundColor(0xC0835D);
        DemoniacallyFeeblishCroaker18605248View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemoniacallyFeeblishCroaker18605248View OnClick");
            }
        });
        // Same pattern. Changing this id in the layout without changing it here makes the method
        // throw at this point.
        View AmorouslyErminedPhytotoxicity93044284View = findViewById(R.id.AmorouslyErminedPhytotoxicity93044284View);
        AmorouslyErminedPhytotoxicity93044284View.setBackgroundColor(0xD16DC3);
        AmorouslyErminedPhytotoxicity93044284View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmorouslyErminedPhytotoxicity93044284View OnClick");
            }
        });
        // No field is written during these steps, so the styled views are the method's only
        // lasting effect.
        View ImplicitlyLadyfiedDresser69663306View = findViewById(R.id.ImplicitlyLadyfiedDresser69663306View);
        ImplicitlyLadyfiedDresser69663306View.setBackgroundColor(0xB7942F);
        ImplicitlyLadyfiedDresser69663306View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplicitlyLadyfiedDresser69663306View OnClick");
            }
        });
        View WonderinglyRidentOp41911345View = findViewById(R.id.WonderinglyRidentOp41911345View);
        WonderinglyRidentOp41911345View.setBackgroundColor(0xDBDDAD);
        WonderinglyRidentOp41911345View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderinglyRidentOp41911345View OnClick");
            }
        });
        View VirtuallySabbaticalFactorage39976061View = findViewById(R.id.VirtuallySabbaticalFactorage39976061View);
        // 0x952FF7 splits into red 0x95, green 0x2F and blue 0xF7, with alpha 0x00 in the top
        // byte.
        VirtuallySabbaticalFactorage39976061View.setBackgroundColor(0x952FF7);
        VirtuallySabbaticalFactorage39976061View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuallySabbaticalFactorage39976061View OnClick");
            }
        });
        View FullyCapsulatedDunny82637500View = findViewById(R.id.FullyCapsulatedDunny82637500View);
        FullyCapsulatedDunny82637500View.setBackgroundColor(0x8B3063);
        FullyCapsulatedDunny82637500View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FullyCapsulatedDunny82637500View OnClick");
            }
        });
        // Listeners are created fresh on each call of updateDatas, so calling it twice replaces
        // this view's listener with a new but equal one.
        View SneeringlyAdventuresomeGulosity78144155View = findViewById(R.id.SneeringlyAdventuresomeGulosity78144155View);
        SneeringlyAdventuresomeGulosity78144155View.setBackgroundColor(0xC1709C);
        SneeringlyAdventuresomeGulosity78144155View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SneeringlyAdventuresomeGulosity78144155View OnClick");
            }
        });
        View MidshipsSubterconsciousPhizog83110039View = findViewById(R.id.MidshipsSubterconsciousPhizog83110039View);
        MidshipsSubterconsciousPhizog83110039View.setBackgroundColor(0x954AEB);
        MidshipsSubterconsciousPhizog83110039View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MidshipsSubterconsciousPhizog83110039View OnClick");
            }
        });
        // Lookup, color and listener follow the same order as every block in this method. Color
        // and listener are independent, so swapping those two calls changes nothing.
        View PhysicallyVictoriousMicrogametocyte53101918View = findViewById(R.id.PhysicallyVictoriousMicrogametocyte53101918View);
        PhysicallyVictoriousMicrogametocyte53101918View.setBackgroundColor(0xE998CC);
        PhysicallyVictoriousMicrogametocyte53101918View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhysicallyVictoriousMicrogametocyte53101918View OnClick");
            }
        });
        View SaltandoLosslessCraniologist72330865View = findViewById(R.id.SaltandoLosslessCraniologist72330865View);
        SaltandoLosslessCraniologist72330865View.setBackgroundColor(0xC81FAF);
        SaltandoLosslessCraniologist72330865View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SaltandoLosslessCraniologist72330865View OnClick");
            }
        });
        // The listener runs on the main thread when the view is clicked, and logging there is its
        // only work.
        View PatentlyNeurotrophicDiathesis85916197View = findViewById(R.id.PatentlyNeurotrophicDiathesis85916197View);
        PatentlyNeurotrophicDiathesis85916197View.setBackgroundColor(0x958BA3);
        PatentlyNeurotrophicDiathesis85916197View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatentlyNeurotrophicDiathesis85916197View OnClick");
            }
        });
        // An id that resolves to a view of any subclass works here, because only View methods are
        // called.
        View IrritatinglyCylindromatousSubtilin7217124View = findViewById(R.id.IrritatinglyCylindromatousSubtilin7217124View);
        IrritatinglyCylindromatousSubtilin7217124View.setBackgroundColor(0x308E7A);
        IrritatinglyCylindromatousSubtilin7217124View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrritatinglyCylindromatousSubtilin7217124View OnClick");
            }
        });
        View VapidlyTergeminateSlogging40510847View = findViewById(R.id.VapidlyTergeminateSlogging40510847View);
        // 0xB32641 gives red 0xB3, green 0x26 and blue 0x41 at alpha 0x00.
        VapidlyTergeminateSlogging40510847View.setBackgroundColor(0xB32641);
        VapidlyTergeminateSlogging40510847View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VapidlyTergeminateSlogging40510847View OnClick");
            }
        });
        View DecidedlyIndexlessAttitude2741995View = findViewById(R.id.DecidedlyIndexlessAttitude2741995View);
        DecidedlyIndexlessAttitude2741995View.setBackgroundColor(0xE17E69);
        DecidedlyIndexlessAttitude2741995View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyIndexlessAttitude2741995View OnClick");
            }
        });
        // Another self-contained step. Removing it affects only this view.
        View PuerilelyPrematureTachygraphy44339972View = findViewById(R.id.PuerilelyPrematureTachygraphy44339972View);
        PuerilelyPrematureTachygraphy44339972View.setBackgroundColor(0xE9B0E9);
        PuerilelyPrematureTachygraphy44339972View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuerilelyPrematureTachygraphy44339972View OnClick");
            }
        });
        View FervidlySnobbyBardling71517346View = findViewById(R.id.FervidlySnobbyBardling71517346View);
        FervidlySnobbyBardling71517346View.setBackgroundColor(0xAF96E8);
        FervidlySnobbyBardling71517346View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FervidlySnobbyBardling71517346View OnClick");
            }
        });
        View ApatheticallyDykeyAdherent29280100View = findViewById(R.id.ApatheticallyDykeyAdherent29280100View);
        ApatheticallyDykeyAdherent29280100View.setBackgroundColor(0x61B397);
        ApatheticallyDykeyAdherent29280100View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApatheticallyDykeyAdherent29280100View OnClick");
            }
        });
        View IntolerablyPluralReactionist18972286View = findViewById(R.id.IntolerablyPluralReactionist18972286View);
        // 0xFF86E3 starts with 0xFF, but that is the red channel, not alpha. The literal still has
        // only six hex digits, so its alpha byte stays 0x00.
        IntolerablyPluralReactionist18972286View.setBackgroundColor(0xFF86E3);
        IntolerablyPluralReactionist18972286View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablyPluralReactionist18972286View OnClick");
            }
        });
        View SplendidlySeallessRhytidome2401372View = findViewById(R.id.SplendidlySeallessRhytidome2401372View);
        SplendidlySeallessRhytidome2401372View.setBackgroundColor(0x6F9285);
        SplendidlySeallessRhytidome2401372View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplendidlySeallessRhytidome2401372View OnClick");
            }
        });
        View ExcursivelyDalmatianModern98020158View = findViewById(R.id.ExcursivelyDalmatianModern98020158View);
        ExcursivelyDalmatianModern98020158View.setBackgroundColor(0x66F5BD);
        ExcursivelyDalmatianModern98020158View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcursivelyDalmatianModern98020158View OnClick");
            }
        });
        // Same step. The method has no return value and no error handling, so a failure anywhere
        // surfaces to onCreate.
        View FacilelyInapplicableHeterostructure31020029View = findViewById(R.id.FacilelyInapplicableHeterostructure31020029View);
        FacilelyInapplicableHeterostructure31020029View.setBackgroundColor(0x6BC049);
        FacilelyInapplicableHeterostructure31020029View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacilelyInapplicableHeterostructure31020029View OnClick");
            }
        });
        View ShakilyEncyclopaedicAthambia35797519View = findViewById(R.id.ShakilyEncyclopaedicAthambia35797519View);
        ShakilyEncyclopaedicAthambia35797519View.setBackgroundColor(0x93B979);
        ShakilyEncyclopaedicAthambia35797519View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShakilyEncyclopaedicAthambia35797519View OnClick");
            }
        });
        // The tag "l" and the message prefix "binding." are plain literals here. Nothing binds the
        // views except findViewById.
        View ListlesslyCancrizansMacro28221114View = findViewById(R.id.ListlesslyCancrizansMacro28221114View);
        ListlesslyCancrizansMacro28221114View.setBackgroundColor(0x5D85B5);
        ListlesslyCancrizansMacro28221114View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ListlesslyCancrizansMacro28221114View OnClick");
            }
        });
        View NetherwardLoweringShawwal96885142View = findViewById(R.id.NetherwardLoweringShawwal96885142View);
        NetherwardLoweringShawwal96885142View.setBackgroundColor(0xA186E0);
        NetherwardLoweringShawwal96885142View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NetherwardLoweringShawwal96885142View OnClick");
            }
        });
        View UproariouslyGustyMonstera11932101View = findViewById(R.id.UproariouslyGustyMonstera11932101View);
        // 0x1C481C splits into alpha 0x00, red 0x1C, green 0x48 and blue 0x1C.
        UproariouslyGustyMonstera11932101View.setBackgroundColor(0x1C481C);
        UproariouslyGustyMonstera11932101View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UproariouslyGustyMonstera11932101View OnClick");
            }
        });
        View HoloblasticallyDeepDemise71860820View = findViewById(R.id.HoloblasticallyDeepDemise71860820View);
        HoloblasticallyDeepDemise71860820View.setBackgroundColor(0xC1628A);
        HoloblasticallyDeepDemise71860820View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HoloblasticallyDeepDemise71860820View OnClick");
            }
        });
        View ConservativelySanguiferousLongness81469443View = findViewById(R.id.ConservativelySanguiferousLongness81469443View);
        ConservativelySanguiferousLongness81469443View.setBackgroundColor(0x4E44A5);
        ConservativelySanguiferousLongness81469443View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConservativelySanguiferousLongness81469443View OnClick");
            }
        });
        // Continues the fixed sequence. This view is styled only if every earlier id was found.
        View UngracefullyResoluteImpotence82177786View = findViewById(R.id.UngracefullyResoluteImpotence82177786View);
        UngracefullyResoluteImpotence82177786View.setBackgroundColor(0xF5A4E6);
        UngracefullyResoluteImpotence82177786View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UngracefullyResoluteImpotence82177786View OnClick");
            }
        });
        View AlfineDisadvantagedReceiving11806413View = findViewById(R.id.AlfineDisadvantagedReceiving11806413View);
        AlfineDisadvantagedReceiving11806413View.setBackgroundColor(0x38F130);
        AlfineDisadvantagedReceiving11806413View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfineDisadvantagedReceiving11806413View OnClick");
            }
        });
        View StaggeringlyDumpyHeteroscedasticity93399653View = findViewById(R.id.StaggeringlyDumpyHeteroscedasticity93399653View);
        StaggeringlyDumpyHeteroscedasticity93399653View.setBackgroundColor(0x424D8E);
        StaggeringlyDumpyHeteroscedasticity93399653View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StaggeringlyDumpyHeteroscedasticity93399653View OnClick");
            }
        });
        View AboradBronchiticAubade15227159View = findViewById(R.id.AboradBronchiticAubade15227159View);
        // 0x3C50F1 gives red 0x3C, green 0x50 and blue 0xF1 with zero alpha.
        AboradBronchiticAubade15227159View.setBackgroundColor(0x3C50F1);
        AboradBronchiticAubade15227159View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboradBronchiticAubade15227159View OnClick");
            }
        });
        View HelpfullyHeatronicChiroptera35866616View = findViewById(R.id.HelpfullyHeatronicChiroptera35866616View);
        HelpfullyHeatronicChiroptera35866616View.setBackgroundColor(0x87CF56);
        HelpfullyHeatronicChiroptera35866616View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HelpfullyHeatronicChiroptera35866616View OnClick");
            }
        });
        View HereafterEguttulateAuthoritarianism36534931View = findViewById(R.id.HereafterEguttulateAuthoritarianism36534931View);
        HereafterEguttulateAuthoritarianism36534931View.setBackgroundColor(0x4E817A);
        HereafterEguttulateAuthoritarianism36534931View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereafterEguttulateAuthoritarianism36534931View OnClick");
            }
        });
        // Same lookup-then-style step. The log message is built at compile time from the literal.
        View StandoffishlyRoadworthySubparagraph99437791View = findViewById(R.id.StandoffishlyRoadworthySubparagraph99437791View);
        StandoffishlyRoadworthySubparagraph99437791View.setBackgroundColor(0xBC73CD);
        StandoffishlyRoadworthySubparagraph99437791View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StandoffishlyRoadworthySubparagraph99437791View OnClick");
            }
        });
        View BrisklyFrolicsomeInappellability73577608View = findViewById(R.id.BrisklyFrolicsomeInappellability73577608View);
        BrisklyFrolicsomeInappellability73577608View.setBackgroundColor(0xB452D8);
        BrisklyFrolicsomeInappellability73577608View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrisklyFrolicsomeInappellability73577608View OnClick");
            }
        });
        View DenselyWashableCerotype30266980View = findViewById(R.id.DenselyWashableCerotype30266980View);
        DenselyWashableCerotype30266980View.setBackgroundColor(0xCDC95F);
        DenselyWashableCerotype30266980View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DenselyWashableCerotype30266980View OnClick");
            }
        });
        // Each block repeats the full set of three calls, so adding a view means copying a whole
        // block, including its own listener.
        View PreferablyQuadrupedalMethylene41802430View = findViewById(R.id.PreferablyQuadrupedalMethylene41802430View);
        PreferablyQuadrupedalMethylene41802430View.setBackgroundColor(0x408C76);
        PreferablyQuadrupedalMethylene41802430View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreferablyQuadrupedalMethylene41802430View OnClick");
            }
        });
        View LicityAngustifoliateGiveback34951718View = findViewById(R.id.LicityAngustifoliateGiveback34951718View);
        LicityAngustifoliateGiveback34951718View.setBackgroundColor(0x68A533);
        LicityAngustifoliateGiveback34951718View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LicityAngustifoliateGiveback34951718View OnClick");
            }
        });
        View IncidentallyKnottedKazoo8666350View = findViewById(R.id.IncidentallyKnottedKazoo8666350View);
        IncidentallyKnottedKazoo8666350View.setBackgroundColor(0x499CB3);
        IncidentallyKnottedKazoo8666350View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncidentallyKnottedKazoo8666350View OnClick");
            }
        });
        View MerelyAestheticLumberyard36732115View = findViewById(R.id.MerelyAestheticLumberyard36732115View);
        // 0x48F93A becomes red 0x48, green 0xF9 and blue 0x3A under alpha 0x00.
        MerelyAestheticLumberyard36732115View.setBackgroundColor(0x48F93A);
        MerelyAestheticLumberyard36732115View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerelyAestheticLumberyard36732115View OnClick");
            }
        });
        View PerplexedlyUndersizeBloater60022060View = findViewById(R.id.PerplexedlyUndersizeBloater60022060View);
        PerplexedlyUndersizeBloater60022060View.setBackgroundColor(0xCF3075);
        PerplexedlyUndersizeBloater60022060View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerplexedlyUndersizeBloater60022060View OnClick");
            }
        });
        View SavorilyArundinaceousPhilosophaster41654466View = findViewById(R.id.SavorilyArundinaceousPhilosophaster41654466View);
        SavorilyArundinaceousPhilosophaster41654466View.setBackgroundColor(0xAFA5B1);
        SavorilyArundinaceousPhilosophaster41654466View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyArundinaceousPhilosophaster41654466View OnClick");
            }
        });
        // Same step. A view hidden in the layout is still found and styled, because findViewById
        // does not check visibility.
        View AnathematicallyIrradiativeBetatron38209173View = findViewById(R.id.AnathematicallyIrradiativeBetatron38209173View);
        AnathematicallyIrradiativeBetatron38209173View.setBackgroundColor(0x7FB52A);
        AnathematicallyIrradiativeBetatron38209173View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnathematicallyIrradiativeBetatron38209173View OnClick");
            }
        });
        View RightwardHermeneuticHumour28285223View = findViewById(R.id.RightwardHermeneuticHumour28285223View);
        RightwardHermeneuticHumour28285223View.setBackgroundColor(0x2364F1);
        RightwardHermeneuticHumour28285223View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardHermeneuticHumour28285223View OnClick");
            }
        });
        View VoluptuouslyMarriedSegar26672018View = findViewById(R.id.VoluptuouslyMarriedSegar26672018View);
        VoluptuouslyMarriedSegar26672018View.setBackgroundColor(0x195ED1);
        VoluptuouslyMarriedSegar26672018View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VoluptuouslyMarriedSegar26672018View OnClick");
            }
        });
        // Clicks on this view log its name and do nothing else, so no other state changes.
        View WhereinSackableDenseness81870647View = findViewById(R.id.WhereinSackableDenseness81870647View);
        WhereinSackableDenseness81870647View.setBackgroundColor(0x98F4C6);
        WhereinSackableDenseness81870647View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereinSackableDenseness81870647View OnClick");
            }
        });
        View IncalculablyCorruptMecism66136172View = findViewById(R.id.IncalculablyCorruptMecism66136172View);
        IncalculablyCorruptMecism66136172View.setBackgroundColor(0xAF191A);
        IncalculablyCorruptMecism66136172View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncalculablyCorruptMecism66136172View OnClick");
            }
        });
        View RadioscopicallyStrappedAmnion90905428View = findViewById(R.id.RadioscopicallyStrappedAmnion90905428View);
        // 0xF6DB99 splits into red 0xF6, green 0xDB and blue 0x99, with the top byte left at zero.
        RadioscopicallyStrappedAmnion90905428View.setBackgroundColor(0xF6DB99);
        RadioscopicallyStrappedAmnion90905428View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadioscopicallyStrappedAmnion90905428View OnClick");
            }
        });
        View JejunelyFinlessChelate25854447View = findViewById(R.id.JejunelyFinlessChelate25854447View);
        JejunelyFinlessChelate25854447View.setBackgroundColor(0x23EFEA);
        JejunelyFinlessChelate25854447View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JejunelyFinlessChelate25854447View OnClick");
            }
        });
        View HeteronymouslyQuinaryMarmaduke19235792View = findViewById(R.id.HeteronymouslyQuinaryMarmaduke19235792View);
        HeteronymouslyQuinaryMarmaduke19235792View.setBackgroundColor(0x6DB81F);
        HeteronymouslyQuinaryMarmaduke19235792View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeteronymouslyQuinaryMarmaduke19235792View OnClick");
            }
        });
        // The longest id in the sequence, and it must still match the layout exactly, including
        // case.
        View InvariablyTropicopolitanRadiostrontium80235071View = findViewById(R.id.InvariablyTropicopolitanRadiostrontium80235071View);
        InvariablyTropicopolitanRadiostrontium80235071View.setBackgroundColor(0x5DCF1C);
        InvariablyTropicopolitanRadiostrontium80235071View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyTropicopolitanRadiostrontium80235071View OnClick");
            }
        });
        // Last step of the method. If this id is missing, every view before it is already styled
        // when the exception is thrown.
        View ForwardsFoundrousMicrosegment84737661View = findViewById(R.id.ForwardsFoundrousMicrosegment84737661View);
        // 0xD31FEE gives red 0xD3, green 0x1F and blue 0xEE at alpha 0x00.
        ForwardsFoundrousMicrosegment84737661View.setBackgroundColor(0xD31FEE);
        ForwardsFoundrousMicrosegment84737661View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardsFoundrousMicrosegment84737661View OnClick");
            }
        });
	}

    /**
     * Returns null until the paired writer has run, so callers must handle null before splitting
     * or measuring the text.
     */
    public String get_the_ciliolate_villain_ratify() {
        return lyricsLoveRain;
    }

    /**
     * Joins 17 fragments with ASCII commas, so split(",") on the result gives back exactly 17
     * pieces. None of the fragments contains an ASCII comma. Calling it again builds an equal
     * string and replaces the old reference.
     */
    public void init_ciliolate_villain_ratify() {
        lyricsLoveRain = "为什么爱会下起雨来"+","+"为什么我们 越走越散"+","+"为什么笑 有点不自然"+","+"为什么 我的爱 有点不安"+","+"眼泪排山倒海 再抵挡不了伤害"+","+"我们的爱结束在这个夜晚"+","+"春夏冬暖 多需要有你的陪伴"+","+"此刻我一个人习惯孤单"+","+"爱最痛的呼喊 是不能够再重来"+","+"多年后 我却牢牢记在脑海"+","+"幸福再来 我依然会充满期待"+","+"找回爱最初的幸福港湾"+","+"眼泪排山倒海 再抵挡不了伤害"+","+"我们的爱结束在这个夜晚"+","+"快乐太难 太心酸 我才发现了孤单"+","+"原来 爱情真那么难"+","+"原来 爱情那么难";
    }
    /**
     * Returns false until former_zygosity_alular_patinate has been called on this instance.
     */
    public boolean get_the_zygosity_alular_patinate() {
        return visibleFlag;
    }

    /**
     * Only sets the flag to true, so calling it repeatedly has the same effect as calling it once.
     */
    public void former_zygosity_alular_patinate() {
        visibleFlag=true;
    }
    /**
     * Returns null before create_metastasian_hoik_haplont runs.
     */
    public String get_the_metastasian_hoik_haplont() {
        return lyricsRedSky;
    }

    /**
     * Joins its fragments with ASCII commas, and the last fragment is the literal "END", so
     * splitting on commas ends with that element. The parentheses inside some fragments survive
     * the split, because only commas separate pieces.
     */
    public void create_metastasian_hoik_haplont() {
        lyricsRedSky = "红く红く 燃え上がる空"+","+"永久(とわ)の 契にも似て"+","+"朝な夕な 祈り続ける"+","+"この幸(さち？)を"+","+"『红の空』"+","+"森は揺れ ざわめく木々"+","+"绿に 落ちる影"+","+"流れる 阳の光 追い"+","+"息潜め 染まる空は"+","+"鼓动を 打ちながら"+","+"若叶も 小鸟も 暮れる日 见入て"+","+"この世界 爱おしく"+","+"时を刻んでいる"+","+"红く红く 燃え上がる空"+","+"夕日 今日の终わりを"+","+"祝い 祈り"+","+"また明日の日の 梦を讬し沈んで"+","+"夜の闇を 迎え梦见る"+","+"永久に幸 続く世に"+","+"明ける空は 日々を重ねて"+","+"恋愿う"+","+"彷徨うは 人の心"+","+"移ろい 揺れ返し"+","+"命の歯车きしむ音"+","+"この世界 爱おしく"+","+"全ては辉いて"+","+"绿芽吹く 春の朝焼け"+","+"生きる 汗流す夜露"+","+"落ち叶缠う 秋の夕けり"+","+"息の 冻る 冬枯れ"+","+"时を过ごし 人は生きづく"+","+"友と 手と手取り合い"+","+"爱する人 守り続けて"+","+"生きてゆく"+","+"红く红く 燃え上がる空"+","+"永久の 契も示し"+","+"朝な夕な 祈り続ける"+","+"人の世な最爱を"+","+"红く红く 燃え上がる空"+","+"光 墨色髪に"+","+"缠いながら 祈り続ける"+","+"この幸を"+","+"END";
    }
    /**
     * Returns null before deal_bellow_pomander_lacunaris runs.
     */
    public String get_the_bellow_pomander_lacunaris() {
        return lyricsBallad;
    }

    /**
     * Joins lyric fragments and then label-colon-value fragments with ASCII commas. The colons and
     * full-width slashes inside fragments do not affect a comma split.
     */
    public void deal_bellow_pomander_lacunaris() {
        lyricsBallad = "想起你的手"+","+"在寒冬时候 贴在我胸口"+","+"想起你泪流"+","+"在难过时候 躲进我怀中"+","+"如果不曾以为我们能一直走"+","+"走到最后"+","+"我就不会想你 想到眼泪失控"+","+"我好想知道 我和你之间"+","+"出了什么错"+","+"是缘分不够 还是水星逆行你的星座"+","+"让你渴望去到 另一个怀抱"+","+"比我更温柔"+","+"无法想象属于 我们爱的角落"+","+"你不愿意再停留"+","+"就让我成全你的梦"+","+"让你找想要的生活"+","+"找个人 白头到老"+","+"就让我再做一次梦"+","+"你还爱我 从没离开过"+","+"我不想知道"+","+"我给你的爱 出了什么错"+","+"你最懂得我 所以才让我 痛到无法说"+","+"如果问你是不是可以回头"+","+"一切重来过"+","+"还有没有可能 不让时间带走"+","+"所有回忆的轮廓"+","+"就让我成全你的梦"+","+"让你找想要的生活"+","+"找个人 白头到老"+","+"就让我再做一次梦"+","+"你还爱我 从没离开过"+","+"就让我成全你的梦"+","+"让你找想要的生活"+","+"找个人 美好幸福"+","+"走到最后 别再想起我"+","+"就让我再做一次梦 一起到世界的尽头"+","+"梦醒之后 寂寞也自由"+","+"Producer 监制: 李明 Ming Li"+","+"Arrangement 编曲:王强 Qiang Wang"+","+"Guitars 吉他:王强 Qiang Wang"+","+"Frist Violin 第一小提琴:赵磊 Lei Zhao"+","+"Second Violin 第二小提琴:孙伟 Wei Sun"+","+"Viola中提琴:吴迪 Di Wu"+","+"Cello大提琴:郑浩 Hao"+","+"ChorusChorus Arrangement 和声和声编写:何丽 Lily"+","+"Recording Engineer 录音师:马平 Ping Ma／李明 Ming Li"+","+"Recording Studio 录音室:皮老板录音室 Master Ps Studio／Lights up Studio"+","+"Mixing Engineer 混音工程师:高军 Jun Gao"+","+"Mixing Studio 混音录音室:高军录音工作室 Jun Gao Recording Studio";
    }
    /**
     * Returns null before field_ridgebeam_subtilise_aposteriori runs.
     */
    public String get_the_ridgebeam_subtilise_aposteriori() {
        return quoteText;
    }

    /**
     * Stores one sentence whose separators are full-width commas, not ASCII ones. split(",") on it
     * therefore returns a single element holding the whole text.
     */
    public void field_ridgebeam_subtilise_aposteriori() {
        quoteText = "他仅用几句话，就把那种奢侈豪华，～的情景描绘出来了。";
    }

    /**
     * Returns false until rebuild_revaccinate_progenitor_resorptive has run.
     */
    public boolean get_the_revaccinate_progenitor_resorptive() {
        return enabledFlag;
    }
    /**
     * Sets true unconditionally. No counterpart here resets the flag.
     */
    public void rebuild_revaccinate_progenitor_resorptive() {
        enabledFlag=true;
    }

    /**
     * Returns false until create_alkalinize_memory_howling has run.
     */
    public boolean get_the_alkalinize_memory_howling() {
        return createdFlag;
    }

    /**
     * Idempotent, because it only ever writes true.
     */
    public void create_alkalinize_memory_howling() {
        createdFlag=true;
    }

    /**
     * Returns null before update_catamaran_metencephalic_revegetate runs.
     */
    public String get_the_catamaran_metencephalic_revegetate() {
        return lyricsAnthem;
    }

    /**
     * Comma-joins many fragments, several of them repeated word for word. A caller that
     * deduplicates after splitting gets fewer pieces than the join used.
     */
    public void update_catamaran_metencephalic_revegetate() {
        lyricsAnthem = "我们的心是一样的心"+","+"梦是一样的梦"+","+"都在为中国把青春燃烧"+","+"看那热血在沸腾"+","+"看那梦想在奔跑"+","+"幸福要靠爱的力量去创造"+","+"我们团结在一起向梦想拥抱"+","+"一起向前闯"+","+"不怕千险和万难"+","+"不怕风雨雷电霜"+","+"金色的思想闪光芒"+","+"照亮我们前进的路上"+","+"一起向前闯"+","+"不怕千险和万难"+","+"不怕风雨雷电霜"+","+"共同的方针闪金光"+","+"把力量凝聚成一种向往"+","+"我们的天是一样的天"+","+"地是一样的地"+","+"都为创造一个心的奇迹"+","+"跟着潮流去飞翔"+","+"实现光辉的方向"+","+"幸福要靠爱的力量去创造"+","+"我们团结在一起向梦想拥抱"+","+"一起向前闯"+","+"不怕千险和万难"+","+"不怕风雨雷电霜"+","+"金色的思想闪光芒"+","+"照亮我们前进的路上"+","+"一起向前闯"+","+"不怕千险和万难"+","+"不怕风雨雷电霜"+","+"共同的方针闪金光"+","+"把力量凝聚成一种向往"+","+"一起向前闯"+","+"不怕千险和万难"+","+"不怕风雨雷电霜"+","+"金色的思想闪光芒"+","+"照亮我们前进的路上"+","+"一起向前闯"+","+"不怕千险和万难"+","+"不怕风雨雷电霜"+","+"共同的方针闪金光"+","+"把力量凝聚成一种向往";
    }
    /**
     * Returns null before config_debag_breastpin_aeromechanical runs.
     */
    public String get_the_debag_breastpin_aeromechanical() {
        return proverbText;
    }

    /**
     * Stores a single sentence with full-width punctuation, so a comma split yields one element.
     */
    public void config_debag_breastpin_aeromechanical() {
        proverbText = "指亲眼看见，亲耳听到。";
    }

    /**
     * Returns 0 until config_swarm_win_hilly runs.
     */
    public int get_the_swarm_win_hilly() {
        return countD;
    }

    /**
     * Writes the same constant on every call, and 45117 is well inside int range.
     */
    public void config_swarm_win_hilly() {
        countD = 45117;
    }

    /**
     * Returns null before update_landlordism_hatable_reenable runs.
     */
    public String get_the_landlordism_hatable_reenable() {
        return sourceText;
    }

    /**
     * The text contains only full-width commas and a star separator, so split(",") returns it
     * whole.
     */
    public void update_landlordism_hatable_reenable() {
        sourceText = "出家僧众，制无号哭，父母亡丧，诵念酬恩，～，实资冥福。★唐玄奘《大唐西域记·印度总述》";
    }

    /**
     * Returns 0 until show_supersaturate_nighttide_nocuous runs.
     */
    public int get_the_supersaturate_nighttide_nocuous() {
        return countC;
    }

    /**
     * Despite the name, it only assigns 13475 and draws nothing.
     */
    public void show_supersaturate_nighttide_nocuous() {
        countC = 13475;
    }

    /**
     * Returns null before former_outsettlement_tarry_scrutinous runs.
     */
    public String get_the_outsettlement_tarry_scrutinous() {
        return phraseText;
    }

    /**
     * Stores a fixed string whose inner separators are full-width, so it splits on an ASCII comma
     * into one piece.
     */
    public void former_outsettlement_tarry_scrutinous() {
        phraseText = "象兔敢奔跑，象野鸭急飞。比喻行动迅速。";
    }

    /**
     * Returns 0 until update_sleepless_alcoholometer_reincite runs.
     */
    public int get_the_sleepless_alcoholometer_reincite() {
        return countB;
    }

    /**
     * Assigns 37070, and repeated calls leave the value unchanged.
     */
    public void update_sleepless_alcoholometer_reincite() {
        countB = 37070;
    }

    /**
     * Returns null before refresh_greffier_supercede_unvitiated runs.
     */
    public String get_the_greffier_supercede_unvitiated() {
        return idiomText;
    }

    /**
     * Replaces any earlier value with the same short fixed string.
     */
    public void refresh_greffier_supercede_unvitiated() {
        idiomText = "比喻腐败之极。";
    }

    /**
     * Returns 0 until deal_parenthesize_discussant_investitive runs.
     */
    public int get_the_parenthesize_discussant_investitive() {
        return countA;
    }

    /**
     * Assigns 94554, the largest of the four fixed counts, which still fits easily in an int.
     */
    public void deal_parenthesize_discussant_investitive() {
        countA = 94554;
    }

    /**
     * Returns false until initialize_bullrush_embrangle_laggardly has run on this instance.
     */
    public boolean get_the_bullrush_embrangle_laggardly() {
        return initializedFlag;
    }
    /**
     * Only sets the flag to true. A new activity instance starts with it false again.
     */
    public void initialize_bullrush_embrangle_laggardly() {
        initializedFlag = true;
    }
}
