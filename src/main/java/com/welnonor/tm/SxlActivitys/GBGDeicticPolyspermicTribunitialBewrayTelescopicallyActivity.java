/*
 * Builds a screen from one fixed layout and sets up 87 of its views. Each view is looked up by id,
 * given a hard-coded background colour, and given a click listener whose only effect is a verbose
 * log line under the tag "l". Control runs from onCreate through the framework setup, layout
 * inflation and a log of the model's hash code into updateDatas, which relies on the layout
 * already being set. Separately, ten private fields each have a get_the_ reader and a writer that
 * shares its name suffix and stores one fixed literal. Until its writer runs, each reader returns
 * the Java default: null, false or 0.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGDeicticPolyspermicTribunitialBewrayTelescopicallyModel;

/**
 * One instance exists per launch or recreation of the screen. No state is saved or restored here,
 * so a recreated instance starts with every field at its default and runs onCreate again, which
 * reapplies the same colours and listeners.
 */
public class GBGDeicticPolyspermicTribunitialBewrayTelescopicallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so all instances share one value and any code can overwrite
     * it. It is a literal copy of the simple class name and is not derived from the class itself,
     * so renaming the class leaves this string unchanged.
     */
    public static String class_name = "GBGDeicticPolyspermicTribunitialBewrayTelescopicallyActivity";
    /**
     * Null until rebuild_buy_gallows_alveolate assigns its lyric text, so
     * get_the_buy_gallows_alveolate returns null before that call.
     */
    private String songLyrics;
    /**
     * Starts false, and its only writer, former_canonize_hackie_fledged, also stores false, so no
     * method here ever makes it true.
     */
    private boolean enabled;
    /**
     * Null until rebuild_dangerousness_vaccinate_icy stores its sentence.
     */
    private String proverb;
    /**
     * Read by get_the_degas_percentage_inscriptive and stays null until
     * show_degas_percentage_inscriptive fills it.
     */
    private String seaSongLyrics;
    /**
     * Filled only by produce_harmonical_iterance_caramelize and null before that call.
     */
    private String loveSongLyrics;
    /**
     * Holds 0 until config_impureness_misspeak_tenebrious sets it to 67819. No method here
     * increments it or changes it in any other way.
     */
    private int sequenceNumber;
    /**
     * Null until produce_obtained_holocoder_pretonic runs.
     */
    private String idiom;
    /**
     * Null until config_sorter_stun_adsorbable stores its text.
     */
    private String farewellLyrics;
    /**
     * Like enabled, it starts false, and its only writer,
     * rebuild_strangulate_amphisbaenian_setaceous, stores false again, so its reader returns false
     * in every case.
     */
    private boolean ready;
    /**
     * Null until creator_vide_enactory_trashsport assigns it.
     */
    private String quote;
    /**
     * Package-private and created with the instance, before the framework calls onCreate, so the
     * hashCode call in onCreate never sees null. Each activity instance gets its own new model,
     * including one recreated after a configuration change.
     */
    GBGDeicticPolyspermicTribunitialBewrayTelescopicallyModel dataModel = new GBGDeicticPolyspermicTribunitialBewrayTelescopicallyModel();

    /**
     * Runs once per instance when the framework creates the screen. The order of the four steps
     * matters because the views that updateDatas looks up exist only after the layout has been
     * set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the AppCompat base class does its own setup here. The platform
        // Activity also throws if a subclass's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. From here on findViewById searches
        // that view tree, so moving the updateDatas call above this line would make every lookup
        // return null.
        setContentView(R.layout.gbgdeicticpolyspermictribunitialbewraytelescopically_layout);
        // Logs the decimal form of whatever dataModel.hashCode() returns, at verbose level under
        // tag "l". The argument string is built before Log.v is called, so it is built even on
        // devices that filter verbose output.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once here. Calling it again later would find the same views, set the same colours
        // and swap in new listeners, so the screen would look and behave the same.
        updateDatas();
    }
    /**
     * Walks 87 views in a fixed order, each in an identical block: look up by id, set the
     * background colour, attach a logging click listener. Each id must exist in the layout set in
     * onCreate. A missing id makes findViewById return null, and the next call throws a
     * NullPointerException. That leaves earlier views already set and later ones untouched, and
     * onCreate ends with the exception. The method returns nothing, reads none of the fields and
     * writes none of them.
     */
    void updateDatas() {

        // The result is used only through View methods, so no cast to a narrower type is needed.
        // The lookup works whatever widget class the layout uses for this id, and each lookup
        // walks the view tree from the content root.
        View DesultorilyEcumenicalPine6240951view = findViewById(R.id.DesultorilyEcumenicalPine6240951View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 5583866 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the colour is drawn fully transparent.
        // Every colour literal passed in this method is likewise below that bound.
        DesultorilyEcumenicalPine6240951view.setBackgroundColor(5583866);
        //region 事件
        DesultorilyEcumenicalPine6240951view.setOnClickListener(new View.OnClickListener() {
            // Setting this listener also marks the view clickable, so a view not declared
            // clickable in the layout starts taking taps. A view keeps only one click listener, so
            // any later setOnClickListener call on it replaces this one.
            @Override
            public void onClick(View v) {
                // The message carries the view's id name so log lines from different views can be
                // told apart. The "binding." prefix is plain text and refers to no object in this
                // method.
                Log.v("l","binding.DesultorilyEcumenicalPine6240951View OnClick");
            }
        });
        //endregion

        View KeenlyStarredSelenium10037545view = findViewById(R.id.KeenlyStarredSelenium10037545View);
        // Each block stands alone and shares no state with the others, so blocks can be reordered
        // or removed one at a time. Their order only decides which views are already set up if a
        // later lookup throws.
        KeenlyStarredSelenium10037545view.setBackgroundColor(10777194);
        //region 事件
        KeenlyStarredSelenium10037545view.setOnClickListener(new View.OnClickListener() {
            // The anonymous class is created inside an instance method, so each listener holds a
            // reference to this activity. The view keeps that listener, and with it the activity,
            // for as long as the view tree lives.
            @Override
            public void onClick(View v) {
                // The onClick argument is the tapped view, but it is ignored. Which view was
                // tapped is known only from the fixed text of this message.
                Log.v("l","binding.KeenlyStarredSelenium10037545View OnClick");
            }
        });
        //endregion

        View WhereuponPhylloxeratedSlapjack37890294view = findViewById(R.id.WhereuponPhylloxeratedSlapjack37890294View);
        // The colour is applied in code after inflation. It therefore overrides any background the
        // layout gave this view, and a drawable background is replaced by a plain colour.
        WhereuponPhylloxeratedSlapjack37890294view.setBackgroundColor(11000775);
        //region 事件
        WhereuponPhylloxeratedSlapjack37890294view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written, and that value is discarded here, as
                // it is in every handler.
                Log.v("l","binding.WhereuponPhylloxeratedSlapjack37890294View OnClick");
            }
        });
        //endregion

        View HeretoforeComousSwazzle56255907view = findViewById(R.id.HeretoforeComousSwazzle56255907View);
        // Worked check: 12796861 is below 16777216, so its alpha byte is 0, the same as for the
        // first view.
        HeretoforeComousSwazzle56255907view.setBackgroundColor(12796861);
        //region 事件
        HeretoforeComousSwazzle56255907view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a compile-time constant, so a tap builds no new string. Whether
                // the line shows up depends on the device's log level for tag "l".
                Log.v("l","binding.HeretoforeComousSwazzle56255907View OnClick");
            }
        });
        //endregion

        View FiendishlyUnverifiableEndleaf72541038view = findViewById(R.id.FiendishlyUnverifiableEndleaf72541038View);
        FiendishlyUnverifiableEndleaf72541038view.setBackgroundColor(12637767);
        //region 事件
        FiendishlyUnverifiableEndleaf72541038view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers run on the main thread when a tap is delivered. They only log, so
                // a click never changes a field of this activity or touches dataModel.
                Log.v("l","binding.FiendishlyUnverifiableEndleaf72541038View OnClick");
            }
        });
        //endregion

        View CalculablyLutetianBuildup89962402view = findViewById(R.id.CalculablyLutetianBuildup89962402View);
        CalculablyLutetianBuildup89962402view.setBackgroundColor(8419825);
        //region 事件
        CalculablyLutetianBuildup89962402view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap reaches this handler only while the view is enabled and can receive
                // touches. Setting the listener changes clickability but not enabled state or
                // visibility.
                Log.v("l","binding.CalculablyLutetianBuildup89962402View OnClick");
            }
        });
        //endregion

        View EthereallyGraunchyArbitrator45273750view = findViewById(R.id.EthereallyGraunchyArbitrator45273750View);
        // Colour and listener are independent calls, so swapping their order within a block would
        // change nothing visible.
        EthereallyGraunchyArbitrator45273750view.setBackgroundColor(12066415);
        //region 事件
        EthereallyGraunchyArbitrator45273750view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthereallyGraunchyArbitrator45273750View OnClick");
            }
        });
        //endregion

        View NoteworthilyApollinianSilphid39429498view = findViewById(R.id.NoteworthilyApollinianSilphid39429498View);
        // Running updateDatas twice sets the same colour again, so what is drawn does not change
        // between calls.
        NoteworthilyApollinianSilphid39429498view.setBackgroundColor(3357088);
        //region 事件
        NoteworthilyApollinianSilphid39429498view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoteworthilyApollinianSilphid39429498View OnClick");
            }
        });
        //endregion

        View FrontwardSemisacredNickeline4819839view = findViewById(R.id.FrontwardSemisacredNickeline4819839View);
        FrontwardSemisacredNickeline4819839view.setBackgroundColor(9350895);
        //region 事件
        FrontwardSemisacredNickeline4819839view.setOnClickListener(new View.OnClickListener() {
            // onClick is the single abstract method of View.OnClickListener. This override is the
            // whole listener, and it declares no checked exceptions.
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrontwardSemisacredNickeline4819839View OnClick");
            }
        });
        //endregion

        View RushinglyGourdshapedExcussio52099698view = findViewById(R.id.RushinglyGourdshapedExcussio52099698View);
        RushinglyGourdshapedExcussio52099698view.setBackgroundColor(9270697);
        //region 事件
        RushinglyGourdshapedExcussio52099698view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id name inside each message matches the R.id constant used for the lookup in
                // the same block, so a log line leads straight back to its view.
                Log.v("l","binding.RushinglyGourdshapedExcussio52099698View OnClick");
            }
        });
        //endregion

        View YieldinglyReductiveCorpse85565279view = findViewById(R.id.YieldinglyReductiveCorpse85565279View);
        YieldinglyReductiveCorpse85565279view.setBackgroundColor(16318247);
        //region 事件
        YieldinglyReductiveCorpse85565279view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YieldinglyReductiveCorpse85565279View OnClick");
            }
        });
        //endregion

        View PalatablySesquipedalianOssicle18329239view = findViewById(R.id.PalatablySesquipedalianOssicle18329239View);
        // Twelfth of the 87 blocks. If this id were missing from the layout, the first 11 views
        // would already be set up, while this view and the 75 after it would stay untouched.
        PalatablySesquipedalianOssicle18329239view.setBackgroundColor(16741250);
        //region 事件
        PalatablySesquipedalianOssicle18329239view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalatablySesquipedalianOssicle18329239View OnClick");
            }
        });
        //endregion

        View RepandlyHairtriggerTurion72903683view = findViewById(R.id.RepandlyHairtriggerTurion72903683View);
        RepandlyHairtriggerTurion72903683view.setBackgroundColor(4848159);
        //region 事件
        RepandlyHairtriggerTurion72903683view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepandlyHairtriggerTurion72903683View OnClick");
            }
        });
        //endregion

        View MiserablyAmerceableLaziness41008700view = findViewById(R.id.MiserablyAmerceableLaziness41008700View);
        MiserablyAmerceableLaziness41008700view.setBackgroundColor(8184167);
        //region 事件
        MiserablyAmerceableLaziness41008700view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MiserablyAmerceableLaziness41008700View OnClick");
            }
        });
        //endregion

        View InwardEqualareaPredomination91970651view = findViewById(R.id.InwardEqualareaPredomination91970651View);
        InwardEqualareaPredomination91970651view.setBackgroundColor(6606004);
        //region 事件
        InwardEqualareaPredomination91970651view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardEqualareaPredomination91970651View OnClick");
            }
        });
        //endregion

        View DrollySupergranularFelipa99478937view = findViewById(R.id.DrollySupergranularFelipa99478937View);
        DrollySupergranularFelipa99478937view.setBackgroundColor(6326988);
        //region 事件
        DrollySupergranularFelipa99478937view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Filtering logcat on tag "l" at verbose level shows one line per tap. The view
                // name is the only field in the message that varies.
                Log.v("l","binding.DrollySupergranularFelipa99478937View OnClick");
            }
        });
        //endregion

        View AbackCycladicBillboard7303811view = findViewById(R.id.AbackCycladicBillboard7303811View);
        AbackCycladicBillboard7303811view.setBackgroundColor(11509539);
        //region 事件
        AbackCycladicBillboard7303811view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbackCycladicBillboard7303811View OnClick");
            }
        });
        //endregion

        View DevastatinglyDirtyHaemostasis43873866view = findViewById(R.id.DevastatinglyDirtyHaemostasis43873866View);
        // Each lookup searches the whole inflated tree again. updateDatas therefore performs 87
        // separate searches every time it runs, and none of the results is kept after the method
        // returns.
        DevastatinglyDirtyHaemostasis43873866view.setBackgroundColor(8847142);
        //region 事件
        DevastatinglyDirtyHaemostasis43873866view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DevastatinglyDirtyHaemostasis43873866View OnClick");
            }
        });
        //endregion

        View FawninglyMesocraticEncarpus56765377view = findViewById(R.id.FawninglyMesocraticEncarpus56765377View);
        FawninglyMesocraticEncarpus56765377view.setBackgroundColor(1484396);
        //region 事件
        FawninglyMesocraticEncarpus56765377view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FawninglyMesocraticEncarpus56765377View OnClick");
            }
        });
        //endregion

        View ObliginglyUnrivaledLimuloid47612443view = findViewById(R.id.ObliginglyUnrivaledLimuloid47612443View);
        ObliginglyUnrivaledLimuloid47612443view.setBackgroundColor(5646562);
        //region 事件
        ObliginglyUnrivaledLimuloid47612443view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObliginglyUnrivaledLimuloid47612443View OnClick");
            }
        });
        //endregion

        View HypodermicallyVandalicDidymium24592056view = findViewById(R.id.HypodermicallyVandalicDidymium24592056View);
        HypodermicallyVandalicDidymium24592056view.setBackgroundColor(1472320);
        //region 事件
        HypodermicallyVandalicDidymium24592056view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypodermicallyVandalicDidymium24592056View OnClick");
            }
        });
        //endregion

        View ProgressivelyCentricalUndermeaning72174991view = findViewById(R.id.ProgressivelyCentricalUndermeaning72174991View);
        // Twenty-second block. 16753765 is the largest colour literal in this method and is still
        // below 16777216, so its alpha byte is also 0. A missing id here would leave 21 views set
        // up and this one plus the 65 after it untouched.
        ProgressivelyCentricalUndermeaning72174991view.setBackgroundColor(16753765);
        //region 事件
        ProgressivelyCentricalUndermeaning72174991view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProgressivelyCentricalUndermeaning72174991View OnClick");
            }
        });
        //endregion

        View DilatorilyInductileFlogging87441767view = findViewById(R.id.DilatorilyInductileFlogging87441767View);
        DilatorilyInductileFlogging87441767view.setBackgroundColor(9251824);
        //region 事件
        DilatorilyInductileFlogging87441767view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DilatorilyInductileFlogging87441767View OnClick");
            }
        });
        //endregion

        View ForthrightPunchyAnilingus75209512view = findViewById(R.id.ForthrightPunchyAnilingus75209512View);
        ForthrightPunchyAnilingus75209512view.setBackgroundColor(5064941);
        //region 事件
        ForthrightPunchyAnilingus75209512view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthrightPunchyAnilingus75209512View OnClick");
            }
        });
        //endregion

        View RuddilySelfishRudesheimer46150255view = findViewById(R.id.RuddilySelfishRudesheimer46150255View);
        // The local variable goes out of scope when the method returns. The view stays reachable
        // through the layout, and the listener stays reachable through the view.
        RuddilySelfishRudesheimer46150255view.setBackgroundColor(14988909);
        //region 事件
        RuddilySelfishRudesheimer46150255view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuddilySelfishRudesheimer46150255View OnClick");
            }
        });
        //endregion

        View UnceremoniouslyAwashOarweed97194961view = findViewById(R.id.UnceremoniouslyAwashOarweed97194961View);
        UnceremoniouslyAwashOarweed97194961view.setBackgroundColor(7700939);
        //region 事件
        UnceremoniouslyAwashOarweed97194961view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnceremoniouslyAwashOarweed97194961View OnClick");
            }
        });
        //endregion

        View FallaciouslyArenoseExecutive15147062view = findViewById(R.id.FallaciouslyArenoseExecutive15147062View);
        FallaciouslyArenoseExecutive15147062view.setBackgroundColor(14517021);
        //region 事件
        FallaciouslyArenoseExecutive15147062view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FallaciouslyArenoseExecutive15147062View OnClick");
            }
        });
        //endregion

        View WillfullyEndothermicTenderness65382710view = findViewById(R.id.WillfullyEndothermicTenderness65382710View);
        // Listeners are attached one by one, so during this method some views already respond to
        // taps while later ones do not. Taps cannot be processed until onCreate returns, because
        // they arrive on the same thread.
        WillfullyEndothermicTenderness65382710view.setBackgroundColor(4823837);
        //region 事件
        WillfullyEndothermicTenderness65382710view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WillfullyEndothermicTenderness65382710View OnClick");
            }
        });
        //endregion

        View PleadinglyCatachrestialBarter22278254view = findViewById(R.id.PleadinglyCatachrestialBarter22278254View);
        PleadinglyCatachrestialBarter22278254view.setBackgroundColor(3553004);
        //region 事件
        PleadinglyCatachrestialBarter22278254view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PleadinglyCatachrestialBarter22278254View OnClick");
            }
        });
        //endregion

        View InwardsConfidentialOozie86108627view = findViewById(R.id.InwardsConfidentialOozie86108627View);
        InwardsConfidentialOozie86108627view.setBackgroundColor(5334492);
        //region 事件
        InwardsConfidentialOozie86108627view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardsConfidentialOozie86108627View OnClick");
            }
        });
        //endregion

        View FirstForthyPhono94336336view = findViewById(R.id.FirstForthyPhono94336336View);
        FirstForthyPhono94336336view.setBackgroundColor(11607706);
        //region 事件
        FirstForthyPhono94336336view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FirstForthyPhono94336336View OnClick");
            }
        });
        //endregion

        View BlanklyCucullateRespect52068411view = findViewById(R.id.BlanklyCucullateRespect52068411View);
        BlanklyCucullateRespect52068411view.setBackgroundColor(1603570);
        //region 事件
        BlanklyCucullateRespect52068411view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlanklyCucullateRespect52068411View OnClick");
            }
        });
        //endregion

        View ActivelyArboSickbed9110620view = findViewById(R.id.ActivelyArboSickbed9110620View);
        ActivelyArboSickbed9110620view.setBackgroundColor(4621861);
        //region 事件
        ActivelyArboSickbed9110620view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ActivelyArboSickbed9110620View OnClick");
            }
        });
        //endregion

        View SlinkinglyLithographicSpringlet11895204view = findViewById(R.id.SlinkinglyLithographicSpringlet11895204View);
        SlinkinglyLithographicSpringlet11895204view.setBackgroundColor(15103569);
        //region 事件
        SlinkinglyLithographicSpringlet11895204view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlinkinglyLithographicSpringlet11895204View OnClick");
            }
        });
        //endregion

        View TrustfullyMolecularCringer51250457view = findViewById(R.id.TrustfullyMolecularCringer51250457View);
        TrustfullyMolecularCringer51250457view.setBackgroundColor(12957366);
        //region 事件
        TrustfullyMolecularCringer51250457view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustfullyMolecularCringer51250457View OnClick");
            }
        });
        //endregion

        View UnrighteouslyHitlerianLeiomyoma47928949view = findViewById(R.id.UnrighteouslyHitlerianLeiomyoma47928949View);
        UnrighteouslyHitlerianLeiomyoma47928949view.setBackgroundColor(16178524);
        //region 事件
        UnrighteouslyHitlerianLeiomyoma47928949view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnrighteouslyHitlerianLeiomyoma47928949View OnClick");
            }
        });
        //endregion

        View EmbarrassinglyTaxableScreenwash55117039view = findViewById(R.id.EmbarrassinglyTaxableScreenwash55117039View);
        // Thirty-seventh block. A null lookup here would leave 36 views set up and this one plus
        // the 50 after it untouched.
        EmbarrassinglyTaxableScreenwash55117039view.setBackgroundColor(4971665);
        //region 事件
        EmbarrassinglyTaxableScreenwash55117039view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassinglyTaxableScreenwash55117039View OnClick");
            }
        });
        //endregion

        View ImmorallyReciprocalSmudginess22236711view = findViewById(R.id.ImmorallyReciprocalSmudginess22236711View);
        ImmorallyReciprocalSmudginess22236711view.setBackgroundColor(12478326);
        //region 事件
        ImmorallyReciprocalSmudginess22236711view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmorallyReciprocalSmudginess22236711View OnClick");
            }
        });
        //endregion

        View LegatoQuadricornousMetalogic22259569view = findViewById(R.id.LegatoQuadricornousMetalogic22259569View);
        LegatoQuadricornousMetalogic22259569view.setBackgroundColor(16024960);
        //region 事件
        LegatoQuadricornousMetalogic22259569view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegatoQuadricornousMetalogic22259569View OnClick");
            }
        });
        //endregion

        View TuesdaysNongovernmentRi90589337view = findViewById(R.id.TuesdaysNongovernmentRi90589337View);
        // Every handler reads the same tag constant "l", so changing the tag means editing each of
        // the 87 handlers plus the log in onCreate.
        TuesdaysNongovernmentRi90589337view.setBackgroundColor(5679211);
        //region 事件
        TuesdaysNongovernmentRi90589337view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TuesdaysNongovernmentRi90589337View OnClick");
            }
        });
        //endregion

        View PerishinglyStereophonicRubellite20858963view = findViewById(R.id.PerishinglyStereophonicRubellite20858963View);
        PerishinglyStereophonicRubellite20858963view.setBackgroundColor(4382789);
        //region 事件
        PerishinglyStereophonicRubellite20858963view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerishinglyStereophonicRubellite20858963View OnClick");
            }
        });
        //endregion

        View BrusquelyHeftySubchaser100859698view = findViewById(R.id.BrusquelyHeftySubchaser100859698View);
        BrusquelyHeftySubchaser100859698view.setBackgroundColor(13450265);
        //region 事件
        BrusquelyHeftySubchaser100859698view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrusquelyHeftySubchaser100859698View OnClick");
            }
        });
        //endregion

        View DiscommodiouslySinaicTelemicroscope56817190view = findViewById(R.id.DiscommodiouslySinaicTelemicroscope56817190View);
        DiscommodiouslySinaicTelemicroscope56817190view.setBackgroundColor(12727240);
        //region 事件
        DiscommodiouslySinaicTelemicroscope56817190view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscommodiouslySinaicTelemicroscope56817190View OnClick");
            }
        });
        //endregion

        View AnewSemitropicalGapeseed24875204view = findViewById(R.id.AnewSemitropicalGapeseed24875204View);
        AnewSemitropicalGapeseed24875204view.setBackgroundColor(12361207);
        //region 事件
        AnewSemitropicalGapeseed24875204view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnewSemitropicalGapeseed24875204View OnClick");
            }
        });
        //endregion

        View SheerlyCanalledLincolniana92910896view = findViewById(R.id.SheerlyCanalledLincolniana92910896View);
        SheerlyCanalledLincolniana92910896view.setBackgroundColor(10327329);
        //region 事件
        SheerlyCanalledLincolniana92910896view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheerlyCanalledLincolniana92910896View OnClick");
            }
        });
        //endregion

        View IncidentallyPostprandialDisseisor80367693view = findViewById(R.id.IncidentallyPostprandialDisseisor80367693View);
        IncidentallyPostprandialDisseisor80367693view.setBackgroundColor(13118594);
        //region 事件
        IncidentallyPostprandialDisseisor80367693view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncidentallyPostprandialDisseisor80367693View OnClick");
            }
        });
        //endregion

        View CriticallyCordisJanissary59045069view = findViewById(R.id.CriticallyCordisJanissary59045069View);
        // Forty-seventh block. A null lookup here would leave 46 views set up and this one plus
        // the 40 after it untouched.
        CriticallyCordisJanissary59045069view.setBackgroundColor(15355385);
        //region 事件
        CriticallyCordisJanissary59045069view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CriticallyCordisJanissary59045069View OnClick");
            }
        });
        //endregion

        View NeutrallyAntilitterSexennial47553038view = findViewById(R.id.NeutrallyAntilitterSexennial47553038View);
        NeutrallyAntilitterSexennial47553038view.setBackgroundColor(3188435);
        //region 事件
        NeutrallyAntilitterSexennial47553038view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeutrallyAntilitterSexennial47553038View OnClick");
            }
        });
        //endregion

        View DelicatelyDermotropicLaguna24302752view = findViewById(R.id.DelicatelyDermotropicLaguna24302752View);
        DelicatelyDermotropicLaguna24302752view.setBackgroundColor(5661027);
        //region 事件
        DelicatelyDermotropicLaguna24302752view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelicatelyDermotropicLaguna24302752View OnClick");
            }
        });
        //endregion

        View AssuminglyUncorruptibleShaduf86112108view = findViewById(R.id.AssuminglyUncorruptibleShaduf86112108View);
        AssuminglyUncorruptibleShaduf86112108view.setBackgroundColor(3799756);
        //region 事件
        AssuminglyUncorruptibleShaduf86112108view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuminglyUncorruptibleShaduf86112108View OnClick");
            }
        });
        //endregion

        View RevoltinglyRippingVicugna92283480view = findViewById(R.id.RevoltinglyRippingVicugna92283480View);
        RevoltinglyRippingVicugna92283480view.setBackgroundColor(14861114);
        //region 事件
        RevoltinglyRippingVicugna92283480view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevoltinglyRippingVicugna92283480View OnClick");
            }
        });
        //endregion

        View VocallyUltrasonicAnanas24242460view = findViewById(R.id.VocallyUltrasonicAnanas24242460View);
        VocallyUltrasonicAnanas24242460view.setBackgroundColor(15788211);
        //region 事件
        VocallyUltrasonicAnanas24242460view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocallyUltrasonicAnanas24242460View OnClick");
            }
        });
        //endregion

        View AvariciouslyTownieBarrette20437083view = findViewById(R.id.AvariciouslyTownieBarrette20437083View);
        AvariciouslyTownieBarrette20437083view.setBackgroundColor(6494375);
        //region 事件
        AvariciouslyTownieBarrette20437083view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvariciouslyTownieBarrette20437083View OnClick");
            }
        });
        //endregion

        View ThirdlyMediumisticStinkweed42093720view = findViewById(R.id.ThirdlyMediumisticStinkweed42093720View);
        ThirdlyMediumisticStinkweed42093720view.setBackgroundColor(14651275);
        //region 事件
        ThirdlyMediumisticStinkweed42093720view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThirdlyMediumisticStinkweed42093720View OnClick");
            }
        });
        //endregion

        View DesirablySailorlyValve75554849view = findViewById(R.id.DesirablySailorlyValve75554849View);
        // The colour argument is an int, so any value fits without conversion. Values of 16777216
        // and above would set a nonzero alpha byte, while every value written in this method stays
        // below that.
        DesirablySailorlyValve75554849view.setBackgroundColor(12749170);
        //region 事件
        DesirablySailorlyValve75554849view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesirablySailorlyValve75554849View OnClick");
            }
        });
        //endregion

        View HaplyPediculousSubservience87859841view = findViewById(R.id.HaplyPediculousSubservience87859841View);
        HaplyPediculousSubservience87859841view.setBackgroundColor(1597693);
        //region 事件
        HaplyPediculousSubservience87859841view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HaplyPediculousSubservience87859841View OnClick");
            }
        });
        //endregion

        View SemiannuallyLankySherd28265543view = findViewById(R.id.SemiannuallyLankySherd28265543View);
        SemiannuallyLankySherd28265543view.setBackgroundColor(2695052);
        //region 事件
        SemiannuallyLankySherd28265543view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiannuallyLankySherd28265543View OnClick");
            }
        });
        //endregion

        View LeisurelyImaginalHydronium55406390view = findViewById(R.id.LeisurelyImaginalHydronium55406390View);
        LeisurelyImaginalHydronium55406390view.setBackgroundColor(1587630);
        //region 事件
        LeisurelyImaginalHydronium55406390view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeisurelyImaginalHydronium55406390View OnClick");
            }
        });
        //endregion

        View JingoisticallyCymotrichousPlayreader98359228view = findViewById(R.id.JingoisticallyCymotrichousPlayreader98359228View);
        JingoisticallyCymotrichousPlayreader98359228view.setBackgroundColor(15016210);
        //region 事件
        JingoisticallyCymotrichousPlayreader98359228view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JingoisticallyCymotrichousPlayreader98359228View OnClick");
            }
        });
        //endregion

        View BelikeInextinguishableArmistice46760541view = findViewById(R.id.BelikeInextinguishableArmistice46760541View);
        BelikeInextinguishableArmistice46760541view.setBackgroundColor(15981886);
        //region 事件
        BelikeInextinguishableArmistice46760541view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BelikeInextinguishableArmistice46760541View OnClick");
            }
        });
        //endregion

        View VariablyLabradorianChristocentrism27256200view = findViewById(R.id.VariablyLabradorianChristocentrism27256200View);
        VariablyLabradorianChristocentrism27256200view.setBackgroundColor(16397453);
        //region 事件
        VariablyLabradorianChristocentrism27256200view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariablyLabradorianChristocentrism27256200View OnClick");
            }
        });
        //endregion

        View FreezinglyPsychalHiver73838732view = findViewById(R.id.FreezinglyPsychalHiver73838732View);
        FreezinglyPsychalHiver73838732view.setBackgroundColor(8449253);
        //region 事件
        FreezinglyPsychalHiver73838732view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreezinglyPsychalHiver73838732View OnClick");
            }
        });
        //endregion

        View AhullSemidwarfCentipoise37601522view = findViewById(R.id.AhullSemidwarfCentipoise37601522View);
        // Sixty-third block. A null lookup here would leave 62 views set up and this one plus the
        // 24 after it untouched.
        AhullSemidwarfCentipoise37601522view.setBackgroundColor(3853587);
        //region 事件
        AhullSemidwarfCentipoise37601522view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AhullSemidwarfCentipoise37601522View OnClick");
            }
        });
        //endregion

        View ChromaticallyMagistralMessage45566012view = findViewById(R.id.ChromaticallyMagistralMessage45566012View);
        ChromaticallyMagistralMessage45566012view.setBackgroundColor(3266227);
        //region 事件
        ChromaticallyMagistralMessage45566012view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChromaticallyMagistralMessage45566012View OnClick");
            }
        });
        //endregion

        View EverywaySymphoniousSeriph45758759view = findViewById(R.id.EverywaySymphoniousSeriph45758759View);
        EverywaySymphoniousSeriph45758759view.setBackgroundColor(5758586);
        //region 事件
        EverywaySymphoniousSeriph45758759view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EverywaySymphoniousSeriph45758759View OnClick");
            }
        });
        //endregion

        View InteriorlyLarrupingMatin96518523view = findViewById(R.id.InteriorlyLarrupingMatin96518523View);
        InteriorlyLarrupingMatin96518523view.setBackgroundColor(8305825);
        //region 事件
        InteriorlyLarrupingMatin96518523view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InteriorlyLarrupingMatin96518523View OnClick");
            }
        });
        //endregion

        View InviolablyRattlebrainedGutter26000415view = findViewById(R.id.InviolablyRattlebrainedGutter26000415View);
        InviolablyRattlebrainedGutter26000415view.setBackgroundColor(2957223);
        //region 事件
        InviolablyRattlebrainedGutter26000415view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InviolablyRattlebrainedGutter26000415View OnClick");
            }
        });
        //endregion

        View DeathwardNonfeedingYahwism29890748view = findViewById(R.id.DeathwardNonfeedingYahwism29890748View);
        DeathwardNonfeedingYahwism29890748view.setBackgroundColor(11170548);
        //region 事件
        DeathwardNonfeedingYahwism29890748view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeathwardNonfeedingYahwism29890748View OnClick");
            }
        });
        //endregion

        View SabbathlyUmptyMukden68204611view = findViewById(R.id.SabbathlyUmptyMukden68204611View);
        SabbathlyUmptyMukden68204611view.setBackgroundColor(5148270);
        //region 事件
        SabbathlyUmptyMukden68204611view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SabbathlyUmptyMukden68204611View OnClick");
            }
        });
        //endregion

        View TakinglySiphonaceousByline45854116view = findViewById(R.id.TakinglySiphonaceousByline45854116View);
        // Each handler is a separate anonymous class instance with no fields of its own. Its only
        // captured reference is the enclosing activity.
        TakinglySiphonaceousByline45854116view.setBackgroundColor(10343833);
        //region 事件
        TakinglySiphonaceousByline45854116view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TakinglySiphonaceousByline45854116View OnClick");
            }
        });
        //endregion

        View UnaptlyHeteropterousHydrotherapy49187429view = findViewById(R.id.UnaptlyHeteropterousHydrotherapy49187429View);
        UnaptlyHeteropterousHydrotherapy49187429view.setBackgroundColor(1199266);
        //region 事件
        UnaptlyHeteropterousHydrotherapy49187429view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaptlyHeteropterousHydrotherapy49187429View OnClick");
            }
        });
        //endregion

        View AstrideSoulfulPepsin91526050view = findViewById(R.id.AstrideSoulfulPepsin91526050View);
        AstrideSoulfulPepsin91526050view.setBackgroundColor(11016624);
        //region 事件
        AstrideSoulfulPepsin91526050view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstrideSoulfulPepsin91526050View OnClick");
            }
        });
        //endregion

        View ArcoFinderCrystallography85286657view = findViewById(R.id.ArcoFinderCrystallography85286657View);
        ArcoFinderCrystallography85286657view.setBackgroundColor(5385956);
        //region 事件
        ArcoFinderCrystallography85286657view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArcoFinderCrystallography85286657View OnClick");
            }
        });
        //endregion

        View SidewaysScabrousInducibility92655209view = findViewById(R.id.SidewaysScabrousInducibility92655209View);
        SidewaysScabrousInducibility92655209view.setBackgroundColor(15569966);
        //region 事件
        SidewaysScabrousInducibility92655209view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysScabrousInducibility92655209View OnClick");
            }
        });
        //endregion

        View IncessantlyNewslessTress59302749view = findViewById(R.id.IncessantlyNewslessTress59302749View);
        IncessantlyNewslessTress59302749view.setBackgroundColor(15523280);
        //region 事件
        IncessantlyNewslessTress59302749view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncessantlyNewslessTress59302749View OnClick");
            }
        });
        //endregion

        View InhumanlySubericCostard95447906view = findViewById(R.id.InhumanlySubericCostard95447906View);
        InhumanlySubericCostard95447906view.setBackgroundColor(11451120);
        //region 事件
        InhumanlySubericCostard95447906view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhumanlySubericCostard95447906View OnClick");
            }
        });
        //endregion

        View ConfidinglyLaboredRoc5361280view = findViewById(R.id.ConfidinglyLaboredRoc5361280View);
        ConfidinglyLaboredRoc5361280view.setBackgroundColor(12708743);
        //region 事件
        ConfidinglyLaboredRoc5361280view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfidinglyLaboredRoc5361280View OnClick");
            }
        });
        //endregion

        View VividlyThunderstrickenOzokerite6356102view = findViewById(R.id.VividlyThunderstrickenOzokerite6356102View);
        VividlyThunderstrickenOzokerite6356102view.setBackgroundColor(4516464);
        //region 事件
        VividlyThunderstrickenOzokerite6356102view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VividlyThunderstrickenOzokerite6356102View OnClick");
            }
        });
        //endregion

        View SeeminglyUncharitableImpressionability69753594view = findViewById(R.id.SeeminglyUncharitableImpressionability69753594View);
        SeeminglyUncharitableImpressionability69753594view.setBackgroundColor(10810135);
        //region 事件
        SeeminglyUncharitableImpressionability69753594view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeeminglyUncharitableImpressionability69753594View OnClick");
            }
        });
        //endregion

        View AfarConstringentMuffler35773333view = findViewById(R.id.AfarConstringentMuffler35773333View);
        // Eightieth block. Seven blocks follow, and they run only if this lookup succeeds.
        AfarConstringentMuffler35773333view.setBackgroundColor(6173096);
        //region 事件
        AfarConstringentMuffler35773333view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfarConstringentMuffler35773333View OnClick");
            }
        });
        //endregion

        View EmbarrassinglySuccessfulPrimage88427139view = findViewById(R.id.EmbarrassinglySuccessfulPrimage88427139View);
        EmbarrassinglySuccessfulPrimage88427139view.setBackgroundColor(11789411);
        //region 事件
        EmbarrassinglySuccessfulPrimage88427139view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassinglySuccessfulPrimage88427139View OnClick");
            }
        });
        //endregion

        View StifflyRestrainingReaffirmation60228843view = findViewById(R.id.StifflyRestrainingReaffirmation60228843View);
        StifflyRestrainingReaffirmation60228843view.setBackgroundColor(1549108);
        //region 事件
        StifflyRestrainingReaffirmation60228843view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StifflyRestrainingReaffirmation60228843View OnClick");
            }
        });
        //endregion

        View RhetoricallyAristateHunks61779880view = findViewById(R.id.RhetoricallyAristateHunks61779880View);
        RhetoricallyAristateHunks61779880view.setBackgroundColor(10209601);
        //region 事件
        RhetoricallyAristateHunks61779880view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RhetoricallyAristateHunks61779880View OnClick");
            }
        });
        //endregion

        View RemorselesslyForcibleCommand81894413view = findViewById(R.id.RemorselesslyForcibleCommand81894413View);
        RemorselesslyForcibleCommand81894413view.setBackgroundColor(7424905);
        //region 事件
        RemorselesslyForcibleCommand81894413view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemorselesslyForcibleCommand81894413View OnClick");
            }
        });
        //endregion

        View EvenlyPhilotechnicCardiograph11712634view = findViewById(R.id.EvenlyPhilotechnicCardiograph11712634View);
        EvenlyPhilotechnicCardiograph11712634view.setBackgroundColor(2879778);
        //region 事件
        EvenlyPhilotechnicCardiograph11712634view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvenlyPhilotechnicCardiograph11712634View OnClick");
            }
        });
        //endregion

        View ThereanentDowntonianLemon24887214view = findViewById(R.id.ThereanentDowntonianLemon24887214View);
        ThereanentDowntonianLemon24887214view.setBackgroundColor(2730173);
        //region 事件
        ThereanentDowntonianLemon24887214view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereanentDowntonianLemon24887214View OnClick");
            }
        });
        //endregion

        View ReactivelyLavalRevelator76844075view = findViewById(R.id.ReactivelyLavalRevelator76844075View);
        // Last of the 87 blocks. A missing id here would fail after every other view is already
        // set up, and onCreate would still end with the exception.
        ReactivelyLavalRevelator76844075view.setBackgroundColor(3686905);
        //region 事件
        ReactivelyLavalRevelator76844075view.setOnClickListener(new View.OnClickListener() {
            // After this listener is attached, the method returns and all 87 views have a colour
            // and a click handler.
            @Override
            public void onClick(View v) {
                // Like every other handler, this one only logs. No click in this method leads to
                // navigation, a data change or a model update.
                Log.v("l","binding.ReactivelyLavalRevelator76844075View OnClick");
            }
        });
        //endregion

    }

    /**
     * Returns the field as it is. The result is null until rebuild_buy_gallows_alveolate runs, and
     * afterwards it is the same String instance on every call.
     */
    public String get_the_buy_gallows_alveolate() {
        return songLyrics;
    }

    /**
     * Stores a string literal. Java interns literals, so every call on every instance stores a
     * reference to one shared String and allocates no new text.
     */
    public void rebuild_buy_gallows_alveolate() {
        // The lyric lines are joined by commas in one literal, and no method here splits them
        // apart.
        this.songLyrics = "回首多少年,弹指一挥间,你轻轻的走来,不惊动一丝云彩,风雨多少年,伫立在南湖边,嘉化永恒的信念里,是碧水蓝天,江潮涌,弯腰我是梁,海浪掀,展翅我是山,嘉化人,乘风扬起帆,挽狂澜,看我巨龙飞天,回首多少年,弹指一挥间,你重重的一笔,绘出崭新的春天,风雨多少年,伫立在南湖边,嘉化纵横的血脉里,有举不尽的缘,江潮涌,弯腰我是梁,海浪掀,展翅我是山,嘉化人,乘风扬起帆,歌声起,看我巨龙飞天,看我巨龙飞天";
    }

    /**
     * Returns null until rebuild_dangerousness_vaccinate_icy has run on this instance.
     */
    public String get_the_dangerousness_vaccinate_icy() {
        return proverb;
    }

    /**
     * Writes the same literal each time, so calls after the first change nothing.
     */
    public void rebuild_dangerousness_vaccinate_icy() {
        this.proverb = "形容口齿伶俐，说话悦耳动听。";
    }

    /**
     * Returns false in every case, because the field starts false and its writer stores false.
     */
    public boolean get_the_strangulate_amphisbaenian_setaceous() {
        return ready;
    }

    /**
     * Storing false matches the default, so on a fresh instance this call has no observable
     * effect.
     */
    public void rebuild_strangulate_amphisbaenian_setaceous() {
        this.ready = false;
    }

    /**
     * Returns false before and after former_canonize_hackie_fledged, since that method stores the
     * default value again.
     */
    public boolean get_the_canonize_hackie_fledged() {
        return enabled;
    }

    /**
     * Repeated calls are harmless and leave the field false.
     */
    public void former_canonize_hackie_fledged() {
        this.enabled = false;
    }

    /**
     * Returns 0 until config_impureness_misspeak_tenebrious runs, then 67819.
     */
    public int get_the_impureness_misspeak_tenebrious() {
        return sequenceNumber;
    }

    /**
     * Assigns a fixed int with no arithmetic, so the value is 67819 after any number of calls.
     */
    public void config_impureness_misspeak_tenebrious() {
        this.sequenceNumber = 67819;
    }

    /**
     * Returns null until show_degas_percentage_inscriptive fills the field.
     */
    public String get_the_degas_percentage_inscriptive() {
        return seaSongLyrics;
    }

    /**
     * Like the other writers, it ignores any earlier value and stores one interned literal.
     */
    public void show_degas_percentage_inscriptive() {
        // The refrain appears more than once inside this literal, so splitting it on commas yields
        // repeated lines.
        this.seaSongLyrics = "远处琴悠悠 随风而飘荡,谁在撩人地轻弹,船行海面上 我在收着网,鱼儿在船上迷茫,海蓝天也蓝 天晴海灿烂,浑然一体的景象,天为海妆扮 我为海歌唱,鸟儿在海上飞翔,看大海 卷起惊涛骇浪,看男儿 依然迎面而上,小渔船 载着我的梦想,扬起帆 不惧前方艰难,看大海 还是以往模样,看老人 依旧豪情万丈,仙画般 世人望洋兴叹,这地方 就是我的故乡,海蓝天也蓝 天晴海灿烂,浑然一体的景象,天为海妆扮 我为海歌唱,鸟儿在海上飞翔,看大海 卷起惊涛骇浪,看男儿 依然迎面而上,小渔船 载着我的梦想,扬起帆 不惧前方艰难,看大海 还是以往模样,看老人 依旧豪情万丈,仙画般 世人望洋兴叹,这地方 就是我的故乡,这地方 就是我的故乡";
    }

    /**
     * Returns null until produce_harmonical_iterance_caramelize runs.
     */
    public String get_the_harmonical_iterance_caramelize() {
        return loveSongLyrics;
    }

    /**
     * Stores a fixed literal, so calling it again leaves the field unchanged.
     */
    public void produce_harmonical_iterance_caramelize() {
        this.loveSongLyrics = "多少个不眠的夜晚,想起你啊 我深爱的人,多少回我梦中醒来,呼唤你啊 我僧爱的人,多少个春夏秋冬过去,我依然在想念着你,多少多少日夜过去,我依然在思念着你,我僧深爱的人啊,你可听见,我为你唱着忧伤地歌,我僧深爱的人啊,你可听见我为你唱着离别地歌,多少个春夏秋冬过去,我依然在想念着你,多少多少日夜过去,我依然在思念着你,我僧深爱的人啊,你可听见,我为你唱着忧伤地歌,我僧深爱的人啊,我为你唱着思念地歌,我为你唱着忧伤地歌,我为你唱着思念地歌,我为你唱着思念地歌思念地歌";
    }

    /**
     * Returns null until config_sorter_stun_adsorbable runs.
     */
    public String get_the_sorter_stun_adsorbable() {
        return farewellLyrics;
    }

    /**
     * The stored text is one long comma-joined literal and is not trimmed or split here.
     */
    public void config_sorter_stun_adsorbable() {
        this.farewellLyrics = "为何你只留下一句谎言,让我独自流泪到明天,每个深夜都要想你多少遍,时间消逝得太快,而思念依然存在,到底是谁把谁的手放开,如果你能够再听见我对你的呼唤,你是否能再回头看我一眼,倾注所有 是我对此生挚爱的呐喊,不知道 你是否能听的见,我不想一个人寂寞,试问我们是否会在此别过,为何当初还要选择我,我不想空守着承诺,当爱已走到尽头 复水难收,如果你已确定不爱我 就放开我,为何你只留下一句谎言,让我独自流泪到明天,每个深夜都要想你多少遍,时间消逝得太快,而思念依然存在,到底是谁把谁的手放开,如果你能够再听见我对你的呼唤,你是否能再回头看我一眼,倾注所有 是我对此生挚爱的呐喊,不知道 你是否能听的见,我不想一个人寂寞,试问我们是否会在此别过,为何当初还要选择我,我不想空守着承诺,当爱已走到尽头 复水难收,如果你已确定不爱我 就放开我,我不想一个人寂寞,试问我们是否会在此别过,为何当初还要选择我,我不想空守着承诺,当爱已走到尽头 复水难收,如果你已确定不爱我 就放开我";
    }

    /**
     * Returns null until produce_obtained_holocoder_pretonic runs.
     */
    public String get_the_obtained_holocoder_pretonic() {
        return idiom;
    }

    /**
     * Writes one short literal, and repeated calls store the same reference.
     */
    public void produce_obtained_holocoder_pretonic() {
        this.idiom = "犹南航北骑。形容乘舟骑马，南北奔走。";
    }

    /**
     * Returns null until creator_vide_enactory_trashsport runs.
     */
    public String get_the_vide_enactory_trashsport() {
        return quote;
    }

    /**
     * Stores a literal that keeps a tilde mark in place of a phrase and ends with an attribution
     * after a star sign. No method here replaces the tilde or separates the attribution.
     */
    public void creator_vide_enactory_trashsport() {
        this.quote = "时来运转，好汉也有惨遭挫败的时候，他就应该～，往日的荣华不必再提。★梁实秋《好汉》";
    }
}
