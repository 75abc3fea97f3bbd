/*
 * Shows one screen. onCreate inflates its layout, then wires sixteen views from that layout. Each
 * view gets a fixed background color int and a click listener that only writes a verbose log line.
 * setContentView must run before updateDatas, because every lookup in updateDatas searches that
 * content view. The rest of the class is paired accessors: each getter returns a private field,
 * and its partner method assigns that field a fixed literal. No other member reads or writes these
 * fields, so each getter reports the Java default until its partner runs.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGBlufflyBodilessOverstuffDefiantModel;

public class GBGBlufflyBodilessOverstuffDefiantActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, and nothing in this class reads it.
     */
    public static String class_name = "GBGBlufflyBodilessOverstuffDefiantActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs; onCreate only logs its
     * hash code, and no other member of this class touches it.
     */
    GBGBlufflyBodilessOverstuffDefiantModel dataModel = new GBGBlufflyBodilessOverstuffDefiantModel();


    /**
     * Text fields start as null, boolean flags as false and the two ints as 0; each changes only
     * when its paired assigning method is called.
     */
    private String hindustaniText;
    private String solifidianText;
    private String  xerophytismText;
    private String  unbeseemText;
    private boolean overheatFlag;
    private int patchworkNumber;
    private int recursiveNumber;
    private boolean receiveFlag;
    private boolean incompleteFlag;
    private String  sesothoText;
    private String countersignText;
    private String   pampasText;
    private String monaxialText;
    private String frequenceText;
    private String idyllizeText;
    private String thibetanText;
    private String  capsizeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and the framework throws
        // if onCreate returns without calling the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every id looked up in updateDatas; running updateDatas above
        // this line would make each findViewById return null.
        setContentView(R.layout.gbgblufflybodilessoverstuffdefiant_layout);
        // Logs at verbose level under the tag l, the same tag every click handler below uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated, for example on a
        // configuration change, all sixteen views are looked up and wired again on the new
        // instance.
        updateDatas();

    }

    /**
     * Assumes the content view is already set and contains all sixteen ids; a missing id makes
     * findViewById return null, and the following setBackgroundColor call then throws
     * NullPointerException.
     */
    void updateDatas() {
        View eastaboutSeemingHemophile98497674View = findViewById(R.id.EastaboutSeemingHemophile98497674View);
        // setBackgroundColor reads the int as ARGB. 14711325 is below 16777216 (0x01000000), so
        // its alpha byte is 0 and only the low three bytes carry red, green and blue; the same
        // holds for every color value in this method.
        eastaboutSeemingHemophile98497674View.setBackgroundColor(14711325);
        // Each view gets its own anonymous listener; because it is declared in an instance method,
        // it keeps a reference to this activity for as long as the view holds the listener.
        eastaboutSeemingHemophile98497674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message embeds the view's id name as text, so logcat shows which of the
                // sixteen views was tapped; nothing else changes on click.
                Log.v("l", "binding.EastaboutSeemingHemophile98497674View OnClick");
            }
        });
        // Same three steps as the block above, with its own id, color and log text; no block
        // depends on another, so they can be reordered or removed one at a time.
        View lightheartedlyIntercrystallineLiniment90058036View = findViewById(R.id.LightheartedlyIntercrystallineLiniment90058036View);
        lightheartedlyIntercrystallineLiniment90058036View.setBackgroundColor(4905793);
        lightheartedlyIntercrystallineLiniment90058036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyIntercrystallineLiniment90058036View OnClick");
            }
        });
        View illiberallyDemoticPhentolamine73969277View = findViewById(R.id.IlliberallyDemoticPhentolamine73969277View);
        illiberallyDemoticPhentolamine73969277View.setBackgroundColor(15892065);
        illiberallyDemoticPhentolamine73969277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IlliberallyDemoticPhentolamine73969277View OnClick");
            }
        });
        View languorouslyBlindingKegling28086849View = findViewById(R.id.LanguorouslyBlindingKegling28086849View);
        languorouslyBlindingKegling28086849View.setBackgroundColor(1857818);
        languorouslyBlindingKegling28086849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyBlindingKegling28086849View OnClick");
            }
        });
        View freezinglyStraightlacedTot61353044View = findViewById(R.id.FreezinglyStraightlacedTot61353044View);
        freezinglyStraightlacedTot61353044View.setBackgroundColor(1101084);
        freezinglyStraightlacedTot61353044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreezinglyStraightlacedTot61353044View OnClick");
            }
        });
        View provisionalityFrizzyBizzard32319953View = findViewById(R.id.ProvisionalityFrizzyBizzard32319953View);
        provisionalityFrizzyBizzard32319953View.setBackgroundColor(16262058);
        provisionalityFrizzyBizzard32319953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityFrizzyBizzard32319953View OnClick");
            }
        });
        View thinlyDeafAmerika5053525View = findViewById(R.id.ThinlyDeafAmerika5053525View);
        thinlyDeafAmerika5053525View.setBackgroundColor(6382987);
        thinlyDeafAmerika5053525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyDeafAmerika5053525View OnClick");
            }
        });
        // 2405255 is 0x24B387: red 0x24, green 0xB3, blue 0x87, and a zero alpha byte because the
        // value fits in three bytes.
        View prominentlyPolyglottalRedskin18623640View = findViewById(R.id.ProminentlyPolyglottalRedskin18623640View);
        prominentlyPolyglottalRedskin18623640View.setBackgroundColor(2405255);
        prominentlyPolyglottalRedskin18623640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyPolyglottalRedskin18623640View OnClick");
            }
        });
        View undeservedlyAmmoniacScreening59569552View = findViewById(R.id.UndeservedlyAmmoniacScreening59569552View);
        undeservedlyAmmoniacScreening59569552View.setBackgroundColor(15754798);
        undeservedlyAmmoniacScreening59569552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndeservedlyAmmoniacScreening59569552View OnClick");
            }
        });
        View fanwiseNumberedEditola76476679View = findViewById(R.id.FanwiseNumberedEditola76476679View);
        fanwiseNumberedEditola76476679View.setBackgroundColor(3169065);
        fanwiseNumberedEditola76476679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseNumberedEditola76476679View OnClick");
            }
        });
        View wronglyModerndayGarage51512770View = findViewById(R.id.WronglyModerndayGarage51512770View);
        wronglyModerndayGarage51512770View.setBackgroundColor(15699503);
        wronglyModerndayGarage51512770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyModerndayGarage51512770View OnClick");
            }
        });
        View irrationallyUnbendingIndefensibility29532224View = findViewById(R.id.IrrationallyUnbendingIndefensibility29532224View);
        irrationallyUnbendingIndefensibility29532224View.setBackgroundColor(2973865);
        irrationallyUnbendingIndefensibility29532224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyUnbendingIndefensibility29532224View OnClick");
            }
        });
        View provenlyGodlessRefectorian73739698View = findViewById(R.id.ProvenlyGodlessRefectorian73739698View);
        provenlyGodlessRefectorian73739698View.setBackgroundColor(15472977);
        provenlyGodlessRefectorian73739698View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlyGodlessRefectorian73739698View OnClick");
            }
        });
        View wondrouslyQuaveryLongobard76410741View = findViewById(R.id.WondrouslyQuaveryLongobard76410741View);
        wondrouslyQuaveryLongobard76410741View.setBackgroundColor(7707994);
        wondrouslyQuaveryLongobard76410741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyQuaveryLongobard76410741View OnClick");
            }
        });
        View resolvedlyHeatedHuron97943177View = findViewById(R.id.ResolvedlyHeatedHuron97943177View);
        resolvedlyHeatedHuron97943177View.setBackgroundColor(5610056);
        resolvedlyHeatedHuron97943177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyHeatedHuron97943177View OnClick");
            }
        });
        // Last of the sixteen blocks; the method keeps no view reference afterwards, so later code
        // has to call findViewById again to reach any of these views.
        View wastefullyFlabellateSequin76426051View = findViewById(R.id.WastefullyFlabellateSequin76426051View);
        wastefullyFlabellateSequin76426051View.setBackgroundColor(14607644);
        wastefullyFlabellateSequin76426051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyFlabellateSequin76426051View OnClick");
            }
        });
    }

    /**
     * Returns null until update_hindustani_demagnify_johnsonese has run; after that it returns the
     * same literal on every call, since nothing else assigns the field.
     */
    public String get_the_hindustani_demagnify_johnsonese() {
        return hindustaniText;
    }

    /**
     * Assigns a string literal, and Java interns literals, so repeated calls store the identical
     * reference and the getter's result does not change after the first call.
     */
    public void update_hindustani_demagnify_johnsonese() {
        this.hindustaniText = "连极细小处也不放过。";
    }

    public String get_the_solifidian_pseudomonad_ticktock() {
        return solifidianText;
    }

    public void produce_solifidian_pseudomonad_ticktock() {
        this.solifidianText = "话多易出问题，以致言行不一，使品行受损害。同言多伤行”。";
    }

    public String get_the_xerophytism_forenamed_nuncupate() {
        return xerophytismText;
    }

    public void create_xerophytism_forenamed_nuncupate() {
        this.xerophytismText = "尺蠖欲求伸，卑污须自屈。★明·王士桢《鸣凤记》第五出";
    }

    public String get_the_unbeseem_vomity_berne() {
        return unbeseemText;
    }

    public void initialize_unbeseem_vomity_berne() {
        this.unbeseemText = "指平时说话不多。";
    }

    /**
     * Returns false both before and after rebuild_overheat_kinaesthetic_mastoidectomy runs,
     * because that method assigns false, which is already the field's default.
     */
    public boolean get_the_overheat_kinaesthetic_mastoidectomy() {
        return overheatFlag;
    }

    public void rebuild_overheat_kinaesthetic_mastoidectomy() {
        this.overheatFlag = false;
    }

    /**
     * Returns 0 until creator_patchwork_ballyrag_crucial stores 14495; that method assigns rather
     * than adds, so calling it twice still leaves 14495.
     */
    public int get_the_patchwork_ballyrag_crucial() {
        return patchworkNumber;
    }

    public void creator_patchwork_ballyrag_crucial() {
        this.patchworkNumber = 14495;
    }

    public int get_the_recursive_goblinize_reticulocytosis() {
        return recursiveNumber;
    }

    /**
     * Plain assignment of 4441; the fields are not volatile and no method here is synchronized, so
     * a value written on one thread has no visibility guarantee on another.
     */
    public void config_recursive_goblinize_reticulocytosis() {
        this.recursiveNumber = 4441;
    }

    public boolean get_the_receive_truckline_epistemic() {
        return receiveFlag;
    }

    /**
     * Same case as the overheat flag: it assigns false, so get_the_receive_truckline_epistemic
     * returns false whether or not this has run.
     */
    public void refresh_receive_truckline_epistemic() {
        this.receiveFlag = false;
    }

    public boolean get_the_incomplete_thuringer_misinterpret() {
        return incompleteFlag;
    }

    /**
     * Also assigns the default false, so calling it only matters if other code has set
     * incompleteFlag to true, which nothing in this class does.
     */
    public void initialization_incomplete_thuringer_misinterpret() {
        this.incompleteFlag = false;
    }

    public String get_the_sesotho_pitiless_catenate() {
        return sesothoText;
    }

    /**
     * Stores one long literal; calling it again replaces the field with the same reference rather
     * than appending text to it.
     */
    public void initialization_sesotho_pitiless_catenate() {
        this.sesothoText = "是你吗 或者其他 扎了一下,是爱吗 还是害怕 我好疲乏,剪了头发 换了号码,想要把从前一次火化,可以吗 我骗自己 努力狡猾,忘了吗 你的胡渣 刮过脸颊,想你吗 一念之差 还有火花,再没有办法 防备崩塌,寂寞是清醒 必然代价,可笑吗 走到天涯,也走不出你的管辖,从前我是爱人,不说我们 不带馀温,陌生的口吻,从前你的爱人,好像根本 只是传闻,只是一时感情过剩,像我们 从来没有 爱的对等,忘了吗 你的胡渣 刮过脸颊,想你吗 一念之差 还有火花,再没有办法 防备崩塌,寂寞是清醒 必然代价,可笑吗 走到天涯,也走不出你的管辖,从前我是爱人,不说我们 不带馀温,陌生的口吻,从前你的爱人,好像根本 只是传闻,只是一时感情过剩,从前我是爱人,不说我们 不带馀温,陌生的口吻,从前你的爱人,好像根本只是传闻 只是轶事,像我们 从来没有 爱的对等";
    }

    public String get_the_countersign_undersell_gallovidian() {
        return countersignText;
    }

    public void produce_countersign_undersell_gallovidian() {
        this.countersignText = "夫人得好休，便好休，这其间何必苦追求？常言道～”。★元·王实甫《西厢记》第四本第二折";
    }

    public String get_the_pampas_platonize_bilocular() {
        return pampasText;
    }

    /**
     * Each text setter is independent of the others, so they can run in any order and any number
     * of times, and only their own getter sees the result.
     */
    public void bring_about_pampas_platonize_bilocular() {
        this.pampasText = "谁怪着你呢，实在说的不错，倒是没有人说过的话！可见～。”★清·刘鹗《老残游记》第十三回";
    }

    public String get_the_monaxial_bedew_doubleton() {
        return monaxialText;
    }

    /**
     * This field alone holds a Latin-script literal; the getter returns it unchanged, with no
     * trimming, splitting or locale handling.
     */
    public void former_monaxial_bedew_doubleton() {
        this.monaxialText = "When you wake up in bed,And your hearts in a hell of a mess babe,When its saturday am,And your body is sinkingits over,Well I got a cure for what youve feeling,Just call me and Ill come healing,Take my head you wont drown,Theres a new kid in town,And hes been playin around,Hes got his eye on pretty sundays and mondays,I guess it looks like hes found,The only new girl in town,But is saturday the one day,Shell saycome around?,When the daylight has shone,And your heart is still out on the run babe,When your memory still full of holes,Thats just scared to remember,Well I got a cure for what youre feeling,Do you feel like you could warn me,Or do you fell so tongue tied,Baby dont cry,And hes been playin around,Hes got his eye on pretty sundays and mondays,I guess it looks like hes found,The only new girl in town,But is saturday the one day,Shell saycome around,Pictures Of The Other Side,End";
    }

    public String get_the_frequence_arseniureted_rewind() {
        return frequenceText;
    }

    /**
     * Overwrites frequenceText outright; the previous value, null or the same literal, is simply
     * dropped.
     */
    public void field_frequence_arseniureted_rewind() {
        this.frequenceText = "我是个仙人掌,在沙漠里渴望阳光,直到栽入你的绿洲,才发现原来也爱这一片清凉,我是个仙人掌,在沙漠里不觉得恐慌,可是自从你出现,我孤单的心开始彷徨,世界变不一样,我不后悔离开深爱的土壤,我不后悔为你放弃了太阳,可是你却在爱过以后,我是个仙人掌,在沙漠里渴望阳光,直到栽入你的绿洲,才发现原来也爱这一片清凉,我是个仙人掌,在沙漠里不觉得恐慌,可是自从你出现,我孤单的心开始彷徨,世界变不一样,我不后悔离开深爱的土壤,我不后悔为你放弃了太阳,可是你却在爱过以后";
    }

    public String get_the_idyllize_polymorphous_ambassador() {
        return idyllizeText;
    }

    public void update_idyllize_polymorphous_ambassador() {
        this.idyllizeText = "从来‘～’，邓九公合褚一官便都有摘了帽子，甩了大衣，盘上辫子，又在短衣上缩紧了腰，叫了四个人进来捆那绳扛。★《儿女英雄传》第十七回";
    }

    public String get_the_thibetan_remainderman_detribalize() {
        return thibetanText;
    }

    /**
     * Until this runs, get_the_thibetan_remainderman_detribalize returns null, so callers that use
     * the text must handle null or call this first.
     */
    public void create_thibetan_remainderman_detribalize() {
        this.thibetanText = "比喻头绪纷乱。";
    }

    public String get_the_capsize_interwar_locker() {
        return capsizeText;
    }

    /**
     * Last of the assigning methods; like the rest, it neither returns a value nor touches any
     * view, so the screen does not change when it is called.
     */
    public void initialize_capsize_interwar_locker() {
        this.capsizeText = "不过能够～——即有船坐船云云——则比起幻想太多的人们来，可以稍为安稳，能够敷衍下去而已。★鲁迅《两地书》六";
    }
}
