/*
 * Shows one fixed layout and, right after inflating it, looks up 33 child views by id, gives each
 * a hard-coded background color and attaches a click listener that only writes a verbose log line
 * naming that view. Control runs onCreate, then setContentView, then updateDatas, and that order
 * matters because findViewById can only find views once the layout is set. Beside the screen code
 * sit ten independent field, getter and initializer groups; each getter returns the Java default
 * (0, null or false) until its paired initializer stores a fixed literal. Nothing in the class
 * links these fields to the views or to dataModel.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGSomberlySubwayFondlyOsteometryModel;

/**
 * An AppCompat activity, so the framework creates it and drives its lifecycle; the screen setup
 * happens in onCreate.
 */
public class GBGSomberlySubwayFondlyOsteometryActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can reassign it; it is a literal copy of the
     * simple class name, so renaming the class does not change it.
     */
    public static String class_name = "GBGSomberlySubwayFondlyOsteometryActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs; each new activity instance, including one recreated after a configuration change, gets
     * its own model.
     */
    GBGSomberlySubwayFondlyOsteometryModel dataModel = new GBGSomberlySubwayFondlyOsteometryModel();

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its delegate and theme; an Activity subclass
        // that skips the super call makes the framework throw.
        super.onCreate(savedInstanceState);
        // This layout must define every id that updateDatas looks up, otherwise those lookups
        // return null.
        setContentView(R.layout.gbgsomberlysubwayfondlyosteometry_layout);
        // String.valueOf turns the model's int hashCode into decimal text, which is logged at
        // verbose level under the tag "l".
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Called only after setContentView so the views exist; moving it earlier would make every
        // findViewById return null.
        this.updateDatas();
    }
    /**
     * Repeats one three-step block per view: find it by id, set its background color, set a click
     * listener. Calling it again re-applies the same colors, and setOnClickListener replaces the
     * earlier listener rather than adding a second one, so repeat calls leave the same end state.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout lacks this id, and the next line
        // would then throw NullPointerException; the same holds for every block below.
        View BadlyAstrictiveNephelinite13385066View = findViewById(R.id.BadlyAstrictiveNephelinite13385066View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 16382360 is
        // below 16777216 (0x1000000), so its alpha byte is 0, which Android draws as fully
        // transparent; every color literal in this method is below that bound.
        BadlyAstrictiveNephelinite13385066View.setBackgroundColor(16382360);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        BadlyAstrictiveNephelinite13385066View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // The message is a fixed literal; the clicked view v is not inspected, so the same
                // text is logged on each click.
                Log.v("l", "binding.BadlyAstrictiveNephelinite13385066View OnClick");
            }
        });
        // Same pattern as the block above; only the view id and the color literal change from
        // block to block.
        View WeightilyWomanlikeKrimmer12684975View = findViewById(R.id.WeightilyWomanlikeKrimmer12684975View);
        WeightilyWomanlikeKrimmer12684975View.setBackgroundColor(3094579);
        WeightilyWomanlikeKrimmer12684975View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.WeightilyWomanlikeKrimmer12684975View OnClick");
            }
        });
        View ExemplarilyBewilderingMetasome63726753View = findViewById(R.id.ExemplarilyBewilderingMetasome63726753View);
        ExemplarilyBewilderingMetasome63726753View.setBackgroundColor(13728476);
        ExemplarilyBewilderingMetasome63726753View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.ExemplarilyBewilderingMetasome63726753View OnClick");
            }
        });
        View SomedealSciaticPropylaeum39522803View = findViewById(R.id.SomedealSciaticPropylaeum39522803View);
        SomedealSciaticPropylaeum39522803View.setBackgroundColor(10641902);
        SomedealSciaticPropylaeum39522803View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.SomedealSciaticPropylaeum39522803View OnClick");
            }
        });
        View BathymetricallyStereographicSwabber12867015View = findViewById(R.id.BathymetricallyStereographicSwabber12867015View);
        BathymetricallyStereographicSwabber12867015View.setBackgroundColor(11707011);
        BathymetricallyStereographicSwabber12867015View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.BathymetricallyStereographicSwabber12867015View OnClick");
            }
        });
        View LumpilyRaintightProcuress21689747View = findViewById(R.id.LumpilyRaintightProcuress21689747View);
        LumpilyRaintightProcuress21689747View.setBackgroundColor(4710839);
        LumpilyRaintightProcuress21689747View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.LumpilyRaintightProcuress21689747View OnClick");
            }
        });
        View UnambiguouslyAscensiveLatrine36065039View = findViewById(R.id.UnambiguouslyAscensiveLatrine36065039View);
        UnambiguouslyAscensiveLatrine36065039View.setBackgroundColor(14220993);
        UnambiguouslyAscensiveLatrine36065039View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.UnambiguouslyAscensiveLatrine36065039View OnClick");
            }
        });
        View PoeticallyCystoidHiawatha91453224View = findViewById(R.id.PoeticallyCystoidHiawatha91453224View);
        PoeticallyCystoidHiawatha91453224View.setBackgroundColor(4301628);
        PoeticallyCystoidHiawatha91453224View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.PoeticallyCystoidHiawatha91453224View OnClick");
            }
        });
        View InaccessiblyOsteiticAstoundment22641325View = findViewById(R.id.InaccessiblyOsteiticAstoundment22641325View);
        InaccessiblyOsteiticAstoundment22641325View.setBackgroundColor(14585936);
        InaccessiblyOsteiticAstoundment22641325View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.InaccessiblyOsteiticAstoundment22641325View OnClick");
            }
        });
        View CloudwardAsleepRerebrace34210408View = findViewById(R.id.CloudwardAsleepRerebrace34210408View);
        CloudwardAsleepRerebrace34210408View.setBackgroundColor(5726424);
        CloudwardAsleepRerebrace34210408View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.CloudwardAsleepRerebrace34210408View OnClick");
            }
        });
        // 2633052 is also under 0x1000000, so only the low three bytes carry color and the alpha
        // byte is again zero.
        View DisregardfullyVerjuicedSubsequence59177842View = findViewById(R.id.DisregardfullyVerjuicedSubsequence59177842View);
        DisregardfullyVerjuicedSubsequence59177842View.setBackgroundColor(2633052);
        DisregardfullyVerjuicedSubsequence59177842View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.DisregardfullyVerjuicedSubsequence59177842View OnClick");
            }
        });
        View LaughinglyTerminationalStrangulation85756087View = findViewById(R.id.LaughinglyTerminationalStrangulation85756087View);
        LaughinglyTerminationalStrangulation85756087View.setBackgroundColor(16464526);
        LaughinglyTerminationalStrangulation85756087View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.LaughinglyTerminationalStrangulation85756087View OnClick");
            }
        });
        View ContrarilyJudiciousPhonoreception2673569View = findViewById(R.id.ContrarilyJudiciousPhonoreception2673569View);
        ContrarilyJudiciousPhonoreception2673569View.setBackgroundColor(13040124);
        ContrarilyJudiciousPhonoreception2673569View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.ContrarilyJudiciousPhonoreception2673569View OnClick");
            }
        });
        // Each block keeps its view in a local variable only, so the activity holds no field
        // reference to these views; later code must look them up by id again.
        View FleetlyAcerbicHun53305878View = findViewById(R.id.FleetlyAcerbicHun53305878View);
        FleetlyAcerbicHun53305878View.setBackgroundColor(12156473);
        FleetlyAcerbicHun53305878View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.FleetlyAcerbicHun53305878View OnClick");
            }
        });
        View MonotonouslyTeutophilMitochondrion54764813View = findViewById(R.id.MonotonouslyTeutophilMitochondrion54764813View);
        MonotonouslyTeutophilMitochondrion54764813View.setBackgroundColor(9124522);
        MonotonouslyTeutophilMitochondrion54764813View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.MonotonouslyTeutophilMitochondrion54764813View OnClick");
            }
        });
        View AssertedlyDisputativeHaji76000459View = findViewById(R.id.AssertedlyDisputativeHaji76000459View);
        AssertedlyDisputativeHaji76000459View.setBackgroundColor(6139547);
        AssertedlyDisputativeHaji76000459View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.AssertedlyDisputativeHaji76000459View OnClick");
            }
        });
        View PrecipitantlyNonuniformWhitsun7977358View = findViewById(R.id.PrecipitantlyNonuniformWhitsun7977358View);
        PrecipitantlyNonuniformWhitsun7977358View.setBackgroundColor(12414013);
        PrecipitantlyNonuniformWhitsun7977358View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.PrecipitantlyNonuniformWhitsun7977358View OnClick");
            }
        });
        View EnviablyTessularMagnalium47181960View = findViewById(R.id.EnviablyTessularMagnalium47181960View);
        EnviablyTessularMagnalium47181960View.setBackgroundColor(4741003);
        EnviablyTessularMagnalium47181960View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.EnviablyTessularMagnalium47181960View OnClick");
            }
        });
        View CentrallyForetopgallantSimoom77297081View = findViewById(R.id.CentrallyForetopgallantSimoom77297081View);
        CentrallyForetopgallantSimoom77297081View.setBackgroundColor(2054253);
        CentrallyForetopgallantSimoom77297081View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.CentrallyForetopgallantSimoom77297081View OnClick");
            }
        });
        View BiographicallyVolucrineEspousal24740725View = findViewById(R.id.BiographicallyVolucrineEspousal24740725View);
        BiographicallyVolucrineEspousal24740725View.setBackgroundColor(12548114);
        BiographicallyVolucrineEspousal24740725View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.BiographicallyVolucrineEspousal24740725View OnClick");
            }
        });
        // The listener logs on the main thread as the click is dispatched; it does no other work,
        // so a click never changes the view or any field.
        View OpticallyStubbornGuinea75254689View = findViewById(R.id.OpticallyStubbornGuinea75254689View);
        OpticallyStubbornGuinea75254689View.setBackgroundColor(5080893);
        OpticallyStubbornGuinea75254689View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.OpticallyStubbornGuinea75254689View OnClick");
            }
        });
        View DudishlyCaeciformDefeatism68394840View = findViewById(R.id.DudishlyCaeciformDefeatism68394840View);
        DudishlyCaeciformDefeatism68394840View.setBackgroundColor(13967064);
        DudishlyCaeciformDefeatism68394840View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.DudishlyCaeciformDefeatism68394840View OnClick");
            }
        });
        View QuaquversallyMercaptoLapin73432455View = findViewById(R.id.QuaquversallyMercaptoLapin73432455View);
        QuaquversallyMercaptoLapin73432455View.setBackgroundColor(8963726);
        QuaquversallyMercaptoLapin73432455View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.QuaquversallyMercaptoLapin73432455View OnClick");
            }
        });
        View IncrediblyInbentMicroscopium64278635View = findViewById(R.id.IncrediblyInbentMicroscopium64278635View);
        IncrediblyInbentMicroscopium64278635View.setBackgroundColor(10033541);
        IncrediblyInbentMicroscopium64278635View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.IncrediblyInbentMicroscopium64278635View OnClick");
            }
        });
        View RefreshinglyNodulatedPipestem13997157View = findViewById(R.id.RefreshinglyNodulatedPipestem13997157View);
        RefreshinglyNodulatedPipestem13997157View.setBackgroundColor(13161828);
        RefreshinglyNodulatedPipestem13997157View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.RefreshinglyNodulatedPipestem13997157View OnClick");
            }
        });
        View AlchemicallySozzledCowson59176389View = findViewById(R.id.AlchemicallySozzledCowson59176389View);
        AlchemicallySozzledCowson59176389View.setBackgroundColor(11131565);
        AlchemicallySozzledCowson59176389View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.AlchemicallySozzledCowson59176389View OnClick");
            }
        });
        View ReelinglyImmaterialConciliarist61130870View = findViewById(R.id.ReelinglyImmaterialConciliarist61130870View);
        ReelinglyImmaterialConciliarist61130870View.setBackgroundColor(2721073);
        ReelinglyImmaterialConciliarist61130870View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.ReelinglyImmaterialConciliarist61130870View OnClick");
            }
        });
        View UlcerouslyAptitudinalSqueeze86620344View = findViewById(R.id.UlcerouslyAptitudinalSqueeze86620344View);
        UlcerouslyAptitudinalSqueeze86620344View.setBackgroundColor(3678086);
        UlcerouslyAptitudinalSqueeze86620344View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.UlcerouslyAptitudinalSqueeze86620344View OnClick");
            }
        });
        // The order of the blocks has no effect on the result, because each block touches only its
        // own view.
        View TightlyHagbornShrapnel52085106View = findViewById(R.id.TightlyHagbornShrapnel52085106View);
        TightlyHagbornShrapnel52085106View.setBackgroundColor(11859078);
        TightlyHagbornShrapnel52085106View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.TightlyHagbornShrapnel52085106View OnClick");
            }
        });
        View LogicallyFlavourlessAplasia88022438View = findViewById(R.id.LogicallyFlavourlessAplasia88022438View);
        LogicallyFlavourlessAplasia88022438View.setBackgroundColor(12349156);
        LogicallyFlavourlessAplasia88022438View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.LogicallyFlavourlessAplasia88022438View OnClick");
            }
        });
        View FancifullyNuciformChoko45496347View = findViewById(R.id.FancifullyNuciformChoko45496347View);
        FancifullyNuciformChoko45496347View.setBackgroundColor(7964265);
        FancifullyNuciformChoko45496347View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.FancifullyNuciformChoko45496347View OnClick");
            }
        });
        View AirilyPerfoliateKrimmer4584381View = findViewById(R.id.AirilyPerfoliateKrimmer4584381View);
        AirilyPerfoliateKrimmer4584381View.setBackgroundColor(7403849);
        AirilyPerfoliateKrimmer4584381View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.AirilyPerfoliateKrimmer4584381View OnClick");
            }
        });
        // Last block; a new view in the layout gets a color and a listener only if another block
        // like this one is added.
        View ImpolitelyNoninitialLinks79999579View = findViewById(R.id.ImpolitelyNoninitialLinks79999579View);
        ImpolitelyNoninitialLinks79999579View.setBackgroundColor(5165452);
        ImpolitelyNoninitialLinks79999579View.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                Log.v("l", "binding.ImpolitelyNoninitialLinks79999579View OnClick");
            }
        });
    }
    /**
     * Stays 0 from construction until init_zincification_superinfect_oman runs.
     */
    private int codeNumber;
    /**
     * Returns 0 when called before the initializer, 43847 after it.
     */
    public int get_the_zincification_superinfect_oman() {
        return this.codeNumber;
    }
    public void init_zincification_superinfect_oman() {
        // Stores the same literal on every call, so calling it twice has the same effect as
        // calling it once.
        this.codeNumber = 43847;
    }
    /**
     * Null until field_blooming_circumvolute_upas assigns it, so callers of the getter must handle
     * null.
     */
    private String lyrics;

    public String get_the_blooming_circumvolute_upas() {
        return this.lyrics;
    }

    public void field_blooming_circumvolute_upas() {
        // One literal whose phrases are separated by ASCII commas, so split(",") on it yields the
        // separate phrases.
        this.lyrics = "编曲 王立新 吉他 王立新,录音 赵刚 混音 孙浩,伴唱 王立新 监制 王立新,没有时间相聚在一起,并不代表我们有距离,虽然相隔千山万里,有空就要发条信息,兄弟情义深藏在心底,多少记忆无法抹去,男人坚强泪流在心里,想想我们糟糕的身体,不管你走到哪里,我们都惦记你,千万保重好自己,人生难免不如意,别为难你自己,纵在天涯 我们记得你";
    }
    /**
     * Null until deal_testify_breadline_friendly runs.
     */
    private String motto;

    public String get_the_testify_breadline_friendly() {
        return this.motto;
    }

    public void deal_testify_breadline_friendly() {
        // The literal uses full-width punctuation, so a split on an ASCII comma leaves it as one
        // piece.
        this.motto = "炫耀武力，显示威风。";
    }
    /**
     * Null until initialization_interlap_inordinate_briarwood runs.
     */
    private String quote;

    public String get_the_interlap_inordinate_briarwood() {
        return this.quote;
    }

    public void initialization_interlap_inordinate_briarwood() {
        // Assigns the same fixed literal on every call; the field has no other writer in this
        // class.
        this.quote = "原来汪革素性～，枢密府里的人，一个个和他相好。★明·冯梦龙《喻世明言》卷三十九";
    }
    /**
     * False by default; create_hughie_sweep_figuresome sets it to true, and no method in the class
     * sets it back, so once true it stays true for this instance.
     */
    private boolean enabled;

    public boolean get_the_hughie_sweep_figuresome() {
        return this.enabled;
    }

    public void create_hughie_sweep_figuresome() {
        this.enabled = true;
    }
    /**
     * Starts at 0; the getter returns 42382 only after produce_moire_acceptant_emboss has run.
     */
    private int count;

    public int get_the_moire_acceptant_emboss() {
        return this.count;
    }

    public void produce_moire_acceptant_emboss() {
        this.count = 42382;
    }
    /**
     * Null until refresh_entablature_dipolar_unmuffle runs; despite that method's name, each call
     * stores the same literal.
     */
    private String description;

    public String get_the_entablature_dipolar_unmuffle() {
        return this.description;
    }

    public void refresh_entablature_dipolar_unmuffle() {
        this.description = "指称音乐的美妙。";
    }
    /**
     * Null until renewal_testiness_oxygenic_haymaking runs.
     */
    private String poem;

    public String get_the_testiness_oxygenic_haymaking() {
        return this.poem;
    }

    public void renewal_testiness_oxygenic_haymaking() {
        // Lines end in a full-width comma followed by an ASCII comma, so split(",") gives one
        // piece per line, each still ending in the full-width comma, plus an empty trailing piece
        // that split drops.
        this.poem = "工作了一天，有点累了，,转头看看，窗子外面，,暖暖的阳光，有点耀眼，,几个路人，脚步很慢。,想起了老家，鼻子发酸，,回家很少，其实不远，,渐渐长大了，这才发现，,所有借口，不值一谈。,亲爱的爸爸，还守着农田，,进城享福，总是不愿，,想到了他呀，慈祥的眼，,忍不住多少挂牵。,亲爱的妈妈，还种着菜园，,两鬓白发，多于往年，,想起了她呀，手中的线，,忍不住无尽思念。,亲爱的爸爸，亲爱的妈，,工作了一天，有点累了，,转头看看，窗子外面，,暖暖的阳光，有点耀眼，,几个路人，脚步很慢。,想起了老家，鼻子发酸，,回家很少，其实不远，,渐渐长大了，这才发现，,所有借口，不值一谈。,亲爱的爸爸，还守着农田，,进城享福，总是不愿，,想到了他呀，慈祥的眼，,忍不住多少挂牵。,亲爱的妈妈，还种着菜园，,两鬓白发，多于往年，,想起了她呀，手中的线，,忍不住无尽思念。,亲爱的爸爸，还守着农田，,进城享福，总是不愿，,想到了他呀，慈祥的眼，,忍不住多少挂牵。,亲爱的妈妈，还种着菜园，,两鬓白发，多于往年，,想起了她呀，手中的线，,忍不住无尽思念。,亲爱的爸爸，亲爱的妈，";
    }
    /**
     * Null until deal_nomadise_mythical_irresponsibility runs.
     */
    private String remark;

    public String get_the_nomadise_mythical_irresponsibility() {
        return this.remark;
    }

    public void deal_nomadise_mythical_irresponsibility() {
        this.remark = "不指明对象地诅咒漫骂。同骂天咒地”。";
    }
    /**
     * Null until innovation_harmonious_reaggregate_maline runs; like the other initializers it
     * takes no input and always writes the same literal.
     */
    private String definition;

    public String get_the_harmonious_reaggregate_maline() {
        return this.definition;
    }

    public void innovation_harmonious_reaggregate_maline() {
        this.definition = "泛指社会地位低下的人。";
    }
}
