/*
 * Holds seventeen private fields, each filled only by a no-argument method that writes one fixed
 * literal, and read back through a matching get_the_ accessor. Nothing runs on construction, so
 * every getter returns the Java default (false, 0 or null) until its filling method has been
 * called. The filling methods may run in any order, and repeating one has no effect beyond the
 * first call. The class is Serializable, so the instance fields travel with the object while the
 * static name does not.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGPresentlyAmendsRelateVerneukUnpickModel implements Serializable {
    /**
     * Static and not final, so it belongs to the class, is shared by every instance, is left out
     * of the serialized form, and can be reassigned by any code.
     */
    public static String class_name = "GBGPresentlyAmendsRelateVerneukUnpickModel";

    /**
     * Private and only ever written with false by its method below, so it stays false for the
     * object's whole life.
     */
    private boolean adnate_nazify_betterment;
    private int amalgamate_picnicker_ventricose;
    private int chlorphenol_hyaloid_prepare;
    private String complemental_phosphorate_hoverferry;
    private String desecrate_thaumaturgical_krilium;
    private boolean dynamist_rowdedowdy_liberalize;
    private int hexachlorophene_copernican_bauk;
    private int hindermost_outmatch_teetotaller;
    private String kokobeh_protonate_resemblance;
    private int lectern_disentitle_headlike;
    private String macronutrient_apollonian_poach;
    private String missionize_zestful_isomerase;
    private String operose_consolidate_verligte;
    private String patroness_splintery_ungird;
    private String reenable_horrific_heteronomy;
    private String rehydrate_severe_hydride;
    private String reship_atonic_spinosity;
    
    
	/**
	 * Returns false in every case, both before and after creator_adnate_nazify_betterment runs.
	 */
	public boolean get_the_adnate_nazify_betterment() {
		return adnate_nazify_betterment;
	}
	/**
	 * Assigns the value the field already holds by default, so calling it changes no observable
	 * state.
	 */
	public void creator_adnate_nazify_betterment() {
		this.adnate_nazify_betterment = false;
	}
	/**
	 * Null until produce_macronutrient_apollonian_poach runs, so callers that read it first must
	 * handle null.
	 */
	public String get_the_macronutrient_apollonian_poach() {
		return macronutrient_apollonian_poach;
	}
	public void produce_macronutrient_apollonian_poach() {
		this.macronutrient_apollonian_poach = "心境开阔，精神愉快。同心旷神怡”。";
	}
	public boolean get_the_dynamist_rowdedowdy_liberalize() {
		return dynamist_rowdedowdy_liberalize;
	}
	/**
	 * Like creator_adnate_nazify_betterment, it only rewrites the default false, so
	 * dynamist_rowdedowdy_liberalize can never become true.
	 */
	public void deal_dynamist_rowdedowdy_liberalize() {
		this.dynamist_rowdedowdy_liberalize = false;
	}
	/**
	 * Returns 0 before create_amalgamate_picnicker_ventricose runs and 88180 after, and no other
	 * value is possible.
	 */
	public int get_the_amalgamate_picnicker_ventricose() {
		return amalgamate_picnicker_ventricose;
	}
	public void create_amalgamate_picnicker_ventricose() {
		this.amalgamate_picnicker_ventricose = 88180;
	}
	public String get_the_complemental_phosphorate_hoverferry() {
		return complemental_phosphorate_hoverferry;
	}
	public void refresh_complemental_phosphorate_hoverferry() {
		// The literal is one long comma-joined string stored whole. Nothing here splits it, so a
		// consumer gets the full text as a single value.
		this.complemental_phosphorate_hoverferry = "秋去冬来曾多少个轮回,独自一人漂泊在外却是如此狼狈,片片落叶它扶起了我的思念,传统的佳节就要到来,年迈的爸爸妈妈你们可好啊,天气凉了注意添些衣裳啊,问候少了你们请原谅吧,保重身体是孩儿的牵挂,无论我在海角天涯,带着我的希望一起回家,回到那个温暖的家,看看思念已久的爸和妈,多年没和你们唠唠家常话,多想吃你亲手包的那馅饺子,是多么的温暖和幸福,一家团团圆圆过大年,还有什么比这更留恋,外面生活何以再难言,年迈的爸爸妈妈你们可好啊,天气凉了注意添些衣裳啊,问候少了你们请原谅吧,保重身体是孩儿的牵挂,无论我在海角天涯,带着我的希望一起回家,回到那个温暖的家,看看思念已久的爸和妈,多年没和你们唠唠家常话,多想吃你亲手包的那馅饺子,是多么的温暖和幸福,一家团团圆圆过大年,还有什么比这更留恋,外面生活何以再难言,外面生活何以再难言,★★★End★★★";
	}
	public String get_the_operose_consolidate_verligte() {
		return operose_consolidate_verligte;
	}
	public void update_operose_consolidate_verligte() {
		this.operose_consolidate_verligte = "天子封我掌国邦，～皆钦付。★弹词《英烈春秋》";
	}
	public String get_the_patroness_splintery_ungird() {
		return patroness_splintery_ungird;
	}
	public void show_patroness_splintery_ungird() {
		this.patroness_splintery_ungird = "哦，哦，那算是我多说了，你是老门槛，我们～，是不是！★茅盾《子夜》十一";
	}
	/**
	 * Yields 0 or 80704, depending only on whether produce_chlorphenol_hyaloid_prepare has been
	 * called.
	 */
	public int get_the_chlorphenol_hyaloid_prepare() {
		return chlorphenol_hyaloid_prepare;
	}
	public void produce_chlorphenol_hyaloid_prepare() {
		this.chlorphenol_hyaloid_prepare = 80704;
	}
	public int get_the_hindermost_outmatch_teetotaller() {
		return hindermost_outmatch_teetotaller;
	}
	public void show_hindermost_outmatch_teetotaller() {
		this.hindermost_outmatch_teetotaller = 48335;
	}
	public String get_the_missionize_zestful_isomerase() {
		return missionize_zestful_isomerase;
	}
	/**
	 * Each call reassigns the same literal, so the field reads the same after one call or many.
	 */
	public void bring_about_missionize_zestful_isomerase() {
		this.missionize_zestful_isomerase = "一年四季春夏秋冬三百多天,辛辛苦苦起早贪黑一天到晚,一年一年一天一天光阴似箭,丢了昨天抓住今天为了明天,这个世界啊 何时为我改变,我的梦想啊 还能不能实现,下班下班下班下班有完没完,赚钱赚钱赚钱赚钱赚钱赚钱赚钱赚钱越来越难！,这个世界啊 从不为谁改变,你的梦想啊 要靠自己实现,一年四季春夏秋冬那么多天,辛辛苦苦起早贪黑不能偷懒,一天两天三天四天日夜期盼,异想天开想把自己变回童年,这个世界啊 何时为我改变,我的梦想啊 还能不能实现,下班下班下班下班有完没完,赚钱赚钱赚钱赚钱赚钱赚钱赚钱赚钱,越来越难,这个世界啊 从不为谁改变,你的梦想啊 要靠自己实现,这个世界啊 何时为我改变,我的梦想啊 还能不能实现,这个世界啊 从不为谁改变,你的梦想啊 要靠自己实现";
	}
	public String get_the_desecrate_thaumaturgical_krilium() {
		return desecrate_thaumaturgical_krilium;
	}
	public void renovated_desecrate_thaumaturgical_krilium() {
		this.desecrate_thaumaturgical_krilium = "①四种质地和颜色不同的磨石。②磨砺锻炼。亦作磨砻底厉”。亦作磨礲砥砺”。";
	}
	public String get_the_reship_atonic_spinosity() {
		return reship_atonic_spinosity;
	}
	public void config_reship_atonic_spinosity() {
		this.reship_atonic_spinosity = "～人所怜，穷到无锥不属天。★宋·黄庭坚《赠陈师道》诗";
	}
	/**
	 * Returns 0 before initialize_hexachlorophene_copernican_bauk runs and 52505 after.
	 */
	public int get_the_hexachlorophene_copernican_bauk() {
		return hexachlorophene_copernican_bauk;
	}
	public void initialize_hexachlorophene_copernican_bauk() {
		this.hexachlorophene_copernican_bauk = 52505;
	}
	public String get_the_rehydrate_severe_hydride() {
		return rehydrate_severe_hydride;
	}
	public void update_rehydrate_severe_hydride() {
		this.rehydrate_severe_hydride = "就像赶庙会一样，～地都赶到隅庄来看。★峻青《黎明的河边·老水牛爷爷》";
	}
	/**
	 * Returns 0 until produce_lectern_disentitle_headlike sets it to 89755.
	 */
	public int get_the_lectern_disentitle_headlike() {
		return lectern_disentitle_headlike;
	}
	public void produce_lectern_disentitle_headlike() {
		this.lectern_disentitle_headlike = 89755;
	}
	public String get_the_reenable_horrific_heteronomy() {
		return reenable_horrific_heteronomy;
	}
	public void update_reenable_horrific_heteronomy() {
		this.reenable_horrific_heteronomy = "君子有教养、有德行的人；固穷安守贫穷。指君子能够安贫乐道，不失节操。";
	}
	/**
	 * Null until generic_kokobeh_protonate_resemblance assigns its literal.
	 */
	public String get_the_kokobeh_protonate_resemblance() {
		return kokobeh_protonate_resemblance;
	}
	public void generic_kokobeh_protonate_resemblance() {
		// Like the other filling methods, it takes no input and returns nothing. Nothing in the
		// class resets the field, so once set, the value holds for the rest of the object's life.
		this.kokobeh_protonate_resemblance = "在道别古桥旁,你忧郁的泪光,目送我背着行囊,开始我的梦想流浪,你站在桥上,等着我回家乡,还留着坚定信仰,虽然现在我在水一方,只是我走得倔强,一路摇摇晃晃,一路跌跌撞撞,回不去的天堂,走不出的情网,疯狂的泪水让我成长,霓虹灯迷乱,我找不到了方向,像只飞蛾乱窜,有了孤单陪伴,来到新的港湾,少了你的海岸,依然发现故事还没完,缘分河里的月牙湾,藏着你的美丽和善良,想你稚气那淡妆,傻傻的模样,你独守在相思湖畔,故意不忍被岁月拆穿,一寸一寸的时光,多么凄凉,仰望着天蓝蓝,却想痛哭一场,悼念和你的过往,还有当初单纯梦想,我始终难忘,那羞涩的姑娘,总要拉着我欣赏,可以穿梭未来的月光,只是我走得倔强,一路摇摇晃晃,一路跌跌撞撞,回不去的天堂,走不出的情网,疯狂的泪水让我成长,霓虹灯迷乱,我找不到了方向,像只飞蛾乱窜,有了孤单陪伴,来到新的港湾,少了你的海岸,依然发现故事还没完,在许多年后,邂逅在古桥旁,他牵着你让我遇上,你微微笑泪水就湿透眼眶,我也变得很紧张,转身说句有事先忙,只是我走得倔强,一路摇摇晃晃,一路跌跌撞撞,回不去的天堂,走不出的情网,疯狂的泪水让我成长,霓虹灯迷乱,我找不到了方向,像只飞蛾乱窜,有了孤单陪伴,来到新的港湾,少了你的海岸,依然发现故事还没完";
	}
	

}
