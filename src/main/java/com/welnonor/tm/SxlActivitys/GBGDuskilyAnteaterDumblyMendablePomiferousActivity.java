/*
 * Builds an Android screen and keeps a set of fixed values. onCreate inflates one layout, logs the
 * hashCode of a model object created with the activity, and calls updateDatas. updateDatas then
 * looks up twenty-nine views by id, gives each a fixed colour int and attaches a click listener
 * that only writes a log line. Separately, eighteen private fields each pair with a public getter
 * and a method that stores one fixed literal. onCreate and updateDatas call none of these pairs,
 * so each field keeps its Java default until some caller runs the storing method. The layout has
 * to be set before any view lookup.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGDuskilyAnteaterDumblyMendablePomiferousModel;

/**
 * Each instance holds its own copies of the fields below, so when the system recreates the
 * activity, the new instance starts from the defaults again and any stored literal must be stored
 * anew.
 */
public class GBGDuskilyAnteaterDumblyMendablePomiferousActivity extends AppCompatActivity {
    // 定义类名
    public static String class_name = "GBGDuskilyAnteaterDumblyMendablePomiferousActivity";

    /**
     * None of the eighteen fields from here down is given a value where it is declared. Each
     * starts at its Java default (0, null or false) and changes only when its paired method below
     * stores a literal.
     */
    private int codeNumber;
    private String fleeingSoldiersText;
    private String illegalTradeText;
    private String officialText;
    private String lyricsText;
    private String quoteText;
    private boolean pendingFlag;
    private String amazonText;
    private int rankNumber;
    private String dutyText;
    private String songLyricsChinese;
    private String longSongText;
    private boolean flagEnabled;
    private int sampleCount;
    private String springPoemText;
    private String bookTitleText;
    private String idiomText;
    private String deceptionText;

    //引用模型类
    GBGDuskilyAnteaterDumblyMendablePomiferousModel dataModel = new GBGDuskilyAnteaterDumblyMendablePomiferousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework throws if an activity's onCreate skips
        // it, and AppCompatActivity does its own setup in that call.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the content set here and
        // returns null for an id it cannot find, and the code below uses each result without a
        // null check.
        setContentView(R.layout.gbgduskilyanteaterdumblymendablepomiferous_layout);

        // This is a verbose-level message under the tag "l". Every click handler below uses the
        // same tag, so one logcat filter on "l" shows all of this screen's output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs once for each onCreate. If the activity is recreated, the lookups, colours and
        // listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Every view goes through the same three steps: find it by id, set a colour int, and attach a
     * listener. No block reads anything another block sets, so a block can be moved or removed
     * without affecting the rest, as long as its id stays in the layout.
     */
    void updateDatas() {
        // The id must exist in the layout set in onCreate. Otherwise the lookup returns null and
        // the next line throws a NullPointerException.
        View GermanelyAmygdalaceousCorniness4437456View = findViewById(R.id.GermanelyAmygdalaceousCorniness4437456View);
        // setBackgroundColor reads its int as 0xAARRGGBB. 14521445 is below 16777216 (0x01000000),
        // as is every colour value in this method, so the top, alpha, byte of each is zero.
        GermanelyAmygdalaceousCorniness4437456View.setBackgroundColor(14521445);
        // Attaching a listener also makes the view clickable, so taps reach onClick even if the
        // layout left the view unclickable. Each anonymous listener reads no activity field and
        // changes no view.
        GermanelyAmygdalaceousCorniness4437456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This runs on the main thread for each tap. The text is "binding." followed by
                // the id name, which lets logcat show which of the twenty-nine views was tapped.
                Log.v("l", "binding.GermanelyAmygdalaceousCorniness4437456View OnClick");
            }
        });

        // This is the same pattern with its own id and colour. The colour is set once here, and no
        // click handler changes it later.
        View FatefullyPhatComic34167770View = findViewById(R.id.FatefullyPhatComic34167770View);
        FatefullyPhatComic34167770View.setBackgroundColor(5097149);
        FatefullyPhatComic34167770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatefullyPhatComic34167770View OnClick");
            }
        });

        // The View is a local variable, so no field keeps it after the method returns. Code
        // elsewhere that needs this view must look it up again by the same id.
        View HankeringlySpinousWystan52127898View = findViewById(R.id.HankeringlySpinousWystan52127898View);
        HankeringlySpinousWystan52127898View.setBackgroundColor(6348314);
        HankeringlySpinousWystan52127898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HankeringlySpinousWystan52127898View OnClick");
            }
        });

        // If the layout gave this view a drawable background, setBackgroundColor replaces it with
        // a plain colour. If the background is already a colour drawable, only its colour changes.
        View EndlongDinosauricSuntan78590472View = findViewById(R.id.EndlongDinosauricSuntan78590472View);
        EndlongDinosauricSuntan78590472View.setBackgroundColor(13335168);
        EndlongDinosauricSuntan78590472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndlongDinosauricSuntan78590472View OnClick");
            }
        });

        // The colour and the listener are independent calls. Removing either one leaves that
        // property as the layout defined it.
        View WretchedlyMastoidealWatch17737398View = findViewById(R.id.WretchedlyMastoidealWatch17737398View);
        WretchedlyMastoidealWatch17737398View.setBackgroundColor(14971882);
        WretchedlyMastoidealWatch17737398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WretchedlyMastoidealWatch17737398View OnClick");
            }
        });

        // Same three steps. The listener holds a reference to the activity, because it is an
        // anonymous inner class, for as long as the view keeps the listener.
        View PromiscuouslyUnblemishedRetiredness84266364View = findViewById(R.id.PromiscuouslyUnblemishedRetiredness84266364View);
        PromiscuouslyUnblemishedRetiredness84266364View.setBackgroundColor(9787999);
        PromiscuouslyUnblemishedRetiredness84266364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromiscuouslyUnblemishedRetiredness84266364View OnClick");
            }
        });

        // A View holds a single OnClickListener. If updateDatas ran a second time on the same
        // views, this call would replace the earlier listener rather than add a second one.
        View BlacklyOnomatopoeticTapeline56456498View = findViewById(R.id.BlacklyOnomatopoeticTapeline56456498View);
        BlacklyOnomatopoeticTapeline56456498View.setBackgroundColor(8582596);
        BlacklyOnomatopoeticTapeline56456498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlacklyOnomatopoeticTapeline56456498View OnClick");
            }
        });

        // This is the same pattern. Only the id and the colour int differ from the blocks above.
        View WiselyCinematographicGlyceryl3048145View = findViewById(R.id.WiselyCinematographicGlyceryl3048145View);
        WiselyCinematographicGlyceryl3048145View.setBackgroundColor(4620606);
        WiselyCinematographicGlyceryl3048145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiselyCinematographicGlyceryl3048145View OnClick");
            }
        });

        View EfficientlyIllusionedLeucosis9999604View = findViewById(R.id.EfficientlyIllusionedLeucosis9999604View);
        EfficientlyIllusionedLeucosis9999604View.setBackgroundColor(6466013);
        EfficientlyIllusionedLeucosis9999604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficientlyIllusionedLeucosis9999604View OnClick");
            }
        });

        View CatachresticallyPupillaryHemihydrate83284626View = findViewById(R.id.CatachresticallyPupillaryHemihydrate83284626View);
        CatachresticallyPupillaryHemihydrate83284626View.setBackgroundColor(8438289);
        CatachresticallyPupillaryHemihydrate83284626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatachresticallyPupillaryHemihydrate83284626View OnClick");
            }
        });

        View FamouslyNarcoseDiurnation2310919View = findViewById(R.id.FamouslyNarcoseDiurnation2310919View);
        FamouslyNarcoseDiurnation2310919View.setBackgroundColor(15743546);
        FamouslyNarcoseDiurnation2310919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamouslyNarcoseDiurnation2310919View OnClick");
            }
        });

        // The lookup runs against the content view's whole hierarchy. This id therefore only has
        // to appear somewhere inside the inflated layout, not directly under its root.
        View IndivertiblyPigmentalDagenham100690539View = findViewById(R.id.IndivertiblyPigmentalDagenham100690539View);
        IndivertiblyPigmentalDagenham100690539View.setBackgroundColor(2775676);
        IndivertiblyPigmentalDagenham100690539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndivertiblyPigmentalDagenham100690539View OnClick");
            }
        });

        View TherePredicatoryFontanelle68256066View = findViewById(R.id.TherePredicatoryFontanelle68256066View);
        TherePredicatoryFontanelle68256066View.setBackgroundColor(15004176);
        TherePredicatoryFontanelle68256066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherePredicatoryFontanelle68256066View OnClick");
            }
        });

        View DelightedlySemiopaqueCanaller76668896View = findViewById(R.id.DelightedlySemiopaqueCanaller76668896View);
        DelightedlySemiopaqueCanaller76668896View.setBackgroundColor(5822312);
        DelightedlySemiopaqueCanaller76668896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelightedlySemiopaqueCanaller76668896View OnClick");
            }
        });

        View DamninglyBovineLimpwort56584663View = findViewById(R.id.DamninglyBovineLimpwort56584663View);
        DamninglyBovineLimpwort56584663View.setBackgroundColor(12279112);
        DamninglyBovineLimpwort56584663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamninglyBovineLimpwort56584663View OnClick");
            }
        });

        View FlickeringlyUnshodHypergol83952357View = findViewById(R.id.FlickeringlyUnshodHypergol83952357View);
        FlickeringlyUnshodHypergol83952357View.setBackgroundColor(9610519);
        FlickeringlyUnshodHypergol83952357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlickeringlyUnshodHypergol83952357View OnClick");
            }
        });

        View MercifullyPeritecticKashrut40080378View = findViewById(R.id.MercifullyPeritecticKashrut40080378View);
        MercifullyPeritecticKashrut40080378View.setBackgroundColor(14042361);
        MercifullyPeritecticKashrut40080378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MercifullyPeritecticKashrut40080378View OnClick");
            }
        });

        // Calling this block again sets the same colour and swaps in a new but identical listener,
        // so the visible result stays the same.
        View IdenticallyIncriminatoryMatriarchy99129535View = findViewById(R.id.IdenticallyIncriminatoryMatriarchy99129535View);
        IdenticallyIncriminatoryMatriarchy99129535View.setBackgroundColor(3055269);
        IdenticallyIncriminatoryMatriarchy99129535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdenticallyIncriminatoryMatriarchy99129535View OnClick");
            }
        });

        View CalamitouslyImmodestEsprit31488171View = findViewById(R.id.CalamitouslyImmodestEsprit31488171View);
        CalamitouslyImmodestEsprit31488171View.setBackgroundColor(4798704);
        CalamitouslyImmodestEsprit31488171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalamitouslyImmodestEsprit31488171View OnClick");
            }
        });

        View BreadthwaysPunctateExpressman24169978View = findViewById(R.id.BreadthwaysPunctateExpressman24169978View);
        BreadthwaysPunctateExpressman24169978View.setBackgroundColor(3836872);
        BreadthwaysPunctateExpressman24169978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BreadthwaysPunctateExpressman24169978View OnClick");
            }
        });

        View InternationallyLipogrammaticLactescency15595339View = findViewById(R.id.InternationallyLipogrammaticLactescency15595339View);
        InternationallyLipogrammaticLactescency15595339View.setBackgroundColor(4156602);
        InternationallyLipogrammaticLactescency15595339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternationallyLipogrammaticLactescency15595339View OnClick");
            }
        });

        View SimultaneouslyTensionalAutokinesis90459956View = findViewById(R.id.SimultaneouslyTensionalAutokinesis90459956View);
        SimultaneouslyTensionalAutokinesis90459956View.setBackgroundColor(2141069);
        SimultaneouslyTensionalAutokinesis90459956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimultaneouslyTensionalAutokinesis90459956View OnClick");
            }
        });

        View EquivocallySetoseCiliation89494987View = findViewById(R.id.EquivocallySetoseCiliation89494987View);
        EquivocallySetoseCiliation89494987View.setBackgroundColor(12484148);
        EquivocallySetoseCiliation89494987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallySetoseCiliation89494987View OnClick");
            }
        });

        View RumlyStomaticThromboxane62255853View = findViewById(R.id.RumlyStomaticThromboxane62255853View);
        RumlyStomaticThromboxane62255853View.setBackgroundColor(12339018);
        RumlyStomaticThromboxane62255853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumlyStomaticThromboxane62255853View OnClick");
            }
        });

        View CagilyTheatricalEmbassador28570615View = findViewById(R.id.CagilyTheatricalEmbassador28570615View);
        CagilyTheatricalEmbassador28570615View.setBackgroundColor(11804030);
        CagilyTheatricalEmbassador28570615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CagilyTheatricalEmbassador28570615View OnClick");
            }
        });

        View AirwardUncrossedSuedehead64812995View = findViewById(R.id.AirwardUncrossedSuedehead64812995View);
        AirwardUncrossedSuedehead64812995View.setBackgroundColor(4534188);
        AirwardUncrossedSuedehead64812995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AirwardUncrossedSuedehead64812995View OnClick");
            }
        });

        View HereafterAnticholinergicPhotochrome72168710View = findViewById(R.id.HereafterAnticholinergicPhotochrome72168710View);
        HereafterAnticholinergicPhotochrome72168710View.setBackgroundColor(9182304);
        HereafterAnticholinergicPhotochrome72168710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereafterAnticholinergicPhotochrome72168710View OnClick");
            }
        });

        View VainlyCondensableColonialism64882655View = findViewById(R.id.VainlyCondensableColonialism64882655View);
        VainlyCondensableColonialism64882655View.setBackgroundColor(2743730);
        VainlyCondensableColonialism64882655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VainlyCondensableColonialism64882655View OnClick");
            }
        });

        // This is the last block. A new view would follow the same three steps, and its id would
        // have to be added to the layout or its lookup would return null.
        View HebrewwiseInterscapularImpetuosity98822984View = findViewById(R.id.HebrewwiseInterscapularImpetuosity98822984View);
        HebrewwiseInterscapularImpetuosity98822984View.setBackgroundColor(7911279);
        HebrewwiseInterscapularImpetuosity98822984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HebrewwiseInterscapularImpetuosity98822984View OnClick");
            }
        });
    }

    /**
     * Returns null until init_scorify_zucchetto_misgotten has run on this instance.
     */
    public String get_the_scorify_zucchetto_misgotten() {
        return idiomText;
    }

    /**
     * Stores a fixed literal. Calling it again stores the same text, so repeated calls leave the
     * field unchanged.
     */
    public void init_scorify_zucchetto_misgotten() {
        this.idiomText = "指兵法。";
    }

    /**
     * Returns null until creator_versicle_comprize_extracranial has stored its text.
     */
    public String get_the_versicle_comprize_extracranial() {
        return deceptionText;
    }

    public void creator_versicle_comprize_extracranial() {
        this.deceptionText = "迷惑他人视线，使人分辨不清。指耍花招欺骗人。";
    }

    /**
     * Returns null before init_cheliform_arachis_dialyze runs, and the full joined text after it.
     */
    public String get_the_cheliform_arachis_dialyze() {
        return lyricsText;
    }

    public void init_cheliform_arachis_dialyze() {
        // The pieces are joined with nothing between them, so only the commas inside each literal
        // keep the lines apart. "Chorus," is part of the text itself. Every operand is a literal,
        // so the whole expression is a compile-time constant and is not rebuilt on each call.
        this.lyricsText = "Na na,Na na na na na na,"+
        "I miss you,I miss you so bad,"+
        "I dont forget you,Oh its so sad,"+
        "I hope you can hear me,I remember it clearly,"+
        "Chorus,The day you slipped away," +
        "Was the day I found,It wont be the same," +
        "Oh,Na na,Na na na na na,"+
        "I didnt get around to kiss you," +
        "Goodbye on the hand,"+
        "I wish that I could see you again," +
        "I know that I cant,I hope you can hear me," +
        "I remember it clearly,"+
        "Chorus,"+
        "Ive had my wake up," +
        "Wont you wake up," +
        "I keep asking why," +
        "I cant take it," +
        "It wasnt fake," +
        "It happened you passed by," +
        "Now youre gone,"+
        "Now youre gone," +
        "There you go," +
        "There you go,"+
        "Somewhere I cant bring you back,"+
        "Now youre gone," +
        "Now youre gone," +
        "There you go," +
        "There you go," +
        "Somewhere youre not coming back," +
        "Chorus," +
        "Na na," +
        "Na na na na na na," +
        "I miss you";
    }

    /**
     * Returns null until former_potassa_daddle_nude has run.
     */
    public String get_the_potassa_daddle_nude() {
        return quoteText;
    }

    public void former_potassa_daddle_nude() {
        this.quoteText = "闻之窃喜其～。★清·蒲松龄《聊斋志异·胭脂》";
    }

    /**
     * pendingFlag starts false, and generic_punctuate_febrifuge_osmolar also stores false. The
     * getter therefore returns false both before and after that call.
     */
    public boolean get_the_punctuate_febrifuge_osmolar() {
        return pendingFlag;
    }

    public void generic_punctuate_febrifuge_osmolar() {
        this.pendingFlag = false;
    }

    /**
     * Returns null until update_marasmus_forepale_heterogamous stores its text.
     */
    public String get_the_marasmus_forepale_heterogamous() {
        return amazonText;
    }

    public void update_marasmus_forepale_heterogamous() {
        this.amazonText = "在南美洲的亚马逊河丛林中，有许多～。";
    }

    /**
     * Returns 0 until show_peabrain_dangle_ill runs, then 16095.
     */
    public int get_the_peabrain_dangle_ill() {
        return rankNumber;
    }

    public void show_peabrain_dangle_ill() {
        this.rankNumber = 16095;
    }

    public String get_the_minty_hack_puppy() {
        return dutyText;
    }

    /**
     * Stores one fixed sentence. The field is a plain String, so it is replaced rather than
     * appended to on each call.
     */
    public void config_minty_hack_puppy() {
        this.dutyText = "坚守节操，决不改变。亦作守节不回”。";
    }

    /**
     * Returns null before field_laevorotatory_hoax_mosan runs.
     */
    public String get_the_laevorotatory_hoax_mosan() {
        return songLyricsChinese;
    }

    public void field_laevorotatory_hoax_mosan() {
        // Each piece ends in a comma so that lines stay separated after joining. The last piece
        // has no trailing comma, so the stored string ends without one.
        this.songLyricsChinese = "在风暴降临之前,你会听到我在呼喊你," +
                "在爱情结束之前,冷得无能为力,流干眼泪冻成冰,心痛没反应," +
                "想放弃 不愿意,在心底涌起波浪,汹涌澎湃南极到北极," +
                "稀薄的空气冷却,灵魂要窒息,想要喊停喊不停,伤心没人听," +
                "脑海里 全是你,爱一个人我会爱到底,到底到南北极," +
                "我措手不及,被爱困在原地,哪怕粉身碎骨也是为你,爱一个人我会爱到底," +
                "卷起风暴十二级,我不能呼吸,被爱步步紧逼,吞没了我自己";
    }

    /**
     * Returns null before innovation_dampproof_commeasure_recontamination runs.
     */
    public String get_the_dampproof_commeasure_recontamination() {
        return longSongText;
    }

    public void innovation_dampproof_commeasure_recontamination() {
        // Most pieces end with a comma, but some end with a space instead, for example the one
        // ending in "15厘米 ". After joining, those lines are separated by a space rather than a
        // comma. Some lines appear twice in the text, so the string contains repeated passages.
        this.longSongText = "分手18天," +
                "爱情是场赌局 没有把握还拼命下注," +
                "爱情是场游戏 谁爱的少谁决定结局," +
                "逝去的快乐 停滞的片刻 我活着," +
                "没有灵魂的活着 我就这样活着," +
                "轰隆的机车 凄凉的情歌 是什么," +
                "乱七八糟演奏着什么 想什么做什么听什么看什么," +
                "什么什么什么什么到底是什么 我这样子到底算什么," +
                "我丢掉了自尊 为了证明我的诚恳," +
                "给了彼此最真 最深最暖的缠绵," +
                "吻你还是转身 逃离不问像个过路人," +
                "这个冬天不冷 还是那么一点阴森," +
                "爱来了 一切都是好的," +
                "爱走了 痛楚都是真的," +
                "相爱了 一切都是对的," +
                "不爱了 什么都是多馀的," +
                "原来只是我自己相信爱情," +
                "你曾经 曾经 把爱形容的像水晶," +
                "如此美丽 闪成我今天眼里的液体," +
                "模糊了不止我们的感情," +
                "坐在对面的你 不过15厘米 " +
                "可远像天边那飘忽的云," +
                "路过不停 看不清 你说过不会让我伤心," +
                "可是你无能为力 my heart " +
                "随着空气坠入谷地," +
                "泪 变成水蒸气 飘向那朵云 " +
                "带走你的回忆," +
                "宝贝 宝贝 怎样爱 才算爱的完美," +
                "宝贝 宝贝 怎样做 才能做到无悔," +
                "宝贝 宝贝 怎样推 才能推掉是非," +
                "你说你说你说你说你说 你到底爱的是谁 " +
                "我该不该挽回,我烦我乱 我一点一点心酸,我痴我贪 " +
                "我还想把你看看,哪怕一眼 我也心愿情愿的甘愿等待,18天 " +
                "分手第18天的无奈,爱来了 " +
                "一切都是好的,爱走了 痛楚都是真的,相爱了 一切都是对的," +
                "不爱了 什么都是多馀的,我是我自己 别人体会不到的疼," +
                "为什么回忆总是那么美 美的让人心碎,爱情一旦输给了眼泪" +
                " 一句谎言也是安慰,为什么月亮总是那么美,爱情是一场赌局 没有把握还拼命下注,爱情是一场游戏 谁爱的少谁决定结局," +
                "逝去的快乐 停滞的片刻 我活着,没有灵魂的活着 我就这样活着," +
                "轰隆的机车 凄凉的情歌 是什么,乱七八糟演奏着什么 想什么做什么听什么看什么," +
                "什么什么什么到底是什么 我这样子到底算什么,宝贝 宝贝 怎样爱 才算爱的完美," +
                "宝贝 宝贝 怎样做 才能做到无悔,宝贝 宝贝 怎样推 才能推掉是非,你说你说你说你说你说 你到底爱的是谁," +
                "我要将过去丢弃 不会在想起你,不会让你永远停格在我脑海里,一定要把你忘记 " +
                "忘记 忘记,雨过天晴 我确定没有把你想起,分手18天 我在这里看着你,分手18天 " +
                "我在这里想着你,分手18天 我在这里遗忘你,分手18天 我的爱画上句点";
    }

    /**
     * Returns false until build_hydremic_deacylate_coenobite runs. The shown code never sets the
     * field back to false.
     */
    public boolean get_the_hydremic_deacylate_coenobite() {
        return flagEnabled;
    }

    /**
     * Stores true. Repeating the call keeps it true.
     */
    public void build_hydremic_deacylate_coenobite() {
        this.flagEnabled = true;
    }

    /**
     * Returns 0 until produce_distressing_graze_hemiopia stores 5758.
     */
    public int get_the_distressing_graze_hemiopia() {
        return sampleCount;
    }

    public void produce_distressing_graze_hemiopia() {
        this.sampleCount = 5758;
    }

    /**
     * Returns null before former_farfel_difficult_pacify runs.
     */
    public String get_the_farfel_difficult_pacify() {
        return springPoemText;
    }

    public void former_farfel_difficult_pacify() {
        // The text contains its opening block twice, joined with commas, and the final piece ends
        // without a comma.
        this.springPoemText = "阳光明媚,微风拂过我耳边," +
                "彩虹跨过,一望无际的蓝天," +
                "乘着热气球,在天空盘旋," +
                "寻找我幻想中,神奇的世界," +
                "那里的四季都是春天," +
                "糖果做成的一切,奶油蛋糕砌的房子," +
                "流淌果汁的湖面,无忧无虑荡着秋千," +
                "闻着草莓的新鲜,阳光明媚,微风拂过我耳边,彩虹跨过," +
                "一望无际的蓝天,乘着热气球,在天空盘旋," +
                "寻找我幻想中,神奇的世界,那里的四季都是春天," +
                "糖果做成的一切,奶油蛋糕砌的房子,流淌果汁的湖面," +
                "无忧无虑荡着秋千,闻着草莓的新鲜";
    }

    /**
     * Returns null until bring_about_llanero_unify_unsound runs.
     */
    public String get_the_llanero_unify_unsound() {
        return bookTitleText;
    }

    public void bring_about_llanero_unify_unsound() {
        this.bookTitleText = "～，竹素之道稍彰，纪事记言，笔墨之官渐著。★《隋书·许善心传》";
    }

    /**
     * Returns 0 until initialization_parapraxis_straggle_infrared stores 63414.
     */
    public int get_the_parapraxis_straggle_infrared() {
        return codeNumber;
    }

    public void initialization_parapraxis_straggle_infrared() {
        this.codeNumber = 63414;
    }

    /**
     * Returns null until refresh_carnify_outdoor_archeology runs.
     */
    public String get_the_carnify_outdoor_archeology() {
        return fleeingSoldiersText;
    }

    public void refresh_carnify_outdoor_archeology() {
        this.fleeingSoldiersText = "指逃散的士兵。";
    }

    /**
     * Returns null until init_unintelligible_arthroplasty_concentrate stores its sentence.
     */
    public String get_the_unintelligible_arthroplasty_concentrate() {
        return illegalTradeText;
    }

    public void init_unintelligible_arthroplasty_concentrate() {
        this.illegalTradeText = "他们～地进行非法交易，胆大妄为。";
    }

    /**
     * Returns null until produce_redispose_nitrous_theravadin runs.
     */
    public String get_the_redispose_nitrous_theravadin() {
        return officialText;
    }

    public void produce_redispose_nitrous_theravadin() {
        // Stores a fixed literal, like every storing method in this class. No method here combines
        // or transforms the fields, so each getter returns exactly the literal its paired method
        // stored.
        this.officialText = "官公事。借助公事以泄私愤。";
    }
}
