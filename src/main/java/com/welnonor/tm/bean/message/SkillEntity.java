/*
 * Skill record whose id and name are set by callers. Summary, detail, explain and level are filled
 * only by init methods that assign fixed values, so they read null or zero until each method is
 * called.
 */
package com.welnonor.tm.bean.message;

import java.io.Serializable;

public class SkillEntity implements Serializable {
    private String summary;
    private int skill_id;
    private String skill_name;
    private String detail;

    private String explain;

    private int level;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "君父变出非常，公专阃外，义当～，以激同雠。★明·黄宗羲《子刘紫行状》";
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Detail receives one long fixed Chinese text, and calling this again writes the same string.
     */
    public void initDetail() {
        detail = "清清的模样 弯弯的妩媚,还有你那可爱的嘴,都是那永远忘不掉的美,像在心里的花不会枯萎,微微的风啊 它轻轻的吹,还有那湖边静静的水,那时的我们从没说过累,只要能在一起那就无所谓,我真的爱爱爱 爱你绝对不后悔,就算刀山火海有我来陪,不管岁月的沧桑一去不回,在我心里你还是那么美,我真的爱爱爱 爱你绝对不后退,就算让我扛下所有的罪,我愿牵你的手掌一起追随,走到世界末日我也不归";
    }

    public String getExplain() {
        return explain;
    }

    public void initExplain() {
        explain = "以公～，燮谐风雅，三灵允降，万国同和，是用锡公轩县之乐，六佾之舞。★南朝·陈·徐陵《陈公九锡文》";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Level goes from 0 to the fixed value 91435 on the first call; later calls leave it
     * unchanged.
     */
    public void initLevel() {
        level = 91435;
    }
}
