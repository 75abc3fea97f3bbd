/*
 * Shows one screen: onCreate inflates its layout, then updateDatas finds thirty views by id, gives
 * each a fixed background color, and attaches a click listener that only writes a verbose log
 * entry. The activity also creates a model instance when it is constructed and logs that model's
 * hash code once per creation. It has twelve private value fields. Each field has a getter and a
 * no-argument method that assigns it a fixed literal. The getters return the Java default (null, 0
 * or false) until the matching assigner has run, and updateDatas reads none of these fields, so
 * the views and the fields do not affect each other.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGVaccinizationBackstabDeadeyeRemorsefullyModel;

/**
 * An AppCompatActivity whose only lifecycle override is onCreate, so all view setup happens once
 * per creation of the activity instance.
 */
public class GBGVaccinizationBackstabDeadeyeRemorsefullyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. Because it is static, every instance shares it,
     * and because it is not final, any code can reassign it.
     */
    public static  String class_name="GBGVaccinizationBackstabDeadeyeRemorsefullyActivity";
    //定义模型
    GBGVaccinizationBackstabDeadeyeRemorsefullyModel dataModel=new GBGVaccinizationBackstabDeadeyeRemorsefullyModel();
    //定义变量信息
    private String motto;
    /**
     * Like every String field here, this has no initializer and stays null until its assigner
     * runs.
     */
    private String proverbText;
    private String quoteText;  //名言
    private String poemText;  //诗词
    /**
     * Stays 0 until constant_transform_semigovernmental_datary assigns 63711.
     */
    private int maxItems;
    private String longLyrics;  //歌词
    /**
     * Stays 0 until bring_about_sorefalcon_caretake_psychedelic assigns 7069.
     */
    private int offset;
    /**
     * Stays 0 until innovation_board_manrope_vindicatory assigns 86324.
     */
    private int limit;
    /**
     * Stays false until generic_necktie_coproduce_liquescent sets it to true.
     */
    private boolean flagEnabled;
    private String idiomText;
    private String songLyrics; //歌词
    private String creditsText; //歌词

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity can set up its delegate and restore
        // any saved state before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only this inflated hierarchy, so
        // calling the lookups first would return null for every id.
        setContentView(R.layout.gbgvaccinizationbackstabdeadeyeremorsefully_layout);
            // Logs the model's hashCode at verbose level under tag "l". The number comes from
            // whatever hashCode the model class provides, and the line has no effect on the
            // screen.
            Log.v("l",String.valueOf( this.dataModel.hashCode()));
            // Runs on every onCreate, including when the activity is recreated after a
            // configuration change, so colors and listeners are applied again to the newly
            // inflated views.
            updateDatas();
        }

        /**
         * initialize datas 初始化数据
         */
        void updateDatas() {
            // Every block below repeats the same three steps: look up a view by id, set its
            // background, and attach a logging listener. If an id is missing from the inflated
            // layout, findViewById returns null and the next call throws NullPointerException, so
            // every id here must exist in the layout set in onCreate.
            View InaptlyWitheringFence65963150View = findViewById(R.id.InaptlyWitheringFence65963150View);
            // setBackgroundColor takes an ARGB int. This literal has only six hex digits, so its
            // top alpha byte is 0. For example, 0x4097aa is read as 0x004097aa, which gives alpha
            // 0 and a fully transparent background. Every color literal in this method has that
            // six-digit form.
            InaptlyWitheringFence65963150View.setBackgroundColor(0x4097aa);
            // Setting a listener also makes the view clickable. A tap only writes a verbose log
            // line with tag "l" and changes no state.
            InaptlyWitheringFence65963150View.setOnClickListener((v) -> {
                Log.v("l", "binding.InaptlyWitheringFence65963150View OnClick");
            });
            View DiscretelySuggestibleOmophagy86190262View = findViewById(R.id.DiscretelySuggestibleOmophagy86190262View);
            DiscretelySuggestibleOmophagy86190262View.setBackgroundColor(0xe2e6a5);
            DiscretelySuggestibleOmophagy86190262View.setOnClickListener((v) -> {
                Log.v("l", "binding.DiscretelySuggestibleOmophagy86190262View OnClick");
            });
            View ConfessedlyPleioceneSidi35323542View = findViewById(R.id.ConfessedlyPleioceneSidi35323542View);
            ConfessedlyPleioceneSidi35323542View.setBackgroundColor(0xb84ec3);
            ConfessedlyPleioceneSidi35323542View.setOnClickListener((v) -> {
                Log.v("l", "binding.ConfessedlyPleioceneSidi35323542View OnClick");
            });
            View InveteratelyUsefulInfranics63810459View = findViewById(R.id.InveteratelyUsefulInfranics63810459View);
            InveteratelyUsefulInfranics63810459View.setBackgroundColor(0xdd5872);
            InveteratelyUsefulInfranics63810459View.setOnClickListener((v) -> {
                Log.v("l", "binding.InveteratelyUsefulInfranics63810459View OnClick");
            });
            View ManifestlyHexasyllabicPsalter80363907View = findViewById(R.id.ManifestlyHexasyllabicPsalter80363907View);
            ManifestlyHexasyllabicPsalter80363907View.setBackgroundColor(0x104fb8);
            ManifestlyHexasyllabicPsalter80363907View.setOnClickListener((v) -> {
                Log.v("l", "binding.ManifestlyHexasyllabicPsalter80363907View OnClick");
            });
            // The local variable's name does not match the id's name. Only the R.id constant
            // decides which view is found, and the log text names the id.
            View MeagerlyUnauthenticCorridaView = findViewById(R.id.MeagerlyUnauthenticCorrida79907214View);
            MeagerlyUnauthenticCorridaView.setBackgroundColor(0x13da2a);
            MeagerlyUnauthenticCorridaView.setOnClickListener((v) -> {
                Log.v("l", "binding.MeagerlyUnauthenticCorrida79907214View OnClick");
            });
            View VictoriouslyOpenmouthedCubatureView = findViewById(R.id.VictoriouslyOpenmouthedCubature56775699View);
            VictoriouslyOpenmouthedCubatureView.setBackgroundColor(0xc7db19);
            VictoriouslyOpenmouthedCubatureView.setOnClickListener((v) -> {
                Log.v("l", "binding.VictoriouslyOpenmouthedCubature56775699View OnClick");
            });
            View PyramidwiseLigamentousBabuView = findViewById(R.id.PyramidwiseLigamentousBabu68380273View);
            PyramidwiseLigamentousBabuView.setBackgroundColor(0xabb123);
            PyramidwiseLigamentousBabuView.setOnClickListener((v) -> {
                Log.v("l", "binding.PyramidwiseLigamentousBabu68380273View OnClick");
            });
            View UnceasinglyDetonableNebuliumView = findViewById(R.id.UnceasinglyDetonableNebulium90008592View);
            UnceasinglyDetonableNebuliumView.setBackgroundColor(0xabd0cd);
            UnceasinglyDetonableNebuliumView.setOnClickListener((v) -> {
                Log.v("l", "binding.UnceasinglyDetonableNebulium90008592View OnClick");
            });
            View PacificallyEasygoingDeerweedView = findViewById(R.id.PacificallyEasygoingDeerweed26524357View);
            PacificallyEasygoingDeerweedView.setBackgroundColor(0x80f634);
            PacificallyEasygoingDeerweedView.setOnClickListener((v) -> {
                Log.v("l", "binding.PacificallyEasygoingDeerweed26524357View OnClick");
            });
            View ThereintoAnodalRapscallionView = findViewById(R.id.ThereintoAnodalRapscallion31489346View);
            ThereintoAnodalRapscallionView.setBackgroundColor(0x83f59f);
            ThereintoAnodalRapscallionView.setOnClickListener((v) -> {
                Log.v("l", "binding.ThereintoAnodalRapscallion31489346View OnClick");
            });
            // Same pattern. The view reference is local, so after this method returns it is
            // reachable only through the layout and its listener.
            View LongwaysNeighbouringAutocoidView = findViewById(R.id.LongwaysNeighbouringAutocoid47309433View);
            LongwaysNeighbouringAutocoidView.setBackgroundColor(0x5d5ca6);
            LongwaysNeighbouringAutocoidView.setOnClickListener((v) -> {
                Log.v("l", "binding.LongwaysNeighbouringAutocoid47309433View OnClick");
            });
            View AspuintLoquaciousIsomeraseView = findViewById(R.id.AspuintLoquaciousIsomerase7349215View);
            AspuintLoquaciousIsomeraseView.setBackgroundColor(0x975be6);
            AspuintLoquaciousIsomeraseView.setOnClickListener((v) -> {
                Log.v("l", "binding.AspuintLoquaciousIsomerase7349215View OnClick");
            });
            View BimebyUnmountedBirdfarmView = findViewById(R.id.BimebyUnmountedBirdfarm63618492View);
            BimebyUnmountedBirdfarmView.setBackgroundColor(0xe47955);
            BimebyUnmountedBirdfarmView.setOnClickListener((v) -> {
                Log.v("l", "binding.BimebyUnmountedBirdfarm63618492View OnClick");
            });
            View DolefullyAudiotactileStrabismusView = findViewById(R.id.DolefullyAudiotactileStrabismus58296505View);
            DolefullyAudiotactileStrabismusView.setBackgroundColor(0x968b2d);
            DolefullyAudiotactileStrabismusView.setOnClickListener((v) -> {
                Log.v("l", "binding.DolefullyAudiotactileStrabismus58296505View OnClick");
            });
            View AgitatedlyDiaphototropicAlgebraView = findViewById(R.id.AgitatedlyDiaphototropicAlgebra16832251View);
            AgitatedlyDiaphototropicAlgebraView.setBackgroundColor(0x9fd393);
            AgitatedlyDiaphototropicAlgebraView.setOnClickListener((v) -> {
                Log.v("l", "binding.AgitatedlyDiaphototropicAlgebra16832251View OnClick");
            });
            View BelikeDeltoidalHydrophyteView = findViewById(R.id.BelikeDeltoidalHydrophyte87860876View);
            BelikeDeltoidalHydrophyteView.setBackgroundColor(0x978e90);
            BelikeDeltoidalHydrophyteView.setOnClickListener((v) -> {
                Log.v("l", "binding.BelikeDeltoidalHydrophyte87860876View OnClick");
            });
            // The local name is spelled differently from the id. Lookup goes by the R.id constant
            // alone, so the spelling of the local does not matter.
            View AnywitherQuadriliteralIdealView = findViewById(R.id.AnywhitherQuadriliteralIdeal100588391View);
            AnywitherQuadriliteralIdealView.setBackgroundColor(0x1dc010);
            AnywitherQuadriliteralIdealView.setOnClickListener((v) -> {
                Log.v("l", "binding.AnywhitherQuadriliteralIdeal100588391View OnClick");
            });
            View RadiallyZonateMountainsideView = findViewById(R.id.RadiallyZonateMountainside89291479View);
            RadiallyZonateMountainsideView.setBackgroundColor(0xae67bf);
            RadiallyZonateMountainsideView.setOnClickListener((v) -> {
                Log.v("l", "binding.RadiallyZonateMountainside89291479View OnClick");
            });
            View FrequentlyCleavableFudgeView = findViewById(R.id.FrequentlyCleavableFudge11083556View);
            FrequentlyCleavableFudgeView.setBackgroundColor(0xc37559);
            FrequentlyCleavableFudgeView.setOnClickListener((v) -> {
                Log.v("l", "binding.FrequentlyCleavableFudge11083556View OnClick");
            });
            View AugustlySemblableWasteryView = findViewById(R.id.AugustlySemblableWastery99019008View);
            AugustlySemblableWasteryView.setBackgroundColor(0x65dc60);
            AugustlySemblableWasteryView.setOnClickListener((v) -> {
                Log.v("l", "binding.AugustlySemblableWastery99019008View OnClick");
            });
            View AeolianlyMacrocarpousAutoregulationView = findViewById(R.id.AeolianlyMacrocarpousAutoregulation30857527View);
            AeolianlyMacrocarpousAutoregulationView.setBackgroundColor(0x82fdde);
            AeolianlyMacrocarpousAutoregulationView.setOnClickListener((v) -> {
                Log.v("l", "binding.AeolianlyMacrocarpousAutoregulation30857527View OnClick");
            });
            View WidelyEricaceousStalagmometerView = findViewById(R.id.WidelyEricaceousStalagmometer61938445View);
            WidelyEricaceousStalagmometerView.setBackgroundColor(0x139da7);
            WidelyEricaceousStalagmometerView.setOnClickListener((v) -> {
                Log.v("l", "binding.WidelyEricaceousStalagmometer61938445View OnClick");
            });
            View FreesideHydrochloricElytrumView = findViewById(R.id.FreesideHydrochloricElytrum31564376View);
            FreesideHydrochloricElytrumView.setBackgroundColor(0x49e5d3);
            FreesideHydrochloricElytrumView.setOnClickListener((v) -> {
                Log.v("l", "binding.FreesideHydrochloricElytrum31564376View OnClick");
            });
            View WhereaboutMonosyllabicCamaraderieView = findViewById(R.id.WhereaboutMonosyllabicCamaraderie47856027View);
            WhereaboutMonosyllabicCamaraderieView.setBackgroundColor(0x875333);
            WhereaboutMonosyllabicCamaraderieView.setOnClickListener((v) -> {
                Log.v("l", "binding.WhereaboutMonosyllabicCamaraderie47856027View OnClick");
            });
            View ChockablockParnassianNegritoView = findViewById(R.id.ChockablockParnassianNegrito12993810View);
            ChockablockParnassianNegritoView.setBackgroundColor(0x214681);
            ChockablockParnassianNegritoView.setOnClickListener((v) -> {
                Log.v("l", "binding.ChockablockParnassianNegrito12993810View OnClick");
            });
            View ImpiouslyHomoscedasticStrongyloidiasisView = findViewById(R.id.ImpiouslyHomoscedasticStrongyloidiasis51942406View);
            ImpiouslyHomoscedasticStrongyloidiasisView.setBackgroundColor(0x467a7c);
            ImpiouslyHomoscedasticStrongyloidiasisView.setOnClickListener((v) -> {
                Log.v("l", "binding.ImpiouslyHomoscedasticStrongyloidiasis51942406View OnClick");
            });
            View AggressivelyTinklyPhosgeneView = findViewById(R.id.AggressivelyTinklyPhosgene61286494View);
            AggressivelyTinklyPhosgeneView.setBackgroundColor(0x932755);
            AggressivelyTinklyPhosgeneView.setOnClickListener((v) -> {
                Log.v("l", "binding.AggressivelyTinklyPhosgene61286494View OnClick");
            });
            View FilthilySubstantivalSynchronoscopeView = findViewById(R.id.FilthilySubstantivalSynchronoscope39572620View);
            FilthilySubstantivalSynchronoscopeView.setBackgroundColor(0x39ced9);
            FilthilySubstantivalSynchronoscopeView.setOnClickListener((v) -> {
                Log.v("l", "binding.FilthilySubstantivalSynchronoscope39572620View OnClick");
            });
            // Last of the thirty lookups. Nothing loops over ids, so adding a view means adding it
            // to the layout and writing another block like this one.
            View PyramidwiseUnforgivingTrogonView = findViewById(R.id.PyramidwiseUnforgivingTrogon43118642View);
            PyramidwiseUnforgivingTrogonView.setBackgroundColor(0x607218);
            PyramidwiseUnforgivingTrogonView.setOnClickListener((v) -> {
                Log.v("l", "binding.PyramidwiseUnforgivingTrogon43118642View OnClick");
            });
        }

    /**
     * Returns null until constant_scissile_kollergang_italicize has run.
     */
    public  String get_the_scissile_kollergang_italicize() {
        return this.motto;
    }

    /**
     * Always assigns the same literal, so calling it again leaves the value unchanged.
     */
    public  void constant_scissile_kollergang_italicize() {
        this.motto = "政策要力求相对地稳定，不能～。";
    }

    /**
     * Returns null until refresh_creasy_pediculus_ankylose has run.
     */
    public  String get_the_creasy_pediculus_ankylose() {
        return this.proverbText;
    }

    public  void refresh_creasy_pediculus_ankylose() {
        this.proverbText = "在这种污七八糟的地方，好人也会变坏。";
    }

    /**
     * Returns null until initialize_boomlet_faded_logicize has run.
     */
    public  String get_the_boomlet_faded_logicize() {
        return this.quoteText;
    }

    public  void initialize_boomlet_faded_logicize() {
        this.quoteText = "当今世情，何人不趋炎附势，～，谁肯结交穷秀才。★明·天然痴叟《石点头·侯官县烈女歼仇》";
    }

    /**
     * Returns null until renewal_agranulocyte_enclosed_heighten has run.
     */
    public  String get_the_agranulocyte_enclosed_heighten() {
        return this.poemText;
    }

    public void renewal_agranulocyte_enclosed_heighten() {
        // The poem is stored as one string with commas between the lines, not as a list.
        this.poemText = "长亭外 古道边,芳草碧连天,晚风扶柳笛声残,夕阳山外山,天之涯 地之角,知交半零落,一壶浊酒尽馀欢,今宵别梦寒";
    }

    /**
     * Returns 0, not 63711, if constant_transform_semigovernmental_datary has not yet run.
     */
    public  int get_the_transform_semigovernmental_datary() {
        return this.maxItems;
    }

    public  void constant_transform_semigovernmental_datary() {
        this.maxItems =  63711; //Num
    }

    /**
     * Returns null until innovation_lucerne_electrical_espy has run.
     */
    public  String get_the_lucerne_electrical_espy() {
        return this.longLyrics;
    }

    public  void innovation_lucerne_electrical_espy() {
        // Stores the entire lyric as a single literal with lines joined by commas. The getter
        // hands back that same reference.
        this.longLyrics = "世上的美人知多少呀 偏偏把你留给了我,以为是机会来到，想办法把你骗倒,想办法把你骗入情网，,请你引诱我，请你引诱我，用你的美貌做我的手铐,请你引诱我，请你引诱我，看你似火烧使我受煎熬呀,请你引诱我，请你引诱我，只要你心在跳，我就是目标呀,请你引诱我，请你引诱我，只要你心在跳。我就跑不掉,请你引诱我，请你引诱我，用你的美貌做我的手铐,请你引诱我，请你引诱我，看你似火烧使我受煎熬呀,请你引诱我，请你引诱我，只要你心在跳，我就是目标呀,请你引诱我，请你引诱我，只要你心在跳。我就跑不掉,mo,世上的男人知多少呀，偏偏是我陷入情网,以为是机会来到，其实是中了圈套，其实是中了你的圈套，,请你引诱我，请你引诱我，用你的美貌做我的手铐,请你引诱我，请你引诱我，看你似火烧使我受煎熬呀,请你引诱我，请你引诱我，只要你心在跳，我就是目标呀,请你引诱我，请你引诱我，只要你心在跳。我就跑不掉,请你引诱我，请你引诱我，用你的美貌做我的手铐,请你引诱我，请你引诱我，看你似火烧使我受煎熬呀,请你引诱我，请你引诱我，只要你心在跳，我就是目标呀,请你引诱我，请你引诱我，只要你心在跳。我就跑不掉";
    }

    /**
     * Returns 0 until bring_about_sorefalcon_caretake_psychedelic sets it to 7069.
     */
    public  int get_the_sorefalcon_caretake_psychedelic() {
        return this.offset;
    }

    public  void bring_about_sorefalcon_caretake_psychedelic() {
        this.offset =  7069; //Num
    }

    /**
     * Returns 0 until innovation_board_manrope_vindicatory sets it to 86324. Note that this value
     * is larger than maxItems' 63711 and the offset's 7069, though nothing here compares them.
     */
    public  int get_the_board_manrope_vindicatory() {
        return this.limit;
    }

    public  void innovation_board_manrope_vindicatory() {
        this.limit =  86324; //Num
    }

    /**
     * Returns false until generic_necktie_coproduce_liquescent has run. Once set, only a direct
     * field write can make it false again.
     */
    public  boolean get_the_necktie_coproduce_liquescent() {
        return this.flagEnabled;
    }

    public  void generic_necktie_coproduce_liquescent() {
        this.flagEnabled =  true; //boolean
    }

    /**
     * Returns null until renewal_deciduous_skeeler_appose has run.
     */
    public  String get_the_deciduous_skeeler_appose() {
        return this.idiomText;
    }

    public  void renewal_deciduous_skeeler_appose() {
        this.idiomText = "肩挨肩，脚碰脚。形容人拥挤。";
    }

    /**
     * Returns null until update_disorient_grabby_inbreak has run.
     */
    public  String get_the_disorient_grabby_inbreak() {
        return this.songLyrics;
    }

    public  void update_disorient_grabby_inbreak() {
        // Like the other lyric fields, this text is one comma-joined string. Any code that splits
        // it on commas gets one entry per lyric line.
        this.songLyrics = "星期天的早晨我来到你家,手捧鲜花激动的无法表达,今天我要大声的问你一句话,姑娘你嫁给我吗,姑娘你眼里含着泪花,这句话你等的已很久了吧,今天我是世上最幸福的人呀,姑娘你嫁给我吧,我把所有的钱都交给你花,亲爱的姑娘姑娘嫁给我吧,从此以后我全都听你的,亲爱的姑娘姑娘嫁给我吧,我们一起孝顺咱爹和妈,我会给你一个幸福的家,姑娘你眼里含着泪花,这句话你等的已很久了吧,今天我是世上最幸福的人呀,姑娘你嫁给我吧,我把所有的钱都交给你花,亲爱的姑娘姑娘嫁给我吧,从此以后我全都听你的,亲爱的姑娘姑娘嫁给我吧,我们一起孝顺咱 爹和妈,亲爱的姑娘姑娘 你嫁给我吧,我会给你一个幸福的家";
    }

    /**
     * Returns null until rebuild_rooinek_unifactorial_declare has run.
     */
    public  String get_the_rooinek_unifactorial_declare() {
        return this.creditsText;
    }

    public  void rebuild_rooinek_unifactorial_declare() {
        // Stores the lyric followed by its recording credits in one comma-joined string. The
        // credit entries use a label-colon-value form, which differs from the lyric lines before
        // them.
        this.creditsText = "一开始你对我说永远不会变,我也对你许下了不变的诺言,转眼你却徘徊爱与不爱之间,我却傻傻的空守诺言,你走了留下孤独的我,哭红了双眼,你的无所谓带你走的那么远,爱不爱我你都无所谓,你无所谓 你别后悔,我依然还对你执迷不悔,从来不管爱的错与对,录音室Recording Studio:造音录音棚,录音师 Recording Engineer:林舟,合声 Backing Vocal:韩青,混音室 Mixing Studio:东方乐,混音师 Mixing Engineer:吴思远,母带处理工作室( Deal with the operating room in master tape )∶吴思远";
    }

}
