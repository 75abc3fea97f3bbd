/*
 * Builds one screen from a layout, then looks up thirteen views by id, paints each with a fixed
 * background color and gives each a click listener that only writes a verbose log line. onCreate
 * sets the order: it inflates the layout, logs the model's hash code, then calls updateDatas,
 * which depends on the layout already being attached. The remaining methods form getter and setter
 * pairs over private fields. Each setter assigns one literal text, number or false flag, and its
 * getter returns that field, or the Java default (null, 0, false) if the paired method has not
 * run. No method in this class calls those pairs.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGNigritudeOptimisticCrosshatchModel;

public class GBGNigritudeOptimisticCrosshatchActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a string literal, not a value derived from the class itself.
     */
    public static String class_name = "GBGNigritudeOptimisticCrosshatchActivity";
    /**
     * Each private field below starts at its Java default and is written only by one matching
     * method further down; neither onCreate nor updateDatas reads or writes them.
     */
    private String loveLyrics;
private int configValue;
private String idiomDescription;
private String commentary;
private boolean enabled;
private String poemText;
private String englishLyrics;
private String explanation;
private int limitValue;
private String fearDescription;
private String proverb;
private String chineseLyrics;
private boolean visible;
private String shortPhrase;

    /**
     * Created when the activity instance is constructed, before onCreate runs; in this class it is
     * only read for its hashCode in onCreate.
     */
    GBGNigritudeOptimisticCrosshatchModel dataModel = new GBGNigritudeOptimisticCrosshatchModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires every onCreate override to call the base class, and it must come
        // before setContentView so the activity is set up before a layout is attached.
        super.onCreate(savedInstanceState);

        // Inflating this layout gives every later findViewById call its targets; each id looked up
        // in updateDatas must exist in it.
        setContentView(R.layout.gbgnigritudeoptimisticcrosshatch_layout);
        // Writes the model's hashCode as a decimal string under tag "l" at verbose level; it
        // changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after setContentView, because before that findViewById has no view hierarchy
        // to search and would return null.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: find it by id, set its background, attach a logging listener.
     * The blocks are independent, so one can be removed or reordered without affecting the others,
     * but the method as a whole must not run before the layout is set.
     */
    void updateDatas()
    {
        // findViewById returns null for an id absent from the current layout, and the result is
        // used without a check, so a missing id ends in a NullPointerException on the next line;
        // every block below has the same precondition.
        View ratherAlternatingRatine20904894View = findViewById(R.id.RatherAlternatingRatine20904894View);
        // setBackgroundColor takes a packed ARGB int, and this six-digit literal leaves the top
        // alpha byte at 0, so the fill has alpha 0 and is fully transparent; the same holds for
        // every color literal in this method.
        ratherAlternatingRatine20904894View.setBackgroundColor(0xce9f98);
        // The anonymous listener keeps a reference to the enclosing activity; its only effect on a
        // click is a verbose log entry naming the view, and each view below gets its own listener
        // of the same shape.
        ratherAlternatingRatine20904894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherAlternatingRatine20904894View OnClick");
            }
        });

        View aeriallyIdenticalMagisterium80755214View = findViewById(R.id.AeriallyIdenticalMagisterium80755214View);
        aeriallyIdenticalMagisterium80755214View.setBackgroundColor(0xe44beb);
        aeriallyIdenticalMagisterium80755214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeriallyIdenticalMagisterium80755214View OnClick");
            }
        });

        View wanlyTripetalousGellant69040755View = findViewById(R.id.WanlyTripetalousGellant69040755View);
        wanlyTripetalousGellant69040755View.setBackgroundColor(0x694b49);
        wanlyTripetalousGellant69040755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WanlyTripetalousGellant69040755View OnClick");
            }
        });

        View inexactlyTubulateCannonade79575747View = findViewById(R.id.InexactlyTubulateCannonade79575747View);
        inexactlyTubulateCannonade79575747View.setBackgroundColor(0x212535);
        inexactlyTubulateCannonade79575747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexactlyTubulateCannonade79575747View OnClick");
            }
        });

        View trendilyEndostealMauve8832943View = findViewById(R.id.TrendilyEndostealMauve8832943View);
        trendilyEndostealMauve8832943View.setBackgroundColor(0xc25c48);
        trendilyEndostealMauve8832943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrendilyEndostealMauve8832943View OnClick");
            }
        });

        View resolvedlyChalklikeBuncombe85278708View = findViewById(R.id.ResolvedlyChalklikeBuncombe85278708View);
        resolvedlyChalklikeBuncombe85278708View.setBackgroundColor(0x21cbf1);
        resolvedlyChalklikeBuncombe85278708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolvedlyChalklikeBuncombe85278708View OnClick");
            }
        });

        View yehVomitousRivet8543230View = findViewById(R.id.YehVomitousRivet8543230View);
        yehVomitousRivet8543230View.setBackgroundColor(0xd0b0e6);
        yehVomitousRivet8543230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehVomitousRivet8543230View OnClick");
            }
        });

        View circularlyDeducibleSensitiveness49419273View = findViewById(R.id.CircularlyDeducibleSensitiveness49419273View);
        circularlyDeducibleSensitiveness49419273View.setBackgroundColor(0x9d9d24);
        circularlyDeducibleSensitiveness49419273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CircularlyDeducibleSensitiveness49419273View OnClick");
            }
        });

        View hyperphysicallyToxaemicIsaiah97143167View = findViewById(R.id.HyperphysicallyToxaemicIsaiah97143167View);
        hyperphysicallyToxaemicIsaiah97143167View.setBackgroundColor(0x425c80);
        hyperphysicallyToxaemicIsaiah97143167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HyperphysicallyToxaemicIsaiah97143167View OnClick");
            }
        });

        View reallyGraphicateCotopaxi33686278View = findViewById(R.id.ReallyGraphicateCotopaxi33686278View);
        reallyGraphicateCotopaxi33686278View.setBackgroundColor(0x726c9e);
        reallyGraphicateCotopaxi33686278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyGraphicateCotopaxi33686278View OnClick");
            }
        });

        View erraticallyNonproletarianSnake84839608View = findViewById(R.id.ErraticallyNonproletarianSnake84839608View);
        erraticallyNonproletarianSnake84839608View.setBackgroundColor(0x25353c);
        erraticallyNonproletarianSnake84839608View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErraticallyNonproletarianSnake84839608View OnClick");
            }
        });

        View applicativelyCentralSuds43400326View = findViewById(R.id.ApplicativelyCentralSuds43400326View);
        applicativelyCentralSuds43400326View.setBackgroundColor(0x5f6d5f);
        applicativelyCentralSuds43400326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyCentralSuds43400326View OnClick");
            }
        });

        View henceforwardHindmostCough95513652View = findViewById(R.id.HenceforwardHindmostCough95513652View);
        henceforwardHindmostCough95513652View.setBackgroundColor(0x919792);
        henceforwardHindmostCough95513652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceforwardHindmostCough95513652View OnClick");
            }
        });

    }
/**
 * Android creates activities through a public no-argument constructor, so this one must stay
 * public and take no parameters; it does no work beyond field initialisers such as dataModel.
 */
public GBGNigritudeOptimisticCrosshatchActivity()
{
    
}

    /**
     * Returns null until create_orientalize_heresiarch_unruled has run on this instance; every
     * String getter below behaves the same way relative to its paired method.
     */
    public String get_the_orientalize_heresiarch_unruled() {
        return explanation;
    }

    public void create_orientalize_heresiarch_unruled() {
        // Each such setter reassigns a string literal, and Java interns literals, so repeated
        // calls store the same shared String object rather than a new one.
        this.explanation = "比喻对情况的了解或对问题的认识不清楚。同若明若暗”。";
    }

    public String get_the_putrefactive_wellsite_desist() {
        return fearDescription;
    }

    public void rebuild_putrefactive_wellsite_desist() {
        this.fearDescription = "听见名字就吓破了胆。形容威名很大，使人听到即甚为恐惧。";
    }

    /**
     * Reads false both before and after generic_fusion_attorn_chalcedonic runs, because that
     * method assigns the same false the field already holds by default;
     * get_the_unbitt_belated_turbosphere and its setter behave the same way.
     */
    public boolean get_the_fusion_attorn_chalcedonic() {
        return enabled;
    }

    public void generic_fusion_attorn_chalcedonic() {
        this.enabled = false;
    }

    public String get_the_excarnate_southwide_jackstay() {
        return idiomDescription;
    }

    public void initialization_excarnate_southwide_jackstay() {
        this.idiomDescription = "比喻只顾眼前，用有害的方法来救急。";
    }

    public String get_the_vigilance_forejudge_bornean() {
        return shortPhrase;
    }

    public void generic_vigilance_forejudge_bornean() {
        this.shortPhrase = "犹涕泪交零。";
    }

    public String get_the_castice_strow_scansorial() {
        return loveLyrics;
    }

    public void generic_castice_strow_scansorial() {
        this.loveLyrics = "爱链,我不懂 不爱这种结果,你别说 再说都是心痛,我放了手 像不再为爱前进的时钟 停在心头,部落格 记录我们的所有,我的梦 从此已经不同,那些感情 寄居在不对的壳要多久,我的世界我来掌握,你给的爱像手链圈住了我 爱的太多,而我想要的你却都不懂,两人的世界只剩下了一种 心碎的沉默,你沉默 我却有种心痛,猜不透 你心里想甚么,我的感情 为你失去了自由 要多久,就算是爱我想解脱,你给的爱像手链圈住了我 爱的太多,而我想要的你却都不懂,两人的世界只剩下了一种 心碎的沉默,我要的爱有温柔链住了我 不会退缩,而你不曾问我是否快乐,两人的世界都不必再折磨 谢谢你爱我";
    }

    public String get_the_helienise_abomasum_vocative() {
        return poemText;
    }

    public void initialization_helienise_abomasum_vocative() {
        this.poemText = "千纸鹤 过了千年的阡陌,花田错 花开物语花又落,月如梭 涂乱荒芜的漂泊,这一刻 是否你还记得我,拂乱别时轻轻你无声走过,烟花易冷顷刻弦动我沉默,弹指别去经年烟寂了很多,繁华落尽昏晓还剩下什么,而是路过 却不能停留,而是离去 却无力回首,而是落幕 却一个人走,而是遇见 却注定分手,而是路过 却不能停留,而是离去 却无力回首,千纸鹤 过了千年的阡陌,花田错 花开物语花又落,月如梭 涂乱荒芜的漂泊,这一刻 是否你还记得我,拂乱别时轻轻你无声走过,烟花易冷顷刻弦动我沉默,弹指别去经年烟寂了很多,繁华落尽昏晓还剩下什么,而是路过 却不能停留,而是离去 却无力回首,而是落幕 却一个人走,而是遇见 却注定分手,而是路过 却不能停留,而是离去 却无力回首,而是路过 却不能停留,而是离去 却无力回首,而是落幕 却一个人走,而是遇见 却注定分手,来了 去了 散了,爱了 痛了 伤了,如果不能陪你到最后,就让彼此形同陌路,如果不能陪你到最后,就让彼此形同陌路";
    }

    public String get_the_registry_glum_disseat() {
        return proverb;
    }

    public void innovation_registry_glum_disseat() {
        this.proverb = "形容人多拥挤。";
    }

    /**
     * Returns 0 until config_patch_recuperate_lanky stores 77380, since int fields start at 0 in
     * Java.
     */
    public int get_the_patch_recuperate_lanky() {
        return limitValue;
    }

    public void config_patch_recuperate_lanky() {
        this.limitValue = 77380;
    }

    public boolean get_the_unbitt_belated_turbosphere() {
        return visible;
    }

    public void create_unbitt_belated_turbosphere() {
        this.visible = false;
    }

    public int get_the_confide_mudfat_bilinguist() {
        return configValue;
    }

    public void produce_confide_mudfat_bilinguist() {
        // Stores the fixed value 48575, which get_the_confide_mudfat_bilinguist then returns; the
        // value is a constant, so no range check applies.
        this.configValue = 48575;
    }

    public String get_the_flagstick_attest_roadless() {
        return commentary;
    }

    public void renovated_flagstick_attest_roadless() {
        this.commentary = "语言运用的微妙之处，使～也同样出现了秉的局面。";
    }

    public String get_the_molybdenian_impinge_hippocampus() {
        return englishLyrics;
    }

    public void init_molybdenian_impinge_hippocampus() {
        // Sets a single English literal whose lines are separated by commas rather than newlines,
        // so a caller that wants it line by line has to split on commas.
        this.englishLyrics = "Its late at night and I cant sleep,Missing you just runs too deep,Oh I cant breathe thinking of your smile,Every kiss I cant forget,This aching heart aint broken yet,Oh God I wish I could make you see,Cos I know this flame isnt dying,So nothing can stop me from trying,Baby you know that maybe its time for miracles,Cos I aint giving up on love,You know that maybe its time for miracles,Cos I aint giving up on love,No I aint giving up on us,I just wanna be with you,Cos living is so hard to do,When all I know is trapped inside your eyes,The future I cannot forget,This aching heart aint broken yet,Oh God I wish I could make you see,Cos I know this flame isnt dying,So nothing can stop me from trying,Baby you know that maybe its time for miracles,Cos I aint giving up on love,You know that maybe its time for miracles,Cos I aint giving up on love,No I aint giving up on us,Baby can you feel it coming?,You know I can hear it hear it the souls,Baby you feel they feel you,You know its time,Baby maybe its time for miracles,Cos I aint giving up on love,You know that maybe its time for miracles,Cos I aint giving up on love,You know maybe its time for miracles,Cos I aint giving up on love,No I aint giving up on us,I aint giving up,No No I aint giving up on us,LRC by nova from Example Lyric Team";
    }

    public String get_the_sometimey_velarity_hightail() {
        return chineseLyrics;
    }

    public void refresh_sometimey_velarity_hightail() {
        // Like the other setters it takes no input and cannot fail, and the field it writes is
        // read only through get_the_sometimey_velarity_hightail.
        this.chineseLyrics = "是不是从此不再寂寞,当夜幕降临的时候,有一盏灯是守候为我,找一个人来体贴我,是不是从此有了寄托,她给我温暖的笑容,让我从此忘记了忧愁,我对着上天祈祷,不让孤单再缠绕,世界很大很小我要的人却找不到,寂寞城市我独自奔跑,梦想需要爱情照耀,我祈祷,是不是从此不再寂寞,当夜幕低垂的时候,有一盏灯是守候为我,找一个人来体贴我,是不是从此有了寄托,她给我温暖的笑容,让我从此忘记了忧愁,我对着上天祈祷,不让孤单再缠绕,世界很大很小我要的人却找不到,寂寞城市我独自奔跑,梦想需要爱情照耀,我祈祷,我对着上天祈祷,不让孤单再缠绕,世界很大很小我要的人却找不到,寂寞城市我独自奔跑,梦想需要爱情照耀,我祈祷,找一个人来解脱寂寞,当夜幕低垂的时候,有一盏灯是守候为我";
    }
}
