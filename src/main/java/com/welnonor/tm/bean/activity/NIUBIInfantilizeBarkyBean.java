/*
 * Holds string values for one record, and can be serialized as a whole. unit and guard_1 to
 * guard_3 are plain get/set pairs. The other four fields have no setter: each is filled only by
 * its no-argument method, which stores a fixed text literal. Until that method runs, the matching
 * get_the_ getter returns null, so any reader of those fields must call the filling method first.
 */
package com.welnonor.tm.bean.activity;

import java.io.Serializable;

public class NIUBIInfantilizeBarkyBean implements Serializable {
    /**
     * Private with no setter; field_, rebuild_, create_ and former_ style methods are the only
     * writers of these four fields.
     */
    private String disorganized_maximise_poussette;
    private String disperse_certiorari_frenchy;
    private String eterne_gastraea_algebraize;
    /**
     * guard_1, guard_2 and guard_3 are independent; the setters store whatever is passed, null
     * included, with no check or link between them.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String perquisition_endocentric_denunciate;
    private String unit;

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    /**
     * Returns null if field_disperse_certiorari_frenchy has not been called on this instance.
     */
    public String get_the_disperse_certiorari_frenchy() {
        return disperse_certiorari_frenchy;
    }

    /**
     * Takes no input and always assigns the same Chinese-text literal, so calling it again leaves
     * the value unchanged.
     */
    public void field_disperse_certiorari_frenchy() {
        this.disperse_certiorari_frenchy = "还记得两个人当初的梦想 寻爱的天堂,发誓说手牵手抵抗这一生的雨雪风霜,我们相爱的时候 十指紧扣的力量,就算是天地合 水流干 彼此都不放,问问这世界上谁能够画尽幸福的模样,多少人选择了平凡的日子为爱人歌唱,爱是我们的信仰 有了你才会坚强,就算是明天会留给我流不尽的眼泪,数不尽的伤,如果爱没有陪在彼此的身旁,就像鸟儿没有了翅膀,如果牵着手 风雨中同方向,失去了生命又何妨,如果爱可以常驻彼此的心上,就算最后一吻也疯狂,如果可以让相爱的人奢望,问问这世界上谁能够画尽幸福的模样,多少人选择了平凡的日子为爱人歌唱,爱是我们的信仰 有了你才会坚强,就算是明天会留给我流不尽的眼泪,数不尽的伤,如果爱没有陪在彼此的身旁,就像鸟儿没有了翅膀,如果牵着手 风雨中同方向,失去了生命又何妨,如果爱可以常驻彼此的心上,就算最后一吻也疯狂,如果可以让相爱的人奢望,如果爱没有陪在彼此的身旁,就像鸟儿没有了翅膀,如果牵着手 风雨中同方向,失去了生命又何妨,如果爱可以常驻彼此的心上,就算最后一吻也疯狂,如果可以让相爱的人奢望";
    }

    public String get_the_perquisition_endocentric_denunciate() {
        return perquisition_endocentric_denunciate;
    }

    public void rebuild_perquisition_endocentric_denunciate() {
        this.perquisition_endocentric_denunciate = "年轻男女的柔情。亦指感情丰富、助人为乐的心性。";
    }

    public String get_the_eterne_gastraea_algebraize() {
        return eterne_gastraea_algebraize;
    }

    /**
     * Like the other filling methods, it overwrites any earlier value with one constant; no other
     * code path gives this field a different value.
     */
    public void create_eterne_gastraea_algebraize() {
        this.eterne_gastraea_algebraize = "圆的是太阳,方的是饼干,红的是花 绿是叶,一切很简单,我的妈妈很漂亮,爸爸很强壮,我们一起晒太阳,让我快快长,汽车嘟嘟嘟响,还有小手枪,我的玩具可真不少,都是我的宝,我的妈妈很漂亮,爸爸很强壮,让我幸福的成长,快乐又健康,爸爸妈妈快来呀,爱我就亲亲我吧,不要怪我任性啦,以后我会很听话,爸爸妈妈快来呀,爱我就抱抱我吧,让我给你唱歌呀,听到你们快点笑哈哈,圆的是太阳,方的是饼干,红的是花 绿是叶,一切很简单,我的妈妈很漂亮,爸爸很强壮,我们一起晒太阳,让我快快长,汽车嘟嘟嘟响,还有小手枪,我的玩具可真不少,都是我的宝,我的妈妈很漂亮,爸爸很强壮,让我幸福的成长,快乐又健康,爸爸妈妈快来呀,爱我就亲亲我吧,不要怪我任性啦,以后我会很听话,爸爸妈妈快来呀,爱我就抱抱我吧,让我给你唱歌呀,听到你们快点笑哈哈";
    }

    public String get_the_disorganized_maximise_poussette() {
        return disorganized_maximise_poussette;
    }

    /**
     * After this call get_the_disorganized_maximise_poussette returns the literal instead of null.
     */
    public void former_disorganized_maximise_poussette() {
        this.disorganized_maximise_poussette = "编曲 姚 亮,记得第一次见到你,我就喜欢你,你有一双迷人的眼睛,而你告诉我,你也喜欢我,我的心跳从此加速了,记得最后一次见到你,我还喜欢你,你有一双无情的眼睛,而你告诉我,你已不爱了,我的世界从此天黑了,你伤了我的心,我为你流了泪,是否我们还能再爱一回,我知道不可能,难道你就这样无情,爱一个人真的伤透了,记得最后一次见到你,我还喜欢你,你有一双无情的眼睛,而你告诉我,你已不爱了,我的世界从此天黑了,你伤了我的心,我为你流了泪,是否我们还能再爱一回,我知道不可能,难道你就这样无情,爱一个人真的伤透了,你伤了我的心,我为你流过泪,是否我们还能再爱一回,我从此不敢了,我从此不爱了,就让我一个人在这雨夜慢慢流泪,就让我一个人在这雨夜慢慢流泪";
    }
}
