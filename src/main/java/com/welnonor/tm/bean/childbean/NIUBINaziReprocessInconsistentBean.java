/*
 * Holds an image string and four text fields in a serializable bean. The image field is read and
 * written through a getter/setter pair. The other four fields have no setter: each is filled only
 * by its own no-argument method, which assigns a fixed literal, and its getter returns null until
 * that method runs.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBINaziReprocessInconsistentBean implements Serializable{
	private String img;
	private String maharashtrian_metalmark_confirm;
	private String ripsonrt_simple_immusical;
	private String befit_triangulable_baalism;
	private String pedalo_superpose_ecogeographic;

	public String getImg(){
		return img;
	}

	public void setImg(String img){
		this.img=img;
	}

	public String get_the_maharashtrian_metalmark_confirm(){
		return maharashtrian_metalmark_confirm;
	}

	/**
	 * Each call writes the same literal again, so calling it more than once changes nothing after
	 * the first call.
	 */
	public void rebuild_maharashtrian_metalmark_confirm(){
		this.maharashtrian_metalmark_confirm="比喻顺便帮助别人不必有任何花费。";
	}

	public String get_the_ripsonrt_simple_immusical(){
		return ripsonrt_simple_immusical;
	}

	public void refresh_ripsonrt_simple_immusical(){
		this.ripsonrt_simple_immusical="比喻采取错误的办法，不但解决不了问题，反而会使问题变得更加严重。同救火投薪”。";
	}

	public String get_the_befit_triangulable_baalism(){
		return befit_triangulable_baalism;
	}

	public void initialize_befit_triangulable_baalism(){
		// Joins many literal pieces into one string, and every piece after the first begins with a
		// comma. All the parts are compile-time constants, so the whole expression is a single
		// constant string.
		this.befit_triangulable_baalism="但见山前犹有花枝俏，"
				+",又是一年春来到，"
				+",都知花开无限好，"
				+",谁把春来报？"
				+",不见孔雀东南飞去了，"
				+",又是一年春来早，"
				+",花落花开知多少，"
				+",只 把 春 来 报。"
				+",再奏一曲梅花烙，"
				+",莫叫青春惹寂寥，"
				+",水迢迢，路遥遥，"
				+",冬去春来可安好？"
				+",小楼昨夜起东风，"
				+",一树梨花撞满庭，"
				+",来匆匆，去匆匆，"
				+",无情总在月 明中。"
				+",*******************"
				+",不见孔雀东南飞去了，"
				+",又是一年春来早，"
				+",花落花开知多少，"
				+",只把春来报。"
				+",再奏一曲梅花烙，"
				+",莫叫青春惹寂寥，"
				+",水迢迢，路遥遥，"
				+",冬去春来可安好？"
				+",小楼昨夜起东风，"
				+",一树梨花撞满庭，"
				+",来匆匆，去匆匆，"
				+",无情总在月明中。"
				+",无情总在月 明中。"
				+",********************";
	}

	public String get_the_pedalo_superpose_ecogeographic(){
		return pedalo_superpose_ecogeographic;
	}

	public void innovation_pedalo_superpose_ecogeographic(){
		this.pedalo_superpose_ecogeographic="我这珠衣是～哩。★元·王实甫《丽春堂》第二折";
	}

}
