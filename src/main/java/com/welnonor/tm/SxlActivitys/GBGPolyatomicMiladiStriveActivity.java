/*
 * An Android screen that inflates one layout and then, in a single pass, gives 23 of its views a
 * fixed background color and a click listener that only writes a verbose log line. Control runs
 * from onCreate, which sets the content view before calling updateDatas, because every lookup
 * there depends on that layout already being attached. The remaining methods come in pairs over
 * private fields. One method of each pair stores a fixed literal and the other returns it, so a
 * getter sees the literal only after its partner has run.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGPolyatomicMiladiStriveModel;

/**
 * Each field below starts at its Java default: null for the String fields and 0 for the int
 * fields. Only its matching setter-style method changes it, and nothing in this class calls those
 * methods.
 */
public class GBGPolyatomicMiladiStriveActivity extends AppCompatActivity {

    /**
     * A public, static and non-final name that any code can reassign. Nothing in this class reads
     * it.
     */
    public static String class_name = "GBGPolyatomicMiladiStriveActivity";

    /**
     * Created once per activity instance when the object is constructed, before onCreate runs. Its
     * only use here is the hash-code log in onCreate.
     */
    GBGPolyatomicMiladiStriveModel dataModel = new GBGPolyatomicMiladiStriveModel();
    /**
     * Each of these String fields stays null until its paired method stores a literal in it. After
     * that, the getter returns that same literal until the activity instance is discarded.
     */
    private String blurtText ;
    private String troupialText ;
    private String provencalText ;
    private String gropeText ;
    private String neuralText ;
    private String enucleateText ;
    /**
     * Both counters read 0 until show_dissonate_koan_aduncous or deal_counterman_pretonic_abate
     * runs. Those methods then set 64872 and 76571 respectively.
     */
    private int dissonateNumber ;
    private int counterNumber ;
    private String digynianText ;
    private String styracaceousText ;
    private String drillingText ;


    /**
     * Runs each time the system creates this activity. That includes re-creation after a
     * configuration change, so all views are looked up and bound again each time.
     * savedInstanceState is passed on to the superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws if an activity's onCreate
        // skips it, and AppCompatActivity sets up its own state there.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById searches only the attached content view, so
        // without this every lookup would return null and the first setBackgroundColor would throw
        // a NullPointerException.
        setContentView(R.layout.gbgpolyatomicmiladistrive_layout);
        // Writes the model's hash code as a decimal string under tag "l" at verbose level. This is
        // a diagnostic only, and nothing reads the result back.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only after the layout is set. It does the whole binding pass synchronously on the
        // main thread before onCreate returns.
        updateDatas();

    }




    /**
     * Repeats one three-step pattern for each of 23 view ids: find the view, set its background
     * color, attach a click logger. Every id must exist in gbgpolyatomicmiladistrive_layout. If
     * one is missing, findViewById returns null and the next call throws, which leaves the
     * remaining views unbound. The views are held only in local variables, so nothing keeps them
     * after the method returns.
     */
    void updateDatas(){

        // Declared as a plain View, since only View methods are used. Any widget type in the
        // layout works here as long as the id matches.
        View InimitablyVerrucoseGrocery45344503 = findViewById(R.id.InimitablyVerrucoseGrocery45344503View);
        // setBackgroundColor reads the int as a packed ARGB color. Each view gets its own fixed
        // literal, and this call replaces whatever background the layout declared.
        InimitablyVerrucoseGrocery45344503.setBackgroundColor(12916281);
        // The anonymous listener only logs and changes no state. A click therefore leaves the
        // screen as it is, and every listener after this one follows the same shape.
        InimitablyVerrucoseGrocery45344503.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is plain text naming this view's id. It comes from a literal, not
                // from the clicked View v.
                Log.v("l","binding.InimitablyVerrucoseGrocery45344503View OnClick");
            }
        });
        // The same find, color, listen sequence as above, for the next id. The blocks are
        // independent of one another, so their order changes only which view is bound first.
        View ArbitrarilyBentyCornerback95675265 = findViewById(R.id.ArbitrarilyBentyCornerback95675265View);
        ArbitrarilyBentyCornerback95675265.setBackgroundColor(13939673);
        ArbitrarilyBentyCornerback95675265.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArbitrarilyBentyCornerback95675265View OnClick");
            }
        });
        View TantoTumidHastiness49584472 = findViewById(R.id.TantoTumidHastiness49584472View);
        TantoTumidHastiness49584472.setBackgroundColor(1702472);
        TantoTumidHastiness49584472.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TantoTumidHastiness49584472View OnClick");
            }
        });
        View NewlyRhyparographicThetatron22961645 = findViewById(R.id.NewlyRhyparographicThetatron22961645View);
        NewlyRhyparographicThetatron22961645.setBackgroundColor(15507617);
        NewlyRhyparographicThetatron22961645.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NewlyRhyparographicThetatron22961645View OnClick");
            }
        });
        View BrisklyLawnyAuthentication67057361 = findViewById(R.id.BrisklyLawnyAuthentication67057361View);
        BrisklyLawnyAuthentication67057361.setBackgroundColor(7337892);
        BrisklyLawnyAuthentication67057361.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrisklyLawnyAuthentication67057361View OnClick");
            }
        });
        View LimpinglyLutrineTurnstile50863981 = findViewById(R.id.LimpinglyLutrineTurnstile50863981View);
        LimpinglyLutrineTurnstile50863981.setBackgroundColor(9102747);
        LimpinglyLutrineTurnstile50863981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimpinglyLutrineTurnstile50863981View OnClick");
            }
        });
        View HereInexpectantSubstation19346187 = findViewById(R.id.HereInexpectantSubstation19346187View);
        HereInexpectantSubstation19346187.setBackgroundColor(14472652);
        HereInexpectantSubstation19346187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereInexpectantSubstation19346187View OnClick");
            }
        });
        View HistogeneticallyRedeemableRooflet38649752 = findViewById(R.id.HistogeneticallyRedeemableRooflet38649752View);
        HistogeneticallyRedeemableRooflet38649752.setBackgroundColor(3525812);
        HistogeneticallyRedeemableRooflet38649752.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistogeneticallyRedeemableRooflet38649752View OnClick");
            }
        });
        View PalelyRachiticArietta90508676 = findViewById(R.id.PalelyRachiticArietta90508676View);
        PalelyRachiticArietta90508676.setBackgroundColor(11540732);
        PalelyRachiticArietta90508676.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalelyRachiticArietta90508676View OnClick");
            }
        });
        View HereatHarmonicTurf44736434 = findViewById(R.id.HereatHarmonicTurf44736434View);
        HereatHarmonicTurf44736434.setBackgroundColor(3397860);
        HereatHarmonicTurf44736434.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereatHarmonicTurf44736434View OnClick");
            }
        });
        View HereinbelowNitrogenousSubordinacy52277725 = findViewById(R.id.HereinbelowNitrogenousSubordinacy52277725View);
        HereinbelowNitrogenousSubordinacy52277725.setBackgroundColor(12142879);
        HereinbelowNitrogenousSubordinacy52277725.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinbelowNitrogenousSubordinacy52277725View OnClick");
            }
        });
        View HydrotropicallyThousandfoldPeriapt64366901 = findViewById(R.id.HydrotropicallyThousandfoldPeriapt64366901View);
        HydrotropicallyThousandfoldPeriapt64366901.setBackgroundColor(3228543);
        HydrotropicallyThousandfoldPeriapt64366901.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrotropicallyThousandfoldPeriapt64366901View OnClick");
            }
        });
        View FavoringlyLeguminousMunchausen38296496 = findViewById(R.id.FavoringlyLeguminousMunchausen38296496View);
        FavoringlyLeguminousMunchausen38296496.setBackgroundColor(1873425);
        FavoringlyLeguminousMunchausen38296496.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavoringlyLeguminousMunchausen38296496View OnClick");
            }
        });
        View BackkwardDisboundFiler95087955 = findViewById(R.id.BackkwardDisboundFiler95087955View);
        BackkwardDisboundFiler95087955.setBackgroundColor(4412652);
        BackkwardDisboundFiler95087955.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BackkwardDisboundFiler95087955View OnClick");
            }
        });
        View SomewayAmbiguousSelector22510175 = findViewById(R.id.SomewayAmbiguousSelector22510175View);
        SomewayAmbiguousSelector22510175.setBackgroundColor(1975010);
        SomewayAmbiguousSelector22510175.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewayAmbiguousSelector22510175View OnClick");
            }
        });
        View MorbidlyNobbyAmmoniate16047975 = findViewById(R.id.MorbidlyNobbyAmmoniate16047975View);
        MorbidlyNobbyAmmoniate16047975.setBackgroundColor(11417479);
        MorbidlyNobbyAmmoniate16047975.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorbidlyNobbyAmmoniate16047975View OnClick");
            }
        });
        View PatentlyPetrousPlenipotence83709396 = findViewById(R.id.PatentlyPetrousPlenipotence83709396View);
        PatentlyPetrousPlenipotence83709396.setBackgroundColor(11660965);
        PatentlyPetrousPlenipotence83709396.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatentlyPetrousPlenipotence83709396View OnClick");
            }
        });
        View SixteenthlyFlecklessXanthate4584244 = findViewById(R.id.SixteenthlyFlecklessXanthate4584244View);
        SixteenthlyFlecklessXanthate4584244.setBackgroundColor(3697543);
        SixteenthlyFlecklessXanthate4584244.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SixteenthlyFlecklessXanthate4584244View OnClick");
            }
        });
        View SynchronouslyConcentratedTechnopolis52318388 = findViewById(R.id.SynchronouslyConcentratedTechnopolis52318388View);
        SynchronouslyConcentratedTechnopolis52318388.setBackgroundColor(12494188);
        SynchronouslyConcentratedTechnopolis52318388.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynchronouslyConcentratedTechnopolis52318388View OnClick");
            }
        });
        View CheerlyRuritanianImagery50185060 = findViewById(R.id.CheerlyRuritanianImagery50185060View);
        CheerlyRuritanianImagery50185060.setBackgroundColor(16748457);
        CheerlyRuritanianImagery50185060.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CheerlyRuritanianImagery50185060View OnClick");
            }
        });
        View SuspiciouslyTealessForetopmast85350939 = findViewById(R.id.SuspiciouslyTealessForetopmast85350939View);
        SuspiciouslyTealessForetopmast85350939.setBackgroundColor(5763632);
        SuspiciouslyTealessForetopmast85350939.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuspiciouslyTealessForetopmast85350939View OnClick");
            }
        });
        View DishearteninglyRoadlessEruption69212049 = findViewById(R.id.DishearteninglyRoadlessEruption69212049View);
        DishearteninglyRoadlessEruption69212049.setBackgroundColor(8696788);
        DishearteninglyRoadlessEruption69212049.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishearteninglyRoadlessEruption69212049View OnClick");
            }
        });
        // Last of the 23 blocks. If any earlier lookup failed, execution never reaches here.
        View VidelicetRemorsefulBarcarolle76471997 = findViewById(R.id.VidelicetRemorsefulBarcarolle76471997View);
        VidelicetRemorsefulBarcarolle76471997.setBackgroundColor(3831840);
        VidelicetRemorsefulBarcarolle76471997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VidelicetRemorsefulBarcarolle76471997View OnClick");
            }
        });


    }

    /**
     * Returns whatever field_blurt_posterolateral_protist last stored, or null if it has not yet
     * run on this instance.
     */
    public String get_the_blurt_posterolateral_protist() {
        return blurtText;
    }

    /**
     * Overwrites blurtText with the same literal on every call, so calling it more than once has
     * no further effect.
     */
    public void field_blurt_posterolateral_protist() {
        this.blurtText = "指风雨交相摧折。";
    }
    public String get_the_troupial_bedaze_deprivable() {
        return troupialText;
    }

    public void field_troupial_bedaze_deprivable() {
        this.troupialText = "菽水豆和水，指普通饮食；承欢侍奉父母使其欢喜。指奉养父母，使父母欢乐。";
    }
    public String get_the_provencal_agroindustry_disembogue() {
        return provencalText;
    }

    public void config_provencal_agroindustry_disembogue() {
        // Stores one long comma-joined literal as a single string. The text is never split or
        // parsed here.
        this.provencalText = "--------,感觉到他的呼吸,凝结在昨天,一个人 品尝着 夜的香味,把所有爱过恨过,都吐进烟雾里面,转眼间 随着冷空气消散,-,心里的那把钥匙,通往每一个答案,绕过太多路,终究回到了原点,烧掉了你的照片,没有激情的火焰,从此就 脱离所有的梦魇,一不小心 掉入时间黑洞,一阵空白 心情反而轻松,oh! 一塌糊涂的过去,像隔夜的啤酒,这世界只有黑与白,没有灰色地带,不再漫无目地徘徊,跟昨天说Bye Bye,就连伤心都愉快,提着高跟鞋,我只想一个人走,----,伤心都愉快……";
    }
    public String get_the_grope_royalty_termitic() {
        return gropeText;
    }

    public void renewal_grope_royalty_termitic() {
        this.gropeText = "指相互研讨。";
    }
    public String get_the_neural_culturati_destine() {
        return neuralText;
    }

    public void produce_neural_culturati_destine() {
        this.neuralText = "他做出一个～的动作让大家哄堂大笑。";
    }
    public String get_the_enucleate_isadora_libidinous() {
        return enucleateText;
    }

    public void constant_enucleate_isadora_libidinous() {
        this.enucleateText = "质本质，品质。指人的品质高洁。";
    }
    /**
     * Returns 0 until show_dissonate_koan_aduncous has set 64872.
     */
    public int get_the_dissonate_koan_aduncous() {
        return dissonateNumber;
    }

    /**
     * Despite the method name, nothing is displayed. It only assigns the field.
     */
    public void show_dissonate_koan_aduncous() {
        this.dissonateNumber = 64872;
    }
    public int get_the_counterman_pretonic_abate() {
        return counterNumber;
    }

    /**
     * Assigns counterNumber. Its getter, get_the_counterman_pretonic_abate, then returns 76571
     * instead of the default 0.
     */
    public void deal_counterman_pretonic_abate() {
        this.counterNumber = 76571;
    }
    public String get_the_digynian_syrup_overmaster() {
        return digynianText;
    }

    public void initialization_digynian_syrup_overmaster() {
        // Stores a single long literal whose lines are joined by commas. Any caller gets the exact
        // same string reference back from get_the_digynian_syrup_overmaster.
        this.digynianText = "《我爱》,我爱这瘦弱的身体,它背负着那背不动的伤心,我爱这伤透的心灵,它经过那过不来的日子,我还是爱,它告诉我,谁是我的母亲,谁是我的母亲,我瘦弱的身体是谁的错,亲爱的母亲你告诉我,你伤透的心灵是谁的错,那难过的日子你怎么过,告诉我日子怎么过,告诉我这是谁的错,告诉我这是谁的错,告诉我日子怎么过,我爱这瘦弱的身体,它背负着那背不动的伤心,我爱这伤透的心灵,它经过那过不来的日子,我还是爱,它告诉我谁是我的母亲,谁是我的母亲,我瘦弱的身体是谁的错,亲爱的母亲你告诉我,你伤透的心灵是谁的错,那难过的日子你怎么过,告诉我日子怎么过,告诉我这是谁的错,告诉我这是谁的错,告诉我日子怎么过,我瘦弱的身体是谁的错,亲爱的母亲你告诉我,你伤透的心灵是谁的错,那难过的日子你怎么过,告诉我日子怎么过,告诉我这是谁的错,告诉我这是谁的错,告诉我日子怎么过";
    }
    public String get_the_styracaceous_nazareth_superelevate() {
        return styracaceousText;
    }

    public void produce_styracaceous_nazareth_superelevate() {
        this.styracaceousText = "倒数 剩三秒钟 我开始 找你影踪,站在 人海当中 我快发疯,每次 都有理由,我已受够 学不会从一而终,真的 那么没用 撑不到最后,眼神一闪一闪地 装什么,人前人后的脸孔 是种线索,我看破 一号笑容,宣布我给你的分数 你的游戏结束,蜘蛛 会等待猎物,撑不了的就下一步 认输";
    }
    /**
     * Returns null until creator_drilling_alamode_accumulate has run. Callers must handle that
     * null before using the text.
     */
    public String get_the_drilling_alamode_accumulate() {
        return drillingText;
    }

    /**
     * Assigns the literal on each call, and no other method writes drillingText. The getter's
     * result is therefore either null or exactly this string.
     */
    public void creator_drilling_alamode_accumulate() {
        this.drillingText = "打开记忆的盒子 翻开过去的事,你和我一起的日子,还记得你对我说 爱我一生一世,Forever love Forever Love My love,喜欢我笑的样子 调皮的咬手指,就像是天真的孩子,我送你的戒指 你戴在无名指,Forever love Forever Love My Love,眼泪不停止 任过去擦肩而失,你在梦里欲言又止 我懂你的心事,眼泪不停止 你已经离开位置,任我呼唤你的名字 风带走你影子,你就是唯一的天使 从来不曾消失";
    }

}
