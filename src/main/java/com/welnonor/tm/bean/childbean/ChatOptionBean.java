/*
 * Describes one chat option as a serializable holder: type and probability are set freely through
 * setters, while order, description, quote and rank have no setters. Those four take fixed values
 * only when their init methods are called and read null or 0 before that.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class ChatOptionBean implements Serializable {

    /**
     * type： 类型
     * probability：概率
     * description：释义摘录
     * quote：读书摘录
     */

    private String type;
    /**
     * Stored as a plain int with no range check, so any value a caller sets is kept as given.
     */
    private int probability;
    private int order;
    private String description;
    private String quote;
    private int rank;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }

    public int getOrder() {
        return order;
    }

    public void initOrder() {
        this.order = 11860;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "\u7a7f\u7a74\u5165\u9aa8\u3002\u5f62\u5bb9\u6df1\u900f\u7406\u89e3\u3002\u8167\uff0c\u7a74\u4f4d\u3002";
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "\u4e45\u800c\u4e45\u4e4b\uff0c\uff5e\uff0c\u4f60\u4fbf\u77e5\u9053\u9ccf\u5c45\u7684\u96be\u5904\u4e86\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u4e24\u73b0\u72b6\u300b\u7b2c\u4e03\u5341\u56de";
    }

    public int getRank() {
        return rank;
    }

    /**
     * Writes the fixed value 63083 on each call; rank is independent of order, which initOrder
     * sets separately.
     */
    public void initRank() {
        this.rank = 63083;
    }

}
