/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created along with the activity, and then calls updateDatas. updateDatas looks up a long run of
 * views by id, gives each one a fixed background color, and attaches a click listener that only
 * writes a verbose log line. Because every lookup depends on the inflated layout, updateDatas must
 * run after setContentView. The rest of the class pairs a private field with a getter and an
 * assigner that stores a fixed literal. Nothing in this class calls them, so each getter yields
 * the field's default until its assigner runs.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGShiverVeinalShylyMarxizeAdditionallyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate. Its state
 * is the private fields below, the model object and the views it reaches through its content view.
 * The class does not override onSaveInstanceState, so values set through the assigners are lost
 * when the activity is recreated.
 */
public class GBGShiverVeinalShylyMarxizeAdditionallyActivity extends AppCompatActivity {

    /**
     * Stays null until constant_obtect_interferon_veil assigns it, and the getter returns null
     * before that.
     */
    private String obtect_interferon_veil;
    /**
     * Defaults to false. Only config_forthcome_retroflected_bugler changes it, and only to true,
     * so once set it never goes back to false within this instance.
     */
    private boolean forthcome_retroflected_bugler;
    /**
     * Starts at 0, the int default, and holds 61737 only after deal_unstick_eremophyte_umbilicate
     * runs.
     */
    private int unstick_eremophyte_umbilicate;
    /**
     * Null until deal_parvitude_somatotopic_heparinize stores its single long literal in it.
     */
    private String parvitude_somatotopic_heparinize;
    /**
     * This field and the four below it are each written by exactly one method with a fixed literal
     * and read by exactly one get_the_ method. The writers are named constant_, produce_,
     * bring_about_ and initialization_.
     */
    private String unlisted_nota_carpool;
    private String circummure_redwing_persuasible;
    private String squirm_tactile_directorship;
    private String semiparasitic_dichromism_solemnize;
    private String atmolyze_fingo_specky;
    /**
     * Follows the same pattern as forthcome_retroflected_bugler: false by default, and set to true
     * only by produce_reoccupy_unbelonging_phonemics.
     */
    private boolean reoccupy_unbelonging_phonemics;


    /**
     * Package-private and created in field initialization, so it already exists when onCreate
     * runs. Within this class its only use is the hashCode log in onCreate.
     */
    GBGShiverVeinalShylyMarxizeAdditionallyModel dataModel = new GBGShiverVeinalShylyMarxizeAdditionallyModel();
    /**
     * Public, static and not final, so any code can reassign it, and the change is shared by all
     * instances. The literal matches this class's simple name.
     */
    public static String class_name = "GBGShiverVeinalShylyMarxizeAdditionallyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. AppCompatActivity sets up its delegate here, and the framework throws
        // if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up. If updateDatas ran before
        // this line, each findViewById would return null and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.gbgshiverveinalshylymarxizeadditionally_layout);
        // Logs the model's hash code as text at verbose level under the one-letter tag "l". Every
        // log call in this class uses that tag, so filtering logcat on it shows all of them.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when a configuration change recreates the activity.
        // The views are therefore looked up, repainted and rewired each time, never just once per
        // process.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view id: look up the view, set its background color, attach
     * a logging click listener. The blocks are independent, so they can be added, removed or
     * reordered without affecting one another, but every id must exist in the current layout.
     */
    void updateDatas() {
       // findViewById returns null when the id is absent from the inflated layout, and the next
       // line would then throw NullPointerException. The same precondition holds for every lookup
       // in this method.
       View InternationallySweptbackMasquerade8672635View = findViewById(R.id.InternationallySweptbackMasquerade8672635View);
        // setBackgroundColor reads the int as ARGB. 11559868 is 0xB063BC: alpha 0x00, red 0xB0,
        // green 0x63, blue 0xBC. Every color literal in this method is below 0x1000000 (16777216),
        // so each alpha byte is zero and the color is drawn fully transparent.
        InternationallySweptbackMasquerade8672635View.setBackgroundColor(11559868);
        // Attaching a listener also makes the view clickable. The anonymous class holds an
        // implicit reference to this activity for as long as the view keeps the listener.
        InternationallySweptbackMasquerade8672635View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // The message is a fixed literal and the clicked view v is never inspected. Each listener
        // is tied to its view only by which view it was attached to.
        Log.v("l", "binding.InternationallySweptbackMasquerade8672635View OnClick");
        }
        });
       // Each block declares its own local, and none is stored in a field. After this method
       // returns, the views are reachable only through the view hierarchy.
       View AlfrescoRootlessLeyden76979346View = findViewById(R.id.AlfrescoRootlessLeyden76979346View);
        // 14165972 is 0xD827D4, giving red 0xD8, green 0x27 and blue 0xD4 with a zero alpha byte.
        AlfrescoRootlessLeyden76979346View.setBackgroundColor(14165972);
        // A View keeps only one OnClickListener, so this replaces any click listener set on this
        // view earlier, including one wired from the layout.
        AlfrescoRootlessLeyden76979346View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Runs on the main thread for each tap. It does nothing beyond logging, so a tap changes
        // no state and nothing visible on screen.
        Log.v("l", "binding.AlfrescoRootlessLeyden76979346View OnClick");
        }
        });
       // The blocks follow no computed order. Each one pairs one id with one color literal written
       // directly in the code.
       View FoolishlyAngiocarpousBroadcloth88575519View = findViewById(R.id.FoolishlyAngiocarpousBroadcloth88575519View);
        // 16507863 is 0xFBE3D7: red 0xFB, green 0xE3, blue 0xD7, alpha 0.
        FoolishlyAngiocarpousBroadcloth88575519View.setBackgroundColor(16507863);
        FoolishlyAngiocarpousBroadcloth88575519View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.FoolishlyAngiocarpousBroadcloth88575519View OnClick");
        }
        });
       // If two blocks ever used the same id, the later block's color and listener would win,
       // because both blocks act on the same view object.
       View DisconsolatelyGentlevoicedStreetwalker33849802View = findViewById(R.id.DisconsolatelyGentlevoicedStreetwalker33849802View);
        // If the background is already a ColorDrawable, this changes its color. If the layout gave
        // this view any other background drawable, that drawable is replaced by a color drawable.
        DisconsolatelyGentlevoicedStreetwalker33849802View.setBackgroundColor(15063154);
        DisconsolatelyGentlevoicedStreetwalker33849802View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Log.v returns the number of bytes written. The result is discarded here and in every
        // other listener.
        Log.v("l", "binding.DisconsolatelyGentlevoicedStreetwalker33849802View OnClick");
        }
        });
       // Each lookup searches the view hierarchy under the window's decor view. The total cost of
       // this method grows with both the number of lookups and the size of the tree.
       View PreferablyUnmechanicalDiddikai4515357View = findViewById(R.id.PreferablyUnmechanicalDiddikai4515357View);
        PreferablyUnmechanicalDiddikai4515357View.setBackgroundColor(12139185);
        PreferablyUnmechanicalDiddikai4515357View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.PreferablyUnmechanicalDiddikai4515357View OnClick");
        }
        });
       View SurfacelyQuakerishShilling86871597View = findViewById(R.id.SurfacelyQuakerishShilling86871597View);
        // 5641179 follows the same rule as the others: it is under 16777216, so its top byte, the
        // alpha, is zero.
        SurfacelyQuakerishShilling86871597View.setBackgroundColor(5641179);
        SurfacelyQuakerishShilling86871597View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SurfacelyQuakerishShilling86871597View OnClick");
        }
        });
       // The local name, the R.id name and the log literal all use the same identifier. Renaming
       // an id in the layout requires changing the lookup here, and the log text only matches if
       // it is changed too.
       View LoathsomelyNonuniformLover6145020View = findViewById(R.id.LoathsomelyNonuniformLover6145020View);
        LoathsomelyNonuniformLover6145020View.setBackgroundColor(7691554);
        LoathsomelyNonuniformLover6145020View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // This text stays as written even if the id is renamed, because it is a separate string
        // literal and not derived from the view.
        Log.v("l", "binding.LoathsomelyNonuniformLover6145020View OnClick");
        }
        });
       View EighthlyAtrophiedAstoundment21958458View = findViewById(R.id.EighthlyAtrophiedAstoundment21958458View);
        EighthlyAtrophiedAstoundment21958458View.setBackgroundColor(8345024);
        EighthlyAtrophiedAstoundment21958458View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.EighthlyAtrophiedAstoundment21958458View OnClick");
        }
        });
       // Like every block, this runs once per onCreate. Nothing here reapplies the color later, so
       // a background changed elsewhere afterwards stays changed.
       View AmicablyContinentalIgnominy32725947View = findViewById(R.id.AmicablyContinentalIgnominy32725947View);
        AmicablyContinentalIgnominy32725947View.setBackgroundColor(6624897);
        AmicablyContinentalIgnominy32725947View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AmicablyContinentalIgnominy32725947View OnClick");
        }
        });
       View PatheticallyChooseySilique90178832View = findViewById(R.id.PatheticallyChooseySilique90178832View);
        // The color is applied directly from an int literal, not from a color resource, so
        // changing it means editing this number.
        PatheticallyChooseySilique90178832View.setBackgroundColor(7676397);
        PatheticallyChooseySilique90178832View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.PatheticallyChooseySilique90178832View OnClick");
        }
        });
       // A failed lookup here would abort the method. Every later view would be left uncolored and
       // without a listener, because the blocks run in sequence with no exception handling.
       View ShilyDisquisitiveKilowatt20285859View = findViewById(R.id.ShilyDisquisitiveKilowatt20285859View);
        ShilyDisquisitiveKilowatt20285859View.setBackgroundColor(11765574);
        ShilyDisquisitiveKilowatt20285859View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ShilyDisquisitiveKilowatt20285859View OnClick");
        }
        });
       // The blocks from here on have the same structure. Only the id and the color literal differ
       // between them.
       View SwiftlyShoddyNewsmaker51723944View = findViewById(R.id.SwiftlyShoddyNewsmaker51723944View);
        SwiftlyShoddyNewsmaker51723944View.setBackgroundColor(14621052);
        SwiftlyShoddyNewsmaker51723944View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SwiftlyShoddyNewsmaker51723944View OnClick");
        }
        });
       View AwfullyDonkeyishVig24740512View = findViewById(R.id.AwfullyDonkeyishVig24740512View);
        // 2843281 is 0x2B6291: red 0x2B, green 0x62, blue 0x91, alpha 0.
        AwfullyDonkeyishVig24740512View.setBackgroundColor(2843281);
        AwfullyDonkeyishVig24740512View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AwfullyDonkeyishVig24740512View OnClick");
        }
        });
       View BumpilyAboilTheodicy77832124View = findViewById(R.id.BumpilyAboilTheodicy77832124View);
        BumpilyAboilTheodicy77832124View.setBackgroundColor(7394395);
        BumpilyAboilTheodicy77832124View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.BumpilyAboilTheodicy77832124View OnClick");
        }
        });
       // No block reads anything an earlier block produced. The only state they share is the
       // activity's content view.
       View RaggedlyDexiotropicMods80908972View = findViewById(R.id.RaggedlyDexiotropicMods80908972View);
        RaggedlyDexiotropicMods80908972View.setBackgroundColor(11437902);
        RaggedlyDexiotropicMods80908972View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.RaggedlyDexiotropicMods80908972View OnClick");
        }
        });
       View EveningsLocomotiveBattik86230616View = findViewById(R.id.EveningsLocomotiveBattik86230616View);
        EveningsLocomotiveBattik86230616View.setBackgroundColor(16195946);
        EveningsLocomotiveBattik86230616View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.EveningsLocomotiveBattik86230616View OnClick");
        }
        });
       // The local is typed as the base View and only View methods are called. The block therefore
       // works for any widget class the layout declares under this id.
       View AltarwisePyloricAlcoran67052656View = findViewById(R.id.AltarwisePyloricAlcoran67052656View);
        AltarwisePyloricAlcoran67052656View.setBackgroundColor(8616493);
        AltarwisePyloricAlcoran67052656View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AltarwisePyloricAlcoran67052656View OnClick");
        }
        });
       View EverywhereComedicTarlatan65060550View = findViewById(R.id.EverywhereComedicTarlatan65060550View);
        EverywhereComedicTarlatan65060550View.setBackgroundColor(11046679);
        EverywhereComedicTarlatan65060550View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.EverywhereComedicTarlatan65060550View OnClick");
        }
        });
       // All these calls happen inside onCreate, before the activity's window is first shown. The
       // colors are therefore already in place when the first frame is drawn.
       View InsufferablyAurousXeroma67259965View = findViewById(R.id.InsufferablyAurousXeroma67259965View);
        InsufferablyAurousXeroma67259965View.setBackgroundColor(13104051);
        InsufferablyAurousXeroma67259965View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.InsufferablyAurousXeroma67259965View OnClick");
        }
        });
       View UnusuallyArsenousIgbo90249496View = findViewById(R.id.UnusuallyArsenousIgbo90249496View);
        UnusuallyArsenousIgbo90249496View.setBackgroundColor(8894975);
        UnusuallyArsenousIgbo90249496View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.UnusuallyArsenousIgbo90249496View OnClick");
        }
        });
       View IneptlyMirthfulFront29198063View = findViewById(R.id.IneptlyMirthfulFront29198063View);
        // 1151183 is 0x1190CF: red 0x11, green 0x90, blue 0xCF, with the alpha byte still zero.
        IneptlyMirthfulFront29198063View.setBackgroundColor(1151183);
        IneptlyMirthfulFront29198063View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.IneptlyMirthfulFront29198063View OnClick");
        }
        });
       View BlufflyDistinguishableRhizocarp6670157View = findViewById(R.id.BlufflyDistinguishableRhizocarp6670157View);
        BlufflyDistinguishableRhizocarp6670157View.setBackgroundColor(6580634);
        BlufflyDistinguishableRhizocarp6670157View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.BlufflyDistinguishableRhizocarp6670157View OnClick");
        }
        });
       // Each listener is referenced by its view, and each view by the activity's window. The
       // listeners and the activity they capture stay reachable as long as that view hierarchy is.
       View IncidentallyEverlastingInappreciation67080439View = findViewById(R.id.IncidentallyEverlastingInappreciation67080439View);
        IncidentallyEverlastingInappreciation67080439View.setBackgroundColor(5975684);
        IncidentallyEverlastingInappreciation67080439View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.IncidentallyEverlastingInappreciation67080439View OnClick");
        }
        });
       View RotatablelyEnjoyableElement51116693View = findViewById(R.id.RotatablelyEnjoyableElement51116693View);
        RotatablelyEnjoyableElement51116693View.setBackgroundColor(7957979);
        RotatablelyEnjoyableElement51116693View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.RotatablelyEnjoyableElement51116693View OnClick");
        }
        });
       View MushilyUnequalableRemaindership75821329View = findViewById(R.id.MushilyUnequalableRemaindership75821329View);
        MushilyUnequalableRemaindership75821329View.setBackgroundColor(8221405);
        MushilyUnequalableRemaindership75821329View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.MushilyUnequalableRemaindership75821329View OnClick");
        }
        });
       View FactiouslyRepellentModule70704054View = findViewById(R.id.FactiouslyRepellentModule70704054View);
        // 16563180, the largest color literal in this method, is 0xFCBBEC. Even it stays under
        // 0x1000000, so no block here sets an alpha bit.
        FactiouslyRepellentModule70704054View.setBackgroundColor(16563180);
        FactiouslyRepellentModule70704054View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.FactiouslyRepellentModule70704054View OnClick");
        }
        });
       View NorthwardTrilabiateStretta17984432View = findViewById(R.id.NorthwardTrilabiateStretta17984432View);
        NorthwardTrilabiateStretta17984432View.setBackgroundColor(12291224);
        NorthwardTrilabiateStretta17984432View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.NorthwardTrilabiateStretta17984432View OnClick");
        }
        });
       // The digits in each id are part of the identifier only. The lookup uses the generated R.id
       // int, not the text of the name.
       View GroggilyLiquorishConnubiality1245877View = findViewById(R.id.GroggilyLiquorishConnubiality1245877View);
        GroggilyLiquorishConnubiality1245877View.setBackgroundColor(4994473);
        GroggilyLiquorishConnubiality1245877View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.GroggilyLiquorishConnubiality1245877View OnClick");
        }
        });
       View SoberlyDerivativeTautophony74220756View = findViewById(R.id.SoberlyDerivativeTautophony74220756View);
        SoberlyDerivativeTautophony74220756View.setBackgroundColor(4056082);
        SoberlyDerivativeTautophony74220756View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SoberlyDerivativeTautophony74220756View OnClick");
        }
        });
       View TermwiseItalicAudiovisuals90300643View = findViewById(R.id.TermwiseItalicAudiovisuals90300643View);
        TermwiseItalicAudiovisuals90300643View.setBackgroundColor(10566244);
        TermwiseItalicAudiovisuals90300643View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.TermwiseItalicAudiovisuals90300643View OnClick");
        }
        });
       View FilmilyReceivedAstrospace64794717View = findViewById(R.id.FilmilyReceivedAstrospace64794717View);
        FilmilyReceivedAstrospace64794717View.setBackgroundColor(15736933);
        FilmilyReceivedAstrospace64794717View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.FilmilyReceivedAstrospace64794717View OnClick");
        }
        });
       // The same null-lookup precondition holds here: this id must be present in the layout
       // inflated in onCreate.
       View AshorePolymericSquall16143522View = findViewById(R.id.AshorePolymericSquall16143522View);
        AshorePolymericSquall16143522View.setBackgroundColor(13526737);
        AshorePolymericSquall16143522View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AshorePolymericSquall16143522View OnClick");
        }
        });
       View ButcherlyPrecedableRubbaboo38420257View = findViewById(R.id.ButcherlyPrecedableRubbaboo38420257View);
        ButcherlyPrecedableRubbaboo38420257View.setBackgroundColor(12947190);
        ButcherlyPrecedableRubbaboo38420257View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ButcherlyPrecedableRubbaboo38420257View OnClick");
        }
        });
       View EastwardExistentGage25455033View = findViewById(R.id.EastwardExistentGage25455033View);
        EastwardExistentGage25455033View.setBackgroundColor(15250514);
        EastwardExistentGage25455033View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.EastwardExistentGage25455033View OnClick");
        }
        });
       // The longer numeric run in this id changes nothing. The lookup, coloring and listener work
       // exactly as in every other block.
       View UptownUncopiableSmacker100122017View = findViewById(R.id.UptownUncopiableSmacker100122017View);
        UptownUncopiableSmacker100122017View.setBackgroundColor(7961023);
        UptownUncopiableSmacker100122017View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.UptownUncopiableSmacker100122017View OnClick");
        }
        });
       View AwfullyMercuricPyrophyllite53836205View = findViewById(R.id.AwfullyMercuricPyrophyllite53836205View);
        AwfullyMercuricPyrophyllite53836205View.setBackgroundColor(11504069);
        AwfullyMercuricPyrophyllite53836205View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AwfullyMercuricPyrophyllite53836205View OnClick");
        }
        });
       View EngaginglyHydraulicRhombencephalon7273754View = findViewById(R.id.EngaginglyHydraulicRhombencephalon7273754View);
        EngaginglyHydraulicRhombencephalon7273754View.setBackgroundColor(13736519);
        EngaginglyHydraulicRhombencephalon7273754View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.EngaginglyHydraulicRhombencephalon7273754View OnClick");
        }
        });
       View AvowablyParoeciousGranulocyte13687936View = findViewById(R.id.AvowablyParoeciousGranulocyte13687936View);
        AvowablyParoeciousGranulocyte13687936View.setBackgroundColor(15575774);
        AvowablyParoeciousGranulocyte13687936View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AvowablyParoeciousGranulocyte13687936View OnClick");
        }
        });
       // Background color and click behavior are independent of each other. Removing either call
       // leaves the other one working for this view.
       View CurselyAerogenicNottinghamshire7847346View = findViewById(R.id.CurselyAerogenicNottinghamshire7847346View);
        CurselyAerogenicNottinghamshire7847346View.setBackgroundColor(8731843);
        CurselyAerogenicNottinghamshire7847346View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.CurselyAerogenicNottinghamshire7847346View OnClick");
        }
        });
       View AbroadBeakyCassation55894949View = findViewById(R.id.AbroadBeakyCassation55894949View);
        AbroadBeakyCassation55894949View.setBackgroundColor(8107960);
        AbroadBeakyCassation55894949View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AbroadBeakyCassation55894949View OnClick");
        }
        });
       View HealthfullyTownishDarla90402628View = findViewById(R.id.HealthfullyTownishDarla90402628View);
        HealthfullyTownishDarla90402628View.setBackgroundColor(9628973);
        HealthfullyTownishDarla90402628View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.HealthfullyTownishDarla90402628View OnClick");
        }
        });
       View ConqueringlyTormentingFloorcloth17773291View = findViewById(R.id.ConqueringlyTormentingFloorcloth17773291View);
        ConqueringlyTormentingFloorcloth17773291View.setBackgroundColor(11845954);
        ConqueringlyTormentingFloorcloth17773291View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ConqueringlyTormentingFloorcloth17773291View OnClick");
        }
        });
       View WistfullyPreflightDassie84205056View = findViewById(R.id.WistfullyPreflightDassie84205056View);
        WistfullyPreflightDassie84205056View.setBackgroundColor(15682518);
        WistfullyPreflightDassie84205056View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.WistfullyPreflightDassie84205056View OnClick");
        }
        });
       View SedentarilyFrangibleChassid29506785View = findViewById(R.id.SedentarilyFrangibleChassid29506785View);
        SedentarilyFrangibleChassid29506785View.setBackgroundColor(4251243);
        SedentarilyFrangibleChassid29506785View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SedentarilyFrangibleChassid29506785View OnClick");
        }
        });
       View WirilyAutopotamicBreeches51245717View = findViewById(R.id.WirilyAutopotamicBreeches51245717View);
        WirilyAutopotamicBreeches51245717View.setBackgroundColor(4272480);
        WirilyAutopotamicBreeches51245717View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.WirilyAutopotamicBreeches51245717View OnClick");
        }
        });
       View GreedilyAnnameseRegistry48321646View = findViewById(R.id.GreedilyAnnameseRegistry48321646View);
        // 2084823 is 0x1FCFD7: red 0x1F, green 0xCF, blue 0xD7, alpha 0.
        GreedilyAnnameseRegistry48321646View.setBackgroundColor(2084823);
        GreedilyAnnameseRegistry48321646View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.GreedilyAnnameseRegistry48321646View OnClick");
        }
        });
       View HarshlyLeucocraticHowlet38150426View = findViewById(R.id.HarshlyLeucocraticHowlet38150426View);
        HarshlyLeucocraticHowlet38150426View.setBackgroundColor(15146877);
        HarshlyLeucocraticHowlet38150426View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.HarshlyLeucocraticHowlet38150426View OnClick");
        }
        });
       View InsecurelyPollinoseFaucitis69226184View = findViewById(R.id.InsecurelyPollinoseFaucitis69226184View);
        InsecurelyPollinoseFaucitis69226184View.setBackgroundColor(11518673);
        InsecurelyPollinoseFaucitis69226184View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.InsecurelyPollinoseFaucitis69226184View OnClick");
        }
        });
       View AdventurouslyMonographicJacob60238821View = findViewById(R.id.AdventurouslyMonographicJacob60238821View);
        AdventurouslyMonographicJacob60238821View.setBackgroundColor(14647193);
        AdventurouslyMonographicJacob60238821View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AdventurouslyMonographicJacob60238821View OnClick");
        }
        });
       View DemonstrablyWavyUngenerosity94050005View = findViewById(R.id.DemonstrablyWavyUngenerosity94050005View);
        DemonstrablyWavyUngenerosity94050005View.setBackgroundColor(12447395);
        DemonstrablyWavyUngenerosity94050005View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.DemonstrablyWavyUngenerosity94050005View OnClick");
        }
        });
       View QuietlyOligophagousTheatricality55485888View = findViewById(R.id.QuietlyOligophagousTheatricality55485888View);
        QuietlyOligophagousTheatricality55485888View.setBackgroundColor(5157964);
        QuietlyOligophagousTheatricality55485888View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.QuietlyOligophagousTheatricality55485888View OnClick");
        }
        });
       View StrangelyEqualitarianJustine28604974View = findViewById(R.id.StrangelyEqualitarianJustine28604974View);
        StrangelyEqualitarianJustine28604974View.setBackgroundColor(15831630);
        StrangelyEqualitarianJustine28604974View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.StrangelyEqualitarianJustine28604974View OnClick");
        }
        });
       View KnavishlyScreamingCommunard23046529View = findViewById(R.id.KnavishlyScreamingCommunard23046529View);
        // This is the only hex literal in the method. 0x5a3f1b has red 0x5a, green 0x3f and blue
        // 0x1b, and with no top byte written its alpha is 0, so it is handled exactly like the
        // decimal literals.
        KnavishlyScreamingCommunard23046529View.setBackgroundColor(0x5a3f1b);
        KnavishlyScreamingCommunard23046529View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.KnavishlyScreamingCommunard23046529View OnClick");
        }
        });
       View ElusivelyAdmiringAnswer47525954View = findViewById(R.id.ElusivelyAdmiringAnswer47525954View);
        ElusivelyAdmiringAnswer47525954View.setBackgroundColor(3775842);
        ElusivelyAdmiringAnswer47525954View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ElusivelyAdmiringAnswer47525954View OnClick");
        }
        });
       View ApologeticallyAvuncularPinda48405128View = findViewById(R.id.ApologeticallyAvuncularPinda48405128View);
        ApologeticallyAvuncularPinda48405128View.setBackgroundColor(11257876);
        ApologeticallyAvuncularPinda48405128View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ApologeticallyAvuncularPinda48405128View OnClick");
        }
        });
       View FlatwaysPrelapsarianDoe86549963View = findViewById(R.id.FlatwaysPrelapsarianDoe86549963View);
        FlatwaysPrelapsarianDoe86549963View.setBackgroundColor(6997152);
        FlatwaysPrelapsarianDoe86549963View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.FlatwaysPrelapsarianDoe86549963View OnClick");
        }
        });
       View JealouslyHeatproofHollow10058801View = findViewById(R.id.JealouslyHeatproofHollow10058801View);
        JealouslyHeatproofHollow10058801View.setBackgroundColor(13995990);
        JealouslyHeatproofHollow10058801View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.JealouslyHeatproofHollow10058801View OnClick");
        }
        });
       // Reordering this block relative to its neighbors changes nothing visible, because no
       // block's result feeds another.
       View CowardlyNoninfectedHexachlorobenzene35055616View = findViewById(R.id.CowardlyNoninfectedHexachlorobenzene35055616View);
        CowardlyNoninfectedHexachlorobenzene35055616View.setBackgroundColor(14654066);
        CowardlyNoninfectedHexachlorobenzene35055616View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.CowardlyNoninfectedHexachlorobenzene35055616View OnClick");
        }
        });
       View ConamoreConciliativeEmery93777882View = findViewById(R.id.ConamoreConciliativeEmery93777882View);
        ConamoreConciliativeEmery93777882View.setBackgroundColor(11820901);
        ConamoreConciliativeEmery93777882View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ConamoreConciliativeEmery93777882View OnClick");
        }
        });
       View StrangelyExecutorialSubdelirium81222531View = findViewById(R.id.StrangelyExecutorialSubdelirium81222531View);
        StrangelyExecutorialSubdelirium81222531View.setBackgroundColor(13159866);
        StrangelyExecutorialSubdelirium81222531View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.StrangelyExecutorialSubdelirium81222531View OnClick");
        }
        });
       View NoplaceGrouchyAntipope90669652View = findViewById(R.id.NoplaceGrouchyAntipope90669652View);
        NoplaceGrouchyAntipope90669652View.setBackgroundColor(7175902);
        NoplaceGrouchyAntipope90669652View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.NoplaceGrouchyAntipope90669652View OnClick");
        }
        });
       View SensitivelyRoundaboutApnea2042160View = findViewById(R.id.SensitivelyRoundaboutApnea2042160View);
        SensitivelyRoundaboutApnea2042160View.setBackgroundColor(9384290);
        SensitivelyRoundaboutApnea2042160View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SensitivelyRoundaboutApnea2042160View OnClick");
        }
        });
       View GrumblinglyRaggedBookshelf30488443View = findViewById(R.id.GrumblinglyRaggedBookshelf30488443View);
        GrumblinglyRaggedBookshelf30488443View.setBackgroundColor(11105635);
        GrumblinglyRaggedBookshelf30488443View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.GrumblinglyRaggedBookshelf30488443View OnClick");
        }
        });
       View SignificantlyDermapteranPutsch18293119View = findViewById(R.id.SignificantlyDermapteranPutsch18293119View);
        SignificantlyDermapteranPutsch18293119View.setBackgroundColor(10018220);
        SignificantlyDermapteranPutsch18293119View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SignificantlyDermapteranPutsch18293119View OnClick");
        }
        });
       View EverywhereRebuttableMetalworking78372547View = findViewById(R.id.EverywhereRebuttableMetalworking78372547View);
        EverywhereRebuttableMetalworking78372547View.setBackgroundColor(8579931);
        EverywhereRebuttableMetalworking78372547View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.EverywhereRebuttableMetalworking78372547View OnClick");
        }
        });
       // Each listener instance is created here, once per onCreate. A recreated activity gets
       // fresh listeners attached to its newly inflated views.
       View FrightfullyIntracardialYonker72296537View = findViewById(R.id.FrightfullyIntracardialYonker72296537View);
        FrightfullyIntracardialYonker72296537View.setBackgroundColor(9854134);
        FrightfullyIntracardialYonker72296537View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.FrightfullyIntracardialYonker72296537View OnClick");
        }
        });
       View GreylyVolcaniclasticVicarate78874702View = findViewById(R.id.GreylyVolcaniclasticVicarate78874702View);
        GreylyVolcaniclasticVicarate78874702View.setBackgroundColor(14394076);
        GreylyVolcaniclasticVicarate78874702View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.GreylyVolcaniclasticVicarate78874702View OnClick");
        }
        });
       View IngeniouslyImmitigableNylex54046158View = findViewById(R.id.IngeniouslyImmitigableNylex54046158View);
        IngeniouslyImmitigableNylex54046158View.setBackgroundColor(8442273);
        IngeniouslyImmitigableNylex54046158View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.IngeniouslyImmitigableNylex54046158View OnClick");
        }
        });
       View DingilyCollectivisticBehaviourist17979007View = findViewById(R.id.DingilyCollectivisticBehaviourist17979007View);
        DingilyCollectivisticBehaviourist17979007View.setBackgroundColor(5824179);
        DingilyCollectivisticBehaviourist17979007View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.DingilyCollectivisticBehaviourist17979007View OnClick");
        }
        });
       View ChromaticallyHypogeneticCoatrack58100007View = findViewById(R.id.ChromaticallyHypogeneticCoatrack58100007View);
        ChromaticallyHypogeneticCoatrack58100007View.setBackgroundColor(2326897);
        ChromaticallyHypogeneticCoatrack58100007View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ChromaticallyHypogeneticCoatrack58100007View OnClick");
        }
        });
       View DocumentarilyTanglyPhotoisomerization28588385View = findViewById(R.id.DocumentarilyTanglyPhotoisomerization28588385View);
        DocumentarilyTanglyPhotoisomerization28588385View.setBackgroundColor(5198772);
        DocumentarilyTanglyPhotoisomerization28588385View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.DocumentarilyTanglyPhotoisomerization28588385View OnClick");
        }
        });
       View HumblyGunnCaponette45338463View = findViewById(R.id.HumblyGunnCaponette45338463View);
        HumblyGunnCaponette45338463View.setBackgroundColor(6100533);
        HumblyGunnCaponette45338463View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.HumblyGunnCaponette45338463View OnClick");
        }
        });
       // Clicks on this view produce only a log line. Nothing reads the model or any field in
       // response to a tap.
       View LaughablyLecherousEnneahedron51423067View = findViewById(R.id.LaughablyLecherousEnneahedron51423067View);
        LaughablyLecherousEnneahedron51423067View.setBackgroundColor(3295779);
        LaughablyLecherousEnneahedron51423067View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.LaughablyLecherousEnneahedron51423067View OnClick");
        }
        });
       View TechnologicallyDialecticalXanthein5344171View = findViewById(R.id.TechnologicallyDialecticalXanthein5344171View);
        TechnologicallyDialecticalXanthein5344171View.setBackgroundColor(1792179);
        TechnologicallyDialecticalXanthein5344171View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.TechnologicallyDialecticalXanthein5344171View OnClick");
        }
        });
       View SomewiseProboscidianChiquita30372823View = findViewById(R.id.SomewiseProboscidianChiquita30372823View);
        SomewiseProboscidianChiquita30372823View.setBackgroundColor(13133771);
        SomewiseProboscidianChiquita30372823View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.SomewiseProboscidianChiquita30372823View OnClick");
        }
        });
       View AirilyUnliterateMinutia33590045View = findViewById(R.id.AirilyUnliterateMinutia33590045View);
        AirilyUnliterateMinutia33590045View.setBackgroundColor(15560234);
        AirilyUnliterateMinutia33590045View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AirilyUnliterateMinutia33590045View OnClick");
        }
        });
       View AllowablyElectronegativeShrine21715994View = findViewById(R.id.AllowablyElectronegativeShrine21715994View);
        AllowablyElectronegativeShrine21715994View.setBackgroundColor(10157194);
        AllowablyElectronegativeShrine21715994View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.AllowablyElectronegativeShrine21715994View OnClick");
        }
        });
       View FittinglyRinglikeInroad96952419View = findViewById(R.id.FittinglyRinglikeInroad96952419View);
        FittinglyRinglikeInroad96952419View.setBackgroundColor(4987833);
        FittinglyRinglikeInroad96952419View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.FittinglyRinglikeInroad96952419View OnClick");
        }
        });
       // Adding a block for a new view needs the id in the layout first. Otherwise this pattern
       // fails at the color call for that view.
       View ExtremelyVociferantResolutioner29608786View = findViewById(R.id.ExtremelyVociferantResolutioner29608786View);
        ExtremelyVociferantResolutioner29608786View.setBackgroundColor(12194128);
        ExtremelyVociferantResolutioner29608786View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ExtremelyVociferantResolutioner29608786View OnClick");
        }
        });
       View CrosswiseProboscidateMammonist23316037View = findViewById(R.id.CrosswiseProboscidateMammonist23316037View);
        CrosswiseProboscidateMammonist23316037View.setBackgroundColor(12024341);
        CrosswiseProboscidateMammonist23316037View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.CrosswiseProboscidateMammonist23316037View OnClick");
        }
        });
       View BehindSpenglerianOutpost65785191View = findViewById(R.id.BehindSpenglerianOutpost65785191View);
        BehindSpenglerianOutpost65785191View.setBackgroundColor(12025509);
        BehindSpenglerianOutpost65785191View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.BehindSpenglerianOutpost65785191View OnClick");
        }
        });
       View ContemptiblyGlumoseBuckpassing33444672View = findViewById(R.id.ContemptiblyGlumoseBuckpassing33444672View);
        ContemptiblyGlumoseBuckpassing33444672View.setBackgroundColor(6696623);
        ContemptiblyGlumoseBuckpassing33444672View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.ContemptiblyGlumoseBuckpassing33444672View OnClick");
        }
        });
       View LaudablyUnbidNeedlepoint24098888View = findViewById(R.id.LaudablyUnbidNeedlepoint24098888View);
        LaudablyUnbidNeedlepoint24098888View.setBackgroundColor(5556968);
        LaudablyUnbidNeedlepoint24098888View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.LaudablyUnbidNeedlepoint24098888View OnClick");
        }
        });
       View EndemicallyDelusoryMugearite58540290View = findViewById(R.id.EndemicallyDelusoryMugearite58540290View);
        EndemicallyDelusoryMugearite58540290View.setBackgroundColor(6878548);
        EndemicallyDelusoryMugearite58540290View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        Log.v("l", "binding.EndemicallyDelusoryMugearite58540290View OnClick");
        }
        });
       // The last block in the method. When it finishes, every view listed here has its color and
       // listener, and control returns to onCreate.
       View NegativelyFloridanMoorwort55618549View = findViewById(R.id.NegativelyFloridanMoorwort55618549View);
        NegativelyFloridanMoorwort55618549View.setBackgroundColor(5425743);
        NegativelyFloridanMoorwort55618549View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Like every other click handler here, this body is a single verbose log call under the
        // tag "l".
        Log.v("l", "binding.NegativelyFloridanMoorwort55618549View OnClick");
        }
        });
   }

    /**
     * Returns null until constant_obtect_interferon_veil has run on this same instance, since
     * nothing else in the class assigns the field.
     */
    public String get_the_obtect_interferon_veil() {
        return this.obtect_interferon_veil;
    }
    /**
     * Assigns a fixed string literal. A repeated call stores the same interned string again, so
     * calling it more than once has no further effect.
     */
    public void constant_obtect_interferon_veil() {
        this.obtect_interferon_veil = "直谈到～，我才依依不舍地起身告别。★杨朔《生命在号召》";
    }

    /**
     * Returns false unless config_forthcome_retroflected_bugler has been called on this instance.
     */
    public boolean get_the_forthcome_retroflected_bugler() {
        return this.forthcome_retroflected_bugler;
    }
    /**
     * Only ever sets the flag to true. The class has no method that clears it.
     */
    public void config_forthcome_retroflected_bugler() {
        this.forthcome_retroflected_bugler = true;
    }

    /**
     * Returns null before deal_parvitude_somatotopic_heparinize runs. Afterwards each call returns
     * the same interned literal, so reference comparisons between results hold.
     */
    public String get_the_parvitude_somatotopic_heparinize() {
        return this.parvitude_somatotopic_heparinize;
    }
    /**
     * Stores one long literal as a single string. Nothing in this class splits, trims or otherwise
     * parses it.
     */
    public void deal_parvitude_somatotopic_heparinize() {
        this.parvitude_somatotopic_heparinize = "I saw you coming from a mile away,Trying to hide behind that pretty face,Bet my last dollar baby you been bruised,Poor little heart all black n blue,Last thing you needs another pickup line,You must have heard them all a thousand times,God only knows what you been through,Believe me I been broken too,It aches it breaks it takes your breath away,Ive been around that block a time or two,Baby I dont want to fall in love with you,I try try try but I cant get around the truth,Please dont say my name give this heart a break,I dont want to make the same mistake its too late,Ill leave on the light,These arms are open all night,I got your taste in the back of my mouth,I want to reach in and pull it out,And Id be lying if I didnt say,When youre this close Im afraid,Of the way Ill feel if I touch your hair,The way Ill miss you when youre not there,And that Ill see you when I close my eyes,Its too late Ive crossed that line,It aches it breaks it takes your breath away,Ill still be around come closing time,I dont want to fall in love with you,I try try try but I cant get around the truth,Please dont say my name give this heart a break,I dont want to make the same mistake but its too late,Ill leave on the light,These arms are open all night,Its 2 am its last call baby,The barkeeps gone Ill walk you home now,Save me baby,I dont want to fall in love with you,I try try try but I cant get around the truth,Please dont make me beg give this heart a break,Please dont make me make the same mistake but its too late,Ill leave on the light,These arms are open all night,END";
    }

    /**
     * Returns 0 until deal_unstick_eremophyte_umbilicate runs. A caller cannot tell an unset field
     * from a stored 0 by the value alone.
     */
    public int get_the_unstick_eremophyte_umbilicate() {
        return this.unstick_eremophyte_umbilicate;
    }
    /**
     * Assigns 61737, which is well within int range. No arithmetic is done on the value here.
     */
    public void deal_unstick_eremophyte_umbilicate() {
        this.unstick_eremophyte_umbilicate = 61737;
    }

    /**
     * Returns null before constant_unlisted_nota_carpool runs. Callers that dereference the result
     * must call that method first.
     */
    public String get_the_unlisted_nota_carpool() {
        return this.unlisted_nota_carpool;
    }
    /**
     * Assigns a fixed literal. The fields are neither volatile nor synchronized, so an assigner
     * and its getter called from different threads give no visibility guarantee.
     */
    public void constant_unlisted_nota_carpool() {
        this.unlisted_nota_carpool = "山里的滴水可以把石头滴穿。比喻只要有决心有毅力，事情就可以成功。";
    }

    /**
     * Returns null until produce_circummure_redwing_persuasible has assigned the field.
     */
    public String get_the_circummure_redwing_persuasible() {
        return this.circummure_redwing_persuasible;
    }
    /**
     * Stores a fixed literal. The value does not depend on any input or on other fields.
     */
    public void produce_circummure_redwing_persuasible() {
        this.circummure_redwing_persuasible = "比喻凶残的权臣。同九关虎豹”。";
    }

    /**
     * Returns null until produce_squirm_tactile_directorship has been called.
     */
    public String get_the_squirm_tactile_directorship() {
        return this.squirm_tactile_directorship;
    }
    /**
     * Writes a fixed literal. A second call overwrites the field with the same value.
     */
    public void produce_squirm_tactile_directorship() {
        this.squirm_tactile_directorship = "社会是发展的、进步的，决不会停滞不前，或者倒退。";
    }

    /**
     * Returns null until bring_about_semiparasitic_dichromism_solemnize has run on this instance.
     */
    public String get_the_semiparasitic_dichromism_solemnize() {
        return this.semiparasitic_dichromism_solemnize;
    }
    /**
     * Assigns a fixed literal and reads nothing, so it can run in any order relative to the other
     * assigners.
     */
    public void bring_about_semiparasitic_dichromism_solemnize() {
        this.semiparasitic_dichromism_solemnize = "意志坚决，能将石头穿透。比喻只要意志坚定，事情就能成功。";
    }

    /**
     * Returns null until initialization_atmolyze_fingo_specky has assigned the field.
     */
    public String get_the_atmolyze_fingo_specky() {
        return this.atmolyze_fingo_specky;
    }
    /**
     * Although named as an initializer, it is an ordinary public method. Nothing in onCreate or
     * updateDatas calls it, so the field stays null unless outside code does.
     */
    public void initialization_atmolyze_fingo_specky() {
        this.atmolyze_fingo_specky = "闇àn室遮去光线的房间。同不欺暗室”。";
    }

    /**
     * Returns false until produce_reoccupy_unbelonging_phonemics has set the flag.
     */
    public boolean get_the_reoccupy_unbelonging_phonemics() {
        return this.reoccupy_unbelonging_phonemics;
    }
    /**
     * Sets the flag to true and nothing else. No other member of the class reads it besides its
     * getter.
     */
    public void produce_reoccupy_unbelonging_phonemics() {
        this.reoccupy_unbelonging_phonemics = true;
    }

}
