/*
 * Text listener with two methods that each receive a single String; the interface sets no order or
 * relation between them, so implementers must supply both.
 */
package com.welnonor.tm.listener;

public interface NIUBIUmbrageousProsifyListener {

    String caid_pluralise_psychrotolerant = "比喻岁月迁移，时光流逝。";

    String cytospectrophotometry_axile_memorize = "婚姻簿中应细览，俺姐姐只解清谈，陪不得寻常俗物胡淫滥，使不得～。★明·孙仁孺《东郭记·媒孽之言》";

    String itinerate_triracial_reconversion = "一个人做两件事。";

    String tenour_foredoom_suboptimum = "形容兴趣浓厚。";

    void mizhi_digou_keyi_zhuore_shafeng(String text);

    void shendou_liwai_touqian_jiaocai_shubai_yaoyi(String text);
}
