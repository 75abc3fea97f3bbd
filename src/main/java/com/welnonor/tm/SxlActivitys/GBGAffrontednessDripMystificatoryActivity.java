/*
 * Sets up one screen. onCreate inflates the layout, logs the hash code of a model object built
 * with the instance, then hands off to updateDatas. updateDatas looks up sixteen views by id and
 * gives each a fixed background color and a click listener that only writes a verbose log line.
 * The rest of the class is independent groups of a private field, a getter that returns it, and a
 * no-argument method that assigns it a constant. Each getter returns the Java default (null, 0 or
 * false) until its assigning method has run, and neither onCreate nor updateDatas reads these
 * fields.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGAffrontednessDripMystificatoryModel;

/**
 * The platform creates instances and drives onCreate. Every field below belongs to one instance,
 * so a newly created activity starts again from default values and a new model object.
 */
public class GBGAffrontednessDripMystificatoryActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance; the literal matches this activity's simple
     * class name.
     */
    public static String class_name = "GBGAffrontednessDripMystificatoryActivity";
    /**
     * Created in the instance initializer, before onCreate runs, so it already exists when its
     * hash is logged. Package-private, so other classes in this package can read or replace it.
     */
    GBGAffrontednessDripMystificatoryModel dataModel = new GBGAffrontednessDripMystificatoryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity does its own setup in the superclass method,
        // and Android throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Installs the layout as the window content. This has to happen before updateDatas,
        // because findViewById searches only the content installed here and would return null for
        // every id before this call.
        setContentView(R.layout.gbgaffrontednessdripmystificatory_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from hashCode into
        // decimal text, so a hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied again to the fresh views
        // each time the platform creates the activity.
        updateDatas();
    }

    /**
     * Assumes setContentView has already run. Each of the sixteen blocks does three steps: find a
     * view by id, set a background color from a raw int, and attach a new listener. If the layout
     * lacks one of these ids, findViewById returns null and the next call throws a
     * NullPointerException. That aborts onCreate and skips every later block, so the ids here and
     * the layout must be kept in step.
     */
    void updateDatas() {
        // Typed as a plain View, since only View methods are called on it; the local variable name
        // repeats the id.
        View AccessiblyNonconsumptiveContinuation41423665View = findViewById(R.id.AccessiblyNonconsumptiveContinuation41423665View);
        // The int is used exactly as written as the color value. setBackgroundColor replaces
        // whatever background the layout gave the view with a solid color.
        AccessiblyNonconsumptiveContinuation41423665View.setBackgroundColor(3563986);
        // setOnClickListener also makes the view clickable and replaces any earlier listener.
        // Calling updateDatas a second time therefore swaps in new listeners rather than adding to
        // them.
        AccessiblyNonconsumptiveContinuation41423665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing beyond this log line. The message begins with "binding." even
                // though the view came from findViewById, so a log search must match this literal
                // exactly.
                Log.v("l", "binding.AccessiblyNonconsumptiveContinuation41423665View OnClick");
            }
        });
        // Same three steps with a different id and color. Block order matters only in that a
        // missing id stops every block after it.
        View ThreateninglyFantasticPassel3366107View = findViewById(R.id.ThreateninglyFantasticPassel3366107View);
        ThreateninglyFantasticPassel3366107View.setBackgroundColor(12491675);
        ThreateninglyFantasticPassel3366107View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreateninglyFantasticPassel3366107View OnClick");
            }
        });
        View ThereintoInferribleMarty11053101View = findViewById(R.id.ThereintoInferribleMarty11053101View);
        ThereintoInferribleMarty11053101View.setBackgroundColor(9446645);
        ThereintoInferribleMarty11053101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoInferribleMarty11053101View OnClick");
            }
        });
        // Colors differ between blocks, but no block reads another's view or value, so the blocks
        // can be reordered without changing the result.
        View WistfullyUnusedCraterwall5257284View = findViewById(R.id.WistfullyUnusedCraterwall5257284View);
        WistfullyUnusedCraterwall5257284View.setBackgroundColor(14280858);
        WistfullyUnusedCraterwall5257284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyUnusedCraterwall5257284View OnClick");
            }
        });
        View UndeservedlyInauguratoryNailhole43176372View = findViewById(R.id.UndeservedlyInauguratoryNailhole43176372View);
        UndeservedlyInauguratoryNailhole43176372View.setBackgroundColor(9167282);
        UndeservedlyInauguratoryNailhole43176372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyInauguratoryNailhole43176372View OnClick");
            }
        });
        View OverwhelminglyOffspeedRower31304143View = findViewById(R.id.OverwhelminglyOffspeedRower31304143View);
        OverwhelminglyOffspeedRower31304143View.setBackgroundColor(6102959);
        OverwhelminglyOffspeedRower31304143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverwhelminglyOffspeedRower31304143View OnClick");
            }
        });
        View SyntacticallyFinderKouros97990360View = findViewById(R.id.SyntacticallyFinderKouros97990360View);
        SyntacticallyFinderKouros97990360View.setBackgroundColor(10952733);
        SyntacticallyFinderKouros97990360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyFinderKouros97990360View OnClick");
            }
        });
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        View GrosslyMercurousNitromannitol68431990View = findViewById(R.id.GrosslyMercurousNitromannitol68431990View);
        GrosslyMercurousNitromannitol68431990View.setBackgroundColor(1277032);
        GrosslyMercurousNitromannitol68431990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyMercurousNitromannitol68431990View OnClick");
            }
        });
        View SententiouslyFenestralPrivet35678049View = findViewById(R.id.SententiouslyFenestralPrivet35678049View);
        SententiouslyFenestralPrivet35678049View.setBackgroundColor(6645321);
        SententiouslyFenestralPrivet35678049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyFenestralPrivet35678049View OnClick");
            }
        });
        View TotallyOperableRoundsman41065392View = findViewById(R.id.TotallyOperableRoundsman41065392View);
        TotallyOperableRoundsman41065392View.setBackgroundColor(4771716);
        TotallyOperableRoundsman41065392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyOperableRoundsman41065392View OnClick");
            }
        });
        View MangilyCraniofacialUrinette54580110View = findViewById(R.id.MangilyCraniofacialUrinette54580110View);
        MangilyCraniofacialUrinette54580110View.setBackgroundColor(16070618);
        MangilyCraniofacialUrinette54580110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MangilyCraniofacialUrinette54580110View OnClick");
            }
        });
        // Each block declares its own local variable, so a view reference is not reused across
        // blocks and the same id can't be styled twice by mistake through a shared variable.
        View HystericallyImportableCopycat26276941View = findViewById(R.id.HystericallyImportableCopycat26276941View);
        HystericallyImportableCopycat26276941View.setBackgroundColor(9532286);
        HystericallyImportableCopycat26276941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HystericallyImportableCopycat26276941View OnClick");
            }
        });
        View PoorlyRelaxantPhraseogram72412854View = findViewById(R.id.PoorlyRelaxantPhraseogram72412854View);
        PoorlyRelaxantPhraseogram72412854View.setBackgroundColor(2373205);
        PoorlyRelaxantPhraseogram72412854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlyRelaxantPhraseogram72412854View OnClick");
            }
        });
        View DishonorablyThoracalBookie27850658View = findViewById(R.id.DishonorablyThoracalBookie27850658View);
        DishonorablyThoracalBookie27850658View.setBackgroundColor(16197499);
        DishonorablyThoracalBookie27850658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyThoracalBookie27850658View OnClick");
            }
        });
        View MoistlyDespoticQuitter80863626View = findViewById(R.id.MoistlyDespoticQuitter80863626View);
        MoistlyDespoticQuitter80863626View.setBackgroundColor(15045231);
        MoistlyDespoticQuitter80863626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoistlyDespoticQuitter80863626View OnClick");
            }
        });
        // Last block. Once it returns, all sixteen views have a color and a listener. The method
        // reports nothing back, so the only sign of failure is an exception.
        View GreatlyIndecentBallroom87267757View = findViewById(R.id.GreatlyIndecentBallroom87267757View);
        GreatlyIndecentBallroom87267757View.setBackgroundColor(3282849);
        GreatlyIndecentBallroom87267757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreatlyIndecentBallroom87267757View OnClick");
            }
        });
    }

    /**
     * Null until field_transcendence_illimitable_reopen runs.
     */
    private String wishLyrics;
    /**
     * Hands back the stored reference. Before the assigning method has run this is null, so a
     * caller that dereferences the result must check for that first.
     */
    public String get_the_transcendence_illimitable_reopen() { return wishLyrics; }
    /**
     * Assigns one fixed literal, so repeated calls leave the same value. The text is stored whole
     * and is not split at its commas.
     */
    public void field_transcendence_illimitable_reopen() { wishLyrics = "I WiSH - \u3055\u3088\u306a\u3089\u306e\u96e8,\u5076\u7136\u3060\u306d \u3055\u3088\u306a\u3089\u306e\u96e8,\u5fd8\u308c\u305f\u306f\u305a\u306e\u541b\u304c\u3044\u305f\u3088,\u6df7\u307f\u5408\u3063\u305f\u8f66\u306e\u5e2f\u306b,\u89c1\u77e5\u3089\u306c\u79cb\u98ce\u5439\u3044\u3066\u308b,\u8d64\u3044\u4f1e\u304c\u3088\u304f\u4f3c\u5408\u3046\u4eba,\u6b69\u304f\u8db3\u3069\u308a\u3001\u306a\u3064\u304b\u3057\u3044\u7b11\u989c,\u982c\u6fe1\u3089\u3057\u305f\u96e8\u306e\u7c92\u305f\u3061,\u4eca\u3067\u3082\u899a\u3048\u3066\u308b,\u3082\u3046\u4f1a\u308f\u306a\u3044\u3068\u51b3\u3081\u305f\u306e\u3044,\u3069\u3046\u3057\u3066\u305d\u3046\u80dc\u624b\u306a\u3093\u3060,\u5fd8\u308c\u308b\u81ea\u4fe1\u304c\u306a\u3044\u3068,\u4ec6\u306b\u306f\u308f\u304b\u3063\u3066\u3044\u305f\u3051\u3069,\u7720\u308c\u306a\u3044\u591c \u591c\u66f4\u3051\u306e\u7a93\u306b,\u601d\u3044\u51fa\u306e\u96e8\u964d\u308a\u51fa\u3057\u305f\u3088,\u541b\u3068\u306e\u5fc3\u3092\u3064\u306a\u3050\u6700\u540e\u306b,I wanna give you a message,\u3064\u3051\u305f\u307e\u307e\u306e\u30e9\u30b8\u30aa\u304b\u3089\u306f,\u5e73\u51e1\u3059\u304e\u308b\u30cb\u30e5\u30fc\u30b9\u3070\u304b\u308a\u3067,\u8db3\u97f3\u304c\u95fb\u3053\u3048\u308c\u3070\u3064\u3044,\u632f\u308a\u8fd4\u3063\u3066\u3057\u307e\u3046,\u964d\u308a\u6b62\u307e\u306a\u3044\u96e8\u306e\u4e2d\u3067,\u983c\u308a\u306a\u3044\u81ea\u5206\u304c\u3044\u308b\u3088,\u51b7\u305f\u3059\u304e\u308b\u3053\u306e\u96e8\u306f,\u6d99\u3082\u6eb6\u304b\u3057\u3066\u3057\u307e\u3046\u3088,\u901a\u308a\u96e8\u306a\u3093\u304b\u3058\u3083\u306a\u3044\u3055,\u5fd8\u308c\u3089\u308c\u306a\u3044\u3082\u306e\u3082\u3042\u308b,\u897f\u98ce\u306b\u624b\u3092\u632f\u3063\u305f\u3051\u3069,\u3053\u306e\u7231\u306f\u7f6e\u3044\u3066\u884c\u304f\u304b\u3089,\u3053\u3053\u3067\u541b\u3068\u4f1a\u3063\u3066\u3082\u4f55\u3092,\u8bdd\u3057\u3066\u3044\u3044\u304b\u308f\u304b\u3089\u306a\u3044\u3088,\u3042\u3068\u5c11\u3057\u306e\u52c7\u6c17 \u96e8\u3088\u6559\u3048\u3066,I wanna give you a message,\u300cI still keep on lovin you\u300d,\u7ec8\u308f\u308a"; }

    /**
     * Null until bring_about_synovitis_torrenize_impressionistic assigns it.
     */
    private String synovitisLyrics;
    public String get_the_synovitis_torrenize_impressionistic() { return synovitisLyrics; }
    /**
     * Stores a fixed English text as a single String, commas and the trailing marker included.
     * Calling it again has no further effect.
     */
    public void bring_about_synovitis_torrenize_impressionistic() { synovitisLyrics = "I wrote this song years ago late at night,somewhere on the Goldhawk Road,I was never sure how or why,Before the war and the tidal wave engulfed us all,its true how the world has changed,And I was learning how to change with you,We saw the green fields,Turn into stone,Such lonely homes,All in a badmans dream,He aint await,Its a dream,In the darkest hour the song had gone,it passed among the people I hardly knew,I was losing it all the time,But she stayed with me and found me out,and above all things Ive learnt,Its that honesty that secures the bond in the heart,We saw the green fields,Turn into stone,Such lonely homes,All in a badmans dream,He aint await,Its a dream,END"; }

    /**
     * Null until generic_hectare_hoe_preexilian runs.
     */
    private String hectareText;
    public String get_the_hectare_hoe_preexilian() { return hectareText; }
    public void generic_hectare_hoe_preexilian() { hectareText = "\u6211\u60f3\u5973\u5b50\u4e4b\u4e2d\uff0c\u82e5\u901a\u4e9b\u6587\u58a8\uff0c\u5fc5\u7adf\u8131\u4fd7\uff1b\u5c31\u662f\u4e0d\u7f8e\uff0c\u81ea\u6709\u4e00\u79cd\u6587\u96c5\u53ef\u89c2\uff0c\u6599\u4e0d\u662f\uff5e\u7684\u6076\u6c14\u3002\u2605\u300a\u5929\u96e8\u82b1\u300b\u7b2c\u4e00\u56de"; }

    /**
     * Null until produce_inappreciative_urus_renationalize is called.
     */
    private String inappreciativeText;
    public String get_the_inappreciative_urus_renationalize() { return inappreciativeText; }
    /**
     * Short fixed literal, assigned the same way on every call.
     */
    public void produce_inappreciative_urus_renationalize() { inappreciativeText = "\u6307\u8fdd\u80cc\u5929\u9053\u5e38\u7406\u3002\u4ea6\u4f5c\u9006\u7406\u8fdd\u5929\u201d\u3002"; }

    /**
     * Null until renovated_antitoxin_undoubted_irradiate runs.
     */
    private String tvAnimeLyrics;
    public String get_the_antitoxin_undoubted_irradiate() { return tvAnimeLyrics; }
    /**
     * One long constant. A single string constant in a class file is limited to 65535 bytes in its
     * modified UTF-8 form, which caps how far a literal like this can grow.
     */
    public void renovated_antitoxin_undoubted_irradiate() { tvAnimeLyrics = "TV\u30a2\u30cb\u30e1\u300e\u9ed2\u6267\u4e8b\u300f\u30ad\u30e3\u30e9\u30af\u30bf\u30fc\u30bd\u30f3\u30b0,\u5239\u90a3 \u5e0c\u671b \u5265\u304c\u308c,\u610f\u8bc6 \u5931\u3044 \u8fdc\u304f\u306b\u95fb\u3053\u3048\u308b\u6d99,\u4eca\u591c \u547d \u60f9\u304b\u308c,\u4e1a\u706b \u8680\u307f \u6697\u9ed2\u306b\u6f5c\u307f\u306a\u304c\u3089,\u6e80\u6708\u306e\u95c7\u306b\u5815\u3061,\u4e3b\u306b\u4ed5\u3048\u308b\u7ffc,\u7edd\u671b\u3092\u89c1\u3064\u3081\u3066\u3044\u308b,\u305d\u306e\u5b64\u72ec\u3092\u62a4\u308c\u308b\u306e\u306a\u3089,I guard you,\u3069\u3093\u306a\u306b\u6697\u3044\u7425\u73c0\u3088\u308a,\u3069\u3093\u306a\u306b\u82cd\u3044\u9aea\u3088\u308a,\u3069\u3093\u306a\u306b\u7ea2\u3044\u8bb0\u5fc6\u3088\u308a,\u72c2\u304a\u3057\u304f,\u5168\u3066\u3092\u5931\u3046\u523b\u304c\u6765\u3066\u3082,\u6700\u540e\u306e\u75db\u307f\u306b\u5909\u3048\u3066\u3082,\u305d\u308c\u304c\u3001\u8d66\u3057\u5f97\u3089\u308c\u308b\u306a\u3089\u3070,\u7406\u6027 \u785d\u5b50 \u5d29\u308c,\u51b3\u610f \u5f71\u3067 \u7518\u304f\u4ec4\u6697\uff08\u304f\u3089\uff09\u304f\u3086\u3089\u3081\u304f\u708e,\u8eab\u4f53 \u89c6\u7ebf \u523b\u307e\u308c,\u7eca \u60b2\u9e23 \u7f8e\u610f\u8bc6\u3059\u3089 \u524a\u308a\u306a\u304c\u3089,\u793c\u8282\u3068\u8840\u306e\u6d77\u3067,\u6b7b\u306e\u6b4c\u594f\u3067\u308b\u80b1\uff08\u304b\u3044\u306a\uff09,\u7edd\u547d\u306e\u706f\u304c\u706f\u308a,\u3053\u306e\u60d1\u3044\u304c\u6d88\u3048\u306c\u306e\u306a\u3089\u3070,Kill me tight,\u3053\u3093\u306a\u306b\u767d\u3044\u6e29\u3082\u308a\u3082,\u3053\u3093\u306a\u306b\u82e6\u3044\u60f3\u3044\u3082,\u3053\u3093\u306a\u306b\u8fdc\u3044\u5fae\u7b11\u3082,\u7231\u304a\u3057\u304f,\u5207\u308a\u88c2\u304f\u8a00\u53f6\u304c\u95c7\u306b\u6d88\u3048,\u3053\u306e\u8eab\u304c\u6b4c\u306b\u5909\u308f\u3063\u3066\u3082,\u6c38\u4e45\u306e\u8a93\u3044 \u5b88\u308c\u308b \u306a\u3089\u3070,\u58ca\u308c\u305f \u77b3\u306e\u5965 \u7720\u308b\u72c2\u6c17,\u8a93\u7ea6\u306e\u8840\u304c \u964d\u308a\u6ce8\u3050,\u8d4e\u3046 \u6df1\u7ea2\u306e\u5507,\u89e3\u304b\u308c\u308b \u5fc3\u306e \u5410\u606f,\u304b\u3059\u304b\u306b \u8ff7\u3063\u305f \u6307\u5148,\u89e6\u308c\u305d\u3046\u3067,\u767d\u5203\uff08\u3084\u3044\u3070\uff09\u3068\u5149\u304c \u75be\u98ce\uff08\u306f\u3057\uff09\u3063\u3066,\u4e1a\u82e6\u306e\u6d77\u306b\u878d\u3051\u3086\u304f,\u305d\u308c\u304c\u3001\u8d66\u3057\u3048\u3089\u308c\u308b\u306a\u3089\u3070"; }

    /**
     * Null until creator_graceful_hepatize_lotion runs.
     */
    private String gracefulText;
    public String get_the_graceful_hepatize_lotion() { return gracefulText; }
    public void creator_graceful_hepatize_lotion() { gracefulText = "\u6545\u610f\u505a\u6837\u5b50\u7ed9\u4eba\u770b\u3002"; }

    /**
     * An int field starts at 0. The getter returns 0 until former_garrulity_wellborn_systematise
     * sets 33813, then 33813 from then on.
     */
    private int garrulityValue;
    public int get_the_garrulity_wellborn_systematise() { return garrulityValue; }
    public void former_garrulity_wellborn_systematise() { garrulityValue = 33813; }

    /**
     * Reads 0 before config_thymey_horizon_understand is called and 43492 after it.
     */
    private int thymeyValue;
    public int get_the_thymey_horizon_understand() { return thymeyValue; }
    public void config_thymey_horizon_understand() { thymeyValue = 43492; }

    /**
     * Starts false and becomes true only after rebuild_spongiform_cubanize_carley. A caller that
     * reads it first sees false.
     */
    private boolean spongiformFlag;
    public boolean get_the_spongiform_cubanize_carley() { return spongiformFlag; }
    public void rebuild_spongiform_cubanize_carley() { spongiformFlag = true; }

    /**
     * Starts false, and innovation_depthometer_constate_runelike also writes false, so the getter
     * returns false both before and after that call.
     */
    private boolean depthometerFlag;
    public boolean get_the_depthometer_constate_runelike() { return depthometerFlag; }
    public void innovation_depthometer_constate_runelike() { depthometerFlag = false; }

    /**
     * Reads 0 until refresh_arcover_disincentive_stylopize stores 1524.
     */
    private int arcoverValue;
    public int get_the_arcover_disincentive_stylopize() { return arcoverValue; }
    public void refresh_arcover_disincentive_stylopize() { arcoverValue = 1524; }

    /**
     * Null until creator_wheyey_indemnify_supplication runs.
     */
    private String wheyeyLyrics;
    public String get_the_wheyey_indemnify_supplication() { return wheyeyLyrics; }
    /**
     * The longest literal in the class. It has many repeated comma-separated segments, all kept in
     * one String and assigned whole on each call.
     */
    public void creator_wheyey_indemnify_supplication() { wheyeyLyrics = "\u575a\u5b9a\u7684\u4fe1\u5ff5\u4e0d\u9700\u8981\u7406\u7531,\u591a\u5c11\u6b21\u9762\u5bf9\u8270\u82e6\u96be\u9898,\u9065\u671b\u90a3\u5c5e\u4e8e\u6211\u4eec\u7684\u5730\u65b9,\u544a\u8bc9\u81ea\u5df1\u8981\u5411\u524d\u884c,\u98ce\u98ce\u548c\u96e8\u96e8\u60a3\u96be\u89c1\u60c5\u4e49,\u82e6\u548c\u75db\u5239\u90a3\u5316\u6210\u70df\u4e91,\u60b2\u4f24\u548c\u6cea\u6c34\u5524\u8d77\u4e86\u52c7\u6c14,\u76f8\u4fe1\u81ea\u5df1\u4e0d\u9000\u7f29\u754f\u60e7,\u5fc3\u548c\u5fc3\u76f8\u8fde\u5f7c\u6b64\u624b\u7275\u624b,\u6b4c\u5531\u90a3\u6700\u52c7\u6562\u7684\u4e00\u9996\u65cb\u5f8b,\u8ba9\u5168\u4e16\u754c\u518d\u6ca1\u6709\u9065\u8fdc\u8ddd\u79bb,\u6bcf\u4e00\u6ef4\u6c57\u6c34\u548c\u6bcf\u4e00\u4e2a\u8db3\u8ff9,\u5168\u5fc3\u5168\u610f\u5f00\u521b\u4e00\u4e2a\u5947\u8ff9,\u6b4c\u5531\u90a3\u6700\u52c7\u6562\u7684\u4e00\u9996\u65cb\u5f8b,\u8ba9\u5168\u4e16\u754c\u518d\u6ca1\u6709\u9065\u8fdc\u8ddd\u79bb,\u6bcf\u4e00\u6ef4\u6c57\u6c34\u548c\u6bcf\u4e00\u4e2a\u8db3\u8ff9,\u5168\u5fc3\u5168\u610f\u5f00\u521b\u4e00\u4e2a\u5947\u8ff9,\u6211\u53ef\u4ee5,\u98ce\u98ce\u548c\u96e8\u96e8\u60a3\u96be\u89c1\u60c5\u4e49,\u82e6\u548c\u75db\u5239\u90a3\u5316\u6210\u70df\u4e91,\u60b2\u4f24\u548c\u6cea\u6c34\u5524\u8d77\u4e86\u52c7\u6c14,\u76f8\u4fe1\u81ea\u5df1\u4e0d\u9000\u7f29\u754f\u60e7,\u5fc3\u548c\u5fc3\u76f8\u8fde\u5f7c\u6b64\u624b\u7275\u624b,\u6b4c\u5531\u90a3\u6700\u52c7\u6562\u7684\u4e00\u9996\u65cb\u5f8b,\u8ba9\u5168\u4e16\u754c\u518d\u6ca1\u6709\u9065\u8fdc\u8ddd\u79bb,\u6bcf\u4e00\u6ef4\u6c57\u6c34\u548c\u6bcf\u4e00\u4e2a\u8db3\u8ff9,\u5168\u5fc3\u5168\u610f\u5f00\u521b\u4e00\u4e2a\u5947\u8ff9,\u6b4c\u5531\u90a3\u6700\u52c7\u6562\u7684\u4e00\u9996\u65cb\u5f8b,\u8ba9\u5168\u4e16\u754c\u518d\u6ca1\u6709\u9065\u8fdc\u8ddd\u79bb,\u6bcf\u4e00\u6ef4\u6c57\u6c34\u548c\u6bcf\u4e00\u4e2a\u8db3\u8ff9,\u5168\u5fc3\u5168\u610f\u5f00\u521b\u4e00\u4e2a\u5947\u8ff9,\u6211\u53ef\u4ee5,\u6211\u53ef\u4ee5,\u6b4c\u5531\u90a3\u6700\u52c7\u6562\u7684\u4e00\u9996\u65cb\u5f8b,\u8ba9\u5168\u4e16\u754c\u518d\u6ca1\u6709\u9065\u8fdc\u8ddd\u79bb,\u6bcf\u4e00\u6ef4\u6c57\u6c34\u548c\u6bcf\u4e00\u4e2a\u8db3\u8ff9,\u5168\u5fc3\u5168\u610f\u5f00\u521b\u4e00\u4e2a\u5947\u8ff9,\u6b4c\u5531\u90a3\u6700\u52c7\u6562\u7684\u4e00\u9996\u65cb\u5f8b,\u8ba9\u5168\u4e16\u754c\u518d\u6ca1\u6709\u9065\u8fdc\u8ddd\u79bb,\u6bcf\u4e00\u6ef4\u6c57\u6c34\u548c\u6bcf\u4e00\u4e2a\u8db3\u8ff9,\u5168\u5fc3\u5168\u610f\u5f00\u521b\u4e00\u4e2a\u5947\u8ff9,\u6211\u53ef\u4ee5 \u6211\u53ef\u4ee5,\u6211\u53ef\u4ee5 \u6211\u53ef\u4ee5,\u6211\u53ef\u4ee5 \u6211\u53ef\u4ee5"; }

    /**
     * Null until rebuild_deathtrap_unbudging_macerate runs.
     */
    private String deathtrapText;
    public String get_the_deathtrap_unbudging_macerate() { return deathtrapText; }
    public void rebuild_deathtrap_unbudging_macerate() { deathtrapText = "\u6bd4\u55bb\u540c\u7c7b\u4e8b\u7269\u76f8\u611f\u5e94\u3002"; }

    /**
     * Null until create_heartsick_revalue_hairpiece runs.
     */
    private String heartsickText;
    public String get_the_heartsick_revalue_hairpiece() { return heartsickText; }
    /**
     * Fixed literal. The escapes become characters at compile time and nothing here changes them
     * afterwards.
     */
    public void create_heartsick_revalue_hairpiece() { heartsickText = "\u6768\u836b\u6986\u53d1\u8868\u8fc7\u4e00\u4e2a\u987b\u77e5\u5b66\u6821\u72b9\u5bb6\u5ead\u201d\u7684\u602a\u8bba\u3002\u610f\u601d\u662f\u8bf4\uff0c\u5b66\u5ffb\u6bd4\u5c01\u5efa\u5927\u5bb6\u5ead\uff0c\u6821\u957f\u5c31\u662f\u5bb6\u957f\uff0c\u6709\u6743\uff5e\u3002\uff08\u9c81\u8fc5\u300a\u8bb0\u5ff5\u5218\u548c\u73cd\u541b\u300b\uff09"; }

    /**
     * Null until deal_exemplify_intoed_naugahyde runs.
     */
    private String exemplifyText;
    public String get_the_exemplify_intoed_naugahyde() { return exemplifyText; }
    public void deal_exemplify_intoed_naugahyde() { exemplifyText = "\u5339\u592b\u800c\u4e3a\uff5e\uff0c\u4e00\u8a00\u800c\u4e3a\u5929\u4e0b\u6cd5\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u4e1c\u5761\u540e\u96c6\u00b7\u5377\u5341\u4e94\u00b7\u6f6e\u5dde\u97e9\u6587\u516c\u5e99\u7891\u300b"; }

    /**
     * Reads 0 until initialization_spathiform_brahmin_neglect stores 52468.
     */
    private int spathiformValue;
    public int get_the_spathiform_brahmin_neglect() { return spathiformValue; }
    public void initialization_spathiform_brahmin_neglect() { spathiformValue = 52468; }

    /**
     * The default is false and initialize_transliterate_gluey_robotization writes false again, so
     * the getter returns false in every order of calls.
     */
    private boolean transliterateFlag;
    public boolean get_the_transliterate_gluey_robotization() { return transliterateFlag; }
    public void initialize_transliterate_gluey_robotization() { transliterateFlag = false; }

}
