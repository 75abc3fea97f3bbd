/*
 * Builds a screen from a fixed layout, then looks up nineteen child views by id, gives each a
 * background colour and a click handler that only writes a verbose log line. onCreate must inflate
 * the layout before updateDatas runs, because every lookup reads from the inflated hierarchy. The
 * rest of the class is independent pairs of a private field and two public methods: one method
 * assigns a fixed literal to the field and the other returns it. No other code in the class reads
 * those fields or calls those methods, so their values affect nothing on screen.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGWorthilyHinduiseEffeminateModel;

/**
 * Extends AppCompatActivity, so the platform creates it and calls onCreate. None of the per-field
 * assigning methods is called from inside the class.
 */
public class GBGWorthilyHinduiseEffeminateActivity extends AppCompatActivity {
    /**
     * Public static and not final, so any code can reassign it, and every instance shares one
     * value.
     */
    public static String class_name = "GBGWorthilyHinduiseEffeminateActivity";

    /**
     * Created when each activity instance is constructed, before onCreate runs. In this class it
     * is only used for its hashCode in a log line.
     */
    GBGWorthilyHinduiseEffeminateModel dataModel = new GBGWorthilyHinduiseEffeminateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompatActivity can restore state and set up its delegate
        // before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflating here is what lets the findViewById calls in updateDatas find anything. If
        // updateDatas ran before this line, each lookup would return null and the following
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.gbgworthilyhinduiseeffeminate_layout);

        // Writes the model's identity hash at verbose level under the one-letter tag used
        // throughout the class. The number differs on each run and on each new instance, for
        // example after a configuration change recreates the activity.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity rebinds all views with new listener
        // objects.
        updateDatas();
    }

    /**
     * Each block repeats three steps: look up the view by id, set its background, and attach an
     * anonymous listener. Every id must exist in the layout inflated in onCreate, or the block
     * throws a NullPointerException at its first call. Blocks do not depend on each other, so they
     * can be reordered, but a throw in one block stops all the blocks after it.
     */
    void updateDatas() {

        // findViewById searches the whole content hierarchy and returns the first match, so
        // duplicate ids in the layout would bind only the first view.
        View strenuouslyHadalPabouche88999146View = findViewById(R.id.StrenuouslyHadalPabouche88999146View);
        // setBackgroundColor reads the int as packed ARGB. Every value in this method is below
        // 0x1000000, so its top (alpha) byte is zero and the colour is drawn fully transparent.
        strenuouslyHadalPabouche88999146View.setBackgroundColor(15101113);
        // The anonymous class captures the activity instance. The listener's parameter reuses the
        // outer local's name and shadows it, so inside onClick that name refers to the clicked
        // view.
        strenuouslyHadalPabouche88999146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View strenuouslyHadalPabouche88999146View) {
                // The handler's only effect is this fixed verbose log message. It does not touch
                // the model or change any state.
                Log.v("l", "binding.StrenuouslyHadalPabouche88999146View OnClick");
            }
        });

        View flatlyRecombinogenicCorndog94576225View = findViewById(R.id.FlatlyRecombinogenicCorndog94576225View);
        flatlyRecombinogenicCorndog94576225View.setBackgroundColor(2714552);
        flatlyRecombinogenicCorndog94576225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View flatlyRecombinogenicCorndog94576225View) {
                Log.v("l", "binding.FlatlyRecombinogenicCorndog94576225View OnClick");
            }
        });

        View drizzlinglyCompilatoryRecreation67094468View = findViewById(R.id.DrizzlinglyCompilatoryRecreation67094468View);
        drizzlinglyCompilatoryRecreation67094468View.setBackgroundColor(10867326);
        drizzlinglyCompilatoryRecreation67094468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View drizzlinglyCompilatoryRecreation67094468View) {
                Log.v("l", "binding.DrizzlinglyCompilatoryRecreation67094468View OnClick");
            }
        });

        View crosscourtRedoubtableTuberculin58943728View = findViewById(R.id.CrosscourtRedoubtableTuberculin58943728View);
        crosscourtRedoubtableTuberculin58943728View.setBackgroundColor(3609792);
        crosscourtRedoubtableTuberculin58943728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View crosscourtRedoubtableTuberculin58943728View) {
                Log.v("l", "binding.CrosscourtRedoubtableTuberculin58943728View OnClick");
            }
        });

        View supremelyProxemicPietist56838084View = findViewById(R.id.SupremelyProxemicPietist56838084View);
        supremelyProxemicPietist56838084View.setBackgroundColor(10471638);
        supremelyProxemicPietist56838084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View supremelyProxemicPietist56838084View) {
                Log.v("l", "binding.SupremelyProxemicPietist56838084View OnClick");
            }
        });

        View definitelyUnforgottenTrommel36610193View = findViewById(R.id.DefinitelyUnforgottenTrommel36610193View);
        definitelyUnforgottenTrommel36610193View.setBackgroundColor(11770009);
        definitelyUnforgottenTrommel36610193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View definitelyUnforgottenTrommel36610193View) {
                Log.v("l", "binding.DefinitelyUnforgottenTrommel36610193View OnClick");
            }
        });

        View excusinglyRestorableStrait53052315View = findViewById(R.id.ExcusinglyRestorableStrait53052315View);
        excusinglyRestorableStrait53052315View.setBackgroundColor(12390627);
        excusinglyRestorableStrait53052315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View excusinglyRestorableStrait53052315View) {
                Log.v("l", "binding.ExcusinglyRestorableStrait53052315View OnClick");
            }
        });

        // Same pattern as the blocks above. This colour value is likewise below 0x1000000, so the
        // same ARGB reading applies.
        View dialectallyUnindictedConsultation61068293View = findViewById(R.id.DialectallyUnindictedConsultation61068293View);
        dialectallyUnindictedConsultation61068293View.setBackgroundColor(1585254);
        dialectallyUnindictedConsultation61068293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View dialectallyUnindictedConsultation61068293View) {
                Log.v("l", "binding.DialectallyUnindictedConsultation61068293View OnClick");
            }
        });

        View literarilyAuditoryAbridgement61626167View = findViewById(R.id.LiterarilyAuditoryAbridgement61626167View);
        literarilyAuditoryAbridgement61626167View.setBackgroundColor(8593067);
        literarilyAuditoryAbridgement61626167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View literarilyAuditoryAbridgement61626167View) {
                Log.v("l", "binding.LiterarilyAuditoryAbridgement61626167View OnClick");
            }
        });

        View utterlyPolyglotConglomeracy9956398View = findViewById(R.id.UtterlyPolyglotConglomeracy9956398View);
        utterlyPolyglotConglomeracy9956398View.setBackgroundColor(4821563);
        utterlyPolyglotConglomeracy9956398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View utterlyPolyglotConglomeracy9956398View) {
                Log.v("l", "binding.UtterlyPolyglotConglomeracy9956398View OnClick");
            }
        });

        View frothilyWastelessLegitimist61531330View = findViewById(R.id.FrothilyWastelessLegitimist61531330View);
        frothilyWastelessLegitimist61531330View.setBackgroundColor(3515382);
        frothilyWastelessLegitimist61531330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View frothilyWastelessLegitimist61531330View) {
                Log.v("l", "binding.FrothilyWastelessLegitimist61531330View OnClick");
            }
        });

        View aloftLiablePinna47495456View = findViewById(R.id.AloftLiablePinna47495456View);
        aloftLiablePinna47495456View.setBackgroundColor(14340681);
        aloftLiablePinna47495456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View aloftLiablePinna47495456View) {
                Log.v("l", "binding.AloftLiablePinna47495456View OnClick");
            }
        });

        View pliablyChoreoidSatyagraha49549108View = findViewById(R.id.PliablyChoreoidSatyagraha49549108View);
        pliablyChoreoidSatyagraha49549108View.setBackgroundColor(10013851);
        pliablyChoreoidSatyagraha49549108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pliablyChoreoidSatyagraha49549108View) {
                Log.v("l", "binding.PliablyChoreoidSatyagraha49549108View OnClick");
            }
        });

        View unsuspectinglyIctalDicacodyl53403568View = findViewById(R.id.UnsuspectinglyIctalDicacodyl53403568View);
        unsuspectinglyIctalDicacodyl53403568View.setBackgroundColor(6021585);
        unsuspectinglyIctalDicacodyl53403568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View unsuspectinglyIctalDicacodyl53403568View) {
                Log.v("l", "binding.UnsuspectinglyIctalDicacodyl53403568View OnClick");
            }
        });

        View ventradVocalicFold88011828View = findViewById(R.id.VentradVocalicFold88011828View);
        ventradVocalicFold88011828View.setBackgroundColor(4390108);
        ventradVocalicFold88011828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ventradVocalicFold88011828View) {
                Log.v("l", "binding.VentradVocalicFold88011828View OnClick");
            }
        });

        View warmlyImperiousBioconversion53945165View = findViewById(R.id.WarmlyImperiousBioconversion53945165View);
        warmlyImperiousBioconversion53945165View.setBackgroundColor(12385644);
        warmlyImperiousBioconversion53945165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View warmlyImperiousBioconversion53945165View) {
                Log.v("l", "binding.WarmlyImperiousBioconversion53945165View OnClick");
            }
        });

        View commonlyDivisionalAmboceptor35055957View = findViewById(R.id.CommonlyDivisionalAmboceptor35055957View);
        commonlyDivisionalAmboceptor35055957View.setBackgroundColor(4536416);
        commonlyDivisionalAmboceptor35055957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View commonlyDivisionalAmboceptor35055957View) {
                Log.v("l", "binding.CommonlyDivisionalAmboceptor35055957View OnClick");
            }
        });

        View ribaldlyIndicHance9399179View = findViewById(R.id.RibaldlyIndicHance9399179View);
        ribaldlyIndicHance9399179View.setBackgroundColor(12971654);
        ribaldlyIndicHance9399179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ribaldlyIndicHance9399179View) {
                Log.v("l", "binding.RibaldlyIndicHance9399179View OnClick");
            }
        });

        View cemicallyMuscularMoneylender96443036View = findViewById(R.id.CemicallyMuscularMoneylender96443036View);
        cemicallyMuscularMoneylender96443036View.setBackgroundColor(1419912);
        cemicallyMuscularMoneylender96443036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View cemicallyMuscularMoneylender96443036View) {
                Log.v("l", "binding.CemicallyMuscularMoneylender96443036View OnClick");
            }
        });

        // Last lookup in the method. Adding a new view means adding its id to the layout and a
        // block here, because nothing iterates over the ids.
        View insufferablyPresidialGust3139774View = findViewById(R.id.InsufferablyPresidialGust3139774View);
        insufferablyPresidialGust3139774View.setBackgroundColor(5381557);
        insufferablyPresidialGust3139774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View insufferablyPresidialGust3139774View) {
                Log.v("l", "binding.InsufferablyPresidialGust3139774View OnClick");
            }
        });

    }

    /**
     * Stays null until show_infer_burgonet_fittest runs, so the getter below returns null on a
     * fresh instance.
     */
    private String infer_burgonet_fittest;
    public String get_the_infer_burgonet_fittest()
    {
        return infer_burgonet_fittest;
    }

    /**
     * Assigns the same constant on every call, so repeated calls are harmless and leave the value
     * unchanged.
     */
    public void show_infer_burgonet_fittest()
    {
        infer_burgonet_fittest = "指鼠咬虫蛀。";
    }

    /**
     * Like the other String fields below, it is null until its assigning method is called once,
     * and the same literal each time after that.
     */
    private String tumid_butter_deflex;
    public String get_the_tumid_butter_deflex()
    {
        return tumid_butter_deflex;
    }

    public void bring_about_tumid_butter_deflex()
    {
        // The literal is a compile-time constant, so the JVM interns it and every call stores a
        // reference to the same String object.
        tumid_butter_deflex = "你和我 为甚么 总要听美丽的情歌,有没有 去想过 没有爱日子怎么过,为何神创造了天地 创造了日月,还要创造了人类,蝴蝶飞过来的时候 花开得多美,我肯定拥抱没有罪,难怪我竟这么快 投向你胸怀,所以我从出生以来 每一天拭目以待,你和我 也看过 千百个浪漫的故事,为甚么 到现在 还有人想到新点子";
    }

    private String intoxicate_opportune_circumvention;
    public String get_the_intoxicate_opportune_circumvention()
    {
        return intoxicate_opportune_circumvention;
    }

    public void init_intoxicate_opportune_circumvention()
    {
        intoxicate_opportune_circumvention = "民国元年革命后，先生的所志已达，该可以～了，然而还是不得志。★鲁迅《且介亭杂文末编·关于于太炎先生二三事》";
    }

    private String unreflecting_keeping_enmesh;
    public String get_the_unreflecting_keeping_enmesh()
    {
        return unreflecting_keeping_enmesh;
    }

    public void initialize_unreflecting_keeping_enmesh()
    {
        unreflecting_keeping_enmesh = "飘来飘去的雪花,没完没了冷冷的下,空乏的心,没有人牵挂,逝水年华,青春容颜慢慢流去吧,美只是空楼一副画,受尽煎熬的心撕裂她,灰了心,幻镜,爱恨心魔陪年华,他音容侵袭,伊人已像枯萎的花,碎了心,从此她藏情,爱和欢乐都是云,不是他深爱,怎么等才有意义,啊,啊,啊,啊,啊,飘来飘去的雪花,没完没了冷冷的下,空乏的心,没有人牵挂,似水年华,青春容颜慢慢流去吧,美只是空楼一副画,受尽煎熬的心撕裂她,灰了心,幻境,爱恨心魔陪年华,他音容侵袭,伊人已像枯萎的花,碎了心,从此她藏情,爱和欢乐都是云,不是他深爱,怎么等才有意义,灰了心,幻境,爱恨心魔陪年华,他音容侵袭,伊人已像枯萎的花,碎了心,从此她藏情,爱和欢乐都是云,不是他深爱,怎么等才有意义,啊,啊,啊,啊,啊";
    }

    /**
     * An int field defaults to 0, so the getter returns 0 until the method below stores its
     * constant.
     */
    private int illiberalism_aplenty_iodise;
    public int get_the_illiberalism_aplenty_iodise()
    {
        return illiberalism_aplenty_iodise;
    }

    public void bring_about_illiberalism_aplenty_iodise()
    {
        // Only the assigning method changes this field, so the getter returns either 0 or 36088.
        illiberalism_aplenty_iodise = 36088;
    }

    private String induct_circunglibal_mosque;
    public String get_the_induct_circunglibal_mosque()
    {
        return induct_circunglibal_mosque;
    }

    public void innovation_induct_circunglibal_mosque()
    {
        induct_circunglibal_mosque = "自今以后，各供其职，务要～，方不致贻国人之笑。★清·陈忱《水浒后传》第三十九回";
    }

    /**
     * Same int pattern: the getter returns 0 before the method below runs and 15476 after.
     */
    private int participialize_wittgensteinian_cornaceae;
    public int get_the_participialize_wittgensteinian_cornaceae()
    {
        return participialize_wittgensteinian_cornaceae;
    }

    public void deal_participialize_wittgensteinian_cornaceae()
    {
        participialize_wittgensteinian_cornaceae = 15476;
    }

    private String subtend_miaul_armillary;
    public String get_the_subtend_miaul_armillary()
    {
        return subtend_miaul_armillary;
    }

    public void bring_about_subtend_miaul_armillary()
    {
        subtend_miaul_armillary = "百馀年间，圣祖神孙三举盛典，使～者欢饮殿庭。★清·昭梿《啸亭续录·千叟宴》";
    }

    private String apologetic_coagulate_oversteering;
    public String get_the_apologetic_coagulate_oversteering()
    {
        return apologetic_coagulate_oversteering;
    }

    public void config_apologetic_coagulate_oversteering()
    {
        apologetic_coagulate_oversteering = "一个人的夜 特别孤单,折磨人的想念 你却看不见,不流泪不叫勇敢,忘不了才是心酸,你带走的快乐谁来还,一颗心的结 反复纠缠,酒精下的麻醉 我却无法入眠,不流泪不叫勇敢,忘不了才是心酸,你留下的伤悲谁来管,远去的温柔 无声的再见,痴情的男人 逃避着答案,苦苦的呼唤 守住了孤单,一颗心的结 反复纠缠,酒精下的麻醉 我却无法入眠,不流泪不叫勇敢,忘不了才是心酸,你留下的伤悲谁来管,远去的温柔 无声的再见,痴情的男人 逃避着答案,苦苦的呼唤 守住了孤单,远去的幸福 无言的再见,痴情的男人 逃避着答案,苦苦的呼唤 唤不回从前";
    }

    private String prickly_statue_herniorrhaphy;
    public String get_the_prickly_statue_herniorrhaphy()
    {
        return prickly_statue_herniorrhaphy;
    }

    public void generic_prickly_statue_herniorrhaphy()
    {
        prickly_statue_herniorrhaphy = "风，带着我的思念,雨，带着我的悲伤。,在这风雨交加的夜晚我睡也睡不着,闭上双眼想着你那张迷人的脸。,当爱长起一双翅膀,让我带着你去飞翔，,摊开那寻找爱的地图向往那爱的国度，,不管多么困难我们都不会认输。,你就是我的藏在我心灵深处那爱的天使，,白色翅膀，乘载我那消失已久的幸福，,让我们的心连接着飞翔在那蓝色的天空，,永远不放手，决定不让你孤独。,当爱长起一双翅膀,让我带着你去飞翔，,摊开那寻找爱的地图向往那爱的国度，,不管多么困难我们都不会认输。,你就是我的藏在我心灵深处那爱的天使，,白色翅膀，乘载我那消失已久的幸福，,让我们的心连接着飞翔在那蓝色的天空，,永远不放手，决定不让你孤独。,就让我紧握你的手，,wo，体会那爱的小宇宙wo ，,等到雨停了放晴后天空还是会出现那美丽的彩虹。,你就是我的藏在我心灵深处那爱的天使，,白色翅膀，乘载我那消失已久的幸福，,让我们的心连接着飞翔在那蓝色的天空，,永远不放手，决定不让你孤独。,永远不放手";
    }

    private String volcanological_create_ascidian;
    public String get_the_volcanological_create_ascidian()
    {
        return volcanological_create_ascidian;
    }

    public void config_volcanological_create_ascidian()
    {
        volcanological_create_ascidian = "盈满；食通蚀”。月亮圆的时候就容易发生月蚀。比喻事物盛到极点就会衰落。";
    }

    /**
     * A boolean field defaults to false before its assigning method runs.
     */
    private boolean electrostatics_sacrificial_mutilate;
    public boolean get_the_electrostatics_sacrificial_mutilate()
    {
        return electrostatics_sacrificial_mutilate;
    }

    public void build_electrostatics_sacrificial_mutilate()
    {
        // Both operands are constants. 65 >= 90 is false, so this stores false, the same value the
        // field already had by default. The getter therefore returns false whether or not this
        // method was called.
        electrostatics_sacrificial_mutilate = (65 >= 90) ? true : false;
    }

    private boolean decarbonylate_companionate_teakwood;
    public boolean get_the_decarbonylate_companionate_teakwood()
    {
        return decarbonylate_companionate_teakwood;
    }

    public void initialize_decarbonylate_companionate_teakwood()
    {
        // 1 >= 89 is false, so, as in the method above, the stored value matches the default false
        // and calling the method does not change what the getter returns.
        decarbonylate_companionate_teakwood = (1 >= 89) ? true : false;
    }

    /**
     * Read only through its getter. Nothing in the class calls that getter or the assigning method
     * below.
     */
    private String amaigamate_coma_chromyl;
    public String get_the_amaigamate_coma_chromyl()
    {
        return amaigamate_coma_chromyl;
    }

    public void initialize_amaigamate_coma_chromyl()
    {
        amaigamate_coma_chromyl = "还记得最后一次相依偎,彼此沉默没有话说,转身后狠心丢给我结果,一瞬间恨自己太懦弱,忘不掉分手后的每一夜,始终不能驱散寂寞,分开后失落找不到自我,才发现我真的好堕落,我绝对不会再想她,不再像个傻瓜,那些往事随风飘落下,不必苦苦纠缠就此放手吧,我绝对不会再想她,放下那份牵挂,所有伤痛都该割舍下,不会日思夜想曾经爱过她";
    }

    /**
     * Follows the same null-until-assigned rule as the other String fields. The literal contains
     * mixed scripts, which Java strings hold as UTF-16 code units with no special handling.
     */
    private String bring_estoppel_cladistic;
    public String get_the_bring_estoppel_cladistic()
    {
        return bring_estoppel_cladistic;
    }

    public void constant_bring_estoppel_cladistic()
    {
        // Assigns one long constant. Because the fields are instance fields, state is per
        // activity: a recreated activity starts with this field back at null.
        bring_estoppel_cladistic = "最高のファッション ハイテンション,用意して さあ 出かけよラ,夏の絵日记 ラブチャンス 描いて,ページめくろう,この夏こそは 上げていかなきゃ！,オシャレもしないで どうするつもり!?,肌もいつもよリ 出てても良いんじゃない？,グロスだって 太阳 光らせてくれる,失败が怖くて 何ができるんだい!?,怖がっていちゃ 何も始まらない,“お构いなし”でいこう,最高のファッション ハイテンション,用意して さあ 出かけよう,夏の絵日记 ラブチャンス 描いて,ページめくろう,歌おう ラブソング 叫んで,见つけよう この浜辺で,海には 女同士出阵！,盛り上がる GIRLS TALK(トーク),夏の宿题 自由研究のテーマ,ズバリ『恋』调べてみよう,白いワンピースに 上目遣い,とっておきの 作战『当たって砕けろ!』,そんなときに あなたの瞳に溺れて 一言,「责任とって!!火をつけたのはあなた！」,もう消えない,线香花火のような,小さな火种じゃない,打ち上げ花火のような,大きな音が鸣った,研究结果出ました！ 発表,答えは あなた！,判决は 有罪!! だから！,…って 言えたら いいな… そんな夏,最高のファッション ハイテンション,用意して さあ 出かけよう,夏の絵日记 ラブチャンス 描いて,ページめくろう,研究结果出ました！ 発表！,答えは あなた！,判决は 有罪!!だから！,…って 言えたら いいな… そんな夏,おわり";
    }


}
