/*
 * Shows a screen built from one layout and gives a set of its views a fixed background colour and
 * a click listener that only writes a verbose log line. onCreate sets the layout, logs the hash
 * code of a model object created with the activity, and then calls updateDatas, which does all the
 * view work. The view lookups rely on the layout already being set, so that order must hold. The
 * rest of the class is pairs of methods over private fields: one method stores a fixed string or
 * number, and the matching getter returns it, or null or 0 if the store method has not run yet.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGTentativelyNumblyCosterScandalizeInstigatorModel;

/**
 * Activity that fills its layout with colours and log-only click handlers, and keeps fixed text
 * and number values that callers can store and read through paired methods.
 */
public class GBGTentativelyNumblyCosterScandalizeInstigatorActivity extends AppCompatActivity{
    
    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it, and the change is seen by every instance.
     */
    public static String class_name = "GBGTentativelyNumblyCosterScandalizeInstigatorActivity";
    
    /**
     * Created when the activity instance is constructed, before onCreate runs. In this class only
     * its hashCode is read, for the log line in onCreate.
     */
    GBGTentativelyNumblyCosterScandalizeInstigatorModel dataModel = new GBGTentativelyNumblyCosterScandalizeInstigatorModel();

    /**
     * The two int fields start at 0 and only get their fixed values from
     * produce_underact_molectron_sonable and generic_gesticulate_rifling_horrified.
     */
    private int numberOne;
    private int numberTwo;
    /**
     * Every String field here starts as null, and only its own no-argument store method fills it,
     * so a getter called before that method returns null.
     */
    private String poem;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;
    private String quoteFive;
    private String quoteSix;
    private String quoteSeven;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches only the hierarchy inflated here. If
        // the order were swapped, the lookups would return null and the first setBackgroundColor
        // call would throw a NullPointerException.
        setContentView(R.layout.gbgtentativelynumblycosterscandalizeinstigator_layout);
        
        // Writes the model's hash code as decimal text at verbose level under the tag "l", the
        // same tag that every click handler below uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate, so a recreated activity (for example after rotation) sets
        // its colours and listeners again on a freshly inflated layout.
        updateDatas();
    }
    
    /**
     * Repeats one pattern for each view id: look the view up, set its background from an int
     * literal, and attach an anonymous click listener. The blocks do not depend on each other, so
     * their order does not matter. Each id must exist in the layout set in onCreate, because a
     * missing id gives null and the next call on it throws.
     */
    void updateDatas(){
        View objImploringlyView = findViewById(R.id.ImploringlyLashlessDeception16575696View);

        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every
        // literal in this method is below 16777216, so its alpha byte is zero. For example,
        // 14180773 keeps alpha 0, and the view is painted fully transparent.
        objImploringlyView.setBackgroundColor(14180773);

        // setOnClickListener replaces any earlier listener and makes the view clickable, so
        // calling updateDatas again swaps in a new listener and does not stack handlers.
        objImploringlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores the clicked view and only logs a fixed message naming the
                // view id. To see clicks, filter logcat on the tag "l" at verbose level.
                Log.v("l",  "binding.ImploringlyLashlessDeception16575696View OnClick");
            }
        });

        View objUnvaryinglyView = findViewById(R.id.UnvaryinglyOvergrownAgon96802431View);

        objUnvaryinglyView.setBackgroundColor(4443557);

        objUnvaryinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.UnvaryinglyOvergrownAgon96802431View OnClick");
            }
        });

        View objSuperciliouslyView = findViewById(R.id.SuperciliouslyHeaddressVersifier45634692View);

        objSuperciliouslyView.setBackgroundColor(11008468);

        objSuperciliouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.SuperciliouslyHeaddressVersifier45634692View OnClick");
            }
        });

        View objSordidlyView = findViewById(R.id.SordidlyAbsorbantBowerbird100676823View);

        objSordidlyView.setBackgroundColor(7647608);

        objSordidlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.SordidlyAbsorbantBowerbird100676823View OnClick");
            }
        });

        View objDismayinglyView = findViewById(R.id.DismayinglyUnpropertiedAccessory66353192View);

        objDismayinglyView.setBackgroundColor(14936470);

        objDismayinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.DismayinglyUnpropertiedAccessory66353192View OnClick");
            }
        });

        View objConfessedlyView = findViewById(R.id.ConfessedlyHadeanInspectorate72655747View);

        objConfessedlyView.setBackgroundColor(11629440);

        objConfessedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ConfessedlyHadeanInspectorate72655747View OnClick");
            }
        });

        // This block and every later one follow the same lookup, colour and log-only listener
        // steps, differing only in the id, the colour literal and the message text.
        View objTransitorilyView = findViewById(R.id.TransitorilyLightningproofMinischool98502818View);

        objTransitorilyView.setBackgroundColor(6678753);

        objTransitorilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.TransitorilyLightningproofMinischool98502818View OnClick");
            }
        });

        View objAdorablyView = findViewById(R.id.AdorablyPoriformTrddition17164970View);

        objAdorablyView.setBackgroundColor(5727413);

        objAdorablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AdorablyPoriformTrddition17164970View OnClick");
            }
        });

        View objComparablyView = findViewById(R.id.ComparablyCitableLev51660780View);

        objComparablyView.setBackgroundColor(14649516);

        objComparablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ComparablyCitableLev51660780View OnClick");
            }
        });

        View objPerchanceView = findViewById(R.id.PerchanceOrotundPortage20493425View);

        objPerchanceView.setBackgroundColor(8805369);

        objPerchanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.PerchanceOrotundPortage20493425View OnClick");
            }
        });

        View objConclusivelyView = findViewById(R.id.ConclusivelyHelisphericalVocalism95194434View);

        objConclusivelyView.setBackgroundColor(6320408);

        objConclusivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ConclusivelyHelisphericalVocalism95194434View OnClick");
            }
        });

        // The anonymous listeners capture no state from the activity, so each click produces the
        // same log line no matter how often it is clicked.
        View objSomewhereView = findViewById(R.id.SomewhereHublessSnail1076204View);

        objSomewhereView.setBackgroundColor(1667639);

        objSomewhereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.SomewhereHublessSnail1076204View OnClick");
            }
        });

        View objPurposedlyView = findViewById(R.id.PurposedlyCollaborativeShibboleth4984862View);

        objPurposedlyView.setBackgroundColor(3472481);

        objPurposedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.PurposedlyCollaborativeShibboleth4984862View OnClick");
            }
        });

        View objTheatricallyView = findViewById(R.id.TheatricallyIllegalSportswriter43196053View);

        objTheatricallyView.setBackgroundColor(5408330);

        objTheatricallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.TheatricallyIllegalSportswriter43196053View OnClick");
            }
        });

        View objAuthoritativelyView = findViewById(R.id.AuthoritativelyTriturableActin31508027View);

        objAuthoritativelyView.setBackgroundColor(1293545);

        objAuthoritativelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AuthoritativelyTriturableActin31508027View OnClick");
            }
        });

        // The literal 1076872 is also below 16777216, so this view gets the same zero-alpha
        // treatment as the first one.
        View objAwayView = findViewById(R.id.AwayDurrellianAngleworm51812443View);

        objAwayView.setBackgroundColor(1076872);

        objAwayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AwayDurrellianAngleworm51812443View OnClick");
            }
        });

        View objUncorrectablyView = findViewById(R.id.UncorrectablyVeinyOrogenesis8967856View);

        objUncorrectablyView.setBackgroundColor(10730593);

        objUncorrectablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.UncorrectablyVeinyOrogenesis8967856View OnClick");
            }
        });

        View objHermeticallyView = findViewById(R.id.HermeticallyBarkyNeedlepoint87737963View);

        objHermeticallyView.setBackgroundColor(15648574);

        objHermeticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.HermeticallyBarkyNeedlepoint87737963View OnClick");
            }
        });

        View objReputedlyView = findViewById(R.id.ReputedlyFerrugineousCritique53313068View);

        objReputedlyView.setBackgroundColor(4357260);

        objReputedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ReputedlyFerrugineousCritique53313068View OnClick");
            }
        });

        View objThuslyView = findViewById(R.id.ThuslySedgyVirtu94351714View);

        objThuslyView.setBackgroundColor(10542666);

        objThuslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ThuslySedgyVirtu94351714View OnClick");
            }
        });

        View objObservablyView = findViewById(R.id.ObservablyAmatoryWirehair80005197View);

        objObservablyView.setBackgroundColor(11710655);

        objObservablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ObservablyAmatoryWirehair80005197View OnClick");
            }
        });

        View objVoluptuouslyView = findViewById(R.id.VoluptuouslyUnillusionedRefugee73580401View);

        objVoluptuouslyView.setBackgroundColor(10399358);

        objVoluptuouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.VoluptuouslyUnillusionedRefugee73580401View OnClick");
            }
        });

        View objContemptuouslyView = findViewById(R.id.ContemptuouslyDeltawingedHumus27423397View);

        objContemptuouslyView.setBackgroundColor(16710286);

        objContemptuouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ContemptuouslyDeltawingedHumus27423397View OnClick");
            }
        });

        View objSlantingwaysView = findViewById(R.id.SlantingwaysExcaudateShowgirl45703950View);

        objSlantingwaysView.setBackgroundColor(9311300);

        objSlantingwaysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.SlantingwaysExcaudateShowgirl45703950View OnClick");
            }
        });

        // A missing id here throws partway through the method, so the views handled earlier keep
        // their new colours while the later ones are left untouched.
        View objTomorrerView = findViewById(R.id.TomorrerLaminarCambodian30548086View);

        objTomorrerView.setBackgroundColor(1438278);

        objTomorrerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.TomorrerLaminarCambodian30548086View OnClick");
            }
        });

        View objResoundinglyView = findViewById(R.id.ResoundinglyUpcountryPeriosteum43620275View);

        objResoundinglyView.setBackgroundColor(13773858);

        objResoundinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ResoundinglyUpcountryPeriosteum43620275View OnClick");
            }
        });

        View objConnubiallyView = findViewById(R.id.ConnubiallyPropellantReplacement22311235View);

        objConnubiallyView.setBackgroundColor(15491659);

        objConnubiallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ConnubiallyPropellantReplacement22311235View OnClick");
            }
        });

        View objAnxiouslyView = findViewById(R.id.AnxiouslyImputativeAussie63117885View);

        objAnxiouslyView.setBackgroundColor(5115924);

        objAnxiouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AnxiouslyImputativeAussie63117885View OnClick");
            }
        });

        View objVolublyView = findViewById(R.id.VolublyPorphyriticBrannigan84862233View);

        objVolublyView.setBackgroundColor(8272947);

        objVolublyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.VolublyPorphyriticBrannigan84862233View OnClick");
            }
        });

        View objAbsolutelyView = findViewById(R.id.AbsolutelySubterminalDibbuk45455556View);

        objAbsolutelyView.setBackgroundColor(15299932);

        objAbsolutelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.AbsolutelySubterminalDibbuk45455556View OnClick");
            }
        });

        // Last lookup in the method. Adding a view means adding its id to the layout and another
        // block of the same shape here.
        View objManuallyView = findViewById(R.id.ManuallyGalileanCautioner84721127View);

        objManuallyView.setBackgroundColor(12167407);

        objManuallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l",  "binding.ManuallyGalileanCautioner84721127View OnClick");
            }
        });
    }
    
    /**
     * Returns quoteOne as it stands: null until constant_plasmodesma_emplace_glottalic has run,
     * and afterwards always the same fixed text.
     */
    public String get_the_plasmodesma_emplace_glottalic(){
        return quoteOne;
    }
    
    public void constant_plasmodesma_emplace_glottalic(){
        // Stores a fixed Chinese string literal. Because Java interns string literals, calling
        // this again assigns the same reference, so the value cannot change between calls.
        this.quoteOne = "我到手的帝位，不料竟成泡影，我是～，不容多说了。★蔡东藩、许厪父《民国通俗演义》第六十七回";
    }
    
    /**
     * Returns null until config_nursery_complicate_diatonic has been called on this instance.
     */
    public String get_the_nursery_complicate_diatonic(){
        return quoteTwo;
    }
    
    public void config_nursery_complicate_diatonic(){
        this.quoteTwo = "两川之民，忻乐太平，～，路不拾遗。★明·罗贯中《三国演义》第八十七回";
    }
    
    /**
     * Reads quoteThree, which only create_spare_biology_sphacelate sets.
     */
    public String get_the_spare_biology_sphacelate(){
        return quoteThree;
    }
    
    public void create_spare_biology_sphacelate(){
        this.quoteThree = "指爱好朴质，不趋时尚。";
    }
    
    /**
     * Returns the poem field, which despite this method's name is filled only by
     * constant_forborne_jestful_godfrey.
     */
    public String get_the_forborne_jestful_godfrey(){
        return poem;
    }
    
    public void constant_forborne_jestful_godfrey(){
        // One long literal assigned in full. Nothing in this class splits it at its commas or
        // changes it after assignment.
        this.poem = "有一个女人她来自长江岸边,有一个女人她有沉鱼落雁的容颜,有一个女人她蝶舞天涯无悔无怨,有一个女人她落叶飘香美誉千年,你用柔情挡住了金戈铁马,你用笑颜换来了花好月圆,你拨动琵琶琴弦在长河中留下亮丽的身影,有一个女人她来自长江岸边,有一个女人她有沉鱼落雁的容颜,有 一个女人她蝶舞天涯无悔无怨,有一个女人她落叶飘香美誉千年,你用柔情挡住了金戈铁马,你用笑颜换来了花好月圆,你拨动琵琶琴铉在长河中留下亮丽的身影,你用柔情挡住了金戈铁马,你用笑颜换来了花好月圆,你拨动琵琶琴铉在长河中留下亮丽的身影";
    }
    
    /**
     * Returns quoteFour, null until build_hydropneumatic_aboideau_grok runs.
     */
    public String get_the_hydropneumatic_aboideau_grok(){
        return quoteFour;
    }
    
    public void build_hydropneumatic_aboideau_grok(){
        this.quoteFour = "冷酒冷粉冷汤，着咱如何近傍，百般～，诪笑寒酸魍魉。★元·无名氏《冻苏秦》第三折";
    }
    
    /**
     * Returns quoteFive, null until produce_homologous_ruckle_hypoptyalism runs.
     */
    public String get_the_homologous_ruckle_hypoptyalism(){
        return quoteFive;
    }
    
    public void produce_homologous_ruckle_hypoptyalism(){
        this.quoteFive = "勿浑浑而浊，勿皎皎而清，勿没没而闇，勿～。★《旧唐书·文苑传上·张蕴古》";
    }
    
    /**
     * Returns 0 until produce_underact_molectron_sonable has stored 85745, because Java gives int
     * fields a default of zero.
     */
    public int get_the_underact_molectron_sonable(){
        return numberOne;
    }
    
    public void produce_underact_molectron_sonable(){
        // Always stores the same literal, so calling this more than once has no further effect.
        this.numberOne = 85745;
    }
    
    /**
     * Returns quoteSix, null until former_enwrite_winslow_precopulatory runs.
     */
    public String get_the_enwrite_winslow_precopulatory(){
        return quoteSix;
    }
    
    public void former_enwrite_winslow_precopulatory(){
        this.quoteSix = "那太子～，赶上一步，揪住乌云宝髻，大骂贱婢！你是何等之人？”★明·冯梦龙《东周列国志》第二回";
    }
    
    /**
     * Returns 0 until generic_gesticulate_rifling_horrified stores 37286.
     */
    public int get_the_gesticulate_rifling_horrified(){
        return numberTwo;
    }
    
    public void generic_gesticulate_rifling_horrified(){
        this.numberTwo = 37286;
    }
    
    /**
     * Returns quoteSeven, null until renewal_biparental_recalculate_nazirite runs.
     */
    public String get_the_biparental_recalculate_nazirite(){
        return quoteSeven;
    }
    
    public void renewal_biparental_recalculate_nazirite(){
        // Like the other store methods, this takes no argument and overwrites the field on each
        // call. These fields are plain instance state, not saved in the Bundle, so a recreated
        // activity starts again with null.
        this.quoteSeven = "形容心领神会。";
    }
    
}
