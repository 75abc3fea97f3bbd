/*
 * Holds one serializable record of a type label, a probability kept as a double, and four text
 * fields. Type and probability go through plain setters; probability is stored as given, with no
 * range check, and reads 0.0 until it is set. Each text field has only a getter and a no-argument
 * method that assigns a fixed literal, so the getter returns null until that method has been
 * called, and repeated calls store the same text again.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIBreachResaluteMunicipalO implements Serializable {
    private String type;
    private String oversubscribe_tetraxile_heliography;
    /**
     * The setter accepts any double, including negative values, values above 1 and NaN, and the
     * getter returns it unchanged.
     */
    private double probability;//概率
    private String quantitative_unconvince_forwardness;
    private String unroll_council_gallic;
    private String youthen_buzzer_novelistic;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_oversubscribe_tetraxile_heliography() {
        return oversubscribe_tetraxile_heliography;
    }

    public void initialize_oversubscribe_tetraxile_heliography() {
        this.oversubscribe_tetraxile_heliography = "古话说，～”，确实是不应该坐失良机。★姚雪垠《李自成》第二卷第五十四章";
    }

    public String get_the_quantitative_unconvince_forwardness() {
        return quantitative_unconvince_forwardness;
    }

    public void initialization_quantitative_unconvince_forwardness() {
        // Every operand of this chain of + is a string literal, so the whole expression is a
        // compile-time constant: Java joins it into one string when compiling, and each call only
        // assigns that interned string rather than building it anew.
        this.quantitative_unconvince_forwardness =
                "是谁的目光，暖了琴弦" +
                        ",拂动一曲阳春白雪,半盏茶暖，雾气缠绵" +
                        ",腾起梦想的漪涟,是谁低头，执花轻拈" +
                        ",玲珑沉香绕指间,翻开一页，似水流年" +
                        ",梦从未搁浅,你若现 如夏夜微风" +
                        ",淡然我心间,我若在 风中化成缠绵" +
                        ",围绕你身边,女:你若来 一袭驻进脑海" +
                        " 千丝成君颜,男:我若能 "
                        +
                        "躲进你的笑靥 相随伴永远,第二段:,是你的阳光 照耀着我" +
                        ",梦里花开花落,一场相识 几分牵挂" +
                        ",朋友你还好吗,七年时光 五年荏苒" +
                        ",三三两两作伴,往事一幕 过眼云烟,你的未来我们相伴,你若现 如夏夜微风" +
                        ",淡然我心间,我若在 风中化成缠绵" +
                        ",围绕你身边,女:你若来 一袭驻进脑海" +
                        " 千丝成君颜,男:我若能 " +
                        "躲进你的笑靥" +
                        " 相随伴永远,你若现 如夏夜微风" +
                        ",淡然我心间,我若在 风中化成缠绵" +
                        ",围绕你身边,女:你若来 一袭驻进脑海" +
                        " 千丝成君颜,男:我若能 " +
                        "躲进你的笑靥" +
                        " 相随伴永远,女:你若来,男:我若在," +
                        "合:相随伴永远……";
    }

    public String get_the_unroll_council_gallic() {
        return unroll_council_gallic;
    }

    public void config_unroll_council_gallic() {
        // Same pattern as the other initializers: the getter above returns null until this runs,
        // and calling it again leaves the field unchanged.
        this.unroll_council_gallic =
                "我好像正在流浪,哪里才是我的方向,为何寂寞它总是不忙,死心塌地陪在我身旁,好像没谁有话讲,好像没人比我更沮丧,为何好像别人都在发着光,只有我一个人感到世界很空荡,"
                        +
                        "我一个人面对的彷徨,我一个人面对的悲伤,一个人时的莫名想象,一个人一个人我轻轻的唱,我一个人时不用伪装,我一个人静静去流浪,世界太大只能坚强吧,一个人一个人我轻轻的唱。,好像没谁有话讲,好像没人比我更沮丧,"
                        +
                        "为何好像别人都在发着光,只有我一个人感到世界很空荡,我一个人面对的彷徨,我一个人面对的悲伤,一个人时的莫名想象,一个人一个人我轻轻的唱,我一个人时不用伪装,我一个人静静去流浪,世界太大只能坚强吧,"
                        +
                        "一个人一个人我微笑着唱,我一个人面对的彷徨,我一个人面对的悲伤,一个人时的莫名想象,一个人一个人我轻轻的唱,我一个人时不用伪装,我一个人静静去流浪,世界太大只能坚强了吧,一个人一个人我含着泪唱,一个人 我轻轻唱";
    }

    public String get_the_youthen_buzzer_novelistic() {
        return youthen_buzzer_novelistic;
    }

    public void build_youthen_buzzer_novelistic() {
        this.youthen_buzzer_novelistic = "缮甲修治铠甲。比喻作军事准备。亦作缮甲厉兵”。";
    }
}
