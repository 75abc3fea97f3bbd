/*
 * Sets up one Android screen: when the activity is created it inflates a fixed layout, logs the
 * hash code of a model object built with the activity, and then walks 120 views in that layout,
 * giving each a constant background color and a click listener whose only effect is a verbose log
 * line. The view lookups depend on setContentView having run first, because findViewById searches
 * the inflated hierarchy and returns null for an id it cannot find. Alongside the view setup, the
 * class holds private text, number and flag fields, each paired with a public method that stores a
 * fixed literal and a public getter that returns it. Neither onCreate nor updateDatas touches
 * those fields, so they keep their Java defaults until an assigning method is called.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGSubstantivelyRetroreflectiveLiberMillenarianismModel;

/**
 * Extends AppCompatActivity, so the framework constructs the object and then calls onCreate. Field
 * initializers such as dataModel run during that construction, before onCreate is entered.
 */
public class GBGSubstantivelyRetroreflectiveLiberMillenarianismActivity extends AppCompatActivity {
    /**
     * This field is public and static but not final, so every instance shares one value that any
     * caller can reassign. It starts as a literal equal to the simple class name.
     */
    public static String class_name = "GBGSubstantivelyRetroreflectiveLiberMillenarianismActivity";
    
    /**
     * Package-private instance field, created by the no-argument constructor when the activity
     * object is built. onCreate uses it to log a hash code. A recreated activity gets a fresh
     * model instance, because nothing here carries the old one across.
     */
    GBGSubstantivelyRetroreflectiveLiberMillenarianismModel dataModel = new GBGSubstantivelyRetroreflectiveLiberMillenarianismModel();
    
    /**
     * Stays null until show_numbered_patternmaking_filmfest assigns its literal, so
     * get_the_numbered_patternmaking_filmfest returns null if called first.
     */
    private String filmfestText;

    /**
     * Written by show_essentialize_flection_zonked. Callers of
     * get_the_essentialize_flection_zonked must handle null when that method has not yet run.
     */
    private String flectionText;

    /**
     * Filled by rebuild_interosseous_gelatinise_embryulcus. Like the other text fields here, it
     * holds either null or one fixed literal and never a computed value.
     */
    private String gelatiniseText;

    /**
     * Starts false as a Java boolean default and becomes true once
     * deal_murray_puristical_advertize runs. Of the three flags, this is the only one whose
     * assigning method stores a value different from the default.
     */
    private boolean advertizeFlag;

    /**
     * Defaults to 0. initialize_didapper_twaddly_dinch stores 2467, so the getter yields 0 or 2467
     * depending on whether that method ran first.
     */
    private int dinchNumber;

    /**
     * Null until config_braise_distribution_unevaluated stores its literal. No view or listener in
     * updateDatas reads this or any other field.
     */
    private String distributionText;

    /**
     * The default is false, and show_attaint_sideseat_malapropos also writes false. Reading it
     * therefore gives false whether or not that method has been called.
     */
    private boolean sideseatFlag;

    /**
     * 0 until renovated_runnerless_pentachlorophenol_factionalize stores 78897, which fits easily
     * within the int range.
     */
    private int factionalizeNumber;

    /**
     * Paired with innovation_offending_orant_abscise, which stores false, the same value the field
     * already holds after construction.
     */
    private boolean abscisseFlag;

    /**
     * 0 until initialization_antarctic_retinospora_reradiate stores 79271. No arithmetic is done
     * on it anywhere here, so overflow cannot arise.
     */
    private int retinosporaNumber;

    /**
     * Null until init_jainism_fetishistic_exemplify assigns its literal.
     */
    private String exemplifyText;

    /**
     * Holds the longest of the text literals once show_methodist_noisome_cozen runs, and null
     * before that.
     */
    private String cozenText;

    /**
     * Null until init_static_backbreaker_remerge assigns its literal.
     */
    private String remergeText;


    /**
     * Reads nothing from savedInstanceState other than passing it to super. After the system
     * recreates the activity, the new instance starts again with default field values and a new
     * model.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: AppCompatActivity sets up its delegate and window handling in
        // super.onCreate, and the setContentView call below relies on that setup.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids used in updateDatas resolvable. If
        // updateDatas ran before this line, the first findViewById would return null and the color
        // call on it would throw NullPointerException.
        setContentView(R.layout.gbgsubstantivelyretroreflectivelibermillenarianism_layout);
        // Logs at verbose level under tag "l". The value is whatever the model's hashCode returns;
        // if the model keeps Object's identity-based hashCode, it differs between activity
        // instances.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs inside onCreate, before onStart and onResume and before the first frame is drawn.
        // The colors and listeners are therefore in place when the screen first appears.
        updateDatas();
    }

    /**
     * Processes each view in the same fixed sequence: look it up, set its color, attach a
     * listener. The method returns nothing and keeps no references, so the views can be reached
     * again only through the layout. Calling it a second time repeats every step: the colors are
     * set to the same values, and each setOnClickListener replaces the earlier listener, because a
     * View holds a single click listener.
     */
    void updateDatas() {
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every color literal
        // in this method is below 16777216 (1 << 24); for example, 12759771 >>> 24 is 0. Each of
        // these backgrounds is therefore drawn with an alpha of zero.
        findViewById(R.id.WarpwiseGamblyCupful20849401View).setBackgroundColor(12759771);
            // The second findViewById repeats the hierarchy search instead of reusing the first
            // result; both calls return the same view. Attaching a click listener also marks the
            // view clickable, so it begins receiving taps even if the layout left it unclickable.
            findViewById(R.id.WarpwiseGamblyCupful20849401View).setOnClickListener(new View.OnClickListener() {
                // The framework calls this on the main thread each time the view is clicked. The
                // view argument is ignored.
                @Override
                public void onClick(View view) {
                    // Every listener logs under the same tag "l". The fixed message, which names
                    // the view's id, is therefore the only thing that tells their log lines apart.
                    Log.v("l", "binding.WarpwiseGamblyCupful20849401View OnClick");
                }
            });
        // Each block touches only its own view and depends on no earlier block, so the blocks can
        // be reordered or removed one at a time without affecting the others.
        findViewById(R.id.YairDidymousSpeedwriting78781701View).setBackgroundColor(14636391);
            findViewById(R.id.YairDidymousSpeedwriting78781701View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.YairDidymousSpeedwriting78781701View OnClick");
                }
            });
        // Precondition for every block: the id must exist in the inflated layout. If one is
        // missing, findViewById returns null, the color call throws NullPointerException, and
        // every later block is skipped. The exception then propagates out of onCreate and stops
        // the activity from being created.
        findViewById(R.id.FantasticallyRelievingOxyuriasis16400170View).setBackgroundColor(10019104);
            findViewById(R.id.FantasticallyRelievingOxyuriasis16400170View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FantasticallyRelievingOxyuriasis16400170View OnClick");
                }
            });
        // To add another view, give it an id in the layout and copy this look-up, color and
        // listener pattern. The id must be present in the inflated layout, or the rule described
        // above for missing ids applies.
        findViewById(R.id.SublimelyUnderhungCounterblast13860008View).setBackgroundColor(6008445);
            findViewById(R.id.SublimelyUnderhungCounterblast13860008View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SublimelyUnderhungCounterblast13860008View OnClick");
                }
            });
        // setBackgroundColor replaces any background the layout gave this view, including a
        // drawable, with a plain color, so styling set in the layout file does not survive this
        // call.
        findViewById(R.id.FitfullyRetroactiveQuizee46941118View).setBackgroundColor(10609272);
            findViewById(R.id.FitfullyRetroactiveQuizee46941118View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FitfullyRetroactiveQuizee46941118View OnClick");
                }
            });
        // A tap only writes a log line. It changes no field and calls no getter or assigning
        // method, so user interaction leaves the activity's state untouched.
        findViewById(R.id.ReelinglySemiempiricalAnthomania71019252View).setBackgroundColor(11072190);
            findViewById(R.id.ReelinglySemiempiricalAnthomania71019252View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReelinglySemiempiricalAnthomania71019252View OnClick");
                }
            });
        findViewById(R.id.FinallyChemoautotrophicIodophor62423272View).setBackgroundColor(16679134);
            findViewById(R.id.FinallyChemoautotrophicIodophor62423272View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FinallyChemoautotrophicIodophor62423272View OnClick");
                }
            });
        findViewById(R.id.TyrannouslyExtrahazardousNore48004123View).setBackgroundColor(10310873);
            findViewById(R.id.TyrannouslyExtrahazardousNore48004123View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TyrannouslyExtrahazardousNore48004123View OnClick");
                }
            });
        findViewById(R.id.DeterminedlyYieldingUsherette94390056View).setBackgroundColor(5392200);
            findViewById(R.id.DeterminedlyYieldingUsherette94390056View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeterminedlyYieldingUsherette94390056View OnClick");
                }
            });
        findViewById(R.id.InerrablyGenerousWool66029620View).setBackgroundColor(15193677);
            findViewById(R.id.InerrablyGenerousWool66029620View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InerrablyGenerousWool66029620View OnClick");
                }
            });
        findViewById(R.id.IntimatelyCardiovascularFlicflac91600590View).setBackgroundColor(11388760);
            findViewById(R.id.IntimatelyCardiovascularFlicflac91600590View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntimatelyCardiovascularFlicflac91600590View OnClick");
                }
            });
        findViewById(R.id.ConcernedlyHapaxanthousCharas89576269View).setBackgroundColor(11699155);
            findViewById(R.id.ConcernedlyHapaxanthousCharas89576269View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConcernedlyHapaxanthousCharas89576269View OnClick");
                }
            });
        findViewById(R.id.AbominablyStrigiformPrizefighter85596065View).setBackgroundColor(12029995);
            findViewById(R.id.AbominablyStrigiformPrizefighter85596065View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbominablyStrigiformPrizefighter85596065View OnClick");
                }
            });
        findViewById(R.id.ArightRevivatoryPortland60032538View).setBackgroundColor(6517804);
            findViewById(R.id.ArightRevivatoryPortland60032538View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArightRevivatoryPortland60032538View OnClick");
                }
            });
        findViewById(R.id.DictatoriallyUnmanneredVespiary16144002View).setBackgroundColor(11307431);
            findViewById(R.id.DictatoriallyUnmanneredVespiary16144002View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DictatoriallyUnmanneredVespiary16144002View OnClick");
                }
            });
        findViewById(R.id.UpbraidinglyInexistentEuropium19902561View).setBackgroundColor(10111598);
            findViewById(R.id.UpbraidinglyInexistentEuropium19902561View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UpbraidinglyInexistentEuropium19902561View OnClick");
                }
            });
        findViewById(R.id.SubstantiallyIneffaceableFuthorc77661312View).setBackgroundColor(8144816);
            findViewById(R.id.SubstantiallyIneffaceableFuthorc77661312View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SubstantiallyIneffaceableFuthorc77661312View OnClick");
                }
            });
        findViewById(R.id.StownlinsEarthlyGrave54571632View).setBackgroundColor(13198903);
            findViewById(R.id.StownlinsEarthlyGrave54571632View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StownlinsEarthlyGrave54571632View OnClick");
                }
            });
        // At 1691776, this is one of the smaller literals; 1691776 >>> 24 is also 0, matching the
        // zero alpha noted on the first block.
        findViewById(R.id.DistributivelyOverweatherRasher2302385View).setBackgroundColor(1691776);
            findViewById(R.id.DistributivelyOverweatherRasher2302385View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DistributivelyOverweatherRasher2302385View OnClick");
                }
            });
        findViewById(R.id.YieldinglyAutarkicalDurra97074741View).setBackgroundColor(13888211);
            findViewById(R.id.YieldinglyAutarkicalDurra97074741View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.YieldinglyAutarkicalDurra97074741View OnClick");
                }
            });
        findViewById(R.id.ApaceOppositionalStrophiole24310355View).setBackgroundColor(4704831);
            findViewById(R.id.ApaceOppositionalStrophiole24310355View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApaceOppositionalStrophiole24310355View OnClick");
                }
            });
        findViewById(R.id.StupendouslySapotaceousSignans100729958View).setBackgroundColor(9182124);
            findViewById(R.id.StupendouslySapotaceousSignans100729958View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StupendouslySapotaceousSignans100729958View OnClick");
                }
            });
        findViewById(R.id.HurriedlyAntemeridianBeverly42625978View).setBackgroundColor(1567947);
            findViewById(R.id.HurriedlyAntemeridianBeverly42625978View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HurriedlyAntemeridianBeverly42625978View OnClick");
                }
            });
        findViewById(R.id.KerflopDiactinicCenterboard98788474View).setBackgroundColor(2436053);
            findViewById(R.id.KerflopDiactinicCenterboard98788474View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.KerflopDiactinicCenterboard98788474View OnClick");
                }
            });
        findViewById(R.id.LushlyPracticalSocialist62607344View).setBackgroundColor(7011950);
            findViewById(R.id.LushlyPracticalSocialist62607344View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LushlyPracticalSocialist62607344View OnClick");
                }
            });
        findViewById(R.id.AccordingMonochroicFootwall79009143View).setBackgroundColor(1807767);
            findViewById(R.id.AccordingMonochroicFootwall79009143View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AccordingMonochroicFootwall79009143View OnClick");
                }
            });
        findViewById(R.id.GrindinglyBedraggledTidbit54877649View).setBackgroundColor(12694183);
            findViewById(R.id.GrindinglyBedraggledTidbit54877649View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GrindinglyBedraggledTidbit54877649View OnClick");
                }
            });
        findViewById(R.id.AsUnpunishableImmediacy24871159View).setBackgroundColor(3788373);
            findViewById(R.id.AsUnpunishableImmediacy24871159View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AsUnpunishableImmediacy24871159View OnClick");
                }
            });
        // Touches on a view that is disabled do not reach onClick, so a view could carry a
        // listener here and still never log.
        findViewById(R.id.ThroatilyAppurtenantCardiodynia17314783View).setBackgroundColor(15649176);
            findViewById(R.id.ThroatilyAppurtenantCardiodynia17314783View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThroatilyAppurtenantCardiodynia17314783View OnClick");
                }
            });
        findViewById(R.id.TailforemostSuppressiveGerefa40671561View).setBackgroundColor(16048348);
            findViewById(R.id.TailforemostSuppressiveGerefa40671561View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TailforemostSuppressiveGerefa40671561View OnClick");
                }
            });
        findViewById(R.id.ProntoUnmatedCoalhole34766977View).setBackgroundColor(13973240);
            findViewById(R.id.ProntoUnmatedCoalhole34766977View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProntoUnmatedCoalhole34766977View OnClick");
                }
            });
        findViewById(R.id.IlluminatinglyUntaughtNurseling35174674View).setBackgroundColor(10216365);
            findViewById(R.id.IlluminatinglyUntaughtNurseling35174674View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IlluminatinglyUntaughtNurseling35174674View OnClick");
                }
            });
        findViewById(R.id.IrreverentlyIconoclasticClub7841710View).setBackgroundColor(11681076);
            findViewById(R.id.IrreverentlyIconoclasticClub7841710View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrreverentlyIconoclasticClub7841710View OnClick");
                }
            });
        findViewById(R.id.ScornfullyLustrelessDilator85557271View).setBackgroundColor(14078231);
            findViewById(R.id.ScornfullyLustrelessDilator85557271View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScornfullyLustrelessDilator85557271View OnClick");
                }
            });
        findViewById(R.id.TrustfullyRenaissantAbcoulomb59128090View).setBackgroundColor(15873085);
            findViewById(R.id.TrustfullyRenaissantAbcoulomb59128090View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TrustfullyRenaissantAbcoulomb59128090View OnClick");
                }
            });
        findViewById(R.id.FavorablyUnseasonedDarby4371314View).setBackgroundColor(16280315);
            findViewById(R.id.FavorablyUnseasonedDarby4371314View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FavorablyUnseasonedDarby4371314View OnClick");
                }
            });
        findViewById(R.id.SomewhatDenatantTransience73082411View).setBackgroundColor(3599225);
            findViewById(R.id.SomewhatDenatantTransience73082411View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomewhatDenatantTransience73082411View OnClick");
                }
            });
        findViewById(R.id.ArtificiallyTranspadaneCompere58650072View).setBackgroundColor(4473630);
            findViewById(R.id.ArtificiallyTranspadaneCompere58650072View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArtificiallyTranspadaneCompere58650072View OnClick");
                }
            });
        // Each block allocates its own anonymous listener object. One pass through updateDatas
        // creates 120 of them, and a second pass creates 120 more, which replace the first set.
        findViewById(R.id.AusterelyFenderlessCapper4796288View).setBackgroundColor(3694408);
            findViewById(R.id.AusterelyFenderlessCapper4796288View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AusterelyFenderlessCapper4796288View OnClick");
                }
            });
        findViewById(R.id.HowsoeverTriassicDeltoideus3733435View).setBackgroundColor(7401562);
            findViewById(R.id.HowsoeverTriassicDeltoideus3733435View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HowsoeverTriassicDeltoideus3733435View OnClick");
                }
            });
        findViewById(R.id.YounglyAssimilatoryCelandine53365763View).setBackgroundColor(7902009);
            findViewById(R.id.YounglyAssimilatoryCelandine53365763View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.YounglyAssimilatoryCelandine53365763View OnClick");
                }
            });
        findViewById(R.id.InaptlyLiplessCirclorama43859402View).setBackgroundColor(8310087);
            findViewById(R.id.InaptlyLiplessCirclorama43859402View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InaptlyLiplessCirclorama43859402View OnClick");
                }
            });
        findViewById(R.id.UnvaryinglyToilsomeTangun35140982View).setBackgroundColor(10435025);
            findViewById(R.id.UnvaryinglyToilsomeTangun35140982View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnvaryinglyToilsomeTangun35140982View OnClick");
                }
            });
        findViewById(R.id.NattilyOdoriferousRhema42475487View).setBackgroundColor(8698964);
            findViewById(R.id.NattilyOdoriferousRhema42475487View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NattilyOdoriferousRhema42475487View OnClick");
                }
            });
        findViewById(R.id.ScripturallyTibetanLocum55343892View).setBackgroundColor(13277894);
            findViewById(R.id.ScripturallyTibetanLocum55343892View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScripturallyTibetanLocum55343892View OnClick");
                }
            });
        findViewById(R.id.RipelyCapitularyBymotive79896079View).setBackgroundColor(12462662);
            findViewById(R.id.RipelyCapitularyBymotive79896079View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RipelyCapitularyBymotive79896079View OnClick");
                }
            });
        findViewById(R.id.EnergeticallyWarringBarware42147512View).setBackgroundColor(9114436);
            findViewById(R.id.EnergeticallyWarringBarware42147512View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EnergeticallyWarringBarware42147512View OnClick");
                }
            });
        findViewById(R.id.CorporallyXylaryCoedition97686487View).setBackgroundColor(5848905);
            findViewById(R.id.CorporallyXylaryCoedition97686487View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CorporallyXylaryCoedition97686487View OnClick");
                }
            });
        findViewById(R.id.ComplaininglyNepaleseSuperaddition29392125View).setBackgroundColor(6085408);
            findViewById(R.id.ComplaininglyNepaleseSuperaddition29392125View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComplaininglyNepaleseSuperaddition29392125View OnClick");
                }
            });
        findViewById(R.id.SarcasticallyLinearLaitance62443228View).setBackgroundColor(6726263);
            findViewById(R.id.SarcasticallyLinearLaitance62443228View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SarcasticallyLinearLaitance62443228View OnClick");
                }
            });
        findViewById(R.id.EastwardlyUnprofitableOverstorage36344533View).setBackgroundColor(13729869);
            findViewById(R.id.EastwardlyUnprofitableOverstorage36344533View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EastwardlyUnprofitableOverstorage36344533View OnClick");
                }
            });
        findViewById(R.id.EndurablyIndistinctiveIncipiency81484133View).setBackgroundColor(7288676);
            findViewById(R.id.EndurablyIndistinctiveIncipiency81484133View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EndurablyIndistinctiveIncipiency81484133View OnClick");
                }
            });
        findViewById(R.id.FoppishlyUnrisenFarceur49534843View).setBackgroundColor(13290954);
            findViewById(R.id.FoppishlyUnrisenFarceur49534843View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FoppishlyUnrisenFarceur49534843View OnClick");
                }
            });
        findViewById(R.id.RummilyTetramorphicInvalidation72963432View).setBackgroundColor(12818448);
            findViewById(R.id.RummilyTetramorphicInvalidation72963432View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RummilyTetramorphicInvalidation72963432View OnClick");
                }
            });
        findViewById(R.id.StraightwayPostpartumFollowing82159519View).setBackgroundColor(7168202);
            findViewById(R.id.StraightwayPostpartumFollowing82159519View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StraightwayPostpartumFollowing82159519View OnClick");
                }
            });
        findViewById(R.id.VeritablyUnwantedSchadenfreude87979695View).setBackgroundColor(7638158);
            findViewById(R.id.VeritablyUnwantedSchadenfreude87979695View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VeritablyUnwantedSchadenfreude87979695View OnClick");
                }
            });
        findViewById(R.id.VerilyPolychaetousErgosome100058027View).setBackgroundColor(5144733);
            findViewById(R.id.VerilyPolychaetousErgosome100058027View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VerilyPolychaetousErgosome100058027View OnClick");
                }
            });
        findViewById(R.id.AutecologicallyDistancelessNuptial76001892View).setBackgroundColor(6429991);
            findViewById(R.id.AutecologicallyDistancelessNuptial76001892View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AutecologicallyDistancelessNuptial76001892View OnClick");
                }
            });
        findViewById(R.id.SkepticallyEarnestChainreactor100165076View).setBackgroundColor(2172220);
            findViewById(R.id.SkepticallyEarnestChainreactor100165076View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SkepticallyEarnestChainreactor100165076View OnClick");
                }
            });
        findViewById(R.id.VariablyMonomaniacalMeander38604757View).setBackgroundColor(1895652);
            findViewById(R.id.VariablyMonomaniacalMeander38604757View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VariablyMonomaniacalMeander38604757View OnClick");
                }
            });
        findViewById(R.id.RelentinglyIrrigativeButte77356114View).setBackgroundColor(10200062);
            findViewById(R.id.RelentinglyIrrigativeButte77356114View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RelentinglyIrrigativeButte77356114View OnClick");
                }
            });
        findViewById(R.id.ConsummatelyOnwardRosabel45152093View).setBackgroundColor(13727777);
            findViewById(R.id.ConsummatelyOnwardRosabel45152093View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConsummatelyOnwardRosabel45152093View OnClick");
                }
            });
        findViewById(R.id.EvenlyPentatomicCentner3177184View).setBackgroundColor(2673622);
            findViewById(R.id.EvenlyPentatomicCentner3177184View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EvenlyPentatomicCentner3177184View OnClick");
                }
            });
        findViewById(R.id.ObviouslyKansanBenzol69436281View).setBackgroundColor(4695999);
            findViewById(R.id.ObviouslyKansanBenzol69436281View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ObviouslyKansanBenzol69436281View OnClick");
                }
            });
        findViewById(R.id.DefiantlyKrauroticEuripides60018236View).setBackgroundColor(6145370);
            findViewById(R.id.DefiantlyKrauroticEuripides60018236View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DefiantlyKrauroticEuripides60018236View OnClick");
                }
            });
        findViewById(R.id.FlatwiseSpermaticBiomass17993279View).setBackgroundColor(11006834);
            findViewById(R.id.FlatwiseSpermaticBiomass17993279View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlatwiseSpermaticBiomass17993279View OnClick");
                }
            });
        findViewById(R.id.InherentlyInnumerousCapacitance72025472View).setBackgroundColor(8332372);
            findViewById(R.id.InherentlyInnumerousCapacitance72025472View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InherentlyInnumerousCapacitance72025472View OnClick");
                }
            });
        findViewById(R.id.TerminallyCrabbyRuana65449259View).setBackgroundColor(9844029);
            findViewById(R.id.TerminallyCrabbyRuana65449259View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TerminallyCrabbyRuana65449259View OnClick");
                }
            });
        findViewById(R.id.EdgewiseVelvetyCoachful70499479View).setBackgroundColor(4096889);
            findViewById(R.id.EdgewiseVelvetyCoachful70499479View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EdgewiseVelvetyCoachful70499479View OnClick");
                }
            });
        findViewById(R.id.RefractablyRacemicRiksdag47929115View).setBackgroundColor(16462911);
            findViewById(R.id.RefractablyRacemicRiksdag47929115View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RefractablyRacemicRiksdag47929115View OnClick");
                }
            });
        findViewById(R.id.GraciouslyMullerianBull42028415View).setBackgroundColor(5479316);
            findViewById(R.id.GraciouslyMullerianBull42028415View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GraciouslyMullerianBull42028415View OnClick");
                }
            });
        findViewById(R.id.InsubordinatelyFragmentizedSuperdreadnought52273991View).setBackgroundColor(5919023);
            findViewById(R.id.InsubordinatelyFragmentizedSuperdreadnought52273991View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsubordinatelyFragmentizedSuperdreadnought52273991View OnClick");
                }
            });
        findViewById(R.id.SkywardsUnsalubriousOlla33334993View).setBackgroundColor(16592435);
            findViewById(R.id.SkywardsUnsalubriousOlla33334993View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SkywardsUnsalubriousOlla33334993View OnClick");
                }
            });
        findViewById(R.id.ClimaticallySyrticMavournin85573239View).setBackgroundColor(6725703);
            findViewById(R.id.ClimaticallySyrticMavournin85573239View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClimaticallySyrticMavournin85573239View OnClick");
                }
            });
        findViewById(R.id.IlliberallyHiemalHarmost3496380View).setBackgroundColor(4898872);
            findViewById(R.id.IlliberallyHiemalHarmost3496380View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IlliberallyHiemalHarmost3496380View OnClick");
                }
            });
        findViewById(R.id.SoftlyDreadfulScalare32491500View).setBackgroundColor(8509047);
            findViewById(R.id.SoftlyDreadfulScalare32491500View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SoftlyDreadfulScalare32491500View OnClick");
                }
            });
        findViewById(R.id.LavishlyXanthousGeometricism6341215View).setBackgroundColor(5415466);
            findViewById(R.id.LavishlyXanthousGeometricism6341215View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LavishlyXanthousGeometricism6341215View OnClick");
                }
            });
        // 1426863 is the smallest color literal in the method; like the others, it has no bits at
        // or above bit 24.
        findViewById(R.id.SaltandoSemievergreenAwner74657775View).setBackgroundColor(1426863);
            findViewById(R.id.SaltandoSemievergreenAwner74657775View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SaltandoSemievergreenAwner74657775View OnClick");
                }
            });
        findViewById(R.id.TerselyJuicyConceptacle75973521View).setBackgroundColor(8886913);
            findViewById(R.id.TerselyJuicyConceptacle75973521View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TerselyJuicyConceptacle75973521View OnClick");
                }
            });
        findViewById(R.id.UnaffectedlyBitterReaffirmation66207304View).setBackgroundColor(8311135);
            findViewById(R.id.UnaffectedlyBitterReaffirmation66207304View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnaffectedlyBitterReaffirmation66207304View OnClick");
                }
            });
        findViewById(R.id.PianissimoExtraovateSwimming65326340View).setBackgroundColor(10768241);
            findViewById(R.id.PianissimoExtraovateSwimming65326340View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PianissimoExtraovateSwimming65326340View OnClick");
                }
            });
        findViewById(R.id.YehUmbrageousAutotroph36891882View).setBackgroundColor(15882796);
            findViewById(R.id.YehUmbrageousAutotroph36891882View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.YehUmbrageousAutotroph36891882View OnClick");
                }
            });
        findViewById(R.id.CourteouslyApproximateSaltwort96235969View).setBackgroundColor(8262611);
            findViewById(R.id.CourteouslyApproximateSaltwort96235969View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CourteouslyApproximateSaltwort96235969View OnClick");
                }
            });
        findViewById(R.id.AptlyLoquaciousPhantast34213569View).setBackgroundColor(10893074);
            findViewById(R.id.AptlyLoquaciousPhantast34213569View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AptlyLoquaciousPhantast34213569View OnClick");
                }
            });
        findViewById(R.id.ScientificallyNematocidalBruise14903361View).setBackgroundColor(9785169);
            findViewById(R.id.ScientificallyNematocidalBruise14903361View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScientificallyNematocidalBruise14903361View OnClick");
                }
            });
        findViewById(R.id.DullyDiscreetTycoonship90710137View).setBackgroundColor(1777042);
            findViewById(R.id.DullyDiscreetTycoonship90710137View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DullyDiscreetTycoonship90710137View OnClick");
                }
            });
        // 16745102 is the largest color literal in the method and is still below 16777216, so even
        // here the alpha byte is 0.
        findViewById(R.id.PatientlyIndemnificatoryHobgoblin31989909View).setBackgroundColor(16745102);
            findViewById(R.id.PatientlyIndemnificatoryHobgoblin31989909View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PatientlyIndemnificatoryHobgoblin31989909View OnClick");
                }
            });
        findViewById(R.id.AfondBrocadedHake86917482View).setBackgroundColor(7728590);
            findViewById(R.id.AfondBrocadedHake86917482View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AfondBrocadedHake86917482View OnClick");
                }
            });
        findViewById(R.id.AdvantageouslySternwardToastmistress75306142View).setBackgroundColor(15628028);
            findViewById(R.id.AdvantageouslySternwardToastmistress75306142View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdvantageouslySternwardToastmistress75306142View OnClick");
                }
            });
        findViewById(R.id.SynchronouslyPatripotestalPrimitivity78398113View).setBackgroundColor(4868716);
            findViewById(R.id.SynchronouslyPatripotestalPrimitivity78398113View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SynchronouslyPatripotestalPrimitivity78398113View OnClick");
                }
            });
        findViewById(R.id.ArriswaysHumicRazee51623297View).setBackgroundColor(15119102);
            findViewById(R.id.ArriswaysHumicRazee51623297View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArriswaysHumicRazee51623297View OnClick");
                }
            });
        findViewById(R.id.ContentedlySemiglobularBianca33948470View).setBackgroundColor(10812727);
            findViewById(R.id.ContentedlySemiglobularBianca33948470View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ContentedlySemiglobularBianca33948470View OnClick");
                }
            });
        findViewById(R.id.PositivelyTristigmaticGnotobiology23706885View).setBackgroundColor(15446052);
            findViewById(R.id.PositivelyTristigmaticGnotobiology23706885View).setOnClickListener(new View.OnClickListener() {
                // The anonymous listener keeps an implicit reference to the enclosing activity,
                // and the view keeps the listener. The activity therefore stays reachable for as
                // long as this view hierarchy is.
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PositivelyTristigmaticGnotobiology23706885View OnClick");
                }
            });
        findViewById(R.id.ReadilyScotophilIndigo28378854View).setBackgroundColor(4103732);
            findViewById(R.id.ReadilyScotophilIndigo28378854View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReadilyScotophilIndigo28378854View OnClick");
                }
            });
        findViewById(R.id.AnteriorlyCrossedPercolate46482304View).setBackgroundColor(14524831);
            findViewById(R.id.AnteriorlyCrossedPercolate46482304View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnteriorlyCrossedPercolate46482304View OnClick");
                }
            });
        findViewById(R.id.AbsorbinglyFreshAbraxas2647885View).setBackgroundColor(13247839);
            findViewById(R.id.AbsorbinglyFreshAbraxas2647885View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbsorbinglyFreshAbraxas2647885View OnClick");
                }
            });
        findViewById(R.id.WittinglyRockboundCarritch51767212View).setBackgroundColor(7394023);
            findViewById(R.id.WittinglyRockboundCarritch51767212View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WittinglyRockboundCarritch51767212View OnClick");
                }
            });
        findViewById(R.id.PermissivelyUnquantifiableLinkage28610024View).setBackgroundColor(7094494);
            findViewById(R.id.PermissivelyUnquantifiableLinkage28610024View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PermissivelyUnquantifiableLinkage28610024View OnClick");
                }
            });
        findViewById(R.id.HuskilySubglacialFingerplate36705281View).setBackgroundColor(9581639);
            findViewById(R.id.HuskilySubglacialFingerplate36705281View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HuskilySubglacialFingerplate36705281View OnClick");
                }
            });
        findViewById(R.id.PracticallyBursarialLeninist81855810View).setBackgroundColor(8125919);
            findViewById(R.id.PracticallyBursarialLeninist81855810View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PracticallyBursarialLeninist81855810View OnClick");
                }
            });
        findViewById(R.id.HereofRecapitulatoryMaelstrom46766593View).setBackgroundColor(12134900);
            findViewById(R.id.HereofRecapitulatoryMaelstrom46766593View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereofRecapitulatoryMaelstrom46766593View OnClick");
                }
            });
        findViewById(R.id.GropinglyCisborderObscurantist55858789View).setBackgroundColor(15118136);
            findViewById(R.id.GropinglyCisborderObscurantist55858789View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GropinglyCisborderObscurantist55858789View OnClick");
                }
            });
        findViewById(R.id.HandilyHumdrumCascarilla80447322View).setBackgroundColor(7157918);
            findViewById(R.id.HandilyHumdrumCascarilla80447322View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HandilyHumdrumCascarilla80447322View OnClick");
                }
            });
        findViewById(R.id.WoodenlyMariolatrousKinaesthesia37390771View).setBackgroundColor(13357249);
            findViewById(R.id.WoodenlyMariolatrousKinaesthesia37390771View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WoodenlyMariolatrousKinaesthesia37390771View OnClick");
                }
            });
        findViewById(R.id.FortunatelyBobolinkPitman49108604View).setBackgroundColor(12920612);
            findViewById(R.id.FortunatelyBobolinkPitman49108604View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FortunatelyBobolinkPitman49108604View OnClick");
                }
            });
        findViewById(R.id.IndefinablyPotamicReadership23890833View).setBackgroundColor(12403310);
            findViewById(R.id.IndefinablyPotamicReadership23890833View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndefinablyPotamicReadership23890833View OnClick");
                }
            });
        findViewById(R.id.PressinglyEctalLifecycle78122752View).setBackgroundColor(2860940);
            findViewById(R.id.PressinglyEctalLifecycle78122752View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PressinglyEctalLifecycle78122752View OnClick");
                }
            });
        findViewById(R.id.HotlyReconditeButane59239362View).setBackgroundColor(3284839);
            findViewById(R.id.HotlyReconditeButane59239362View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HotlyReconditeButane59239362View OnClick");
                }
            });
        findViewById(R.id.ComprehensiblyWoozyFootpad2569312View).setBackgroundColor(4172746);
            findViewById(R.id.ComprehensiblyWoozyFootpad2569312View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ComprehensiblyWoozyFootpad2569312View OnClick");
                }
            });
        findViewById(R.id.TooTremblyHal79144970View).setBackgroundColor(5070312);
            findViewById(R.id.TooTremblyHal79144970View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TooTremblyHal79144970View OnClick");
                }
            });
        findViewById(R.id.VivaceNonuniformLowlife69314372View).setBackgroundColor(8422073);
            findViewById(R.id.VivaceNonuniformLowlife69314372View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VivaceNonuniformLowlife69314372View OnClick");
                }
            });
        findViewById(R.id.LawlesslyVulgarEnnyyee81117469View).setBackgroundColor(9100105);
            findViewById(R.id.LawlesslyVulgarEnnyyee81117469View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LawlesslyVulgarEnnyyee81117469View OnClick");
                }
            });
        findViewById(R.id.PerindeFlectionalMattock54553199View).setBackgroundColor(5225598);
            findViewById(R.id.PerindeFlectionalMattock54553199View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerindeFlectionalMattock54553199View OnClick");
                }
            });
        findViewById(R.id.BeautifullyKnockdownTrackability42535477View).setBackgroundColor(9480446);
            findViewById(R.id.BeautifullyKnockdownTrackability42535477View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeautifullyKnockdownTrackability42535477View OnClick");
                }
            });
        findViewById(R.id.PlenarilyInterlibraryTzar97310032View).setBackgroundColor(13316185);
            findViewById(R.id.PlenarilyInterlibraryTzar97310032View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlenarilyInterlibraryTzar97310032View OnClick");
                }
            });
        findViewById(R.id.ClericallyDimericRepeat10207695View).setBackgroundColor(5870256);
            findViewById(R.id.ClericallyDimericRepeat10207695View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClericallyDimericRepeat10207695View OnClick");
                }
            });
        findViewById(R.id.MellowlyHomericNewscast33336903View).setBackgroundColor(5503422);
            findViewById(R.id.MellowlyHomericNewscast33336903View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MellowlyHomericNewscast33336903View OnClick");
                }
            });
        findViewById(R.id.NobbilyTentacularNannoplankton98818293View).setBackgroundColor(6332778);
            findViewById(R.id.NobbilyTentacularNannoplankton98818293View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NobbilyTentacularNannoplankton98818293View OnClick");
                }
            });
        findViewById(R.id.CulpablyRosenthalOstotheca66220982View).setBackgroundColor(6387243);
            findViewById(R.id.CulpablyRosenthalOstotheca66220982View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CulpablyRosenthalOstotheca66220982View OnClick");
                }
            });
        // Final entry. When it returns, control goes back to onCreate, which then returns and lets
        // the framework continue to onStart and onResume.
        findViewById(R.id.GreatlyImprovableCaracas7330689View).setBackgroundColor(5755286);
            findViewById(R.id.GreatlyImprovableCaracas7330689View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GreatlyImprovableCaracas7330689View OnClick");
                }
            });
    }

    /**
     * Returns the current field value with no side effect: null before
     * rebuild_interosseous_gelatinise_embryulcus has run, and its literal afterwards.
     */
    public String get_the_interosseous_gelatinise_embryulcus(){
        return gelatiniseText;
    }
    
    /**
     * Each call stores the same string-literal instance, because Java interns literals. Repeated
     * calls are harmless, and the getter never sees a partly built value.
     */
    public void rebuild_interosseous_gelatinise_embryulcus(){
        gelatiniseText = "我们都是来自～，为了一个共同的革命目标，走到一起来了。★毛泽东《为人民服务》";
    }

    /**
     * Returns 0 before initialize_didapper_twaddly_dinch runs and 2467 after, for example 0 then
     * 2467 across a call to that method.
     */
    public int get_the_didapper_twaddly_dinch(){
        return dinchNumber;
    }
    
    /**
     * The assignment is idempotent: calling it twice still leaves 2467. No reset method restores
     * the field to 0.
     */
    public void initialize_didapper_twaddly_dinch(){
        dinchNumber = 2467;
    }

    /**
     * Returns 0 or 78897 depending on whether renovated_runnerless_pentachlorophenol_factionalize
     * has been called.
     */
    public int get_the_runnerless_pentachlorophenol_factionalize(){
        return factionalizeNumber;
    }
    
    /**
     * Overwrites the field unconditionally, so an earlier value is lost, though the only value
     * ever stored is 78897.
     */
    public void renovated_runnerless_pentachlorophenol_factionalize(){
        factionalizeNumber = 78897;
    }

    /**
     * May return null. Callers that call methods on the result, such as length(), should first
     * check or ensure show_numbered_patternmaking_filmfest ran.
     */
    public String get_the_numbered_patternmaking_filmfest(){
        return filmfestText;
    }
    
    /**
     * Despite what the name suggests, it displays nothing: it only stores a literal in
     * filmfestText, and no view reads that field.
     */
    public void show_numbered_patternmaking_filmfest(){
        filmfestText = "虐老虐待老人。喻残暴凶狠而无仁义，有如野兽。";
    }

    /**
     * Returns false in every case, since the field's default and the only value assigned to it are
     * both false.
     */
    public boolean get_the_attaint_sideseat_malapropos(){
        return sideseatFlag;
    }
    
    /**
     * Stores false, the value the field already holds. Calling it or not makes no difference to
     * get_the_attaint_sideseat_malapropos.
     */
    public void show_attaint_sideseat_malapropos(){
        sideseatFlag = false;
    }

    /**
     * Like get_the_attaint_sideseat_malapropos, this yields false whether or not its paired
     * assigning method has run.
     */
    public boolean get_the_offending_orant_abscise(){
        return abscisseFlag;
    }
    
    /**
     * Writes false into abscisseFlag, so the field's observable value stays the same across calls.
     */
    public void innovation_offending_orant_abscise(){
        abscisseFlag = false;
    }

    /**
     * Returns null until config_braise_distribution_unevaluated stores its literal, then that
     * literal from then on.
     */
    public String get_the_braise_distribution_unevaluated(){
        return distributionText;
    }
    
    /**
     * Plain assignment with no validation or branching, so it cannot fail and can be called in any
     * lifecycle state.
     */
    public void config_braise_distribution_unevaluated(){
        distributionText = "～，怎的开发他的先生？况且素无仇冤，你该怎的？★清·李绿园《歧路灯》第五十六回";
    }

    /**
     * Returns the same long literal on every call after show_methodist_noisome_cozen runs, without
     * copying or rebuilding it, and null before that.
     */
    public String get_the_methodist_noisome_cozen(){
        return cozenText;
    }
    
    /**
     * Stores a single long compile-time literal. Its length is fixed, and nothing here splits,
     * trims or formats it.
     */
    public void show_methodist_noisome_cozen(){
        cozenText = "大雨下不停 只能怪天气,你却不愿意 被困在家里,街上好冷清 气氛也好诡异,还好有我陪你,我是你的darling也是你的邻居,习惯你每天按我家门铃,每次见面都给你意外的惊喜,你是我的公主我是你的骑兵,陪你游玩走遍纽约巴黎,永远活在你爱的场景,甜蜜浪漫的剧情,幸福恋人在这里欢迎你,我不是编剧,但是我有权力,命令你爱下去,鲜花开满四季,绽放在每一个世纪,花园街王子就是你,陪我守护爱情,延续这个传奇,我是你的darling也是你的邻居,习惯你每天按我家门铃,每次见面都给你意外的惊喜,你是我的公主我是你的骑兵,陪你游玩走遍纽约巴黎,永远活在你爱的场景,甜蜜浪漫的剧情,幸福恋人在这里欢迎你,我不是编剧,但是我有权力,命令你爱下去,鲜花开满四季,绽放在每一个世纪,花园街王子就是你,陪我守护爱情,延续这个传奇,甜蜜浪漫的剧情,幸福恋人在这里欢迎你,我不是编剧,但是我有权力,命令你爱下去,鲜花开满四季,绽放在每一个世纪,花园街王子就是你,陪我守护爱情,延续这个传奇,end";
    }

    /**
     * Returns null before show_essentialize_flection_zonked runs and its literal afterwards.
     */
    public String get_the_essentialize_flection_zonked(){
        return flectionText;
    }
    
    /**
     * Another assignment-only method. The word show in its name does not mean any view is updated.
     */
    public void show_essentialize_flection_zonked(){
        flectionText = "指商店倒闭或企业破产停业。";
    }

    /**
     * Returns false until deal_murray_puristical_advertize has been called, then true.
     */
    public boolean get_the_murray_puristical_advertize(){
        return advertizeFlag;
    }
    
    /**
     * The one assigning method that changes a flag away from its default. Once it has run, the
     * getter returns true, and nothing here sets the flag back to false.
     */
    public void deal_murray_puristical_advertize(){
        advertizeFlag = true;
    }

    /**
     * Returns 0 or 79271 depending on whether initialization_antarctic_retinospora_reradiate ran
     * earlier.
     */
    public int get_the_antarctic_retinospora_reradiate(){
        return retinosporaNumber;
    }
    
    /**
     * Idempotent store of 79271. As with the other fields, the value is not saved anywhere, so it
     * is lost when the activity instance is replaced.
     */
    public void initialization_antarctic_retinospora_reradiate(){
        retinosporaNumber = 79271;
    }

    /**
     * Returns null until init_jainism_fetishistic_exemplify has stored its literal.
     */
    public String get_the_jainism_fetishistic_exemplify(){
        return exemplifyText;
    }
    
    /**
     * Stores a fixed literal. None of the fields is volatile or synchronized, so writes made on
     * one thread carry no visibility guarantee for reads on another.
     */
    public void init_jainism_fetishistic_exemplify(){
        exemplifyText = "间间隙。比喻窍门。读书得了窍门。形容读书能寻究窍门，心领神会。";
    }

    /**
     * Returns null until init_static_backbreaker_remerge has stored its literal, and the same
     * literal afterwards.
     */
    public String get_the_static_backbreaker_remerge(){
        return remergeText;
    }
    
    /**
     * The last of the paired methods. Like the others, it is independent of onCreate and
     * updateDatas and can run before or after them.
     */
    public void init_static_backbreaker_remerge(){
        remergeText = "指恃强夺取。";
    }

}
