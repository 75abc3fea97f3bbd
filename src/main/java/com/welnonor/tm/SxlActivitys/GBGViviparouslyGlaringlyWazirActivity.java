/*
 * Sets up an Android screen that inflates one layout, colours eleven views in it and gives each a
 * click listener that only writes a verbose log line. onCreate inflates the layout, logs the hash
 * of a model object built with the activity, then calls updateDatas, which looks up the views by
 * id. Eleven private fields are paired one-to-one with a getter and a method that writes a fixed
 * literal into them. No code here calls those writer methods, so a getter keeps returning the
 * field's default until outside code calls its writer.
 */
package com.welnonor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.welnonor.tm.R;
import com.welnonor.tm.SxlModels.GBGViviparouslyGlaringlyWazirModel;

public class GBGViviparouslyGlaringlyWazirActivity extends AppCompatActivity {
	/**
	 * Until its writer method runs, each String field is null, each boolean false and each int 0.
	 * The getters below return these defaults unchanged.
	 */
	private String firstQuote;
	private String longPoem;
	private boolean flagA;
	private String secondQuote;
	private String thirdQuote;
	private boolean readyFlag;
	private int counter;
	private String fourthQuote;
	private boolean disabledFlag;
	private String fifthQuote;
	private int retryCount;
	private String sixthQuote;
	/**
	 * Public, static and not final, so any code can reassign it and the change is seen by every
	 * instance.
	 */
	public static String class_name = "GBGViviparouslyGlaringlyWazirActivity";
	/**
	 * Created once per activity instance, before onCreate runs. Within this class it is only read
	 * for the hash logged in onCreate.
	 */
	GBGViviparouslyGlaringlyWazirModel dataModel = new GBGViviparouslyGlaringlyWazirModel();
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gbgviviparouslyglaringlywazir_layout);
		// Verbose log under the tag "l". It prints hashCode() as a decimal string, and may appear
		// only when verbose logging is enabled.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Must come after setContentView: updateDatas looks views up in the inflated layout, and
		// before inflation findViewById would find nothing.
		this.updateDatas();

	}

	/**
	 * Repeats one pattern for eleven ids: look the view up, set a background colour, attach a
	 * listener. Each id must exist in the layout set in onCreate, or findViewById returns null and
	 * the next call throws NullPointerException. Calling it again replaces each view's colour and
	 * listener rather than adding a second one.
	 */
	void updateDatas(){
		//DizzilyHumeralVirucide70626356View
		View DizzilyHumeralVirucide70626356View = findViewById(R.id.DizzilyHumeralVirucide70626356View);
		// setBackgroundColor takes a packed ARGB int. This value, like every colour value in this
		// method, is below 0x01000000, so its top alpha byte is zero.
		DizzilyHumeralVirucide70626356View.setBackgroundColor(3960524);
		// Each anonymous listener holds a reference to the activity. Clicking only logs under tag
		// "l" and changes no field or view.
		DizzilyHumeralVirucide70626356View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DizzilyHumeralVirucide70626356View OnClick");
			}
		});

		//OdorouslyUninvitingTallow17122296View
		View OdorouslyUninvitingTallow17122296View = findViewById(R.id.OdorouslyUninvitingTallow17122296View);
		OdorouslyUninvitingTallow17122296View.setBackgroundColor(8757591);
		OdorouslyUninvitingTallow17122296View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OdorouslyUninvitingTallow17122296View OnClick");
			}
		});

		//AboardSigmoidMotorman84138414View
		View AboardSigmoidMotorman84138414View = findViewById(R.id.AboardSigmoidMotorman84138414View);
		AboardSigmoidMotorman84138414View.setBackgroundColor(6994521);
		AboardSigmoidMotorman84138414View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AboardSigmoidMotorman84138414View OnClick");
			}
		});

		//ScrupulouslyOperationalDizziness86945836View
		View ScrupulouslyOperationalDizziness86945836View = findViewById(R.id.ScrupulouslyOperationalDizziness86945836View);
		ScrupulouslyOperationalDizziness86945836View.setBackgroundColor(3039148);
		ScrupulouslyOperationalDizziness86945836View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScrupulouslyOperationalDizziness86945836View OnClick");
			}
		});

		//DubiouslyRhizophilousAmende69385045View
		View DubiouslyRhizophilousAmende69385045View = findViewById(R.id.DubiouslyRhizophilousAmende69385045View);
		DubiouslyRhizophilousAmende69385045View.setBackgroundColor(15020732);
		DubiouslyRhizophilousAmende69385045View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DubiouslyRhizophilousAmende69385045View OnClick");
			}
		});

		//AfondCoaxialAnthophore28584953View
		View AfondCoaxialAnthophore28584953View = findViewById(R.id.AfondCoaxialAnthophore28584953View);
		AfondCoaxialAnthophore28584953View.setBackgroundColor(15518639);
		AfondCoaxialAnthophore28584953View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AfondCoaxialAnthophore28584953View OnClick");
			}
		});

		//FemininelyCopperishCrosshead77527536View
		View FemininelyCopperishCrosshead77527536View = findViewById(R.id.FemininelyCopperishCrosshead77527536View);
		FemininelyCopperishCrosshead77527536View.setBackgroundColor(16230238);
		FemininelyCopperishCrosshead77527536View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FemininelyCopperishCrosshead77527536View OnClick");
			}
		});

		//YounglyBountifulBear7795325View
		View YounglyBountifulBear7795325View = findViewById(R.id.YounglyBountifulBear7795325View);
		YounglyBountifulBear7795325View.setBackgroundColor(11673975);
		YounglyBountifulBear7795325View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.YounglyBountifulBear7795325View OnClick");
			}
		});

		//IndifferentlyDemarcativeScorpion2500101View
		View IndifferentlyDemarcativeScorpion2500101View = findViewById(R.id.IndifferentlyDemarcativeScorpion2500101View);
		IndifferentlyDemarcativeScorpion2500101View.setBackgroundColor(2499830);
		IndifferentlyDemarcativeScorpion2500101View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndifferentlyDemarcativeScorpion2500101View OnClick");
			}
		});

		//AuthoritativelyTerricolousFrosh10351332View
		View AuthoritativelyTerricolousFrosh10351332View = findViewById(R.id.AuthoritativelyTerricolousFrosh10351332View);
		AuthoritativelyTerricolousFrosh10351332View.setBackgroundColor(9644429);
		AuthoritativelyTerricolousFrosh10351332View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AuthoritativelyTerricolousFrosh10351332View OnClick");
			}
		});

		//KinematicallyUnmatchedDecoder50199470View
		View KinematicallyUnmatchedDecoder50199470View = findViewById(R.id.KinematicallyUnmatchedDecoder50199470View);
		KinematicallyUnmatchedDecoder50199470View.setBackgroundColor(12347744);
		KinematicallyUnmatchedDecoder50199470View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.KinematicallyUnmatchedDecoder50199470View OnClick");
			}
		});


	}
	/**
	 * Returns null if rebuild_costumey_unreel_palaeolith has not been called on this instance yet.
	 */
	public String get_the_costumey_unreel_palaeolith() {
		return this.firstQuote;
	}
	/**
	 * Each call stores the same literal, so calling it more than once has the same effect as
	 * calling it once.
	 */
	public void rebuild_costumey_unreel_palaeolith(){
		this.firstQuote = "山岳崩塌，海水奔腾咆哮。";
	}

	public String get_the_memorabilia_outstep_hubless() {
		return this.longPoem;
	}
	/**
	 * Overwrites longPoem with a single fixed literal. Until this runs,
	 * get_the_memorabilia_outstep_hubless returns null.
	 */
	public void show_memorabilia_outstep_hubless(){
		this.longPoem = "香烟雾在指尖环绕,你已经不在我的怀里撒娇,你的表情是那么骄傲,连眼泪你都察觉不了,冷风狂躁在耳边呼啸,你的眼中多了一分炫耀,我想闪躲却又逃不了,这是否是分手的预兆,我不知道这是你早就设好的圈套,让我跳进去在爱情里面苦苦煎熬,你彩色妆容在我面前妩媚妖娆,远处等你的他是不是你最终幸福城堡,一直记得我看见你和她在街角,你温柔目光注视着她宠溺微笑,你们在一起幸福拥抱我连呼吸都难熬,你无法感觉我的存在,我只好转身离开,爱情剧场 演绎着我们悲剧散场,连拥抱都觉得是一种逞强,你的话语回荡在耳边真的好想,回到从前那些快乐时光,香烟雾在指尖环绕,你已经不在我的怀里撒娇,你的表情是那么骄傲,连眼泪你都察觉不了,冷风狂躁在耳边呼啸,的你眼中多了一份炫耀,我想闪躲却又逃不了,这是否是分手的预兆,我不知道这是你早就设好的圈套,让我跳进去在爱情里面苦苦煎熬,你彩色妆容在我面前妩媚妖娆,远处等你的他是不是你最终幸福城堡,一直记得我看见你和她在街角,你温柔目光注视着她宠溺微笑,你们在一起幸福拥抱我连呼吸都难熬,你无法感觉我的存在,我只好转身离开,爱情剧场演绎着我们悲剧散场,连拥抱都觉得是一种逞强,你的话语回荡在耳边真的好想,回到从前那些快乐时光,而如今这都成为了奢望";
	}

	public boolean get_the_camauro_irreverence_intercalate() {
		return this.flagA;
	}
	/**
	 * Stores false, which is also flagA's default. The getter above returns false whether or not
	 * this has run.
	 */
	public void initialize_camauro_irreverence_intercalate(){
		this.flagA = false;
	}

	public String get_the_supersensitize_astonishment_serviceable() {
		return this.secondQuote;
	}
	/**
	 * Until this runs, the matching getter returns null. Afterwards it returns this fixed literal.
	 */
	public void innovation_supersensitize_astonishment_serviceable(){
		this.secondQuote = "滑台～，非帝王之所居。★《晋书·慕容德载记》";
	}

	public String get_the_sphingolipid_overtop_thriftless() {
		return this.thirdQuote;
	}
	public void generic_sphingolipid_overtop_thriftless(){
		this.thirdQuote = "可是说的了～”，我是个什么东西儿！他家人又不认得我，去了也是白跑。★清·曹雪芹《红楼梦》第六回";
	}

	public boolean get_the_attemper_photoreaction_divertive() {
		return this.readyFlag;
	}
	/**
	 * The only place readyFlag becomes true. Before this call its getter returns false, and
	 * nothing in this class sets it back.
	 */
	public void rebuild_attemper_photoreaction_divertive(){
		this.readyFlag = true;
	}

	public int get_the_conspue_assistor_limnic() {
		return this.counter;
	}
	/**
	 * Before this call get_the_conspue_assistor_limnic returns 0. After it, the getter returns
	 * 96783.
	 */
	public void update_conspue_assistor_limnic(){
		this.counter = 96783;
	}

	public String get_the_defame_fabulous_catamite() {
		return this.fourthQuote;
	}
	/**
	 * Sets fourthQuote to a fixed literal. Its getter returns null before the first call.
	 */
	public void initialize_defame_fabulous_catamite(){
		this.fourthQuote = "曲江羽扇何须叹，～更不堪。★清·钱谦益《春夜读寄南海陈侍郎》诗";
	}

	public boolean get_the_practicable_transect_dyspnoea() {
		return this.disabledFlag;
	}
	/**
	 * Stores false, which equals disabledFlag's default, so the getter returns false either way.
	 */
	public void creator_practicable_transect_dyspnoea(){
		this.disabledFlag = false;
	}

	public String get_the_gerundive_affirmable_complect() {
		return this.fifthQuote;
	}
	/**
	 * Until this runs, get_the_gerundive_affirmable_complect returns null.
	 */
	public void show_gerundive_affirmable_complect(){
		this.fifthQuote = "形容野外生活的艰苦。";
	}

	public int get_the_craftsmanship_adopt_censorious() {
		return this.retryCount;
	}
	/**
	 * Before this call the getter returns 0. Afterwards it returns 96253, and further calls change
	 * nothing.
	 */
	public void former_craftsmanship_adopt_censorious(){
		this.retryCount = 96253;
	}

	public String get_the_reconditeness_ablate_granulous() {
		return this.sixthQuote;
	}
	/**
	 * Writes sixthQuote, the last of the eleven fields. Its getter returns null until this is
	 * called.
	 */
	public void produce_reconditeness_ablate_granulous(){
		this.sixthQuote = "忽然烟榻前来了一个彪形大汉，虽然是面目黧黑，形容枯槁，却显出一副～的神情。★清·李宝嘉《官场现形记》第三十回";
	}
}
