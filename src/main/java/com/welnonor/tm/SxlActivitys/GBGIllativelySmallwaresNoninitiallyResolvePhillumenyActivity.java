/*
 * Shows one screen: onCreate inflates its layout, and updateDatas then looks up 83 views by id,
 * gives each a fixed background color and attaches a click listener that only writes a verbose log
 * line. Control runs from onCreate to setContentView, then to a log of the model's hash, then to
 * updateDatas. That order matters because the id lookups only find views after the layout is set.
 * The activity also holds a model instance created with the object and eleven private fields. The
 * paired methods at the end fill those fields with constants that their getters then return, and
 * until a filling method runs, its getter yields the Java default.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGIllativelySmallwaresNoninitiallyResolvePhillumenyModel;

/**
 * Holds no state beyond the fields below, and the screen's look comes entirely from the layout
 * resource plus the colors assigned in updateDatas. A new instance, and with it a new model
 * object, is built each time the platform recreates the activity, so nothing here survives a
 * configuration change.
 */
public class GBGIllativelySmallwaresNoninitiallyResolvePhillumenyActivity extends AppCompatActivity {

    /**
     * The class name is written out as a literal rather than derived from getClass(), so renaming
     * the class leaves this text unchanged. Being public, static and non-final, any code can
     * reassign it, and the new value would then be seen by every instance.
     */
    public static String class_name = "GBGIllativelySmallwaresNoninitiallyResolvePhillumenyActivity";
    /**
     * These five fields and the six below start at the Java defaults: false for the boolean, 0 for
     * each int and null for each String. Each one changes only when its matching method at the end
     * of the class runs, so a getter called before that returns the default.
     */
    private boolean quartersaw_negrito_plummy;
    private int immune_voltameter_disengage;
    private String stakeout_grieve_emphatic;
    private String indisputable_unrig_hypertension;
    private int pika_refit_warrantable;

    /**
     * The six fields in this group follow the same rule as the group above. Each one is written by
     * exactly one method at the end of the class, and each write assigns the same constant every
     * time, so calling it twice leaves the value unchanged.
     */
    private String dressage_enshroud_scyphate;
    private int apogeotropic_scrounge_wisteria;
    private String dageraad_regularize_boffo;
    private String extranuclear_heroize_fearmonger;
    private String hymenotome_circumvascular_repacify;
    private String swinge_anthropotomy_lush;


    /**
     * Built by field initialisation when the activity object is constructed, before onCreate runs,
     * so it already exists when onCreate logs its hash code. It is package-private, so other
     * classes in the same package can read or replace it.
     */
    GBGIllativelySmallwaresNoninitiallyResolvePhillumenyModel dataModel = new GBGIllativelySmallwaresNoninitiallyResolvePhillumenyModel();

    protected void onCreate(Bundle bundle) {
        // The superclass call has to come first. AppCompatActivity sets up its delegate and
        // restores saved state here, and skipping the call makes the platform throw when onCreate
        // returns.
        super.onCreate(bundle);
        // Inflates the layout and makes it the content view. The ids looked up in updateDatas
        // resolve only after this call, so moving updateDatas above it would make findViewById
        // return null and the first setBackgroundColor would throw.
        setContentView(R.layout.gbgillativelysmallwaresnoninitiallyresolvephillumeny_layout);
        // Writes the model's identity hash as a decimal string at verbose level under the tag "l".
        // The value differs between instances, so it only tells apart model objects created by
        // separate activity instances.
        Log.v("l", String.valueOf( dataModel.hashCode() ));
        // Runs after the layout is set, so every lookup inside finds its view. Calling it again
        // later would reassign the same colors and replace each click listener with a fresh one
        // that logs the same text.
        updateDatas();
    }


    /**
     * Walks the views one fixed block at a time, 83 blocks in all, and every block does the same
     * three things in order: look up, color, attach a listener. It returns nothing and reads no
     * fields, so its only effects are on the views themselves.
     */
    void updateDatas(){

        // A single local is reused for every block, so each findViewById result overwrites the
        // previous one. After the method ends, no reference to any view is kept except the one the
        // platform holds through the layout.
        View view;

        // findViewById returns null when the id is not in the inflated layout. Every id used in
        // this method must therefore exist in that layout, or the next line throws a
        // NullPointerException and the remaining blocks never run.
        view = findViewById(R.id.SentimentallyDrunkHydrofracturing69980621View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 6409330 is
        // 0x0061CC72, whose alpha byte is zero, so the view is drawn with a fully transparent
        // background. Each color value in this method is below 16777216 (0x01000000), so each has
        // alpha zero in the same way.
        view.setBackgroundColor(6409330);
            // Each block creates its own anonymous listener instance. That instance holds an
            // implicit reference to this activity, and the view keeps the listener for as long as
            // the view exists.
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The message is a fixed literal naming the view; the leading "binding." is
                    // only text, since the views come from findViewById. Verbose messages may be
                    // filtered out by the device's log level, so a click can leave no visible
                    // trace.
                    Log.v("l","binding.SentimentallyDrunkHydrofracturing69980621View OnClick");
                }
            });

        view = findViewById(R.id.LeastwaysAcervateFirkin57384172View);
        // 6589371 is 0x00648BBB. The red, green and blue bytes are 0x64, 0x8B and 0xBB, but with
        // an alpha byte of zero the color does not show.
        view.setBackgroundColor(6589371);
            // setOnClickListener replaces any listener already on the view. It also makes the view
            // clickable if it was not, so taps register even when the layout did not declare it
            // clickable.
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.LeastwaysAcervateFirkin57384172View OnClick");
                }
            });

        view = findViewById(R.id.ZenithwardBrumalLugger7798353View);
        // 12902892 is 0x00C4E1EC. As with every value here, the top byte is zero, so changing only
        // the low six hex digits will not make the background visible. The alpha byte has to be
        // set as well, for example 0xFF in the top byte for fully opaque.
        view.setBackgroundColor(12902892);
            view.setOnClickListener(new View.OnClickListener() {
                // Runs on the main thread when the view is tapped. It only logs, so it changes no
                // state in the activity or the model.
                public void onClick(View v) {
                    Log.v("l","binding.ZenithwardBrumalLugger7798353View OnClick");
                }
            });

        view = findViewById(R.id.ThenUnscientificPickel79511373View);
        // Each block's color is independent; no value is computed from another or from any field,
        // so reordering the blocks changes nothing on screen.
        view.setBackgroundColor(16011385);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.ThenUnscientificPickel79511373View OnClick");
                }
            });

        view = findViewById(R.id.TonightHoralDoubt84948684View);
        view.setBackgroundColor(6692189);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.TonightHoralDoubt84948684View OnClick");
                }
            });

        view = findViewById(R.id.UnfeignedlyDossySeasoning79749228View);
        view.setBackgroundColor(6001519);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.UnfeignedlyDossySeasoning79749228View OnClick");
                }
            });

        view = findViewById(R.id.LineallyHydraulicMarshal30747659View);
        view.setBackgroundColor(4927893);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.LineallyHydraulicMarshal30747659View OnClick");
                }
            });

        view = findViewById(R.id.VivaciouslyThornlikeAxhammer80785336View);
        // Same pattern: 14561516 is below 16777216, so the alpha byte is zero.
        view.setBackgroundColor(14561516);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.VivaciouslyThornlikeAxhammer80785336View OnClick");
                }
            });

        view = findViewById(R.id.PlenarilyTriquetralPyxidium56450476View);
        view.setBackgroundColor(16198503);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.PlenarilyTriquetralPyxidium56450476View OnClick");
                }
            });

        view = findViewById(R.id.WherebyUnpityingSpirocheta58910508View);
        view.setBackgroundColor(4173152);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.WherebyUnpityingSpirocheta58910508View OnClick");
                }
            });

        view = findViewById(R.id.PerdieAtrabiliousResponsor50620280View);
        view.setBackgroundColor(10713980);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.PerdieAtrabiliousResponsor50620280View OnClick");
                }
            });

        view = findViewById(R.id.LogicallyContinualCirclet44022133View);
        // Lookup order follows the order of the blocks, not the layout order. A missing id here
        // stops the method and leaves every later view without its color and listener.
        view.setBackgroundColor(2944505);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.LogicallyContinualCirclet44022133View OnClick");
                }
            });

        view = findViewById(R.id.ExpansivelyPinnipedIlluminist38766118View);
        view.setBackgroundColor(5473468);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.ExpansivelyPinnipedIlluminist38766118View OnClick");
                }
            });

        view = findViewById(R.id.SmilinglyGearlessIneligibility44407267View);
        view.setBackgroundColor(6626893);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.SmilinglyGearlessIneligibility44407267View OnClick");
                }
            });

        view = findViewById(R.id.FinanciallyUnneuroticRestauration89199610View);
        // 16758398 is 0x00FFB67E, the largest color value in this method, and it is still under
        // 0x01000000, so its alpha is zero too.
        view.setBackgroundColor(16758398);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.FinanciallyUnneuroticRestauration89199610View OnClick");
                }
            });

        view = findViewById(R.id.AccordinglyChapfallenBanxring65644225View);
        view.setBackgroundColor(16423647);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.AccordinglyChapfallenBanxring65644225View OnClick");
                }
            });

        view = findViewById(R.id.IncessantlyOverbrilliantMaline31712592View);
        view.setBackgroundColor(4570930);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.IncessantlyOverbrilliantMaline31712592View OnClick");
                }
            });

        view = findViewById(R.id.EastwardGreekNipponese94826751View);
        view.setBackgroundColor(6271048);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.EastwardGreekNipponese94826751View OnClick");
                }
            });

        view = findViewById(R.id.PosteriadNonproletarianInspection36800754View);
        view.setBackgroundColor(15107638);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.PosteriadNonproletarianInspection36800754View OnClick");
                }
            });

        view = findViewById(R.id.FluentlyOutdatedLactobacillus30417769View);
        view.setBackgroundColor(10427998);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.FluentlyOutdatedLactobacillus30417769View OnClick");
                }
            });

        view = findViewById(R.id.OptimisticallyDyeableEnjambement36802786View);
        view.setBackgroundColor(1679707);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.OptimisticallyDyeableEnjambement36802786View OnClick");
                }
            });

        view = findViewById(R.id.WhilesHesiodianCastnet2743841View);
        // 1062385 is 0x001035F1, with red 0x10, green 0x35 and blue 0xF1 and, again, a zero alpha
        // byte.
        view.setBackgroundColor(1062385);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.WhilesHesiodianCastnet2743841View OnClick");
                }
            });

        view = findViewById(R.id.CrosswiseOverproudRecitation61178983View);
        view.setBackgroundColor(4033902);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.CrosswiseOverproudRecitation61178983View OnClick");
                }
            });

        view = findViewById(R.id.UnfavourablyGuidwillieCoremium69692757View);
        view.setBackgroundColor(14762980);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.UnfavourablyGuidwillieCoremium69692757View OnClick");
                }
            });

        view = findViewById(R.id.ReflexlyUndauntableBreadbasket79141872View);
        view.setBackgroundColor(5139427);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.ReflexlyUndauntableBreadbasket79141872View OnClick");
                }
            });

        view = findViewById(R.id.IrrespectivelyTextuaryFilament72496140View);
        view.setBackgroundColor(6198883);
            // The listeners added so far all log under the same tag "l". They differ only by the
            // view name in the message, which is the only way to tell in the log which view was
            // tapped.
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.IrrespectivelyTextuaryFilament72496140View OnClick");
                }
            });

        view = findViewById(R.id.UniversallyDemonstrableApophyge97665343View);
        view.setBackgroundColor(4799468);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.UniversallyDemonstrableApophyge97665343View OnClick");
                }
            });

        view = findViewById(R.id.TailforemostQuercineKennedy11637565View);
        view.setBackgroundColor(7804779);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.TailforemostQuercineKennedy11637565View OnClick");
                }
            });

        view = findViewById(R.id.RealizinglyTwinklingNitramine37073857View);
        view.setBackgroundColor(2096456);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.RealizinglyTwinklingNitramine37073857View OnClick");
                }
            });

        view = findViewById(R.id.UnshakablyPretrialRoamer37693557View);
        view.setBackgroundColor(15605308);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.UnshakablyPretrialRoamer37693557View OnClick");
                }
            });

        view = findViewById(R.id.RiotouslyLactaryPugilist33848157View);
        view.setBackgroundColor(2791278);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.RiotouslyLactaryPugilist33848157View OnClick");
                }
            });

        view = findViewById(R.id.ExtravagantlyPapisticWorkpiece33404833View);
        view.setBackgroundColor(1919965);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.ExtravagantlyPapisticWorkpiece33404833View OnClick");
                }
            });

        view = findViewById(R.id.AngelicallyPreponderantRevalorization85960371View);
        // A view of any class works here, because only the base View methods setBackgroundColor
        // and setOnClickListener are called on the result.
        view.setBackgroundColor(6335740);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.AngelicallyPreponderantRevalorization85960371View OnClick");
                }
            });

        view = findViewById(R.id.BrutishlyInterarticularCartelization55657763View);
        view.setBackgroundColor(9550762);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.BrutishlyInterarticularCartelization55657763View OnClick");
                }
            });

        view = findViewById(R.id.RemarkablyCrankPhare2762581View);
        view.setBackgroundColor(3769977);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.RemarkablyCrankPhare2762581View OnClick");
                }
            });

        view = findViewById(R.id.SkimpilyDionysianPica68084831View);
        view.setBackgroundColor(5765454);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.SkimpilyDionysianPica68084831View OnClick");
                }
            });

        view = findViewById(R.id.EasilyDilemmaticIntestacy27473276View);
        view.setBackgroundColor(3036920);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.EasilyDilemmaticIntestacy27473276View OnClick");
                }
            });

        view = findViewById(R.id.LegitimatelyRetrospectiveCompost86980105View);
        // Replacing a color with a resource color or with Color.argb would need a Context or the
        // full ARGB value. This plain int is taken exactly as given, with no theme or resource
        // lookup.
        view.setBackgroundColor(4887782);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.LegitimatelyRetrospectiveCompost86980105View OnClick");
                }
            });

        view = findViewById(R.id.ReflectinglyDottyBasilica16584337View);
        view.setBackgroundColor(16526734);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.ReflectinglyDottyBasilica16584337View OnClick");
                }
            });

        view = findViewById(R.id.BisLubberlyVictimologist92129476View);
        view.setBackgroundColor(6777411);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.BisLubberlyVictimologist92129476View OnClick");
                }
            });

        view = findViewById(R.id.BlacklyRefulgentLevan56036391View);
        view.setBackgroundColor(15769554);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.BlacklyRefulgentLevan56036391View OnClick");
                }
            });

        view = findViewById(R.id.InordinatelyBreadlessPutrescine2705521View);
        view.setBackgroundColor(12447089);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.InordinatelyBreadlessPutrescine2705521View OnClick");
                }
            });

        view = findViewById(R.id.AmenablyEpispasticBorohydride66391235View);
        view.setBackgroundColor(11130360);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.AmenablyEpispasticBorohydride66391235View OnClick");
                }
            });

        view = findViewById(R.id.EffusivelyUndilutedDeclaration47256806View);
        view.setBackgroundColor(15948079);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.EffusivelyUndilutedDeclaration47256806View OnClick");
                }
            });

        view = findViewById(R.id.MateriallyScenicTempter99240222View);
        view.setBackgroundColor(1870822);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.MateriallyScenicTempter99240222View OnClick");
                }
            });

        view = findViewById(R.id.StockilyLowerDelly48251142View);
        // The order of steps inside each block matters only because of the null case: if the
        // lookup fails, setBackgroundColor throws first and the listener is never set.
        view.setBackgroundColor(2319769);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.StockilyLowerDelly48251142View OnClick");
                }
            });

        view = findViewById(R.id.StrepitosoHithermostRiskiness9885688View);
        view.setBackgroundColor(2284505);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.StrepitosoHithermostRiskiness9885688View OnClick");
                }
            });

        view = findViewById(R.id.EnumerablyLapsiblePhonemics46563822View);
        view.setBackgroundColor(4912169);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.EnumerablyLapsiblePhonemics46563822View OnClick");
                }
            });

        view = findViewById(R.id.InfinitelyCorymbiferousThrombin67993735View);
        view.setBackgroundColor(4025835);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.InfinitelyCorymbiferousThrombin67993735View OnClick");
                }
            });

        view = findViewById(R.id.EarnestlyProcumbentCockloft68199871View);
        view.setBackgroundColor(6968289);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.EarnestlyProcumbentCockloft68199871View OnClick");
                }
            });

        view = findViewById(R.id.UndoubtedlyJinglyPigweed31561726View);
        view.setBackgroundColor(14895249);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.UndoubtedlyJinglyPigweed31561726View OnClick");
                }
            });

        view = findViewById(R.id.AfferentlyAssailableDorr20846467View);
        view.setBackgroundColor(14493517);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.AfferentlyAssailableDorr20846467View OnClick");
                }
            });

        view = findViewById(R.id.TrustfullySustainableGrike20363448View);
        view.setBackgroundColor(10103086);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.TrustfullySustainableGrike20363448View OnClick");
                }
            });

        view = findViewById(R.id.OftimesUnsmirchedSerigraph65442317View);
        // 15173936 is below 16777216, so this view also keeps a zero alpha byte.
        view.setBackgroundColor(15173936);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.OftimesUnsmirchedSerigraph65442317View OnClick");
                }
            });

        view = findViewById(R.id.GlossilyApulianIconoclast46405499View);
        view.setBackgroundColor(3583016);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.GlossilyApulianIconoclast46405499View OnClick");
                }
            });

        view = findViewById(R.id.EastwardsQueenlikeZorille48352069View);
        view.setBackgroundColor(4581071);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.EastwardsQueenlikeZorille48352069View OnClick");
                }
            });

        view = findViewById(R.id.EfficientlyPricelessParentheses90518678View);
        view.setBackgroundColor(11650627);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.EfficientlyPricelessParentheses90518678View OnClick");
                }
            });

        view = findViewById(R.id.OililyFifteenRoentgenology11641700View);
        view.setBackgroundColor(5255486);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.OililyFifteenRoentgenology11641700View OnClick");
                }
            });

        view = findViewById(R.id.UndisguisedlyLucianicWorkpoint43583974View);
        view.setBackgroundColor(16017482);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.UndisguisedlyLucianicWorkpoint43583974View OnClick");
                }
            });

        view = findViewById(R.id.AmbiguouslyGamblyKatusa51837430View);
        view.setBackgroundColor(8049181);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.AmbiguouslyGamblyKatusa51837430View OnClick");
                }
            });

        view = findViewById(R.id.WedgewiseJuxtaterrestrialResorcinol70299367View);
        view.setBackgroundColor(13644541);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.WedgewiseJuxtaterrestrialResorcinol70299367View OnClick");
                }
            });

        view = findViewById(R.id.AudiometricallyConjunctionalJor54316577View);
        view.setBackgroundColor(6325744);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.AudiometricallyConjunctionalJor54316577View OnClick");
                }
            });

        view = findViewById(R.id.EverywayBacteremicHypercritic92189145View);
        // The listener does not use its View parameter; the message text alone identifies which
        // view was tapped.
        view.setBackgroundColor(12668113);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.EverywayBacteremicHypercritic92189145View OnClick");
                }
            });

        view = findViewById(R.id.SlightinglyCardiogenicMainsheet45315275View);
        view.setBackgroundColor(3085396);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.SlightinglyCardiogenicMainsheet45315275View OnClick");
                }
            });

        view = findViewById(R.id.DeplorablyPathbreakingCivies46019509View);
        view.setBackgroundColor(12396024);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.DeplorablyPathbreakingCivies46019509View OnClick");
                }
            });

        view = findViewById(R.id.DiagonallyRopeableRudderpost91810734View);
        view.setBackgroundColor(14204983);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.DiagonallyRopeableRudderpost91810734View OnClick");
                }
            });

        view = findViewById(R.id.LatelyGratefulCinetheodolite17152780View);
        view.setBackgroundColor(7179294);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.LatelyGratefulCinetheodolite17152780View OnClick");
                }
            });

        view = findViewById(R.id.ChastelyPityroidLofter27369421View);
        view.setBackgroundColor(4956521);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.ChastelyPityroidLofter27369421View OnClick");
                }
            });

        view = findViewById(R.id.IntermittentlyGammyNephridium92814353View);
        view.setBackgroundColor(14554589);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.IntermittentlyGammyNephridium92814353View OnClick");
                }
            });

        view = findViewById(R.id.HealthwiseSkinnyFilipino66394828View);
        view.setBackgroundColor(4351476);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.HealthwiseSkinnyFilipino66394828View OnClick");
                }
            });

        view = findViewById(R.id.SeparablyClonicSector28849519View);
        view.setBackgroundColor(7988126);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.SeparablyClonicSector28849519View OnClick");
                }
            });

        view = findViewById(R.id.IrreparablyProudfulFilopodium6105761View);
        view.setBackgroundColor(3507363);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.IrreparablyProudfulFilopodium6105761View OnClick");
                }
            });

        view = findViewById(R.id.ProdigallyNondenominatedUltrarightist84319356View);
        // Every block before this one has already run, so a failure here leaves the earlier views
        // colored and listening while the later ones are untouched.
        view.setBackgroundColor(14715807);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.ProdigallyNondenominatedUltrarightist84319356View OnClick");
                }
            });

        view = findViewById(R.id.ThenceforthStearicPharos31719525View);
        view.setBackgroundColor(4871196);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.ThenceforthStearicPharos31719525View OnClick");
                }
            });

        view = findViewById(R.id.CompliantlyLichenousJug87263080View);
        view.setBackgroundColor(5715322);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.CompliantlyLichenousJug87263080View OnClick");
                }
            });

        view = findViewById(R.id.AnalogicallyAssertoryDuper87622963View);
        view.setBackgroundColor(12747433);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.AnalogicallyAssertoryDuper87622963View OnClick");
                }
            });

        view = findViewById(R.id.DowntownHypoploidClarifier16621981View);
        view.setBackgroundColor(8315355);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.DowntownHypoploidClarifier16621981View OnClick");
                }
            });

        view = findViewById(R.id.DrasticallyMultisenseTaunt27852372View);
        view.setBackgroundColor(12390841);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.DrasticallyMultisenseTaunt27852372View OnClick");
                }
            });

        view = findViewById(R.id.AmicablyRetrovertedDischarger13437788View);
        view.setBackgroundColor(6709479);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.AmicablyRetrovertedDischarger13437788View OnClick");
                }
            });

        view = findViewById(R.id.HealthfullyTannishResign78006764View);
        view.setBackgroundColor(11888761);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.HealthfullyTannishResign78006764View OnClick");
                }
            });

        view = findViewById(R.id.SubmissivelyChemoautotrophicDiplobacillus48920014View);
        view.setBackgroundColor(11722678);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.SubmissivelyChemoautotrophicDiplobacillus48920014View OnClick");
                }
            });

        view = findViewById(R.id.BitterlyCompositeExecutancy42063840View);
        // 14857411 is below 16777216, so its alpha byte is also zero.
        view.setBackgroundColor(14857411);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Log.v("l","binding.BitterlyCompositeExecutancy42063840View OnClick");
                }
            });

        view = findViewById(R.id.LumpilyMaistFlayflint34855378View);
        // This is the last lookup in the method. 1702620 is 0x0019FADC, and its alpha byte is zero
        // like every other color assigned here.
        view.setBackgroundColor(1702620);
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // The last listener follows the same rule as the others: it only logs a
                    // verbose line naming its view, so adding a real action means replacing the
                    // body here and in each block that needs it.
                    Log.v("l","binding.LumpilyMaistFlayflint34855378View OnClick");
                }
            });

    }


/**
 * Each line from here down pairs a getter with a method that writes one constant into the matching
 * field. The getter returns whatever the field holds now, so it returns null until the writing
 * method has run at least once. Here the writing method stores a fixed Chinese sentence.
 */
public String get_the_dressage_enshroud_scyphate()                { return dressage_enshroud_scyphate; }                              public void produce_dressage_enshroud_scyphate()                  { dressage_enshroud_scyphate = "甲为乙的外表，乙为甲的内里。比喻互相依存，互相接受。"; }
/**
 * The writing method assigns one long fixed Chinese text, so the getter returns null before it
 * runs and that same text afterwards. Repeated calls reassign an identical literal.
 */
public String get_the_indisputable_unrig_hypertension()                { return indisputable_unrig_hypertension; }       public void initialization_indisputable_unrig_hypertension()         { indisputable_unrig_hypertension = "在我心中 有一个天涯,你是那匹驰骋的骏马,我给你自由 你把我牵挂,在你眼里 盛开了鲜花,我是那朵最美的无暇,你把我爱恋 我让你挥洒,我用温柔斟满马奶茶,天荒地老的誓言 我们饮下,爱的承诺不会 被风化,你用长调唱出那句话,风雨沧桑的路程 我们不怕,爱是你我的心 到白发,在你眼里 盛开了鲜花,我是那朵最美的无暇,你把我爱恋 我让你挥洒,我用温柔斟满马奶茶,天荒地老的誓言 我们饮下,爱的承诺不会 被风化,你用长调唱出那句话,风雨沧桑的路程 我们不怕,爱是你我的心 到白发,风雨沧桑的路程 我们不怕,爱是你我的心 到白发"; }
/**
 * The writing method stores 19195, so the getter returns 0 before it runs and 19195 after.
 */
public int get_the_apogeotropic_scrounge_wisteria()                { return apogeotropic_scrounge_wisteria; }                                public void generic_apogeotropic_scrounge_wisteria()                             { apogeotropic_scrounge_wisteria = 19195; }
/**
 * Same pairing, holding a fixed Chinese sentence. The getter returns null until the writing method
 * has run.
 */
public String get_the_extranuclear_heroize_fearmonger()                { return extranuclear_heroize_fearmonger; }                         public void bring_about_extranuclear_heroize_fearmonger()              { extranuclear_heroize_fearmonger = "王太太真是～，小镇上来了什么人，她都一清二楚。"; }
/**
 * The only boolean pair: the writing method sets true and nothing shown here sets it back to
 * false. Once it has run, the getter returns true for the life of this activity instance.
 */
public boolean get_the_quartersaw_negrito_plummy()                { return quartersaw_negrito_plummy; }                                         public void deal_quartersaw_negrito_plummy()                             { quartersaw_negrito_plummy = true; }
/**
 * The writing method stores a long fixed English text as one literal. The getter then returns that
 * exact string, including its spelling and spacing as written.
 */
public String get_the_dageraad_regularize_boffo()                { return dageraad_regularize_boffo; }                                public void former_dageraad_regularize_boffo()                     { dageraad_regularize_boffo = "Yesterday When I Was Young,Yesterday when I was young,the taste of life was sweet as rain upon my tongue,I teased at life as if it were a foolish g ame,the way the evening breeze may tease a candle fl ame,The thousand dreams I dreamed the splendid things I planned,I always built alas on weak and shifting sand,I lived by night and shunned the naked light of the day,and only now I see how the years ran away,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,I ran so fast that time and youth at last ran out,I never stopped to think what life was all about,and every conversation I can now recall,concerned itself with me and nothing else at all,Yesterday the moon was blue,and every crazy day brought something new to do,I used my magic age as if itwere a wand,and never saw the waste and emptiness beyond,The g ame of love I played with arrogance and pride,and every flame I lit too quickly quickly died,The friedns I made all seemed somehow to drift away,and only I am left on stage to end the play,Yesterday when I was young,so many drinking songs were waiting to be sung,so many wayward pleasures lay in store for me,and so much pain my dazzled eyes refused to see,There are so many songs in me that wont be sung,I feel the bitter taste of tears upon my tongue,The time has come for me to pay for yesterday when I was young"; }
/**
 * The writing method stores 32167, so the getter returns 0 before it runs and 32167 after.
 */
public int get_the_pika_refit_warrantable()                { return pika_refit_warrantable; }                              public void innovation_pika_refit_warrantable()                            { pika_refit_warrantable = 32167; }
/**
 * The writing method stores 52782, which is within int range, so the getter returns 0 before it
 * runs and 52782 after.
 */
public int get_the_immune_voltameter_disengage()                { return immune_voltameter_disengage; }                                    public void field_immune_voltameter_disengage()                                 { immune_voltameter_disengage = 52782; }
/**
 * The writing method stores a fixed Chinese sentence that contains a full-width tilde placeholder,
 * and the getter returns that text unchanged.
 */
public String get_the_stakeout_grieve_emphatic()                { return stakeout_grieve_emphatic; }                                 public void constant_stakeout_grieve_emphatic()                   { stakeout_grieve_emphatic = "我们提倡～的读书精神，更提倡学以致用，期待创新人才的大量涌现。"; }
/**
 * The writing method stores a short fixed Chinese phrase, so the getter returns null before it
 * runs and that phrase after.
 */
public String get_the_swinge_anthropotomy_lush()                { return swinge_anthropotomy_lush; }                                        public void config_swinge_anthropotomy_lush()                            { swinge_anthropotomy_lush = "指相会，重逢。"; }
/**
 * The last pair. Its writing method stores a fixed Chinese sentence that includes a source
 * citation, and, as with the other String pairs, the getter returns null before that method runs.
 */
public String get_the_hymenotome_circumvascular_repacify()                { return hymenotome_circumvascular_repacify; }                       public void produce_hymenotome_circumvascular_repacify()       { hymenotome_circumvascular_repacify = "从他的相貌、神气和言谈、举止看，也很～，不带一点儿草莽英雄模样。★姚雪垠《李自成》第一卷第二十四章"; }
}
