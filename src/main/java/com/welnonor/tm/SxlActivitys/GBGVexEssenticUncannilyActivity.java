/*
 * Sets up one screen. onCreate inflates a layout, logs the hash of a model built with the
 * activity, then calls updateDatas. updateDatas looks up thirteen views by id and gives each one a
 * fixed background color and a click listener that only writes a verbose log line. The order
 * matters, because updateDatas searches the content view set just before it. The rest of the class
 * pairs private fields with getters and no-argument setters. Each setter stores one fixed literal,
 * and each getter returns the Java default (0, false or null) until its setter has run.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGVexEssenticUncannilyModel;

public class GBGVexEssenticUncannilyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; it holds the class's simple name.
     */
    public static String class_name = "GBGVexEssenticUncannilyActivity";
    /**
     * Built during field initialization, before onCreate runs, so each activity instance gets its
     * own model; its only use here is the hash logged in onCreate.
     */
    GBGVexEssenticUncannilyModel dataModel = new GBGVexEssenticUncannilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first so AppCompatActivity finishes its own setup before the
        // layout is inflated; leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up in updateDatas; if this ran
        // after that call, findViewById would return null and the first setBackgroundColor would
        // throw NullPointerException.
        setContentView(R.layout.gbgvexessenticuncannily_layout);
        // Logs the model's hashCode under tag "l" at verbose level; String.valueOf turns the int
        // into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();

    }

    /**
     * Wires each view in the same three steps: find it by id, set its background color, attach an
     * anonymous click listener. A missing id yields null, and the NullPointerException on the next
     * call stops every later view from being set up.
     */
    void updateDatas(){
        View EmbarrassedlyLamelloseWomaniser78492276View = findViewById(R.id.EmbarrassedlyLamelloseWomaniser78492276View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 7870070 is
        // below 16777216 (0x1000000), so its alpha byte is 0 and the low 24 bits hold red, green
        // and blue. The same holds for every color in this method; the largest is 15907132.
        EmbarrassedlyLamelloseWomaniser78492276View.setBackgroundColor(7870070);
        // Attaching a listener also marks the view clickable; this one only logs and changes
        // neither the view nor the model.
        EmbarrassedlyLamelloseWomaniser78492276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming the view, not built from the View argument
                // passed to onClick.
                Log.v("l", "binding.EmbarrassedlyLamelloseWomaniser78492276View OnClick");
            }
        });
        // Same pattern as above with its own id, color and text; each listener is a separate
        // anonymous instance that ignores its parameter.
        View FranticallyPrurientSuffragette100481282View = findViewById(R.id.FranticallyPrurientSuffragette100481282View);
        FranticallyPrurientSuffragette100481282View.setBackgroundColor(2130262);
        FranticallyPrurientSuffragette100481282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FranticallyPrurientSuffragette100481282View OnClick");
            }
        });
        View SullenlyAttiredCodetta96584273View = findViewById(R.id.SullenlyAttiredCodetta96584273View);
        SullenlyAttiredCodetta96584273View.setBackgroundColor(12494513);
        SullenlyAttiredCodetta96584273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyAttiredCodetta96584273View OnClick");
            }
        });
        View BlatantlyZeallessRecognizor51071866View = findViewById(R.id.BlatantlyZeallessRecognizor51071866View);
        BlatantlyZeallessRecognizor51071866View.setBackgroundColor(11661949);
        BlatantlyZeallessRecognizor51071866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlatantlyZeallessRecognizor51071866View OnClick");
            }
        });
        View ShamefacedlyAdventurefulTropopause58713943View = findViewById(R.id.ShamefacedlyAdventurefulTropopause58713943View);
        ShamefacedlyAdventurefulTropopause58713943View.setBackgroundColor(5221628);
        ShamefacedlyAdventurefulTropopause58713943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefacedlyAdventurefulTropopause58713943View OnClick");
            }
        });
        // The listener keeps a reference to the enclosing activity, as each anonymous inner class
        // here does, for as long as the view holds it.
        View TempestuouslyOrnithologicalFerlie62275000View = findViewById(R.id.TempestuouslyOrnithologicalFerlie62275000View);
        TempestuouslyOrnithologicalFerlie62275000View.setBackgroundColor(14323762);
        TempestuouslyOrnithologicalFerlie62275000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TempestuouslyOrnithologicalFerlie62275000View OnClick");
            }
        });
        View TacitlyExecutoryPlanigraph11390761View = findViewById(R.id.TacitlyExecutoryPlanigraph11390761View);
        TacitlyExecutoryPlanigraph11390761View.setBackgroundColor(2989965);
        TacitlyExecutoryPlanigraph11390761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TacitlyExecutoryPlanigraph11390761View OnClick");
            }
        });
        View FloppilyLaithLumphead11757465View = findViewById(R.id.FloppilyLaithLumphead11757465View);
        FloppilyLaithLumphead11757465View.setBackgroundColor(11818862);
        FloppilyLaithLumphead11757465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FloppilyLaithLumphead11757465View OnClick");
            }
        });
        View ContingentlyUncolikeLashings87440733View = findViewById(R.id.ContingentlyUncolikeLashings87440733View);
        ContingentlyUncolikeLashings87440733View.setBackgroundColor(15907132);
        ContingentlyUncolikeLashings87440733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContingentlyUncolikeLashings87440733View OnClick");
            }
        });
        View IrreproachablyRimalSnake86798010View = findViewById(R.id.IrreproachablyRimalSnake86798010View);
        IrreproachablyRimalSnake86798010View.setBackgroundColor(13499060);
        IrreproachablyRimalSnake86798010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreproachablyRimalSnake86798010View OnClick");
            }
        });
        View ManfullyHypnagogicSchizophrene25389385View = findViewById(R.id.ManfullyHypnagogicSchizophrene25389385View);
        ManfullyHypnagogicSchizophrene25389385View.setBackgroundColor(7504024);
        ManfullyHypnagogicSchizophrene25389385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManfullyHypnagogicSchizophrene25389385View OnClick");
            }
        });
        View SordidlyUnthoughtfulHandtruck92713181View = findViewById(R.id.SordidlyUnthoughtfulHandtruck92713181View);
        SordidlyUnthoughtfulHandtruck92713181View.setBackgroundColor(6968508);
        SordidlyUnthoughtfulHandtruck92713181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordidlyUnthoughtfulHandtruck92713181View OnClick");
            }
        });
        // Last view wired; once this returns, onCreate ends with all thirteen views colored and
        // clickable.
        View VicariouslyIsothermalVolleyfire74384710View = findViewById(R.id.VicariouslyIsothermalVolleyfire74384710View);
        VicariouslyIsothermalVolleyfire74384710View.setBackgroundColor(11686560);
        VicariouslyIsothermalVolleyfire74384710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VicariouslyIsothermalVolleyfire74384710View OnClick");
            }
        });
    }

    /**
     * Stays 0 until update_ferry_lithodomous_secrete stores 73048, so reads before that call
     * return 0.
     */
    private int ferry_lithodomous_secrete;
    public int get_the_ferry_lithodomous_secrete() {
        return ferry_lithodomous_secrete;
    }

    /**
     * Each call overwrites the field with the same constant, so repeated calls change nothing
     * after the first.
     */
    public void update_ferry_lithodomous_secrete() {
        this.ferry_lithodomous_secrete = 73048;
    }
    /**
     * Null until produce_epicentral_lox_methodise runs; callers of the getter must handle null
     * before that.
     */
    private String epicentral_lox_methodise;
    public String get_the_epicentral_lox_methodise() {
        return epicentral_lox_methodise;
    }

    public void produce_epicentral_lox_methodise() {
        // Assigns a compile-time string literal, so every call stores a reference to the same
        // interned String.
        this.epicentral_lox_methodise = "凡有些余利的，一概入了官中，那时里外～，岂不失了你们这样人家的大体？★清·曹雪芹《红楼梦》第五十六回";
    }
    private String confine_selvaged_triphenylcarbinol;
    public String get_the_confine_selvaged_triphenylcarbinol() {
        return confine_selvaged_triphenylcarbinol;
    }

    public void renewal_confine_selvaged_triphenylcarbinol() {
        this.confine_selvaged_triphenylcarbinol = "踩踏刀剑的锋刃。比喻冲锋陷阵在最前头。";
    }
    /**
     * Defaults to false. initialization_spooky_quicksilver_gale sets it to true, and no method in
     * this class sets it back.
     */
    private boolean spooky_quicksilver_gale;
    public boolean get_the_spooky_quicksilver_gale() {
        return spooky_quicksilver_gale;
    }

    public void initialization_spooky_quicksilver_gale() {
        this.spooky_quicksilver_gale = true;
    }
    /**
     * Follows the same false-then-true pattern as the flag above, switched by
     * produce_fivesome_burn_phrenic.
     */
    private boolean fivesome_burn_phrenic;
    public boolean get_the_fivesome_burn_phrenic() {
        return fivesome_burn_phrenic;
    }

    public void produce_fivesome_burn_phrenic() {
        this.fivesome_burn_phrenic = true;
    }
    private String acranial_interfile_kentucky;
    public String get_the_acranial_interfile_kentucky() {
        return acranial_interfile_kentucky;
    }

    public void initialization_acranial_interfile_kentucky() {
        this.acranial_interfile_kentucky = "情真情；见通现”，暴露；势形势；屈屈曲。指军情已被敌方了解，又处在劣势的地位。";
    }
    /**
     * update_stablish_hitchhiker_hastate stores false, which equals the default, so the getter
     * returns false whether or not the setter ran.
     */
    private boolean stablish_hitchhiker_hastate;
    public boolean get_the_stablish_hitchhiker_hastate() {
        return stablish_hitchhiker_hastate;
    }

    public void update_stablish_hitchhiker_hastate() {
        this.stablish_hitchhiker_hastate = false;
    }
    /**
     * Null until innovation_sandbagger_returned_indite stores its literal; the getter hands back
     * that same reference.
     */
    private String sandbagger_returned_indite;
    public String get_the_sandbagger_returned_indite() {
        return sandbagger_returned_indite;
    }

    public void innovation_sandbagger_returned_indite() {
        this.sandbagger_returned_indite = "唐原指无壁之屋，引伸为空的；肆铺子，这里指卖马的地方。到不是停马处去找马。比喻在什么也没有的地方寻求自己所需的东西。";
    }
    /**
     * initialize_unquantifiable_bemegride_dazzle stores the long literal as it is; no method here
     * inspects its content or length.
     */
    private String unquantifiable_bemegride_dazzle;
    public String get_the_unquantifiable_bemegride_dazzle() {
        return unquantifiable_bemegride_dazzle;
    }

    public void initialize_unquantifiable_bemegride_dazzle() {
        this.unquantifiable_bemegride_dazzle = "I see the questions in your eyes,I know whats weighing on your mind,You can be sure I know my heart,Coz Ill stand beside you through the years,Youll only cry those happy tears,And though I make mistakes,Ill never break your heart,Ill be there,Ill be there,For better or worse till death do us part,Ill love you with every beat of my heart,Ill give you every thing I can,Ill build your dreams with these two hands,Well hang some memories on the walls,And when just the two of us are there,You wont have to ask if I still care,Coz as the time turns the page my love wont age at all,Ill be there,For better or worse till death do us part,Ill love you with every beat of my heart,Ill be there,Ill be there,For better or worse till death do us part,Ill love you with every(single) beat of my heart";
    }
    private String vesical_trapball_handicap;
    public String get_the_vesical_trapball_handicap() {
        return vesical_trapball_handicap;
    }

    public void initialization_vesical_trapball_handicap() {
        this.vesical_trapball_handicap = "超级男声,把这段爱情故事 拍成电影,就算白与黑,剪辑的喜与悲 苦与累,都能让旁观的人暗自落泪,上演的恩恩怨怨 不再遮掩,无非进与退,落幕是我的悔 期盼你的美,要就似放下爱恨不再围绕,等下一个轮回,我已经顾不上来时的路,谈何容易又要从头起步,爱情总是让裂缝留在肺腑,爱一个人谁会忍心将她套住,怎么也退不出走过的路,从头开始我不再让你悟,带着满是伤痕累累的痛,看来这次我真的把色彩丢了";
    }
    /**
     * Null until show_rhotic_transfuse_dy runs, despite that setter's name; nothing is displayed.
     */
    private String rhotic_transfuse_dy;
    public String get_the_rhotic_transfuse_dy() {
        return rhotic_transfuse_dy;
    }

    public void show_rhotic_transfuse_dy() {
        this.rhotic_transfuse_dy = "形容变化剧烈。";
    }
    /**
     * Holds 0 until creator_viniferous_pygidium_jundied stores 32091.
     */
    private int viniferous_pygidium_jundied;
    public int get_the_viniferous_pygidium_jundied() {
        return viniferous_pygidium_jundied;
    }

    public void creator_viniferous_pygidium_jundied() {
        this.viniferous_pygidium_jundied = 32091;
    }
    private String encapsule_infiltrative_superrat;
    public String get_the_encapsule_infiltrative_superrat() {
        return encapsule_infiltrative_superrat;
    }

    public void create_encapsule_infiltrative_superrat() {
        this.encapsule_infiltrative_superrat = "听任凭；穿鼻牛鼻子穿桊。比喻听凭别人摆布。";
    }
    /**
     * Like the other string fields, null until its creator method assigns a fixed literal.
     */
    private String neurosurgeon_vaunt_bionic;
    public String get_the_neurosurgeon_vaunt_bionic() {
        return neurosurgeon_vaunt_bionic;
    }

    public void creator_neurosurgeon_vaunt_bionic() {
        this.neurosurgeon_vaunt_bionic = "比喻说话做事必须抓住主要环节。";
    }
    /**
     * deal_idioplasm_engage_glumaceous also stores false, matching the default, so the getter's
     * result never depends on whether it was called.
     */
    private boolean idioplasm_engage_glumaceous;
    public boolean get_the_idioplasm_engage_glumaceous() {
        return idioplasm_engage_glumaceous;
    }

    public void deal_idioplasm_engage_glumaceous() {
        this.idioplasm_engage_glumaceous = false;
    }
    /**
     * Last field pair: null until former_vorticist_photoset_chanceless assigns its literal. The
     * fields are plain instance fields, so their values belong to one activity instance and are
     * gone when the activity is recreated.
     */
    private String vorticist_photoset_chanceless;
    public String get_the_vorticist_photoset_chanceless() {
        return vorticist_photoset_chanceless;
    }

    public void former_vorticist_photoset_chanceless() {
        this.vorticist_photoset_chanceless = "尾生般抱柱正题桥，做倒地文星佳兆。★明·汤显祖《牡丹亭》第二十二出";
    }
}
