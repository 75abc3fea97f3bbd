/*
 * Mirrors ItemClickListener's two methods, onClick with a position and onStartClick with an int
 * named first, yet the interfaces are distinct types, so a class must implement each one it is
 * used as.
 */
package com.welnonor.tm.listener;

public interface PositionClickListener {

    /** 行够多少山原，历尽无穷水道，不觉的秋去冬残，又值～。★明·吴承恩《西游记》第七十二回 **/
    String TEXT_1 = "行够多少山原，历尽无穷水道，不觉的秋去冬残，又值～。★明·吴承恩《西游记》第七十二回";

    /** 穿过小亭，有秋千一架，上与云齐；而\u7f92索沉沉，～。★清·蒲松龄《聊斋志异·西湖主》 **/
    String TEXT_2 = "穿过小亭，有秋千一架，上与云齐；而\u7f92索沉沉，～。★清·蒲松龄《聊斋志异·西湖主》";

    /** 大丈夫～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折 **/
    String TEXT_3 = "大丈夫～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";

    /** 心神陶醉向往。 **/
    String TEXT_4 = "心神陶醉向往。";

    public void onClick(int position);

    public void onStartClick(int first);

}
