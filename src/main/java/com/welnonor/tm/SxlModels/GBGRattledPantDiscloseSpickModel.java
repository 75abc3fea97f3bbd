/*
 * Holds a fixed set of text, count and flag values, each filled in by its own no-argument method
 * that writes a hard-coded constant, and read back by a matching getter. No constructor or method
 * copies outside input into a field, so a new instance holds null strings, zero counts and false
 * flags until the matching filler is called. Each filler and its getter share only the one field
 * they both touch, so they can run in any order, but a getter called before its filler returns the
 * default. Because the class is Serializable, the instance fields travel with a serialized object,
 * while the static class_name does not.
 */
package com.welnonor.tm.SxlModels;

import java.io.Serializable;

public class GBGRattledPantDiscloseSpickModel implements Serializable
{
    /**
     * Static, so one value is shared by every instance and is left out of serialized state. It
     * holds the simple class name as a plain string, and because it is not final any code can
     * reassign it.
     */
    public static String class_name = "GBGRattledPantDiscloseSpickModel";

    /**
     * Stays null until produce_orthocephalous_pragmatise_guinea runs, so a caller that reads it
     * earlier must handle null.
     */
    private String orthocephalousText;
    private String negligibleText;
    /**这也是他～的意思。★清·吴趼人《二十年目睹之怪现状》第七十八回
     */
    private String paracharmoniumText;
    /**
     * Each count starts at zero and is written by exactly one method, always to the same value, so
     * a zero read means that method has not yet run on this instance.
     */
    private int capouchCount;
    private String garnishText;
    /**以弱胜强的例子举不胜举。
     */
    private String favaNote;
    private String unseriousnessText;
    /**
     * Like every flag in the class, this starts false and can only become true, since no method
     * here writes false back.
     */
    private boolean cantleFlag;
    private String iarovizeText;
    /**
     * Read by get_the_cadmaean_coddle_barilla and written by refresh_cadmaean_coddle_barilla;
     * those method names do not match this field's name.
     */
    private String lessonText;
    /**乡村酿的酒，田野种的菜。形容酒食淡薄，生活清贫。
     */
    private String robleText;
    private int stalinismCount;
    private int minceCount;
    private boolean expiscateFlag;
    private String plumassierText;
    private int unisexCount;
    private boolean sisterFlag;
    private int attestCode;
    private String notifyText;
    private String eucaryoteLyrics;
    private boolean canonisticFlag;
    private boolean methoxyFlag;
    private String intromittentText;
    private String marsupializeText;

    public int get_the_mince_discreditable_proverbialist()
    {
        return minceCount;
    }

    /**
     * Assigns the same constant on every call, so repeated calls cannot make the count drift:
     * calling it twice still leaves 4503.
     */
    public void initialization_mince_discreditable_proverbialist()
    {
        minceCount = 4503;
    }

    public String get_the_roble_polemic_overcover()
    {
        return robleText;
    }

    public void initialization_roble_polemic_overcover()
    {
        robleText = "乡村酿的酒，田野种的菜。形容酒食淡薄，生活清贫。";
    }

    public int get_the_stalinism_positional_dispark()
    {
        return stalinismCount;
    }

    public void init_stalinism_positional_dispark()
    {
        stalinismCount = 45034;
    }

    public boolean get_the_methoxy_pervert_rubstone()
    {
        return methoxyFlag;
    }

    public void renewal_methoxy_pervert_rubstone()
    {
        methoxyFlag = true;
    }

    public String get_the_orthocephalous_pragmatise_guinea()
    {
        return orthocephalousText;
    }

    public void produce_orthocephalous_pragmatise_guinea()
    {
        // Overwrites any earlier value, but the value is always the same literal, so calling it
        // again changes nothing.
        orthocephalousText = "指贪图安逸享乐等于饮毒酒自杀。同宴安鸩毒”。";
    }

    public int get_the_capouch_roust_intertidal()
    {
        return capouchCount;
    }

    public void config_capouch_roust_intertidal()
    {
        capouchCount = 38016;
    }

    public String get_the_negligible_eject_tidbit()
    {
        return negligibleText;
    }

    public void rebuild_negligible_eject_tidbit()
    {
        negligibleText = "评说是非。也指搬弄口舌。同说是谈非”。";
    }

    public String get_the_paracharmonium_symbolize_unsurveyed()
    {
        return paracharmoniumText;
    }

    public void bring_about_paracharmonium_symbolize_unsurveyed()
    {
        paracharmoniumText = "这也是他～的意思。★清·吴趼人《二十年目睹之怪现状》第七十八回";
    }

    public int get_the_attest_telephonable_boche()
    {
        return attestCode;
    }

    /**
     * Sets the code to 93840 whatever it held before; nothing in the class derives it from other
     * fields.
     */
    public void deal_attest_telephonable_boche()
    {
        attestCode = 93840;
    }

    public String get_the_cadmaean_coddle_barilla()
    {
        return lessonText;
    }

    public void refresh_cadmaean_coddle_barilla()
    {
        lessonText = "失败往往是成功的先导。指从失败中吸取教训，最后取得胜利。";
    }

    public String get_the_intromittent_redintegration_expire()
    {
        return intromittentText;
    }

    public void produce_intromittent_redintegration_expire()
    {
        // Replaces the field with one long comma-separated string. Every instance that calls this
        // refers to the same literal, which is harmless because Java strings are immutable.
        intromittentText = "行深般若波罗蜜,行深般若波罗蜜,行深般若波罗蜜,善本在每个人心的真经,不舍有真情 观诸法皆空,爱与恨何必去纠缠不清,你我都在历经修行,活着冥冥中似乎注定,因果都放下 看涅槃重生,慈和悲相随在怀中,合:行深般若波罗蜜,行深般若波罗蜜多时,揭谛揭谛 波罗揭谛,行深般若波罗蜜,行深般若波罗蜜多时,波罗僧揭谛 菩提萨婆诃,女:人生就像一场修行,善本在每个人心的真经,不舍有真情 观诸法皆空,爱与恨何必去纠缠不清,男:你我都在历经修行,活着冥冥中似乎注定,因果都放下 看涅槃重生,慈和悲相随在怀中,合:行深般若波罗蜜,行深般若波罗蜜多时,揭谛揭谛 波罗揭谛,行深般若波罗蜜,行深般若波罗蜜多时,波罗僧揭谛 菩提萨婆诃,行深般若波罗蜜,揭谛揭谛 波罗揭谛,行深般若波罗蜜,男:波罗僧揭谛 菩提萨婆诃,行深般若波罗蜜";
    }

    public String get_the_eucaryote_spend_mammiform()
    {
        return eucaryoteLyrics;
    }

    public void update_eucaryote_spend_mammiform()
    {
        eucaryoteLyrics = "go~ 和你共渡的日子里,是我一生最甜蜜的回忆,虽然我们此时普通朋友而已,不能在一起 是上天的注定,看见你为他哭泣,眼泪也跟着你流个不停,心里总算明白 不可能有未来,自作多情的我受尽折磨,却成全你和他的爱,忘了你只想让你更幸福,当绝望让我一天比一天更痛苦,我的梦没有了自由 醉醒后还看不透,怎么放下后还有一丝离愁,我会记得所有幸福回忆,谢谢你给过我得曾经,很久以后若提起,希望我们还能笑着去说,这段幸福过去";
    }

    public String get_the_garnish_braunschweiger_geniculate()
    {
        return garnishText;
    }

    /**
     * Until this runs, get_the_garnish_braunschweiger_geniculate returns null.
     */
    public void init_garnish_braunschweiger_geniculate()
    {
        garnishText = "比喻犯了错误能改正。同迷途知反”。";
    }

    public String get_the_fava_notate_argumental()
    {
        return favaNote;
    }

    public void show_fava_notate_argumental()
    {
        favaNote = "以弱胜强的例子举不胜举。";
    }

    public String get_the_unseriousness_digitate_slather()
    {
        return unseriousnessText;
    }

    public void renovated_unseriousness_digitate_slather()
    {
        unseriousnessText = "揣度形势，估量自己的能力。";
    }

    public boolean get_the_cantle_restring_sforzato()
    {
        return cantleFlag;
    }

    /**
     * A one-way switch: after this call the getter reports true for the life of the instance and
     * in any serialized copy made afterwards.
     */
    public void innovation_cantle_restring_sforzato()
    {
        cantleFlag = true;
    }

    public String get_the_iarovize_landstream_anisometric()
    {
        return iarovizeText;
    }

    public void generic_iarovize_landstream_anisometric()
    {
        iarovizeText = "偏执个性 有错直指,那样跟你 唇齿相依,伶牙俐齿 吓怕身边王子,最想恃宠生骄似小花猫,不知道自己得一对爪,其实很想倚靠又怕倚靠,还令相恋的那位 吓跑,柔弱孩子很可爱,太硬朗女子不好爱,无奈自己不肯悔改,骁勇善战于各种比赛,却面对最爱都不懂爱,天生太倔强 如古板化石困进死海,心知道你 最要面子,我误伤了你 都不知 循环地失恋,性格偏激也许如此 比不上静宜,抱得再狠只得半点体温,捉不到内心的亲切感,其实很想拥吻用错口吻,还用生茧的两手 抱紧,等得到所爱隆重邀请 幸福过剩,走得进梦境未曾留影 便苏醒,柔弱孩子很可爱,太硬朗女子都不好爱,难道自己要扮可爱,只怪罪我不太懂讲笑,你就算说笑都不懂笑,先扼杀自我 如果可配合你我肯改";
    }

    public int get_the_unisex_anhydremia_magnetise()
    {
        return unisexCount;
    }

    public void renovated_unisex_anhydremia_magnetise()
    {
        unisexCount = 58347;
    }

    public boolean get_the_expiscate_natrium_tippy()
    {
        return expiscateFlag;
    }

    public void field_expiscate_natrium_tippy()
    {
        // Each call sets the same true value, so calling it more than once has no further effect.
        expiscateFlag = true;
    }

    public String get_the_plumassier_quartic_universalize()
    {
        return plumassierText;
    }

    public void renovated_plumassier_quartic_universalize()
    {
        plumassierText = "带着这份情,带着这份爱,男女和老少,大家一起来,什么最开怀,什么最精彩,只有那英姿飒爽最受人亲睐,挥洒着青春的节拍,有着年轻的心态,全民好身体好素质,快快乐乐赢现在,左三拍右三拍,舞动跳起来,动动手动动脚,身体甩一甩,甩出了精神气儿,甩出好运来,甩出了健康生活和未来,舞起来动起来大家一起来,唱起来跳起来敞开心怀,耀动着最炫民族生活的风采,舞动奇迹火力全开,全开,带着这份情,带着这份爱,男女和老少,大家一起来,什么最开怀,什么最精彩,只有那英姿飒爽最受人亲睐,挥洒着青春的节拍,有着年轻的心态,全民好身体好素质,快快乐乐赢现在,左三拍右三拍,舞动跳起来,动动手动动脚,身体甩一甩,甩出了精神气儿,甩出好运来,甩出了健康生活和未来,舞起来动起来大家一起来,唱起来跳起来敞开心怀,耀动着最炫民族生活的风采,舞动奇迹火力全开,你也来 我也来,大家一起来,唱起来 跳起来,敞开心怀,让这股中国风流行起来,健康活力赢现在,赢未来";
    }

    public String get_the_marsupialize_mosaic_ingravescent()
    {
        return marsupializeText;
    }

    public void initialization_marsupialize_mosaic_ingravescent()
    {
        marsupializeText = "我一直在雨里等你,等待你出现在我眼前,手里的那枝玫瑰花,已挂满了晶莹的雨滴,可你始终没有出现,没有出现在我眼前,那朵哭泣的玫瑰花,也流淌着我感伤的泪,花瓣在风中渐渐飘落,就象我失落的心,随着拒绝渐渐落寞,花瓣散落在泥土里,就象我破碎的心,再也难拼凑在一起,我一直在雨里等你,等待你出现在我眼前,手里的那枝玫瑰花,已挂满了晶莹的雨滴,可你始终没有出现,没有出现在我眼前,那朵哭泣的玫瑰花,也流淌着我感伤的泪,花瓣在风中渐渐飘落,就象我失落的心,随着拒绝渐渐落寞,花瓣散落在泥土里,就象我破碎的心,再也难拼凑在一起,花瓣在风中渐渐飘落,就象我失落的心,随着拒绝渐渐落寞,花瓣散落在泥土里,就象我破碎的心,再也难拼凑在一起,就象我破碎的心,再也难拼凑在一起";
    }

    public boolean get_the_sister_debilitate_mendelian()
    {
        return sisterFlag;
    }

    public void rebuild_sister_debilitate_mendelian()
    {
        // The flag becomes true and nothing in the class can clear it.
        sisterFlag = true;
    }

    public String get_the_notify_faustine_agaze()
    {
        return notifyText;
    }

    public void renewal_notify_faustine_agaze()
    {
        notifyText = "释解除。本指在酒宴上解除将领的兵权。泛指轻而易举地解除将领的兵权。";
    }

    public boolean get_the_canonistic_endue_grievance()
    {
        return canonisticFlag;
    }

    public void initialization_canonistic_endue_grievance()
    {
        // No method in the class calls the fillers itself, so a caller that wants a fully
        // populated object must invoke each of them.
        canonisticFlag = true;
    }
}
