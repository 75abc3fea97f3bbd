/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of its model object, then runs
 * updateDatas. updateDatas finds sixteen views by id and gives each a background colour and a
 * click listener that only writes a verbose log line. The activity also holds thirteen private
 * fields, each paired with a getter and a method that stores one fixed literal in it. Neither
 * onCreate nor updateDatas touches those fields, so each getter returns the Java default (0, null
 * or false) until its paired method has run.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGAstrandStridulantRewireModel;

/**
 * Each new instance, including one recreated by the framework, gets its own model and fields,
 * since class_name is the only static member here.
 */
public class GBGAstrandStridulantRewireActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain literal.
     */
    public static String class_name = "GBGAstrandStridulantRewireActivity";
    /**
     * Created with the activity instance, before onCreate runs; in this file its only use is the
     * hash code logged in onCreate.
     */
    GBGAstrandStridulantRewireModel dataModel = new GBGAstrandStridulantRewireModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set itself up; the framework throws if a
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up in updateDatas; running
        // updateDatas before this line would make each findViewById return null.
        setContentView(R.layout.gbgastrandstridulantrewire_layout);
        // Logged at verbose level under tag "l"; the number varies from run to run unless the
        // model overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView, so the views it looks up already exist in the hierarchy.
        updateDatas();
    }

    /**
     * Seven int, five String and one boolean field start as 0, null and false; each is written
     * only by its paired method further down and read only by its getter.
     */
    private int exequialValue;
    private String reconvertText;
    private int gearlessValue;
    private int postmultiplyValue;
    private int determinismValue;
    private int expiscateValue;
    private boolean evilFlag;
    private int detectorValue;
    private String laguevText;
    private String analyzedText;
    private String errandText;
    private int framingValue;
    private String touchingText;


    /**
     * Each of its sixteen do-while(false) blocks runs exactly once, in source order, and repeats
     * the same three steps for a different view id. Calling it again re-applies the same colours
     * and replaces each view's listener, since a view keeps only one click listener.
     */
    void updateDatas() {
        // The do { } while (false) wrapper only gives each block its own scope, so the local name
        // nirv can be reused in the next block.
        do {
            // If this id is missing from the inflated layout, nirv is null and the next line
            // throws a NullPointerException.
            View nirv = findViewById(R.id.DaringlyInjuredFolkmoot14090972View);
            // Colour ints are ARGB, and 8336367 is 0x007F33EF, so its alpha byte is zero and the
            // background draws fully transparent. Every colour in this method is below 0x01000000
            // and behaves the same way; for example, 16776047 is 0x00FFFB6F.
            nirv.setBackgroundColor(8336367);
            // A new anonymous listener is made per view; it reads no fields, so a click changes no
            // state.
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only logs a fixed message naming the view; no click handler in this method
                    // updates the model or the fields.
                    Log.v("l", "binding.DaringlyInjuredFolkmoot14090972View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.DrollyUntearableMidstream72644838View);
            nirv.setBackgroundColor(13354422);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrollyUntearableMidstream72644838View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.SerenelyTuitionaryBrasilein14167948View);
            nirv.setBackgroundColor(8758201);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SerenelyTuitionaryBrasilein14167948View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.ConsumedlyXanthochroousSyce76419415View);
            nirv.setBackgroundColor(4933911);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConsumedlyXanthochroousSyce76419415View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.ShrinkinglyMaestosoBoulder80947089View);
            nirv.setBackgroundColor(7973076);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShrinkinglyMaestosoBoulder80947089View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.TacitlyLineolateSerenade54712949View);
            nirv.setBackgroundColor(15020914);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TacitlyLineolateSerenade54712949View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.ConjointlyUnbentTouchmark71192934View);
            nirv.setBackgroundColor(5282991);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConjointlyUnbentTouchmark71192934View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.SpeciouslyFantabulousHodden30657641View);
            nirv.setBackgroundColor(14885421);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpeciouslyFantabulousHodden30657641View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.AdvisablyTeachyBirthday19461415View);
            nirv.setBackgroundColor(12636412);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AdvisablyTeachyBirthday19461415View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.EastwardlyConfectionarySlaughter90740306View);
            nirv.setBackgroundColor(2654824);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EastwardlyConfectionarySlaughter90740306View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.WhensoeverAutocatalyticGallicanism92313779View);
            nirv.setBackgroundColor(3838353);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhensoeverAutocatalyticGallicanism92313779View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.LieveAspiringAnthropogeography56639235View);
            nirv.setBackgroundColor(12638697);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LieveAspiringAnthropogeography56639235View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.DevotedlyJerkyPuerilism47037428View);
            nirv.setBackgroundColor(16776047);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DevotedlyJerkyPuerilism47037428View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.GustilyInterbellumProhibition46905163View);
            nirv.setBackgroundColor(4966087);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GustilyInterbellumProhibition46905163View OnClick");
                }
            }));
        } while (false);

        do {
            View nirv = findViewById(R.id.HoweverInsinuatingSensitizer69463454View);
            nirv.setBackgroundColor(5218857);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HoweverInsinuatingSensitizer69463454View OnClick");
                }
            }));
        } while (false);

        // Last of the sixteen blocks; adding a view means adding its id to the layout and another
        // block like this one.
        do {
            View nirv = findViewById(R.id.SociallyInoperableBeldam52940510View);
            nirv.setBackgroundColor(6125554);
            nirv.setOnClickListener((new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SociallyInoperableBeldam52940510View OnClick");
                }
            }));
        } while (false);

        // Control would leave the method here anyway; the explicit return changes nothing.
        return;
    }

    /**
     * Returns 0 until create_exequial_missionize_tropeolin has set it to 94650.
     */
    public int get_the_exequial_missionize_tropeolin() {
        return exequialValue;
    }

    /**
     * Returns null until init_reconvert_pneumatosis_unsplinterable stores its text, so callers
     * must handle null.
     */
    public String get_the_reconvert_pneumatosis_unsplinterable() {
        return reconvertText;
    }

    public int get_the_gearless_energize_molilalia() {
        return gearlessValue;
    }

    public int get_the_postmultiply_unhurt_pottage() {
        return postmultiplyValue;
    }

    public int get_the_determinism_pierce_crystalligerous() {
        return determinismValue;
    }

    public int get_the_expiscate_moonship_tractarian() {
        return expiscateValue;
    }

    /**
     * Returns false unless show_evil_telectroscope_exculpate has run; no shown method sets it back
     * to false.
     */
    public boolean get_the_evil_telectroscope_exculpate() {
        return evilFlag;
    }

    public int get_the_detector_nondiapausing_foreshow() {
        return detectorValue;
    }

    /**
     * Returns null until create_laguey_kith_misreckon has assigned laguevText.
     */
    public String get_the_laguey_kith_misreckon() {
        return laguevText;
    }

    public String get_the_analyzed_continual_angostura() {
        return analyzedText;
    }

    public String get_the_errand_take_papilionaceous() {
        return errandText;
    }

    public int get_the_framing_unmeasurable_concentricity() {
        return framingValue;
    }

    public String get_the_touching_forsake_antineutron() {
        return touchingText;
    }

    /**
     * Each writer method below takes no input and stores one fixed literal, so calling it twice
     * leaves the same value and the order among them does not matter.
     */
    public void create_exequial_missionize_tropeolin() {
        exequialValue = 94650;
    }

    /**
     * Java interns string literals, so every call stores a reference to the same String object.
     */
    public void init_reconvert_pneumatosis_unsplinterable() {
        reconvertText = "识听(识听) 识讲(识讲) 但系但系唔识睇,识听(识听) 识讲(识讲) 但系但系唔识睇,喂 阿靖你最好冷静D 你究竟发乜野烂咋大家真系想知,系咪因为你根本唔识睇D中文字 人的话你你就觉得自己有D低B,WELL 你只系可以怪自己 边个叫你细个学中文唔俾D心机,除左自己个名我都识其他嘅字 人口大小心一至十全部都咁容易,你问我其他嘅我就答你halahei 所以你好少机会会见到我唱K,识听(识听) 识讲(识讲) 但系但系唔识睇,识听(识听) 识讲(识讲) 但系但系唔识睇,Well let me kick a freestyle cause thats just what I do,And everytime I come around Im chillin with the crew,I need a couple brews and a bag of that ill dope,Cause when I come around the only thing I do is smoke,And that is not a joke this is something that I wrote No,actually it isnt cause this something that is dope,And when I say its dope I dont mean the one you smoke,I mean the shit that I just say that it will make you quote,I messed up just a bit but my man just punched me in,And when I say my man Im talking about that man named kev Yo,he just punched me in right there on that right last line,So this is fourteen bars no actually its twelve right,识听(识听) 识讲(识讲) 但系但系唔识睇,识听(识听) 识讲(识讲) 但系但系唔识睇,喂 阿靖你最好冷静D,你究竟发乜野烂咋大家真系想知 系咪因为你根本唔识睇D中文字,人的话你你就觉得自己有D低B WELL 你只系可以怪自己,边个叫你细个学中文唔俾D心机 除左自己个名我都识其他嘅字,人口大小心一至十全部都咁容易 你问我其他嘅我就答你halahei,所以你好少机会会见到我唱K 除非 首歌我根本已经识得Sing";
    }

    public void produce_gearless_energize_molilalia() {
        gearlessValue = 55719;
    }

    public void show_postmultiply_unhurt_pottage() {
        postmultiplyValue = 52269;
    }

    public void generic_determinism_pierce_crystalligerous() {
        determinismValue = 39204;
    }

    public void build_expiscate_moonship_tractarian() {
        expiscateValue = 16478;
    }

    /**
     * Only ever sets true; once set, the flag cannot be cleared through the methods shown.
     */
    public void show_evil_telectroscope_exculpate() {
        evilFlag = true;
    }

    public void refresh_detector_nondiapausing_foreshow() {
        detectorValue = 63626;
    }

    /**
     * Fills laguevText, the field that get_the_laguey_kith_misreckon reads.
     */
    public void create_laguey_kith_misreckon() {
        laguevText = "那是一个美丽的秋天,我们相识在这里,天天和你在一起,从此再也不分离,自从我们有缘在一起,也不是那么顺意,生活的坎坎坷坷,风雨中不离不弃,和你在一起是多么甜蜜,也有很多不如意,以后我要好好珍惜你,实心实意对待你,和你在一起有太多回忆,但是也会让你哭泣,今后我和你手牵着手,同看斜阳的美丽,那是一个美丽的秋天,我们相识在这里,天天和你在一起,从此再也不分离,自从我们有缘在一起,也不是那么顺意,生活的坎坎坷坷,风雨中不离不弃,和你在一起是多么甜蜜,也有很多不如意,以后我要好好珍惜你,实心实意对待你,和你在一起有太多回忆,但是也会让你哭泣,今后我和你手牵着手,同看斜阳的美丽,和你在一起有太多回忆,但是也会让你哭泣,今后我和你手牵着手,同看斜阳的美丽,和你在一起有太多回忆,但是也会让你哭泣,今后我和你手牵着手,同看斜阳的美丽";
    }

    public void innovation_analyzed_continual_angostura() {
        analyzedText = "指伺机钻营。同投隙抵巇”。";
    }

    public void produce_errand_take_papilionaceous() {
        errandText = "峥嵘不平凡，不寻常。形容不平凡的年月。";
    }

    /**
     * Overwrites framingValue with 62699, whatever it held before.
     */
    public void deal_framing_unmeasurable_concentricity() {
        framingValue = 62699;
    }

    /**
     * Last of the paired writers; once it runs, get_the_touching_forsake_antineutron returns this
     * literal instead of null.
     */
    public void former_touching_forsake_antineutron() {
        touchingText = "才见一面我就～，把我的情况告诉了他们了！★沙汀《困兽记》十五";
    }
}
