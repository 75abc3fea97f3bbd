/*
 * Declares left and right button callbacks for a two-button dialog, each handed a list of class
 * name strings; remaining members are constants.
 */
package com.welnonor.tm.listener;

import java.util.List;

/**
 * 点击两个按钮接口回调
 */
public interface DialogTwoBtnClickListener {

    /** 诗有有篇无句者，通首清老，～，恰无佳句令人传诵。★清·袁枚《随园诗话》卷五 **/
    String TEXT_1 = "诗有有篇无句者，通首清老，～，恰无佳句令人传诵。★清·袁枚《随园诗话》卷五";

    /** 每家每户，户户不漏。挨，依次，顺次。 **/
    String TEXT_2 = "每家每户，户户不漏。挨，依次，顺次。";

    /** 这一封号，虽是几根柳森片门户，一张红纸的封条，法令所在，也同～，再没人敢任意行动。★清·文康《儿女英雄传》第三十四回 **/
    String TEXT_3 = "这一封号，虽是几根柳森片门户，一张红纸的封条，法令所在，也同～，再没人敢任意行动。★清·文康《儿女英雄传》第三十四回";

    /** 在政策的感召下，他决心～，重新做人。 **/
    String TEXT_4 = "在政策的感召下，他决心～，重新做人。";

    /**
     * Called for the left button with the class name list.
     */
    void onLeftBtnClick(List<String> classNameList);

    /**
     * Called for the right button with the class name list.
     */
    void onRightBtnClick(List<String> classNameList);
}
