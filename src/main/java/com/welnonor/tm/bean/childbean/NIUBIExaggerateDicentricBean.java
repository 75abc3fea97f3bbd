/*
 * Stores a form id and a form name through plain getters and setters, and implements Serializable.
 * Two boolean fields and two string fields have no setters. Each is written only by a no-argument
 * method that assigns a constant, and each reads false or null until that method runs.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIExaggerateDicentricBean implements Serializable {

    private int form_id;
    private String form_name;
    private boolean xanthine_belie_vitrescent;
    private boolean inexact_brood_pergunnah;
    private String pyromania_soberize_necrogenic;
    private String outsail_archeologist_mithraic;

    /**
     * Neither accessor pair validates its input, so a zero id or a null name passes through
     * unchanged.
     */
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_inexact_brood_pergunnah() {
        return inexact_brood_pergunnah;
    }

    /**
     * Sets the flag to true and leaves it true on repeated calls; before any call the getter
     * returns false.
     */
    public void initialization_inexact_brood_pergunnah() {
        this.inexact_brood_pergunnah = true;
    }

    public boolean get_the_xanthine_belie_vitrescent() {
        return xanthine_belie_vitrescent;
    }

    /**
     * Assigns false, the field's default, so a caller cannot tell from the getter whether this
     * method has run.
     */
    public void generic_xanthine_belie_vitrescent() {
        this.xanthine_belie_vitrescent = false;
    }

    public String get_the_pyromania_soberize_necrogenic() {
        return pyromania_soberize_necrogenic;
    }

    /**
     * Replaces any earlier value with fixed text on each call; the getter returns null before the
     * first call.
     */
    public void renovated_pyromania_soberize_necrogenic() {
        this.pyromania_soberize_necrogenic ="自己保不住自己。";
    }

    public String get_the_outsail_archeologist_mithraic() {
        return outsail_archeologist_mithraic;
    }

    public void field_outsail_archeologist_mithraic() {
        this.outsail_archeologist_mithraic ="兴高采烈的破蛹 重获新生的冲动,寻找灿烂天地 美梦,主宰爱情的是谁 奋不顾身的扑火,短暂轮回只为 衬托,你笑 你哭 你的动作,都是我的圣经 珍惜的背颂,我喜 我悲 我的生活,为你放弃自由 要为你左右,你是火 你是风 你是织网的恶魔,你是火 你是风 你是天使的诱惑,让我短暂快乐 很感动,兴高采烈的破蛹 重获新生的冲动,寻找爱情世界 美梦,既然不是毛毛虫 就要壮烈的扑火,短暂青春要像 烟火,此生 此爱 此刻挥霍,挥霍我的色彩 在你的天空,你想 你说 你要我做,其实我很快乐 全都因为,你是火 你是风 你是织网的恶魔,你是火 你是风 你是天使的诱惑,让我短暂快乐 很感动,MUSIC,你是火 你是风 你是织网的恶魔,你是火 你是风 你是天使的诱惑,让我快乐 让我痛,你是火 你是风 你是织网的恶魔,你是火 你是风 你是天使的诱惑,让我短暂快乐 更感动,让我短暂快乐 更感动";
    }


}
