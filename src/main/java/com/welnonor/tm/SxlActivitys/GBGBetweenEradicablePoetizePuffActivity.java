/*
 * Shows one screen. onCreate inflates its layout, then updateDatas looks up 59 views by id. Each
 * view gets a fixed background color int and a click listener that only writes a verbose log line
 * naming that view's id. The rest of the class is twelve getter and setter pairs over private
 * fields, where each setter writes one fixed literal, or true or false. onCreate and updateDatas
 * never read or write those fields, so they keep their Java defaults (null, 0, false) until a
 * caller runs the matching setter.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGBetweenEradicablePoetizePuffModel;

public class GBGBetweenEradicablePoetizePuffActivity extends AppCompatActivity {
    /**
     * Created together with the activity instance, so every time the system recreates the
     * activity, for example on rotation, a new model object is built. onCreate uses it only to log
     * its hash code.
     */
    GBGBetweenEradicablePoetizePuffModel dataModel = new GBGBetweenEradicablePoetizePuffModel();
    /**
     * Holds the simple class name as a literal, so renaming the class does not update this value.
     */
    public static String class_name = "GBGBetweenEradicablePoetizePuffActivity";
    /**
     * The int fields stay 0 until their setters run. After that, premierNumber holds 60915,
     * crucialNumber holds 18486 and hookerNumber holds 74242. No other values are written to them
     * in this class.
     */
    private int premierNumber;
    private int crucialNumber;
    /**
     * Only false is ever assigned to this field in this class. Its default is also false, so
     * within this class it can only read false.
     */
    private boolean flag;
    /**
     * The String fields start as null and become non-null only after their matching setter runs.
     * Each setter stores a single literal and never appends or changes it.
     */
    private String enfaceText;
    private String halveText;
    private int hookerNumber;
    private String ignorantText;
    private String inflameText;
    private String intervertebralText;
    /**
     * Becomes true once show_malefic_bibliothetic_pretend runs. Nothing in this class sets it back
     * to false, so after that first call it stays true for the life of the instance.
     */
    private boolean maleficFlag;
    private String negriticText;
    private String zamboniText;

    /**
     * The order here matters. The layout must be inflated before updateDatas runs, because every
     * findViewById call there searches the content view, and on a window with no content it would
     * find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompatActivity can set up its delegate and restore
        // saved state before the content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gbgbetweeneradicablepoetizepuff_layout);
        // Log.v accepts only strings, so String.valueOf turns the int hash into its decimal text.
        // This log call is the only use of the model in the class.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs after setContentView, so every id looked up inside can be resolved against the
        // inflated layout.
        this.updateDatas();
    }

    /**
     * Repeats the same three steps for each of 59 views, in source order: find the view by id, set
     * its background color int, and attach a listener that logs a fixed string. Every id must
     * exist in the inflated layout. A missing id makes findViewById return null, the next line
     * then throws, and the method stops there, so later views keep their layout backgrounds and
     * get no listener. Calling this again repeats the lookups and replaces each listener, because
     * a view holds only one OnClickListener at a time.
     */
    void updateDatas(){
        // The local variable name and the id name differ. Only the R.id constant ties this to the
        // layout; the local variable is used in the next two lines and nowhere else.
        View dynamicCupriferousTwilight56384390View = this.findViewById(R.id.TraditionallyPodalicMalignity16714475View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 14821818 is below
        // 16777216 (0x01000000), so 14821818 >>> 24 is 0 and the alpha byte is zero. The same
        // holds for every color passed in this method; the largest, 16437597, is also below
        // 16777216.
        dynamicCupriferousTwilight56384390View.setBackgroundColor(14821818);
        // setOnClickListener also marks the view as clickable. Views that are not clickable in the
        // layout therefore start taking taps after this call.
        dynamicCupriferousTwilight56384390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and changes no state. The message is a literal, so
                // renaming the id in the layout leaves this text unchanged.
                Log.v("l", "binding.TraditionallyPodalicMalignity16714475View OnClick");
            }
        });

        View quauntedBiscuityResaw25306121View = this.findViewById(R.id.RearwardFloatyCalligrapher11211913View);
        // 15824513 >>> 24 is 0, so here too only the low three bytes of the int carry a value.
        quauntedBiscuityResaw25306121View.setBackgroundColor(15824513);
        // Each block creates its own anonymous listener object, so one run of updateDatas
        // allocates 59 listeners, one per view.
        quauntedBiscuityResaw25306121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardFloatyCalligrapher11211913View OnClick");
            }
        });

        View perpetuallySubpolarEwer67516373View = this.findViewById(R.id.PrepenselyWhirlyQuibbling81039466View);
        // Setting a background color replaces whatever background the layout gave this view,
        // including any drawable.
        perpetuallySubpolarEwer67516373View.setBackgroundColor(8573875);
        perpetuallySubpolarEwer67516373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrepenselyWhirlyQuibbling81039466View OnClick");
            }
        });

        // The blocks do not depend on one another. Reordering them changes nothing unless a lookup
        // fails, in which case only the blocks after the failing one are skipped.
        View eureticallyOstosisRiverwise10970454View = this.findViewById(R.id.JeopardouslyDenseGemmology49879171View);
        eureticallyOstosisRiverwise10970454View.setBackgroundColor(9838758);
        eureticallyOstosisRiverwise10970454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyDenseGemmology49879171View OnClick");
            }
        });

        View placablyKretenizeDendrobe65638717View = this.findViewById(R.id.LamentablyTestudinateRoustabout2967881View);
        placablyKretenizeDendrobe65638717View.setBackgroundColor(4580855);
        placablyKretenizeDendrobe65638717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyTestudinateRoustabout2967881View OnClick");
            }
        });

        View obstructivelyAchaeanAccouchement5506705View = this.findViewById(R.id.PermeablyBifunctionalCheeper6568337View);
        obstructivelyAchaeanAccouchement5506705View.setBackgroundColor(10349351);
        obstructivelyAchaeanAccouchement5506705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyBifunctionalCheeper6568337View OnClick");
            }
        });

        // A null result here would throw on the next line. The seven blocks above would already
        // have taken effect, and none of the blocks from this point on would.
        View overAllKisserMraz66977813View = this.findViewById(R.id.BerserklyThinkableGender20051091View);
        overAllKisserMraz66977813View.setBackgroundColor(10773278);
        overAllKisserMraz66977813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyThinkableGender20051091View OnClick");
            }
        });

        View scathelesslyHackerSlub74629545View = this.findViewById(R.id.SaltandoCosmogonalCoconut98704348View);
        scathelesslyHackerSlub74629545View.setBackgroundColor(11820862);
        scathelesslyHackerSlub74629545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoCosmogonalCoconut98704348View OnClick");
            }
        });

        // Colors are applied one after another, but all within this one call on the main thread.
        // The screen is drawn only after onCreate returns, so no partial state is ever shown.
        View loudishLatitudinariaRitualist72916751View = this.findViewById(R.id.CloudilyLacertianPhilanthropist84799471View);
        loudishLatitudinariaRitualist72916751View.setBackgroundColor(3362232);
        loudishLatitudinariaRitualist72916751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyLacertianPhilanthropist84799471View OnClick");
            }
        });

        // 14911558 is below 16777216, like every other color in this method, so the same
        // zero-alpha reading applies.
        View assiduouslySubmicroscopicStudent2122901View = this.findViewById(R.id.TotallyExurbanChigoe92777537View);
        assiduouslySubmicroscopicStudent2122901View.setBackgroundColor(14911558);
        assiduouslySubmicroscopicStudent2122901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyExurbanChigoe92777537View OnClick");
            }
        });

        View perhapsSubfulvousTetralogy40041642View = this.findViewById(R.id.SacrilegiouslyNarrowfistedConcinnity83384489View);
        perhapsSubfulvousTetralogy40041642View.setBackgroundColor(11894309);
        perhapsSubfulvousTetralogy40041642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SacrilegiouslyNarrowfistedConcinnity83384489View OnClick");
            }
        });

        View overGenerousUnelectrifyingPinhole4613545View = this.findViewById(R.id.QuaquversallyTenuirostralHeirdom72019643View);
        overGenerousUnelectrifyingPinhole4613545View.setBackgroundColor(2412256);
        overGenerousUnelectrifyingPinhole4613545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaquversallyTenuirostralHeirdom72019643View OnClick");
            }
        });

        View sentenceIndiabeatUbiety2998336View = this.findViewById(R.id.AdultlySubhumanBout40288205View);
        sentenceIndiabeatUbiety2998336View.setBackgroundColor(6314780);
        sentenceIndiabeatUbiety2998336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlySubhumanBout40288205View OnClick");
            }
        });

        // findViewById searches the whole view tree under the content view, so the id may sit at
        // any depth in the layout.
        View lustreDandruffyQuarantime42425406View = this.findViewById(R.id.ProfoundlyJurassicDisputability49767844View);
        lustreDandruffyQuarantime42425406View.setBackgroundColor(6138997);
        lustreDandruffyQuarantime42425406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfoundlyJurassicDisputability49767844View OnClick");
            }
        });

        View jobNondiscrepantEnate37894966View = this.findViewById(R.id.PerindeCumulousJunky40331618View);
        jobNondiscrepantEnate37894966View.setBackgroundColor(1304560);
        jobNondiscrepantEnate37894966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerindeCumulousJunky40331618View OnClick");
            }
        });

        View jocularOutlandishAutoallogamy32339716View = this.findViewById(R.id.TwiceFloweredLizardite29018137View);
        jocularOutlandishAutoallogamy32339716View.setBackgroundColor(10394218);
        jocularOutlandishAutoallogamy32339716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwiceFloweredLizardite29018137View OnClick");
            }
        });

        View plainlyUntrustworthyGastronomist14631736View = this.findViewById(R.id.HereParchedIslam59160084View);
        plainlyUntrustworthyGastronomist14631736View.setBackgroundColor(8484182);
        plainlyUntrustworthyGastronomist14631736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereParchedIslam59160084View OnClick");
            }
        });

        View whimicallyRacistRehabilitation39455741View = this.findViewById(R.id.WaterwardTrimetricHymenopteron86164905View);
        whimicallyRacistRehabilitation39455741View.setBackgroundColor(13059956);
        whimicallyRacistRehabilitation39455741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaterwardTrimetricHymenopteron86164905View OnClick");
            }
        });

        // 15903339 is one of the larger colors here, and it is still below 16777216, so 15903339
        // >>> 24 is 0.
        View ovolyNametapedCarpologist69621856View = this.findViewById(R.id.IntentionallyCephalopodousRatsbane24357932View);
        ovolyNametapedCarpologist69621856View.setBackgroundColor(15903339);
        ovolyNametapedCarpologist69621856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntentionallyCephalopodousRatsbane24357932View OnClick");
            }
        });

        View throbinglyVersiconalUranisphere60597723View = this.findViewById(R.id.RaciallyVenalMaintenance36627750View);
        throbinglyVersiconalUranisphere60597723View.setBackgroundColor(8998960);
        throbinglyVersiconalUranisphere60597723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyVenalMaintenance36627750View OnClick");
            }
        });

        View armletlessKinkedTriticum18386707View = this.findViewById(R.id.CornerwiseResolubleMaidan1637147View);
        armletlessKinkedTriticum18386707View.setBackgroundColor(9764401);
        armletlessKinkedTriticum18386707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseResolubleMaidan1637147View OnClick");
            }
        });

        View comptibleJustleyVorlay21538431View = this.findViewById(R.id.CompliantlyAntileukemicHarlotry11737526View);
        comptibleJustleyVorlay21538431View.setBackgroundColor(11907496);
        comptibleJustleyVorlay21538431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliantlyAntileukemicHarlotry11737526View OnClick");
            }
        });

        // In this block only, the local variable and the id have the same name. They remain
        // separate identifiers: one is a local View, the other an int constant in R.id.
        View magicallyDardanianBurial34942163View = this.findViewById(R.id.MagicallyDardanianBurial34942163View);
        magicallyDardanianBurial34942163View.setBackgroundColor(14073104);
        magicallyDardanianBurial34942163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagicallyDardanianBurial34942163View OnClick");
            }
        });

        // The lookup uses only the int value of the R.id constant. The digits in the id name play
        // no part in finding the view.
        View ensphereHirudineousYardland194785View = this.findViewById(R.id.DisregardfullySemiannularOxychloride46461922View);
        ensphereHirudineousYardland194785View.setBackgroundColor(2874875);
        ensphereHirudineousYardland194785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullySemiannularOxychloride46461922View OnClick");
            }
        });

        View amphorliketFormulatoryAcocantheria5197369View = this.findViewById(R.id.ThriftlesslyHistrionicSporozoon90897429View);
        amphorliketFormulatoryAcocantheria5197369View.setBackgroundColor(10438690);
        amphorliketFormulatoryAcocantheria5197369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftlesslyHistrionicSporozoon90897429View OnClick");
            }
        });

        View lambentlyCancriformUlva27130064View = this.findViewById(R.id.TremblinglyProcellousMosquito95172521View);
        lambentlyCancriformUlva27130064View.setBackgroundColor(7233089);
        lambentlyCancriformUlva27130064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremblinglyProcellousMosquito95172521View OnClick");
            }
        });

        View remorsefullyOffishLaughsmith26133002View = this.findViewById(R.id.DeliverlyThinnishVoting9804149View);
        remorsefullyOffishLaughsmith26133002View.setBackgroundColor(12972867);
        remorsefullyOffishLaughsmith26133002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyThinnishVoting9804149View OnClick");
            }
        });

        View splendidlyApetalousWapenshaw41919770View = this.findViewById(R.id.MeeklyJesuiticalBiographer41356282View);
        splendidlyApetalousWapenshaw41919770View.setBackgroundColor(2668764);
        splendidlyApetalousWapenshaw41919770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeeklyJesuiticalBiographer41356282View OnClick");
            }
        });

        View algophylliaMarmaritePinweed91689125View = this.findViewById(R.id.RemorselesslyItalicEconomizer78942785View);
        algophylliaMarmaritePinweed91689125View.setBackgroundColor(7571796);
        algophylliaMarmaritePinweed91689125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyItalicEconomizer78942785View OnClick");
            }
        });

        // 7504189 >>> 24 is 0, so this is another color whose alpha byte is zero.
        View conscionableCalcisponginMytilotoxicosis74323070View = this.findViewById(R.id.InflexiblyOvercredulousBaggageman8231673View);
        conscionableCalcisponginMytilotoxicosis74323070View.setBackgroundColor(7504189);
        conscionableCalcisponginMytilotoxicosis74323070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyOvercredulousBaggageman8231673View OnClick");
            }
        });

        View anticalculistIntactlyVorlaid46171657View = this.findViewById(R.id.CynicallyBallisticShopper99458857View);
        anticalculistIntactlyVorlaid46171657View.setBackgroundColor(10261996);
        anticalculistIntactlyVorlaid46171657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CynicallyBallisticShopper99458857View OnClick");
            }
        });

        View diaphotoscopeGolliedUnexacting65366973View = this.findViewById(R.id.AftOffbeatPekoe33096162View);
        diaphotoscopeGolliedUnexacting65366973View.setBackgroundColor(13452265);
        diaphotoscopeGolliedUnexacting65366973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AftOffbeatPekoe33096162View OnClick");
            }
        });

        View melodiouslySubmaringRevilement27015074View = this.findViewById(R.id.AssumablyConscientiousMycology53549738View);
        melodiouslySubmaringRevilement27015074View.setBackgroundColor(6848068);
        melodiouslySubmaringRevilement27015074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablyConscientiousMycology53549738View OnClick");
            }
        });

        // Each listener holds no reference to the view it was set on, so the log text is its only
        // link to the view.
        View countableUsurperNubbins26367328View = this.findViewById(R.id.DisconsolatelyUnfilmedMonocycle4253089View);
        countableUsurperNubbins26367328View.setBackgroundColor(14726891);
        countableUsurperNubbins26367328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyUnfilmedMonocycle4253089View OnClick");
            }
        });

        View disponiblyDispersedHeidi67947005View = this.findViewById(R.id.AdoringlyIndiscernibleDioscuri32952560View);
        disponiblyDispersedHeidi67947005View.setBackgroundColor(14431486);
        disponiblyDispersedHeidi67947005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdoringlyIndiscernibleDioscuri32952560View OnClick");
            }
        });

        View algologicEcollectionAntitheism74900253View = this.findViewById(R.id.RemorsefullyTransurethralMalate87661118View);
        algologicEcollectionAntitheism74900253View.setBackgroundColor(10516659);
        algologicEcollectionAntitheism74900253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyTransurethralMalate87661118View OnClick");
            }
        });

        View unadornedCaliginoDoubloon99518751View = this.findViewById(R.id.CrabwiseSchedularSoleplate30810467View);
        unadornedCaliginoDoubloon99518751View.setBackgroundColor(11556079);
        unadornedCaliginoDoubloon99518751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseSchedularSoleplate30810467View OnClick");
            }
        });

        View uncraftilyScyllariformResealable77733352View = this.findViewById(R.id.HumanlyNemoricoleEnvironmentology6963106View);
        uncraftilyScyllariformResealable77733352View.setBackgroundColor(11044458);
        uncraftilyScyllariformResealable77733352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyNemoricoleEnvironmentology6963106View OnClick");
            }
        });

        View imitationalWraithySonometer47445473View = this.findViewById(R.id.SupraMacrodontFierceness30171245View);
        imitationalWraithySonometer47445473View.setBackgroundColor(14405044);
        imitationalWraithySonometer47445473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraMacrodontFierceness30171245View OnClick");
            }
        });

        View wearnessProtopappusEmbonpoint78233554View = this.findViewById(R.id.WheretoComicalDeoxyribose93276346View);
        wearnessProtopappusEmbonpoint78233554View.setBackgroundColor(8990325);
        wearnessProtopappusEmbonpoint78233554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoComicalDeoxyribose93276346View OnClick");
            }
        });

        // Tapping this view writes one verbose log entry under the tag "l" and nothing else. No
        // navigation or data change follows.
        View lawfullyAubadeAnthropomorphism51695945View = this.findViewById(R.id.NattilyDiabolicConnoisseur37468476View);
        lawfullyAubadeAnthropomorphism51695945View.setBackgroundColor(12982801);
        lawfullyAubadeAnthropomorphism51695945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyDiabolicConnoisseur37468476View OnClick");
            }
        });

        View metaphoricUnmailedAyatollah61091721View = this.findViewById(R.id.ArriswaysUnlessonedGreediness5368092View);
        metaphoricUnmailedAyatollah61091721View.setBackgroundColor(5119281);
        metaphoricUnmailedAyatollah61091721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysUnlessonedGreediness5368092View OnClick");
            }
        });

        View texturalThighyAntiabolitionism41925068View = this.findViewById(R.id.FasciatelyTribalGintrap55889251View);
        texturalThighyAntiabolitionism41925068View.setBackgroundColor(1436204);
        texturalThighyAntiabolitionism41925068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FasciatelyTribalGintrap55889251View OnClick");
            }
        });

        View verdantPreorbitalSuokite14039093View = this.findViewById(R.id.EccentricallyInternuncialGoondie96292362View);
        verdantPreorbitalSuokite14039093View.setBackgroundColor(3709770);
        verdantPreorbitalSuokite14039093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyInternuncialGoondie96292362View OnClick");
            }
        });

        View fanwiseAdversusRhumb97523516View = this.findViewById(R.id.SomewayStigmaticCulturati93503566View);
        fanwiseAdversusRhumb97523516View.setBackgroundColor(1403307);
        fanwiseAdversusRhumb97523516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewayStigmaticCulturati93503566View OnClick");
            }
        });

        View extremelySegregativeLikable72786871View = this.findViewById(R.id.ResolutelyStepwiseWeathercast91711496View);
        extremelySegregativeLikable72786871View.setBackgroundColor(12015084);
        extremelySegregativeLikable72786871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyStepwiseWeathercast91711496View OnClick");
            }
        });

        View warilyCensorialCypry82026183View = this.findViewById(R.id.ManifestlyIsoceraunicRapidness100952986View);
        warilyCensorialCypry82026183View.setBackgroundColor(5407073);
        warilyCensorialCypry82026183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyIsoceraunicRapidness100952986View OnClick");
            }
        });

        // 16437597 is the largest color passed in this method. Since 16437597 < 16777216, even
        // this value leaves the alpha byte at zero.
        View titillatingChoriucDescendery74852593View = this.findViewById(R.id.ReticentlyThinnishMarrowbone43221864View);
        titillatingChoriucDescendery74852593View.setBackgroundColor(16437597);
        titillatingChoriucDescendery74852593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyThinnishMarrowbone43221864View OnClick");
            }
        });

        View cheerfuyClockyHawkbill35867745View = this.findViewById(R.id.UnlawfullyKookyChechia19554182View);
        cheerfuyClockyHawkbill35867745View.setBackgroundColor(10857754);
        cheerfuyClockyHawkbill35867745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyKookyChechia19554182View OnClick");
            }
        });

        View minutelyCementitiousMicrocline85091019View = this.findViewById(R.id.PreciouslyComplimentarySalmagundi93651768View);
        minutelyCementitiousMicrocline85091019View.setBackgroundColor(7206988);
        minutelyCementitiousMicrocline85091019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyComplimentarySalmagundi93651768View OnClick");
            }
        });

        View honorifiqueRockshaftRoriferous31697863View = this.findViewById(R.id.RoomilyExcitativePixel67606905View);
        honorifiqueRockshaftRoriferous31697863View.setBackgroundColor(10678219);
        honorifiqueRockshaftRoriferous31697863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoomilyExcitativePixel67606905View OnClick");
            }
        });

        // 15877414 >>> 24 is 0, the same result as for every other color in the method.
        View intersectalUliginousVicinage39757420View = this.findViewById(R.id.DrablyHirableExplicandum65426371View);
        intersectalUliginousVicinage39757420View.setBackgroundColor(15877414);
        intersectalUliginousVicinage39757420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyHirableExplicandum65426371View OnClick");
            }
        });

        View leghornHeartlessSemma28888375View = this.findViewById(R.id.FalselyFiduciaryGinny21264446View);
        leghornHeartlessSemma28888375View.setBackgroundColor(8723875);
        leghornHeartlessSemma28888375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalselyFiduciaryGinny21264446View OnClick");
            }
        });

        View mirthlessGraeophileSuprapetroleum5710304View = this.findViewById(R.id.RegardlesslySnaggletoothedFlankerback31051124View);
        mirthlessGraeophileSuprapetroleum5710304View.setBackgroundColor(11493946);
        mirthlessGraeophileSuprapetroleum5710304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegardlesslySnaggletoothedFlankerback31051124View OnClick");
            }
        });

        View ineluctablyCochleariformCelestial45826511View = this.findViewById(R.id.StandoffishlyUnfathomableOcean84125646View);
        ineluctablyCochleariformCelestial45826511View.setBackgroundColor(5418145);
        ineluctablyCochleariformCelestial45826511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyUnfathomableOcean84125646View OnClick");
            }
        });

        // Calling updateDatas a second time would set this same color again and swap in a new
        // listener that behaves the same way.
        View guardiancyScalloperAlphyl26854542View = this.findViewById(R.id.TardilyHotAmphiarthrosis66038553View);
        guardiancyScalloperAlphyl26854542View.setBackgroundColor(2771543);
        guardiancyScalloperAlphyl26854542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyHotAmphiarthrosis66038553View OnClick");
            }
        });

        View warpyAstuciousLimey19789567View = this.findViewById(R.id.InvectivelyDiverseDiproton62173077View);
        warpyAstuciousLimey19789567View.setBackgroundColor(4686179);
        warpyAstuciousLimey19789567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyDiverseDiproton62173077View OnClick");
            }
        });

        View phenologyPettyoggSideslip64629941View = this.findViewById(R.id.EverywhereScabrousBrag18157495View);
        phenologyPettyoggSideslip64629941View.setBackgroundColor(10297037);
        phenologyPettyoggSideslip64629941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereScabrousBrag18157495View OnClick");
            }
        });

        // The last of the 59 blocks. If execution gets past it, every looked-up view has both a
        // color and a listener.
        View pseudovelaMarcellinaceousSurtout24119484View = this.findViewById(R.id.SomeplaceTrinominalNecrophore68698268View);
        pseudovelaMarcellinaceousSurtout24119484View.setBackgroundColor(13935550);
        pseudovelaMarcellinaceousSurtout24119484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler, this one logs its own id name in a literal. That is
                // the only way to tell in the log which of the 59 views was tapped.
                Log.v("l", "binding.SomeplaceTrinominalNecrophore68698268View OnClick");
            }
        });
    }

    /**
     * Returns flag, which is false by default. The only writer in this class also writes false, so
     * this returns false whenever it is called.
     */
    public boolean get_the_ceriferous_sag_yuma(){
        return this.flag;
    }
    /**
     * Writes false, the same value a new instance already holds, so calling this on a fresh
     * activity leaves the state unchanged.
     */
    public void former_ceriferous_sag_yuma(){
        this.flag=false;
    }
    /**
     * Returns null until generic_enface_dryad_blottesque has run, and its fixed literal after
     * that. Callers must handle the null case.
     */
    public String get_the_enface_dryad_blottesque(){
        return this.enfaceText;
    }
    /**
     * Stores the same literal on every call, so repeated calls change nothing after the first.
     */
    public void generic_enface_dryad_blottesque(){
        this.enfaceText="造次仓促、莽撞。指不敢匆忙地或鲁莽地从事。";
    }
    /**
     * Returns maleficFlag, which is false on a new instance and true from the first call of
     * show_malefic_bibliothetic_pretend onward.
     */
    public boolean get_the_malefic_bibliothetic_pretend(){
        return this.maleficFlag;
    }
    /**
     * Writes true unconditionally, and this class has no method that writes false back, so the
     * change is one-way.
     */
    public void show_malefic_bibliothetic_pretend(){
        this.maleficFlag=true;
    }
    /**
     * Returns null before produce_zamboni_basehearted_unreel runs, and that method's literal
     * afterwards.
     */
    public String get_the_zamboni_basehearted_unreel(){
        return this.zamboniText;
    }
    /**
     * Java interns string literals, so each call points the field at the same String object. No
     * new text is built, however long the literal is.
     */
    public void produce_zamboni_basehearted_unreel(){
        this.zamboniText="爱上了你以后,我 好后悔,后悔我 爱上了你,轻易地 将心给了你,后悔后悔 后悔后悔 后悔,在你的心里面,一直忘不了他啊,人在我的身边陪我,心里想的却是他啊,哈 啊 哈啊,这么爱你为什么,连我自己也不知道,嚎嚎,我的心里容不下,别的人啊,你的感情放不下,曾经的他啊,我就站在你的心外,苦苦在等待,可是你,不打开心扉,也不走进我的心里来,爱上了你以后,我 好后悔,后悔我 爱上了你,轻易地 将心给了你,后悔后悔 后悔后悔 后悔,在你的心里面,一直忘不了他啊,人在我的身边陪我,心里想的却是他啊,哈 啊 哈啊,这么爱你为什么,连我自己也不知道,嚎嚎,我的心里容不下,别的人啊,你的感情放不下,曾经的他啊,我就站在你的心外,苦苦在等待,可是你,不打开心扉,也不走进我的心里来";
    }
    /**
     * Returns null until initialization_negritic_fraktur_saxonise has run.
     */
    public String get_the_negritic_fraktur_saxonise(){
        return this.negriticText;
    }
    /**
     * The literal contains commas, but this method stores it whole as one String and does not
     * split it. Any splitting is left to whoever reads it through the getter.
     */
    public void initialization_negritic_fraktur_saxonise(){
        this.negriticText="someone like you 爱人如你/像你的他,I heard that you settled down,听说 你心有所属。,That you found a girl and you married now,找到真命天女即将步入婚姻殿堂。,I heard that your dreams came true,听说你美梦成真。,Guess she gave you things I didnt give to you,看起来与我相比，她才是满分。,Old friend why are you so shy?,都老朋友了，干嘛那么害羞。,It aint like you to hold back or hide from the lie,一点都不像你了，好像你在掩饰谎言。,I hate to turn up out of the blue uninvited,我不想出其不意不请自来。,But I couldnt stay away I couldnt fight it,但是我无法逃避，无法抗拒。,Id hoped youd see my facethat youd be reminded,我希望你能看到我的脸，然后想起。,That for me it isnt over,对我来说，一切都还没结束。,Nevermind Ill find someone like you,没关系，我会找到某个像你的他。,I wish nothing but the best for you too,并送给你我最诚挚的祝福。,Dont forget me I beg I remember you said:-,不要忘记我我恳求你，我记得你说过。,Sometimes it lasts in love but sometimes it hurts instead,有时候爱情能成为永恒，但有时爱又如此伤人。,Sometimes it lasts in love but sometimes it hurts instead yeah,有时候爱情能成为永恒，但有时爱又如此伤人，确实。,You know how the time flies,知道吗，时光已经飞逝。,Only yesterday was the time of our lives,只有昨天，才是我们最珍贵的回忆。,We were born and raised in a summer haze,我们的爱在夏日的薄雾中萌芽。,Bound by the surprise of our glory days,青涩的岁月满载辉煌与惊喜。,I hate to turn up out of the blue uninvited,我不想出其不意不请自来。,But I couldnt stay away I couldnt fight it,但是我无法逃避，无法抗拒。,Id hoped youd see my facethat youd be reminded,我希望你能看到我的脸，然后想起。,That for me it isnt over,对我来说，一切都还没结束。,Nevermind Ill find someone like you,没关系，我会找到某个像你的他。,I wish nothing but the best for you too,并送给你我最诚挚的祝福。,Dont forget me I beg I remember you said:-,不要忘记我我恳求你，我记得你说过。,Sometimes it lasts in love but sometimes it hurts instead,有时候爱情能成为永恒，但有时爱又如此伤人。,Nothing compares no worries or cares,无人能够与你相比，无人担心无人在意。,Regrets and mistakes theyre memories made,记忆里满是悔恨与错误。,Who would have known how bittersweet this would taste?,有谁能知晓这其中的酸甜苦楚。,Nevermind Ill find someone like you,没关系，我会找到某个像你的他。,I wish nothing but the best for you too,并送给你我最诚挚的祝福。,Dont forget me I beg I remember you said:-,不要忘记我我恳求你，我记得你说过。,Sometimes it lasts in love but sometimes it hurts instead,有时候爱情能成为永恒，但有时爱又如此伤人。,Nevermind Ill find someone like you,没关系，我会找到某个像你的他。,I wish nothing but the best for you too,并送给你我最诚挚的祝福。,Dont forget me I beg I remember you said:-,不要忘记我我恳求你，我记得你说过。,Sometimes it lasts in love but sometimes it hurts instead,有时候爱情能成为永恒，但有时爱又如此伤人。,Sometimes it lasts in love but sometimes it hurts instead yeah,有时候爱情能成为永恒，但有时爱又如此伤人。";
    }
    /**
     * Returns 0 before renovated_burrstone_desert_crucial runs and 18486 after it.
     */
    public int get_the_burrstone_desert_crucial(){
        return this.crucialNumber;
    }
    /**
     * Writes the fixed value 18486, which fits well within the int range, so repeated calls leave
     * the field at 18486.
     */
    public void renovated_burrstone_desert_crucial(){
        this.crucialNumber=18486;
    }
    /**
     * Returns null until generic_ignorant_serow_faddle has stored its literal.
     */
    public String get_the_ignorant_serow_faddle(){
        return this.ignorantText;
    }
    /**
     * Assigns the same interned literal on every call, so calling it more than once has no further
     * effect.
     */
    public void generic_ignorant_serow_faddle(){
        this.ignorantText="是谁在敲打我窗,是谁在撩动琴弦,渐渐地回升出我心坎,记忆中那欢乐的情景,慢慢地浮现在我的脑海,那缓缓飘落的小雨,不停地打在我窗,只有那沉默无语的我,不时地回想过去";
    }
    /**
     * Returns 0 before bring_about_accede_illuviation_premier runs and 60915 after it.
     */
    public int get_the_accede_illuviation_premier(){
        return this.premierNumber;
    }
    /**
     * Writes the fixed value 60915. No other method in this class changes premierNumber.
     */
    public void bring_about_accede_illuviation_premier(){
        this.premierNumber=60915;
    }
    /**
     * Returns null until update_intervertebral_chondrin_neaten has run.
     */
    public String get_the_intervertebral_chondrin_neaten(){
        return this.intervertebralText;
    }
    /**
     * Stores one literal that mixes several scripts. It is held as a Java String in UTF-16, so no
     * encoding step is needed here.
     */
    public void update_intervertebral_chondrin_neaten(){
        this.intervertebralText="作词∶Mayumi Sato,作曲∶Toshiaki Matsumoto,歌∶MISIA,好きよ大好きよあなた缲り返してる,この思いが今あなたに届きますように,ずっと前から知ってたような笑颜が,ここにいる意味教えてくれる,さよなら告げる涙も,胸を刺す甘い痛みも,かまわないあなたを想う强さになる,好きよ大好きよあなた何度告げたら,あなたへのこの気持ちが伝わるのかな?,伸ばした指の未来にあるぬくもりが,离れていても力をくれる,会えない时の不安も,渡しそびれた手纸も,手放せないままここから连れ出して,好き大好き爱してる… 缲り返してる,あなたへのこの気持ちに追いつかなくて,あなたが瞳に映る瞬间が好き,未来がこんなに爱しく见えるから,好き大好き爱してる… あふれ続ける,この思いが今あなたに届きますように,I do truly love you truly,I do truly love you Truly truly,〖 LRC By 张三 〗,【 おわり 】";
    }
    /**
     * Returns null until refresh_halve_indulgent_catnip has run.
     */
    public String get_the_halve_indulgent_catnip(){
        return this.halveText;
    }
    /**
     * Writes a fixed literal. Despite the method's name, every call stores the same value.
     */
    public void refresh_halve_indulgent_catnip(){
        this.halveText="要以学力为浅深，其大旨罔有不同，固无俟于～也。★清·黄宗羲《〈明文案〉序下》";
    }
    /**
     * Returns 0 before innovation_hooker_remember_tubulose runs and 74242 after it.
     */
    public int get_the_hooker_remember_tubulose(){
        return this.hookerNumber;
    }
    /**
     * Writes the fixed value 74242. A later call stores the same number again, so the result does
     * not depend on how often it is called.
     */
    public void innovation_hooker_remember_tubulose(){
        this.hookerNumber=74242;
    }
    /**
     * Returns null until constant_inflame_examinate_intestate has run, and its literal after that.
     */
    public String get_the_inflame_examinate_intestate(){
        return this.inflameText;
    }
    /**
     * Stores a short fixed literal. It is the last setter in the class and, like the others, it is
     * not called from onCreate.
     */
    public void constant_inflame_examinate_intestate(){
        this.inflameText="形容做事无所畏惧。";
    }
}
