/*
 * Holds an apply id, a skill id and a skill name through plain getters and setters, and Java
 * serialization can write it because it implements Serializable. Four other fields have no setter.
 * Each is filled only by its own no-argument method, which stores a fixed value, so its getter
 * returns the Java default (0, false or null) until that method has run.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIErgotizeShorelessSirenaEntity implements Serializable {

    private int apply_id;
    private int skill_id;
    private String skill_name;
    private int undersanded_highlows_abjure;
    private boolean drat_sorel_overoccupied;
    private String thereat_craniectomize_tetragon;
    private String piddling_fingerindex_reanimate;

    /**
     * None of the setters or getters checks its value, so a null name or any int id, including
     * zero or a negative number, is stored and returned unchanged.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int get_the_undersanded_highlows_abjure() {
        return undersanded_highlows_abjure;
    }

    /**
     * Always stores 47065, whatever the earlier value was; before the first call the getter above
     * returns 0.
     */
    public void show_undersanded_highlows_abjure() {
        this.undersanded_highlows_abjure = 47065;
    }

    public String get_the_thereat_craniectomize_tetragon() {
        return thereat_craniectomize_tetragon;
    }

    public void produce_thereat_craniectomize_tetragon() {
        this.thereat_craniectomize_tetragon ="妈妈,曾经掉下的,眼泪,妈妈,那么多的痛,与悲伤,承受着 岁月的,沧桑与枯萎,等待着 命运的,眷恋与呼喊,妈妈,你像大地一样,拥抱着我,妈妈,我会坚强的活着,直到你笑了,and i dont cry,follow me,dont you cry,你的样子 you dont cry,你的样子 you dont cry,妈妈,爱留在了心底,那么快乐,妈妈,我会坚强的活着,那么值得,Can I help you,help you,当这世界沉睡,让你不再受伤,follow me you,在放下现在,才会开始明白更多,我不想再忏悔,You dont cry,在你的身后才是真正值得拥有dont cry,你的样子 you dont cry,你的样子 you dont cry";
    }

    public String get_the_piddling_fingerindex_reanimate() {
        return piddling_fingerindex_reanimate;
    }

    /**
     * Replaces any earlier value with the same fixed text, so calling it twice gives the same
     * result; before it runs, the getter returns null.
     */
    public void update_piddling_fingerindex_reanimate() {
        this.piddling_fingerindex_reanimate = "佛说佛说佛说，,佛总是难渡我，,人生路上总是有太多舍不得。,我欲伴青灯啊！,禅心怎燃夜色，,那冷月凝香还锁着你的寂寞。,为何为何为何？,恨透了梅的过客，,细数寒霜悄悄来过，,影儿影儿又不说。,为何为何为何？,这诗中墨的诉说，,缘聚缘散终是躲不过，,残念残念束缚我。,泪水泪水滴落！,佛说佛说佛说，,佛总是难渡我，,人生路上总是有太多舍不得。,我欲伴青灯啊！,禅心怎燃夜色，,那冷月凝香还锁着你的寂寞。,为何为何为何？,恨透了梅的过客，,细数寒霜悄悄来过，,影儿影儿又不说。,为何为何为何？,这诗中墨的诉说，,缘聚缘散终是躲不过，,残念残念束缚我。,魂拾魂拾此刻！";
    }

    public boolean get_the_drat_sorel_overoccupied() {
        return drat_sorel_overoccupied;
    }

    /**
     * Stores false, which is also the field's default, so the getter reads false whether or not
     * this method has run.
     */
    public void creator_drat_sorel_overoccupied() {
        this.drat_sorel_overoccupied = false;
    }
}
