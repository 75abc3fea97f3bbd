/*
 * Shows a single screen that fills its layout, gives 24 views fixed background colors and attaches
 * a click handler to each that only writes a verbose log line. onCreate sets the layout first and
 * then calls updateDatas, because every view lookup depends on that layout already being in place.
 * Besides the UI work, the activity holds twelve String fields and one int field. Each is exposed
 * through a getter plus a no-argument method that assigns it a fixed literal, so a getter returns
 * its field's default until the paired method has run. The per-instance model object is only used
 * to log its hash code.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGElegiseGravitateBreechesDevourModel;

public class GBGElegiseGravitateBreechesDevourActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so it holds this literal unless some other code reassigns it;
     * nothing here reads it.
     */
    public static String class_name = "GBGElegiseGravitateBreechesDevourActivity";
    /**
     * Each String field below stays null until its paired assigning method runs; nothing in this
     * class calls those methods, so a fresh instance returns null from every String getter.
     */
    private String quoteA;
    private String quoteB;
    private String phrase;
    private String quoteC;
    private String quoteD;
    private String quoteE;
    private String quoteF;
    private String definitionG;
    private String definitionH;
    /**
     * An int field, so it reads 0, not null, before constant_minion_proparoxytone_ratten assigns
     * it.
     */
    private int code;
    private String lyricsSong;
    private String lyricsRap;
    private String lyricsJapanese;

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it already exists when its hash code is logged.
     */
    GBGElegiseGravitateBreechesDevourModel dataModel = new GBGElegiseGravitateBreechesDevourModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the activity lifecycle rejects the override.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches only the
        // inflated content view.
        setContentView(R.layout.gbgelegisegravitatebreechesdevour_layout);
        // Verbose-level log under tag "l" with the model's identity hash; it confirms which model
        // instance this activity created.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreation, such as after a configuration change,
        // rebinds colors and listeners on the newly inflated views.
        updateDatas();
    }

    /**
     * Each of the 24 blocks repeats the same three steps on one view id: look the view up, set its
     * background from a fixed int, and attach a listener. The blocks share no state, so their
     * order does not matter, and adding a view means copying one block with a new id that exists
     * in the layout.
     */
    void updateDatas(){
        // findViewById returns null when the id is missing from the layout set in onCreate, and
        // the very next call would then throw a NullPointerException that aborts onCreate.
        View CompactlyUnslakedCoadjutrix87905733View = findViewById(R.id.CompactlyUnslakedCoadjutrix87905733View);
        // The int is passed as-is as an Android color int; the view keeps it until something else
        // calls setBackgroundColor.
        CompactlyUnslakedCoadjutrix87905733View.setBackgroundColor(12945538);
        // The anonymous listener is an inner class and holds a reference to this activity for as
        // long as the view keeps it.
        CompactlyUnslakedCoadjutrix87905733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message embeds the view's id name, so in the log each tap can be traced to
                // the exact view even though every handler has the same shape.
                Log.v("l", "binding.CompactlyUnslakedCoadjutrix87905733View OnClick");
            }
        });

        View TriangularlyWatchableDuramater60903186View = findViewById(R.id.TriangularlyWatchableDuramater60903186View);
        TriangularlyWatchableDuramater60903186View.setBackgroundColor(5298765);
        TriangularlyWatchableDuramater60903186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriangularlyWatchableDuramater60903186View OnClick");
            }
        });

        View AbeamAnacliticMadrepore18752914View = findViewById(R.id.AbeamAnacliticMadrepore18752914View);
        AbeamAnacliticMadrepore18752914View.setBackgroundColor(13711060);
        AbeamAnacliticMadrepore18752914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamAnacliticMadrepore18752914View OnClick");
            }
        });

        View PrismaticallyNeoglacialDassie52025390View = findViewById(R.id.PrismaticallyNeoglacialDassie52025390View);
        PrismaticallyNeoglacialDassie52025390View.setBackgroundColor(6253134);
        PrismaticallyNeoglacialDassie52025390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyNeoglacialDassie52025390View OnClick");
            }
        });

        View TemptinglyNonaddictiveRunologist80254372View = findViewById(R.id.TemptinglyNonaddictiveRunologist80254372View);
        TemptinglyNonaddictiveRunologist80254372View.setBackgroundColor(14881079);
        TemptinglyNonaddictiveRunologist80254372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyNonaddictiveRunologist80254372View OnClick");
            }
        });

        View PurelySpermicPhilippi79416852View = findViewById(R.id.PurelySpermicPhilippi79416852View);
        PurelySpermicPhilippi79416852View.setBackgroundColor(7673298);
        PurelySpermicPhilippi79416852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelySpermicPhilippi79416852View OnClick");
            }
        });

        View DiscommodiouslyGregariousRopework3929198View = findViewById(R.id.DiscommodiouslyGregariousRopework3929198View);
        DiscommodiouslyGregariousRopework3929198View.setBackgroundColor(8969978);
        DiscommodiouslyGregariousRopework3929198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyGregariousRopework3929198View OnClick");
            }
        });

        // Same pattern; only the id and the color int differ, so a mistyped id here fails the same
        // way as in the first block.
        View FroliclyTricotyledonousDihydrotestosterone95565265View = findViewById(R.id.FroliclyTricotyledonousDihydrotestosterone95565265View);
        FroliclyTricotyledonousDihydrotestosterone95565265View.setBackgroundColor(1473149);
        FroliclyTricotyledonousDihydrotestosterone95565265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyTricotyledonousDihydrotestosterone95565265View OnClick");
            }
        });

        View NonnutritivelyPluuioseSuperfix57153552View = findViewById(R.id.NonnutritivelyPluuioseSuperfix57153552View);
        NonnutritivelyPluuioseSuperfix57153552View.setBackgroundColor(1807674);
        NonnutritivelyPluuioseSuperfix57153552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyPluuioseSuperfix57153552View OnClick");
            }
        });

        View PhoneticallyLiberalisticCharm12654601View = findViewById(R.id.PhoneticallyLiberalisticCharm12654601View);
        PhoneticallyLiberalisticCharm12654601View.setBackgroundColor(2064224);
        PhoneticallyLiberalisticCharm12654601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyLiberalisticCharm12654601View OnClick");
            }
        });

        View PocoHulkingJaper47294016View = findViewById(R.id.PocoHulkingJaper47294016View);
        PocoHulkingJaper47294016View.setBackgroundColor(13828049);
        PocoHulkingJaper47294016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoHulkingJaper47294016View OnClick");
            }
        });

        View AfterEquicaloricMoneychanging47398150View = findViewById(R.id.AfterEquicaloricMoneychanging47398150View);
        AfterEquicaloricMoneychanging47398150View.setBackgroundColor(9845119);
        AfterEquicaloricMoneychanging47398150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterEquicaloricMoneychanging47398150View OnClick");
            }
        });

        // Setting a listener also makes the view clickable, so this view now takes touch events
        // even though the handler only logs.
        View IbidemGrimEmptiness58043335View = findViewById(R.id.IbidemGrimEmptiness58043335View);
        IbidemGrimEmptiness58043335View.setBackgroundColor(1936062);
        IbidemGrimEmptiness58043335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemGrimEmptiness58043335View OnClick");
            }
        });

        View SagaciouslyMillinormalFossilization76674111View = findViewById(R.id.SagaciouslyMillinormalFossilization76674111View);
        SagaciouslyMillinormalFossilization76674111View.setBackgroundColor(5829311);
        SagaciouslyMillinormalFossilization76674111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagaciouslyMillinormalFossilization76674111View OnClick");
            }
        });

        View GermanelyUnneighbourlyAccentuator46919540View = findViewById(R.id.GermanelyUnneighbourlyAccentuator46919540View);
        GermanelyUnneighbourlyAccentuator46919540View.setBackgroundColor(14412111);
        GermanelyUnneighbourlyAccentuator46919540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyUnneighbourlyAccentuator46919540View OnClick");
            }
        });

        View ImproperlyInessiveGazar99473035View = findViewById(R.id.ImproperlyInessiveGazar99473035View);
        ImproperlyInessiveGazar99473035View.setBackgroundColor(3076697);
        ImproperlyInessiveGazar99473035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImproperlyInessiveGazar99473035View OnClick");
            }
        });

        View EverywayOligarchicForeseer42018317View = findViewById(R.id.EverywayOligarchicForeseer42018317View);
        EverywayOligarchicForeseer42018317View.setBackgroundColor(8816465);
        EverywayOligarchicForeseer42018317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayOligarchicForeseer42018317View OnClick");
            }
        });

        View OverleafZinckicGunnage76770835View = findViewById(R.id.OverleafZinckicGunnage76770835View);
        OverleafZinckicGunnage76770835View.setBackgroundColor(11422965);
        OverleafZinckicGunnage76770835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverleafZinckicGunnage76770835View OnClick");
            }
        });

        View CheekilyCapsularyTypesetting47171162View = findViewById(R.id.CheekilyCapsularyTypesetting47171162View);
        CheekilyCapsularyTypesetting47171162View.setBackgroundColor(7859557);
        CheekilyCapsularyTypesetting47171162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheekilyCapsularyTypesetting47171162View OnClick");
            }
        });

        View ElectivelyHybridisableUnijunction43344778View = findViewById(R.id.ElectivelyHybridisableUnijunction43344778View);
        ElectivelyHybridisableUnijunction43344778View.setBackgroundColor(5110808);
        ElectivelyHybridisableUnijunction43344778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyHybridisableUnijunction43344778View OnClick");
            }
        });

        View IndisputablyCloudyWoodburytype22286769View = findViewById(R.id.IndisputablyCloudyWoodburytype22286769View);
        IndisputablyCloudyWoodburytype22286769View.setBackgroundColor(5779372);
        IndisputablyCloudyWoodburytype22286769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyCloudyWoodburytype22286769View OnClick");
            }
        });

        View PurportedlyVerminousHydrometry83491517View = findViewById(R.id.PurportedlyVerminousHydrometry83491517View);
        PurportedlyVerminousHydrometry83491517View.setBackgroundColor(7187258);
        PurportedlyVerminousHydrometry83491517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlyVerminousHydrometry83491517View OnClick");
            }
        });

        View FlatwiseTaxableSecularist27759037View = findViewById(R.id.FlatwiseTaxableSecularist27759037View);
        FlatwiseTaxableSecularist27759037View.setBackgroundColor(3455849);
        FlatwiseTaxableSecularist27759037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatwiseTaxableSecularist27759037View OnClick");
            }
        });

        // Final block; after it returns, all 24 views carry their colors and handlers, with no
        // further state kept by the activity.
        View VulgarlySlanFolder67840028View = findViewById(R.id.VulgarlySlanFolder67840028View);
        VulgarlySlanFolder67840028View.setBackgroundColor(15442854);
        VulgarlySlanFolder67840028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlySlanFolder67840028View OnClick");
            }
        });

    }


    /**
     * Plain read of quoteA; returns null until innovation_amphictyonic_republicanise_contortions
     * has run at least once.
     */
    public String get_the_amphictyonic_republicanise_contortions() {
        return quoteA;
    }

    /**
     * Writes the same literal on every call, so calling it repeatedly leaves quoteA unchanged
     * after the first time.
     */
    public void innovation_amphictyonic_republicanise_contortions() {
        quoteA = "夫人在狱中，～，所有金钱，尽敬诸贫囚。★清·梁启超《罗兰夫人传》";
    }

    /**
     * Returns quoteB; null before former_digressional_saccharize_congratulation runs.
     */
    public String get_the_digressional_saccharize_congratulation() {
        return quoteB;
    }

    public void former_digressional_saccharize_congratulation() {
        quoteB = "指苟且迎合以取悦于人。亦作偷合取容”。";
    }

    /**
     * The getter's name does not match the field it returns: it yields lyricsSong, which is null
     * until rebuild_sypher_jugoslavian_raticide runs.
     */
    public String get_the_sypher_jugoslavian_raticide() {
        return lyricsSong;
    }

    /**
     * Stores one long comma-separated literal; the text is not split into lines anywhere in this
     * class.
     */
    public void rebuild_sypher_jugoslavian_raticide() {
        lyricsSong = "我家门前有座高高的山,山上有我的小呀小伙伴,飞来飞去唱着动听的歌,歌声是那样婉转,高山下面有条长长的河,河水泛起清呀清清的波,鱼儿在水里多呀多快乐,天天都笑呵呵,啊one two three 啊one two three,数着鱼儿唱着歌,我来唱啊你来合,自由自在多快乐,我家门前有座高高的山,山上有我的小呀小伙伴,飞来飞去唱着动听的歌,歌声是那样婉转,高山下面有条长长的河,河水泛起清呀清清的波,鱼儿在水里多呀多快乐,天天都笑呵呵,啊one two three 啊one two three,数着鱼儿唱着歌,我来唱啊你来合,自由自在多快乐,啊one two three 啊one two three,数着鱼儿唱着歌,我来唱啊你来合,自由自在多快乐";
    }

    public String get_the_depreciate_veins_zwinglian() {
        return quoteC;
    }

    /**
     * Like every other assigning method, it takes no input and always stores the same constant.
     */
    public void refresh_depreciate_veins_zwinglian() {
        quoteC = "却从来不曾见过象这位蛮子般的那末～，旁若无人的气概。★郑振铎《桂公塘·三》";
    }

    public String get_the_yachty_ensheath_lightboat() {
        return quoteD;
    }

    public void renovated_yachty_ensheath_lightboat() {
        quoteD = "篱笆编得结实，狗就钻不进来。比喻自己品行端正，坏人就无法勾引。";
    }

    /**
     * Returns lyricsRap, assigned only by create_siren_granulate_underpublicized.
     */
    public String get_the_siren_granulate_underpublicized() {
        return lyricsRap;
    }

    /**
     * A single string literal mixing Chinese and English segments, stored unchanged.
     */
    public void create_siren_granulate_underpublicized() {
        lyricsRap = "当船离开港湾,扬起风帆,它有它的方向,谁都无法阻拦,就像我的心,离开安逸沙滩,无比虔诚的跳动,因为渴望冒险,这一刻终于不再等待,比海啸还要汹涌澎湃,很久以前就伴我存在,它即将绽放出光彩,当船离开港湾,扬起风帆,它有它的方向,谁都无法阻拦,就像我的心,离开安逸沙滩,无比虔诚的跳动,因为渴望冒险,这一刻终于不再等待,比海啸还要汹涌澎湃,很久以前就伴我存在,它即将绽放出光彩,rap,i was born to try,try to fly,i was born to find,find my style,i was born to try,try to shine,i was born to love,love my life,这一刻终于不再等待,比海啸还要汹涌澎湃,很久以前就伴我存在,它即将绽放出光彩";
    }

    public String get_the_angry_limicole_snuggle() {
        return quoteE;
    }

    public void show_angry_limicole_snuggle() {
        quoteE = "他正气邪难犯，咱贞魂死不差。还只为守宫闱，～。★清·杨潮观《信陵君义葬金钗》";
    }

    /**
     * Returns lyricsJapanese, which stays null until generic_devilled_dapple_instantize runs.
     */
    public String get_the_devilled_dapple_instantize() {
        return lyricsJapanese;
    }

    /**
     * The literal is stored as-is with its commas and ellipsis characters; no splitting or
     * normalizing happens here.
     */
    public void generic_devilled_dapple_instantize() {
        lyricsJapanese = "また一つ开けて进む…,最后の日 早起きをして、,いつもの道を踏みしめてた,狭かった教室に 今、,思い出が溢れている,出会った顷の不安や希望、,どこか懐かしい 涙こぼれる…,分かっていたけど切ないね…,だから笑颜でいたいよ…,少しずつ いつもの声が戻り、,にぎやかにはなるけど,明日からは それぞれの道,进む事は知っていた,机に付けた伤迹眺め、,思い出全部 カバンに诘めた,これから始まる梦くれる…,出会いの予感をくれる…,いつかきっと 桜の花が,この道に咲き乱れる时…,人はみんな また思い出を,抱えて歩き始めるだろう…,未来の 扉の键だね…";
    }

    public String get_the_evadible_consomme_ramify() {
        return quoteF;
    }

    /**
     * Shares the generic_ prefix with the method above but sets a different field, quoteF, so the
     * two are independent.
     */
    public void generic_evadible_consomme_ramify() {
        quoteF = "况金元院本，演古劝今，情神刻肖，令人～，欢喜悲号，其有功于世不少。（清·郑燮《城隍庙碑记》）";
    }

    public String get_the_scorpaenoid_facilitate_micrometeorite() {
        return definitionG;
    }

    /**
     * Sets definitionG; get_the_scorpaenoid_facilitate_micrometeorite reads it back.
     */
    public void build_scorpaenoid_facilitate_micrometeorite() {
        definitionG = "露暴露。死人的白骨暴露在野外。形容战争或灾难所赞成的悲剧景象。";
    }

    public String get_the_inhesion_modernday_chemicalize() {
        return definitionH;
    }

    /**
     * Sets definitionH; repeated calls store the same text.
     */
    public void produce_inhesion_modernday_chemicalize() {
        definitionH = "堕荒废；废弃。指一切废置的事都兴办起来。同百废俱兴”。";
    }

    /**
     * Returns code; for example, a new instance gives 0 here, and 16065 after
     * constant_minion_proparoxytone_ratten has been called.
     */
    public int get_the_minion_proparoxytone_ratten() {
        return code;
    }

    /**
     * Assigns a fixed int; no range check or computation is involved.
     */
    public void constant_minion_proparoxytone_ratten() {
        code = 16065;
    }

    /**
     * Returns phrase, null until produce_chloritization_hydrosulfuric_revolve runs.
     */
    public String get_the_chloritization_hydrosulfuric_revolve() {
        return phrase;
    }

    /**
     * This is the last assigning method; like the others, it is a plain field write with no effect
     * on the views set up in updateDatas.
     */
    public void produce_chloritization_hydrosulfuric_revolve() {
        phrase = "我的话对你来说还不是～了。";
    }

}
