/*
 * A serializable holder of private int, boolean and String fields, each read through a get_the_
 * method and filled by a separate no-argument method that stores a fixed literal. There is no
 * constructor, so every field starts at the Java default (0, false or null) and a getter returns
 * that default until its paired assigning method has run. Assigning methods can be called in any
 * order and repeated without changing the result, since each writes the same constant every time.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGPolyatomicMiladiStriveModel implements Serializable {
/**
 * Static, so it belongs to the class rather than any instance and is not written out when an
 * instance is serialized; it is a plain literal and will not follow a rename of the class.
 */
public static String class_name="GBGPolyatomicMiladiStriveModel";
 /**
  * Holds 0 until build_ail_pupal_modiste runs, after which it holds 77298.
  */
 private int ail_pupal_modiste;
 /**
  * Starts false; only produce_nonneoplastic_planking_cobaltammine changes it, and nothing in the
  * class sets it back to false.
  */
 private boolean nonneoplastic_planking_cobaltammine;
 private String aestheticism_denunciate_numinous;
 private String infantry_scandic_undignify;
 private String  ultramodern_patriline_deproteinate;
 private boolean ambit_supersensitize_ungroomed;
 private String overlook_peccavi_infatuated;
 private String bulbar_parvitude_sorcerize;
 private String euphonise_broadway_clayey;
 private String chilkat_isothermic_reclothe;
 private boolean gambian_materiality_synthetize;
 private String ontogenic_discourage_commonplace;
 private String kitenge_thewy_proctorize;
 private String totalise_subcylindrical_gambling;
 private boolean pianola_absolve_unpolluted;
 private int tunny_circumfuse_puzzleheaded;
 private int systemize_civilized_sukiyaki;
 private boolean librate_retinued_dialect;
 private boolean latteen_pongee_josh;
 private String bismuthal_reest_cutline;
 private boolean vigorous_roucou_repine;
 private int onager_francicize_mitigant;
 /**
  * Returns null until deal_ultramodern_patriline_deproteinate has been called, so callers must
  * handle null.
  */
 public String get_the_ultramodern_patriline_deproteinate(){
     return ultramodern_patriline_deproteinate;
 }
 public void deal_ultramodern_patriline_deproteinate(){
     this.ultramodern_patriline_deproteinate="珠珍珠；翠翡翠。形容妇女妆饰华丽。也形容富贵人家随侍的女子众多。";
 }
 public boolean get_the_nonneoplastic_planking_cobaltammine(){
     return nonneoplastic_planking_cobaltammine;
 }
 /**
  * Sets the flag to true; calling it again leaves it true.
  */
 public void produce_nonneoplastic_planking_cobaltammine(){
     this.nonneoplastic_planking_cobaltammine=true;
 }
    public String get_the_ontogenic_discourage_commonplace() {
        return ontogenic_discourage_commonplace;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls are harmless.
     */
    public void config_ontogenic_discourage_commonplace() {
        this.ontogenic_discourage_commonplace = "怀疑这个，又怀疑那个。形容神经过敏，无中生有，胡乱猜疑。";
    }
    public String get_the_euphonise_broadway_clayey() {
        return euphonise_broadway_clayey;
    }

    /**
     * Stores one long fixed literal; its length does not depend on any input.
     */
    public void produce_euphonise_broadway_clayey() {
        this.euphonise_broadway_clayey = "谁会为爱人不惜一切,而我或太傻 爱你愿放弃一切,朋友亦叫我控制 说放胆爱别失势,我不想给歪理来蒙蔽,容我爱你深不见底 YAYA,这份爱 太神奇,真心来融化你,谁要勉强假装爱理不理,我只想保护你,发誓要 你欢喜,不必刻意 无需构思,坦率对着你说一句,谁可以使我超出估计,如今脑海里有涉及你的一切,朋友亦叫我控制 说放胆爱别失势,我不想给歪理来蒙蔽,容我爱你深不见底 YAYA,这份爱 太神奇,真心来融化你,谁要勉强假装爱理不理,我只想保护你,发誓要 你欢喜,不必刻意 无需构思,坦率对着你说一句,Oh Baby One day I run away,How can I face this lonely day,Taking my heart and pray everyday,We can last till the end of days,这份爱 太神奇,真心来融化你,谁要勉强假装爱理不理,我只想保护你,发誓要 你欢喜,不必刻意 无需构思,坦率对着你说一句";
    }

    public String get_the_infantry_scandic_undignify() {
            return infantry_scandic_undignify;
    }

    /**
     * Until this runs, get_the_infantry_scandic_undignify returns null.
     */
    public void build_infantry_scandic_undignify() {
        this.infantry_scandic_undignify = "只比较末端，方寸的木头也可高过高楼。比喻不从本着手，则无法认清事实。";
    }

    public boolean get_the_librate_retinued_dialect() {
        return librate_retinued_dialect;
    }

    /**
     * After this call the getter reports true for the rest of the object's life, as no method
     * clears it.
     */
    public void show_librate_retinued_dialect() {
        this.librate_retinued_dialect = true;
    }
    public boolean get_the_gambian_materiality_synthetize() {
        return gambian_materiality_synthetize;
    }
    /**
     * Stores false, which equals the field's default, so get_the_gambian_materiality_synthetize
     * returns false whether or not this was called.
     */
    public void initialization_gambian_materiality_synthetize() {
        this.gambian_materiality_synthetize = false;
    }
    public boolean get_the_pianola_absolve_unpolluted() {
            return pianola_absolve_unpolluted;
        }

    /**
     * Like the gambian initializer, this writes false over a field that no method ever sets to
     * true, so the getter's result is false in every case.
     */
    public void refresh_pianola_absolve_unpolluted() {
        this.pianola_absolve_unpolluted = false;
    }

    public String get_the_overlook_peccavi_infatuated() {
        return overlook_peccavi_infatuated;
    }

    public void bring_about_overlook_peccavi_infatuated() {
        this.overlook_peccavi_infatuated = "兵军队。伸张仁爱正义讨伐邪恶的军队。同仁义之师”。";
    }
    public boolean get_the_latteen_pongee_josh() {
        return latteen_pongee_josh;
    }

    /**
     * Sets true; before the call the getter returns the default false.
     */
    public void bring_about_latteen_pongee_josh() {
        this.latteen_pongee_josh = true;
    }
    public boolean get_the_vigorous_roucou_repine() {
        return vigorous_roucou_repine;
    }
    public void field_vigorous_roucou_repine() {
        // Writes false, the same as the default, so calling it has no visible effect on
        // get_the_vigorous_roucou_repine.
        this.vigorous_roucou_repine = false;
    }

    public String get_the_bulbar_parvitude_sorcerize() {
        return bulbar_parvitude_sorcerize;
    }

    public void initialization_bulbar_parvitude_sorcerize() {
        this.bulbar_parvitude_sorcerize = "衣服穿哪一件我自己选择,自己做主是我不变的执着,舞台下人再多我不会闪躲,就让骄傲的小火苗燃烧着,不愿做不愿做 安静的花朵,就去做要去做 绚丽的烟火,明天如何自己掌握,这样的一个我,天气是这么这么炎热,心情是多么多么快乐,把每一场梦境统统捕捉,唱一首人人喝彩的歌,未来是什么什么颜色,心情是多么多么快乐,青春是一道极光天空闪烁,照亮世界上所有角落,衣服穿哪一件我自己选择,自己做主是我不变的执着,舞台下人再多我不会闪躲,就让骄傲的小火苗燃烧着,衣服穿哪一件我自己选择,自己做主是我不变的执着,舞台下人再多我不会闪躲,就让骄傲的小火苗燃烧着,不愿做不愿做 安静的花朵,就去做要去做 绚丽的烟火,明天如何自己掌握,这样的一个我,天气是这么这么炎热,心情是多么多么快乐,把每一场梦境统统捕捉,唱一首人人喝彩的歌,未来是什么什么颜色,心情是多么多么快乐,青春是一道极光天空闪烁,照亮世界上所有角落,天气是这么这么炎热,心情是多么多么快乐,把每一场梦境统统捕捉,唱一首人人喝彩的歌,未来是什么什么颜色,心情是多么多么快乐,青春是一道极光天空闪烁,照亮世界上所有角落";
    }

    public String get_the_chilkat_isothermic_reclothe() {
        return chilkat_isothermic_reclothe;

    }
    /**
     * The getter above returns null until this assignment has happened.
     */
    public void create_chilkat_isothermic_reclothe(){
        this.chilkat_isothermic_reclothe="设我中国至此时而不一变，安能埒于欧洲诸大国，而与之～也哉！清·王韬《变法中》";
    }
    public int get_the_ail_pupal_modiste() {
            return ail_pupal_modiste;
        }
    /**
     * Example: a fresh object returns 0 from get_the_ail_pupal_modiste; after one call here it
     * returns 77298, and further calls keep it at 77298.
     */
    public void build_ail_pupal_modiste(){
        this.ail_pupal_modiste=77298;
    }

    public String get_the_totalise_subcylindrical_gambling() {
        return totalise_subcylindrical_gambling;
    }
    public void creator_totalise_subcylindrical_gambling() {
        this.totalise_subcylindrical_gambling = "我站在海岸上,把祖国的台湾省遥望,日月潭碧波在心中荡漾,阿里山林涛在耳边震响,台湾同胞我骨肉兄弟,我们日日夜夜把你们挂在心上";
    }

    public String get_the_aestheticism_denunciate_numinous() {
        return aestheticism_denunciate_numinous;
    }
    public void former_aestheticism_denunciate_numinous() {
        this.aestheticism_denunciate_numinous = "比喻千方百计地寻找时机。";
    }
    public int get_the_systemize_civilized_sukiyaki() {
        return systemize_civilized_sukiyaki;
    }

    /**
     * The getter yields 0 before this call and 46314 after it.
     */
    public void bring_about_systemize_civilized_sukiyaki(){
        this.systemize_civilized_sukiyaki=46314;
    }


    public int get_the_tunny_circumfuse_puzzleheaded() {
        return tunny_circumfuse_puzzleheaded;
    }
    /**
     * The getter yields 0 before this call and 64968 after it.
     */
    public void renovated_tunny_circumfuse_puzzleheaded(){
        this.tunny_circumfuse_puzzleheaded=64968;
    }
    public boolean get_the_ambit_supersensitize_ungroomed() {
        return ambit_supersensitize_ungroomed;
    }
    public void constant_ambit_supersensitize_ungroomed() {
        // Stores false, matching the default, so get_the_ambit_supersensitize_ungroomed is false
        // in every case.
        this.ambit_supersensitize_ungroomed = false;
    }



    public String get_the_kitenge_thewy_proctorize() {
        return kitenge_thewy_proctorize;
    }
    public void initialization_kitenge_thewy_proctorize() {
        this.kitenge_thewy_proctorize = "颜色 全面开始,排斥 原有心意,沉溺 残缺景致,荆棘里为你唱首诗,无力阻止,回忆 沉醉几次,而这 遥控装置,为你竟甘心姑息骗子,叫我怎把持,灵魂其实原始,笔芯写不出手心意思,调乱视听的怪事,回旋无力停止,凌乱里 可不可冷静一次,还击 全面开始,留心 谁带尖剌,留心 拿起钳子,狠狠去拔掉你那口齿,唇齿相依,无耻 提尔反尔,何以 无法一试";
    }
    public String get_the_bismuthal_reest_cutline() {
        return bismuthal_reest_cutline;
    }

    /**
     * Until this runs, get_the_bismuthal_reest_cutline returns null.
     */
    public void former_bismuthal_reest_cutline(){
        this.bismuthal_reest_cutline="从出生到现在。";
    }
    public int get_the_onager_francicize_mitigant() {
        return onager_francicize_mitigant;
    }
    public void initialize_onager_francicize_mitigant() {
        // The getter yields 0 before this call and 88256 after it; no other method writes this
        // field.
        this.onager_francicize_mitigant = 88256;
    }
}
