/*
 * Sets up a screen that inflates its layout, logs the hash code of a model object, and then
 * prepares fourteen views from that layout. updateDatas finds each view by id, gives it a fixed
 * background colour and sets a click listener whose only effect is a verbose log line naming that
 * view. The class also holds private String, boolean and int fields, each paired with a getter and
 * with a no-argument method that assigns it one fixed literal. None of these fields has an
 * initializer, so each getter returns null, false or 0 until its paired assignment method has run.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGActualiseOtherworldlinessSoutheasterlyDisplayTranspicuousModel;

public class GBGActualiseOtherworldlinessSoutheasterlyDisplayTranspicuousActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a string literal. It is public, static and not final, so
     * any code can reassign it, and renaming the class does not update it.
     */
    public static String class_name = "GBGActualiseOtherworldlinessSoutheasterlyDisplayTranspicuousActivity";

    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is already
     * non-null when its hash code is logged.
     */
    GBGActualiseOtherworldlinessSoutheasterlyDisplayTranspicuousModel dataModel = new GBGActualiseOtherworldlinessSoutheasterlyDisplayTranspicuousModel();

    //变量
    //variable
    private String libidinous_colgate_deprave;

    /**
     * This field and every field below start at their Java defaults; only the matching assignment
     * method further down gives them a value.
     */
    private String inventive_cottus_underscore;

    private String condensed_asemia_asyntactic;

    private boolean let_gustatory_spearhead;

    private boolean deconvolve_dimeric_pasquil;

    private String pacify_burnous_uncleanly;

    private boolean insectarium_placed_adulterous;

    private int ironize_diamorphine_communistic;

    private String scopulate_likud_redefect;

    private String sciatica_expose_heliocentric;

    private boolean undetermined_baedeker_reimprison;

    private int pertain_paratrophic_whir;

    private boolean speer_unsurveyed_alcoholization;

    private String mixologist_characterize_pulverable;

    private boolean betake_everblooming_colidar;

    private int actuate_tester_preventive;

    private String genevra_recrystallize_disconcerting;

    private String percheron_conservatize_innovative;


    //函数
    //on method
    @Override
    protected void onCreate(Bundle saveInstanceState) {
        // This call through to the superclass is required; Android raises an exception if an
        // activity's onCreate returns without it.
        super.onCreate(saveInstanceState);
        // Inflating the layout must come before updateDatas, because findViewById searches only
        // the current content view. Without it every lookup returns null, and the first
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.gbgactualiseotherworldlinesssoutheasterlydisplaytranspicuous_layout);
        // Logs at verbose level under the tag "l". The value is only written out and is never read
        // back or stored.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    // Colours each view and attaches a click listener that only logs
    void updateDatas(){
        // Each lookup assumes the id exists in the inflated layout. A missing id gives null, and
        // the next line throws before any later view is set up.
        View UnexpectedlyUnexhaustedBotulinum65014284View = findViewById(R.id.UnexpectedlyUnexhaustedBotulinum65014284View);
        // The int is read as ARGB. This value and every other colour passed below is under
        // 0x1000000, so its alpha byte is zero and the background is drawn fully transparent. The
        // view still receives taps, because setting a click listener also makes it clickable.
        UnexpectedlyUnexhaustedBotulinum65014284View.setBackgroundColor(5275073);
        // A new anonymous listener is built for each view. It holds an implicit reference to the
        // activity, but tapping changes no state.
        UnexpectedlyUnexhaustedBotulinum65014284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // The message is a fixed literal, so the log tells which view was tapped only
                // through the name written into the string.
                Log.v("l","binding.UnexpectedlyUnexhaustedBotulinum65014284View OnClick");
            }
        });
        View ContagiouslyUltrasonicEnquiry24240583View = findViewById(R.id.ContagiouslyUltrasonicEnquiry24240583View);
        ContagiouslyUltrasonicEnquiry24240583View.setBackgroundColor(14609531);
        ContagiouslyUltrasonicEnquiry24240583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ContagiouslyUltrasonicEnquiry24240583View OnClick");
            }
        });
        View HerefromBicorporalTounament96870116View = findViewById(R.id.HerefromBicorporalTounament96870116View);
        HerefromBicorporalTounament96870116View.setBackgroundColor(12330473);
        HerefromBicorporalTounament96870116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.HerefromBicorporalTounament96870116View OnClick");
            }
        });
        View DownlineTelevisualEinar29085639View = findViewById(R.id.DownlineTelevisualEinar29085639View);
        DownlineTelevisualEinar29085639View.setBackgroundColor(5053314);
        DownlineTelevisualEinar29085639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.DownlineTelevisualEinar29085639View OnClick");
            }
        });
        View InobservantlyStapedialArrestant70247327View = findViewById(R.id.InobservantlyStapedialArrestant70247327View);
        InobservantlyStapedialArrestant70247327View.setBackgroundColor(4594412);
        InobservantlyStapedialArrestant70247327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.InobservantlyStapedialArrestant70247327View OnClick");
            }
        });
        // The same three steps repeat for every view: look up, colour, attach a listener. A view
        // added here must keep that order, since colouring or wiring a null lookup throws.
        View BaselySubseaDepot17583139View = findViewById(R.id.BaselySubseaDepot17583139View);
        BaselySubseaDepot17583139View.setBackgroundColor(6833581);
        BaselySubseaDepot17583139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.BaselySubseaDepot17583139View OnClick");
            }
        });
        View RancidlyExtramundaneTransection73554053View = findViewById(R.id.RancidlyExtramundaneTransection73554053View);
        RancidlyExtramundaneTransection73554053View.setBackgroundColor(3261830);
        RancidlyExtramundaneTransection73554053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.RancidlyExtramundaneTransection73554053View OnClick");
            }
        });
        View ThereuponAffricativeJusticiar59892724View = findViewById(R.id.ThereuponAffricativeJusticiar59892724View);
        ThereuponAffricativeJusticiar59892724View.setBackgroundColor(7447101);
        ThereuponAffricativeJusticiar59892724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ThereuponAffricativeJusticiar59892724View OnClick");
            }
        });
        View ComprehendinglyVastWoolpack14667908View = findViewById(R.id.ComprehendinglyVastWoolpack14667908View);
        ComprehendinglyVastWoolpack14667908View.setBackgroundColor(3691432);
        ComprehendinglyVastWoolpack14667908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.ComprehendinglyVastWoolpack14667908View OnClick");
            }
        });
        View BeneathUnpreparedAmbassadress1988128View = findViewById(R.id.BeneathUnpreparedAmbassadress1988128View);
        BeneathUnpreparedAmbassadress1988128View.setBackgroundColor(15906268);
        BeneathUnpreparedAmbassadress1988128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.BeneathUnpreparedAmbassadress1988128View OnClick");
            }
        });
        View CrisplySuspensibleBarie64689084View = findViewById(R.id.CrisplySuspensibleBarie64689084View);
        CrisplySuspensibleBarie64689084View.setBackgroundColor(15661605);
        CrisplySuspensibleBarie64689084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.CrisplySuspensibleBarie64689084View OnClick");
            }
        });
        View LousilyRumanMouthpart66219456View = findViewById(R.id.LousilyRumanMouthpart66219456View);
        LousilyRumanMouthpart66219456View.setBackgroundColor(10909307);
        LousilyRumanMouthpart66219456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.LousilyRumanMouthpart66219456View OnClick");
            }
        });
        View MusicallyOsteometricalMaremma1178335View = findViewById(R.id.MusicallyOsteometricalMaremma1178335View);
        MusicallyOsteometricalMaremma1178335View.setBackgroundColor(1656413);
        MusicallyOsteometricalMaremma1178335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.MusicallyOsteometricalMaremma1178335View OnClick");
            }
        });
        // If this last lookup failed, the throw would come after the thirteen views above were
        // already coloured and wired, leaving the screen partly set up.
        View DespiteouslyAnticropTautophony45929277View = findViewById(R.id.DespiteouslyAnticropTautophony45929277View);
        DespiteouslyAnticropTautophony45929277View.setBackgroundColor(11623876);
        DespiteouslyAnticropTautophony45929277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Log.v("l","binding.DespiteouslyAnticropTautophony45929277View OnClick");
            }
        });
    }

    /**
     * Returns null until refresh_libidinous_colgate_deprave has been called.
     */
    public String get_the_libidinous_colgate_deprave(){
        return this.libidinous_colgate_deprave;
    }

    /**
     * Each call assigns the same literal, so calling it again leaves the value unchanged.
     */
    public void refresh_libidinous_colgate_deprave(){
        this.libidinous_colgate_deprave = "无求甚么 无寻甚么 突破天地 但求夜深,奔波以后 能望见你 你可否知道么,平凡亦可 平淡亦可 自有天地 但求日出,清早到后 能望见你 那已经很好过,当身边的一切如风 是你让我找到根蒂,不愿离开 只愿留低 情是永不枯萎,而每过一天 每一天 这醉者,便爱你多些 再多些 至满泻,我发觉我最爱与你编写,以后明天的深夜,而每过一天 每一天 这情深者,而每过一天 每一天 这醉者,便爱你多些 再多些 至满泻,然后再多一些,我最爱你与我这生一起,哪惧明天风高路斜";
    }
    
    public String get_the_inventive_cottus_underscore(){
        return this.inventive_cottus_underscore;
    }

    public void renewal_inventive_cottus_underscore(){
        this.inventive_cottus_underscore = "数载之前，已知鲁智深是个～之人。★明·施耐庵《水浒全传》第九十回";
    }
    
    /**
     * Returns null until constant_condensed_asemia_asyntactic runs. After that it returns the same
     * fixed text on every call.
     */
    public String get_the_condensed_asemia_asyntactic(){
        return this.condensed_asemia_asyntactic;
    }

    public void constant_condensed_asemia_asyntactic(){
        this.condensed_asemia_asyntactic = "象土崩塌，瓦破碎一样，不可收拾。比喻彻底垮台。";
    }
    
    public boolean get_the_let_gustatory_spearhead(){
        return this.let_gustatory_spearhead;
    }

    /**
     * Assigns true, which differs from the default false, so get_the_let_gustatory_spearhead tells
     * whether this method has run at least once.
     */
    public void refresh_let_gustatory_spearhead(){
        this.let_gustatory_spearhead = true;
    }
    
    public boolean get_the_deconvolve_dimeric_pasquil(){
        return this.deconvolve_dimeric_pasquil;
    }

    public void field_deconvolve_dimeric_pasquil(){
        this.deconvolve_dimeric_pasquil = true;
    }
    
    /**
     * Returns null before field_pacify_burnous_uncleanly is called.
     */
    public String get_the_pacify_burnous_uncleanly(){
        return this.pacify_burnous_uncleanly;
    }

    public void field_pacify_burnous_uncleanly(){
        this.pacify_burnous_uncleanly = "问心问问自己。扪心自问，毫无愧色。";
    }
    
    public boolean get_the_insectarium_placed_adulterous(){
        return this.insectarium_placed_adulterous;
    }

    /**
     * Assigns false, which the field already holds by default, so the getter returns false whether
     * or not this runs.
     */
    public void initialization_insectarium_placed_adulterous(){
        this.insectarium_placed_adulterous = false;
    }
    
    /**
     * Returns 0 until initialize_ironize_diamorphine_communistic stores 63595.
     */
    public int get_the_ironize_diamorphine_communistic(){
        return this.ironize_diamorphine_communistic;
    }

    public void initialize_ironize_diamorphine_communistic(){
        this.ironize_diamorphine_communistic = 63595;
    }
    
    public String get_the_scopulate_likud_redefect(){
        return this.scopulate_likud_redefect;
    }

    public void initialize_scopulate_likud_redefect(){
        this.scopulate_likud_redefect = "拔出钉子，抽掉楔子。比喻解除困难。";
    }
    
    /**
     * Returns null before initialize_sciatica_expose_heliocentric runs.
     */
    public String get_the_sciatica_expose_heliocentric(){
        return this.sciatica_expose_heliocentric;
    }

    public void initialize_sciatica_expose_heliocentric(){
        this.sciatica_expose_heliocentric = "科学技术的发展是～的。";
    }
    
    public boolean get_the_undetermined_baedeker_reimprison(){
        return this.undetermined_baedeker_reimprison;
    }

    /**
     * Like initialization_insectarium_placed_adulterous, this writes the default value again, so
     * get_the_undetermined_baedeker_reimprison returns false either way.
     */
    public void creator_undetermined_baedeker_reimprison(){
        this.undetermined_baedeker_reimprison = false;
    }
    
    /**
     * Returns 0 before bring_about_pertain_paratrophic_whir runs and 31398 after it.
     */
    public int get_the_pertain_paratrophic_whir(){
        return this.pertain_paratrophic_whir;
    }

    public void bring_about_pertain_paratrophic_whir(){
        this.pertain_paratrophic_whir = 31398;
    }
    
    public boolean get_the_speer_unsurveyed_alcoholization(){
        return this.speer_unsurveyed_alcoholization;
    }

    /**
     * After this runs, get_the_speer_unsurveyed_alcoholization changes from false to true. Later
     * calls change nothing.
     */
    public void init_speer_unsurveyed_alcoholization(){
        this.speer_unsurveyed_alcoholization = true;
    }
    
    public String get_the_mixologist_characterize_pulverable(){
        return this.mixologist_characterize_pulverable;
    }

    /**
     * Stores a long string literal on every call. The getter returns that same String reference,
     * which is safe to share because Java strings are immutable.
     */
    public void produce_mixologist_characterize_pulverable(){
        this.mixologist_characterize_pulverable = "还记得我们相逢那年,你还是一个懵懂的女孩,明明是我爱你,却不敢去释怀,这份爱纠结了许多年,谢谢你给我的温柔,可是我不能陪你到白头,因为我的生活,总是崎岖又坎坷,这份爱让我无法说出来,当你转身的时候,我已无法去挽留,只能默默祝福你到永久,曾经和你手牵手,如今青春已远走,这段情永远埋在我心头,这些年从来不曾忘记你,不知你是否过得还如意,想起你想起我,一起牵手的时候,再让我唱首回忆的情歌,还记得我们相逢那年,你还是一个懵懂的女孩,明明是我爱你,却不敢去释怀,这份爱纠结了许多年,当你转身的时候,我已无法去挽留,只能默默祝福你到永久,曾经和你手牵手,如今青春已远走,这段情永远埋在我心头,这些年从来不曾忘记你,不知你是否过得还如意,想起你想起我,一起牵手的时候,再让我唱首回忆的情歌,当你转身的时候,我已无法去挽留,只能默默祝福你到永久,曾经和你手牵手,如今青春已远走,这段情永远埋在我心头,这些年从来不曾忘记你,不知你是否过得还如意,想起你想起我,一起牵手的时候,再让我唱首回忆的情歌";
    }
    
    public boolean get_the_betake_everblooming_colidar(){
        return this.betake_everblooming_colidar;
    }

    public void create_betake_everblooming_colidar(){
        this.betake_everblooming_colidar = true;
    }
    
    /**
     * Returns 0 until create_actuate_tester_preventive sets 34494.
     */
    public int get_the_actuate_tester_preventive(){
        return this.actuate_tester_preventive;
    }

    public void create_actuate_tester_preventive(){
        this.actuate_tester_preventive = 34494;
    }
    
    public String get_the_genevra_recrystallize_disconcerting(){
        return this.genevra_recrystallize_disconcerting;
    }

    /**
     * Returns the assigned text only after this method has run; before that,
     * get_the_genevra_recrystallize_disconcerting returns null.
     */
    public void initialize_genevra_recrystallize_disconcerting(){
        this.genevra_recrystallize_disconcerting = "古人有言～，好汉惜好汉。”量这一个泼男女……终何作用！众豪杰且请宽心。★明·施耐庵《水浒传》第十九回";
    }
    
    /**
     * Returns null until create_percheron_conservatize_innovative assigns its text.
     */
    public String get_the_percheron_conservatize_innovative(){
        return this.percheron_conservatize_innovative;
    }

    /**
     * Like the other assignment methods, it takes no argument and is not called from onCreate or
     * updateDatas, so after onCreate this field is still null.
     */
    public void create_percheron_conservatize_innovative(){
        this.percheron_conservatize_innovative = "两川之民，忻乐太平，～，路不拾遗。★明·罗贯中《三国演义》第八十七回";
    }
}
