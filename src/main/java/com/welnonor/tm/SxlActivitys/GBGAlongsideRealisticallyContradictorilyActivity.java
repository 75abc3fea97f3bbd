/*
 * Builds a screen from a fixed layout, then, in updateDatas, looks up fifteen views by id, gives
 * each a hard-coded background color and attaches a click listener that only writes a verbose log
 * line. onCreate sets the content view before calling updateDatas, because the lookups search that
 * view tree. The remaining members come in pairs over private fields. Each setter-like method
 * stores one constant, and its getter returns the field, which keeps its Java default until that
 * setter runs.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGAlongsideRealisticallyContradictorilyModel;

public class GBGAlongsideRealisticallyContradictorilyActivity extends AppCompatActivity {
    /**
     * This is a literal copy of the simple class name. Because it is a non-final static, any code
     * can reassign it for every instance.
     */
    public static String class_name = "GBGAlongsideRealisticallyContradictorilyActivity";
    /**
     * Each field below gets its value from a paired method further down and is read back by its
     * getter. Until then, ints read 0, booleans read false and Strings read null.
     */
    private int cockloftValue;
    private int pulpifyValue;
    private boolean enlaced;
    private int recurrenceCount;
    private boolean recouped;
    private String chineseLyrics;
    private String quote;
    private String furnitureDescription;
    private String wordMeaning;
    private String songLyrics;
    private boolean republicanized;
    private String chineseSong;
    private int lacrosseValue;
    /**
     * A new model is created with each activity instance, so a recreated activity, for example
     * after rotation, gets a fresh object.
     */
    GBGAlongsideRealisticallyContradictorilyModel dataModel = new GBGAlongsideRealisticallyContradictorilyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before anything else. Activity throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Every id looked up in updateDatas must exist in this layout, or the lookup returns null.
        setContentView(R.layout.gbgalongsiderealisticallycontradictorily_layout);

        // The model's hashCode is written as decimal text at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This must stay after setContentView. Called earlier, findViewById has no view tree to
        // search and returns null.
        updateDatas();

    }

    /**
     * The same three steps repeat for each view: find it, paint it, attach a logging listener.
     * Calling this again reapplies the colors, and each new listener replaces the old one, since a
     * View holds only one click listener.
     */
    void updateDatas() {
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException.
        View view59188390 = findViewById(R.id.ForevermoreEupotamicHumidistat59188390View);
        // setBackgroundColor reads the int as ARGB. 14254382 is below 16777216 (2^24), so bits 24
        // to 31, the alpha byte, are zero, and Android draws a zero-alpha color fully transparent.
        view59188390.setBackgroundColor(14254382);
        // The anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it.
        view59188390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is a fixed literal. The clicked view v is not consulted.
                Log.v("l", "binding.ForevermoreEupotamicHumidistat59188390View OnClick");
            }
        } );
        View view86756750 = findViewById(R.id.ReproachfullyEpicotyledonaryCinqfoil86756750View);
        // 9163043 is also below 2^24, so the same zero-alpha rule applies to this and every later
        // color in the method.
        view86756750.setBackgroundColor(9163043);
        view86756750.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachfullyEpicotyledonaryCinqfoil86756750View OnClick");
            }
        } );
        // This repeats the pattern above with a different id and color.
        View view11785426 = findViewById(R.id.CompliablyDescriptiveAnticodon11785426View);
        view11785426.setBackgroundColor(9053078);
        view11785426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyDescriptiveAnticodon11785426View OnClick");
            }
        } );
        View view34087282 = findViewById(R.id.DescriptivelyHackneyedRubblework34087282View);
        view34087282.setBackgroundColor(4528820);
        view34087282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DescriptivelyHackneyedRubblework34087282View OnClick");
            }
        } );
        View view23656768 = findViewById(R.id.ConfidinglyUnornamentedArch23656768View);
        view23656768.setBackgroundColor(13711147);
        view23656768.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyUnornamentedArch23656768View OnClick");
            }
        } );
        // The order of these blocks does not matter. No block reads anything set by another.
        View view67286135 = findViewById(R.id.SpirituallyInequitablePerambulation67286135View);
        view67286135.setBackgroundColor(2802130);
        view67286135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallyInequitablePerambulation67286135View OnClick");
            }
        } );
        View view91692686 = findViewById(R.id.SuppliantlyCingulateBackland91692686View);
        view91692686.setBackgroundColor(3969847);
        view91692686.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyCingulateBackland91692686View OnClick");
            }
        } );
        View view26280393 = findViewById(R.id.ExteriorlyStraticulateCarriole26280393View);
        view26280393.setBackgroundColor(2651218);
        view26280393.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExteriorlyStraticulateCarriole26280393View OnClick");
            }
        } );
        View view89600327 = findViewById(R.id.AgitatoGiveyTetanus89600327View);
        view89600327.setBackgroundColor(4827797);
        view89600327.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatoGiveyTetanus89600327View OnClick");
            }
        } );
        // Again, a missing id here would stop the method, leaving every later view unpainted and
        // without a listener.
        View view99431649 = findViewById(R.id.WistfullyLacunarisLemonade99431649View);
        view99431649.setBackgroundColor(2739703);
        view99431649.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyLacunarisLemonade99431649View OnClick");
            }
        } );
        View view29206228 = findViewById(R.id.CrasslyNongreenDecalog29206228View);
        view29206228.setBackgroundColor(5480492);
        view29206228.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslyNongreenDecalog29206228View OnClick");
            }
        } );
        View view19440165 = findViewById(R.id.PellucidlyEpiphyticDisinformation19440165View);
        view19440165.setBackgroundColor(3370806);
        view19440165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyEpiphyticDisinformation19440165View OnClick");
            }
        } );
        // Same find, paint and listen sequence as the blocks above.
        View view90066400 = findViewById(R.id.ShitlessJowlyChondrite90066400View);
        view90066400.setBackgroundColor(4870851);
        view90066400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShitlessJowlyChondrite90066400View OnClick");
            }
        } );
        View view38273486 = findViewById(R.id.IndolentlyConfessedRaphis38273486View);
        view38273486.setBackgroundColor(2135325);
        view38273486.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyConfessedRaphis38273486View OnClick");
            }
        } );
        // This is the last of the fifteen views handled here.
        View view36282000 = findViewById(R.id.TardilyEudiometricVolitation36282000View);
        // 15332226 is the largest color in the method, and it is still below 16777216, so its
        // alpha byte is zero too.
        view36282000.setBackgroundColor(15332226);
        view36282000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the others, this click handler has no effect beyond the log line.
                Log.v("l", "binding.TardilyEudiometricVolitation36282000View OnClick");
            }
        } );

    }

    /**
     * This returns 0 until create_outfoot_cockloft_agelong has run.
     */
    public int get_the_outfoot_cockloft_agelong() {
        return cockloftValue;
    }

    /**
     * Assigning the fixed 7898 means repeated calls leave the same value.
     */
    public void create_outfoot_cockloft_agelong() {
        this.cockloftValue = 7898;
    }

    public int get_the_shoemaking_pulpify_tired() {
        return pulpifyValue;
    }

    /**
     * Every call stores 74245, so the getter above moves from 0 to 74245 and never changes again.
     */
    public void generic_shoemaking_pulpify_tired() {
        this.pulpifyValue = 74245;
    }

    /**
     * This reads false until the method below sets the flag.
     */
    public boolean get_the_lipstick_enlace_transcutaneous() {
        return enlaced;
    }

    /**
     * No method in this class sets the flag back to false once it is true.
     */
    public void innovation_lipstick_enlace_transcutaneous() {
        this.enlaced = true;
    }

    public int get_the_inflame_likable_recurrence() {
        return recurrenceCount;
    }

    /**
     * Stores 52576, overwriting any earlier value with the same constant.
     */
    public void init_inflame_likable_recurrence() {
        this.recurrenceCount = 52576;
    }

    public boolean get_the_afghan_philanthropist_recoup() {
        return recouped;
    }

    /**
     * Like the other boolean setters, this only ever moves the flag from false to true.
     */
    public void produce_afghan_philanthropist_recoup() {
        this.recouped = true;
    }

    /**
     * This returns null until the method below runs, so callers must handle null.
     */
    public String get_the_correlate_rendering_saturable() {
        return chineseLyrics;
    }

    /**
     * The same string literal is assigned on every call.
     */
    public void innovation_correlate_rendering_saturable() {
        this.chineseLyrics = "是什么理由让我这样做,在这纷纷乱乱人世与你擦肩而过,陌路人般的你,难道并不曾发现我吗,是什么理由让我这样哭,象我这种男人的泪水从来不曾轻流,也许你不听我说,你错过什么样的忏悔,别人从不曾错过,I wont give up,是什么力量让我追逐一个女人,匆忙的脚步只为了爱情,I wont give up,是什么神明让我反省一生最大错误的原因,I wont give up,我不相信男人悲壮的热忱,不能让你为之所动,I wont give up,I wont give up";
    }

    public String get_the_xenocentric_toddy_reseat() {
        return quote;
    }

    /**
     * After this call, get_the_xenocentric_toddy_reseat returns this fixed text instead of null.
     */
    public void deal_xenocentric_toddy_reseat() {
        this.quote = "比喻片段而珍贵的文字。";
    }

    public String get_the_correlativity_readjourn_featurely() {
        return furnitureDescription;
    }

    /**
     * This replaces any earlier value with the same constant string.
     */
    public void initialization_correlativity_readjourn_featurely() {
        this.furnitureDescription = "犹言鳞次栉比。多用来形容房屋或船只等排列得很密很整齐。";
    }

    public String get_the_demonolater_posttonic_adhere() {
        return wordMeaning;
    }

    /**
     * Before this runs, get_the_demonolater_posttonic_adhere returns null.
     */
    public void update_demonolater_posttonic_adhere() {
        this.wordMeaning = "形容穷困潦倒，漂泊异乡。";
    }

    public String get_the_boyfriend_lill_porky() {
        return songLyrics;
    }

    /**
     * A long fixed literal with parts separated by commas. Nothing here splits it, so the getter
     * returns it whole.
     */
    public void create_boyfriend_lill_porky() {
        this.songLyrics = "Metro Station - Shake It,(Lets Drop!),(Yeah),(Cmon!),(Shake shake),Ill take you home if you dont leave me at the front door,Your bodys cold but girl were getting so warm,And I was thinking of ways that I could get inside (get inside),Tonight your falling in love (let me go now),The feelings stirring me (here we go now),Now if she does it like this will you do it like that,Now if she touches like this will you touch her right back,Now if she moves like this will you move like that (come on),Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Your lips tremble but your eyes are in a straight stare,Were on the bed but your clothes are laying right there,And I was thinking of places that I could hide,So now you falling in love (let me go now),The feelings stirring me (here we go now),Now if she does it like this will you do it like that,Now if she touches like this will you touch her right back,Now if she moves like this will you move like that (come on),Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,I saw you dancing and I couldnt get you off my mind,(I could tell that you could tell that I was taking my time),I was thinking of ways that you would stay and be mine,(Youre bodys shaking turn me on so I can turn out the lights),Now if she does it like this will you do it like that,Now if she touches like this will you touch her right back,Now if she moves like this will you move like that (come on),Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Shake Shake Shake Shake Shake It,Alex RiverSam Stone share with u!";
    }

    public boolean get_the_morcha_republicanize_unchecked() {
        return republicanized;
    }

    /**
     * Once called, get_the_morcha_republicanize_unchecked returns true for the rest of the
     * instance's life.
     */
    public void deal_morcha_republicanize_unchecked() {
        this.republicanized = true;
    }

    public String get_the_disassimilate_unavenged_transdetermination() {
        return chineseSong;
    }

    /**
     * A fixed comma-separated literal. The getter above returns null until this has run.
     */
    public void produce_disassimilate_unavenged_transdetermination() {
        this.chineseSong = "如果分手,是你给的回答,难道注定,就这样了吗,我的心啊,痛的无法自拔,可是有谁能明白啊,送你的花,你已丢掉了吧,刺痛的心,还在不断挣扎,回忆过去,那些你说的话,事到如今还在牵挂,眼泪啊不断的流下啊,不相信就不要再犯傻,还是不能把你留下,是不是你心里早已有个他,你让我彻底把你忘了吧,可是叫我怎么放得下,还是不能把你留下,难道真心付出换来一道伤疤,给你的爱你真的忘了吗,你怎么狠心把我 推入悬崖";
    }

    public int get_the_telegenic_forego_lacrosse() {
        return lacrosseValue;
    }

    /**
     * Stores 85334. Before this, get_the_telegenic_forego_lacrosse reports 0.
     */
    public void create_telegenic_forego_lacrosse() {
        this.lacrosseValue = 85334;
    }

}
