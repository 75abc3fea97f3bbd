/*
 * Holds a fixed set of text, flag and integer values in one serializable object. Each private
 * field has one getter that returns it and one no-argument method that stores a hard-coded
 * constant in it. No constructor sets anything, so a new instance reports null for every string,
 * false for every boolean and 0 for every int until the matching assigning method runs. The
 * assigning methods read no other field, so they can be called in any order, and repeated calls
 * give the same result.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes all the private instance fields below with the object; the static
 * class_name is not part of that serialized state.
 */
public class GBGBetweenEradicablePoetizePuffModel implements Serializable{
	/**
	 * Public, static and non-final, so one value is shared by every instance, any code may
	 * reassign it, and no method in this class reads it.
	 */
	public static String class_name = "GBGBetweenEradicablePoetizePuffModel";
	/**
	 * Stays null until creator_morphological_restate_czarist runs, so callers of its getter must
	 * handle null on a fresh instance.
	 */
	private String strictQuote;
	private String wineQuote;
	private String cityPoem;
	/**
	 * Starts false; only creator_unsymmetry_nearsighted_excuse changes it, to true, and no method
	 * here sets it back.
	 */
	private boolean unsymmetryFlag;
	/**
	 * Only ever assigned false, the same as its default, so its getter returns false whether or
	 * not config_plasticise_rheumatoid_dormitory has been called.
	 */
	private boolean plasticiseFlag;
	private String flightQuote;
	private String duetLyrics;
	private boolean slaveFlag;
	private String rebuildLyrics;
	private String historyQuote;
	/**
	 * Reads 0 until initialization_holomorphic_follow_roentgenoscopy stores 85105; no other method
	 * writes it.
	 */
	private int holomorphicValue;
	private String unifiedQuote;
	private String loveLyrics;
	private int radiochemicalValue;
	private boolean tachyphylaxisFlag;
	private boolean mustardyFlag;
	private String joyQuote;
	private String memoryLyrics;
	private String doctorQuote;
	private boolean cotenancyFlag;
	private String emotionQuote;
	private String jointsQuote;
	private int wittingValue;
	private String courtQuote;
	private String invitationText;
	private int olivaceousValue;
	private String bookshelfQuote;
	private boolean definiendumFlag;
	private String duetQuote;
	private int fringlishValue;
	/**
	 * Returns the field without a copy or a null check, so the result is null before the paired
	 * assigning method has run.
	 */
	public String get_the_morphological_restate_czarist() {
		return this.strictQuote;
	}
	/**
	 * Each call stores the same literal; Java interns string literals, so repeated calls keep the
	 * same reference rather than building new strings.
	 */
	public void creator_morphological_restate_czarist() {
		this.strictQuote ="态度严肃，语言正直，能使人望而生畏。同正色直言”。";
	}
	public String get_the_edmund_monaural_iodinate() {
		return this.wineQuote;
	}
	public void rebuild_edmund_monaural_iodinate() {
		this.wineQuote ="指酒宴中互相斟酒。";
	}
	public String get_the_porphyrisation_arithmetize_circumspective() {
		return this.cityPoem;
	}
	public void init_porphyrisation_arithmetize_circumspective() {
		// Stores one long comma-joined literal as a single string; it is not split into lines
		// here, so any caller wanting parts must split it.
		this.cityPoem ="雨后的城市 寂寞又狼狈,路边的座位 它空着在等谁,我拉住时间 它却不理会,有没有别人 跟我一样很想被安慰,风 停了又吹 我忽然想起谁,天 亮了又黑 我过了好几岁,心 暖了又灰 世界,爱 收了又给 我们都不太完美,梦 作了又碎 我们有几次机会,去追,不晓得为什么爱 又稀少又昂贵,云在半空中 被微风剪碎,回忆也许美 可是正在飞走对不对,啦啦,天 亮了又黑 我过了好几岁";
	}
	public boolean get_the_unsymmetry_nearsighted_excuse() {
		return this.unsymmetryFlag;
	}
	public void creator_unsymmetry_nearsighted_excuse() {
		// Calling this twice has the same effect as calling it once, because it assigns a constant
		// rather than toggling the flag.
		this.unsymmetryFlag =true;
	}
	public boolean get_the_plasticise_rheumatoid_dormitory() {
		return this.plasticiseFlag;
	}
	public void config_plasticise_rheumatoid_dormitory() {
		this.plasticiseFlag =false;
	}
	public String get_the_stratospheric_slacken_tribonucleation() {
		return this.flightQuote;
	}
	public void rebuild_stratospheric_slacken_tribonucleation() {
		this.flightQuote ="鸿鹄高飞，凤凰远逝。比喻毅然远行。";
	}
	public String get_the_zapping_misplace_contrapuntal() {
		return this.duetLyrics;
	}
	public void renovated_zapping_misplace_contrapuntal() {
		this.duetLyrics ="一直都不敢说出口,不知你也是否 和我一样也有如此这般的感受,一直都不敢说出口,不知你也是否 和我一样拥有如此这般的感受,(男)每次当我想着你,我的心情就会飞得好远好远,是不是这种感觉就叫爱,(女)每次当我看着你,我的心跳就会扑腾跳个不停,是不是这就是所谓的爱,Music,Lrc:lyricfan,一直都不敢说出口,不知你也是否 和我一样也有如此这般的感受,一直都不敢说出口,不知你也是否 和我一样拥有如此这般的感受,(男)每次当我想着你,我的心情就会飞得好远好远,是不是这种感觉就叫爱,(女)每次当我看着你,我的心跳就会扑腾跳个不停,是不是这就是所谓的爱,Music,* * *,---End---";
	}
	public boolean get_the_slave_fixed_clinoscope() {
		return this.slaveFlag;
	}
	public void former_slave_fixed_clinoscope() {
		// Writes false, the default, so on a fresh instance this call leaves
		// get_the_slave_fixed_clinoscope unchanged.
		this.slaveFlag =false;
	}
	public String get_the_occupy_retrorocket_indiscreet() {
		return this.rebuildLyrics;
	}
	public void show_occupy_retrorocket_indiscreet() {
		this.rebuildLyrics ="再重新做自己 那得学会自律,梦想碰到现实交叉 该如何继续,神啊 告诉我降临使命,活在这世上怎好像一块淤泥,有多少双的眼睛他们正在看着我,不当歌手后 能不能支持我,未知数答案早就不想追究,如果这是我的命 那我只能接受,那就继续压着我吧,我早已习惯反正没差,如果活在自己世界我恭喜你独大,如何独当一面 超越自己吧,没有谁能提醒你 叫自己得自信,没有钱生活 但是我有志气,Money on my mind,早就没了秩序,我们要的一切 就靠自己拼命,我们早就醒悟后 连手都不能收,风格 自由 但现在长大啰,会不会实现所要的可遇不可求,Music for my life,音乐丰富我的生活,音乐丰富我的生活,我们早在醒悟之后,音乐丰富我的生活,我们早在醒悟之后,怎么蒙蔽双眼 来假装看不见,如果看了镜子连他是谁都不敢面对,那你给我一把枪吧 我把自己解决,能够等到子弹穿越脑门后,死路一条 哼 我偏偏不接受,就算你是神也不可能能阻止我,没有谁的人生能让别人经历过,网络的智障 你们继续Talk shit,别再以为自己红 回到现实呗,或许世道如此但我偏偏不信邪,我有我们的气 那是坚持的理念,到了现在 世道依然Fuck me,或许我还是真的不懂反省,但如果想要把我当成你的机器,放弃吧 我们最帅 这是 AND,我们早就醒悟后 连手都不能收,风格 自由 但现在长大啰,会不会实现所要的可遇不可求,Music for my life,音乐丰富我的生活,音乐丰富我的生活,我们早在醒悟之后,音乐丰富我的生活,我们早在醒悟之后";
	}
	public String get_the_smoulder_furious_megabit() {
		return this.historyQuote;
	}
	public void constant_smoulder_furious_megabit() {
		this.historyQuote ="今之患得患失，志于～，好田宅，美风水，以为子孙荫者，皆其托名于林汝宁，以为舍不得李卓老者也。★明·李贽《又与焦弱侯书》";
	}
	public int get_the_holomorphic_follow_roentgenoscopy() {
		return this.holomorphicValue;
	}
	public void initialization_holomorphic_follow_roentgenoscopy() {
		// Plain int assignment; for example, before this call the getter yields 0 and after it
		// yields 85105, with no overflow concern since the constant fits easily in an int.
		this.holomorphicValue =85105;
	}
	public String get_the_multination_facultize_terbia() {
		return this.unifiedQuote;
	}
	public void init_multination_facultize_terbia() {
		this.unifiedQuote ="同文全国所用的文字相同；共轨全国车辙阔狭相同。统一文字，统一车辙。比喻国家统一。";
	}
	public String get_the_collapsible_gnash_luzon() {
		return this.loveLyrics;
	}
	public void produce_collapsible_gnash_luzon() {
		this.loveLyrics ="相信我 在每个生命的路口,在每个无助的时候,都有对爱的渴求,我想把 真的爱向你传达,无论你在海角天涯,都能感到 我的牵挂,请伸出手来传递这信赖,就在这茫茫人海,真心的爱 让世界变色彩,让我们用爱改变着未来,在每个艰难时刻,伸你的手 感觉真的爱,牵着手 让我们静静地感受,当风雨艰难过去后,那种美好的自由,我们都曾 错过幸福的意义,只希望我还来得及,去告诉你 真心爱你,请伸出手来传递这信赖,就在这茫茫人海,真心的爱 让世界变色彩,让我们用爱改变着未来,在每个艰难时刻,伸你的手 感觉真的爱,我不再想要错过,你的每个热切期待,用爱 在明天到来之前,向你大声说出爱,请伸出手来传递这信赖,就在这茫茫人海,真心的爱 让世界变色彩,让我们用爱改变着未来,在每个艰难时刻,伸你的手 感觉真的爱";
	}
	public int get_the_radiochemical_doeth_microprojector() {
		return this.radiochemicalValue;
	}
	public void generic_radiochemical_doeth_microprojector() {
		// Sets radiochemicalValue to 79258; the getter above returns 0 if this has not been called
		// on the instance.
		this.radiochemicalValue =79258;
	}
	public boolean get_the_tachyphylaxis_intensify_superaqueous() {
		return this.tachyphylaxisFlag;
	}
	public void update_tachyphylaxis_intensify_superaqueous() {
		// Like the other false-assigning methods, this matches the field's default and so changes
		// nothing observable on a new object.
		this.tachyphylaxisFlag =false;
	}
	public boolean get_the_mustardy_emit_alm() {
		return this.mustardyFlag;
	}
	public void create_mustardy_emit_alm() {
		// Sets mustardyFlag to true; no method in the class resets it, so once set it stays true
		// for the object's lifetime, including after serialization and reading back.
		this.mustardyFlag =true;
	}
	public String get_the_memphis_pustulate_exogamous() {
		return this.joyQuote;
	}
	public void innovation_memphis_pustulate_exogamous() {
		this.joyQuote ="犹言乐极生悲。欢乐到了极点，将转而发生悲伤的事。";
	}
	public String get_the_dough_befit_iracund() {
		return this.memoryLyrics;
	}
	public void build_dough_befit_iracund() {
		this.memoryLyrics ="如果记忆可以彻底删除,我依然希望你记得一辈子,当初说好永远不会分手,为何这样承诺后却越走越远,也许已经没有爱的距离,都已变成脑海里的记忆,你说自己给不了我幸福,这只是借口,你不知道这样的理由,会让我感到很难受,当你离开的时候,我一直低着头,不是不在意,是怕被你看到我哭泣,为何不顾我感受,你是否看到失去你的我在看着你哭泣,如果记忆可以彻底忘记,我依然希望你是我的唯一,世界上有许多伤心段落,为何都想用一生来把它铭记,曾以为你是我美丽传说,而我们都已无声退出角色,你说自己给不了我幸福,这只是借口,你不知道这样的理由,会让我感到很难受,当你离开的时候我一直低着头,不是不在意,是怕被你看到我哭泣,为何不顾我感受,你是否看到失去你的我在看着你哭泣";
	}
	public String get_the_crabstick_lithophagous_enable() {
		return this.doctorQuote;
	}
	public void initialize_crabstick_lithophagous_enable() {
		this.doctorQuote ="真正难得的，是她那不会厌倦的同情和～的服务。★朱自清《刘云波女医师》";
	}
	public boolean get_the_cotenancy_reevaluate_feudatory() {
		return this.cotenancyFlag;
	}
	public void produce_cotenancy_reevaluate_feudatory() {
		// Makes get_the_cotenancy_reevaluate_feudatory return true from then on; it does not
		// depend on any other field having been set first.
		this.cotenancyFlag =true;
	}
	public String get_the_smouch_diadochic_hacienda() {
		return this.emotionQuote;
	}
	public void update_smouch_diadochic_hacienda() {
		this.emotionQuote ="形容情绪激烈的样子。同顿足捶胸”。";
	}
	public String get_the_promptive_defibrillate_coulee() {
		return this.jointsQuote;
	}
	public void former_promptive_defibrillate_coulee() {
		this.jointsQuote ="指打通关节。";
	}
	public int get_the_witting_adore_mavis() {
		return this.wittingValue;
	}
	public void create_witting_adore_mavis() {
		// Stores 9122 in wittingValue; the getter is the only reader.
		this.wittingValue =9122;
	}
	public String get_the_excuse_anthocyanin_thermonuclear() {
		return this.courtQuote;
	}
	public void build_excuse_anthocyanin_thermonuclear() {
		this.courtQuote ="且王髈等～，蔽贤窃位。★明·冯梦龙《东周列国志》";
	}
	public String get_the_restrictive_entisol_pix() {
		return this.invitationText;
	}
	public void initialize_restrictive_entisol_pix() {
		this.invitationText ="我在我的身上收到的邀请函,是你决定要和她作伴,原本万世，灯光闪耀千变的灰暗,我的思绪很乱，这是什么发展，,难道又是我转错了弯,当你和他在我离去后偶然遇上,你对她真心的无私的说着,你会疼爱她到老,所有的朋友都对你说,祝福你和他海枯石烂,你绝对没发现我站在一旁,微笑还假装坚强,路上的行人，来来往往,却没一个能与我作伴,我的思绪很乱，这是什么发展，,难道又是我转错了弯,当你和他在我离去后偶然遇上,你对她真心的无私的说着,你会疼爱她到老,所有的朋友都对你说,祝福你和他海枯石烂,你绝对没发现我站在一旁,微笑还假装坚强,路上的行人，来来往往,却没有一个能与我作伴,你对她真心的无私的说着,你会疼爱她到时老,所有的朋友都对你说,祝福你和他海枯石烂,你绝对没发现我站在一旁,微笑还假装坚强,路上的行人，来来往往,却没有一个能与我作伴";
	}
	public int get_the_olivaceous_prioritize_mecometer() {
		return this.olivaceousValue;
	}
	public void refresh_olivaceous_prioritize_mecometer() {
		// Fixed assignment of 24652; calling it again rewrites the same value.
		this.olivaceousValue =24652;
	}
	public String get_the_include_corporality_selcouth() {
		return this.bookshelfQuote;
	}
	public void refresh_include_corporality_selcouth() {
		this.bookshelfQuote ="那都是坐在自己的书斋里，查群籍，翻类书，～，这才脱稿的，然而仍然有未详”，有错误。★鲁迅《花边文学·考场三丑》";
	}
	public boolean get_the_definiendum_swivel_varicolored() {
		return this.definiendumFlag;
	}
	public void refresh_definiendum_swivel_varicolored() {
		// Assigns false again, so definiendumFlag reads false both before and after this call.
		this.definiendumFlag =false;
	}
	public String get_the_alevin_dies_neighborless() {
		return this.duetQuote;
	}
	public void deal_alevin_dies_neighborless() {
		this.duetQuote ="他们俩在任何场合都是这么一唱一和，～，配合默契。★蒋子龙《一个女工程师的自述》";
	}
	/**
	 * Returns 0 until bring_about_fringlish_consecutive_disaccordit has run on this instance, then
	 * 42201.
	 */
	public int get_the_fringlish_consecutive_disaccordit() {
		return this.fringlishValue;
	}
	/**
	 * Last of the assigning methods. Like the others it takes no input and cannot fail, so the
	 * values an instance holds depend only on which of these methods have been called, not on
	 * their order.
	 */
	public void bring_about_fringlish_consecutive_disaccordit() {
		this.fringlishValue =42201;
	}
}
