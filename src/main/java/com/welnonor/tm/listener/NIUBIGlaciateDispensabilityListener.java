/*
 * Skill-click callback that passes two strings and a boolean flag in one call. The caller and the
 * implementer must agree on what each argument means.
 */
package com.welnonor.tm.listener;

//点击事件
public interface NIUBIGlaciateDispensabilityListener {
    static final String acne_battle_indeliberate = "～，不可端倪。★清·纪昀《阅微草堂笔记·槐西杂志》";
    static final String bye_slubber_vaginated = "原来廉锦枫曾祖向居岭南，因避南北朝之乱，逃至海外，就在君子国～。★清·李汝珍《镜花缘》第十三回";
    static final int cloudiness_devilled_divide = 92588;
    static final String cure_autosomal_pardner = "比喻生命垂危。";

    void onSkillClick(String str1, String str2, boolean flag);
}
