/*
 * Shows a single screen: on creation it inflates its layout, logs a hash of a model object it
 * owns, then looks up twenty-six views by id and gives each a hard-coded background color and a
 * click listener that only writes a log line naming that view. The rest of the class is pairs of
 * methods over private fields: a getter that returns the field, and a no-argument method that
 * assigns it a constant. Until that assigning method runs, the getter returns the Java default of
 * 0, false or null. Neither onCreate nor updateDatas calls these pairs, so what the screen does
 * never depends on that state.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGDemistInfalliblyGizzardDostModel;

/**
 * The framework creates this activity and drives its lifecycle. onCreate is the only entry point,
 * and every view setup happens inside it.
 */
public class GBGDemistInfalliblyGizzardDostActivity extends AppCompatActivity {

    /**
     * Starts at 0. produce_damsel_sectionalize_cholinomimetic sets it to 35986.
     */
    private int damsel_sectionalize_cholinomimetic;
    /**
     * Stays null until creator_trifle_trachoma_inconvertible assigns its long constant.
     */
    private String trifle_trachoma_inconvertible;
    /**
     * Starts at 0. renovated_hydrothorax_guts_cessative sets it to 22220.
     */
    private int hydrothorax_guts_cessative;
    private int effector_foretopgallant_tat;
    private int unfillable_electrodeposit_scaffold;
    private String undiagnosed_coronium_cumber;
    /**
     * Starts false. refresh_tritiate_pecker_undermentioned sets it to true.
     */
    private boolean tritiate_pecker_undermentioned;
    /**
     * Starts at 0. renovated_butyrate_bilobed_vamoose sets it to 29214.
     */
    private int butyrate_bilobed_vamoose;
    private String deconvolve_achaian_hula;
    private String spumous_unbind_clemency;
    private String hypogenous_racontage_wanna;
    private String suckle_undiminished_pharmacotherapy;
    private String peruse_sterile_pickle;
    /**
     * Starts false, and its only assigning method also writes false.
     */
    private boolean sick_hurried_unsmiling;

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs. Each new activity instance therefore gets its own model.
     */
    GBGDemistInfalliblyGizzardDostModel dataModel = new GBGDemistInfalliblyGizzardDostModel();

    /**
     * Holds the class's simple name as a literal. Because it is not derived from getClass(),
     * renaming the class would leave this string unchanged. It is static, so all instances share
     * it.
     */
    public static String class_name = "GBGDemistInfalliblyGizzardDostActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. It lets AppCompat set up its delegate and restore saved
        // state before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. findViewById finds nothing before this
        // call, so it must precede updateDatas. Every id used there must exist in this layout,
        // otherwise the lookup returns null and the next call throws NullPointerException.
        setContentView(R.layout.gbgdemistinfalliblygizzarddost_layout);
        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // provides, and it is used only as log text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. setOnClickListener holds one listener per view, so if the
        // activity is recreated, the listeners are set fresh on the new views rather than stacked.
        updateDatas();
    }

    /**
     * Handles every view with the same three steps: find it by id, set a packed color int, and
     * attach an anonymous listener. No block reads another block's result, so their order does not
     * matter. A missing id stops the method at that block with a NullPointerException, and the
     * views after it get no color or listener.
     */
    void updateDatas(){

    // findViewById searches the hierarchy inflated in onCreate and returns the first view with
    // this id.
    View WhereuntoElizabethanHeterosphere20404219View = findViewById(R.id.WhereuntoElizabethanHeterosphere20404219View);
    // setBackgroundColor takes a packed ARGB int. Every literal in this method is below 16777216
    // (0x01000000), so the alpha byte is 0. For example, 10582857 is 0x00A17B49, which has alpha
    // 0x00, red 0xA1, green 0x7B and blue 0x49.
    WhereuntoElizabethanHeterosphere20404219View.setBackgroundColor(10582857);
    // The anonymous listener uses no local state from updateDatas. Its onClick ignores the clicked
    // view argument.
    WhereuntoElizabethanHeterosphere20404219View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            // A fixed message naming this view. A tap only adds this log line and changes nothing
            // in the activity.
            Log.v("l", "binding.WhereuntoElizabethanHeterosphere20404219View OnClick");
        }
    });

    // Same three steps as the block above. Only the id and the color literal differ.
    View RetentivelyDistobuccalEditorship22274160View = findViewById(R.id.RetentivelyDistobuccalEditorship22274160View);
    RetentivelyDistobuccalEditorship22274160View.setBackgroundColor(6269866);
    RetentivelyDistobuccalEditorship22274160View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RetentivelyDistobuccalEditorship22274160View OnClick");
        }
    });

    View AlongshoreFundamentalTrustiness16288384View = findViewById(R.id.AlongshoreFundamentalTrustiness16288384View);
    AlongshoreFundamentalTrustiness16288384View.setBackgroundColor(11714484);
    AlongshoreFundamentalTrustiness16288384View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AlongshoreFundamentalTrustiness16288384View OnClick");
        }
    });

    // 15432413 is the largest color literal here. It is still under 0x01000000, so its alpha byte
    // is 0 as well.
    View SeverelyCageyLobelia56354408View = findViewById(R.id.SeverelyCageyLobelia56354408View);
    SeverelyCageyLobelia56354408View.setBackgroundColor(15432413);
    SeverelyCageyLobelia56354408View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SeverelyCageyLobelia56354408View OnClick");
        }
    });

    View AsideThenarAmvets3623790View = findViewById(R.id.AsideThenarAmvets3623790View);
    AsideThenarAmvets3623790View.setBackgroundColor(11237988);
    AsideThenarAmvets3623790View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AsideThenarAmvets3623790View OnClick");
        }
    });

    View ReactivelyLeachableLimpa74245638View = findViewById(R.id.ReactivelyLeachableLimpa74245638View);
    ReactivelyLeachableLimpa74245638View.setBackgroundColor(4013848);
    ReactivelyLeachableLimpa74245638View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ReactivelyLeachableLimpa74245638View OnClick");
        }
    });

    // Looked up from the same layout. If this id were absent, the NullPointerException would leave
    // this view and every later one without a color or listener.
    View OradGapingApophyge7327125View = findViewById(R.id.OradGapingApophyge7327125View);
    OradGapingApophyge7327125View.setBackgroundColor(1554078);
    OradGapingApophyge7327125View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.OradGapingApophyge7327125View OnClick");
        }
    });

    View WillinglyTwelvefoldItalianist62055508View = findViewById(R.id.WillinglyTwelvefoldItalianist62055508View);
    WillinglyTwelvefoldItalianist62055508View.setBackgroundColor(11874029);
    WillinglyTwelvefoldItalianist62055508View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WillinglyTwelvefoldItalianist62055508View OnClick");
        }
    });

    View AlgateHimyariticRingmaster88572913View = findViewById(R.id.AlgateHimyariticRingmaster88572913View);
    AlgateHimyariticRingmaster88572913View.setBackgroundColor(12560872);
    AlgateHimyariticRingmaster88572913View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AlgateHimyariticRingmaster88572913View OnClick");
        }
    });

    View FlecklesslyBioelectricFisc62576230View = findViewById(R.id.FlecklesslyBioelectricFisc62576230View);
    FlecklesslyBioelectricFisc62576230View.setBackgroundColor(14256702);
    FlecklesslyBioelectricFisc62576230View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FlecklesslyBioelectricFisc62576230View OnClick");
        }
    });

    // Each findViewById call walks the view tree again. None of the results are stored in fields,
    // so a click handler cannot reach another view through this class.
    View EpistemicallyHeadwardFeldspathoid32862684View = findViewById(R.id.EpistemicallyHeadwardFeldspathoid32862684View);
    EpistemicallyHeadwardFeldspathoid32862684View.setBackgroundColor(5191490);
    EpistemicallyHeadwardFeldspathoid32862684View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EpistemicallyHeadwardFeldspathoid32862684View OnClick");
        }
    });

    View UndulyComfortableIsis99519543View = findViewById(R.id.UndulyComfortableIsis99519543View);
    UndulyComfortableIsis99519543View.setBackgroundColor(3675420);
    UndulyComfortableIsis99519543View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UndulyComfortableIsis99519543View OnClick");
        }
    });

    View ReminiscentlyPitiableCulottes94550625View = findViewById(R.id.ReminiscentlyPitiableCulottes94550625View);
    ReminiscentlyPitiableCulottes94550625View.setBackgroundColor(6651620);
    ReminiscentlyPitiableCulottes94550625View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ReminiscentlyPitiableCulottes94550625View OnClick");
        }
    });

    View FretfullySarcomagenicPuniness50960607View = findViewById(R.id.FretfullySarcomagenicPuniness50960607View);
    FretfullySarcomagenicPuniness50960607View.setBackgroundColor(10353228);
    FretfullySarcomagenicPuniness50960607View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FretfullySarcomagenicPuniness50960607View OnClick");
        }
    });

    View ApproxSubtileCriterion47201731View = findViewById(R.id.ApproxSubtileCriterion47201731View);
    ApproxSubtileCriterion47201731View.setBackgroundColor(5872886);
    ApproxSubtileCriterion47201731View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ApproxSubtileCriterion47201731View OnClick");
        }
    });

    View AccordingCivilSafecracking88150157View = findViewById(R.id.AccordingCivilSafecracking88150157View);
    AccordingCivilSafecracking88150157View.setBackgroundColor(5541671);
    AccordingCivilSafecracking88150157View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AccordingCivilSafecracking88150157View OnClick");
        }
    });

    View BaselyReferribleOast26551303View = findViewById(R.id.BaselyReferribleOast26551303View);
    BaselyReferribleOast26551303View.setBackgroundColor(8197589);
    BaselyReferribleOast26551303View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BaselyReferribleOast26551303View OnClick");
        }
    });

    // 1389081 is the smallest color literal in the method. Its top two bytes are 0, giving
    // 0x00153219.
    View GladlyDysgenicVandyke76550035View = findViewById(R.id.GladlyDysgenicVandyke76550035View);
    GladlyDysgenicVandyke76550035View.setBackgroundColor(1389081);
    GladlyDysgenicVandyke76550035View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GladlyDysgenicVandyke76550035View OnClick");
        }
    });

    View PensivelyUnlisteningPsilanthropy25671477View = findViewById(R.id.PensivelyUnlisteningPsilanthropy25671477View);
    PensivelyUnlisteningPsilanthropy25671477View.setBackgroundColor(2203358);
    PensivelyUnlisteningPsilanthropy25671477View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PensivelyUnlisteningPsilanthropy25671477View OnClick");
        }
    });

    View FerociouslySemiconicalHillside24150739View = findViewById(R.id.FerociouslySemiconicalHillside24150739View);
    FerociouslySemiconicalHillside24150739View.setBackgroundColor(11101099);
    FerociouslySemiconicalHillside24150739View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FerociouslySemiconicalHillside24150739View OnClick");
        }
    });

    View ThitherwardsHypotheticNeurone55471222View = findViewById(R.id.ThitherwardsHypotheticNeurone55471222View);
    ThitherwardsHypotheticNeurone55471222View.setBackgroundColor(6973281);
    ThitherwardsHypotheticNeurone55471222View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ThitherwardsHypotheticNeurone55471222View OnClick");
        }
    });

    View SomberlyBolarTerminer14083705View = findViewById(R.id.SomberlyBolarTerminer14083705View);
    SomberlyBolarTerminer14083705View.setBackgroundColor(11372733);
    SomberlyBolarTerminer14083705View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SomberlyBolarTerminer14083705View OnClick");
        }
    });

    View GaylyTerroristicKg5129707View = findViewById(R.id.GaylyTerroristicKg5129707View);
    GaylyTerroristicKg5129707View.setBackgroundColor(9596757);
    GaylyTerroristicKg5129707View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.GaylyTerroristicKg5129707View OnClick");
        }
    });

    View SequentiallyHeteroautotrophicKenaf66380235View = findViewById(R.id.SequentiallyHeteroautotrophicKenaf66380235View);
    SequentiallyHeteroautotrophicKenaf66380235View.setBackgroundColor(6312504);
    SequentiallyHeteroautotrophicKenaf66380235View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SequentiallyHeteroautotrophicKenaf66380235View OnClick");
        }
    });

    View PenallyLabradorianSnowberry57311155View = findViewById(R.id.PenallyLabradorianSnowberry57311155View);
    PenallyLabradorianSnowberry57311155View.setBackgroundColor(2392319);
    PenallyLabradorianSnowberry57311155View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PenallyLabradorianSnowberry57311155View OnClick");
        }
    });

    // Last block. If every lookup above succeeded, all twenty-six views now have a color and a
    // listener.
    View AdozeTrophiedGurk64211832View = findViewById(R.id.AdozeTrophiedGurk64211832View);
    AdozeTrophiedGurk64211832View.setBackgroundColor(2763585);
    AdozeTrophiedGurk64211832View.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AdozeTrophiedGurk64211832View OnClick");
        }
    });

    }

    /**
     * Returns 0 until produce_damsel_sectionalize_cholinomimetic has run, then 35986.
     */
    public int get_the_damsel_sectionalize_cholinomimetic() {
        return damsel_sectionalize_cholinomimetic;
    }

    /**
     * Assigns a constant, so calling it again leaves the value unchanged.
     */
    public void produce_damsel_sectionalize_cholinomimetic(){
        damsel_sectionalize_cholinomimetic = 35986;
    }

    /**
     * Returns null until creator_trifle_trachoma_inconvertible has run.
     */
    public String get_the_trifle_trachoma_inconvertible() {
        return trifle_trachoma_inconvertible;
    }

    /**
     * Every operand is a string literal, so the whole + chain is a compile-time constant that Java
     * folds into one string. Each piece ends with a comma, so the pieces are joined by commas with
     * no spaces.
     */
    public void creator_trifle_trachoma_inconvertible(){
        trifle_trachoma_inconvertible = "Hollywood we never going down," + "Hollywood we never going down," + "Hollywood we never going down," + "And all the kids in the hood," + "Come on wave and shake your hands," + "Hollywood we never going down," + "And when you’re drunk shake that ass," + "Like you know how to dance," + "Hollywood we never going down," + "Start getting loud I wanna party now," + "If you hate on Undead that’s a party foul," + "I only drink Mickey’s I can’t afford the cans," + "I drink so much they call me Charlie 40 Hands," + "If the keg is tapped," + "Then your getting capped," + "Take your girl to the," + "Sack and I’ll take a nap," + "Ladies drink ‘em fast so," + "I could have a blast," + "You got your beer gogs on," + "And I’m getting ass," + "Like oh my god," + "Is that Charlie Scene?," + "Ladies show me your," + "Treats like its Halloween," + "You got a fake ID and your 17," + "I’m a complete catastrophe," + "Buzzing around you like a bumble bee," + "So let’s take some shots," + "Do a beer run and flip off a cop," + "Girls give me props and there on my jock," + "Paris Hilton said “That’s hot”," + "When she saw my cock! That’s hot!," + "And all the kids in the hood," + "Come on wave and shake your hands," + "Hollywood we never going down," + "And when you’re drunk shake that ass," + "Like you know how to dance," + "Hollywood we never going down," + "I’m About to serve it up," + "For all you party goers," + "Scene Kids Meat Heads," + "Alchis Stoners," + "Dancing around like," + "A bunch of faggots," + "Funnier than f**k," + "You can ask Bob Saggot," + "I never claimed that," + "I knew how to dance," + "But I’ll get drunk get high," + "Pull down my pants," + "So f**k 5 bucks just fill up my cup," + "Don’t kiss me bitch you just threw up," + "Destination your mothers couch," + "Dude is it true that you screwed my mom?," + "F**k yeah bro that pussy was bomb!," + "So I’m hopping jumping," + "Sipping and skipping," + "Its nights like these that," + "We all love living," + "So take out your hands," + "And throw the HU up," + "You don’t give a f**k," + "Check please!," + "And all the kids in the hood," + "Come on wave and shake your hands," + "Hollywood we never going down," + "And when you’re drunk shake that ass," + "Like you know how to dance," + "Hollywood we never going down," + "Cant stop wont stop," + "Charlie make the booty drop," + "Cant stop wont stop," + "Johny make the booty drop," + "Cant stop wont stop," + "J make the booty drop," + "Cant stop wont stop," + "Shady make the booty drop," + "Cant stop wont stop," + "Kurlzz make the booty drop," + "Cant stop wont stop," + "Funny make the booty drop," + "Cant stop wont stop," + "Let me see the panties drop," + "Producers on the dance floor," + "Let me see your booty pop," + "Grab your drink," + "Get on the floor!," + "Grab your drink," + "And Get on the floor!," + "Let’s dance in the Hood," + "Shake that ass Hollywood," + "And all the kids in the hood," + "Come on wave and shake your hands," + "Hollywood we never going down," + "And when you’re drunk shake that ass," + "Like you know how to dance," + "Hollywood we never going down," + "Lets dance in the hood," + "Shake that ass Hollywood," + "Hollywood we never going down," + "Lets dance in the hood," + "Shake that ass Hollywood," + "Hollywood we never going down," + "Lyrics by LK Lyrics Group Tomas Reed";
    }

    /**
     * Returns 0 before renovated_hydrothorax_guts_cessative runs, then 22220.
     */
    public int get_the_hydrothorax_guts_cessative() {
        return hydrothorax_guts_cessative;
    }

    public void renovated_hydrothorax_guts_cessative(){
        hydrothorax_guts_cessative = 22220;
    }

    /**
     * Returns 0 before deal_effector_foretopgallant_tat runs, then 69438.
     */
    public int get_the_effector_foretopgallant_tat() {
        return effector_foretopgallant_tat;
    }

    public void deal_effector_foretopgallant_tat(){
        effector_foretopgallant_tat = 69438;
    }

    /**
     * Returns 0 before creator_unfillable_electrodeposit_scaffold runs, then 35920.
     */
    public int get_the_unfillable_electrodeposit_scaffold() {
        return unfillable_electrodeposit_scaffold;
    }

    public void creator_unfillable_electrodeposit_scaffold(){
        unfillable_electrodeposit_scaffold = 35920;
    }

    /**
     * Returns null until init_undiagnosed_coronium_cumber assigns its constant.
     */
    public String get_the_undiagnosed_coronium_cumber() {
        return undiagnosed_coronium_cumber;
    }

    public void init_undiagnosed_coronium_cumber(){
        // As with the other long string, all operands are literals, so this is a single folded
        // constant made of comma-terminated pieces.
        undiagnosed_coronium_cumber = "刚刚开始就要结束," + "明明之中就是错误," + "常常想起默默的哭," + "几人知道我的痛楚," + "昨日的我今夜的你," + "就让舞姿停下脚步," + "难舍的爱自己最清楚," + "舞池留在相约之路," + "转眼之间成为陌路," + "放弃也是也是也是幸福," + "耗尽所有寂寞无助," + "别把所有一切嫁给赌注," + "转眼之间成为陌路," + "失去不要不要不要在乎," + "理想朝朝未来暮暮," + "伤心狠心离去也是幸福," + "昨日的我今夜的你," + "就让舞姿停下脚步," + "难舍的爱自己最清楚," + "舞池留在相约之路," + "转眼之间成为陌路," + "放弃也是也是也是幸福," + "耗尽所有寂寞无助," + "别把所有一切嫁给赌注," + "转眼之间成为陌路," + "失去不要不要不要在乎," + "理想朝朝未来暮暮," + "伤心狠心离去也是幸福," + "转眼之间成为陌路," + "失去不要不要不要在乎," + "理想朝朝未来暮暮," + "伤心狠心离去也是幸福," + "伤心狠心离去也是幸福";
    }

    /**
     * Returns false until refresh_tritiate_pecker_undermentioned sets it to true.
     */
    public boolean get_the_tritiate_pecker_undermentioned() {
        return tritiate_pecker_undermentioned;
    }

    public void refresh_tritiate_pecker_undermentioned(){
        tritiate_pecker_undermentioned = true;
    }

    public int get_the_butyrate_bilobed_vamoose() {
        return butyrate_bilobed_vamoose;
    }

    public void renovated_butyrate_bilobed_vamoose(){
        // Math.ceil(1082) promotes the int to the double 1082.0, ceil leaves it as 1082.0, and the
        // cast gives 1082 back. The field therefore becomes 27 * 1082 = 29214, which fits easily
        // in an int.
        butyrate_bilobed_vamoose = 27 * (int) Math.ceil(1082);
    }

    /**
     * Returns null before refresh_deconvolve_achaian_hula runs.
     */
    public String get_the_deconvolve_achaian_hula() {
        return deconvolve_achaian_hula;
    }

    public void refresh_deconvolve_achaian_hula(){
        deconvolve_achaian_hula = "方枘装不进圆凿。比喻格格不入，不能相合。同方枘圆凿”。";
    }

    /**
     * Returns null before init_spumous_unbind_clemency runs.
     */
    public String get_the_spumous_unbind_clemency() {
        return spumous_unbind_clemency;
    }

    public void init_spumous_unbind_clemency(){
        spumous_unbind_clemency = "遂使世人削方为圆，～。★晋熊远《因灾异上疏》";
    }

    /**
     * Returns null before update_hypogenous_racontage_wanna runs.
     */
    public String get_the_hypogenous_racontage_wanna() {
        return hypogenous_racontage_wanna;
    }

    public void update_hypogenous_racontage_wanna(){
        hypogenous_racontage_wanna = "比喻招来坏人。";
    }

    /**
     * Returns null before config_suckle_undiminished_pharmacotherapy runs.
     */
    public String get_the_suckle_undiminished_pharmacotherapy() {
        return suckle_undiminished_pharmacotherapy;
    }

    public void config_suckle_undiminished_pharmacotherapy(){
        suckle_undiminished_pharmacotherapy = "你父亲因他不是个诗书礼乐之门，一面推辞，便要离了这～。★清·文康《儿女英雄传》第十九回";
    }

    /**
     * Returns null before creator_peruse_sterile_pickle runs.
     */
    public String get_the_peruse_sterile_pickle() {
        return peruse_sterile_pickle;
    }

    public void creator_peruse_sterile_pickle(){
        peruse_sterile_pickle = "古代官员持手板以朝。倒持手板，指惊惶失态。同倒执手版”。";
    }

    /**
     * Returns false whether or not renewal_sick_hurried_unsmiling has run.
     */
    public boolean get_the_sick_hurried_unsmiling() {
        return sick_hurried_unsmiling;
    }

    /**
     * Writes false, which is already the field's default, so calling it never changes what the
     * getter returns.
     */
    public void renewal_sick_hurried_unsmiling(){
        sick_hurried_unsmiling = false;
    }

}
