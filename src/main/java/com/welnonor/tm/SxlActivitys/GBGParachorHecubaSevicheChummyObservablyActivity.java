/*
 * Builds a screen from a fixed layout, then tints and attaches click logging to thirty-eight views
 * in that layout, all in one pass during onCreate. The activity also holds twenty private fields,
 * each paired with one public method that assigns it a constant and one getter that returns it. No
 * shown code links these pairs to the views or to the model instance. A getter returns the field's
 * Java default until its paired assigning method has run, so callers must run the assigner first
 * to see the constant.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGParachorHecubaSevicheChummyObservablyModel;

/**
 * Each click handler and each field pair stands alone, so removing or reordering any one block
 * does not affect the others. The only ordering rule is in onCreate, where the layout must be
 * inflated before the views are looked up.
 */
public class GBGParachorHecubaSevicheChummyObservablyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which will not follow the class if it is renamed.
     */
    public static String class_name = "GBGParachorHecubaSevicheChummyObservablyActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs. In this class it is
     * read only once, for the hash-code log line in onCreate.
     */
    GBGParachorHecubaSevicheChummyObservablyModel dataModel =  new GBGParachorHecubaSevicheChummyObservablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity lifecycle; skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id looked up in updateDatas; until this runs,
        // findViewById has no content view to search and returns null.
        setContentView(R.layout.gbgparachorhecubasevichechummyobservably_layout);
        // Writes the model's identity-based hash code at verbose level under tag "l". This only
        // proves an instance exists and reads no model data.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView. Called earlier, every lookup in updateDatas would return
        // null and the first setBackgroundColor call would throw NullPointerException.
        updateDatas();
    }

    /**
     * Five int fields start at 0. Each gets a fixed value only through its paired assigning
     * method.
     */
    private int firstNumber;
    private int secondNumber;
    private int thirdNumber;
    private int fourthNumber;
    private int fifthNumber;

    /**
     * These String fields start as null. A getter called before its assigner returns null, so
     * callers that concatenate or measure the result must handle that case.
     */
    private String note;
    private String japaneseLyrics;
    private String songLyrics;
    private String englishLyrics;

    /**
     * Both booleans start false. Their assigners also store false, so calling them leaves the
     * value the getters report unchanged.
     */
    private boolean hidden;
    private boolean enabled;

    /**
     * Each of these strings is filled with one fixed short text by a single assigning method
     * further down.
     */
    private String sourceCitation;
    private String definitionText;
    private String historyQuote;
    private String proverbOne;
    private String proverbThree;

    private String warningText;
    private String quoteStrategy;
    private String storyTail;
    /**
     * Unlike hidden and enabled, this flag is set to true by its assigner, so its getter's result
     * does change once that method runs.
     */
    private boolean active;

    /**
     * Runs once from onCreate and repeats one step thirty-eight times: look up a view by id, set
     * its background, and attach a listener that only logs. Each id must exist in the inflated
     * layout. If one is missing, findViewById returns null and that block throws, so the blocks
     * after it never run. Calling this again reattaches listeners, replacing the previous ones,
     * and resets the colours.
     */
    void updateDatas(){

        // The local name has no meaning beyond this block. The view is used only to set its colour
        // and listener.
        View viewByScSa75390806 = findViewById(R.id.AssumedlyHandledPassementerie64135589View);
        // Android colour ints are ARGB, so a six-digit literal leaves the alpha byte at zero. Here
        // 0x8B9BDF gives alpha 0x00, red 0x8B, green 0x9B and blue 0xDF. Because alpha is zero,
        // the colour is drawn fully transparent. Every colour literal in this method has six
        // digits and behaves the same way.
        viewByScSa75390806.setBackgroundColor(0x8B9BDF);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it.
        viewByScSa75390806.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs at verbose level under tag "l" and changes no state. The
                // message text is fixed and does not come from the clicked view.
                Log.v("l","binding.AssumedlyHandledPassementerie64135589View OnClick");
            }
        });

        View viewByScSa07481622 = findViewById(R.id.JimplyIdioplasmaticLeafstalk59506262View);
        viewByScSa07481622.setBackgroundColor(0xC678DD);
        viewByScSa07481622.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JimplyIdioplasmaticLeafstalk59506262View OnClick");
            }
        });

        View viewByScSa51374670 = findViewById(R.id.ExclusivelyAnticlimacticBlepharoplast92656371View);
        viewByScSa51374670.setBackgroundColor(0x5E3A57);
        viewByScSa51374670.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExclusivelyAnticlimacticBlepharoplast92656371View OnClick");
            }
        });

        View viewByScSa65383634 = findViewById(R.id.PessimisticallyContradictiveHaemorrhage33268296View);
        viewByScSa65383634.setBackgroundColor(0xFE8DC8);
        viewByScSa65383634.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PessimisticallyContradictiveHaemorrhage33268296View OnClick");
            }
        });

        View viewByScSa51238593 = findViewById(R.id.ConviviallyLikableNonscience98009078View);
        viewByScSa51238593.setBackgroundColor(0xDC89BE);
        viewByScSa51238593.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConviviallyLikableNonscience98009078View OnClick");
            }
        });

        View viewByScSa02497246 = findViewById(R.id.TremendouslyAnorgasticAntimetabolite19801347View);
        viewByScSa02497246.setBackgroundColor(0x6A73C7);
        viewByScSa02497246.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremendouslyAnorgasticAntimetabolite19801347View OnClick");
            }
        });

        View viewByScSa91659997 = findViewById(R.id.SuddenlyParasiticidalDysphonia6068200View);
        // 0x31E812 splits into alpha 0x00, red 0x31, green 0xE8 and blue 0x12. The zero alpha
        // still makes this view's background invisible despite the strong green channel.
        viewByScSa91659997.setBackgroundColor(0x31E812);
        viewByScSa91659997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuddenlyParasiticidalDysphonia6068200View OnClick");
            }
        });

        View viewByScSa52652940 = findViewById(R.id.BlatantlyAwryRoadman96179080View);
        viewByScSa52652940.setBackgroundColor(0xA2CCE2);
        viewByScSa52652940.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlatantlyAwryRoadman96179080View OnClick");
            }
        });

        View viewByScSa33613841 = findViewById(R.id.ParsimoniouslyVenetianZoophilist96140301View);
        viewByScSa33613841.setBackgroundColor(0x21E933);
        viewByScSa33613841.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslyVenetianZoophilist96140301View OnClick");
            }
        });

        View viewByScSa85004649 = findViewById(R.id.AsexuallyQuinquecentennialLumberroom7019927View);
        viewByScSa85004649.setBackgroundColor(0x3A72FD);
        viewByScSa85004649.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsexuallyQuinquecentennialLumberroom7019927View OnClick");
            }
        });

        View viewByScSa06844684 = findViewById(R.id.UnceremoniouslyShadowyAmnesty28968111View);
        viewByScSa06844684.setBackgroundColor(0xC42C4F);
        viewByScSa06844684.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnceremoniouslyShadowyAmnesty28968111View OnClick");
            }
        });

        View viewByScSa11721954 = findViewById(R.id.PermanentlyApothecialRubydazzler64641178View);
        viewByScSa11721954.setBackgroundColor(0xED88AB);
        viewByScSa11721954.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PermanentlyApothecialRubydazzler64641178View OnClick");
            }
        });

        View viewByScSa11650766 = findViewById(R.id.FrontadIrretrievableMinicourse47805680View);
        viewByScSa11650766.setBackgroundColor(0x4FABBE);
        viewByScSa11650766.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrontadIrretrievableMinicourse47805680View OnClick");
            }
        });

        View viewByScSa39191535 = findViewById(R.id.TurgidlyEellikeSemidarkness34848035View);
        viewByScSa39191535.setBackgroundColor(0x638427);
        viewByScSa39191535.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TurgidlyEellikeSemidarkness34848035View OnClick");
            }
        });

        View viewByScSa23385359 = findViewById(R.id.AboradDisobligingHoosh29554555View);
        viewByScSa23385359.setBackgroundColor(0x30A73D);
        viewByScSa23385359.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboradDisobligingHoosh29554555View OnClick");
            }
        });

        View viewByScSa79262236 = findViewById(R.id.RestlesslyHaughtyFleshiness61210315View);
        // 0x182037 has a zero alpha byte like the others, so this dark value is transparent too.
        viewByScSa79262236.setBackgroundColor(0x182037);
        viewByScSa79262236.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestlesslyHaughtyFleshiness61210315View OnClick");
            }
        });

        View viewByScSa59342359 = findViewById(R.id.QuestionablyTotipotentRosepoint80783336View);
        viewByScSa59342359.setBackgroundColor(0xA2E8DE);
        viewByScSa59342359.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuestionablyTotipotentRosepoint80783336View OnClick");
            }
        });

        View viewByScSa91176041 = findViewById(R.id.IndomitablyAutologousWinchman44209148View);
        viewByScSa91176041.setBackgroundColor(0xE748CC);
        viewByScSa91176041.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndomitablyAutologousWinchman44209148View OnClick");
            }
        });

        View viewByScSa12744031 = findViewById(R.id.FancifullyRhombicOmen5460668View);
        viewByScSa12744031.setBackgroundColor(0xCCAC2D);
        viewByScSa12744031.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FancifullyRhombicOmen5460668View OnClick");
            }
        });

        View viewByScSa15065465 = findViewById(R.id.AntecedentlyAchingPeculiarity1086322View);
        viewByScSa15065465.setBackgroundColor(0x353E1F);
        viewByScSa15065465.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntecedentlyAchingPeculiarity1086322View OnClick");
            }
        });

        View viewByScSa68220458 = findViewById(R.id.RuthfullyAutopotamicCabrite9422846View);
        viewByScSa68220458.setBackgroundColor(0x4D8A95);
        viewByScSa68220458.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuthfullyAutopotamicCabrite9422846View OnClick");
            }
        });

        View viewByScSa18057951 = findViewById(R.id.ThitherDollfacedReichstag27896605View);
        viewByScSa18057951.setBackgroundColor(0x17A411);
        viewByScSa18057951.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThitherDollfacedReichstag27896605View OnClick");
            }
        });

        View viewByScSa10463382 = findViewById(R.id.ForthwithLocativeBarrelhead53603678View);
        viewByScSa10463382.setBackgroundColor(0xF54CB1);
        viewByScSa10463382.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthwithLocativeBarrelhead53603678View OnClick");
            }
        });

        View viewByScSa21532482 = findViewById(R.id.FrostilyLithodomousCatskin77679637View);
        viewByScSa21532482.setBackgroundColor(0x97857E);
        viewByScSa21532482.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrostilyLithodomousCatskin77679637View OnClick");
            }
        });

        View viewByScSa48987262 = findViewById(R.id.DivinelyAntipodalBibliotherapy10378220View);
        viewByScSa48987262.setBackgroundColor(0xBFEAE9);
        viewByScSa48987262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivinelyAntipodalBibliotherapy10378220View OnClick");
            }
        });

        View viewByScSa34478445 = findViewById(R.id.OrdinarilyDefenselessRetrocession60220081View);
        viewByScSa34478445.setBackgroundColor(0x2DB7BB);
        viewByScSa34478445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrdinarilyDefenselessRetrocession60220081View OnClick");
            }
        });

        View viewByScSa83126201 = findViewById(R.id.MeaninglyNonmedicalThunk96959085View);
        viewByScSa83126201.setBackgroundColor(0x8D1F68);
        viewByScSa83126201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeaninglyNonmedicalThunk96959085View OnClick");
            }
        });

        View viewByScSa85538894 = findViewById(R.id.SaucilyAttestativeAllometry59427130View);
        viewByScSa85538894.setBackgroundColor(0x5A255F);
        viewByScSa85538894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaucilyAttestativeAllometry59427130View OnClick");
            }
        });

        View viewByScSa17172413 = findViewById(R.id.HowbeitExtraneousPenoche77065907View);
        viewByScSa17172413.setBackgroundColor(0xD2584D);
        viewByScSa17172413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowbeitExtraneousPenoche77065907View OnClick");
            }
        });

        View viewByScSa80236212 = findViewById(R.id.IntolerablyNonprofitGrenadine79631804View);
        viewByScSa80236212.setBackgroundColor(0x573FF9);
        viewByScSa80236212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntolerablyNonprofitGrenadine79631804View OnClick");
            }
        });

        View viewByScSa21410597 = findViewById(R.id.ErewhilePasseKilderkin85109765View);
        viewByScSa21410597.setBackgroundColor(0x6DFC64);
        viewByScSa21410597.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErewhilePasseKilderkin85109765View OnClick");
            }
        });

        View viewByScSa50549043 = findViewById(R.id.LarkishlyCatholicStability23985735View);
        viewByScSa50549043.setBackgroundColor(0xA5AD8E);
        viewByScSa50549043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LarkishlyCatholicStability23985735View OnClick");
            }
        });

        View viewByScSa27857411 = findViewById(R.id.OccasionallyClassificDecanter96000675View);
        viewByScSa27857411.setBackgroundColor(0x808864);
        viewByScSa27857411.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OccasionallyClassificDecanter96000675View OnClick");
            }
        });

        View viewByScSa29231024 = findViewById(R.id.CursorilySartreanPassel75565067View);
        viewByScSa29231024.setBackgroundColor(0xF9508D);
        viewByScSa29231024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CursorilySartreanPassel75565067View OnClick");
            }
        });

        View viewByScSa22232081 = findViewById(R.id.SomewayUnchangeableCancerization54448309View);
        viewByScSa22232081.setBackgroundColor(0x7DFFF9);
        viewByScSa22232081.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewayUnchangeableCancerization54448309View OnClick");
            }
        });

        View viewByScSa11322434 = findViewById(R.id.ReverentlyPsalmodicArrestment29060653View);
        viewByScSa11322434.setBackgroundColor(0xEDF79A);
        viewByScSa11322434.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReverentlyPsalmodicArrestment29060653View OnClick");
            }
        });

        View viewByScSa73757732 = findViewById(R.id.CoercivelyBardianPhraseology33234324View);
        viewByScSa73757732.setBackgroundColor(0xB9536E);
        viewByScSa73757732.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoercivelyBardianPhraseology33234324View OnClick");
            }
        });

        View viewByScSa76354821 = findViewById(R.id.ExecrablyDermatoplasticFolksinging90820436View);
        viewByScSa76354821.setBackgroundColor(0x9CAC5A);
        viewByScSa76354821.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the thirty-eight handlers. It follows the same pattern: a
                // fixed verbose log line and nothing else.
                Log.v("l","binding.ExecrablyDermatoplasticFolksinging90820436View OnClick");
            }
        });

    }

    /**
     * Returns null until create_avoidable_notate_brassin has stored the text. It returns the same
     * String reference on every later call.
     */
    public String get_the_avoidable_notate_brassin() {
        return englishLyrics;
    }

    /**
     * Stores one long comma-separated lyric literal. Calling it again reassigns the same constant,
     * so repeated calls are harmless.
     */
    public void create_avoidable_notate_brassin() {
        this.englishLyrics = "You never give me your money,You only give me your funny paper,and in the middle of negotiations,you break down,I never give you my number,I only give you my situation,and in the middle of investigation,I break down,Out of college money spent,See no future pay no rent,All the moneys gone nowhere to go,Any jobber got the sack,Monday morning turning back,Yellow lorry slow nowhere to go,But oh that magic feeling nowhere to go,Oh that magic feeling,Nowhere to go,One sweet dream,Pick up the bags and get in the limousine,Soon well be away from here,Step on the gas and wipe that tear away,One sweet dream came true today,Came true today,Came true today yes it did now,One two three four five six seven,All good children go to Heaven,One two three four five six seven,All good children go to Heaven,One two three four five six seven,All good children go to Heaven,One two three four five six seven,All good children go to Heaven,爱词酷5ndCom";
    }

    /**
     * Returns null until init_scheduled_glycerinate_commonalty has run.
     */
    public String get_the_scheduled_glycerinate_commonalty() {
        return songLyrics;
    }

    /**
     * The literal is built by chaining + on string constants. The compiler folds these into a
     * single constant, so the method only assigns a reference.
     */
    public void init_scheduled_glycerinate_commonalty() {
        this.songLyrics = "欢迎您,我想我没兴趣,被装在谁心里," +
                "陪着他到处走 很空洞,我比较有兴趣,被框在相本里," +
                "Google一找就有 超感动,火星是甚么," +
                "谁敢说 一千年以后,爱是什么 我敢说," +
                "考虑一分钟就够,没有快乐就不爱," +
                "简单又清楚,没有感觉就不爱," +
                "都不必应付,没有趣了就不爱," +
                "我自己跳舞,没有电了就不爱," +
                "电池在发出,beep beep beep 糗," +
                "我想我没兴趣,整天呆在家里," +
                "等待谁的问候 陪小狗," +
                "我比较有兴趣,走入陌生焦距," +
                "让赞美的镜头 对准我," +
                "火星是甚么," +
                "谁敢说 一千年以后," +
                "爱是甚么 我敢说," +
                "考虑一分钟就够," +
                "没有快乐就不爱," +
                "简单又清楚,没有感觉就不爱," +
                "都不必应付,没有趣了就不爱," +
                "我自己跳舞,没有电了就不爱," +
                "快关机结束,没兴趣," +
                "被装在谁心里," +
                "陪着他到处走 很空洞," +
                "我比较有兴趣,走入陌生焦距," +
                "让赞美的镜头 对准我," +
                "没有快乐就不爱," +
                "简单又清楚,没有感觉就不爱," +
                "都不必应付,没有趣了就不爱," +
                "我自己跳舞,没有电了就不爱," +
                "快关机结束," +
                "你快快站起来,你的自信站起来," +
                "你快快站起来,你的犹豫都抛开," +
                "没有快乐就不爱," +
                "简单又清楚,没有感觉就不爱," +
                "都不必应付,没有趣了就不爱," +
                "我自己跳舞,没有电了就不爱," +
                "电池在发出,beep beep beep 糗";
    }

    /**
     * Returns 0 before field_lavaret_dehydrogenate_transdisciplinary runs and 69113 after it.
     */
    public int get_the_lavaret_dehydrogenate_transdisciplinary() {
        return firstNumber;
    }

    /**
     * 69113 fits easily in an int. Every numeric assigner in this class stores one fixed positive
     * five-digit value.
     */
    public void field_lavaret_dehydrogenate_transdisciplinary() {
        this.firstNumber = 69113;
    }

    public String get_the_spadille_untoward_recline() {
        return warningText;
    }

    /**
     * Stores a short fixed Chinese phrase. The paired getter returns null until this runs.
     */
    public void renewal_spadille_untoward_recline() {
        this.warningText = "不顾性命危险；不顾一切。";
    }

    public String get_the_sanctified_benzidine_engrain() {
        return storyTail;
    }

    public void constant_sanctified_benzidine_engrain() {
        this.storyTail = "我今日祝告天地祖宗，要在你背上刺下～”四字。★清·钱彩《说岳全传》第二十二回";
    }

    public String get_the_haggle_ideogram_featherlike() {
        return quoteStrategy;
    }

    public void renewal_haggle_ideogram_featherlike() {
        this.quoteStrategy = "在对敌斗争时，把家里的东西和田里的农产品藏起来，使敌人到来后什么也得不到，什么也利用不上。";
    }

    /**
     * Returns false both before and after creator_disqualify_sealing_unmeant, because that method
     * stores false and false is also the field's default.
     */
    public boolean get_the_disqualify_sealing_unmeant() {
        return enabled;
    }

    public void creator_disqualify_sealing_unmeant() {
        this.enabled = false;
    }

    public int get_the_mugient_impersonate_lissu() {
        return secondNumber;
    }

    /**
     * Once this runs, get_the_mugient_impersonate_lissu returns 96947; before that it returns 0.
     */
    public void init_mugient_impersonate_lissu() {
        this.secondNumber = 96947;
    }

    public int get_the_syllabub_monoblastic_unpick() {
        return thirdNumber;
    }

    /**
     * Fixed value 14275, read back through get_the_syllabub_monoblastic_unpick.
     */
    public void produce_syllabub_monoblastic_unpick() {
        this.thirdNumber = 14275;
    }

    public int get_the_ventilated_latifundism_bepuzzle() {
        return fourthNumber;
    }

    /**
     * Fixed value 65206, read back through get_the_ventilated_latifundism_bepuzzle. As with the
     * other number fields, no bounds or arithmetic apply to it.
     */
    public void initialize_ventilated_latifundism_bepuzzle() {
        this.fourthNumber = 65206;
    }

    /**
     * Always reports false in the shown code, whether or not
     * initialize_opalize_confessional_happenchance has run.
     */
    public boolean get_the_opalize_confessional_happenchance() {
        return hidden;
    }

    public void initialize_opalize_confessional_happenchance() {
        this.hidden = false;
    }

    public String get_the_satyriasis_supersecret_papalize() {
        return sourceCitation;
    }

    /**
     * Assigns a short quotation-style string that contains a full-width tilde placeholder. The
     * placeholder is stored exactly as written, and no shown code substitutes it.
     */
    public void former_satyriasis_supersecret_papalize() {
        this.sourceCitation = "受人钱甘心～。★明·陈汝元《金莲记·构畔》";
    }

    public String get_the_synthetise_promin_spandy() {
        return definitionText;
    }

    public void config_synthetise_promin_spandy() {
        this.definitionText = "旧指妓院或妓院聚集之处。";
    }

    public String get_the_stately_trundle_bow() {
        return historyQuote;
    }

    /**
     * Like sourceCitation, this text keeps its tilde placeholder unchanged in the stored value.
     */
    public void create_stately_trundle_bow() {
        this.historyQuote = "时进士相习为奇僻，～，浸失浑淳。（《宋史·选举志一》）";
    }

    public String get_the_bribable_fiddle_onlend() {
        return proverbOne;
    }

    public void generic_bribable_fiddle_onlend() {
        this.proverbOne = "不管多远之处，没有不到的。同无远弗届”。";
    }

    /**
     * Returns false until innovation_infielder_upcurl_simultaneous runs, and true from then on,
     * because nothing shown resets it.
     */
    public boolean get_the_infielder_upcurl_simultaneous() {
        return active;
    }

    public void innovation_infielder_upcurl_simultaneous() {
        this.active = true;
    }

    public String get_the_galipot_ugly_handicap() {
        return japaneseLyrics;
    }

    /**
     * Stores a long comma-separated lyric string of mixed Japanese and Latin text. The paired
     * getter returns null until this runs.
     */
    public void build_galipot_ugly_handicap() {
        this.japaneseLyrics = "Jexxxa,隠されてもわかってた,なんとなく想像ついてた,隣にいても 心は远かった,何もかも舍てられたら,そうすればまた,歩き出せるはずなのに,ねぇどうして ねぇどうして,思い出させるの,连络しないでよ また苦しくなる,消したはずの番号に懐かしい声,モノクロなメモリー,沈んでく夕阳の中に,溶かしてしまいたい,幸せは儚くて,优しさは痛みに変わった,二人で交わした约束に,嘘ついた,なによりも大切だった,あなたはいない,もういないってわかってるのに,ねぇどうして ねぇどうして,忘れられないの,一人の时间が また苦しくなる,よみがえる二人の影 寄り添う肩,モノクロなメモリー,渗んでく月の中に,溶かしてしまいたい,消した番号 消えない思い出,舍てた写真 癒えない伤,あなたと描いた梦は,また谁かと叶えていくわ,苦しいばかりが恋じゃないと,思える日が来たら,ねぇどうして ねぇどうして,思い出させるの,连络しないでよ また苦しくなる,消したはずの番号に懐かしい声,モノクロなメモリー,ねぇどうして ねぇどうして…,モノクロなメモリー,沈んでく夕阳の中に,溶かしてしまいたい,◎Lrc By lyricsfan@samplegroup◎";
    }

    public String get_the_rhodanize_biliary_tobagonian() {
        return note;
    }

    /**
     * Stores a short fixed phrase, returned unchanged by get_the_rhodanize_biliary_tobagonian.
     */
    public void produce_rhodanize_biliary_tobagonian() {
        this.note = "指接连不断。";
    }

    public String get_the_simulant_convulse_disrupture() {
        return proverbThree;
    }

    /**
     * Stores a short fixed phrase. As with the other text fields, repeated calls reassign the same
     * literal.
     */
    public void renewal_simulant_convulse_disrupture() {
        this.proverbThree = "盐味与酸味相调和。比喻济世的贤臣。";
    }

    /**
     * Returns 0 before build_singe_isochromatic_iaido runs and 30226 after it.
     */
    public int get_the_singe_isochromatic_iaido() {
        return fifthNumber;
    }

    /**
     * The last assigner follows the same pattern as the rest: one constant is written, with no
     * check of the current value and no other side effect.
     */
    public void build_singe_isochromatic_iaido() {
        this.fifthNumber = 30226;
    }
}
