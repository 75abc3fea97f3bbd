/*
 * Shows a screen of twelve views from one layout, each given a fixed background color and a click
 * listener that only writes a verbose log line. onCreate inflates the layout, logs the hash code
 * of a model object created with the activity, then calls updateDatas to look up and set up the
 * views. Separately, ten private fields are each paired with a getter and a no-argument method
 * that writes one fixed value into that field. The fields keep Java defaults (null, false, 0)
 * until their writer runs, and nothing in onCreate or updateDatas reads them.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGClaustrophobicWrylyUnshapedPatriateImpalpablyModel;

public class GBGClaustrophobicWrylyUnshapedPatriateImpalpablyActivity extends AppCompatActivity {
    /**
     * Public, mutable and static, holding the simple class name as a literal; renaming the class
     * does not change this value.
     */
    public static String class_name = "GBGClaustrophobicWrylyUnshapedPatriateImpalpablyActivity";
    /**
     * Built when the activity instance is constructed, before onCreate runs; only its hashCode is
     * used in this class.
     */
    GBGClaustrophobicWrylyUnshapedPatriateImpalpablyModel dataModel = new GBGClaustrophobicWrylyUnshapedPatriateImpalpablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById searches only the inflated content
        // view; an id missing from this layout gives null, and the following setBackgroundColor
        // then throws NullPointerException.
        setContentView(R.layout.gbgclaustrophobicwrylyunshapedpatriateimpalpably_layout);

        // Verbose log under tag "l"; the message is the model's hashCode as decimal text, for
        // example a value like 123456 written as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

     /**
      * Runs the same three steps for each of twelve view ids in turn: look up the view, set its
      * background color, attach a listener. A second call repeats the lookups, sets the same
      * colors and replaces each listener, so the screen ends in the same state.
      */
     void updateDatas(){
        View ForwardIncoercibleXerophytism34031014View = findViewById(R.id.ForwardIncoercibleXerophytism34031014View);
        // setBackgroundColor takes a packed ARGB int; this value, like every color in this method,
        // is below 0x01000000 (16777216), so its alpha byte is zero and the background draws fully
        // transparent.
        ForwardIncoercibleXerophytism34031014View.setBackgroundColor(11772580);
        // Each view gets its own anonymous listener; it captures nothing and changes no state, so
        // a click only produces a log line.
        ForwardIncoercibleXerophytism34031014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view; the clicked view v is not used.
                Log.v("l", "binding.ForwardIncoercibleXerophytism34031014View OnClick");
            }
        });
        View AbreastHaemathermalAllnighter85593164View = findViewById(R.id.AbreastHaemathermalAllnighter85593164View);
        AbreastHaemathermalAllnighter85593164View.setBackgroundColor(13405295);
        AbreastHaemathermalAllnighter85593164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbreastHaemathermalAllnighter85593164View OnClick");
            }
        });
        View TwifoldDependentFrocking87610277View = findViewById(R.id.TwifoldDependentFrocking87610277View);
        TwifoldDependentFrocking87610277View.setBackgroundColor(14619504);
        TwifoldDependentFrocking87610277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldDependentFrocking87610277View OnClick");
            }
        });
        View NayInfeasibleStrudel40154769View = findViewById(R.id.NayInfeasibleStrudel40154769View);
        NayInfeasibleStrudel40154769View.setBackgroundColor(12241380);
        NayInfeasibleStrudel40154769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayInfeasibleStrudel40154769View OnClick");
            }
        });
        View NimblyBourgeoisFirebrand38412429View = findViewById(R.id.NimblyBourgeoisFirebrand38412429View);
        NimblyBourgeoisFirebrand38412429View.setBackgroundColor(14455287);
        NimblyBourgeoisFirebrand38412429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblyBourgeoisFirebrand38412429View OnClick");
            }
        });
        View PricewiseEnabledIngroup38753191View = findViewById(R.id.PricewiseEnabledIngroup38753191View);
        PricewiseEnabledIngroup38753191View.setBackgroundColor(13917799);
        PricewiseEnabledIngroup38753191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseEnabledIngroup38753191View OnClick");
            }
        });
        View ShamefullyBracteateYird17416962View = findViewById(R.id.ShamefullyBracteateYird17416962View);
        ShamefullyBracteateYird17416962View.setBackgroundColor(12972647);
        ShamefullyBracteateYird17416962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyBracteateYird17416962View OnClick");
            }
        });
        View AmidshipsIntraspeciesApocalypticist11201740View = findViewById(R.id.AmidshipsIntraspeciesApocalypticist11201740View);
        AmidshipsIntraspeciesApocalypticist11201740View.setBackgroundColor(12660131);
        AmidshipsIntraspeciesApocalypticist11201740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipsIntraspeciesApocalypticist11201740View OnClick");
            }
        });
        View IncongruouslyUnbesoughtWithdrawal65355263View = findViewById(R.id.IncongruouslyUnbesoughtWithdrawal65355263View);
        IncongruouslyUnbesoughtWithdrawal65355263View.setBackgroundColor(4967607);
        IncongruouslyUnbesoughtWithdrawal65355263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyUnbesoughtWithdrawal65355263View OnClick");
            }
        });
        View UnerringlyUninventiveNicety72568091View = findViewById(R.id.UnerringlyUninventiveNicety72568091View);
        UnerringlyUninventiveNicety72568091View.setBackgroundColor(5676560);
        UnerringlyUninventiveNicety72568091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnerringlyUninventiveNicety72568091View OnClick");
            }
        });
        View FearlesslyAnticlimacticSenora75080488View = findViewById(R.id.FearlesslyAnticlimacticSenora75080488View);
        FearlesslyAnticlimacticSenora75080488View.setBackgroundColor(14545948);
        FearlesslyAnticlimacticSenora75080488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyAnticlimacticSenora75080488View OnClick");
            }
        });
        // Last of the twelve blocks; no block reads another block's view, so their order only sets
        // the order of the lookups.
        View IncompatiblyZealousBenzosulphimide100173317View = findViewById(R.id.IncompatiblyZealousBenzosulphimide100173317View);
        IncompatiblyZealousBenzosulphimide100173317View.setBackgroundColor(8851552);
        IncompatiblyZealousBenzosulphimide100173317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyZealousBenzosulphimide100173317View OnClick");
            }
        });

    }

    /**
     * Each of these fields is written by exactly one of the methods below and read by exactly one
     * getter.
     */
    private String readingNote;
    private String gatheringText;
    private String rescueText;
    private boolean pending;
    private boolean initialized;
    private int number;
    private boolean ready;
    private String grasslandSongLyrics;
    private String loveSongLyrics;
    private String explanation;

    /**
     * Returns null until show_hackbut_mercuric_suspend has run on this instance.
     */
    public String get_the_hackbut_mercuric_suspend(){
        return this.readingNote;
    }

    public void show_hackbut_mercuric_suspend(){
        // Overwrites any earlier value with the same fixed Chinese text, so repeated calls give
        // the same result.
        readingNote = "许多人过去有大学问，在社会上有地位，今日却～。★徐特立《读书日记·日本战败的原因》";
    }

    /**
     * Returns null until refresh_thalassochemical_curettage_enchant has run.
     */
    public String get_the_thalassochemical_curettage_enchant(){
        return this.gatheringText;
    }

    public void refresh_thalassochemical_curettage_enchant(){
        gatheringText = "比喻集结者众多。同蚁萃螽集”。";
    }

    /**
     * Returns null until build_divot_schizogenic_novelise has run.
     */
    public String get_the_divot_schizogenic_novelise(){
        return this.rescueText;
    }

    public void build_divot_schizogenic_novelise(){
        rescueText = "救拯救；水火比喻灾难。把人民从深重的灾难中拯救出来。";
    }

    /**
     * Returns false on a new instance, since boolean fields default to false.
     */
    public boolean get_the_satirize_dementi_mignonne(){
        return this.pending;
    }

    /**
     * Writes false, the value a new instance already holds, so calling it on a fresh activity
     * leaves get_the_satirize_dementi_mignonne unchanged.
     */
    public void build_satirize_dementi_mignonne(){
        pending = false;
    }

    /**
     * Returns false until init_rove_subimago_urodele sets the flag; nothing here resets it
     * afterward.
     */
    public boolean get_the_rove_subimago_urodele(){
        return this.initialized;
    }

    public void init_rove_subimago_urodele(){
        initialized = true;
    }

    /**
     * Returns 0 until renovated_cheroot_disabuse_subtil stores 69371.
     */
    public int get_the_cheroot_disabuse_subtil(){
        return this.number;
    }

    public void renovated_cheroot_disabuse_subtil(){
        number = 69371;
    }

    /**
     * Returns false until renewal_traditionalistic_gutser_desquamate runs, then true for the life
     * of the instance.
     */
    public boolean get_the_traditionalistic_gutser_desquamate(){
        return this.ready;
    }

    public void renewal_traditionalistic_gutser_desquamate(){
        ready = true;
    }

    /**
     * Returns null until rebuild_qualify_endoperoxide_rebuttable has run.
     */
    public String get_the_qualify_endoperoxide_rebuttable(){
        return this.grasslandSongLyrics;
    }

    public void rebuild_qualify_endoperoxide_rebuttable(){
        // One literal with commas between lines; its opening verses appear twice before the
        // closing lines.
        grasslandSongLyrics = "旭日升起的草原上,住着我心爱的姑娘,她有着明亮的眼睛,温暖的笑容。,洒满阳光的草原上,浓密的长发随风飘扬,悠扬的歌声飘远方,隐约在耳边回响,呼伦贝尔，金莲开放,雄鹰展翅在翱翔,你的模样在我心珍藏,旭日升起的草原上,住着我心爱的姑娘,她有着明亮的眼睛,温暖的笑容。,洒满阳光的草原上,浓密的长发随风飘扬,悠扬的歌声飘远方,隐约在耳边回响,呼伦贝尔，金莲开放,雄鹰展翅在翱翔,你的模样在我心珍藏,呼伦贝尔，鹰笛嘹亮,我骑着骏马在飞翔";
    }

    /**
     * Returns null until renewal_feaze_eyewitnesser_chemical has run.
     */
    public String get_the_feaze_eyewitnesser_chemical(){
        return this.loveSongLyrics;
    }

    public void renewal_feaze_eyewitnesser_chemical(){
        // Mixes Chinese lines with repeated English "I Love You" lines, all in one literal with
        // commas between lines.
        loveSongLyrics = "我们守着前世的承诺,相遇在今生的爱河,任时光蹉跎 日月如梭,只想和你一起度过,星星对着月亮在诉说,诉说着依依的难舍,看风起云涌 潮起潮落,相依相伴共唱情歌,I Love You,我好想对你说,I Love You,我坠入了爱河,花儿为你开花儿为你落,你的幸福 是我的快乐,I Love You,我好想对你说,I Love You,我只爱你一个,迎着朝阳起目送夕阳落,爱在身边 不孤单寂寞";
    }

    /**
     * Returns null until produce_sadie_exhale_mendable has run.
     */
    public String get_the_sadie_exhale_mendable(){
        return this.explanation;
    }

    public void produce_sadie_exhale_mendable(){
        explanation = "把事情的本末说明白。";
    }

}
