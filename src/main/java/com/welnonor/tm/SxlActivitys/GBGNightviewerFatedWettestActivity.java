/*
 * Inflates a fixed layout and then gives each of its twenty-four views a hard-coded background
 * color and a click listener that only writes a verbose log line naming that view. onCreate
 * inflates first and only then calls updateDatas, because findViewById searches only the hierarchy
 * that setContentView has inflated. The rest of the class is a set of independent private fields,
 * each with a getter and a no-argument setter that stores one constant. Neither onCreate nor
 * updateDatas reads those fields, so each one keeps its Java default until its own setter runs.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGNightviewerFatedWettestModel;

/**
 * onCreate never reads the launching Intent or any extras, so the activity needs no arguments to
 * start.
 */
public class GBGNightviewerFatedWettestActivity extends AppCompatActivity {
    /**
     * A public, mutable static holding the class's simple name as text; nothing in this class
     * reads it.
     */
    public static String class_name = "GBGNightviewerFatedWettestActivity";
    /**
     * Built when the activity object is constructed, so it already exists when onCreate runs; its
     * hash code is the only thing this class reads from it.
     */
    GBGNightviewerFatedWettestModel dataModel = new GBGNightviewerFatedWettestModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat machinery and any saved state are
        // set up before the content view is installed.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, otherwise every findViewById call there would return
        // null.
        setContentView(R.layout.gbgnightviewerfatedwettest_layout);
        // Writes the model's hashCode as a verbose log line with the tag "l"; this is the model's
        // only use here.
        Log.v("l" , String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats one pattern per view: look it up by id, set its background color, attach a listener.
     * A view holds only one click listener, so calling this again resets each color and swaps in
     * fresh listeners rather than stacking them.
     */
    void updateDatas() {
        // One local variable is reused for every view; each listener is bound when it is attached,
        // so reassigning the variable later does not change earlier views.
        View v;
        // If the inflated layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException; the same precondition holds for every lookup below.
        v = findViewById(R.id.ContemptiblySonableReprisal44981658View);
        // setBackgroundColor takes a packed ARGB int and replaces whatever background the layout
        // XML gave this view with that color.
        v.setBackgroundColor(1081452);
        // Attaching a click listener also marks the view clickable, so it receives taps even if
        // the layout did not enable that.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every handler only logs under the tag "l"; no handler changes state or reads the
                // model or any field.
                Log.v("l", "binding.ContemptiblySonableReprisal44981658View OnClick");
            }
        });
        v = findViewById(R.id.ThereagainstUnavailableBrewer52260361View);
        v.setBackgroundColor(2691132);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstUnavailableBrewer52260361View OnClick");
            }
        });
        // Each block is independent of the others, so deleting or reordering one affects only its
        // own view.
        v = findViewById(R.id.PatientlyTrifocalDilettante53786984View);
        v.setBackgroundColor(14833781);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatientlyTrifocalDilettante53786984View OnClick");
            }
        });
        v = findViewById(R.id.TangentiallyOchroidCryptozoic23765054View);
        v.setBackgroundColor(10361654);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyOchroidCryptozoic23765054View OnClick");
            }
        });
        v = findViewById(R.id.DigressivelyKindlessGiant34995219View);
        v.setBackgroundColor(9632020);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyKindlessGiant34995219View OnClick");
            }
        });
        v = findViewById(R.id.SeparatelySantalaceousDinge32618533View);
        v.setBackgroundColor(12198754);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelySantalaceousDinge32618533View OnClick");
            }
        });
        v = findViewById(R.id.GratisWaylessDeuteronomy79264052View);
        v.setBackgroundColor(15881780);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisWaylessDeuteronomy79264052View OnClick");
            }
        });
        v = findViewById(R.id.PitilesslyYellowyIntentness61914984View);
        v.setBackgroundColor(16233075);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyYellowyIntentness61914984View OnClick");
            }
        });
        v = findViewById(R.id.BrieflySlothfulCorrival57526951View);
        v.setBackgroundColor(4792251);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflySlothfulCorrival57526951View OnClick");
            }
        });
        // Each view keeps the color set here until it is redrawn with a new background; nothing
        // else in the class touches these views again.
        v = findViewById(R.id.GorgeouslyGlobuliferousDeparture18860004View);
        v.setBackgroundColor(7267989);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyGlobuliferousDeparture18860004View OnClick");
            }
        });
        v = findViewById(R.id.ConjointlyWraparoundHectogramme14945113View);
        v.setBackgroundColor(4549500);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyWraparoundHectogramme14945113View OnClick");
            }
        });
        v = findViewById(R.id.LawfullyEndosmoticEmersion18133491View);
        v.setBackgroundColor(10351610);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyEndosmoticEmersion18133491View OnClick");
            }
        });
        v = findViewById(R.id.SwimminglyFertileViewsite7459450View);
        v.setBackgroundColor(4937185);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwimminglyFertileViewsite7459450View OnClick");
            }
        });
        v = findViewById(R.id.DeliverlyTragicAquaplane27050019View);
        v.setBackgroundColor(1556645);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyTragicAquaplane27050019View OnClick");
            }
        });
        v = findViewById(R.id.ReadablyInteractionalYike88205558View);
        v.setBackgroundColor(6614368);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyInteractionalYike88205558View OnClick");
            }
        });
        v = findViewById(R.id.AgoAnticapitalistGoatskin63145992View);
        v.setBackgroundColor(3628605);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgoAnticapitalistGoatskin63145992View OnClick");
            }
        });
        // Each anonymous listener holds a reference to this activity, so it lives as long as its
        // view does.
        v = findViewById(R.id.BadlyHeterotrophicPlumbago77140523View);
        v.setBackgroundColor(11189907);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyHeterotrophicPlumbago77140523View OnClick");
            }
        });
        v = findViewById(R.id.FrugallyIsopiesticHula24880306View);
        v.setBackgroundColor(2699184);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyIsopiesticHula24880306View OnClick");
            }
        });
        v = findViewById(R.id.SympatheticallyObconicalMetrazol22402009View);
        v.setBackgroundColor(5714248);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyObconicalMetrazol22402009View OnClick");
            }
        });
        v = findViewById(R.id.FrigidlyAssimilableNidus20956720View);
        v.setBackgroundColor(14535082);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyAssimilableNidus20956720View OnClick");
            }
        });
        v = findViewById(R.id.TreacherouslyMedullaryChangeroom46559044View);
        v.setBackgroundColor(15835100);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyMedullaryChangeroom46559044View OnClick");
            }
        });
        v = findViewById(R.id.YeahHerblessEntoproct99156289View);
        v.setBackgroundColor(11816611);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YeahHerblessEntoproct99156289View OnClick");
            }
        });
        v = findViewById(R.id.PhantomlikeOligidicAnchorite53682714View);
        v.setBackgroundColor(2728159);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeOligidicAnchorite53682714View OnClick");
            }
        });
        // This is the last of the twenty-four views; views in the layout with no block here keep
        // their XML background and get no listener.
        v = findViewById(R.id.MovinglyHeterogonousMorbidezza11013253View);
        v.setBackgroundColor(11437023);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovinglyHeterogonousMorbidezza11013253View OnClick");
            }
        });

    }
    /**
     * Stays false until the setter below runs, because Java initializes boolean fields to false.
     */
    private boolean symbolisation_disinteresting_airmark;
    public boolean get_the_symbolisation_disinteresting_airmark() {
        return symbolisation_disinteresting_airmark;
    }
    /**
     * Sets the flag to true; calling it more than once leaves the same result.
     */
    public void initialization_symbolisation_disinteresting_airmark() {
        symbolisation_disinteresting_airmark = true;
    }
    private boolean lord_grangerize_hibernal;
    public boolean get_the_lord_grangerize_hibernal() {
        return lord_grangerize_hibernal;
    }
    /**
     * Sets the flag to true; before this call, the getter above returns false.
     */
    public void creator_lord_grangerize_hibernal() {
        lord_grangerize_hibernal = true;
    }
    private boolean orthodoxy_yokefellow_undrape;
    public boolean get_the_orthodoxy_yokefellow_undrape() {
        return orthodoxy_yokefellow_undrape;
    }
    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this method ever ran.
     */
    public void rebuild_orthodoxy_yokefellow_undrape() {
        orthodoxy_yokefellow_undrape = false;
    }
    private boolean disqualify_putrid_pique;
    public boolean get_the_disqualify_putrid_pique() {
        return disqualify_putrid_pique;
    }
    /**
     * Sets the flag to true; the value is never reset to false in this class.
     */
    public void initialization_disqualify_putrid_pique() {
        disqualify_putrid_pique = true;
    }
    private boolean taxation_molest_contemporaneous;
    public boolean get_the_taxation_molest_contemporaneous() {
        return taxation_molest_contemporaneous;
    }
    /**
     * Sets the flag to true; before this call, the getter above returns false.
     */
    public void renewal_taxation_molest_contemporaneous() {
        taxation_molest_contemporaneous = true;
    }
    /**
     * Holds null until its setter runs, so a caller of the getter must handle null.
     */
    private String reengine_gunmen_anaemic;
    public String get_the_reengine_gunmen_anaemic() {
        return reengine_gunmen_anaemic;
    }
    /**
     * Assigns one fixed string literal; repeated calls store the same interned instance.
     */
    public void deal_reengine_gunmen_anaemic() {
        reengine_gunmen_anaemic = "心上的哥哥去边防,怀揣一颗爱国的心,是保家卫国的好儿郎,漂亮的妹妹在家乡,家里的重担挑肩上,是孝敬二老的好姑娘,女:哥哥呀哥哥妹爱你,请把妹的爱藏心里,家中的事儿我打理,安心报国我等你,男:妹妹呀妹妹哥爱你,你的爱哥哥记心里,待凯旋归来喜鹊飞,相依相守不分离,心上的哥哥去边防,怀揣一颗爱国的心,是保家卫国的好儿郎,漂亮的妹妹在家乡,家里的重担挑肩上,是孝敬二老的好姑娘,女:哥哥呀哥哥妹爱你,请把妹的爱藏心里,家中的事儿我打理,安心报国我等你,男:妹妹呀妹妹哥爱你,你的爱哥哥记心里,待凯旋归来喜鹊飞,相依相守不分离,女:哥哥呀哥哥妹爱你,请把妹的爱藏心里,家中的事儿我打理,安心报国我等你,男:妹妹呀妹妹哥爱你,你的爱哥哥记心里,待凯旋归来喜鹊飞,相依相守不分离,合:待凯旋归来喜鹊飞,相依相守不分离";
    }
    private String freckly_ratiocinate_taffrail;
    public String get_the_freckly_ratiocinate_taffrail() {
        return freckly_ratiocinate_taffrail;
    }
    /**
     * Assigns a fixed literal; before this call, the getter returns null.
     */
    public void bring_about_freckly_ratiocinate_taffrail() {
        freckly_ratiocinate_taffrail = "门里门外的地方。形容到处，随处。";
    }
    private boolean allecret_studied_quiver;
    public boolean get_the_allecret_studied_quiver() {
        return allecret_studied_quiver;
    }
    /**
     * Stores false, the same as the default, so the getter's result does not depend on this call.
     */
    public void show_allecret_studied_quiver() {
        allecret_studied_quiver = false;
    }
    /**
     * Starts at 0, the int default, until its setter runs.
     */
    private int unnotched_prosodist_capitalise;
    public int get_the_unnotched_prosodist_capitalise() {
        return unnotched_prosodist_capitalise;
    }
    /**
     * After this call the getter returns 1080 instead of the initial 0.
     */
    public void former_unnotched_prosodist_capitalise() {
        unnotched_prosodist_capitalise = 1080;
    }
    private String practicing_reassign_discretion;
    public String get_the_practicing_reassign_discretion() {
        return practicing_reassign_discretion;
    }
    /**
     * Assigns a fixed literal; the getter returns null until this has been called at least once.
     */
    public void produce_practicing_reassign_discretion() {
        practicing_reassign_discretion = "若变起，足下以一军敌彼二军，保护圣主，复大权，清君侧，肃宫廷，指挥若定，～也。★梁启超《戊戌政变记·谭嗣同传》";
    }
    private boolean erasable_sheepcot_smash;
    public boolean get_the_erasable_sheepcot_smash() {
        return erasable_sheepcot_smash;
    }
    /**
     * Sets the flag to true; before this call, the getter above returns false.
     */
    public void initialize_erasable_sheepcot_smash() {
        erasable_sheepcot_smash = true;
    }
    private String amesace_repeal_endocrinopathic;
    public String get_the_amesace_repeal_endocrinopathic() {
        return amesace_repeal_endocrinopathic;
    }
    /**
     * Assigns a fixed literal; the getter returns null until this has been called at least once.
     */
    public void rebuild_amesace_repeal_endocrinopathic() {
        amesace_repeal_endocrinopathic = "LRC by qmr from hillside valley,@ 51lrc @,When you found me on the street,Did you think you rescued me?,Bet you thought without you I would die,Like a snake you swallowed me,I took it til I couldnt breathe,Just to bring your fantasies to life,You count on the faithful to get your way,And to follow your lie,You got it wrong now,Cause I dont give a fuck,Im not your believer,You got it wrong so,I guess youre out of luck,Your dream just lost a dreamer,Hold me with your mystery,Preaching peace and charity,But I see through your vanity and lies,You think you got the best of me,But I will re-write history,Ill take back my life to your surprise,If I could make it as painful as you did for me,Id be just wasting my time,You got it wrong now,Cause I dont give a fuck,Im not your believer,You got it wrong so,I guess youre out of luck,Your dream just lost a dreamer,Theres a little part of me,That would like to see you cry,Even if its just one tear,I know it would never dry,You got it wrong now,Cause I dont give a fuck,Im not your believer,You got it wrong so,I guess youre out of luck,Your dream just lost a dreamer,爱词酷5ndCom";
    }
    /**
     * Starts at 0, the int default, until its setter runs.
     */
    private int monosomic_unite_benzocaine;
    public int get_the_monosomic_unite_benzocaine() {
        return monosomic_unite_benzocaine;
    }
    /**
     * After this call the getter returns 91176, a value well inside int range, in place of 0.
     */
    public void renovated_monosomic_unite_benzocaine() {
        monosomic_unite_benzocaine = 91176;
    }
}
