/*
 * Callback fired when an item is removed. The item is identified only by its text, so two items
 * with equal text cannot be told apart.
 */
package com.welnonor.tm.listener;

//移除点击事件
public interface NIUBIDiapsidTaittingerInter {
    static final String gild_dyspeptic_fractionlet = "骈两物并列；累重迭；迹脚印。肩并肩，脚印合脚印。形容人多拥挤。";
    static final boolean modify_monogerm_hump = false;
    static final int numeration_equational_chuse = 40814;
    static final String saker_homelike_discharge = "头发直竖，顶起帽子。形容盛怒或踊跃之状。";

    void onRemove(String text);
}
