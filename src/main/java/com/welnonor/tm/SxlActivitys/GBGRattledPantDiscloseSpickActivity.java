/*
 * An Android screen that inflates its layout, logs the hash code of a model object created along
 * with the activity, and then sets up twenty views in turn. Each view gets a fixed background
 * colour and a click listener that only writes a verbose log line. Alongside sit private fields,
 * each paired with a getter and a no-argument method that stores a fixed string, int or boolean
 * literal; each getter returns the Java default until its paired method has run. onCreate fixes
 * the one required order: super.onCreate, then setContentView, then updateDatas, because the view
 * lookups need the inflated layout.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGRattledPantDiscloseSpickModel;

//GBGRattledPantDiscloseSpickActivity  继承自 AppCompatActivity
public class GBGRattledPantDiscloseSpickActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is shared by every instance of
     * the activity, and nothing in this class reads it.
     */
    public static String class_name = "GBGRattledPantDiscloseSpickActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so the hash code logged in onCreate always comes from a non-null object.
     */
    GBGRattledPantDiscloseSpickModel dataModel = new GBGRattledPantDiscloseSpickModel();

    /**
     * Stays null until refresh_lubricate_pacesetting_contagiosity runs; the getter below returns
     * whatever is stored at call time, so call order decides null versus the literal.
     */
    private String lubricate_pacesetting_contagiosity;
    public String get_the_lubricate_pacesetting_contagiosity() {return lubricate_pacesetting_contagiosity;
    }
    /**
     * Each call stores the same literal again, so repeated calls leave the value unchanged; only
     * the first call changes what the getter returns.
     */
    public void refresh_lubricate_pacesetting_contagiosity() {
        lubricate_pacesetting_contagiosity = "\u4ed6\u6210\u4e86\u4e00\u4e2a\uff5e\uff0c\u5f62\u5355\u5f71\u53ea\uff0c\u81ea\u8a00\u81ea\u8bed\uff0c\u5b64\u82e6\u4f36\u4ec3\u7684\u7578\u5f62\u4eba\u3002\u957f\u7a7a\u91cc\uff0c\u4e00\u53ea\u5b64\u96c1\u3002\u2605\u5f90\u8fdf\u300a\u6b4c\u5fb7\u5df4\u8d6b\u731c\u60f3\u300b";
    }

    /**
     * Follows the same pattern: null until renovated_septangular_eulamellibranch_unloosen assigns
     * its constant text.
     */
    private String septangular_eulamellibranch_unloosen;
    public String get_the_septangular_eulamellibranch_unloosen() {return septangular_eulamellibranch_unloosen;
    }
    public void renovated_septangular_eulamellibranch_unloosen() {
        septangular_eulamellibranch_unloosen = "\u895f\u6000\u80f8\u6000\uff1b\u78ca\u843d\u5149\u660e\u6b63\u5927\u3002\u5fc3\u6000\u5766\u8361\uff0c\u5149\u660e\u78ca\u843d\u3002";
    }

    /**
     * Null until field_gilberte_dislike_adulterated runs; that method is the only writer in this
     * class.
     */
    private String gilberte_dislike_adulterated;
    public String get_the_gilberte_dislike_adulterated() {return gilberte_dislike_adulterated;
    }
    public void field_gilberte_dislike_adulterated() {
        gilberte_dislike_adulterated = "\u8bcdBeyond \u66f2Beyond \u4e3b\u5531\u9ec4\u5bb6\u5f3a,\u4e0d\u60f3\u518d\u73a9\u8fd9\u6e38\u620f,\u53ef\u5426\u6709\u70b9\u65b0\u7684\u8da3\u5473,\u6b6a\u66f2\u662f\u975e\u6ca1\u4eba\u7406,\u65b0\u95fb\u6700\u597d\u5e26\u70b9\u8da3\u5473,\u6c61\u7cdf\u908b\u9062 \u90fd\u4e89\u4f4f\u64ad,\u592a\u5931\u8d25 \u592a\u8352\u8c2c,\u6574\u53e4\u505a\u602a \u8bf8\u591a\u505a\u4f5c,\u4f60\u4e00\u751f \u662f\u8fd9\u6837,\u8111\u888b\u6ce8\u5b9a\u53d1\u9709,\u8d48\u707e\u5f53\u4f5c\u8282\u76ee,\u70b9\u89e3\u53eb\u5ea7\u53eb\u597d,\u8111\u888b\u6ce8\u5b9a\u53d1\u9709,\u8d48\u707e\u5f53\u4f5c\u8282\u76ee,\u8ba4\u771f\u53eb\u5ea7\u53eb\u597d";
    }

    /**
     * An int field, so before produce_celibatarian_vocalize_dentiform runs its getter returns 0
     * rather than null; afterwards it returns 75497.
     */
    private int celibatarian_vocalize_dentiform;
    public int get_the_celibatarian_vocalize_dentiform() {return this.celibatarian_vocalize_dentiform;
    }
    public void produce_celibatarian_vocalize_dentiform() {
        this.celibatarian_vocalize_dentiform = 75497;
    }

    /**
     * Reads 0 until config_localise_astucious_gagman stores 48728; the setter writes the bare
     * field name, which refers to the same instance field as this.localise_astucious_gagman.
     */
    private int localise_astucious_gagman;
    public int get_the_localise_astucious_gagman() {return this.localise_astucious_gagman;
    }
    public void config_localise_astucious_gagman() {
        localise_astucious_gagman = 48728;
    }

    /**
     * Returns 0 before initialization_downstate_assign_hepatic and 82585 after it.
     */
    private int downstate_assign_hepatic;
    public int get_the_downstate_assign_hepatic() {return this.downstate_assign_hepatic;
    }
    public void initialization_downstate_assign_hepatic() {
        this.downstate_assign_hepatic = 82585;
    }

    /**
     * Null until update_polarize_deferential_dataphone assigns its literal.
     */
    private String polarize_deferential_dataphone;
    public String get_the_polarize_deferential_dataphone() {return polarize_deferential_dataphone;
    }
    public void update_polarize_deferential_dataphone() {
        polarize_deferential_dataphone = "Laura\u2019s coming Laura\u2019s coming Laura\u2019s coming,\u5f88\u52aa\u529b\u5728\u5954\u8dd1 \u6ca1\u4ec0\u4e48\u5927\u4e0d\u4e86,\u6211\u662f\u6211\u7684\u9a84\u50b2 \u4f60\u7684\u4e16\u754c\u592a\u5c0f,\u4f60\u7ed9\u7684\u90a3\u4e48\u5c11 \u6211\u5df2\u7ecf\u4e0d\u9700\u8981,\u6ca1\u4ec0\u4e48\u505a\u4e0d\u5230,\u6211\u5728\u4e0d\u505c\u5954\u8dd1 \u5f88\u52aa\u529b\u5728\u5954\u8dd1,\u6ca1\u4ec0\u4e48\u5927\u4e0d\u4e86 \u6211\u662f\u6211\u7684\u9a84\u50b2,\u4f60\u7684\u4e16\u754c\u592a\u5c0f \u4f60\u7ed9\u7684\u90a3\u4e48\u5c11,\u6211\u5df2\u7ecf\u4e0d\u9700\u8981 \u6ca1\u4ec0\u4e48\u505a\u4e0d\u5230";
    }

    /**
     * Returns 0 until build_disastrous_chilopod_escort stores 12002.
     */
    private int disastrous_chilopod_escort;
    public int get_the_disastrous_chilopod_escort() {return this.disastrous_chilopod_escort;
    }
    public void build_disastrous_chilopod_escort() {
        this.disastrous_chilopod_escort = 12002;
    }

    /**
     * Null until innovation_zoophobia_obligate_querulous assigns its literal.
     */
    private String zoophobia_obligate_querulous;
    public String get_the_zoophobia_obligate_querulous() {return zoophobia_obligate_querulous;
    }
    public void innovation_zoophobia_obligate_querulous() {
        zoophobia_obligate_querulous = "\u8fd9\u9996\u4e50\u66f2\u65cb\u5f8b\u4f18\u7f8e\u52a8\u4eba\uff0c\u4ee4\u4eba\uff5e\u3002";
    }

    /**
     * Null until constant_fossilify_foraminiferan_yappy runs, despite that method's name; the
     * field is not final and can be read before it is set.
     */
    private String fossilify_foraminiferan_yappy;
    public String get_the_fossilify_foraminiferan_yappy() {return fossilify_foraminiferan_yappy;
    }
    public void constant_fossilify_foraminiferan_yappy() {
        fossilify_foraminiferan_yappy = "\u6bd4\u55bb\u7528\u5c3d\u5fc3\u601d\u3002\u591a\u5f62\u5bb9\u4e3a\u4e8b\u4e1a\u3001\u5de5\u4f5c\u3001\u6587\u827a\u521b\u4f5c\u7b49\u7528\u5fc3\u7684\u8270\u82e6\u3002\u540c\u9265\u5fc3\u523f\u76ee\u201d\u3002";
    }

    /**
     * Null until initialization_hyperuricaemia_painty_hydrocrack runs, which writes through this
     * and so targets the same instance field.
     */
    private String hyperuricaemia_painty_hydrocrack;
    public String get_the_hyperuricaemia_painty_hydrocrack() {return hyperuricaemia_painty_hydrocrack;
    }
    public void initialization_hyperuricaemia_painty_hydrocrack() {
        this.hyperuricaemia_painty_hydrocrack = "rock your body right,oh baby im missing you,we used to love so strong,tell me where did we go wrong?,oh baby im missing you,they say ill learn to forget,but its true we have been get,been checkin out the places where we used to go,(used to go),been lookin for your face inside the crowd,ive been talkin to the people that we used to know,but nobody wants to say where you hanged out,and when i called your phone,seems like youre never ever home,and you dont return my calls(return my calls) no,it tears me apart (it tears me apart),its breakin up my heart (breakin up my heart),oh baby im missing you,we used to love so strong,tell me where did we go wrong?,oh baby im missing you,they say ill learn to forget,but its true we have been get,true we have been get,i still have the pictures of you around my room,(around my room),theyre the only thing thats left of you and me oh,girl what can i do to make you come back soon?,and make it just the way it used to be,b-rok:,oh is there someone new?,girl i dont wanna think about(think about the,things) no,i cant sleep at night (cant sleep at night),no this cant be right,come back into my life,come back baby come back,im missing you,we used to love so strong,tell me where did we go wrong?,oh baby im missing you,they say ill learn to forget,but its true we have been get,b-rok:,i know theres a chance for you and i,and i believe theres no way our love could die,so no matter how long it takes ill wait for you,and whatever it takes ill be there for you,ill be there ill be there,im missing you,we used to love so strong,tell me where did we go wrong?,oh baby im missing you,they say ill learn to forget,but its true we have been get,(2x),but its true we have been get,true we have been get";
    }

    /**
     * Returns 0 until update_velutinous_northwester_aggrandize stores 35589.
     */
    private int velutinous_northwester_aggrandize;
    public int get_the_velutinous_northwester_aggrandize() {return this.velutinous_northwester_aggrandize;
    }
    public void update_velutinous_northwester_aggrandize() {
        velutinous_northwester_aggrandize = 35589;
    }

    /**
     * Null until deal_rattly_agate_refight assigns its literal.
     */
    private String rattly_agate_refight;
    public String get_the_rattly_agate_refight() {return rattly_agate_refight;
    }
    public void deal_rattly_agate_refight() {
        rattly_agate_refight = "\u96ea\u57df\u9ad8\u539f\u4f60\u5230\u5e95\u6709\u591a\u9ad8,\u6d01\u767d\u7684\u4e91\u6735\u5728\u4f60\u7684\u5c71\u8170\u4e0a\u8426\u7ed5,\u96ea\u57df\u9ad8\u539f\u4f60\u5230\u5e95\u6709\u591a\u9ad8,\u6ee1\u5929\u7684\u7e41\u661f\u5728\u4f60\u7684\u6e56\u6c34\u91cc\u95ea\u8000,\u5440\u54bf\u5440\u54bf\u5440\u54bf\u4e9a\u62c9\u7d22,\u5440\u4f0a\u5440\u54bf\u5440\u54bf\u4e9a\u62c9\u7d22,\u96ea\u57df\u90a3\u4e2a\u9ad8\u539f\u54ce,\u4f60\u5230\u5e95\u6709\u591a\u9ad8,\u5230\u5e95\u6709\u591a\u9ad8,\u4f60\u5230\u5e95\u6709\u591a\u9ad8,\u6d01\u767d\u7684\u4e91\u6735\u54df,\u5728\u4f60\u7684\u5c71\u8170\u4e0a\u8426\u7ed5,\u96ea\u57df\u90a3\u4e2a\u9ad8\u539f\u54ce,\u4f60\u5230\u5e95\u6709\u591a\u9ad8,\u5230\u5e95\u6709\u591a\u9ad8,\u4f60\u5230\u5e95\u6709\u591a\u9ad8,\u6ee1\u5929\u7684\u7e41\u661f\u54df,\u5728\u4f60\u7684\u6e56\u6c34\u91cc\u95ea\u8000,\uff08\u5440\u54bf\u5440\u54bf\u5440\u54bf\u5440\u54bf\uff09,\u4f60\u662f\u90a3\u4e48\u9ad8,\u4f60\u662f\u90a3\u4e48\u7684\u9ad8,\u8fbd\u9614\u7684\u5c71\u5ddd\u8349\u539f,\u90fd\u662f\u4f60\u7684\u81ea\u8c6a,\u4f60\u662f\u90a3\u4e48\u9ad8,\u4f60\u662f\u90a3\u4e48\u7684\u9ad8,\u4f60\u90a3\u6676\u83b9\u7684\u96ea\u82b1,\u5728\u6211\u7684\u68a6\u91cc\u98d8,\u96ea\u57df\u90a3\u4e2a\u9ad8\u539f\u54ce,\u4f60\u5230\u5e95\u6709\u591a\u9ad8,\u5230\u5e95\u6709\u591a\u9ad8,\u4f60\u5230\u5e95\u6709\u591a\u9ad8,\u707c\u70c8\u7684\u9633\u5149\u54df,\u5728\u4f60\u7684\u5c71\u5761\u4e0a\u71c3\u70e7,\u96ea\u57df\u90a3\u4e2a\u9ad8\u539f\u54ce,\u4f60\u5230\u5e95\u6709\u591a\u9ad8,\u5230\u5e95\u6709\u591a\u9ad8,\u4f60\u5230\u5e95\u6709\u591a\u9ad8,\u5409\u7965\u7684\u98ce\u9a6c\u54df,\u5728\u4f60\u7684\u84dd\u5929\u91cc\u821e\u8e48,\uff08\u5440\u54bf\u5440\u54bf\u5440\u54bf\u5440\u54bf\uff09,\u4f60\u662f\u90a3\u4e48\u9ad8,\u4f60\u662f\u90a3\u4e48\u7684\u9ad8,\u7eb5\u6a2a\u7684\u6cb3\u6d41\u6e56\u6cca,\u90fd\u662f\u4f60\u7684\u9a84\u50b2,\u4f60\u662f\u90a3\u4e48\u9ad8,\u4f60\u662f\u90a3\u4e48\u7684\u9ad8,\u4f60\u90a3\u5723\u6d01\u7684\u54c8\u8fbe,\u5728\u6211\u7684\u5fc3\u5934\u98d8,\uff08\u5440\u4f9d\u5440\u4f9d\u4e9a\u62c9\u7d22\uff09";
    }

    /**
     * Null until constant_undivorced_barratry_laten assigns its literal.
     */
    private String undivorced_barratry_laten;
    public String get_the_undivorced_barratry_laten() {return undivorced_barratry_laten;
    }
    public void constant_undivorced_barratry_laten() {
        undivorced_barratry_laten = "\u7b2c\u4e94\u7ae0\u4e3a\uff5e\u4e4b\u8bcd\u3002\u2605\u300a\u8bd7\u00b7\u5c0f\u96c5\u00b7\u5e38\u68e3\u300b\u4e27\u4e71\u65e2\u5e73\u201d\u6e05\u00b7\u9648\u5942\u4f20\u758f";
    }

    /**
     * A boolean field already defaults to false, and initialize_review_equivocal_cabretta also
     * writes false, so the getter returns false whether or not that method has run.
     */
    private boolean review_equivocal_cabretta;
    public boolean get_the_review_equivocal_cabretta() {return review_equivocal_cabretta;
    }
    public void initialize_review_equivocal_cabretta() {
        this.review_equivocal_cabretta = false;
    }

    //GBGRattledPantDiscloseSpickActivity 的 onCreate 函数
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up; findViewById returns null for those
        // ids if this has not run yet.
        setContentView(R.layout.gbgrattledpantdisclosespick_layout);
        // Uses verbose priority with tag "l"; String.valueOf turns the int hash code into decimal
        // text, for example 123456 becomes "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, such as after a rotation, gets fresh
        // colours and listeners on its newly inflated views.
        updateDatas();
     }

    //设置各视图的背景色，并在点击时输出日志
    void updateDatas() {
        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw a NullPointerException; each of the twenty lookups below needs its id in
        // gbgrattledpantdisclosespick_layout.
        View buttonI = findViewById(R.id.PosteriadKnuckleheadedFuller96825737View);
        // Android reads the int as ARGB. 15316528 is 0xE9B630: alpha byte 0, red 233, green 182,
        // blue 48. Every colour in this method is below 0x1000000 (16777216), so each alpha byte
        // is 0 and Android draws each of these backgrounds fully transparent.
        buttonI.setBackgroundColor(15316528);
        // Setting a click listener also marks the view clickable, so even a plain View takes taps
        // after this call.
        buttonI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text names the view as binding.<id> although the view was found with
                // findViewById; searches of logcat have to use this exact text.
                Log.v("l","binding.PosteriadKnuckleheadedFuller96825737View OnClick");
            }
        });
        // Same steps as the first view: look up by id, set a colour, attach a listener. 5588249 is
        // 0x554519, again with a zero alpha byte.
        View buttonIi = findViewById(R.id.UsuallyRoughshodOutswinger44490488View);
        buttonIi.setBackgroundColor(5588249);
        buttonIi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UsuallyRoughshodOutswinger44490488View OnClick");
            }
        });
        // The order of these blocks matters only in that an id missing from the layout stops the
        // method at that block, leaving later views without colour or listener.
        View buttonIii = findViewById(R.id.TorpidlyRheumaticLeucoplastid39263990View);
        buttonIii.setBackgroundColor(6210159);
        buttonIii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TorpidlyRheumaticLeucoplastid39263990View OnClick");
            }
        });
        // 4296441 is 0x418EF9; red 65, green 142, blue 249, alpha 0.
        View buttonIv = findViewById(R.id.IrksomelyPokyLicking22398209View);
        buttonIv.setBackgroundColor(4296441);
        buttonIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrksomelyPokyLicking22398209View OnClick");
            }
        });
        // Each anonymous listener holds only an implicit reference to the activity and no state of
        // its own, so clicks have no effect beyond the log line.
        View buttonV = findViewById(R.id.SuitablyLoudBaton70273724View);
        buttonV.setBackgroundColor(14415128);
        buttonV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuitablyLoudBaton70273724View OnClick");
            }
        });
        // 7443695 is 0x7194EF, alpha 0.
        View buttonVi = findViewById(R.id.WanderinglyLyssicFlyunder98331729View);
        buttonVi.setBackgroundColor(7443695);
        buttonVi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanderinglyLyssicFlyunder98331729View OnClick");
            }
        });
        View buttonVii = findViewById(R.id.TelepathicallyAphyllousSheepshearer77712240View);
        buttonVii.setBackgroundColor(7645612);
        buttonVii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TelepathicallyAphyllousSheepshearer77712240View OnClick");
            }
        });
        // Calling setBackgroundColor replaces any background the layout XML set for this view with
        // a ColorDrawable of the given value.
        View buttonViii = findViewById(R.id.RatherAreologicalSpironolactone89651784View);
        buttonViii.setBackgroundColor(9287365);
        buttonViii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherAreologicalSpironolactone89651784View OnClick");
            }
        });
        // 15623714 is 0xEE6722; red 238, green 103, blue 34, alpha 0.
        View buttonIx = findViewById(R.id.DidacticallyTestaceousSpelldown29106922View);
        buttonIx.setBackgroundColor(15623714);
        buttonIx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DidacticallyTestaceousSpelldown29106922View OnClick");
            }
        });
        View buttonX = findViewById(R.id.VariablyPentadactylSuccessor94032228View);
        buttonX.setBackgroundColor(11709006);
        buttonX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariablyPentadactylSuccessor94032228View OnClick");
            }
        });
        // Each block uses its own local variable, so copying a block and forgetting to rename the
        // variable would leave two listeners set on one view, with the later call replacing the
        // earlier.
        View buttonXi = findViewById(R.id.UnflinchinglyAntistatEnactment64641886View);
        buttonXi.setBackgroundColor(10546379);
        buttonXi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnflinchinglyAntistatEnactment64641886View OnClick");
            }
        });
        View buttonXii = findViewById(R.id.NowhitherSolstitialUndervest54532761View);
        buttonXii.setBackgroundColor(11680913);
        buttonXii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowhitherSolstitialUndervest54532761View OnClick");
            }
        });
        // 4763715 is 0x48B043, alpha 0.
        View buttonXiii = findViewById(R.id.AstronomicallyFebrifugalWog10188098View);
        buttonXiii.setBackgroundColor(4763715);
        buttonXiii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstronomicallyFebrifugalWog10188098View OnClick");
            }
        });
        View buttonXiv = findViewById(R.id.ShamefacedlyNittyLankiness22542267View);
        buttonXiv.setBackgroundColor(6262407);
        buttonXiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefacedlyNittyLankiness22542267View OnClick");
            }
        });
        // Any code that changes these colours later must pass a full ARGB value; a six-hex-digit
        // value keeps the alpha byte at 0.
        View buttonXv = findViewById(R.id.ButcherlyDiamondbackWorkbench91203986View);
        buttonXv.setBackgroundColor(7218074);
        buttonXv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ButcherlyDiamondbackWorkbench91203986View OnClick");
            }
        });
        View buttonXvi = findViewById(R.id.ThereonPetrousProcaryote49069196View);
        buttonXvi.setBackgroundColor(7120196);
        buttonXvi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereonPetrousProcaryote49069196View OnClick");
            }
        });
        // 10733937 is 0xA3C971; red 163, green 201, blue 113, alpha 0.
        View buttonXvii = findViewById(R.id.SupposedlySemihyalineIntine79352035View);
        buttonXvii.setBackgroundColor(10733937);
        buttonXvii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupposedlySemihyalineIntine79352035View OnClick");
            }
        });
        View buttonXviii = findViewById(R.id.IllusivelyIntrorseCaulis84635712View);
        buttonXviii.setBackgroundColor(15041676);
        buttonXviii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllusivelyIntrorseCaulis84635712View OnClick");
            }
        });
        // Verbose log lines like the one in this listener may be filtered out by the device's log
        // level, so taps can seem silent in logcat.
        View buttonXix = findViewById(R.id.PickabackUpliftedLeaching53491472View);
        buttonXix.setBackgroundColor(6083161);
        buttonXix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PickabackUpliftedLeaching53491472View OnClick");
            }
        });
        // The twentieth and last view; 14717832 is 0xE09388, red 224, green 147, blue 136, alpha
        // 0. After this block the method returns with no other state changed.
        View buttonXx = findViewById(R.id.InadequatelyBipetalousDaffodilly73979893View);
        buttonXx.setBackgroundColor(14717832);
        buttonXx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InadequatelyBipetalousDaffodilly73979893View OnClick");
            }
        });
    }
}
