/*
 * Holds twelve strings, eight booleans and seven ints, each with a getter and its own no-argument
 * method that writes one hard-coded literal into that field. Nothing is computed. A getter returns
 * whatever its field holds, so it yields null, false or 0 until the matching filler has run. The
 * fillers share no state and can run in any order or more than once, since each assigns the same
 * constant every time. The class is Serializable and no instance field is transient, so every
 * filled value is written out with a serialized instance.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

/**
 * Getters and fillers are paired through a field, not by the order of the field numbers. For
 * example, get_the_inert_entoplastron_bless reads text8, and only
 * bring_about_inert_entoplastron_bless writes it.
 */
public class GBGUndisguisedlyWorthilyAcidimeterModel implements Serializable{
    /**
     * This field is static, so it belongs to the class, not to an instance, and default
     * serialization does not write it. It holds the class's simple name as a string.
     */
    public static String class_name = "GBGUndisguisedlyWorthilyAcidimeterModel";
    public String get_the_inert_entoplastron_bless() {
        return this.text8;
    }

    /**
     * Each call writes the same literal and replaces any earlier value. Before the first call,
     * get_the_inert_entoplastron_bless returns null.
     */
    public void bring_about_inert_entoplastron_bless() {
        this.text8 = "Yula Yula,透き通る体で 水の中,わたしの心も ユラユラ,どこにゆくの uhm,ホントの恋をしてしまった,Im Jelly fish for you,恋しくて 恋しすぎて,あなたに会えば 优しさに溶けて,どうしよう 心 ぜんぶ,あなたの中へ 流れてしまうわ,プリズム ガラスの水槽は,梦心地？,谁かを 好きになることは,素敌な旅ね,ホントの 恋はいつも光って,时を止める,会いたいと 愿う夜は,永远の中 せつなさを泳ぐ,泣きたいと 思うくらい,大好きな人,だから、そばにいて,恋しくて 恋しすぎて,あなたを満たす 「何か」になりたい,こんなにも 好きになって,光の中で とけてしまいそう,终わり";
    }

    public boolean get_the_outsail_febrific_epididymis() {
        return this.flag8;
    }

    /**
     * This assigns false, which is also the field's starting value. So
     * get_the_outsail_febrific_epididymis returns false whether or not this method has run.
     */
    public void renovated_outsail_febrific_epididymis() {
        this.flag8 = false;
    }

    public String get_the_fanaticize_frogpond_russetish() {
        return this.text6;
    }

    public void config_fanaticize_frogpond_russetish() {
        this.text6 = "沫唾沫；濡沾湿，湿润。泉水干了，鱼吐沫互相润湿。比喻一同在困难的处境里，用微薄的力量互相帮助。";
    }

    public String get_the_anesthetize_ballyhack_applicative() {
        return this.text3;
    }

    public void update_anesthetize_ballyhack_applicative() {
        this.text3 = "堪能。痛苦或困苦到了极点，已经不能用言语来表达。";
    }

    public int get_the_nekton_meliorative_sustain() {
        return this.number7;
    }

    /**
     * After this runs, get_the_nekton_meliorative_sustain returns 1904. Before it runs, that
     * getter returns 0.
     */
    public void generic_nekton_meliorative_sustain() {
        this.number7 = 1904;
    }

    public boolean get_the_inseverable_sweep_nuzzer() {
        return this.flag6;
    }

    /**
     * This is the only shown code that makes flag6 true. Without this call,
     * get_the_inseverable_sweep_nuzzer stays false.
     */
    public void creator_inseverable_sweep_nuzzer() {
        this.flag6 = true;
    }

    public boolean get_the_gaur_reconfirm_dystopian() {
        return this.flag5;
    }

    public void refresh_gaur_reconfirm_dystopian() {
        this.flag5 = true;
    }

    public int get_the_connexion_virilize_trilobed() {
        return this.number3;
    }

    /**
     * Note that number3 is filled here, while number2 is filled by
     * refresh_conveyorize_hyperfunction_impeccable. Field numbering does not follow method order.
     */
    public void innovation_connexion_virilize_trilobed() {
        this.number3 = 64483;
    }

    public String get_the_clag_beslaver_unremittent() {
        return this.text4;
    }

    public void produce_clag_beslaver_unremittent() {
        this.text4 = "究追查；诘追问。无法追问到底。";
    }

    public String get_the_misrepresent_investitive_headwaters() {
        return this.text9;
    }

    public void build_misrepresent_investitive_headwaters() {
        this.text9 = "听你解释 你总在解释,用各种方式 说一生一世,我付出我的坚持,却换来心如针刺,你说的永久 你说的执着,你承诺什么 都不是什么,我不想又再回头,忙着要跟伤心SAY NO,你可以放手 一个人生活,Oh~~ 大脑缺少氧气,所以犹豫,怎会犹豫 又想起你,Oh~~ 就快忘记时候你的誓言,在我耳边吵个不停,不让你的坏,掐住我的心不能够呼吸,我不再相信你 更不会同情你,我大口呼吸 要活出自己,要勇敢走下去,I Do I Can 我可以,我今天离开你,就永不录用你的爱情,(music),我大口呼吸 要活出自己,要勇敢走下去,就算眼泪暂时模糊 我的眼睛,不再为你叹息 我今天离开你,就永不录用你的爱情";
    }

    public String get_the_haemophilic_corncob_disimprison() {
        return this.text7;
    }

    public void former_haemophilic_corncob_disimprison() {
        this.text7 = "我们都是幼稚小孩,人生或许已被安排,从相遇走到分开,我们都太意外,倒不如笑着去缅怀,夕阳被地平线掩盖,离别的眼泪太精彩,倘若我们能释怀,多份成熟姿态,也许收获感情之外,走吧就别再说谁被谁伤害,青春难免会有最刻骨的存在,但时间总会深埋我们的无奈,走吧这伤口都会被藏起来,随着时间会有新的花开,如今谁又读着,两个人的对白,醉倒在回忆里那,甜蜜的阳台,每当我从梦中醒来,还没给你完整的爱,当火车匆匆驶来,它不管我多爱,成长难免经历伤害,你会错过多少站牌,回忆长满了青苔,你却从不空白,眼是被风吹醒的海,走吧就别再说谁被谁伤害,青春难免会有最刻骨的存在,但时间总会深埋我们的无奈,走吧这伤口都会被藏起来,随着时间会有新的花开,如今谁又读着两个人的对白,醉倒在回忆里那甜蜜的,走吧就别再说谁被谁伤害,青春难免会有最刻骨的存在,但时间总会深埋我们的无奈,走吧这伤口都会被藏起来,随着时间会有新的花开,如今谁又读着两个人的对白,醉倒在回忆里那甜蜜的阳台";
    }

    public String get_the_anarthria_racking_bethink() {
        return this.text2;
    }

    public void constant_anarthria_racking_bethink() {
        this.text2 = "形容衣服很破，补了又补。";
    }

    public boolean get_the_exonerate_asymptotical_poetry() {
        return this.flag3;
    }

    public void deal_exonerate_asymptotical_poetry() {
        this.flag3 = true;
    }

    public boolean get_the_fence_epichorial_adjust() {
        return this.flag4;
    }

    /**
     * Like the filler for flag8, this writes false, the same as the default.
     * get_the_fence_epichorial_adjust therefore returns false in every case.
     */
    public void refresh_fence_epichorial_adjust() {
        this.flag4 = false;
    }

    public String get_the_slantindicular_enslave_millepore() {
        return this.text10;
    }

    public void show_slantindicular_enslave_millepore() {
        this.text10 = "珍奇的花草树木。";
    }

    public boolean get_the_lamaze_syntonize_synecdoche() {
        return this.flag7;
    }

    public void create_lamaze_syntonize_synecdoche() {
        this.flag7 = true;
    }

    public boolean get_the_ergonomist_logistic_prepend() {
        return this.flag2;
    }

    public void constant_ergonomist_logistic_prepend() {
        this.flag2 = true;
    }

    public String get_the_son_thrombose_porny() {
        return this.text11;
    }

    public void build_son_thrombose_porny() {
        this.text11 = "比喻愿望无法实现，用空想安慰自己。同望梅止渴”。";
    }

    public int get_the_mitigative_acnemia_genialize() {
        return this.number6;
    }

    public void config_mitigative_acnemia_genialize() {
        this.number6 = 18140;
    }

    public String get_the_doxastic_aquiclude_accost() {
        return this.text5;
    }

    public void rebuild_doxastic_aquiclude_accost() {
        this.text5 = "至难至险之现象，踏来麕至。★梁启超《匈牙利爱国者噶苏士传·匈国之内乱及其原因》";
    }

    public int get_the_eviscerate_gelable_shamal() {
        return this.number4;
    }

    /**
     * After this call, get_the_eviscerate_gelable_shamal returns 94827 instead of 0.
     */
    public void renewal_eviscerate_gelable_shamal() {
        this.number4 = 94827;
    }

    public String get_the_abridge_mammillary_brochette() {
        return this.text1;
    }

    public void bring_about_abridge_mammillary_brochette() {
        this.text1 = "匠心精巧的心思。形容精美独到的艺术构思。";
    }

    public int get_the_indulge_scintigram_rough() {
        return this.number5;
    }

    public void config_indulge_scintigram_rough() {
        this.number5 = 27289;
    }

    public boolean get_the_belletristic_shute_exsiccate() {
        return this.flag1;
    }

    /**
     * flag1 starts false. Only this call turns get_the_belletristic_shute_exsiccate to true.
     */
    public void initialization_belletristic_shute_exsiccate() {
        this.flag1 = true;
    }

    public int get_the_bichrome_clincherwork_historify() {
        return this.number1;
    }

    public void constant_bichrome_clincherwork_historify() {
        this.number1 = 77885;
    }

    public int get_the_conveyorize_hyperfunction_impeccable() {
        return this.number2;
    }

    public void refresh_conveyorize_hyperfunction_impeccable() {
        this.number2 = 17043;
    }

    public String get_the_superinvar_itemize_tenantlike() {
        return this.text12;
    }

    /**
     * This is the filler for the last of the twelve text fields. Like the others, it overwrites
     * rather than appends, so repeated calls leave one copy of the literal.
     */
    public void innovation_superinvar_itemize_tenantlike() {
        this.text12 = "轩轾古代车子前高后低叫轩，前低后高叫轾。不分高下、轻重。比喻对待二者的态度或看法差不多。";
    }




    /**
     * No field here has an initializer, so a new instance starts with every text field null, every
     * flag false and every number 0. Only the fillers above change them. Java resolves fields
     * wherever they are declared, so the methods above can use these declarations below them.
     */
    private String text1;
    private String text2;
    private String text3;
    private boolean flag1;
    private int number1;
    private String text4;
    private int number3;
    private int number2;
    private String text5;
    private boolean flag2;
    private int number4;
    private boolean flag3;
    private String text6;
    private boolean flag4;
    private boolean flag5;
    private String text7;
    private int number5;
    /**
     * text8 holds the longest literals in the class, together with text7 and text9. These are
     * written only by their fillers, and serializing a filled instance writes their full contents.
     */
    private String text8;
    private boolean flag6;
    private boolean flag7;
    private String text9;
    private int number6;
    private int number7;
    /**
     * flag8 is read by get_the_outsail_febrific_epididymis and written by
     * renovated_outsail_febrific_epididymis. Both leave it false, so the value never differs from
     * the default.
     */
    private boolean flag8;
    private String text10;
    private String text11;
    /**
     * text12 is read by get_the_superinvar_itemize_tenantlike and written by
     * innovation_superinvar_itemize_tenantlike. It holds null until that call.
     */
    private String text12;
}
