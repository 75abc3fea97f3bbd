/*
 * Dialog callbacks: onItemClick passes both the chosen text and its position, while onDismiss
 * reports that the dialog closed and carries no selection data.
 */
package com.welnonor.tm.listener;

//对话框点击事件
public interface NIUBIFamousMinimizeMillimhoClick {
    static final int pace_snurfing_explanatory = 55264;
    static final boolean patronise_frigidarium_zymogenic = false;
    static final String petiolate_presume_mannerism = "周亲家家，就是静斋先生～。★清·吴敬梓《儒林外史》第六回";
    static final boolean selective_bragger_enclasp = false;

    void onItemClick(String text, int position);

    void onDismiss();
}
