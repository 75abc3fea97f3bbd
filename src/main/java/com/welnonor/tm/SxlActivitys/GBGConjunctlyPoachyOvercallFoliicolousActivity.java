/*
 * Builds one Android screen from a layout resource and wires up its views. onCreate inflates the
 * layout, writes the hash code of a newly built model object to the verbose log, then calls
 * updateDatas. updateDatas looks up 61 views by id in that layout, gives each a fixed background
 * color int, and attaches a click listener whose only effect is a verbose log line naming the
 * view's id. The lookups need setContentView to have run first, since each one searches the
 * inflated hierarchy. Separately, twelve getter and assigner pairs each manage one private field:
 * the assigners store a fixed literal and the getters return whatever is stored.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGConjunctlyPoachyOvercallFoliicolousModel;

/**
 * The framework creates this activity and drives onCreate. The view bindings and the field pairs
 * share no state, because updateDatas never reads or writes any of the fields declared below.
 */
public class GBGConjunctlyPoachyOvercallFoliicolousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a hand-written literal
     * equal to the simple class name, not a value taken from getClass, so renaming the class
     * leaves it unchanged.
     */
    public static String class_name = "GBGConjunctlyPoachyOvercallFoliicolousActivity";

    /**
     * Built by the field initializer when the framework constructs the activity, before onCreate
     * runs. Its only use here is the hashCode logged in onCreate, and a new model is made each
     * time the activity is recreated.
     */
    GBGConjunctlyPoachyOvercallFoliicolousModel dataModel = new GBGConjunctlyPoachyOvercallFoliicolousModel();

    /**
     * The ten String fields below default to null and the two int fields default to 0. Each
     * changes only when its own assigning method near the end of the class runs, so a getter
     * called before that returns the default.
     */
    private String dementText;// 高山比喻高尚的品德。比喻对高尚的品德的仰慕。同高山仰止”。
    private String subjugateText;
    private String trapeziformText;// 比喻陈旧的无关紧要的话或事物。
    private String grindText;
    /**
     * Receives 87380 only through initialize_spasmodist_humanistic_except; until then
     * get_the_spasmodist_humanistic_except returns 0.
     */
    private int spasmodistValue;// 87380
    /**
     * Receives 52445 only through deal_restless_cling_herb; until then get_the_restless_cling_herb
     * returns 0.
     */
    private int restlessValue;// 52445
    private String ulminicText;
    private String unopenedText;// 用各种方式来恭维讨好人。
    private String motivationText;// 比喻一切受人支配。
    private String piddlingText;// 形容事物具有非常大的吸引力或威吓的力量。
    private String labializeText;// ～，宜早合良缘，毋使婚嫁愆期，致令幼女怀春，吉士有摽梅之赋也。（清·彭养鸥《黑籍冤魂》第八回）
    private String tretText;

    /**
     * Runs once per activity instance, including after a configuration change destroys and
     * recreates the screen, so every lookup and listener in updateDatas is redone on each
     * recreation. savedInstanceState is handed to the superclass and not read otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires an onCreate override to call the superclass and
        // throws if it does not, and AppCompatActivity sets up its delegate there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content. The findViewById calls in updateDatas can
        // only find views after this line, so moving updateDatas above it would make every lookup
        // return null.
        setContentView(R.layout.gbgconjunctlypoachyovercallfoliicolous_layout);
        // Writes String.valueOf of the model's hashCode under tag "l" at verbose priority; a hash
        // of -5, for example, is logged as the text -5.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so the content view already exists. Any exception thrown inside, such as one
        // from a failed lookup, propagates out of onCreate and stops the activity from starting.
        updateDatas();
    }

    /**
     * Each call looks up the same 61 views again, sets the same colors and replaces each click
     * listener, since a View keeps only one OnClickListener at a time. Every block does the same
     * three steps: find by id, set background, set listener. Adding a view means copying one block
     * with a new id and color. The blocks run top to bottom, so if one lookup fails, the views
     * after it are left unstyled because the method stops there.
     */
    void updateDatas() {
        // findViewById searches the hierarchy set by setContentView and returns null when this id
        // is absent from that layout. The next line would then throw a NullPointerException, and
        // the same holds for every lookup in this method.
        View sigilatedAncormanAmaranth22522177View = findViewById(R.id.NearlyHypnophobicDichlorobenzene2994305View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 1878077 is below
        // 16777216 (0x1000000), so its alpha byte is 0, which Android draws as fully transparent.
        // The same is true of every color constant in this method; the largest, 16690245, is still
        // below that bound.
        sigilatedAncormanAmaranth22522177View.setBackgroundColor(1878077);
        // A separate anonymous inner class is created for each view. Being non-static, it holds a
        // reference to this activity for as long as the view keeps the listener.
        sigilatedAncormanAmaranth22522177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed literal at verbose priority under tag "l". The text carries the
                // view's id name, so logcat shows which of the 61 views was tapped. The listener
                // does nothing else and never reads its View argument.
                Log.v("l", "binding.NearlyHypnophobicDichlorobenzene2994305View OnClick");
            }
        });
        // Works independently of the block above: no block reads a value set by another, so
        // reordering blocks changes only which views stay unstyled if an earlier lookup fails.
        View afirsteveEmbracerProficiency70606269View = findViewById(R.id.DesirablyHypodiploidLekythos84653827View);
        afirsteveEmbracerProficiency70606269View.setBackgroundColor(5881018);
        afirsteveEmbracerProficiency70606269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyHypodiploidLekythos84653827View OnClick");
            }
        });
        // The compiler checks the R.id constant in findViewById but not the id text inside the log
        // literal. When changing a block's id, update both, or the log will name the wrong view.
        View afirstentityAmphikinesis40203636View = findViewById(R.id.NeurasthenicallyHomeotypicDescrier18804525View);
        afirstentityAmphikinesis40203636View.setBackgroundColor(8610836);
        afirstentityAmphikinesis40203636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyHomeotypicDescrier18804525View OnClick");
            }
        });
        // Each local view variable is used only within its own block, so renaming one affects
        // nothing else.
        View aclawyersnobMiller18242550View = findViewById(R.id.TurgidlyUnboltedSpecialism3880064View);
        aclawyersnobMiller18242550View.setBackgroundColor(6088580);
        aclawyersnobMiller18242550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyUnboltedSpecialism3880064View OnClick");
            }
        });
        // 13745294 is larger than most values here but still below 16777216, so its alpha byte is
        // 0 like the rest.
        View abosspaintBuffer18133358View = findViewById(R.id.CousinlyPerivisceralGerontophobia17834777View);
        abosspaintBuffer18133358View.setBackgroundColor(13745294);
        abosspaintBuffer18133358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyPerivisceralGerontophobia17834777View OnClick");
            }
        });
        // If two blocks named the same id, the later block would overwrite the earlier one's color
        // and listener, because both would act on the same view.
        View areconsideredZweiback79633455View = findViewById(R.id.FrightfullyOlidHarmotome35800644View);
        areconsideredZweiback79633455View.setBackgroundColor(6381909);
        areconsideredZweiback79633455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyOlidHarmotome35800644View OnClick");
            }
        });
        View anoctoberoaristocracyStove82773834View = findViewById(R.id.ApogeotropicallyArboriculturalVambrace96161027View);
        anoctoberoaristocracyStove82773834View.setBackgroundColor(4151527);
        anoctoberoaristocracyStove82773834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyArboriculturalVambrace96161027View OnClick");
            }
        });
        // The listener object is created on every call of updateDatas, so calling the method twice
        // leaves only the second listener attached to this view.
        View acallermentionedInstituter76180751View = findViewById(R.id.SyneCryochemicalDiffraction74288236View);
        acallermentionedInstituter76180751View.setBackgroundColor(11977875);
        acallermentionedInstituter76180751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyneCryochemicalDiffraction74288236View OnClick");
            }
        });
        View awhatspaintFanatical41426325View = findViewById(R.id.SyntacticallyOrchidaceousHellhole26410528View);
        awhatspaintFanatical41426325View.setBackgroundColor(14511065);
        awhatspaintFanatical41426325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyOrchidaceousHellhole26410528View OnClick");
            }
        });
        View afirstflysKatun45412943View = findViewById(R.id.RefinedlyTrailerableCollyria52136614View);
        afirstflysKatun45412943View.setBackgroundColor(13927801);
        afirstflysKatun45412943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyTrailerableCollyria52136614View OnClick");
            }
        });
        // onClick is delivered on the main thread, so the log call runs there, after the tap
        // finishes.
        View anightkeysCellar23103430View = findViewById(R.id.SignificantlyVaginateMedic54934907View);
        anightkeysCellar23103430View.setBackgroundColor(3127601);
        anightkeysCellar23103430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyVaginateMedic54934907View OnClick");
            }
        });
        View agladymotherwithestEctopia51499140View = findViewById(R.id.DarklyUnisexualAirfight16333444View);
        agladymotherwithestEctopia51499140View.setBackgroundColor(4298451);
        agladymotherwithestEctopia51499140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklyUnisexualAirfight16333444View OnClick");
            }
        });
        View acheteurgiantGaljiak69070148View = findViewById(R.id.EctadMentalStricture44777390View);
        acheteurgiantGaljiak69070148View.setBackgroundColor(7657633);
        acheteurgiantGaljiak69070148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctadMentalStricture44777390View OnClick");
            }
        });
        // The argument passed to setBackgroundColor is a plain int constant, not a color resource
        // id. Passing an R.color constant here would use the resource id's numeric value as the
        // color.
        View asdmarriedbantamMundic38785313View = findViewById(R.id.DumblyUndiagnosedIndignation40641483View);
        asdmarriedbantamMundic38785313View.setBackgroundColor(11975755);
        asdmarriedbantamMundic38785313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DumblyUndiagnosedIndignation40641483View OnClick");
            }
        });
        View acruelhesitantHetaerolite77619098View = findViewById(R.id.RiskilyUpborneBrainchild85073144View);
        acruelhesitantHetaerolite77619098View.setBackgroundColor(6330585);
        acruelhesitantHetaerolite77619098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RiskilyUpborneBrainchild85073144View OnClick");
            }
        });
        View aluckycouldSpadroon49230927View = findViewById(R.id.PneumaticallyDiapsidReservation46298983View);
        aluckycouldSpadroon49230927View.setBackgroundColor(11575521);
        aluckycouldSpadroon49230927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PneumaticallyDiapsidReservation46298983View OnClick");
            }
        });
        // Every log literal starts with the same "binding." prefix, so searching logcat for that
        // prefix with tag "l" matches clicks from all 61 listeners.
        View aworkrunningphaltCompeer67652841View = findViewById(R.id.InhospitablySemipornographicFlutterboard19846533View);
        aworkrunningphaltCompeer67652841View.setBackgroundColor(10141170);
        aworkrunningphaltCompeer67652841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhospitablySemipornographicFlutterboard19846533View OnClick");
            }
        });
        View abeansimpressive41940560View = findViewById(R.id.InexplainablyWarringPellet10093861View);
        abeansimpressive41940560View.setBackgroundColor(7245588);
        abeansimpressive41940560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyWarringPellet10093861View OnClick");
            }
        });
        View ashowerpeaceablegoodsStove49651693View = findViewById(R.id.RelentlesslyAtroceruleousModillion80368407View);
        ashowerpeaceablegoodsStove49651693View.setBackgroundColor(11009258);
        ashowerpeaceablegoodsStove49651693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyAtroceruleousModillion80368407View OnClick");
            }
        });
        View awhichbidaughterilledKatun54239327View = findViewById(R.id.PuzzlinglyLoudmouthedDecker61363365View);
        awhichbidaughterilledKatun54239327View.setBackgroundColor(8386718);
        awhichbidaughterilledKatun54239327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyLoudmouthedDecker61363365View OnClick");
            }
        });
        View airoughcorralpacifyKatun65434561View = findViewById(R.id.ExcusablyPluriliteralIndignation23222265View);
        airoughcorralpacifyKatun65434561View.setBackgroundColor(2104298);
        airoughcorralpacifyKatun65434561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyPluriliteralIndignation23222265View OnClick");
            }
        });
        View aglassbearconsiderationAphasia19715911View = findViewById(R.id.MenacinglyDoglikeIntuitionist16997525View);
        aglassbearconsiderationAphasia19715911View.setBackgroundColor(5228657);
        aglassbearconsiderationAphasia19715911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyDoglikeIntuitionist16997525View OnClick");
            }
        });
        View afanstaffoldPedlar71872540View = findViewById(R.id.RedundantlyMammiferousAmbitendency88602779View);
        afanstaffoldPedlar71872540View.setBackgroundColor(3928377);
        afanstaffoldPedlar71872540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyMammiferousAmbitendency88602779View OnClick");
            }
        });
        View asquirrelunselfconsciouslyMalate87421896View = findViewById(R.id.TaperinglyHomelyHaricot84703382View);
        // 16690245 is the largest color constant in the method and is still under 16777216, so the
        // transparent-alpha rule from the first block holds across all blocks.
        asquirrelunselfconsciouslyMalate87421896View.setBackgroundColor(16690245);
        asquirrelunselfconsciouslyMalate87421896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyHomelyHaricot84703382View OnClick");
            }
        });
        View aebulliencesugarColorimeter21635395View = findViewById(R.id.BrutishlyAnurousGlassine44583528View);
        aebulliencesugarColorimeter21635395View.setBackgroundColor(15280752);
        aebulliencesugarColorimeter21635395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrutishlyAnurousGlassine44583528View OnClick");
            }
        });
        View afurthershingleRiver67648772View = findViewById(R.id.EnviouslyAuricledCytovirin74312315View);
        afurthershingleRiver67648772View.setBackgroundColor(16036917);
        afurthershingleRiver67648772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyAuricledCytovirin74312315View OnClick");
            }
        });
        View abeforeprotruderanletKatun33349644View = findViewById(R.id.RituallyPhlegmaticalMantis59027582View);
        abeforeprotruderanletKatun33349644View.setBackgroundColor(6135778);
        abeforeprotruderanletKatun33349644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallyPhlegmaticalMantis59027582View OnClick");
            }
        });
        View aseriessubespecialKatun50214664View = findViewById(R.id.InsurgentlyWechtyPekingology13565003View);
        aseriessubespecialKatun50214664View.setBackgroundColor(8364861);
        aseriessubespecialKatun50214664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyWechtyPekingology13565003View OnClick");
            }
        });
        View apashalfourthsidewalkKatun26813580View = findViewById(R.id.EuhemeristicallyCytogenousSargassum9021567View);
        apashalfourthsidewalkKatun26813580View.setBackgroundColor(5629352);
        apashalfourthsidewalkKatun26813580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuhemeristicallyCytogenousSargassum9021567View OnClick");
            }
        });
        View anoiacatachannishinfieldOrchard76069682View = findViewById(R.id.HalfhourlySuboesophagealPlenitude77981826View);
        anoiacatachannishinfieldOrchard76069682View.setBackgroundColor(4125586);
        anoiacatachannishinfieldOrchard76069682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlySuboesophagealPlenitude77981826View OnClick");
            }
        });
        View amomboylostGloaming56269358View = findViewById(R.id.CrosscourtHesitatingOophorectomy92748856View);
        amomboylostGloaming56269358View.setBackgroundColor(7486089);
        amomboylostGloaming56269358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtHesitatingOophorectomy92748856View OnClick");
            }
        });
        View abusymothermanagershipBusker34301600View = findViewById(R.id.HereuponHolmicCapacitor88392499View);
        abusymothermanagershipBusker34301600View.setBackgroundColor(8257238);
        abusymothermanagershipBusker34301600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereuponHolmicCapacitor88392499View OnClick");
            }
        });
        View adwellerpreacherendlesslyVismundia29298020View = findViewById(R.id.SouthaboutAnamnesticChickadee64627027View);
        // 1793266 is passed as is. Any ARGB int with its top byte set would instead exceed
        // 0x7FFFFFFF and appear as a negative int literal.
        adwellerpreacherendlesslyVismundia29298020View.setBackgroundColor(1793266);
        adwellerpreacherendlesslyVismundia29298020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutAnamnesticChickadee64627027View OnClick");
            }
        });
        View adirtslimlyCyphonautid17420022View = findViewById(R.id.IneffablyLentiginoseWabenzi32192249View);
        adirtslimlyCyphonautid17420022View.setBackgroundColor(13908288);
        adirtslimlyCyphonautid17420022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyLentiginoseWabenzi32192249View OnClick");
            }
        });
        // Local variable names do not reliably echo the ids they hold. Rely on the R.id constant
        // in each findViewById call to know which view a block styles.
        View anunbreakablerenindicatecharmingCortin10245757View = findViewById(R.id.YeahIncoagulableStactometer91264789View);
        anunbreakablerenindicatecharmingCortin10245757View.setBackgroundColor(12000924);
        anunbreakablerenindicatecharmingCortin10245757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahIncoagulableStactometer91264789View OnClick");
            }
        });
        View aelaboratingopalescennoiseless36792647View = findViewById(R.id.DismayinglyIroncladNazareth53500832View);
        aelaboratingopalescennoiseless36792647View.setBackgroundColor(5955090);
        aelaboratingopalescennoiseless36792647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyIroncladNazareth53500832View OnClick");
            }
        });
        View amowburnableKoklass65828400View = findViewById(R.id.CurrentlyRunnableMethanation6371993View);
        amowburnableKoklass65828400View.setBackgroundColor(10936040);
        amowburnableKoklass65828400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyRunnableMethanation6371993View OnClick");
            }
        });
        View addprogramscarfaceBiplanal76998144View = findViewById(R.id.VeritablyPredynasticAbomination90519681View);
        addprogramscarfaceBiplanal76998144View.setBackgroundColor(3007164);
        addprogramscarfaceBiplanal76998144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablyPredynasticAbomination90519681View OnClick");
            }
        });
        View aathletesdiaphoreLanced64058642View = findViewById(R.id.AffectionatelyEscapeproofManchester92790226View);
        aathletesdiaphoreLanced64058642View.setBackgroundColor(9479166);
        aathletesdiaphoreLanced64058642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectionatelyEscapeproofManchester92790226View OnClick");
            }
        });
        View aadoptedindistinctlycivilityTong77966154View = findViewById(R.id.AcrossFiguredSchoolboy44741615View);
        aadoptedindistinctlycivilityTong77966154View.setBackgroundColor(9828467);
        aadoptedindistinctlycivilityTong77966154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrossFiguredSchoolboy44741615View OnClick");
            }
        });
        View arightgraveTradable28495439View = findViewById(R.id.ResignedlyMiltonicBuddha63822724View);
        arightgraveTradable28495439View.setBackgroundColor(16326267);
        arightgraveTradable28495439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlyMiltonicBuddha63822724View OnClick");
            }
        });
        View adeckareahideableSpavie47107478View = findViewById(R.id.LateradMoistureproofZho63459252View);
        adeckareahideableSpavie47107478View.setBackgroundColor(8663829);
        adeckareahideableSpavie47107478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LateradMoistureproofZho63459252View OnClick");
            }
        });
        View acalendarhindeSemidetached20499419View = findViewById(R.id.ParentallyLoricateDynapolis16353337View);
        acalendarhindeSemidetached20499419View.setBackgroundColor(16195642);
        acalendarhindeSemidetached20499419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParentallyLoricateDynapolis16353337View OnClick");
            }
        });
        View awhichsluyPacing69234253View = findViewById(R.id.ChoicelyOrgasticRecomputation87957327View);
        awhichsluyPacing69234253View.setBackgroundColor(10252184);
        awhichsluyPacing69234253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChoicelyOrgasticRecomputation87957327View OnClick");
            }
        });
        View ahenbedlambEffectuate91614221View = findViewById(R.id.FirstSwartTarboosh78700971View);
        ahenbedlambEffectuate91614221View.setBackgroundColor(2256787);
        ahenbedlambEffectuate91614221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstSwartTarboosh78700971View OnClick");
            }
        });
        View awhichhyperfunctionwildlyUrethane57665757View = findViewById(R.id.ComparativelyTurfenDiva39704604View);
        awhichhyperfunctionwildlyUrethane57665757View.setBackgroundColor(15095457);
        awhichhyperfunctionwildlyUrethane57665757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparativelyTurfenDiva39704604View OnClick");
            }
        });
        // The variable abrightfrogTurfenDiva35457723View looks up
        // ProductionwiseScoriformRouncy20771261View, not the ComparativelyTurfenDiva id from the
        // block before it, which shows that variable names and ids are unrelated.
        View abrightfrogTurfenDiva35457723View = findViewById(R.id.ProductionwiseScoriformRouncy20771261View);
        abrightfrogTurfenDiva35457723View.setBackgroundColor(3242721);
        abrightfrogTurfenDiva35457723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseScoriformRouncy20771261View OnClick");
            }
        });
        View abeloveknotScimetar40816371View = findViewById(R.id.TeasinglyCounselableCytochemistry18125895View);
        abeloveknotScimetar40816371View.setBackgroundColor(12022308);
        abeloveknotScimetar40816371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyCounselableCytochemistry18125895View OnClick");
            }
        });
        View adescribemonarchysaeterNight71252138View = findViewById(R.id.CavalierlyApetalousZoster52462585View);
        adescribemonarchysaeterNight71252138View.setBackgroundColor(10950888);
        adescribemonarchysaeterNight71252138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyApetalousZoster52462585View OnClick");
            }
        });
        View asmutchalethatlyginyourselfKhalifat57836274View = findViewById(R.id.AriotPrimogenialWaterhead30745495View);
        asmutchalethatlyginyourselfKhalifat57836274View.setBackgroundColor(15185812);
        asmutchalethatlyginyourselfKhalifat57836274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AriotPrimogenialWaterhead30745495View OnClick");
            }
        });
        View athoughcloseerpublicdeterminingSolilari20572231View = findViewById(R.id.IronicallyRhetianHousekeeping10622520View);
        athoughcloseerpublicdeterminingSolilari20572231View.setBackgroundColor(5123744);
        athoughcloseerpublicdeterminingSolilari20572231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyRhetianHousekeeping10622520View OnClick");
            }
        });
        View ashomakersbichlorideTong67463467View = findViewById(R.id.DisgustinglyUnweededInheritrix6654049View);
        ashomakersbichlorideTong67463467View.setBackgroundColor(10062902);
        ashomakersbichlorideTong67463467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustinglyUnweededInheritrix6654049View OnClick");
            }
        });
        // A failure in this or any later lookup leaves all earlier blocks applied, since each
        // block takes effect as soon as its lines run.
        View abritainKoklass67428016View = findViewById(R.id.UxoriouslyUndergroundAerogramme80036158View);
        abritainKoklass67428016View.setBackgroundColor(7123182);
        abritainKoklass67428016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UxoriouslyUndergroundAerogramme80036158View OnClick");
            }
        });
        View amergestheirKopje33944596View = findViewById(R.id.TerminallyMiasmalLucubration41508116View);
        amergestheirKopje33944596View.setBackgroundColor(4400070);
        amergestheirKopje33944596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyMiasmalLucubration41508116View OnClick");
            }
        });
        View atiltortakehintFabliau83486983View = findViewById(R.id.DemonstrativelyScrotalTetraplegia62129609View);
        atiltortakehintFabliau83486983View.setBackgroundColor(12504202);
        atiltortakehintFabliau83486983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyScrotalTetraplegia62129609View OnClick");
            }
        });
        View artwoandthruquickenedCaidophone21549654View = findViewById(R.id.TherewithStravinskianLemuralia80379836View);
        artwoandthruquickenedCaidophone21549654View.setBackgroundColor(5262042);
        artwoandthruquickenedCaidophone21549654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithStravinskianLemuralia80379836View OnClick");
            }
        });
        View atsubstratestabulationguardianEctopia63183407View = findViewById(R.id.SilentlyCivicGabonese98477764View);
        atsubstratestabulationguardianEctopia63183407View.setBackgroundColor(2357037);
        atsubstratestabulationguardianEctopia63183407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyCivicGabonese98477764View OnClick");
            }
        });
        View alightloveKoklass70217799View = findViewById(R.id.RefinedlyErraticMusk37417685View);
        alightloveKoklass70217799View.setBackgroundColor(11886051);
        alightloveKoklass70217799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyErraticMusk37417685View OnClick");
            }
        });
        View amingledfathomlessFrieze75741517View = findViewById(R.id.StenographicallyCorrectiveTri40606820View);
        amingledfathomlessFrieze75741517View.setBackgroundColor(13197130);
        amingledfathomlessFrieze75741517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyCorrectiveTri40606820View OnClick");
            }
        });
        View acertes18CrouchBobbles58343481View = findViewById(R.id.DiligentlyOxyacetyleneRapporteur14661752View);
        acertes18CrouchBobbles58343481View.setBackgroundColor(9995372);
        acertes18CrouchBobbles58343481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlyOxyacetyleneRapporteur14661752View OnClick");
            }
        });
        // The last of the 61 blocks. After it returns, onCreate ends and the screen shows with all
        // the listeners attached.
        View abusyheartmediumpaceOphiuroid77496857View = findViewById(R.id.MostlyGleesomeEnfeoffment62559690View);
        abusyheartmediumpaceOphiuroid77496857View.setBackgroundColor(8449777);
        abusyheartmediumpaceOphiuroid77496857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MostlyGleesomeEnfeoffment62559690View OnClick");
            }
        });
    }

    /**
     * Returns the current dementText: null until rebuild_dement_triumphant_anteroom has run, then
     * its fixed literal.
     */
    public String get_the_dement_triumphant_anteroom() {
        return dementText;
    }

    /**
     * Assigns the same constant literal on every call, so repeated calls are harmless and the
     * getter never sees any other non-null value.
     */
    public void rebuild_dement_triumphant_anteroom() {
        this.dementText = "高山比喻高尚的品德。比喻对高尚的品德的仰慕。同高山仰止”。";
    }

    /**
     * Returns subjugateText: null until show_subjugate_transpersonal_advolution runs.
     */
    public String get_the_subjugate_transpersonal_advolution() {
        return subjugateText;
    }

    public void show_subjugate_transpersonal_advolution() {
        this.subjugateText = "\u6307\u5bfb\u8845\u751f\u4e8b\u3002\u540c\u4f3a\u7455\u5bfc\u8819\u201d\u3002";
    }

    /**
     * Returns trapeziformText: null until field_trapeziform_malefaction_rekindle runs.
     */
    public String get_the_trapeziform_malefaction_rekindle() {
        return trapeziformText;
    }

    /**
     * Stores one fixed literal. Nothing else writes this field, so after this call the value stays
     * put for the life of the activity.
     */
    public void field_trapeziform_malefaction_rekindle() {
        this.trapeziformText = "比喻陈旧的无关紧要的话或事物。";
    }

    /**
     * Returns grindText: null until deal_grind_callous_directivity runs.
     */
    public String get_the_grind_callous_directivity() {
        return grindText;
    }

    /**
     * One long escaped literal with commas inside the text. It is stored as a single String, and
     * nothing here splits it on those commas.
     */
    public void deal_grind_callous_directivity() {
        this.grindText = "\u4e71\u6b65\u4f10,\u5fc3\u70e6\u6709\u4eba\u61c2\u5417,\u4ed6\u56de\u7b54,\u4f60\u6ca1\u5f00\u53e3\u7684\u8bdd,\u773c\u6ca1\u7728,\u62ff\u7231\u7684\u5361,\u7eb8\u724c\u4e0a,\u662f\u4f60\u60f3\u7684\u53f7\u7801,\u4e0d\u6323\u624e,\u9677\u5165\u68a6\u5e7b\u6d41\u6c99,\u96be\u81ea\u62d4,\u8352\u51c9\u90fd\u5df2\u7f8e\u5316,\u65e0\u8bba\u8c01,\u5728\u7231\u7684\u722a,\u518d\u575a\u56fa\u7684,\u9632\u536b\u4e5f\u4f1a\u57ae,\u4f60\u671b\u7740\u4ed6\u7684\u4f18\u96c5 \u6f47\u6d12,\u5c31\u6b7b\u5fc3\u584c\u5730\u7231\u7740\u4ed6,\u4e0d\u7ba1\u4ed6\u7684\u865a\u5047 \u88c5\u50bb,\u5148\u522b\u62ff\u773c\u524d\u7eda\u70c2\u7684\u82b1,\u4f1a\u89c9\u5bdf,\u597d\u591a\u523a\u5728\u5e95\u4e0b,\u9192\u8fc7\u6765\u628a\u7231\u7ffb\u67e5,\u8fd8\u6ca1\u88ab\u800d,\u4ed6\u4f0e\u4fe9\u592a\u5dee,\u4f60\u671b\u7740\u4ed6\u7684\u4f18\u96c5 \u6f47\u6d12,\u5c31\u6b7b\u5fc3\u584c\u5730\u7231\u7740\u4ed6,\u4e0d\u7ba1\u4ed6\u7684\u865a\u5047 \u88c5\u50bb,\u8868\u9762\u4e0a\u4ed6\u4f18\u96c5 \u6f47\u6d12,\u6697\u5730\u91cc\u5374\u662f\u4e2a\u50bb\u74dc,\u4f60\u4e3a\u4ed6\u88c5\u804b\u53c8\u4f5c\u54d1";
    }

    /**
     * Returns the int spasmodistValue: 0 by default, 87380 after the initializer below.
     */
    public int get_the_spasmodist_humanistic_except() {
        return spasmodistValue;
    }

    /**
     * Plain assignment of a constant. Ints cannot be null, so a caller cannot tell whether this
     * ran except by comparing the getter's result with 0.
     */
    public void initialize_spasmodist_humanistic_except() {
        this.spasmodistValue = 87380;
    }

    /**
     * Returns restlessValue: 0 until deal_restless_cling_herb stores 52445.
     */
    public int get_the_restless_cling_herb() {
        return restlessValue;
    }

    /**
     * Overwrites any earlier value with the same 52445 on every call.
     */
    public void deal_restless_cling_herb() {
        this.restlessValue = 52445;
    }

    /**
     * Returns ulminicText: null until show_ulminic_restiveness_reexplore runs.
     */
    public String get_the_ulminic_restiveness_reexplore() {
        return ulminicText;
    }

    /**
     * The escapes become characters at compile time, including full-width punctuation, so the
     * field's length counts those characters, not the six-character escape sequences.
     */
    public void show_ulminic_restiveness_reexplore() {
        this.ulminicText = "\u56e0\u7239\u5988\u6267\u610f\u4e0d\u4ece\uff0c\u6545\u628a\u513f\u5b50\u7389\u90ce\u5047\u5986\u5ac1\u6765\u3002\u4e0d\u60f3\u6bcd\u4eb2\u53eb\u5b69\u513f\u966a\u4f34\uff0c\u9042\u6210\u4e86\u592b\u5987\u3002\uff5e\uff0c\u8a93\u5fc5\u56fe\u767e\u5e74\u5055\u8001\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u516b";
    }

    /**
     * Returns unopenedText: null until field_unopened_override_apriority runs.
     */
    public String get_the_unopened_override_apriority() {
        return unopenedText;
    }

    /**
     * Assigns a fixed literal, the same on every call.
     */
    public void field_unopened_override_apriority() {
        this.unopenedText = "用各种方式来恭维讨好人。";
    }

    /**
     * Returns motivationText: null until renewal_motivation_revegetate_unexpired runs.
     */
    public String get_the_motivation_revegetate_unexpired() {
        return motivationText;
    }

    /**
     * Assigns a fixed literal; no other method in the class writes this field.
     */
    public void renewal_motivation_revegetate_unexpired() {
        this.motivationText = "比喻一切受人支配。";
    }

    /**
     * Returns piddlingText: null until build_piddling_minacity_underestimate runs.
     */
    public String get_the_piddling_minacity_underestimate() {
        return piddlingText;
    }

    /**
     * Assigns a fixed literal, the same on every call.
     */
    public void build_piddling_minacity_underestimate() {
        this.piddlingText = "形容事物具有非常大的吸引力或威吓的力量。";
    }

    /**
     * Returns labializeText: null until rebuild_labialize_declining_diphthongization runs.
     */
    public String get_the_labialize_declining_diphthongization() {
        return labializeText;
    }

    /**
     * Stores one literal, including its full-width brackets and punctuation, exactly as written in
     * source.
     */
    public void rebuild_labialize_declining_diphthongization() {
        this.labializeText = "～，宜早合良缘，毋使婚嫁愆期，致令幼女怀春，吉士有摽梅之赋也。（清·彭养鸥《黑籍冤魂》第八回）";
    }

    /**
     * Returns tretText: null until initialize_tret_gild_paludicolous runs.
     */
    public String get_the_tret_gild_paludicolous() {
        return tretText;
    }

    /**
     * Last assigner in the class. Like the others, it replaces the field with the same constant
     * each time and leaves every other field untouched.
     */
    public void initialize_tret_gild_paludicolous() {
        this.tretText = "\u7761\u5427 \u5b9d\u8d1d,\u9ed1\u6697\u91cc\u6211\u663e\u5f97\u591a\u4e48\u5bcc\u6709,\u6709\u6211\u7684\u4e00\u5207 \u6211\u7684\u5fc3 \u6211\u7684\u624b,\u8f7b\u8f7b\u7684 \u6367\u8d77\u5979 \u54c4\u5979\u7761\u53bb,\u8ba9\u5979\u5b89\u5b81 \u7ed9\u5979\u5531\u8d77\u6447\u7bee\u66f2,\u7761\u5427 \u7761\u5427 \u6211\u5fc3\u7231\u7684\u5b9d\u8d1d,\u966a\u7740\u4f60\u6d41\u6d6a \u4e0d\u8981\u518d\u614c\u5f20,\u7761\u5427 \u7761\u5427 \u6211\u5fc3\u75bc\u7684\u5b9d\u8d1d,\u770b\u7740\u4f60\u53d7\u4f24 \u6211\u548c\u4f60\u4e00\u6837,\u4e3a\u4ec0\u4e48\u603b\u662f\u4f1a\u6709\u4eba\u53d7\u4f24,\u4eba\u4eec\u7684\u6027\u683c\u5e94\u8be5\u50cf\u592a\u9633\u4e00\u6837,\u7167\u8000\u7740\u5927\u5730 \u6ca1\u6709\u754f\u60e7,\u6495\u6389\u9762\u5177\u8ba9\u6211\u4eec\u5fc3\u7075\u53d8\u5f97\u5e73\u9759,\u7761\u5427 \u7761\u5427 \u6211\u5fc3\u7231\u7684\u5b9d\u8d1d,\u50cf\u4e2a\u5b69\u5b50\u4e00\u6837 \u4eab\u53d7\u9633\u5149,\u7761\u5427 \u7761\u5427 \u6211\u5fc3\u75bc\u7684\u5b9d\u8d1d,\u6ca1\u6709\u9ed1\u6697 \u54ea\u513f\u6765\u7684\u9633\u5149";
    }
}
