/*
 * Inflates a fixed layout when the screen is created, then looks up twelve views by id, gives each
 * a fixed background color and attaches a click listener whose only action is a verbose log line.
 * A model object is built with the activity, and its hash code is logged once in onCreate. The
 * remaining fields are plain values, each filled by a no-argument method that assigns one constant
 * and read back by a matching getter. Until that assigning method runs, the getter returns the
 * type's default: null, 0 or false.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGTiltSpartanizeChorallyModel;

/**
 * Nothing is written to or read from the Bundle, so when the activity is recreated every field
 * starts again from its default.
 */
public class GBGTiltSpartanizeChorallyActivity extends AppCompatActivity{
    private String citationText;
    private int maxItems;
    private String citationSource;
    private String essayAdvice;
    private int delayMillis;
    private int retryCount;
    private int pageIndex;
    private String quoteSource;
    private boolean flagEnabled;
    private String proverbNote;
    private String definitionText;
    private String crying;
    /**
     * Public, static and non-final, so any code can reassign it. It is a string literal, so
     * renaming the class leaves it unchanged.
     */
    public static String class_name = "GBGTiltSpartanizeChorallyActivity";
    /**
     * Created during field initialization, before onCreate runs, so each activity instance gets
     * its own model.
     */
    GBGTiltSpartanizeChorallyModel dataModel = new GBGTiltSpartanizeChorallyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the content view set here, so
        // without it each lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.gbgtiltspartanizechorally_layout);
        // Logs the model's hash code under tag "l" at verbose level. This is the only place the
        // class uses the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * Handles the twelve views in order and wires each one the same way: a fixed background color,
     * then an anonymous listener. If the layout lacks one of these ids, findViewById returns null
     * and the method stops with a NullPointerException at that view, so later views are never
     * styled.
     */
    void updateDatas(){
        View AtergoLineableAcidaemia35819639View = findViewById(R.id.AtergoLineableAcidaemia35819639View);
        AtergoLineableAcidaemia35819639View.setBackgroundColor(1274994);
        AtergoLineableAcidaemia35819639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only logs and changes no state. Every view below repeats this pattern
                // and differs only in id, color and message.
                Log.v("l", "binding.AtergoLineableAcidaemia35819639View OnClick");
            }
        });
        View BaptismallyPhaticDex40199017View = findViewById(R.id.BaptismallyPhaticDex40199017View);
        BaptismallyPhaticDex40199017View.setBackgroundColor(8132436);
        BaptismallyPhaticDex40199017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyPhaticDex40199017View OnClick");
            }
        });
        View LiteratimEonianZedonk43654945View = findViewById(R.id.LiteratimEonianZedonk43654945View);
        LiteratimEonianZedonk43654945View.setBackgroundColor(5259509);
        LiteratimEonianZedonk43654945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimEonianZedonk43654945View OnClick");
            }
        });
        View SmudgilyIndissociableWatercolour92028134View = findViewById(R.id.SmudgilyIndissociableWatercolour92028134View);
        SmudgilyIndissociableWatercolour92028134View.setBackgroundColor(9145840);
        SmudgilyIndissociableWatercolour92028134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmudgilyIndissociableWatercolour92028134View OnClick");
            }
        });
        View DisputablyNabokovianBuckle43804677View = findViewById(R.id.DisputablyNabokovianBuckle43804677View);
        DisputablyNabokovianBuckle43804677View.setBackgroundColor(5920483);
        DisputablyNabokovianBuckle43804677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyNabokovianBuckle43804677View OnClick");
            }
        });
        View DryfootCryogenicWapentake4921541View = findViewById(R.id.DryfootCryogenicWapentake4921541View);
        DryfootCryogenicWapentake4921541View.setBackgroundColor(14376992);
        DryfootCryogenicWapentake4921541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootCryogenicWapentake4921541View OnClick");
            }
        });
        View PuredeeMiolithicSemiquaver52918566View = findViewById(R.id.PuredeeMiolithicSemiquaver52918566View);
        PuredeeMiolithicSemiquaver52918566View.setBackgroundColor(7518969);
        PuredeeMiolithicSemiquaver52918566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuredeeMiolithicSemiquaver52918566View OnClick");
            }
        });
        View TrustinglyTownwardSavageness28832009View = findViewById(R.id.TrustinglyTownwardSavageness28832009View);
        TrustinglyTownwardSavageness28832009View.setBackgroundColor(5424330);
        TrustinglyTownwardSavageness28832009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyTownwardSavageness28832009View OnClick");
            }
        });
        View SweatilyBrokenheartedConcertmeister89792320View = findViewById(R.id.SweatilyBrokenheartedConcertmeister89792320View);
        SweatilyBrokenheartedConcertmeister89792320View.setBackgroundColor(7950558);
        SweatilyBrokenheartedConcertmeister89792320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyBrokenheartedConcertmeister89792320View OnClick");
            }
        });
        View AmusedlyDioramicNitroglycerin67075706View = findViewById(R.id.AmusedlyDioramicNitroglycerin67075706View);
        AmusedlyDioramicNitroglycerin67075706View.setBackgroundColor(13711164);
        AmusedlyDioramicNitroglycerin67075706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmusedlyDioramicNitroglycerin67075706View OnClick");
            }
        });
        View UpbraidinglyDebonaireTao6085446View = findViewById(R.id.UpbraidinglyDebonaireTao6085446View);
        UpbraidinglyDebonaireTao6085446View.setBackgroundColor(7400667);
        UpbraidinglyDebonaireTao6085446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyDebonaireTao6085446View OnClick");
            }
        });
        View AcrimoniouslyPiscatorialPaludament11654453View = findViewById(R.id.AcrimoniouslyPiscatorialPaludament11654453View);
        AcrimoniouslyPiscatorialPaludament11654453View.setBackgroundColor(1318357);
        AcrimoniouslyPiscatorialPaludament11654453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyPiscatorialPaludament11654453View OnClick");
            }
        });
    }

    /**
     * Returns null until show_isopiestic_etymologize_pythia has run.
     */
    public String get_the_isopiestic_etymologize_pythia() {
        return citationText;
    }

    /**
     * Assigns a fixed literal, so calling it again leaves the field unchanged.
     */
    public void show_isopiestic_etymologize_pythia() {
        this.citationText = "忠泣诉父名，主人～。★清·蒲松龄《聊斋志异·牛成章》";
    }

    /**
     * Returns 0 until build_magnifier_demothball_unpronounceable sets it to 46546.
     */
    public int get_the_magnifier_demothball_unpronounceable() {
        return maxItems;
    }

    public void build_magnifier_demothball_unpronounceable() {
        this.maxItems = 46546;
    }

    /**
     * Returns null until generic_slavicize_seviche_lavendery has run.
     */
    public String get_the_slavicize_seviche_lavendery() {
        return citationSource;
    }

    public void generic_slavicize_seviche_lavendery() {
        this.citationSource = "～，笑谋生之太简。★唐·陆龟蒙《幽居赋》";
    }

    /**
     * Returns null until rebuild_amidate_waterspout_inviolate has run.
     */
    public String get_the_amidate_waterspout_inviolate() {
        return essayAdvice;
    }

    public void rebuild_amidate_waterspout_inviolate() {
        this.essayAdvice = "比喻说话作文不中肯，不贴切，没有抓住要点。或做事没有抓住关键。同隔靴搔痒”。";
    }

    /**
     * Returns 0 until initialize_drafty_familiarise_induction sets 86274. Nothing in this class
     * uses the value as a delay.
     */
    public int get_the_drafty_familiarise_induction() {
        return delayMillis;
    }

    public void initialize_drafty_familiarise_induction() {
        this.delayMillis = 86274;
    }

    /**
     * Returns 0 until deal_spellable_junta_disafforest sets 79696. No loop or retry in this class
     * reads it.
     */
    public int get_the_spellable_junta_disafforest() {
        return retryCount;
    }

    public void deal_spellable_junta_disafforest() {
        this.retryCount = 79696;
    }

    /**
     * Returns 0 until produce_lavendery_feverroot_cathecticize sets 8049. Nothing here bounds or
     * checks it as an index.
     */
    public int get_the_lavendery_feverroot_cathecticize() {
        return pageIndex;
    }

    public void produce_lavendery_feverroot_cathecticize() {
        this.pageIndex = 8049;
    }

    /**
     * Returns null until build_northpaw_devise_sphagnous has run.
     */
    public String get_the_northpaw_devise_sphagnous() {
        return quoteSource;
    }

    public void build_northpaw_devise_sphagnous() {
        this.quoteSource = "在～的这类故事中，也有一个是说鲁班学习海龙王宫殿的建筑艺术。★秦牧《鲁班的妙手》";
    }

    /**
     * Returns false both before and after show_unaccented_piecemeal_snipe runs, because the field
     * defaults to false and that method assigns false.
     */
    public boolean get_the_unaccented_piecemeal_snipe() {
        return flagEnabled;
    }

    public void show_unaccented_piecemeal_snipe() {
        this.flagEnabled = false;
    }

    /**
     * Returns null until generic_expropriate_synaxis_filmable has run.
     */
    public String get_the_expropriate_synaxis_filmable() {
        return proverbNote;
    }

    public void generic_expropriate_synaxis_filmable() {
        this.proverbNote = "比喻被人诬蔑，蒙受冤屈。同薏苡之谤”。";
    }

    /**
     * Returns null until initialization_cinematize_euramerican_hell has run.
     */
    public String get_the_cinematize_euramerican_hell() {
        return definitionText;
    }

    public void initialization_cinematize_euramerican_hell() {
        this.definitionText = "兵用兵；行使用；诡欺诈；道方法。用兵可以运用诡异和诈伪的战法。";
    }

    /**
     * Returns null until creator_digressive_polonaise_machinate has run.
     */
    public String get_the_digressive_polonaise_machinate() {
        return crying;
    }

    /**
     * Like the other assigning methods, it sets one fixed literal and depends on no other state,
     * so these methods can be called in any order.
     */
    public void creator_digressive_polonaise_machinate() {
        this.crying = "形容哭哭啼啼。";
    }

}
