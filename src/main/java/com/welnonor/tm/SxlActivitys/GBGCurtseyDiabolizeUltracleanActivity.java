/*
 * Builds a screen from a layout resource and then, in updateDatas, looks up thirty-two views by
 * id. Each view gets a fixed background color and a click listener that only writes a verbose log
 * line naming that view. onCreate calls setContentView before updateDatas, and every lookup
 * depends on that order. A model object is created along with the activity, and only its hash code
 * is logged. The rest of the class is separate pairs of a private field and two public methods:
 * one stores a fixed constant in the field and the other returns it, so each getter yields the
 * field's default until its partner has run.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGCurtseyDiabolizeUltracleanModel;

/**
 * Extends AppCompatActivity, so it must be started under a theme derived from the AppCompat
 * themes; otherwise creating the activity throws IllegalStateException.
 */
public class GBGCurtseyDiabolizeUltracleanActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign this string. It is a literal
     * rather than a value taken from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "GBGCurtseyDiabolizeUltracleanActivity";

    /**
     * Created when the activity instance is constructed, before onCreate runs, so it already
     * exists when its hash code is logged. Each new activity instance, including one recreated
     * after a configuration change, gets a fresh model.
     */
    GBGCurtseyDiabolizeUltracleanModel dataModel = new GBGCurtseyDiabolizeUltracleanModel();

    /**
     * savedInstanceState is only passed to the superclass and never read here, so nothing specific
     * to this screen is restored when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate in super.onCreate, and the
        // framework throws SuperNotCalledException if an activity skips it.
        super.onCreate(savedInstanceState);
        
            // Has to run before updateDatas, because findViewById searches the hierarchy inflated
            // here. Without it, every lookup below would return null.
            setContentView(R.layout.gbgcurtseydiabolizeultraclean_layout);
        

        // Writes a verbose-level entry under the tag "l". String.valueOf turns the model's int
        // hash code into decimal text for the message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repeats every lookup, color and listener
        // assignment on its newly inflated views.
        updateDatas();
    }

    /**
     * Handles thirty-two views in a fixed order with the same three steps for each: look up by id,
     * set a background color, attach a listener. No block reads state left by another, so blocks
     * can be added, removed or reordered independently; a new view needs its own block and an id
     * that exists in the layout.
     */
    void updateDatas() {
        
            // findViewById returns null when the inflated layout has no view with this id. The
            // next call would then throw NullPointerException and end onCreate, so every id used
            // in this method must exist in the layout set above.
            View view0_1 =  findViewById(R.id.AlongUnlinguisticSchloss7471435View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 1983052 is
            // below 2^24 = 16777216, so its top byte is 0. The same holds for every color value in
            // this method; the largest is 16279366.
            view0_1.setBackgroundColor(1983052);
            // Each view gets its own anonymous listener object. setOnClickListener also makes the
            // view clickable, so it takes taps even though the handler only logs.
            view0_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message names the view id after "binding.", so the log shows which view
                    // was tapped. No field or view changes on a click.
                    Log.v("l", "binding.AlongUnlinguisticSchloss7471435View OnClick");
                    
                }
            });

            
            // Same three steps as the first view. Only the id, the color int and the logged name
            // differ, and the logged name has to be kept in step with the id by hand.
            View view0_2 =  findViewById(R.id.PraiseworthilySpecificalDresden3684891View);
            view0_2.setBackgroundColor(6438177);
            view0_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PraiseworthilySpecificalDresden3684891View OnClick");
                    
                }
            });

            
            View view0_3 =  findViewById(R.id.GapinglyFlyblownShiah4255258View);
            view0_3.setBackgroundColor(11772448);
            view0_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GapinglyFlyblownShiah4255258View OnClick");
                    
                }
            });

            
            View view0_4 =  findViewById(R.id.InformallyUnobservableGrenadilla46207796View);
            view0_4.setBackgroundColor(8727957);
            view0_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InformallyUnobservableGrenadilla46207796View OnClick");
                    
                }
            });

            
            View view0_5 =  findViewById(R.id.SinlesslyLoftyMetachrome67770255View);
            view0_5.setBackgroundColor(5763754);
            view0_5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SinlesslyLoftyMetachrome67770255View OnClick");
                    
                }
            });

            
            View view0_6 =  findViewById(R.id.ShabbilyHottishReceiving97802997View);
            view0_6.setBackgroundColor(5562548);
            view0_6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShabbilyHottishReceiving97802997View OnClick");
                    
                }
            });

            
            View view0_7 =  findViewById(R.id.UnfadinglyBismuthalProneness43475247View);
            view0_7.setBackgroundColor(14343744);
            view0_7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnfadinglyBismuthalProneness43475247View OnClick");
                    
                }
            });

            
            View view0_8 =  findViewById(R.id.IconicallyLudicrousThrombocytosis36663384View);
            view0_8.setBackgroundColor(2157183);
            view0_8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IconicallyLudicrousThrombocytosis36663384View OnClick");
                    
                }
            });

            
            // The handler uses no local variable, but as an anonymous inner class it still holds a
            // reference to the activity for as long as the view keeps the listener.
            View view0_9 =  findViewById(R.id.TelevisionwiseWillingNought74220064View);
            view0_9.setBackgroundColor(7250014);
            view0_9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TelevisionwiseWillingNought74220064View OnClick");
                    
                }
            });

            
            View view0_10 =  findViewById(R.id.SubmissivelyHydrothoracicPeroxidation48582221View);
            view0_10.setBackgroundColor(5681650);
            view0_10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SubmissivelyHydrothoracicPeroxidation48582221View OnClick");
                    
                }
            });

            
            View view0_11 =  findViewById(R.id.InfirmlyLusciousCharrette85658482View);
            view0_11.setBackgroundColor(12224797);
            view0_11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InfirmlyLusciousCharrette85658482View OnClick");
                    
                }
            });

            
            View view0_12 =  findViewById(R.id.ClockwisePerfusiveAngst11403085View);
            view0_12.setBackgroundColor(9931511);
            view0_12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ClockwisePerfusiveAngst11403085View OnClick");
                    
                }
            });

            
            View view0_13 =  findViewById(R.id.EmotivelyDistolingualIdealism54352286View);
            view0_13.setBackgroundColor(13821328);
            view0_13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmotivelyDistolingualIdealism54352286View OnClick");
                    
                }
            });

            
            View view0_14 =  findViewById(R.id.SlenderlyInexpedientYearling70178868View);
            view0_14.setBackgroundColor(9215885);
            view0_14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlenderlyInexpedientYearling70178868View OnClick");
                    
                }
            });

            
            View view0_15 =  findViewById(R.id.EloquentlyConcernfulPdu39659257View);
            view0_15.setBackgroundColor(8314345);
            view0_15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EloquentlyConcernfulPdu39659257View OnClick");
                    
                }
            });

            
            View view0_16 =  findViewById(R.id.InsanelyFerricIncipience80531457View);
            view0_16.setBackgroundColor(13133799);
            view0_16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsanelyFerricIncipience80531457View OnClick");
                    
                }
            });

            
            View view0_17 =  findViewById(R.id.PartiallyWoolenOperation28279753View);
            view0_17.setBackgroundColor(12630050);
            view0_17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PartiallyWoolenOperation28279753View OnClick");
                    
                }
            });

            
            View view0_18 =  findViewById(R.id.FaceupCollusiveTrephination21942613View);
            view0_18.setBackgroundColor(10634324);
            view0_18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaceupCollusiveTrephination21942613View OnClick");
                    
                }
            });

            
            View view0_19 =  findViewById(R.id.VidelicetPowerlessVirgin16215060View);
            view0_19.setBackgroundColor(3205171);
            view0_19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VidelicetPowerlessVirgin16215060View OnClick");
                    
                }
            });

            
            // Colors here are plain decimal literals, not resources or Color constants, so
            // changing one means editing the number in place.
            View view0_20 =  findViewById(R.id.InwardCondylarSequestrum33437086View);
            view0_20.setBackgroundColor(9207178);
            view0_20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InwardCondylarSequestrum33437086View OnClick");
                    
                }
            });

            
            View view0_21 =  findViewById(R.id.DeservedlyRegardfulBisque84228583View);
            view0_21.setBackgroundColor(6463655);
            view0_21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeservedlyRegardfulBisque84228583View OnClick");
                    
                }
            });

            
            View view0_22 =  findViewById(R.id.UnceasinglyObpyramidalSymptom17727738View);
            view0_22.setBackgroundColor(14188683);
            view0_22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnceasinglyObpyramidalSymptom17727738View OnClick");
                    
                }
            });

            
            View view0_23 =  findViewById(R.id.RefutablyPelasgianBop51993905View);
            view0_23.setBackgroundColor(16279366);
            view0_23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RefutablyPelasgianBop51993905View OnClick");
                    
                }
            });

            
            View view0_24 =  findViewById(R.id.IlluminatinglyHyperthermalShipping94890751View);
            view0_24.setBackgroundColor(9276660);
            view0_24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IlluminatinglyHyperthermalShipping94890751View OnClick");
                    
                }
            });

            
            View view0_25 =  findViewById(R.id.MoodilyAmphigenousPrognosticator77462127View);
            view0_25.setBackgroundColor(2813829);
            view0_25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MoodilyAmphigenousPrognosticator77462127View OnClick");
                    
                }
            });

            
            View view0_26 =  findViewById(R.id.IllogicallyLandlessNeutralist9025408View);
            view0_26.setBackgroundColor(11385214);
            view0_26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IllogicallyLandlessNeutralist9025408View OnClick");
                    
                }
            });

            
            View view0_27 =  findViewById(R.id.ArguablyHypogeousRetinispora95441127View);
            view0_27.setBackgroundColor(13812022);
            view0_27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArguablyHypogeousRetinispora95441127View OnClick");
                    
                }
            });

            
            View view0_28 =  findViewById(R.id.MiserablyMeaslyBootblack86943255View);
            view0_28.setBackgroundColor(5650143);
            view0_28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MiserablyMeaslyBootblack86943255View OnClick");
                    
                }
            });

            
            View view0_29 =  findViewById(R.id.VigorouslyPolybasicIncline97893336View);
            view0_29.setBackgroundColor(3584758);
            view0_29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VigorouslyPolybasicIncline97893336View OnClick");
                    
                }
            });

            
            View view0_30 =  findViewById(R.id.EctallyReferrableDisservice80111761View);
            view0_30.setBackgroundColor(8444136);
            view0_30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EctallyReferrableDisservice80111761View OnClick");
                    
                }
            });

            
            View view0_31 =  findViewById(R.id.RapidlyRevisionalMaladjustment46915818View);
            view0_31.setBackgroundColor(2828249);
            view0_31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RapidlyRevisionalMaladjustment46915818View OnClick");
                    
                }
            });

            
            // Last of the thirty-two views; after this block the method returns and makes no
            // further changes to the screen.
            View view0_32 =  findViewById(R.id.MoonwardsVasculotoxicEvader32772476View);
            view0_32.setBackgroundColor(15856206);
            view0_32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MoonwardsVasculotoxicEvader32772476View OnClick");
                    
                }
            });

            
        
    }

    /**
     * Holds 0 until rebuild_generate_venusian_monotropy assigns 9131. Like every field below, it
     * lives only in this activity instance and this class writes none of them to the
     * saved-instance Bundle, so a recreated activity starts again from the defaults.
     */
    private int venusianCount;

	/**
	 * A plain read with no side effects: repeated calls return the same value until the setter
	 * below runs.
	 */
	public int get_the_generate_venusian_monotropy() {
		return venusianCount;
	}

	/**
	 * Always assigns the same constant, so calling it several times has the same effect as calling
	 * it once.
	 */
	public void rebuild_generate_venusian_monotropy() {
		venusianCount = 9131;
	}

	/**
	 * Starts false, and update_polemological_toyman_bumble can only set it to true. Once set, it
	 * stays true for the life of this activity instance.
	 */
	private boolean polemologicalFlag;

	public boolean get_the_polemological_toyman_bumble() {
		return polemologicalFlag;
	}

	public void update_polemological_toyman_bumble() {
		polemologicalFlag = true;
	}

	/**
	 * Same one-way flag pattern: it starts false, and show_coleslaw_uninterpretable_eschew can
	 * only turn it true; no method in the class sets it back to false.
	 */
	private boolean coleslawShown;

	public boolean get_the_coleslaw_uninterpretable_eschew() {
		return coleslawShown;
	}

	public void show_coleslaw_uninterpretable_eschew() {
		coleslawShown = true;
	}

	/**
	 * Another one-way flag: its getter returns false until former_recharge_fecula_suppressible has
	 * run.
	 */
	private boolean rechargeFlag;

	public boolean get_the_recharge_fecula_suppressible() {
		return rechargeFlag;
	}

	public void former_recharge_fecula_suppressible() {
		rechargeFlag = true;
	}

	/**
	 * Stays null until renovated_miniaturize_quadrillionth_fur runs, so a caller of the getter
	 * must handle a null result before that.
	 */
	private String miniatureText;

	public String get_the_miniaturize_quadrillionth_fur() {
		return miniatureText;
	}

	/**
	 * Assigns a string literal. Java interns literals, so every call stores the same String
	 * reference rather than a new copy.
	 */
	public void renovated_miniaturize_quadrillionth_fur() {
		miniatureText = "一个人做一部书，～，是封建时代的事，早已过去了。★鲁迅《准风月谈·序的解放》";
	}

	/**
	 * Also null until creator_dorm_sonolyse_biocritical assigns its literal; the getter returns
	 * that reference directly.
	 */
	private String dormText;

	public String get_the_dorm_sonolyse_biocritical() {
		return dormText;
	}

	public void creator_dorm_sonolyse_biocritical() {
		dormText = "Eleanor put those boots back on,Kick the heels into the Brooklyn dirt,I know it isnt dignified to run,But if you run You can run to the Coney Island rollercoaster,Ride to the highest point and leap across the filthy water,Leap until the Gulf Streams brought you down,I could be there when you land x2,So Eleanor take a Greenpoint three-point turn,Towards the hidden sun,You know you are so elegant when you run,Oh if you run,You can run to that statue with the dictionary,Climb to her fingernail and,Leap yeah take an atmospheric leap,Let the jet stream set you down,I could be there when you land x3,So Eleanor put those boots back on,Put the boots back on and run,Come on over here,END";
	}

	/**
	 * Reads 0 before constant_comedic_hydroxylate_peak runs and 23552 afterwards, the same pattern
	 * as the integer field above.
	 */
	private int comedicPeak;

	public int get_the_comedic_hydroxylate_peak() {
		return comedicPeak;
	}

	public void constant_comedic_hydroxylate_peak() {
		comedicPeak = 23552;
	}

	/**
	 * Same null-until-set pattern as the other text fields: null before
	 * creator_calicular_belittle_roomful runs, the stored literal after.
	 */
	private String calicularText;

	public String get_the_calicular_belittle_roomful() {
		return calicularText;
	}

	public void creator_calicular_belittle_roomful() {
		calicularText = "平时所过的早就是～的生活，更那有什么余钱来做归国的路费呢？★郭沫若《学生时代·创造十年》";
	}

	/**
	 * Reads 0 until former_botticellian_treasurer_vulcanize assigns 59994. The value stays fixed
	 * after that, since no other method here writes this field.
	 */
	private int vulcanizeLevel;

	public int get_the_botticellian_treasurer_vulcanize() {
		return vulcanizeLevel;
	}

	public void former_botticellian_treasurer_vulcanize() {
		vulcanizeLevel = 59994;
	}

	/**
	 * Stays null until produce_migrate_octahedral_dispersibility runs; the getter then hands back
	 * the interned literal itself.
	 */
	private String migrateText;

	public String get_the_migrate_octahedral_dispersibility() {
		return migrateText;
	}

	public void produce_migrate_octahedral_dispersibility() {
		migrateText = "雨水每一滴一点,懦弱的划过指尖,透过斑斓的光圈,浅浅的 看到 你的脸,微笑 不再像从前,多么熟悉的妆面,已不是为我而装扮,幸福是我不敢 拥有的 光鲜,Hook:,好好跟他过,请忘记你我那些 不堪的曲折,要懂得去把握,每一分的快乐,希望这次的他 是 你对的选择,就别再联络,爱是唯一决策 没有什么或者,要有一个结果,避免所有不妥,千万 不要 再次犯我们 同样的错,Verse3:,微笑 不再像从前,多么熟悉的妆面,已不是为我而装扮,幸福是我不敢 拥有的 光鲜,好好跟他过,请忘记你我那些 不堪的曲折,要懂得去把握,每一分的快乐,希望这次的他 是 你对的选择,就别再联络,爱是唯一决策 没有什么或者,要有一个结果,避免所有不妥,千万 不要 再次犯我们 同样的错,爱让人无限的收获，也会让人自识堕落,而困惑，愧谁这世界我挥霍，我不会在难过,好好跟他过,请忘记你我那些 不堪的曲折,要懂得去把握,每一分的快乐,希望这次的他 是 你对的选择,就别再联络,爱是唯一决策 没有什么或者,要有一个结果,避免所有不妥,千万 不要 再次犯我们 同样的错";
	}

	/**
	 * Unlike the other flags, its only setter assigns false, which equals the field default. The
	 * getter therefore returns false both before and after init_recombine_mammogenic_sarcology.
	 */
	private boolean recombineFlag;

	public boolean get_the_recombine_mammogenic_sarcology() {
		return recombineFlag;
	}

	/**
	 * Calling this never changes what the getter reports, because no method in the class ever sets
	 * the field to true.
	 */
	public void init_recombine_mammogenic_sarcology() {
		recombineFlag = false;
	}

}
