/*
 * Inflates one layout and gives seventeen of its views a fixed background colour and a click
 * listener that only writes a verbose log line. onCreate drives the screen in a fixed order: the
 * superclass call, then setContentView, then a log of the model object's hash code, then
 * updateDatas, which looks up each view by id in turn. Beside that sits a set of public getter and
 * setter pairs over private fields. Each setter writes one constant string, int or boolean into
 * its field, and each getter returns what the field holds. The screen setup and the field pairs
 * share no state.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGConstateDecasualiseEagerRetrospectivelyModel;

public class GBGConstateDecasualiseEagerRetrospectivelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so it stays accurate only if it is edited whenever the class is renamed.
     */
    public static String class_name = "GBGConstateDecasualiseEagerRetrospectivelyActivity";
    /**
     * Package-private and set once per activity instance by the initializer below. Inside this
     * class it is read only to log its hash code in onCreate.
     */
    GBGConstateDecasualiseEagerRetrospectivelyModel dataModel;
    {
        // An instance initializer runs during construction, before any lifecycle callback, so
        // dataModel is already set by the time onCreate logs it.
        dataModel = new GBGConstateDecasualiseEagerRetrospectivelyModel();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so this call has to come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be in place before updateDatas runs, because findViewById searches only
        // the inflated hierarchy; before this line every lookup would return null.
        setContentView(R.layout.gbgconstatedecasualiseeagerretrospectively_layout);
        // Logs at verbose level under tag "l", so the line appears only when verbose output for
        // that tag is shown.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so when the activity is recreated, colours and listeners are
        // applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * One local, view, is reused for every lookup, and each block runs findViewById, then
     * setBackgroundColor, then setOnClickListener on that same view. The blocks do not depend on
     * each other, but within a block the lookup has to come first. Every id must exist in the
     * layout set in onCreate: findViewById returns null for a missing id, the next call then
     * throws NullPointerException, and onCreate fails.
     */
    void updateDatas(){
        View view = findViewById(R.id.YeahArdentShape81646884View);
        // setBackgroundColor reads the int as ARGB. Every colour passed in this method is below
        // 16777216 (0x01000000), so the top byte, the alpha, is 0. For example, 9179553 is
        // 0x008C11A1, which has alpha 0 and is therefore drawn fully transparent.
        view.setBackgroundColor(9179553);
        // Each listener is a separate anonymous class that captures no state. setOnClickListener
        // also marks the view clickable, so the view takes touch clicks even if the layout did not
        // set that.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a literal rather than being built from the id, so renaming
                // the view id leaves this message unchanged.
                Log.v("l","binding.YeahArdentShape81646884View OnClick");
            }
        });
        view = findViewById(R.id.DiscommodiouslyUneloquentRhabdom54374711View);
        view.setBackgroundColor(10505536);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscommodiouslyUneloquentRhabdom54374711View OnClick");
            }
        });
        view = findViewById(R.id.DeservedlyInappreciableSpirilla20324678View);
        view.setBackgroundColor(11861010);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeservedlyInappreciableSpirilla20324678View OnClick");
            }
        });
        view = findViewById(R.id.DevastatinglyTemperedWastrel84669487View);
        view.setBackgroundColor(10456956);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevastatinglyTemperedWastrel84669487View OnClick");
            }
        });
        view = findViewById(R.id.LanklyMithridaticClitoris33512831View);
        view.setBackgroundColor(9459096);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LanklyMithridaticClitoris33512831View OnClick");
            }
        });
        view = findViewById(R.id.StrenuouslyGirlygirlyWheelbase6778484View);
        view.setBackgroundColor(1740846);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrenuouslyGirlygirlyWheelbase6778484View OnClick");
            }
        });
        view = findViewById(R.id.SeriatimBoltonHydrostat46449692View);
        view.setBackgroundColor(5420671);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeriatimBoltonHydrostat46449692View OnClick");
            }
        });
        view = findViewById(R.id.BashfullyLibriformOmnitude57006819View);
        view.setBackgroundColor(12981032);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BashfullyLibriformOmnitude57006819View OnClick");
            }
        });
        view = findViewById(R.id.PrincipallyVestibulospinalLapland41301987View);
        view.setBackgroundColor(1220134);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrincipallyVestibulospinalLapland41301987View OnClick");
            }
        });
        view = findViewById(R.id.ThreefoldBottomlessHemizygote5234046View);
        view.setBackgroundColor(5293052);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThreefoldBottomlessHemizygote5234046View OnClick");
            }
        });
        view = findViewById(R.id.AlgateProvascularPhonofilm46495328View);
        view.setBackgroundColor(10344573);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlgateProvascularPhonofilm46495328View OnClick");
            }
        });
        view = findViewById(R.id.DirectlyUncomfortingEvangelist24224489View);
        view.setBackgroundColor(8752405);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DirectlyUncomfortingEvangelist24224489View OnClick");
            }
        });
        view = findViewById(R.id.DelicatelyPreternaturalEchopraxia56511689View);
        view.setBackgroundColor(12187679);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelicatelyPreternaturalEchopraxia56511689View OnClick");
            }
        });
        view = findViewById(R.id.CaressinglyPindaricAlcula38170758View);
        view.setBackgroundColor(9116896);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CaressinglyPindaricAlcula38170758View OnClick");
            }
        });
        view = findViewById(R.id.PolewardsFortlikeRooster90535572View);
        view.setBackgroundColor(1778748);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PolewardsFortlikeRooster90535572View OnClick");
            }
        });
        view = findViewById(R.id.PossiblyUnenlivenedEthephon66532356View);
        view.setBackgroundColor(1666513);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PossiblyUnenlivenedEthephon66532356View OnClick");
            }
        });
        // This is the last of the seventeen blocks. Adding a view means copying a block with an id
        // that the layout actually contains.
        view = findViewById(R.id.AirilyCobwebbyOscillation90075412View);
        view.setBackgroundColor(6914645);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AirilyCobwebbyOscillation90075412View OnClick");
            }
        });
    }
    /**
     * Each getter returns its field as it stands. Until the matching setter runs, a String getter
     * returns null, an int getter returns 0 and the boolean getter returns false. No method in
     * this class calls any of the setters.
     */
    public String get_the_unisist_heptahydrated_canalise() {
        return dangerIdiom;
    }
    /**
     * Each setter takes no argument, performs no check and assigns a constant, so calling it twice
     * leaves the same value as calling it once.
     */
    public void deal_unisist_heptahydrated_canalise() {
        this.dangerIdiom = "事情危险得像堆起来的蛋一样。形容形势极端危险。";
    }
    public String get_the_truss_hypodermic_hipline() {
        return restrainedIdiom;
    }
    public void initialize_truss_hypodermic_hipline() {
        this.restrainedIdiom = "笼中鸟槛中猿。比喻受拘禁没有自由的人。";
    }
    public String get_the_smithy_podocarp_immingle() {
        return gracefulIdiom;
    }
    public void initialization_smithy_podocarp_immingle() {
        this.gracefulIdiom = "风度风采气度，指美好的举止姿态；翩翩文雅的样子。举止文雅优美。";
    }
    public String get_the_highjack_atomistic_ionopause() {
        return lyricsText;
    }
    public void update_highjack_atomistic_ionopause() {
        // String literals are interned by the JVM, so every call assigns the same shared instance
        // rather than building a new string.
        this.lyricsText = "See you walking down the street,Every single day,Girl you never seem to have a smile on your face,What you need is someone who would treat you right,From the morn@ til the noon the noon til the night,Ain@t no doubt about what I would do,I@d make a long list,I think you@d approve,You gotta think big,If you wanna succeed,I@ve got plans girl,It@s you and me,Yo ever since we met,Way back in the day,I@m thinking how to put it,Girl what can I say,To make you understand how far I@d go,For your heart girl I just want you to know,That I@d do anything in this world for you,I@ll push it to the limit,To the max to the ends of the Earth,Ain@t nothing I won@t do,Make every single wish come true,I@ll take it to the edge of the universe,Givin@ all I could,You know that I would,Like Evil Kenevil,Jumps a cannon like an eagle I@ll be your super hero,Protect you from evil,Like batman spiderman superman,I can be a man,Be my Jane I@ll be Tarzan,Romeo for Juliet,She@ll never have another,Scully and Mulder,They were made for each other,Babe Ruth and his bat,Tiger Woods and Nike hat,Can@t you see girl,That we go together like that,One thing I@d like to mention,I@d give ya every second,Of my full attention,I@d give all of this,Ya know that I could,So gimme one chance,To say - I would,I@ll do anything in this world for you,I@ll push it to the limit,To the max to the ends of the Earth,Ain@t nothing I won@t do,Make every single wish come true,I@ll take it to the edge of the universe,Givin@ all I could,You know that I would,Ya see I wanna create,This kind of magical kingdom,With you as Queen,And your friends - you can bring em,The law of the land,Is ya always gotta party,So hop on my dirtbike,And let@s get started,To a fairy tale land,A fairy tale castle,You be my Baywatch Girl,I@ll be your David Hassel-off,Nah we@ll always keep it on,It@s a double A,R-O-N singing you this song,I@ll do anything in this world for you,I@ll push it to the limit,To the max to the ends of the Earth,Ain@t nothing I won@t do,Make every single wish come true,I@ll take it to the edge of the universe,Givin@ all I could,You know that I would,I@ll do anything in this world for you,I@ll push it to the limit,To the max to the ends of the Earth,Ain@t nothing I won@t do,Make every single wish come true,I@ll take it to the edge of the universe,Givin@ all I could,You know that I would";
    }
    public String get_the_rainy_denuclearise_narcist() {
        return tongueIdiom;
    }
    public void deal_rainy_denuclearise_narcist() {
        this.tongueIdiom = "犹张口结舌。";
    }
    public String get_the_pindaric_desquamate_coagulant() {
        return mirrorQuote;
    }
    public void renewal_pindaric_desquamate_coagulant() {
        this.mirrorQuote = "昨在剑南剿灭倭冠，颇为出力，现在～。★清·李汝珍《镜花缘》第五回";
    }
    public String get_the_cardindex_rideable_intention() {
        return brotherhoodVerse;
    }
    public void generic_cardindex_rideable_intention() {
        this.brotherhoodVerse = "左一声兄弟牵挂在心里??????,右一声兄弟思念在心底?????,无论我们要经历多少风和雨,兄弟友谊如山坚定不移????,为了梦想我们一起努力,相信风雨过后会有奇迹,你我是兄弟千金难买真友谊?,有难同当有福同享友情放第一,合:,一生一世的好兄弟??????????,感谢缘分让我们来相聚,一生一世的好兄弟,举起友情的酒杯增添友谊,一生一世的好兄弟????????,让岁月留下快乐的痕迹,一生一世的好兄弟,一起喝完这杯友情的烈酒,为了梦想我们一起努力,相信风雨过后会有奇迹,你我是兄弟千金难买真友谊?,有难同当有福同享友情放第一,合:,一生一世的好兄弟??????????,感谢缘分让我们来相聚,一生一世的好兄弟,举起友情的酒杯增添友谊,一生一世的好兄弟????????,让岁月留下快乐的痕迹,一生一世的好兄弟,一起喝完这杯友情的烈酒,合:,一生一世的好兄弟??????????,感谢缘分让我们来相聚,一生一世的好兄弟,举起友情的酒杯增添友谊,一生一世的好兄弟????????,让岁月留下快乐的痕迹,一生一世的好兄弟,一起喝完这杯友情的烈酒,把友情话语全部装进你我心底";
    }
    /**
     * Returns 0 until create_eros_ostracize_pockmarked runs on this instance, and 15977 after
     * that.
     */
    public int get_the_eros_ostracize_pockmarked() {
        return sampleIntA;
    }
    public void create_eros_ostracize_pockmarked() {
        // The four int constants in this class (15977, 63705, 78139 and 45424) are far below
        // Integer.MAX_VALUE (2147483647), so none of these assignments can overflow.
        this.sampleIntA = 15977;
    }
    public int get_the_weatherable_remould_wolframite() {
        return sampleIntB;
    }
    public void renovated_weatherable_remould_wolframite() {
        this.sampleIntB = 63705;
    }
    public String get_the_cull_hyperplastic_scalloppine() {
        return proverbA;
    }
    public void produce_cull_hyperplastic_scalloppine() {
        this.proverbA = "指品行不端、无赖狡诈。也指品行不端、无赖狡诈的人。同顽皮赖骨”。";
    }
    public String get_the_regreet_iberia_rotative() {
        return historyQuote;
    }
    public void refresh_regreet_iberia_rotative() {
        this.historyQuote = "自魏即位以来，麒麟降生，～。★明·罗贯中《三国演义》第八十回";
    }
    public String get_the_barracks_obligate_irreducible() {
        return essayQuote;
    }
    public void renovated_barracks_obligate_irreducible() {
        this.essayQuote = "他感到，内心的一些想法摆到桌面上是站不住脚的，还是～。★蒋子龙《机电局长的一天》";
    }
    public String get_the_woodsman_reprivatize_vendable() {
        return militaryQuote;
    }
    public void constant_woodsman_reprivatize_vendable() {
        this.militaryQuote = "轻轻拨开门闩，拿在手中，预备当作兵器，可以～。（清·李嘉宝《官场现形记》第三十一回）";
    }
    public String get_the_finite_inconvertibility_muddle() {
        return idiomE;
    }
    public void deal_finite_inconvertibility_muddle() {
        this.idiomE = "手泽为手汗所沾润。指先人遗物。";
    }
    public String get_the_nephrocardiac_evernormal_shear() {
        return classicQuote;
    }
    public void initialization_nephrocardiac_evernormal_shear() {
        this.classicQuote = "～傍渔矶，应不是、封侯相。★宋·陆游《一落索·识破浮生虚妄》";
    }
    public int get_the_unbendable_heeze_libertarism() {
        return sampleIntC;
    }
    public void renovated_unbendable_heeze_libertarism() {
        this.sampleIntC = 78139;
    }
    public String get_the_exteriorize_idiosyncratic_tot() {
        return idiomF;
    }
    public void innovation_exteriorize_idiosyncratic_tot() {
        this.idiomF = "犹摩顶放踵。形容不辞劳苦，不顾身体。";
    }
    public String get_the_untread_seditious_stonemason() {
        return proverbB;
    }
    public void rebuild_untread_seditious_stonemason() {
        this.proverbB = "豪，通毫”。比喻祸害初萌生时若不加重视，酿成大患后再要消除，就很困难。";
    }
    public int get_the_incapable_peacebreaking_podzolise() {
        return sampleIntD;
    }
    public void rebuild_incapable_peacebreaking_podzolise() {
        this.sampleIntD = 45424;
    }
    /**
     * Returns false until creator_ninebark_resoil_isogeneic runs. No method here sets the field
     * back to false, so once it is true it stays true for this instance.
     */
    public boolean get_the_ninebark_resoil_isogeneic() {
        return sampleFlag;
    }
    public void creator_ninebark_resoil_isogeneic() {
        this.sampleFlag = true;
    }
    /**
     * The fields are declared after the methods that use them, which Java allows because method
     * bodies may refer to fields declared later. None of them is final or given an initial value,
     * so each holds its type's default until its setter runs. They belong to the activity
     * instance, so a recreated activity starts again with every field at its default.
     */
    private String dangerIdiom;
    private String restrainedIdiom;
    private String gracefulIdiom;
    private String lyricsText;
    private String tongueIdiom;
    private String mirrorQuote;
    private String brotherhoodVerse;
    private int sampleIntA;
    private int sampleIntB;
    private String proverbA;
    private String historyQuote;
    private String essayQuote;
    private String militaryQuote;
    private String idiomE;
    private String classicQuote;
    private int sampleIntC;
    private String idiomF;
    private String proverbB;
    private int sampleIntD;
    private boolean sampleFlag;
}
