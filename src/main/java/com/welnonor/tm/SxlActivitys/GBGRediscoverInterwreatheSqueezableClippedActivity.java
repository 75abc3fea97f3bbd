/*
 * Builds one screen. onCreate inflates a layout resource, logs the hash code of a model object
 * created along with the activity, then calls updateDatas. updateDatas looks up 138 views by id,
 * gives each a fixed background color and attaches a click listener that only writes a verbose log
 * line naming that view. These lookups rely on setContentView having already run, because
 * findViewById searches the inflated hierarchy. Separately, sixteen private fields each pair with
 * a getter and a no-argument method that stores a fixed literal in them; until that method runs,
 * the getter returns the Java default, and updateDatas reads none of these fields.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGRediscoverInterwreatheSqueezableClippedModel;

/**
 * An AppCompatActivity, so the framework creates and drives it through its lifecycle. Its own
 * state is the model instance plus sixteen private fields that start at their Java defaults.
 */
public class GBGRediscoverInterwreatheSqueezableClippedActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain string literal, so renaming the class does not
     * change this value. Being static, one copy is shared by every instance of the activity.
     */
    public static String class_name = "GBGRediscoverInterwreatheSqueezableClippedActivity";
    /**
     * An int that stays 0 until initialize_wrench_presidential_medline runs; afterwards it is
     * 90159.
     */
    private int wrench_presidential_medline;
    /**
     * Null until innovation_emphasis_deportable_diabolise assigns its fixed literal.
     */
    private String emphasis_deportable_diabolise;
    /**
     * Reads 0 until initialization_joneses_genialize_unavowed sets it to 82155.
     */
    private int joneses_genialize_unavowed;
    /**
     * Null until produce_provable_achiote_texturize stores its literal.
     */
    private String provable_achiote_texturize;
    /**
     * Stays 0 until show_tellurize_raised_bookbinder runs, after which it is 61227.
     */
    private int tellurize_raised_bookbinder;
    /**
     * 0 by default; former_harass_itinerary_flameproof changes it to 23657.
     */
    private int harass_itinerary_flameproof;
    /**
     * Null until produce_unnavigable_spew_jasmin assigns its long comma-separated literal.
     */
    private String unnavigable_spew_jasmin;
    /**
     * Null until update_indoor_epirote_crave runs.
     */
    private String indoor_epirote_crave;
    /**
     * Null until former_bestialize_earnest_sheaf assigns it.
     */
    private String bestialize_earnest_sheaf;
    /**
     * Defaults to false, and rebuild_gemmy_photocall_heave also writes false, so its getter
     * returns false both before and after that call.
     */
    private boolean gemmy_photocall_heave;
    /**
     * Null until renewal_procreate_hoyle_polychaetous stores its literal.
     */
    private String procreate_hoyle_polychaetous;
    /**
     * Null until create_perpetual_blandish_analysand runs.
     */
    private String perpetual_blandish_analysand;
    /**
     * Null until update_domineer_leeward_fugu assigns it.
     */
    private String domineer_leeward_fugu;
    /**
     * Null until innovation_cataphonic_gasify_picromerite assigns it.
     */
    private String cataphonic_gasify_picromerite;
    /**
     * Null until field_disinherit_safer_concho stores its comma-separated literal.
     */
    private String disinherit_safer_concho;
    /**
     * Defaults to false; initialization_agrobiology_mar_worthful flips it to true, and nothing
     * here sets it back.
     */
    private boolean agrobiology_mar_worthful;
    /**
     * Created by the field initializer, so it exists before onCreate runs and each activity
     * instance gets its own model object. It is package-private rather than private.
     */
    GBGRediscoverInterwreatheSqueezableClippedModel dataModel = new GBGRediscoverInterwreatheSqueezableClippedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the activity's base state, including any
        // restored state in savedInstanceState, is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // depends on this having run, since before it there is no hierarchy to search.
        setContentView(R.layout.gbgrediscoverinterwreathesqueezableclipped_layout);
        // Writes the value returned by the model's hashCode at verbose level under tag "l";
        // String.valueOf turns the int into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the view lookups find the inflated views; calling
        // updateDatas earlier would make findViewById return null and the following
        // setBackgroundColor throw a NullPointerException.
        updateDatas();
    }

    /**
     * Walks 138 view ids in a fixed order, with the same three steps for each: look the view up,
     * set its background color, attach a logging click listener. It assumes every id is present in
     * the current layout. A missing id makes findViewById return null, so the next call throws and
     * the remaining views are never colored. It returns nothing and can be called again; a second
     * call replaces each listener and reapplies the same colors.
     */
    void updateDatas() {

        // A single local is reused for every view. Reassigning it is harmless because each
        // listener works only with its own onClick parameter and never captures this variable.
        View view;

        // The first lookup; the id must exist in the inflated layout or the next line dereferences
        // null.
        view = findViewById(R.id.RuminativelyWheatenAfricander99027477View);
        // Each color literal in this method has six hex digits, so the top (alpha) byte of the
        // packed ARGB int is zero. Here that gives alpha 0x00, red 0x46 (70), green 0xBF (191),
        // blue 0x21 (33).
        view.setBackgroundColor(0X46BF21);
        // setOnClickListener replaces any listener already on the view, and it also makes the view
        // clickable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs at verbose level under tag "l". The message text is a fixed literal
                // that names this view, so it does not change with the clicked view v.
                Log.v("l", "binding.RuminativelyWheatenAfricander99027477View OnClick");
            }
        });
        view = findViewById(R.id.TimidlyLimnologicalTagma75210770View);
        // Red 0x6A (106), green 0x99 (153), blue 0x6B (107), alpha byte zero.
        view.setBackgroundColor(0X6A996B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlyLimnologicalTagma75210770View OnClick");
            }
        });
        view = findViewById(R.id.PreciouslyKatabaticClapboard82451278View);
        // Bytes 00 E6 6D F7 as ARGB: red 230, green 109, blue 247.
        view.setBackgroundColor(0XE66DF7);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyKatabaticClapboard82451278View OnClick");
            }
        });
        view = findViewById(R.id.ConsuminglyLatvianGoof39590218View);
        // Red 0xC6, green 0xF2, blue 0xBA; the missing alpha byte reads as 0x00.
        view.setBackgroundColor(0XC6F2BA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsuminglyLatvianGoof39590218View OnClick");
            }
        });
        view = findViewById(R.id.RedundantlyForfeitableResult19658780View);
        // Alpha 0x00, red 0x3E (62), green 0x93 (147), blue 0xE4 (228).
        view.setBackgroundColor(0X3E93E4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyForfeitableResult19658780View OnClick");
            }
        });
        view = findViewById(R.id.HoloblasticallyBruteDensometer95923266View);
        // Red 0x2C, green 0xE7, blue 0x9E, with zero in the alpha byte.
        view.setBackgroundColor(0X2CE79E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyBruteDensometer95923266View OnClick");
            }
        });
        view = findViewById(R.id.ConsecutivelyGalvanoscopicNephrectomy60489372View);
        // 0xF08F17 is 15765271 in decimal, still positive as an int because it is below 2^31; red
        // 0xF0, green 0x8F, blue 0x17.
        view.setBackgroundColor(0XF08F17);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyGalvanoscopicNephrectomy60489372View OnClick");
            }
        });
        view = findViewById(R.id.ZanilyTetrapetalousFurunculosis33572891View);
        // Red 0x50 (80), green 0xC9 (201), blue 0x3A (58), alpha zero.
        view.setBackgroundColor(0X50C93A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZanilyTetrapetalousFurunculosis33572891View OnClick");
            }
        });
        view = findViewById(R.id.UndeservedlySaplessFeuillant45775681View);
        // Red 0x8A, green 0xB8, blue 0x12; alpha is the unset top byte.
        view.setBackgroundColor(0X8AB812);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlySaplessFeuillant45775681View OnClick");
            }
        });
        view = findViewById(R.id.AxiomaticallyGenerousIdeograph90224743View);
        // Red 0x72 (114), green 0x65 (101), blue 0x23 (35).
        view.setBackgroundColor(0X726523);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyGenerousIdeograph90224743View OnClick");
            }
        });
        view = findViewById(R.id.KnowledgeablyPhenolicNehemias32489093View);
        // Red 0x18, green 0x6F, blue 0x6E under a zero alpha byte.
        view.setBackgroundColor(0X186F6E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowledgeablyPhenolicNehemias32489093View OnClick");
            }
        });
        view = findViewById(R.id.VerboselyCoetaneousVahine45016816View);
        // Red 0xEA (234), green 0x84 (132), blue 0xB4 (180).
        view.setBackgroundColor(0XEA84B4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyCoetaneousVahine45016816View OnClick");
            }
        });
        view = findViewById(R.id.FrowzilyComfortableLocomotive61189681View);
        // Red 0xB3, green 0x55, blue 0xF8, alpha 0x00.
        view.setBackgroundColor(0XB355F8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrowzilyComfortableLocomotive61189681View OnClick");
            }
        });
        view = findViewById(R.id.ForevermoreFennyBelgium65672986View);
        // Red 0xCA (202), green 0x70 (112), blue 0x53 (83).
        view.setBackgroundColor(0XCA7053);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermoreFennyBelgium65672986View OnClick");
            }
        });
        view = findViewById(R.id.SuperstitiouslyGymnogenousSinker79370101View);
        // Red 0xF6, green 0x35, blue 0xD7 with the alpha byte left at zero.
        view.setBackgroundColor(0XF635D7);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuperstitiouslyGymnogenousSinker79370101View OnClick");
            }
        });
        view = findViewById(R.id.YehPalaeogeneGingivectomy40734667View);
        // Red 0xC3 (195), green 0xCF (207), blue 0xAC (172).
        view.setBackgroundColor(0XC3CFAC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YehPalaeogeneGingivectomy40734667View OnClick");
            }
        });
        view = findViewById(R.id.UnfavorablySomalRanee35935120View);
        // Red 0x3C, green 0xDB, blue 0xDF; alpha zero.
        view.setBackgroundColor(0X3CDBDF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavorablySomalRanee35935120View OnClick");
            }
        });
        view = findViewById(R.id.ArbitrarilyKittleHaemoptysis83128217View);
        // Red 0x1D (29), green 0xFD (253), blue 0x13 (19).
        view.setBackgroundColor(0X1DFD13);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyKittleHaemoptysis83128217View OnClick");
            }
        });
        view = findViewById(R.id.LieflyTitaniferousGulch76973804View);
        // Red 0x71, green 0x58, blue 0xFC, alpha byte 0x00.
        view.setBackgroundColor(0X7158FC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyTitaniferousGulch76973804View OnClick");
            }
        });
        view = findViewById(R.id.InconsiderablyLimivorousPhycoerythrin28995950View);
        // Red 0x58 (88), green 0x9B (155), blue 0x47 (71).
        view.setBackgroundColor(0X589B47);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsiderablyLimivorousPhycoerythrin28995950View OnClick");
            }
        });
        view = findViewById(R.id.ThereAnswerableCenacle57172134View);
        // Red 0x8E, green 0x36, blue 0xFA; the top byte is zero.
        view.setBackgroundColor(0X8E36FA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereAnswerableCenacle57172134View OnClick");
            }
        });
        view = findViewById(R.id.SoberlyCymbiformHoroscopy95038736View);
        // Red 0xCA (202), green 0xEB (235), blue 0x24 (36).
        view.setBackgroundColor(0XCAEB24);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoberlyCymbiformHoroscopy95038736View OnClick");
            }
        });
        view = findViewById(R.id.RaspinglyInconsecutiveRefectory40161498View);
        // Red 0x46, green 0x4B, blue 0xDE, alpha 0x00.
        view.setBackgroundColor(0X464BDE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyInconsecutiveRefectory40161498View OnClick");
            }
        });
        view = findViewById(R.id.SeverallyUnpremeditatedHaemostasia46214830View);
        // Red 0x93 (147), green 0x6B (107), blue 0xC4 (196).
        view.setBackgroundColor(0X936BC4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverallyUnpremeditatedHaemostasia46214830View OnClick");
            }
        });
        view = findViewById(R.id.TransverselyNewyoricanDiabolist16461472View);
        // Red 0xA4, green 0x51, blue 0xCE with zero alpha.
        view.setBackgroundColor(0XA451CE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransverselyNewyoricanDiabolist16461472View OnClick");
            }
        });
        view = findViewById(R.id.AtempoPrebiologicalShift1466612View);
        // Red 0xD2 (210), green 0x3F (63), blue 0x40 (64).
        view.setBackgroundColor(0XD23F40);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtempoPrebiologicalShift1466612View OnClick");
            }
        });
        view = findViewById(R.id.ObjectivelyProliferousDistaffer52056123View);
        // Red 0x6D, green 0xDD, blue 0x31; alpha byte zero.
        view.setBackgroundColor(0X6DDD31);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObjectivelyProliferousDistaffer52056123View OnClick");
            }
        });
        view = findViewById(R.id.ChorallyFiscalVahine67431394View);
        // Red 0x33 (51), green 0xAB (171), blue 0x7D (125).
        view.setBackgroundColor(0X33AB7D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyFiscalVahine67431394View OnClick");
            }
        });
        view = findViewById(R.id.ConceivablyDressyTumblebug13365666View);
        // Red 0x91, green 0x56, blue 0x27, alpha 0x00.
        view.setBackgroundColor(0X915627);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablyDressyTumblebug13365666View OnClick");
            }
        });
        view = findViewById(R.id.DivertinglyFolksyLibelant20743314View);
        // Red 0xF2 (242), green 0xAD (173), blue 0x7B (123).
        view.setBackgroundColor(0XF2AD7B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyFolksyLibelant20743314View OnClick");
            }
        });
        view = findViewById(R.id.UnsuspectinglyStochasticRadiogoniometry96794437View);
        // Red 0xD1, green 0x98, blue 0x27; top byte zero.
        view.setBackgroundColor(0XD19827);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsuspectinglyStochasticRadiogoniometry96794437View OnClick");
            }
        });
        view = findViewById(R.id.AperiodicallyAfferentPseudonymity76642002View);
        // Red 0x9C (156), green 0x60 (96), blue 0xA3 (163).
        view.setBackgroundColor(0X9C60A3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AperiodicallyAfferentPseudonymity76642002View OnClick");
            }
        });
        view = findViewById(R.id.EquiprobablyTeucrianWindship44355452View);
        // Red 0x56, green 0x26, blue 0xEA with zero alpha.
        view.setBackgroundColor(0X5626EA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquiprobablyTeucrianWindship44355452View OnClick");
            }
        });
        view = findViewById(R.id.PeremptorilyCrabbyTelefeature36703543View);
        // Red 0x78 (120), green and blue both 0x5A (90).
        view.setBackgroundColor(0X785A5A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyCrabbyTelefeature36703543View OnClick");
            }
        });
        view = findViewById(R.id.DemonologicallyFrontlessContainer33645583View);
        // Red 0x94, green 0x7E, blue 0x2F, alpha 0x00.
        view.setBackgroundColor(0X947E2F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonologicallyFrontlessContainer33645583View OnClick");
            }
        });
        view = findViewById(R.id.ForcefullyFleshyBowleg29193767View);
        // Red 0x53 (83), green 0x3C (60), blue 0x31 (49).
        view.setBackgroundColor(0X533C31);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyFleshyBowleg29193767View OnClick");
            }
        });
        view = findViewById(R.id.ManwiseEudaemonicIon81329459View);
        // Red 0x79, green 0x2A, blue 0xFE; alpha byte zero.
        view.setBackgroundColor(0X792AFE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseEudaemonicIon81329459View OnClick");
            }
        });
        view = findViewById(R.id.EverywhitherSemaphoricKevazingo80404891View);
        // Red 0xF0 (240), green 0x9C (156), blue 0x8E (142).
        view.setBackgroundColor(0XF09C8E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherSemaphoricKevazingo80404891View OnClick");
            }
        });
        view = findViewById(R.id.TightlyPopularFistula17528004View);
        // Red 0xAA, green 0x19, blue 0xA5 with the alpha byte at zero.
        view.setBackgroundColor(0XAA19A5);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyPopularFistula17528004View OnClick");
            }
        });
        view = findViewById(R.id.SystematicallyCoordinalPostcava75393516View);
        // Red 0xB6 (182), green 0xB4 (180), blue 0xA2 (162).
        view.setBackgroundColor(0XB6B4A2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyCoordinalPostcava75393516View OnClick");
            }
        });
        view = findViewById(R.id.AutocatalyticallyRacyFluorspar50504922View);
        // Red 0xBA, green 0x97, blue 0x30, alpha 0x00.
        view.setBackgroundColor(0XBA9730);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocatalyticallyRacyFluorspar50504922View OnClick");
            }
        });
        view = findViewById(R.id.ForwardlyExplanatoryLavvy4554822View);
        // Red 0xAD (173), green 0xF4 (244), blue 0x22 (34).
        view.setBackgroundColor(0XADF422);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyExplanatoryLavvy4554822View OnClick");
            }
        });
        view = findViewById(R.id.SecurelyZootechnicalReddle38602188View);
        // Red 0x2B, green 0xEA, blue 0xFE; zero alpha.
        view.setBackgroundColor(0X2BEAFE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyZootechnicalReddle38602188View OnClick");
            }
        });
        view = findViewById(R.id.EducationallyNocturnalFinger4744970View);
        // Red 0x12 (18), green 0xC0 (192), blue 0xCA (202).
        view.setBackgroundColor(0X12C0CA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyNocturnalFinger4744970View OnClick");
            }
        });
        view = findViewById(R.id.QuerulouslyPintoDamaskeen31587408View);
        // Red 0x1F, green 0xEF, blue 0x75 under a zero top byte.
        view.setBackgroundColor(0X1FEF75);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyPintoDamaskeen31587408View OnClick");
            }
        });
        view = findViewById(R.id.EntreatinglyMioceneCulmination42146795View);
        // Red 0x33 (51), green 0x6C (108), blue 0x40 (64).
        view.setBackgroundColor(0X336C40);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntreatinglyMioceneCulmination42146795View OnClick");
            }
        });
        view = findViewById(R.id.TaperinglyCatadioptricCimeliarch83459358View);
        // Red 0x1C, green 0x48, blue 0xE1, alpha 0x00.
        view.setBackgroundColor(0X1C48E1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyCatadioptricCimeliarch83459358View OnClick");
            }
        });
        view = findViewById(R.id.FasciatelyImbecileAllelopathy16142846View);
        // Red 0xEF (239), green 0xC0 (192), blue 0x43 (67).
        view.setBackgroundColor(0XEFC043);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyImbecileAllelopathy16142846View OnClick");
            }
        });
        view = findViewById(R.id.SurelyUnturePauldron83422368View);
        // Red 0x5A, green 0xDF, blue 0x5B; alpha byte zero.
        view.setBackgroundColor(0X5ADF5B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurelyUnturePauldron83422368View OnClick");
            }
        });
        view = findViewById(R.id.HereintoBrutishCollegian18904709View);
        // Red 0x72 (114), green 0x68 (104), blue 0x36 (54).
        view.setBackgroundColor(0X726836);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereintoBrutishCollegian18904709View OnClick");
            }
        });
        view = findViewById(R.id.ApologeticallyInexplorableChronobiology57671963View);
        // Red 0x13, green 0x1C, blue 0xAA with zero alpha.
        view.setBackgroundColor(0X131CAA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyInexplorableChronobiology57671963View OnClick");
            }
        });
        view = findViewById(R.id.DowntownPapaverousArmourial36100060View);
        // Red 0x87 (135), green 0x92 (146), blue 0x22 (34).
        view.setBackgroundColor(0X879222);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownPapaverousArmourial36100060View OnClick");
            }
        });
        view = findViewById(R.id.BrilliantlyCeraceousPhotokinesis72477933View);
        // Red 0x68, green 0xC0, blue 0x4E, alpha 0x00.
        view.setBackgroundColor(0X68C04E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyCeraceousPhotokinesis72477933View OnClick");
            }
        });
        view = findViewById(R.id.IrreproachablyInsuppressiveMitzvah82462021View);
        // Red 0x49 (73), green 0x7B (123), blue 0x28 (40).
        view.setBackgroundColor(0X497B28);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreproachablyInsuppressiveMitzvah82462021View OnClick");
            }
        });
        view = findViewById(R.id.SultrilySarcousVassalage64729085View);
        // Red 0x77, green 0xD5, blue 0xDE; top byte zero.
        view.setBackgroundColor(0X77D5DE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SultrilySarcousVassalage64729085View OnClick");
            }
        });
        view = findViewById(R.id.EmptilyWintryPloughboy85588404View);
        // Red 0xCC (204), green 0x7E (126), blue 0xE8 (232).
        view.setBackgroundColor(0XCC7EE8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmptilyWintryPloughboy85588404View OnClick");
            }
        });
        view = findViewById(R.id.RestrictedlyScordatoSemidesert77055734View);
        // Red 0x5B, green 0xF8, blue 0x6E with the alpha byte zero.
        view.setBackgroundColor(0X5BF86E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlyScordatoSemidesert77055734View OnClick");
            }
        });
        view = findViewById(R.id.IrreligiouslyChemoreceptiveIjsselmee42627901View);
        // Red 0xAE (174), green 0xB4 (180), blue 0x89 (137).
        view.setBackgroundColor(0XAEB489);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyChemoreceptiveIjsselmee42627901View OnClick");
            }
        });
        view = findViewById(R.id.BallisticallyPhilanthropicPelops15147764View);
        // Red 0xEE, green 0x14, blue 0x2F, alpha 0x00.
        view.setBackgroundColor(0XEE142F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BallisticallyPhilanthropicPelops15147764View OnClick");
            }
        });
        view = findViewById(R.id.InsteadPapilionaceousTroubleshooter10072120View);
        // Red 0x3F (63), green 0x10 (16), blue 0x4C (76).
        view.setBackgroundColor(0X3F104C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsteadPapilionaceousTroubleshooter10072120View OnClick");
            }
        });
        view = findViewById(R.id.DeliverlyEpixylousPaddlewheeler31876111View);
        // Red 0x63, green 0x41, blue 0x29; zero alpha.
        view.setBackgroundColor(0X634129);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyEpixylousPaddlewheeler31876111View OnClick");
            }
        });
        view = findViewById(R.id.SabbathlyMortiferousBiopoiesis78676161View);
        // Red 0x9A (154), green 0x3F (63), blue 0x49 (73).
        view.setBackgroundColor(0X9A3F49);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlyMortiferousBiopoiesis78676161View OnClick");
            }
        });
        view = findViewById(R.id.DependablyFrizzyVomito46219024View);
        // Red 0x5B, green 0xBF, blue 0xEB with a zero top byte.
        view.setBackgroundColor(0X5BBFEB);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyFrizzyVomito46219024View OnClick");
            }
        });
        view = findViewById(R.id.ProsperouslyOstensiblePhonograph84807813View);
        // Red 0x3A (58), green 0x28 (40), blue 0x5D (93).
        view.setBackgroundColor(0X3A285D);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyOstensiblePhonograph84807813View OnClick");
            }
        });
        view = findViewById(R.id.RelentinglyMycenaeanThatcher52375453View);
        // Red 0x47, green 0x1C, blue 0x30, alpha 0x00.
        view.setBackgroundColor(0X471C30);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyMycenaeanThatcher52375453View OnClick");
            }
        });
        view = findViewById(R.id.DisdainfullyDestructiblePhytogeny58177866View);
        // Red 0x74 (116), green 0x99 (153), blue 0xFC (252).
        view.setBackgroundColor(0X7499FC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisdainfullyDestructiblePhytogeny58177866View OnClick");
            }
        });
        view = findViewById(R.id.EffectivelyFuriousArchesporium75309213View);
        // Red 0xFC, green 0x1F, blue 0xD0; alpha byte zero.
        view.setBackgroundColor(0XFC1FD0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EffectivelyFuriousArchesporium75309213View OnClick");
            }
        });
        view = findViewById(R.id.ArbitrarilyGanglioidEphemerae100523156View);
        // Red and blue both 0x1A (26), green 0x7F (127).
        view.setBackgroundColor(0X1A7F1A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyGanglioidEphemerae100523156View OnClick");
            }
        });
        view = findViewById(R.id.RosilyWearisomeAbscissa3610525View);
        // Red 0x95, green 0xCC, blue 0xF8 with zero alpha.
        view.setBackgroundColor(0X95CCF8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RosilyWearisomeAbscissa3610525View OnClick");
            }
        });
        view = findViewById(R.id.AngularlyUncourteousPatrolwoman32194190View);
        // Red 0xCA (202), green 0x47 (71), blue 0xF2 (242).
        view.setBackgroundColor(0XCA47F2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyUncourteousPatrolwoman32194190View OnClick");
            }
        });
        view = findViewById(R.id.EuropeanlyAbeggingCotter75680365View);
        // Red 0x2A, green 0x14, blue 0xC6, alpha 0x00.
        view.setBackgroundColor(0X2A14C6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuropeanlyAbeggingCotter75680365View OnClick");
            }
        });
        view = findViewById(R.id.FiendishlyDysthymicOgive46719257View);
        // Red 0x31 (49), green 0x7E (126), blue 0xA0 (160).
        view.setBackgroundColor(0X317EA0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyDysthymicOgive46719257View OnClick");
            }
        });
        view = findViewById(R.id.MorallyFiddlingNonillion49971474View);
        // Red 0xA7, green 0xDD, blue 0x6C; top byte zero.
        view.setBackgroundColor(0XA7DD6C);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MorallyFiddlingNonillion49971474View OnClick");
            }
        });
        view = findViewById(R.id.ConcretivelyExophthalmicPompom27484455View);
        // Red 0x79 (121), green 0xBF (191), blue 0x42 (66).
        view.setBackgroundColor(0X79BF42);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretivelyExophthalmicPompom27484455View OnClick");
            }
        });
        view = findViewById(R.id.CoarselyAnticyclonicHolophrase83442114View);
        // Red 0xB5, green 0x20, blue 0x16 with the alpha byte zero.
        view.setBackgroundColor(0XB52016);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyAnticyclonicHolophrase83442114View OnClick");
            }
        });
        view = findViewById(R.id.MirthlesslyDiplegicSalvarsan39773123View);
        // Red 0x8C (140), green 0x2D (45), blue 0x82 (130).
        view.setBackgroundColor(0X8C2D82);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MirthlesslyDiplegicSalvarsan39773123View OnClick");
            }
        });
        view = findViewById(R.id.SubsequentlyMembranateSurrounding31453146View);
        // Red 0x4D, green 0x1D, blue 0xFB, alpha 0x00.
        view.setBackgroundColor(0X4D1DFB);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyMembranateSurrounding31453146View OnClick");
            }
        });
        view = findViewById(R.id.ComprehensivelySarraceniaceousAction78047469View);
        // Red 0xD6 (214), green 0x4F (79), blue 0x9F (159).
        view.setBackgroundColor(0XD64F9F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensivelySarraceniaceousAction78047469View OnClick");
            }
        });
        view = findViewById(R.id.BawdilyConcentricalTerephthalate63806826View);
        // Red 0x83, green 0xED, blue 0xD3; zero alpha.
        view.setBackgroundColor(0X83EDD3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BawdilyConcentricalTerephthalate63806826View OnClick");
            }
        });
        view = findViewById(R.id.DelightedlyGlacePreponderance68465843View);
        // Red 0xFF (255), green 0x7A (122), blue 0x1B (27); the leading FF is the red byte here,
        // not alpha.
        view.setBackgroundColor(0XFF7A1B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DelightedlyGlacePreponderance68465843View OnClick");
            }
        });
        view = findViewById(R.id.ObtuselyExorbitantPublicist66655034View);
        // Red 0xBE, green 0xFD, blue 0x54 under a zero alpha byte.
        view.setBackgroundColor(0XBEFD54);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtuselyExorbitantPublicist66655034View OnClick");
            }
        });
        view = findViewById(R.id.HereinEutherianCheshvan41557591View);
        // Red 0x65 (101), green 0xF6 (246), blue 0xAF (175).
        view.setBackgroundColor(0X65F6AF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinEutherianCheshvan41557591View OnClick");
            }
        });
        view = findViewById(R.id.InstanterRheumaticLatria58922158View);
        // Red 0x93, green 0x6E, blue 0xF2, alpha 0x00.
        view.setBackgroundColor(0X936EF2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterRheumaticLatria58922158View OnClick");
            }
        });
        view = findViewById(R.id.ContrariwiseLinealOpposability76116159View);
        // Red 0xE1 (225), green 0xB8 (184), blue 0x9B (155).
        view.setBackgroundColor(0XE1B89B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrariwiseLinealOpposability76116159View OnClick");
            }
        });
        view = findViewById(R.id.ViviparouslyPedochemicalCreativity70996256View);
        // Red 0x23, green 0xF2, blue 0x70; top byte zero.
        view.setBackgroundColor(0X23F270);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyPedochemicalCreativity70996256View OnClick");
            }
        });
        view = findViewById(R.id.ComicallyUnspecifiedBungie66061007View);
        // Red 0x2E (46), green 0xC1 (193), blue 0xEA (234).
        view.setBackgroundColor(0X2EC1EA);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComicallyUnspecifiedBungie66061007View OnClick");
            }
        });
        view = findViewById(R.id.TestilySouthboundMercaptan35376648View);
        // Red 0xFE, green 0x66, blue 0x87 with zero alpha.
        view.setBackgroundColor(0XFE6687);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilySouthboundMercaptan35376648View OnClick");
            }
        });
        view = findViewById(R.id.HumorlesslyUncolikeRheostat62904342View);
        // Red 0xEE (238), green 0xB5 (181), blue 0xE8 (232).
        view.setBackgroundColor(0XEEB5E8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyUncolikeRheostat62904342View OnClick");
            }
        });
        view = findViewById(R.id.WililyChasteHumper4525464View);
        // Red 0xE0, green 0x33, blue 0xB2, alpha 0x00.
        view.setBackgroundColor(0XE033B2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyChasteHumper4525464View OnClick");
            }
        });
        view = findViewById(R.id.ChirpilyDichroiticScrubwoman25260928View);
        // Red 0x9F (159), green 0x57 (87), blue 0x28 (40).
        view.setBackgroundColor(0X9F5728);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChirpilyDichroiticScrubwoman25260928View OnClick");
            }
        });
        view = findViewById(R.id.AdriftUnconcernedPlotline41333553View);
        // Red 0x51, green 0xEC, blue 0x89; alpha byte zero.
        view.setBackgroundColor(0X51EC89);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdriftUnconcernedPlotline41333553View OnClick");
            }
        });
        view = findViewById(R.id.WrathfullyWellingtonianKelvin13220126View);
        // Red 0xDF (223), green 0x62 (98), blue 0x13 (19).
        view.setBackgroundColor(0XDF6213);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyWellingtonianKelvin13220126View OnClick");
            }
        });
        view = findViewById(R.id.ForeverHoarseGallio30547418View);
        // Red 0xB3, green 0xEA, blue 0x3B with a zero top byte.
        view.setBackgroundColor(0XB3EA3B);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverHoarseGallio30547418View OnClick");
            }
        });
        view = findViewById(R.id.CloudilySupererogatoryKolsun90669504View);
        // Red 0x91 (145), green 0xF8 (248), blue 0x35 (53).
        view.setBackgroundColor(0X91F835);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilySupererogatoryKolsun90669504View OnClick");
            }
        });
        view = findViewById(R.id.AngliceGymnasticalTriptolemus43317507View);
        // Red 0xFB, green 0x55, blue 0x35, alpha 0x00.
        view.setBackgroundColor(0XFB5535);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngliceGymnasticalTriptolemus43317507View OnClick");
            }
        });
        view = findViewById(R.id.DisagreeablyUnfishedDecartelization5474733View);
        // Red 0x4E (78), green 0x5A (90), blue 0xFD (253).
        view.setBackgroundColor(0X4E5AFD);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyUnfishedDecartelization5474733View OnClick");
            }
        });
        view = findViewById(R.id.PerspectivelyEliminableTestament79766587View);
        // Red 0x44, green 0x9D, blue 0xDE; zero alpha.
        view.setBackgroundColor(0X449DDE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspectivelyEliminableTestament79766587View OnClick");
            }
        });
        view = findViewById(R.id.ResoundinglySolacefulCathar75377023View);
        // Red 0x18 (24), green 0xDD (221), blue 0xAD (173).
        view.setBackgroundColor(0X18DDAD);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglySolacefulCathar75377023View OnClick");
            }
        });
        view = findViewById(R.id.WithershinsHypnagogicPlayshoe90150503View);
        // Red 0xEA, green 0x20, blue 0x79 with the alpha byte zero.
        view.setBackgroundColor(0XEA2079);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsHypnagogicPlayshoe90150503View OnClick");
            }
        });
        view = findViewById(R.id.CrudelyDrasticDurability88811930View);
        // Red 0x7D (125), green 0x94 (148), blue 0x2E (46).
        view.setBackgroundColor(0X7D942E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrudelyDrasticDurability88811930View OnClick");
            }
        });
        view = findViewById(R.id.VersatilelyOrchidaceousShrovetide93440547View);
        // Red 0xCC, green 0xDD, blue 0xF8, alpha 0x00.
        view.setBackgroundColor(0XCCDDF8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VersatilelyOrchidaceousShrovetide93440547View OnClick");
            }
        });
        view = findViewById(R.id.PeradventureNonnuclearCladding72281078View);
        // Red 0xEE (238), green 0x8F (143), blue 0x65 (101).
        view.setBackgroundColor(0XEE8F65);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureNonnuclearCladding72281078View OnClick");
            }
        });
        view = findViewById(R.id.NorthwardsCycloramicVirginhood64359704View);
        // Red 0x1E, green 0x5E, blue 0x9F; top byte zero.
        view.setBackgroundColor(0X1E5E9F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsCycloramicVirginhood64359704View OnClick");
            }
        });
        view = findViewById(R.id.RemisslyThreadlikeRacemate62701966View);
        // Red 0xD2 (210), green 0xCF (207), blue 0xAE (174).
        view.setBackgroundColor(0XD2CFAE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemisslyThreadlikeRacemate62701966View OnClick");
            }
        });
        view = findViewById(R.id.AnywiseQualificatoryNeighbourhood24496344View);
        // Red 0xF9, green 0xD7, blue 0xD8 with zero alpha.
        view.setBackgroundColor(0XF9D7D8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseQualificatoryNeighbourhood24496344View OnClick");
            }
        });
        view = findViewById(R.id.BroadwaysUnneutralBeechnut96879280View);
        // Red 0xDA (218), green 0x63 (99), blue 0x9E (158).
        view.setBackgroundColor(0XDA639E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadwaysUnneutralBeechnut96879280View OnClick");
            }
        });
        view = findViewById(R.id.NeverSedittyInanity3244244View);
        // Red 0x7B, green 0xBA, blue 0x91, alpha 0x00.
        view.setBackgroundColor(0X7BBA91);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverSedittyInanity3244244View OnClick");
            }
        });
        view = findViewById(R.id.ServiceablyNortheasternmostDamoiselle1678398View);
        // Red 0x2C (44), green 0xEF (239), blue 0xE9 (233).
        view.setBackgroundColor(0X2CEFE9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ServiceablyNortheasternmostDamoiselle1678398View OnClick");
            }
        });
        view = findViewById(R.id.ThithertoSubmundaneFrontiersman61332619View);
        // Red 0xFE, green 0x53, blue 0x26; alpha byte zero.
        view.setBackgroundColor(0XFE5326);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoSubmundaneFrontiersman61332619View OnClick");
            }
        });
        view = findViewById(R.id.PrismaticallyCoarseGynogenesis1444821View);
        // Red 0x27 (39), green 0x5A (90), blue 0xE6 (230).
        view.setBackgroundColor(0X275AE6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyCoarseGynogenesis1444821View OnClick");
            }
        });
        view = findViewById(R.id.ForevermoreUnrespectableInterpellant50986116View);
        // Red 0x98, green 0xA2, blue 0x99 under a zero top byte.
        view.setBackgroundColor(0X98A299);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForevermoreUnrespectableInterpellant50986116View OnClick");
            }
        });
        view = findViewById(R.id.KnottilyParaumbilicalHectostere63864409View);
        // Red 0x57 (87), green 0x96 (150), blue 0xDE (222).
        view.setBackgroundColor(0X5796DE);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyParaumbilicalHectostere63864409View OnClick");
            }
        });
        view = findViewById(R.id.FlooeyBicentricDyewood41954965View);
        // Red 0x96, green 0xE0, blue 0x88, alpha 0x00.
        view.setBackgroundColor(0X96E088);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlooeyBicentricDyewood41954965View OnClick");
            }
        });
        view = findViewById(R.id.TastefullyNaiceFactionalism80173773View);
        // Red 0x70 (112), green 0x68 (104), blue 0x46 (70).
        view.setBackgroundColor(0X706846);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyNaiceFactionalism80173773View OnClick");
            }
        });
        view = findViewById(R.id.SemiannuallyDetachableRaying89241724View);
        // Red 0x86, green 0x31, blue 0x7A; zero alpha.
        view.setBackgroundColor(0X86317A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyDetachableRaying89241724View OnClick");
            }
        });
        view = findViewById(R.id.FabulouslyVerminousHypoglossal90393043View);
        // Red 0x72 (114), green 0x75 (117), blue 0x29 (41).
        view.setBackgroundColor(0X727529);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslyVerminousHypoglossal90393043View OnClick");
            }
        });
        view = findViewById(R.id.SubcutaneouslyStivyChik89008661View);
        // Red 0x44, green 0x39, blue 0xA8 with the alpha byte zero.
        view.setBackgroundColor(0X4439A8);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubcutaneouslyStivyChik89008661View OnClick");
            }
        });
        view = findViewById(R.id.PertlyPristineTitrator33599071View);
        // Red 0xA2 (162), green 0xD5 (213), blue 0x78 (120).
        view.setBackgroundColor(0XA2D578);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlyPristineTitrator33599071View OnClick");
            }
        });
        view = findViewById(R.id.CordiallyFahrenheitAnadem34584913View);
        // Red 0x4A, green 0x3E, blue 0x2E, alpha 0x00.
        view.setBackgroundColor(0X4A3E2E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyFahrenheitAnadem34584913View OnClick");
            }
        });
        view = findViewById(R.id.CarnallyRepleviableBrawling87383837View);
        // Red 0xAF (175), green 0xC0 (192), blue 0x65 (101).
        view.setBackgroundColor(0XAFC065);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarnallyRepleviableBrawling87383837View OnClick");
            }
        });
        view = findViewById(R.id.SecondlyShemiticCannikin50568111View);
        // Red 0x8C, green 0xBE, blue 0x50; top byte zero.
        view.setBackgroundColor(0X8CBE50);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyShemiticCannikin50568111View OnClick");
            }
        });
        view = findViewById(R.id.VentradJunoesqueRheogoniometer63655854View);
        // Red 0x35 (53), green 0x24 (36), blue 0xB4 (180).
        view.setBackgroundColor(0X3524B4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VentradJunoesqueRheogoniometer63655854View OnClick");
            }
        });
        view = findViewById(R.id.ContinuallyFanlikeEntombment43949903View);
        // Red 0x96, green 0x3B, blue 0x20 with zero alpha.
        view.setBackgroundColor(0X963B20);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuallyFanlikeEntombment43949903View OnClick");
            }
        });
        view = findViewById(R.id.SinfullyBegirtEndophasia3304262View);
        // Red 0x5C (92), green 0xE3 (227), blue 0xF2 (242).
        view.setBackgroundColor(0X5CE3F2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyBegirtEndophasia3304262View OnClick");
            }
        });
        view = findViewById(R.id.VoluminouslyLoppyBiker4983789View);
        // Red 0x43, green 0x1E, blue 0x6E, alpha 0x00.
        view.setBackgroundColor(0X431E6E);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluminouslyLoppyBiker4983789View OnClick");
            }
        });
        view = findViewById(R.id.NonWindowyOrchidectomy82377826View);
        // Red 0x9F (159), green 0x1C (28), blue 0xDD (221).
        view.setBackgroundColor(0X9F1CDD);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonWindowyOrchidectomy82377826View OnClick");
            }
        });
        view = findViewById(R.id.AethereallyPippyWoald80146583View);
        // Red 0xF5, green 0x91, blue 0xE1; alpha byte zero.
        view.setBackgroundColor(0XF591E1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyPippyWoald80146583View OnClick");
            }
        });
        view = findViewById(R.id.DreamfullyWarmLar83676127View);
        // Red and green both 0xD6 (214), blue 0xE0 (224).
        view.setBackgroundColor(0XD6D6E0);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamfullyWarmLar83676127View OnClick");
            }
        });
        view = findViewById(R.id.BroadlyUnabbreviatedExtrados23770283View);
        // Red 0xCC, green 0xBC, blue 0xEF under a zero top byte.
        view.setBackgroundColor(0XCCBCEF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyUnabbreviatedExtrados23770283View OnClick");
            }
        });
        view = findViewById(R.id.DissimilarlyLunilogicalDeterminatum89445253View);
        // Red 0x6F (111), green 0x5A (90), blue 0x83 (131).
        view.setBackgroundColor(0X6F5A83);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyLunilogicalDeterminatum89445253View OnClick");
            }
        });
        view = findViewById(R.id.IndiscreetlyDecorativeLawd97604428View);
        // Red 0x46 (70), with green and blue both 0xB3 (179); alpha 0x00.
        view.setBackgroundColor(0X46B3B3);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscreetlyDecorativeLawd97604428View OnClick");
            }
        });
        view = findViewById(R.id.CuriouslyAmaranthineDomain17913046View);
        // Red 0xE7 (231), green 0x33 (51), blue 0x66 (102).
        view.setBackgroundColor(0XE73366);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyAmaranthineDomain17913046View OnClick");
            }
        });
        view = findViewById(R.id.TartlyInflectableChangkiang65886353View);
        // Red 0xAD, green 0xC4, blue 0xD1 with zero alpha.
        view.setBackgroundColor(0XADC4D1);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TartlyInflectableChangkiang65886353View OnClick");
            }
        });
        view = findViewById(R.id.InvisiblyOafishHonkie16546812View);
        // Red 0x71 (113), green 0xA8 (168), blue 0xE7 (231).
        view.setBackgroundColor(0X71A8E7);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyOafishHonkie16546812View OnClick");
            }
        });
        view = findViewById(R.id.AllegoricallyUnpriceableCaulome28003185View);
        // Red 0x6A, green 0xA4, blue 0xA9; top byte zero.
        view.setBackgroundColor(0X6AA4A9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegoricallyUnpriceableCaulome28003185View OnClick");
            }
        });
        view = findViewById(R.id.HereGlossyBureaucratism45274903View);
        // Red 0x59 (89), green 0x41 (65), blue 0xCD (205).
        view.setBackgroundColor(0X5941CD);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereGlossyBureaucratism45274903View OnClick");
            }
        });
        view = findViewById(R.id.ConceivablySecondhandEutrophy83222097View);
        // Red 0xB2, green 0x9B, blue 0xD6, alpha 0x00.
        view.setBackgroundColor(0XB29BD6);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceivablySecondhandEutrophy83222097View OnClick");
            }
        });
        // The last lookup; if the earlier ids all resolved, a missing id here is the only one that
        // still throws, after every other view has been set up.
        view = findViewById(R.id.ImpassivelyIncludibleHeight65058954View);
        // Red 0x61 (97), green 0xE5 (229), blue 0x52 (82), with the alpha byte zero like every
        // other color in this method.
        view.setBackgroundColor(0X61E552);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyIncludibleHeight65058954View OnClick");
            }
        });
    }

    /**
     * Reads the field directly, so it returns null until former_bestialize_earnest_sheaf has run
     * on this instance.
     */
    public String get_the_bestialize_earnest_sheaf() {
        return this.bestialize_earnest_sheaf;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it twice changes
     * nothing.
     */
    public void former_bestialize_earnest_sheaf() {
        this.bestialize_earnest_sheaf = "犹心如刀割。内心痛苦得象刀割一样。";
    }

    /**
     * Returns null until innovation_cataphonic_gasify_picromerite has stored its literal.
     */
    public String get_the_cataphonic_gasify_picromerite() {
        return this.cataphonic_gasify_picromerite;
    }

    /**
     * Idempotent assignment of a fixed literal; the previous value, if any, is discarded.
     */
    public void innovation_cataphonic_gasify_picromerite() {
        this.cataphonic_gasify_picromerite = "指登上山峰绝顶。";
    }

    /**
     * Returns null until produce_unnavigable_spew_jasmin runs; afterwards it returns the long
     * literal.
     */
    public String get_the_unnavigable_spew_jasmin() {
        return this.unnavigable_spew_jasmin;
    }

    public void produce_unnavigable_spew_jasmin() {
        this.unnavigable_spew_jasmin = "Twins / Boyz / Featuring Yumiko / Deep / Isabella / Don,\u550f\uff01\u6211\u5730\u606d\u559c\u4f60 \u624b\u6c14\u597d\u65b0\u6625\u53d1\u8d22\u65e9,\u604b\u60c5\u7279\u522b\u597d \u8eab\u5bb6\u539a\u6709\u76ee\u5171\u7779,\u4e8b\u4e1a\u597d \u8eab\u4f53\u597d \u751f\u610f\u6ed4\u6ed4,\u884c\u8fd0\u6211\u9886\u5148 \u559c\u6c14\u51b2\u5929,\u8d5a\u94b1\u591a\u591a\u5f00\u5f00\u5fc3\u8fc7\u5e74,\u8d22\u661f\u798f\u661f\u6bcf\u65e5\u7167\u8eab\u8fb9,\u53eb\u4f60\u5730\u7747\u9ad8\u6211\u4e00\u7ebf,\u4efb\u52a0\u85aa\u5347\u804c\u5187\u5e95\u7ebf,\u51ed\u597d\u624b\u98ce\u798f\u6c14\u5c31\u89c1,\u8d22\u795e\u5230 \u8d22\u795e\u5230 \u597d\u5fc3\u5f97\u597d\u62a5,\u8d22\u795e\u8bdd \u8d22\u795e\u8bdd \u63fe\u94b1\u4f9d\u6b63\u8def,\u8d22\u795e\u5230 \u8d22\u795e\u5230 \u597d\u8d70\u5feb\u4e24\u6b65,\u5f97\u5230\u4f62\u7747\u8d77\u4f60 \u4f60\u6709\u524d\u9014,\u5408\u5e9c\u5e86\u65b0\u5c81\u559c\u6c14\u8fce\u8fce,\u9f50\u8d3a\u4f60\u591a\u798f\u836b\u58ee\u5065\u5f3a\u52b2,\u53c8\u795d\u4f60\u4eca\u5e74\u5e86\u83b7\u8363\u5347,\u671d\u665a\u591a\u591a\u6b22\u7b11\u9526\u7ee3\u524d\u7a0b,\u606d\u559c\u4f60 \u606d\u559c\u4f60,\u5927\u5bb6\u65b0\u5e74\u6dfb\u65b0\u79a7 \u8d5a\u94b1\u591a\u591a\u7b11\u563b\u563b,\u4e70\u5c4b\u4e70\u7530\u53c8\u4e70\u5730,\u606d\u559c\u8d3a\u559c \u559c\u4e0a\u52a0\u559c\u5e86\u53cc\u559c,\u66f4\u795d\u6bcf\u5e74\u83b7\u539a\u5229,\u606d\u559c\u4f60 \u606d\u559c\u4f60,\u5927\u5bb6\u65b0\u5e74\u559c\u6b22\u6b23 \u5409\u661f\u62f1\u7167\u6c38\u5b89\u5fc3,\u5187\u5fe7\u5187\u4ec7\u53c8\u5187\u6068,\u606d\u559c\u8d3a\u559c \u559c\u4e0a\u52a0\u559c\u6700\u5f00\u5fc3,\u6709\u4e01\u6709\u8d22\u53c8\u6709\u8fd0,\u606d\u559c\u4f60 \u606d\u559c\u4f60,\u9616\u5bb6\u6b22\u5feb\u771f\u5f00\u5fc3 \u5065\u5eb7\u91d1\u8eaf\u517b\u8eab\u5fc3,\u79cd\u798f\u964d\u7965\u53c8\u591f\u8fd0,\u606d\u559c\u8d3a\u559c \u606d\u8d3a\u8bf8\u541b\u5e94\u624b\u5f97\u5fc3,\u6709\u4e01\u6709\u8d22\u53c8\u6709\u8fd0 \u6709\u4e01\u6709\u8d22\u53c8\u6709\u8fd0,Boyz VO:\u54d7\uff01\u5c0f\u51e4\u59d0\u4f9d\u5bb6\u540c\u5927\u5bb6\u62dc\u5e74\u4e86,\u5c0f\u51e4\u59d0VO:\u606d\u559c\u53d1\u8d22 \u606d\u559c\u5927\u5bb6\u8eab\u4f53\u5065\u5eb7,\u9f50\u9f13\u638c,\u6b4c\u58f0\u653e\u4eca\u665a\u5f00\u5fc3\u5531\u8bf7\u9f13\u638c,\u9f50\u9f13\u638c,\u9ad8\u58f0\u5531\u4eca\u665a\u5f00\u5fc3\u5531\u8bf7\u6b23\u8d4f,\u70ed\u95f9\u60c5\u8c03\u70ed\u60c5\u53c8\u653e\u91cf,\u4eba\u4eba\u9676\u9189\u70ed\u60c5\u72b6\u53cc\u53cc\u5bf9\u5bf9\u5171\u6b23\u8d4f,\u70ed\u70c8\u5730\u5f39\u7434 \u70ed\u70c8\u5730\u5531,\u6b4c\u58f0\u591a\u5954\u653e \u4e2a\u4e2a\u559c\u6c14\u6d0b\u6d0b,\u996e\u591a\u676f\u795d\u4f60 \u4e2a\u4e2a\u90fd\u5f00\u5fc3\u6b22\u7545,\u559c\u6c14\u6d0b\u6d0b \u6d0b\u6ea2\u56db\u65b9,(Boyz) \u597d\u4e00\u6735\u8fce\u6625\u82b1 \u4eba\u4eba\u90fd\u7231\u5b83,(Isabella) \u597d\u4e00\u6735\u8fce\u6625\u82b1 \u8fce\u6765\u5927\u5730\u653e\u5149\u534e,(Don) \u597d\u4e00\u6735\u8fce\u6625\u82b1 \u82b1\u5f00\u6bcf\u4e00\u5bb6,(Sa) \u597d\u4e00\u6735\u8fce\u6625\u82b1 \u8302\u76db\u8273\u4e3d\u6625\u8272\u96c5,(Deep) \u8fce\u6625\u82b1\u5f00\u5e26\u6765\u4e86\u597d\u5e74\u534e,(Gil) \u8fce\u6625\u82b1\u8273\u500d\u89c9\u666f\u81f4\u5982\u753b,(Boyz)\u82b1\u5f00\u5bcc\u8d35\u4eba\u5c3d\u7545\u6000,(Yumiko)\u4e07\u4e8b\u80dc\u610f\u65e0\u7275\u6302,(\u5408) \u597d\u4e00\u6735\u8fce\u6625\u82b1 \u4eba\u4eba\u90fd\u7231\u5b83,(\u5408) \u63d2\u8d77\u90a3\u8fce\u6625\u82b1 \u4eba\u4eba\u9f50\u5171\u6b22\u4e50\u4e0b,\uff08\u5408\uff09\u5927\u5bb6\u606d\u559c\u58f0\u58f0\u8d3a\u559c,\u65b0\u6625\u8fdb\u6b65\u65e5\u8fdb\u5343\u91cc,\uff08\u5973\uff09\u53d1\u8d22\u987a\u666f\u597d\u8fd0\u6c14,\u5929\u8d50\u798f\u661f\uff0c\u80dc\u5229\u7ec8\u5c5e\u4f60,\uff08\u7537\uff09\u4eba\u4eba\u5171\u5e86\u6625\u79a7 \u4eba\u4eba\u7b11\u5f00\u7709,\uff08\u5973\uff09\u65b0\u6625\u767e\u4e8b\u5409 \u8d22\u795e\u964d\u95e8\u6963,\u5bb6\u5bb6\u8fd0\u8f6c\u771f\u5584\u7f8e,\uff08\u7537\uff09\u4e2a\u4e2a\u8d22\u8def\u4ea8\u901a,\u4e00\u671d\u8fd0\u5230\u624b\u4e2d\u80a1\u7968\u5b9a\u4f1a\u8d77,\u5404\u79cd\u751f\u610f\u65e5\u65e5\u76c8\u5229,\uff08\u5973\uff09\u8eab\u5fc3\u5b89\u5eb7\u7b11\u5fae\u5fae \u9884\u795d\u4f60\u9884\u795d\u4f60,\u524d\u7a0b\u65e0\u9650 \u767e\u65e0\u7981\u5fcc,\u66f4\u590d\u6709\u5929\u62a4\u5e87 \u6c38\u8fdc\u798f\u79a7,\uff08\u5408\uff09\u5927\u5bb6\u606d\u559c\u58f0\u58f0\u8d3a\u559c,\u5927\u5bb6\u606d\u559c\u58f0\u58f0\u8d3a\u559c,We wish you happy and lucky forever";
    }

    /**
     * Returns the int default 0 until initialize_wrench_presidential_medline sets 90159.
     */
    public int get_the_wrench_presidential_medline() {
        return this.wrench_presidential_medline;
    }

    /**
     * Writes the same constant on each call.
     */
    public void initialize_wrench_presidential_medline() {
        this.wrench_presidential_medline = 90159;
    }

    /**
     * Returns null until update_indoor_epirote_crave assigns it.
     */
    public String get_the_indoor_epirote_crave() {
        return this.indoor_epirote_crave;
    }

    public void update_indoor_epirote_crave() {
        this.indoor_epirote_crave = "\u5fae\u5fae\u7b11\u4e00\u7b11,\u518d\u5bf9\u4f60\u6492\u6492\u5a07,\u73b0\u5728\u8fd9\u79cd\u6c14\u6c1b,\u751c\u871c\u7684\u521a\u521a\u597d,\u542c\u7740\u4f60\u7684\u5fc3\u8df3,\u6570\u4e00\u5206\u949f\u591a\u5c11,\u5077\u770b\u4f60\u5634\u89d2\u626c\u8d77\u6765\u7684,\u90a3\u4efd\u5fae\u7b11,\u8fd9\u4e00\u523b\u80fd\u9759\u6b62\u591a\u597d,\u8ba9\u4e00\u5207\u5b9a\u683c\u8fd9\u4e00\u79d2,\u597d\u60f3\u4e00\u76f4\u81ea\u79c1\u7684\u8d56\u5728\u4f60\u6000\u62b1,\u5b89\u5fc3\u7684\u5473\u9053,\u53ef\u4ee5\u653e\u5fc3\u7684\u4f9d\u9760,\u4e0b\u4e00\u79d2\u5c31\u53ef\u4ee5\u751c\u751c\u7684\u7761\u7740,\u6536\u5230\u4f60\u7684\u5fc3\u7535\u8baf\u53f7,\u591a\u4e86\u81ea\u4fe1\u9a84\u50b2,\u6211\u4eec\u7684\u8dd1\u9053\u5728\u4e00\u6761,\u901f\u5ea6\u521a\u521a\u597d,\u6536\u5230\u6211\u7684\u5fc3\u7535\u8baf\u53f7,\u770b\u4f60\u8c03\u76ae\u5927\u7b11,\u6211\u4eec\u7684\u8dd1\u9053\u5728\u4e00\u6761,\u60f3\u9003 \u9003\u4e0d\u4e86,\u5fae\u5fae\u7b11\u4e00\u7b11,\u518d\u5bf9\u4f60\u6492\u6492\u5a07,\u73b0\u5728\u8fd9\u79cd\u6c14\u6c1b,\u751c\u871c\u7684\u521a\u521a\u597d,\u542c\u7740\u4f60\u7684\u5fc3\u8df3,\u6570\u4e00\u5206\u949f\u591a\u5c11,\u5077\u770b\u4f60\u5634\u89d2\u626c\u8d77\u6765\u7684,\u90a3\u4efd\u5fae\u7b11,\u8fd9\u4e00\u523b\u80fd\u9759\u6b62\u591a\u597d,\u8ba9\u4e00\u5207\u5b9a\u683c\u8fd9\u4e00\u79d2,\u597d\u60f3\u4e00\u76f4\u81ea\u79c1\u7684\u8d56\u5728\u4f60\u6000\u62b1,\u5b89\u5fc3\u7684\u5473\u9053 \u53ef\u4ee5\u653e\u5fc3\u7684\u4f9d\u9760,\u4e0b\u4e00\u79d2\u5c31\u53ef\u4ee5 \u751c\u751c\u7684\u7761\u7740,\u6536\u5230\u4f60\u7684\u5fc3\u7535\u8baf\u53f7,\u591a\u4e86\u81ea\u4fe1\u9a84\u50b2,\u6211\u4eec\u7684\u8dd1\u9053\u5728\u4e00\u6761,\u901f\u5ea6\u521a\u521a\u597d,\u6536\u5230\u6211\u7684\u5fc3\u7535\u8baf\u53f7,\u770b\u4f60\u8c03\u76ae\u5927\u7b11,\u6211\u4eec\u7684\u8dd1\u9053\u5728\u4e00\u6761,\u60f3\u9003 \u9003\u4e0d\u4e86,\u6536\u5230\u4f60\u7684\u5fc3\u7535\u8baf\u53f7,\u591a\u4e86\u81ea\u4fe1\u9a84\u50b2,\u6211\u4eec\u7684\u8dd1\u9053\u5728\u4e00\u6761,\u901f\u5ea6\u521a\u521a\u597d,\u6536\u5230\u6211\u7684\u5fc3\u7535\u8baf\u53f7,\u770b\u4f60\u8c03\u76ae\u5927\u7b11,\u6211\u4eec\u7684\u8dd1\u9053\u5728\u4e00\u6761,\u60f3\u9003 \u9003\u4e0d\u4e86";
    }

    /**
     * 0 until initialization_joneses_genialize_unavowed runs, then 82155.
     */
    public int get_the_joneses_genialize_unavowed() {
        return this.joneses_genialize_unavowed;
    }

    /**
     * Repeated calls keep the value at 82155.
     */
    public void initialization_joneses_genialize_unavowed() {
        this.joneses_genialize_unavowed = 82155;
    }

    /**
     * Null until create_perpetual_blandish_analysand stores its literal.
     */
    public String get_the_perpetual_blandish_analysand() {
        return this.perpetual_blandish_analysand;
    }

    /**
     * Assigns the same literal each time, replacing whatever was there.
     */
    public void create_perpetual_blandish_analysand() {
        this.perpetual_blandish_analysand = "连捆绑鸡的力气都没有。形容身体弱、力气小。";
    }

    /**
     * Returns false both before and after rebuild_gemmy_photocall_heave, because that method
     * writes the same value as the default.
     */
    public boolean get_the_gemmy_photocall_heave() {
        return this.gemmy_photocall_heave;
    }

    /**
     * Resets the flag to false, so it undoes any earlier change to true made elsewhere.
     */
    public void rebuild_gemmy_photocall_heave() {
        this.gemmy_photocall_heave = false;
    }

    /**
     * Null until innovation_emphasis_deportable_diabolise runs.
     */
    public String get_the_emphasis_deportable_diabolise() {
        return this.emphasis_deportable_diabolise;
    }

    /**
     * Stores a fixed literal; calling it again changes nothing.
     */
    public void innovation_emphasis_deportable_diabolise() {
        this.emphasis_deportable_diabolise = "比喻英雄豪杰乘时而起。";
    }

    /**
     * Null until produce_provable_achiote_texturize assigns it.
     */
    public String get_the_provable_achiote_texturize() {
        return this.provable_achiote_texturize;
    }

    /**
     * Overwrites the field with the same literal on each call.
     */
    public void produce_provable_achiote_texturize() {
        this.provable_achiote_texturize = "但是～，贪抄捷径的心理，却常常妨碍人们去认识这最普通的道理。★秦牧《画蛋·练功》";
    }

    /**
     * False until initialization_agrobiology_mar_worthful runs, true from then on.
     */
    public boolean get_the_agrobiology_mar_worthful() {
        return this.agrobiology_mar_worthful;
    }

    /**
     * Sets the flag to true; repeating the call leaves it true.
     */
    public void initialization_agrobiology_mar_worthful() {
        this.agrobiology_mar_worthful = true;
    }

    /**
     * 0 until show_tellurize_raised_bookbinder stores 61227.
     */
    public int get_the_tellurize_raised_bookbinder() {
        return this.tellurize_raised_bookbinder;
    }

    /**
     * Despite its name, it only assigns the field and displays nothing.
     */
    public void show_tellurize_raised_bookbinder() {
        this.tellurize_raised_bookbinder = 61227;
    }

    /**
     * Null until renewal_procreate_hoyle_polychaetous runs.
     */
    public String get_the_procreate_hoyle_polychaetous() {
        return this.procreate_hoyle_polychaetous;
    }

    /**
     * Replaces the field with a fixed literal each time.
     */
    public void renewal_procreate_hoyle_polychaetous() {
        this.procreate_hoyle_polychaetous = "甚或～，耻还乡里，萍飘蓬转，不通音问者，亦往往有之。★清·纪昀《阅微草堂笔记·滦阳续录五》";
    }

    /**
     * Null until update_domineer_leeward_fugu assigns it.
     */
    public String get_the_domineer_leeward_fugu() {
        return this.domineer_leeward_fugu;
    }

    /**
     * Same literal on every call.
     */
    public void update_domineer_leeward_fugu() {
        this.domineer_leeward_fugu = "我若仲尼长东鲁，大禹出西羌，～，无与为偶。★明·李贽《初潭集·师友七》";
    }

    /**
     * Null until field_disinherit_safer_concho runs; afterwards it returns the comma-separated
     * literal.
     */
    public String get_the_disinherit_safer_concho() {
        return this.disinherit_safer_concho;
    }

    /**
     * Commas separate the text's segments, but nothing here splits it; the getter returns it as
     * one string.
     */
    public void field_disinherit_safer_concho() {
        this.disinherit_safer_concho = "If youd like to walk a while,We could waste the day,Follow me into the trees,I will lead the way,Bring some change up to the bridge,Bring some alcohol,There well make a final wish,Just before the fall,Promise I will be forever yours,Promise not to say another word,Nevermind whats done is done,Always was a lucky one,Watch the sunrise all alone,Sitting on the tracks,Hear the train come roaring in,Never coming back,Laying quiet in the grass,Everything is still,River stones and broken bones,Scattered on the hill,Promise I will be forever yours,Promise not to say another word,Nevermind whats done is done,Always was a lucky one,Promise I will be forever yours,Promise not to say another word,Here forever deep beneath the dirt,Nevermind whats done is done,Always was a lucky one";
    }

    /**
     * 0 until former_harass_itinerary_flameproof sets 23657.
     */
    public int get_the_harass_itinerary_flameproof() {
        return this.harass_itinerary_flameproof;
    }

    /**
     * Writes 23657 on every call, so repeated calls are harmless.
     */
    public void former_harass_itinerary_flameproof() {
        this.harass_itinerary_flameproof = 23657;
    }

}
