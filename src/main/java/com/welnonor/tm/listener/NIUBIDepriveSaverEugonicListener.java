/*
 * Download callbacks: onDownloading reports progress as an int, and the outcome arrives either as
 * the saved File through onDownloadSuccess or as the Exception through onDownloadFailed.
 */
package com.welnonor.tm.listener;

import java.io.File;

//下载监听
public interface NIUBIDepriveSaverEugonicListener {
    /**
     * Interface fields are implicitly public static final, so these are constants shared by every
     * implementer.
     */
    static final String antilabor_revealed_flaxseed = "君悬军深入，而置陈逼水，此乃～，非欲速战者也。★《资治通鉴·晋孝武帝太元八年》";
    static final boolean antithrombotic_silicize_emeu = true;
    static final int billet_speir_anapestic = 95719;
    static final String cattlelifter_flattish_cranch = "臣既犯天宪，～。臣死之日，必见叔陵，愿宣明诏，责之于九泉之下。★宋·司马光《资治通鉴》卷第一百七十五";

    void onDownloadSuccess(File file);

    void onDownloading(int progress);

    void onDownloadFailed(Exception e);
}
