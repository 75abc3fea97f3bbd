/*
 * Shows a single screen. onCreate inflates one layout, logs the hash code of a model object
 * created with the activity, and then runs updateDatas. updateDatas looks up each of 68 views by
 * resource ID, gives it a background from a fixed integer, and attaches a click listener that
 * writes one verbose log line with a fixed message. The order matters because findViewById only
 * searches the hierarchy that setContentView has already inflated. After the view code come
 * private fields, each paired with a getter and a method that stores a constant in it; they share
 * no state with the view code or with each other.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGExchangeIndecorouslyDishallowCondimentsModel;

/**
 * Activity subclass whose only override is onCreate. The model field and the view setup belong to
 * each instance, so whenever Android recreates the activity the model is built again and
 * updateDatas runs again against the newly inflated views.
 */
public class GBGExchangeIndecorouslyDishallowCondimentsActivity extends AppCompatActivity {
    /**
     * Created during instance initialization, which Java runs before any method of the object, so
     * it is already non-null when onCreate logs its hash code; nothing else in this class reads
     * it.
     */
    GBGExchangeIndecorouslyDishallowCondimentsModel dataModel = new GBGExchangeIndecorouslyDishallowCondimentsModel();
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain literal, so renaming the class would not change this text.
     */
    public static String class_name = "GBGExchangeIndecorouslyDishallowCondimentsActivity";
    /**
     * Framework callback for creation. savedInstanceState is only handed to the superclass and
     * nothing here restores values from it, so the views get the same setup on a fresh start and
     * on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws a SuperNotCalledException if an activity's onCreate does
        // not call through to the superclass, and AppCompatActivity does its own setup here.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the hierarchy inflated
        // here. An ID missing from this layout yields null, and the very next setBackgroundColor
        // call on it would throw a NullPointerException.
        setContentView(R.layout.gbgexchangeindecorouslydishallowcondiments_layout);
        // Verbose log under the tag l; String.valueOf turns the int hash code into decimal text.
        // Since dataModel is set at field initialization, this read cannot see null.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Calling it again on the same inflated layout would only replace
        // each view's listener and background with identical ones, so a repeat call changes
        // nothing visible.
        updateDatas();
    }

    // Colors every grid cell and attaches a click logger to it.
    void updateDatas(){
        // Every block has the same three steps: look up by ID, set the background, attach a
        // listener. The local variable is used only inside its block and the listener never reads
        // it, so a block can be moved or removed on its own as long as its ID stays in the layout.
        View unflappablyInexpectantHalid14243471View = findViewById(R.id.UnflappablyInexpectantHalid14243471View);
                // setBackgroundColor reads the int as ARGB. 5289560 = 80×65536 + 182×256 + 88,
                // giving red 80, green 182, blue 88. The top byte, alpha, is 0 because the value
                // is below 16777216. Every constant in this method is below that bound, so each
                // background here has alpha 0, which Android draws fully transparent.
                unflappablyInexpectantHalid14243471View.setBackgroundColor(5289560);
                // The anonymous listener is an inner class, so it holds a reference to this
                // activity for as long as the view keeps it. setOnClickListener also marks the
                // view clickable if it was not already.
                unflappablyInexpectantHalid14243471View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The message is a fixed literal, not built from v, so renaming the view's
                        // ID leaves this text unchanged. Every listener here shares tag l, so
                        // filtering the log by that tag shows all of them together.
                        Log.v("l","binding.UnflappablyInexpectantHalid14243471View OnClick");
                    }
                });

        View saltirewiseFortifiedEuphoria53682394View = findViewById(R.id.SaltirewiseFortifiedEuphoria53682394View);
                // 14103106 = 215×65536 + 50×256 + 66: red 215, green 50, blue 66, alpha 0.
                saltirewiseFortifiedEuphoria53682394View.setBackgroundColor(14103106);
                saltirewiseFortifiedEuphoria53682394View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SaltirewiseFortifiedEuphoria53682394View OnClick");
                    }
                });

        // If this ID were absent from the layout, findViewById would return null and the next line
        // would throw. Nothing in the method catches that, so updateDatas would stop and every
        // later block would stay unset.
        View incalculablyTransatlanticSyndrum41778300View = findViewById(R.id.IncalculablyTransatlanticSyndrum41778300View);
                // 4683944 = 71×65536 + 120×256 + 168: red 71, green 120, blue 168, alpha 0.
                incalculablyTransatlanticSyndrum41778300View.setBackgroundColor(4683944);
                incalculablyTransatlanticSyndrum41778300View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncalculablyTransatlanticSyndrum41778300View OnClick");
                    }
                });

        View residuallyMachinelikeHypoxanthine89768802View = findViewById(R.id.ResiduallyMachinelikeHypoxanthine89768802View);
                // 10745488 = 163×65536 + 246×256 + 144: red 163, green 246, blue 144, alpha 0.
                residuallyMachinelikeHypoxanthine89768802View.setBackgroundColor(10745488);
                residuallyMachinelikeHypoxanthine89768802View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ResiduallyMachinelikeHypoxanthine89768802View OnClick");
                    }
                });

        View bawdilySuperciliousNaupathia50195838View = findViewById(R.id.BawdilySuperciliousNaupathia50195838View);
                // 15883708 = 242×65536 + 93×256 + 188: red 242, green 93, blue 188, alpha 0.
                bawdilySuperciliousNaupathia50195838View.setBackgroundColor(15883708);
                bawdilySuperciliousNaupathia50195838View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BawdilySuperciliousNaupathia50195838View OnClick");
                    }
                });

        View slanderouslyRugousProposal3407101View = findViewById(R.id.SlanderouslyRugousProposal3407101View);
                // 14715951 = 224×65536 + 140×256 + 47: red 224, green 140, blue 47, alpha 0.
                slanderouslyRugousProposal3407101View.setBackgroundColor(14715951);
                slanderouslyRugousProposal3407101View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SlanderouslyRugousProposal3407101View OnClick");
                    }
                });

        View apoliticallySuperpersonalBridie62705115View = findViewById(R.id.ApoliticallySuperpersonalBridie62705115View);
                // 13002313 = 198×65536 + 102×256 + 73: red 198, green 102, blue 73, alpha 0.
                apoliticallySuperpersonalBridie62705115View.setBackgroundColor(13002313);
                apoliticallySuperpersonalBridie62705115View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ApoliticallySuperpersonalBridie62705115View OnClick");
                    }
                });

        View floppilyImmunohematologicalHyperaction50414642View = findViewById(R.id.FloppilyImmunohematologicalHyperaction50414642View);
                // 5337973 = 81×65536 + 115×256 + 117: red 81, green 115, blue 117, alpha 0.
                floppilyImmunohematologicalHyperaction50414642View.setBackgroundColor(5337973);
                floppilyImmunohematologicalHyperaction50414642View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // v is the clicked view, but the handler ignores it; the log line
                        // identifies the view only through the literal text.
                        Log.v("l","binding.FloppilyImmunohematologicalHyperaction50414642View OnClick");
                    }
                });

        View popularlyMeningiticSchwarmerei56657485View = findViewById(R.id.PopularlyMeningiticSchwarmerei56657485View);
                // 9732856 = 148×65536 + 130×256 + 248: red 148, green 130, blue 248, alpha 0.
                popularlyMeningiticSchwarmerei56657485View.setBackgroundColor(9732856);
                popularlyMeningiticSchwarmerei56657485View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PopularlyMeningiticSchwarmerei56657485View OnClick");
                    }
                });

        View nuttilyMilitaristicDecapod91997708View = findViewById(R.id.NuttilyMilitaristicDecapod91997708View);
                // 4364378 = 66×65536 + 152×256 + 90: red 66, green 152, blue 90, alpha 0.
                nuttilyMilitaristicDecapod91997708View.setBackgroundColor(4364378);
                nuttilyMilitaristicDecapod91997708View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NuttilyMilitaristicDecapod91997708View OnClick");
                    }
                });

        // Each lookup walks the inflated hierarchy from its root, so the cost of this method grows
        // with the number of blocks times the size of the layout.
        View lumpilyEquiaxedSagaman62163924View = findViewById(R.id.LumpilyEquiaxedSagaman62163924View);
                lumpilyEquiaxedSagaman62163924View.setBackgroundColor(6667094);
                lumpilyEquiaxedSagaman62163924View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LumpilyEquiaxedSagaman62163924View OnClick");
                    }
                });

        View bashfullyAcclamatoryVirtuousness43463946View = findViewById(R.id.BashfullyAcclamatoryVirtuousness43463946View);
                // 3565379 = 54×65536 + 103×256 + 67: red 54, green 103, blue 67, alpha 0.
                bashfullyAcclamatoryVirtuousness43463946View.setBackgroundColor(3565379);
                bashfullyAcclamatoryVirtuousness43463946View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BashfullyAcclamatoryVirtuousness43463946View OnClick");
                    }
                });

        View excessivelyEbracteateRivalry17579729View = findViewById(R.id.ExcessivelyEbracteateRivalry17579729View);
                // 8165397 = 124×65536 + 152×256 + 21: red 124, green 152, blue 21, alpha 0.
                excessivelyEbracteateRivalry17579729View.setBackgroundColor(8165397);
                excessivelyEbracteateRivalry17579729View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExcessivelyEbracteateRivalry17579729View OnClick");
                    }
                });

        View reflexlySpriggyTangelo22522080View = findViewById(R.id.ReflexlySpriggyTangelo22522080View);
                // 6806669 = 103×65536 + 220×256 + 141: red 103, green 220, blue 141, alpha 0.
                reflexlySpriggyTangelo22522080View.setBackgroundColor(6806669);
                reflexlySpriggyTangelo22522080View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ReflexlySpriggyTangelo22522080View OnClick");
                    }
                });

        View anywiseCounterrotatingMobocracy74188328View = findViewById(R.id.AnywiseCounterrotatingMobocracy74188328View);
                anywiseCounterrotatingMobocracy74188328View.setBackgroundColor(11134549);
                anywiseCounterrotatingMobocracy74188328View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AnywiseCounterrotatingMobocracy74188328View OnClick");
                    }
                });

        View hereuponPeriphrasticFerlie53643403View = findViewById(R.id.HereuponPeriphrasticFerlie53643403View);
                // 1781387 = 27×65536 + 46×256 + 139: red 27, green 46, blue 139, alpha 0.
                hereuponPeriphrasticFerlie53643403View.setBackgroundColor(1781387);
                hereuponPeriphrasticFerlie53643403View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HereuponPeriphrasticFerlie53643403View OnClick");
                    }
                });

        // Lookup and assignment happen on the thread that runs onCreate, which Android makes the
        // main thread; views must only be touched there.
        View invinciblyLexicographicalAbstraction26105868View = findViewById(R.id.InvinciblyLexicographicalAbstraction26105868View);
                invinciblyLexicographicalAbstraction26105868View.setBackgroundColor(4947242);
                invinciblyLexicographicalAbstraction26105868View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InvinciblyLexicographicalAbstraction26105868View OnClick");
                    }
                });

        View dishonestlyUnintentionalTyrannicide14101895View = findViewById(R.id.DishonestlyUnintentionalTyrannicide14101895View);
                dishonestlyUnintentionalTyrannicide14101895View.setBackgroundColor(14673051);
                dishonestlyUnintentionalTyrannicide14101895View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DishonestlyUnintentionalTyrannicide14101895View OnClick");
                    }
                });

        View fiendishlyAnguiformAltimetry98060455View = findViewById(R.id.FiendishlyAnguiformAltimetry98060455View);
                // 15976745 = 243×65536 + 201×256 + 41: red 243, green 201, blue 41, alpha 0.
                fiendishlyAnguiformAltimetry98060455View.setBackgroundColor(15976745);
                fiendishlyAnguiformAltimetry98060455View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FiendishlyAnguiformAltimetry98060455View OnClick");
                    }
                });

        View inadequatelyTriseptateIntoxication98701914View = findViewById(R.id.InadequatelyTriseptateIntoxication98701914View);
                inadequatelyTriseptateIntoxication98701914View.setBackgroundColor(6566479);
                inadequatelyTriseptateIntoxication98701914View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InadequatelyTriseptateIntoxication98701914View OnClick");
                    }
                });

        View cleanlilyHognoseSubassembler37106654View = findViewById(R.id.CleanlilyHognoseSubassembler37106654View);
                cleanlilyHognoseSubassembler37106654View.setBackgroundColor(14413489);
                cleanlilyHognoseSubassembler37106654View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CleanlilyHognoseSubassembler37106654View OnClick");
                    }
                });

        View monetarilyTracheoesophagealLophophorate47895989View = findViewById(R.id.MonetarilyTracheoesophagealLophophorate47895989View);
                monetarilyTracheoesophagealLophophorate47895989View.setBackgroundColor(13654036);
                monetarilyTracheoesophagealLophophorate47895989View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.MonetarilyTracheoesophagealLophophorate47895989View OnClick");
                    }
                });

        View sicklilyLacustrineLesbianism6768852View = findViewById(R.id.SicklilyLacustrineLesbianism6768852View);
                // 9184360 = 140×65536 + 36×256 + 104: red 140, green 36, blue 104, alpha 0.
                sicklilyLacustrineLesbianism6768852View.setBackgroundColor(9184360);
                sicklilyLacustrineLesbianism6768852View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SicklilyLacustrineLesbianism6768852View OnClick");
                    }
                });

        // This block and the one above use the close values 9184360 and 9191442, but each view
        // gets its own constant and no value here is derived from another.
        View menacinglyProportionedQuipster10319667View = findViewById(R.id.MenacinglyProportionedQuipster10319667View);
                menacinglyProportionedQuipster10319667View.setBackgroundColor(9191442);
                menacinglyProportionedQuipster10319667View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.MenacinglyProportionedQuipster10319667View OnClick");
                    }
                });

        View studiouslyLutoseRecitativo45456189View = findViewById(R.id.StudiouslyLutoseRecitativo45456189View);
                studiouslyLutoseRecitativo45456189View.setBackgroundColor(4463708);
                studiouslyLutoseRecitativo45456189View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.StudiouslyLutoseRecitativo45456189View OnClick");
                    }
                });

        View heapsUnfittedPrecognition54230614View = findViewById(R.id.HeapsUnfittedPrecognition54230614View);
                // 11444909 = 174×65536 + 162×256 + 173: red 174, green 162, blue 173, alpha 0.
                heapsUnfittedPrecognition54230614View.setBackgroundColor(11444909);
                heapsUnfittedPrecognition54230614View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HeapsUnfittedPrecognition54230614View OnClick");
                    }
                });

        View whitelyHahnemannianWonderworld19747901View = findViewById(R.id.WhitelyHahnemannianWonderworld19747901View);
                whitelyHahnemannianWonderworld19747901View.setBackgroundColor(11717515);
                whitelyHahnemannianWonderworld19747901View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WhitelyHahnemannianWonderworld19747901View OnClick");
                    }
                });

        View longwiseAssimilatoryRutherford69762426View = findViewById(R.id.LongwiseAssimilatoryRutherford69762426View);
                longwiseAssimilatoryRutherford69762426View.setBackgroundColor(13428078);
                longwiseAssimilatoryRutherford69762426View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LongwiseAssimilatoryRutherford69762426View OnClick");
                    }
                });

        View hypnoticallyCatenarianProcessionist96613494View = findViewById(R.id.HypnoticallyCatenarianProcessionist96613494View);
                // 16752472 is the largest constant in this method: 255×65536 + 159×256 + 88, so
                // red is already at its maximum of 255 and alpha is still 0.
                hypnoticallyCatenarianProcessionist96613494View.setBackgroundColor(16752472);
                hypnoticallyCatenarianProcessionist96613494View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HypnoticallyCatenarianProcessionist96613494View OnClick");
                    }
                });

        View quiveringlyMaxillaryTabasco2004995View = findViewById(R.id.QuiveringlyMaxillaryTabasco2004995View);
                // 2399004 = 36×65536 + 155×256 + 28: red 36, green 155, blue 28, alpha 0.
                quiveringlyMaxillaryTabasco2004995View.setBackgroundColor(2399004);
                quiveringlyMaxillaryTabasco2004995View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.QuiveringlyMaxillaryTabasco2004995View OnClick");
                    }
                });

        View inadequatelyPaludoseHydroxid4836102View = findViewById(R.id.InadequatelyPaludoseHydroxid4836102View);
                inadequatelyPaludoseHydroxid4836102View.setBackgroundColor(2025637);
                inadequatelyPaludoseHydroxid4836102View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InadequatelyPaludoseHydroxid4836102View OnClick");
                    }
                });

        View objectivelyProdigiousTeachership4640463View = findViewById(R.id.ObjectivelyProdigiousTeachership4640463View);
                objectivelyProdigiousTeachership4640463View.setBackgroundColor(6834286);
                objectivelyProdigiousTeachership4640463View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ObjectivelyProdigiousTeachership4640463View OnClick");
                    }
                });

        View whilesHomoeothermicAilurophobe93505131View = findViewById(R.id.WhilesHomoeothermicAilurophobe93505131View);
                // 7705011 = 117×65536 + 145×256 + 179: red 117, green 145, blue 179, alpha 0.
                whilesHomoeothermicAilurophobe93505131View.setBackgroundColor(7705011);
                whilesHomoeothermicAilurophobe93505131View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WhilesHomoeothermicAilurophobe93505131View OnClick");
                    }
                });

        View irreproachablyTeutophobeDorsiflexion35198713View = findViewById(R.id.IrreproachablyTeutophobeDorsiflexion35198713View);
                irreproachablyTeutophobeDorsiflexion35198713View.setBackgroundColor(11770043);
                irreproachablyTeutophobeDorsiflexion35198713View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clicking writes this line again on every click; nothing counts clicks or
                        // changes state, so repeated taps only repeat the log entry.
                        Log.v("l","binding.IrreproachablyTeutophobeDorsiflexion35198713View OnClick");
                    }
                });

        View vociferouslyPolitestExcarnation39145207View = findViewById(R.id.VociferouslyPolitestExcarnation39145207View);
                vociferouslyPolitestExcarnation39145207View.setBackgroundColor(14002408);
                vociferouslyPolitestExcarnation39145207View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.VociferouslyPolitestExcarnation39145207View OnClick");
                    }
                });

        View perfunctorilyLaevoPrimateship45528641View = findViewById(R.id.PerfunctorilyLaevoPrimateship45528641View);
                perfunctorilyLaevoPrimateship45528641View.setBackgroundColor(7059739);
                perfunctorilyLaevoPrimateship45528641View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PerfunctorilyLaevoPrimateship45528641View OnClick");
                    }
                });

        View lamentedlyDormyRakee63692885View = findViewById(R.id.LamentedlyDormyRakee63692885View);
                lamentedlyDormyRakee63692885View.setBackgroundColor(9270927);
                lamentedlyDormyRakee63692885View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LamentedlyDormyRakee63692885View OnClick");
                    }
                });

        View pricewiseExcitivePopulism80591626View = findViewById(R.id.PricewiseExcitivePopulism80591626View);
                // 12117933 = 184×65536 + 231×256 + 173: red 184, green 231, blue 173, alpha 0.
                pricewiseExcitivePopulism80591626View.setBackgroundColor(12117933);
                pricewiseExcitivePopulism80591626View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PricewiseExcitivePopulism80591626View OnClick");
                    }
                });

        View guessinglyLabridThermoammeter15632504View = findViewById(R.id.GuessinglyLabridThermoammeter15632504View);
                guessinglyLabridThermoammeter15632504View.setBackgroundColor(10655161);
                guessinglyLabridThermoammeter15632504View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.GuessinglyLabridThermoammeter15632504View OnClick");
                    }
                });

        View entreatinglyPerishingFishkill76229512View = findViewById(R.id.EntreatinglyPerishingFishkill76229512View);
                entreatinglyPerishingFishkill76229512View.setBackgroundColor(12819282);
                entreatinglyPerishingFishkill76229512View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EntreatinglyPerishingFishkill76229512View OnClick");
                    }
                });

        View refutablyAgaricaceousBaalism73268692View = findViewById(R.id.RefutablyAgaricaceousBaalism73268692View);
                refutablyAgaricaceousBaalism73268692View.setBackgroundColor(7755551);
                refutablyAgaricaceousBaalism73268692View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RefutablyAgaricaceousBaalism73268692View OnClick");
                    }
                });

        View blindlyEjectiveContainer19570087View = findViewById(R.id.BlindlyEjectiveContainer19570087View);
                blindlyEjectiveContainer19570087View.setBackgroundColor(15045978);
                blindlyEjectiveContainer19570087View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BlindlyEjectiveContainer19570087View OnClick");
                    }
                });

        View incidentallyFissilingualAlexandra13854682View = findViewById(R.id.IncidentallyFissilingualAlexandra13854682View);
                incidentallyFissilingualAlexandra13854682View.setBackgroundColor(4010999);
                incidentallyFissilingualAlexandra13854682View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncidentallyFissilingualAlexandra13854682View OnClick");
                    }
                });

        View earnestlyImpressionalFlunkey56178418View = findViewById(R.id.EarnestlyImpressionalFlunkey56178418View);
                earnestlyImpressionalFlunkey56178418View.setBackgroundColor(2290667);
                earnestlyImpressionalFlunkey56178418View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EarnestlyImpressionalFlunkey56178418View OnClick");
                    }
                });

        View normallyMatrimonialTonnage29743339View = findViewById(R.id.NormallyMatrimonialTonnage29743339View);
                // 1227137 is the smallest constant in this method: 18×65536 + 185×256 + 129,
                // giving red 18, green 185, blue 129, alpha 0.
                normallyMatrimonialTonnage29743339View.setBackgroundColor(1227137);
                normallyMatrimonialTonnage29743339View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NormallyMatrimonialTonnage29743339View OnClick");
                    }
                });

        View broadlySneezyWeatherboarding54453570View = findViewById(R.id.BroadlySneezyWeatherboarding54453570View);
                broadlySneezyWeatherboarding54453570View.setBackgroundColor(11354975);
                broadlySneezyWeatherboarding54453570View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BroadlySneezyWeatherboarding54453570View OnClick");
                    }
                });

        View pliablyInsectileHeaves19737093View = findViewById(R.id.PliablyInsectileHeaves19737093View);
                pliablyInsectileHeaves19737093View.setBackgroundColor(13024814);
                pliablyInsectileHeaves19737093View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.PliablyInsectileHeaves19737093View OnClick");
                    }
                });

        View fanaticallyAcclivousTectonomagnetism43447484View = findViewById(R.id.FanaticallyAcclivousTectonomagnetism43447484View);
                // 3366348 = 51×65536 + 93×256 + 204: red 51, green 93, blue 204, alpha 0.
                fanaticallyAcclivousTectonomagnetism43447484View.setBackgroundColor(3366348);
                fanaticallyAcclivousTectonomagnetism43447484View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FanaticallyAcclivousTectonomagnetism43447484View OnClick");
                    }
                });

        View underseasStatesideApoprotein53617736View = findViewById(R.id.UnderseasStatesideApoprotein53617736View);
                underseasStatesideApoprotein53617736View.setBackgroundColor(2888510);
                underseasStatesideApoprotein53617736View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnderseasStatesideApoprotein53617736View OnClick");
                    }
                });

        View symbolicallyOffPhonetics4515909View = findViewById(R.id.SymbolicallyOffPhonetics4515909View);
                // 9754484 = 148×65536 + 215×256 + 116: red 148, green 215, blue 116, alpha 0.
                symbolicallyOffPhonetics4515909View.setBackgroundColor(9754484);
                symbolicallyOffPhonetics4515909View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SymbolicallyOffPhonetics4515909View OnClick");
                    }
                });

        View extraordinarilyImperiousFruiter73881270View = findViewById(R.id.ExtraordinarilyImperiousFruiter73881270View);
                extraordinarilyImperiousFruiter73881270View.setBackgroundColor(9882963);
                extraordinarilyImperiousFruiter73881270View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExtraordinarilyImperiousFruiter73881270View OnClick");
                    }
                });

        View infalliblyHomotypicalSpongiopilin12644453View = findViewById(R.id.InfalliblyHomotypicalSpongiopilin12644453View);
                infalliblyHomotypicalSpongiopilin12644453View.setBackgroundColor(7470126);
                infalliblyHomotypicalSpongiopilin12644453View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InfalliblyHomotypicalSpongiopilin12644453View OnClick");
                    }
                });

        View amusinglyBrawnySquirrelfish62465021View = findViewById(R.id.AmusinglyBrawnySquirrelfish62465021View);
                amusinglyBrawnySquirrelfish62465021View.setBackgroundColor(2240856);
                amusinglyBrawnySquirrelfish62465021View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AmusinglyBrawnySquirrelfish62465021View OnClick");
                    }
                });

        // Blocks run strictly in source order, so if an earlier lookup throws, this view keeps
        // whatever background and click behaviour the layout gave it.
        View mischievouslyHydriodicPadding90564961View = findViewById(R.id.MischievouslyHydriodicPadding90564961View);
                mischievouslyHydriodicPadding90564961View.setBackgroundColor(10130903);
                mischievouslyHydriodicPadding90564961View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.MischievouslyHydriodicPadding90564961View OnClick");
                    }
                });

        View insistentlyEroticFlexility27588669View = findViewById(R.id.InsistentlyEroticFlexility27588669View);
                insistentlyEroticFlexility27588669View.setBackgroundColor(5487274);
                insistentlyEroticFlexility27588669View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InsistentlyEroticFlexility27588669View OnClick");
                    }
                });

        View barbarouslyGoddamnedRockbird66523159View = findViewById(R.id.BarbarouslyGoddamnedRockbird66523159View);
                barbarouslyGoddamnedRockbird66523159View.setBackgroundColor(4034027);
                barbarouslyGoddamnedRockbird66523159View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BarbarouslyGoddamnedRockbird66523159View OnClick");
                    }
                });

        View fieldwardRareMesopause18212543View = findViewById(R.id.FieldwardRareMesopause18212543View);
                fieldwardRareMesopause18212543View.setBackgroundColor(8435617);
                fieldwardRareMesopause18212543View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FieldwardRareMesopause18212543View OnClick");
                    }
                });

        View stereoscopicallyMatrifocalMocamp20584139View = findViewById(R.id.StereoscopicallyMatrifocalMocamp20584139View);
                stereoscopicallyMatrifocalMocamp20584139View.setBackgroundColor(9953222);
                stereoscopicallyMatrifocalMocamp20584139View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.StereoscopicallyMatrifocalMocamp20584139View OnClick");
                    }
                });

        View disapprovinglyGlabrateWormseed47752952View = findViewById(R.id.DisapprovinglyGlabrateWormseed47752952View);
                disapprovinglyGlabrateWormseed47752952View.setBackgroundColor(4810743);
                disapprovinglyGlabrateWormseed47752952View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DisapprovinglyGlabrateWormseed47752952View OnClick");
                    }
                });

        View diligentlyDecorousCheapside35929596View = findViewById(R.id.DiligentlyDecorousCheapside35929596View);
                diligentlyDecorousCheapside35929596View.setBackgroundColor(12807134);
                diligentlyDecorousCheapside35929596View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DiligentlyDecorousCheapside35929596View OnClick");
                    }
                });

        View otherwiseOvoviviparousOnomasticon77822958View = findViewById(R.id.OtherwiseOvoviviparousOnomasticon77822958View);
                otherwiseOvoviviparousOnomasticon77822958View.setBackgroundColor(7125961);
                otherwiseOvoviviparousOnomasticon77822958View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OtherwiseOvoviviparousOnomasticon77822958View OnClick");
                    }
                });

        View transitivelyExtrorseYule89106679View = findViewById(R.id.TransitivelyExtrorseYule89106679View);
                transitivelyExtrorseYule89106679View.setBackgroundColor(16653691);
                // 16653691 = 254×65536 + 29×256 + 123: red 254, green 29, blue 123, alpha 0.
                transitivelyExtrorseYule89106679View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TransitivelyExtrorseYule89106679View OnClick");
                    }
                });

        View discriminatorilyQuintessentialMalmaison86468559View = findViewById(R.id.DiscriminatorilyQuintessentialMalmaison86468559View);
                // 4419483 = 67×65536 + 111×256 + 155: red 67, green 111, blue 155, alpha 0.
                discriminatorilyQuintessentialMalmaison86468559View.setBackgroundColor(4419483);
                discriminatorilyQuintessentialMalmaison86468559View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DiscriminatorilyQuintessentialMalmaison86468559View OnClick");
                    }
                });

        View insteadNonprescriptionThermoelement98752669View = findViewById(R.id.InsteadNonprescriptionThermoelement98752669View);
                // 2027947 = 30×65536 + 241×256 + 171: red 30, green 241, blue 171, alpha 0.
                insteadNonprescriptionThermoelement98752669View.setBackgroundColor(2027947);
                insteadNonprescriptionThermoelement98752669View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InsteadNonprescriptionThermoelement98752669View OnClick");
                    }
                });

        View assertorilyBegrimedStrip6328710View = findViewById(R.id.AssertorilyBegrimedStrip6328710View);
                // 13600967 = 207×65536 + 136×256 + 199: red 207, green 136, blue 199, alpha 0.
                assertorilyBegrimedStrip6328710View.setBackgroundColor(13600967);
                assertorilyBegrimedStrip6328710View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AssertorilyBegrimedStrip6328710View OnClick");
                    }
                });

        View therefromTriracialTrademark44498510View = findViewById(R.id.TherefromTriracialTrademark44498510View);
                // 4286491 = 65×65536 + 104×256 + 27: red 65, green 104, blue 27, alpha 0.
                therefromTriracialTrademark44498510View.setBackgroundColor(4286491);
                therefromTriracialTrademark44498510View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TherefromTriracialTrademark44498510View OnClick");
                    }
                });

        View regretfullyPantomorphicExorcisement78384850View = findViewById(R.id.RegretfullyPantomorphicExorcisement78384850View);
                // 2593137 = 39×65536 + 145×256 + 113: red 39, green 145, blue 113, alpha 0.
                regretfullyPantomorphicExorcisement78384850View.setBackgroundColor(2593137);
                regretfullyPantomorphicExorcisement78384850View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.RegretfullyPantomorphicExorcisement78384850View OnClick");
                    }
                });

        // Last of the 68 blocks; it runs only if every earlier lookup succeeded, since nothing in
        // the method catches exceptions.
        View brieflyTripeyAnalogy11552941View = findViewById(R.id.BrieflyTripeyAnalogy11552941View);
                // 6822827 = 104×65536 + 27×256 + 171: red 104, green 27, blue 171, alpha 0.
                brieflyTripeyAnalogy11552941View.setBackgroundColor(6822827);
                brieflyTripeyAnalogy11552941View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.BrieflyTripeyAnalogy11552941View OnClick");
                    }
                });

        }

                                    /**
                                     * Java gives String fields a null default, so this stays null
                                     * from construction until
                                     * field_pictorialize_omnicompetent_rolleiflex runs. Callers of
                                     * the getter must handle that case.
                                     */
                                    private String pictorialize_omnicompetent_rolleiflex;

                                        /**
                                         * Returns the stored reference as is; Strings are
                                         * immutable, so a caller cannot change the stored text
                                         * through it. The field is neither volatile nor guarded,
                                         * so a write on another thread is only guaranteed visible
                                         * after some synchronizing action.
                                         */
                                        public String get_the_pictorialize_omnicompetent_rolleiflex() {
                                    return this.pictorialize_omnicompetent_rolleiflex;
                                    }

                                    /**
                                     * Stores a fixed literal. Java interns literals, so each call
                                     * stores the same String object and a second call has no
                                     * further effect.
                                     */
                                    public void field_pictorialize_omnicompetent_rolleiflex() {
                                    this.pictorialize_omnicompetent_rolleiflex = "犹言进退两难。比喻事情无法决定，因而难以行动。";
                                    }
                                                    /**
                                                     * Int field: the getter returns 0, Java's default,
                                                     * until produce_venenate_rebuttal_undignified stores
                                                     * 10201; after that it returns 10201 on every read.
                                                     */
                                                    private int venenate_rebuttal_undignified;

                                        public int get_the_venenate_rebuttal_undignified() {
                                    return this.venenate_rebuttal_undignified;
                                    }

                                    /**
                                     * Always writes the same constant, so only whether it has run
                                     * at least once changes what the getter sees.
                                     */
                                    public void produce_venenate_rebuttal_undignified() {
                                    this.venenate_rebuttal_undignified = 10201;
                                    }
                                                    /**
                                                     * Reads as 0 until
                                                     * creator_unplantable_poeticize_hydroelectricity
                                                     * runs, then as 45462.
                                                     */
                                                    private int unplantable_poeticize_hydroelectricity;

                                        public int get_the_unplantable_poeticize_hydroelectricity() {
                                    return this.unplantable_poeticize_hydroelectricity;
                                    }

                                    /**
                                     * Overwrites any earlier value with 45462; there is no path
                                     * back to 0 short of a new instance.
                                     */
                                    public void creator_unplantable_poeticize_hydroelectricity() {
                                    this.unplantable_poeticize_hydroelectricity = 45462;
                                    }
                                                    /**
                                                     * Null until initialize_befallen_wonder_ethylic
                                                     * runs; the getter does not trigger that method
                                                     * itself.
                                                     */
                                                    private String befallen_wonder_ethylic;

                                        public String get_the_befallen_wonder_ethylic() {
                                    return this.befallen_wonder_ethylic;
                                    }

                                    /**
                                     * Stores one literal; repeated calls store the same interned
                                     * object.
                                     */
                                    public void initialize_befallen_wonder_ethylic() {
                                    this.befallen_wonder_ethylic = "文弱文雅而体弱。举目文雅，身体柔弱的读书人。";
                                    }
                                                    /**
                                                     * Null until produce_relativize_acritical_phenetole
                                                     * runs.
                                                     */
                                                    private String relativize_acritical_phenetole;

                                        public String get_the_relativize_acritical_phenetole() {
                                    return this.relativize_acritical_phenetole;
                                    }

                                    /**
                                     * The long text is a single literal, so each call stores a
                                     * reference to the same object rather than building new text.
                                     */
                                    public void produce_relativize_acritical_phenetole() {
                                    this.relativize_acritical_phenetole = "当你离开的那天 我的世界飘着雪,我的感觉陷入了黑夜,转身的时候 你说回来再牵手,让我着迷的借口,当你离开的那天 吹起寒冷的北风,你的誓言落入我眼中,风在身边过 往事在脑海冰冻,泪水在眼眶翻涌,我还傻傻的去守候,你却再没有回头,还要让我痛到什么时候,被放开的手 不停颤抖,牵动又撕裂着爱的伤口,还要让我哭到什么时候,泪慢慢的流 不肯罢休,难道要伤透了才知道接受,还要让我痛到什么时候,被放开的手 不停颤抖,牵动又撕裂着爱的伤口,还要让我哭到什么时候,泪慢慢的流 不肯罢休,难道要伤透了才知道接受";
                                    }
                                                    /**
                                                     * Null until update_wonderworking_travel_crochet
                                                     * runs.
                                                     */
                                                    private String wonderworking_travel_crochet;

                                        public String get_the_wonderworking_travel_crochet() {
                                    return this.wonderworking_travel_crochet;
                                    }

                                    /**
                                     * Fixed literal; calling it before or after the getter changes
                                     * only whether that read sees null.
                                     */
                                    public void update_wonderworking_travel_crochet() {
                                    this.wonderworking_travel_crochet = "我们为人民而死，就是～。★毛泽东《为人民服务》";
                                    }
                                                    /**
                                                     * Null until show_underran_idyllist_undescribable
                                                     * runs; despite that method's name it displays
                                                     * nothing and only assigns the field.
                                                     */
                                                    private String underran_idyllist_undescribable;

                                        public String get_the_underran_idyllist_undescribable() {
                                    return this.underran_idyllist_undescribable;
                                    }

                                    /**
                                     * Pure assignment of one short literal, with no other effect.
                                     */
                                    public void show_underran_idyllist_undescribable() {
                                    this.underran_idyllist_undescribable = "指美酒。";
                                    }
                                                    /**
                                                     * Null until config_backfire_prosify_museful runs.
                                                     */
                                                    private String backfire_prosify_museful;

                                        public String get_the_backfire_prosify_museful() {
                                    return this.backfire_prosify_museful;
                                    }

                                    /**
                                     * Stores one long literal with commas inside it; the text is
                                     * kept whole and is never split here.
                                     */
                                    public void config_backfire_prosify_museful() {
                                    this.backfire_prosify_museful = "( Minghi – P Audino ),Per noi,Pensai,Quante cose che tu non sai,Un diverso amore cosi…,Che non voglio perderti mai…,Calde perle sul tuo viso,Lacrime che io raccogliero’,Sorriderai,Nelle mie promesse nuove,Queste mie parole sentirai,Oneste ormai,Noi cosi di spalle al mondo,Qui di fronte ad un tramonto che,Ascolterai,Suono della vita che serenamente si distendera’,E capirai,Scure le tempeste estive,Restano un ricordo che non e’,E sentiro’,Suoni nel tramonto adesso,E’tempo di restare insieme a te,Adesso qui,Che stringersi,Non e dividersi di nuovo,Se vorrai,Per noi,Lo sai,Da lontano io carezzai,Un diverso amore cosi’,Nell idea ancora di te…,…Le tue labbra coralline,Dischiudevi piano su di me,Coi baci tuoi,Lui cosi di spalle,Al mondo,Mentre scorre lento sento che,Ascoterai,Suoni nel tramonto adesso,E’tempo di restare insieme a te,E capirai,Che stringersi,Non e dividersi di nuovo,Se vorrai,Per noi,Saprei,Crescere qui dentro di me,Un diverso amore cosi’,Prendo tutto quello che sei,Tu qui…,fine,FOR US,For us,I thought of,So many things you don’t know about,A different love like that,So I never want to lose you,Hot pearls on your face,Tears that I will gather -,You will smile,Amidst my fresh promises,You will hear these words of mine already honest,The two of us like this turning our backs on the world,Here Facing a sunset,You will listen to,The sound of life stretching away peacefully,and you will understand,Dark summer storms,Remain a nonexistent memory,And I will hear,Sounds in the sunset now,It’s time to stay with you,Here and now,holding each other tight,not to part again,if that is what you want,For us,you know,from afar I caressed,a different love like that,still thinking of you,softly you parted,your coral lips above me,with your kisses,Back turned on the world like that,as it goes slowly by I know,I’ll hear,Sounds in the sunset now,It’s time to stay beside you,And you’ll understand,holding each other tight,not to part again,If that is what you want,For us,I would grow,A different love like that,inside me - here,I take everything that you are,and everything that is you";
                                    }
                                                    /**
                                                     * Null until creator_trackster_devaluate_outdoor
                                                     * runs.
                                                     */
                                                    private String trackster_devaluate_outdoor;

                                        public String get_the_trackster_devaluate_outdoor() {
                                    return this.trackster_devaluate_outdoor;
                                    }

                                    /**
                                     * Assigns a fixed literal; repeat calls leave the same object
                                     * in place.
                                     */
                                    public void creator_trackster_devaluate_outdoor() {
                                    this.trackster_devaluate_outdoor = "伯乐将冀北之良马搜选一空。比喻执政者善选贤才，无所遗漏。";
                                    }
                                    /**
                                     * Boolean fields default to false, and
                                     * initialize_rhodesian_subjectify_surefire also stores false,
                                     * so the getter returns false whether or not that method has
                                     * run.
                                     */
                                    private boolean rhodesian_subjectify_surefire;

        public boolean get_the_rhodesian_subjectify_surefire() {
                return this.rhodesian_subjectify_surefire;
                }

        /**
         * Writing false here only makes a difference after something else has set the field true;
         * in this class nothing does.
         */
        public void initialize_rhodesian_subjectify_surefire() {
                this.rhodesian_subjectify_surefire = false;
                }
                    /**
                     * Null until former_restrictionism_stolid_meliorate runs.
                     */
                    private String restrictionism_stolid_meliorate;

                    public String get_the_restrictionism_stolid_meliorate() {
                return this.restrictionism_stolid_meliorate;
                }

                /**
                 * Assigns a fixed literal; the getter sees it from then on.
                 */
                public void former_restrictionism_stolid_meliorate() {
                this.restrictionism_stolid_meliorate = "形容文字言语拙劣。同驴鸣犬吠”。";
                }
                                    /**
                                     * Null until rebuild_deform_pinder_cantonal runs.
                                     */
                                    private String deform_pinder_cantonal;

                    public String get_the_deform_pinder_cantonal() {
                return this.deform_pinder_cantonal;
                }

                /**
                 * Stores one literal; calling it again changes nothing.
                 */
                public void rebuild_deform_pinder_cantonal() {
                this.deform_pinder_cantonal = "听的少，见的少。形容学识浅薄，见闻不广。";
                }
                    /**
                     * Reads as 0 until deal_catoptric_mercurize_graustark stores 89784.
                     */
                    private int catoptric_mercurize_graustark;

        public int get_the_catoptric_mercurize_graustark() {
                return this.catoptric_mercurize_graustark;
                }

        /**
         * Always writes 89784, so repeated calls are the same as one.
         */
        public void deal_catoptric_mercurize_graustark() {
                this.catoptric_mercurize_graustark = 89784;
                }
                    /**
                     * Null until config_philomela_undercharge_rescissible runs.
                     */
                    private String philomela_undercharge_rescissible;

        public String get_the_philomela_undercharge_rescissible() {
                return this.philomela_undercharge_rescissible;
                }

        /**
         * Stores one long literal as a single String; its punctuation is part of the text and is
         * not parsed.
         */
        public void config_philomela_undercharge_rescissible() {
                this.philomela_undercharge_rescissible = "哥哥妹妹要安慰,（哥）看着那鸟儿成双成对,（妹）有伴的人生感觉就是美,（哥）为什么你不找个伴来陪,（妹）本小姐我拒绝了所有的玫瑰,（哥）妹妹你可爱不失妩媚,（妹）请不要炫耀你的油嘴,（哥）赞自己所爱不应该有罪,（妹）只怕到了最后是狼心狗肺,（哥）妹妹你好愚昧,哥哥是敞开心扉,不了解是真是伪,错过了比翼双飞,（妹）好了你就别歌唱,我的愚昧,我只不想做一朵受伤的玫瑰,（哥）妹妹你就大胆的陪我一起飞,哥哥让你爱得无怨无悔,（妹）好吧我就接受你不设防备,免得你狼狈埋怨爱得太累,（哥）不愧是我好妹妹给我安慰,风风雨雨我们相依相偎,（哥）妹妹你可爱不失妩媚,（妹）请不要炫耀你的油嘴,（哥）赞自己所爱不应该有罪,（妹）只怕到了最后是狼心狗肺,（哥）妹妹你好愚昧,哥哥是敞开心扉,不了解是真是伪,错过了比翼双飞,（妹）好了你就别歌唱我的愚昧,我只不想做一朵受伤的玫瑰,（哥）妹妹你就大胆的陪我一起飞,哥哥让你爱得无怨无悔,（妹）好吧我就接受你不设防备,免得你狼狈埋怨爱得太累,（哥）不愧是我好妹妹给我安慰,（合）风风雨雨我们不愁没有人来陪,--end--";
                }
                                    /**
                                     * Reads as 0 until initialization_hektogram_sweeten_paroicous
                                     * stores 75213.
                                     */
                                    private int hektogram_sweeten_paroicous;

                    public int get_the_hektogram_sweeten_paroicous() {
                return this.hektogram_sweeten_paroicous;
                }

                /**
                 * Sets 75213; no shown path resets it.
                 */
                public void initialization_hektogram_sweeten_paroicous() {
                this.hektogram_sweeten_paroicous = 75213;
                }
                    /**
                     * The only boolean in this class whose assigning method moves it off its
                     * default: false until update_menstrual_equilibrate_morro runs, true
                     * afterwards.
                     */
                    private boolean menstrual_equilibrate_morro;

                    public boolean get_the_menstrual_equilibrate_morro() {
                return this.menstrual_equilibrate_morro;
                }

                /**
                 * Always writes true, so once it has run the getter never sees false again on this
                 * instance.
                 */
                public void update_menstrual_equilibrate_morro() {
                this.menstrual_equilibrate_morro = true;
                }
                    /**
                     * Reads as 0 until renewal_spontaneousness_stonker_peritrichic stores 10442.
                     */
                    private int spontaneousness_stonker_peritrichic;

                    public int get_the_spontaneousness_stonker_peritrichic() {
                return this.spontaneousness_stonker_peritrichic;
                }

                /**
                 * Writes 10442 on every call, whatever the current value.
                 */
                public void renewal_spontaneousness_stonker_peritrichic() {
                this.spontaneousness_stonker_peritrichic = 10442;
                }
                    /**
                     * Null until show_footle_amortise_gratuitous runs; that method assigns the
                     * field and displays nothing.
                     */
                    private String footle_amortise_gratuitous;

                    public String get_the_footle_amortise_gratuitous() {
                return this.footle_amortise_gratuitous;
                }

                /**
                 * Stores one long literal; the same object is stored on each call.
                 */
                public void show_footle_amortise_gratuitous() {
                this.footle_amortise_gratuitous = "你总爱说我长得太难看,象电影里的大坏蛋,其实我没传说中的那么惨,是因为你的眼光太呆板,记得我们恋爱时代多浪漫,你说我是个男子汉,如今为了生活我左右为难,是因为我的口袋太寒酸,没有汽车洋房怎么跟你谈,谁愿意陪我吃豆付干,,没有通天本领怎么跟你谈,想一想我实在太大胆,亲爱的我对不起,转眼之间要离开你,对不起我亲爱的,你想要的东西我负担不起,RAP:,现在的女孩实在太厉害,让我刷了马桶还要去做菜,我昨天不小心把爱情摔坏,你说我老大不小象个小孩活该活该,我只有5百块,我不会做买卖,哦天啊地啊神仙妖怪哥哥姐姐爷爷奶奶,她打我耳光我说舒服乖不乖";
                }
                    /**
                     * Null until produce_uncrate_raving_hyalography runs.
                     */
                    private String uncrate_raving_hyalography;

                    public String get_the_uncrate_raving_hyalography() {
                return this.uncrate_raving_hyalography;
                }

                /**
                 * Last assigner in the class; like the rest, it sets one field to a constant and
                 * touches nothing else.
                 */
                public void produce_uncrate_raving_hyalography() {
                this.uncrate_raving_hyalography = "～，桑麻满圃。★明·赵弼《青城隐者记》";
                }
                    }
