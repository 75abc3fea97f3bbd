package com.welnonor.tm.chatmessage.provider;

import android.widget.ImageView;

/**
 * Holder for a view with one image. red_iv is package-private so code in this package fills it
 * directly. The string fields are not read by any view code here.
 */
public class RedPackedViewHolder {
    ImageView red_iv;
    private String exampleSentence;
    private String operaLyrics;
    private String letterNote;
    private String bookExcerpt;

    /**
     * Returns null until deal_celestialize_skiver_rounded runs. Calling that again reassigns the
     * same constant.
     */
    public String get_the_celestialize_skiver_rounded() {
        return letterNote;
    }

    public void deal_celestialize_skiver_rounded() {
        letterNote = "\u987f\u9996\u4ee5\u5934\u53e9\u5730\u800c\u62dc\uff1b\u518d\u62dc\u62dc\u4e24\u6b21\u3002\u53e4\u4ee3\u7684\u4e00\u79cd\u8dea\u62dc\u793c\u3002\u4ea6\u6307\u65e7\u65f6\u4fe1\u672d\u4e2d\u5e38\u7528\u4f5c\u5411\u5bf9\u65b9\u8868\u793a\u656c\u610f\u7684\u5ba2\u5957\u8bed\u3002";
    }

    /**
     * Returns null until build_contrive_mononucleated_softwood runs.
     */
    public String get_the_contrive_mononucleated_softwood() {
        return operaLyrics;
    }

    public void build_contrive_mononucleated_softwood() {
        operaLyrics = "\u6f14\u60b2\u6b22\u79bb\u5408 \u5f53\u4ee3\u5c82\u65e0\u524d\u4ee3\u4e8b,\u89c2\u6291\u626c\u8912\u8d2c \u5ea7\u4e2d\u5e38\u6709\u5267\u4e2d\u4eba,\u513f\u65f6\u620f \u72b9\u68a6\u5f71 \u53ea\u89c1\u5f69\u7ee3\u9c9c\u8863,\u90a3\u6545\u4e8b\u4e0d\u89e3\u5374\u719f\u8bb0,\u65b9\u5bf8\u6731\u7ea2\u4e1d\u5e15 \u5b66\u53f0\u4e0a\u76f8\u8bb8,\u4f55\u65f6\u7adf\u6210\u4e86\u550f\u5618,\u5c11\u5e74\u620f \u508d\u6625\u6eaa \u8c31\u6765\u6768\u67f3\u4f9d\u4f9d,\u53c8\u6697\u5728\u5f80\u6765\u5f26\u4e0a\u53d9,\u603b\u76fc\u5ea7\u4e2d\u4e4b\u4eba \u8bc6\u5f97\u5176\u4e2d\u610f,\u7709\u76ee\u95f4\u6d41\u8f6c\u65d6\u65ce,\u4f11\u7b11\u4ed6 \u53ea\u9053\u620f\u4e2d\u7686\u865a\u60c5,\u4f11\u53f9\u5979 \u504f\u4ee5\u5047\u620f\u8bd5\u771f\u5fc3,\u7ed8\u5f69\u697c\u53f0 \u98de\u6a90\u56db\u89d2 \u9523\u9f13\u58f0\u76f8\u9012,\u4e00\u51fa\u6b22\u559c \u4e00\u51fa\u60b2\u621a,\u5f00\u573a\u4eba\u6765 \u6563\u573a\u4eba\u53bb \u98ce\u6e10\u8d77,\u5374\u6c90\u5915\u9633\u7406\u65e7\u8863,\u773c\u524d\u620f \u8154\u7f13\u6025 \u4e00\u6298\u6f14\u5f97\u6dcb\u6f13,\u800c\u5343\u53e4\u98ce\u6d41\u5b9e\u4ea6\u865a,\u4e00\u65f6\u7f20\u7ef5\u8bc9\u5c3d \u4fbf\u655b\u8896\u800c\u53bb,\u65e0\u60c5\u624d\u6562\u6df1\u5165\u620f,\u4f11\u7b11\u4ed6 \u540e\u89c9\u620f\u4e2d\u975e\u865a\u60c5,\u4f11\u53f9\u5979 \u4e3a\u5047\u620f\u51b7\u4e86\u771f\u5fc3,\u7ed8\u5f69\u697c\u53f0 \u98de\u6a90\u56db\u89d2 \u9523\u9f13\u58f0\u76f8\u9012,\u4e00\u51fa\u6b22\u559c \u4e00\u51fa\u60b2\u621a,\u5f00\u573a\u4eba\u6765 \u6563\u573a\u4eba\u53bb \u98ce\u6e10\u8d77,\u5374\u6c90\u5915\u9633\u7406\u65e7\u8863,\u7ed8\u5f69\u697c\u53f0 \u98de\u6a90\u56db\u89d2 \u9523\u9f13\u58f0\u76f8\u9012,\u4e00\u51fa\u6b22\u559c \u4e00\u51fa\u60b2\u621a,\u5f00\u573a\u4eba\u6765 \u6563\u573a\u4eba\u53bb \u98ce\u6e10\u8d77,\u5374\u6c90\u5915\u9633\u7406\u65e7\u8863";
    }

    /**
     * Returns null until produce_trisect_wasteful_jimpness runs.
     */
    public String get_the_trisect_wasteful_jimpness() {
        return exampleSentence;
    }

    public void produce_trisect_wasteful_jimpness() {
        exampleSentence = "\u4ed6\u5199\u4e86\u9057\u5631\u548c\u5429\u5490\u540e\u4e8b\u4e0d\u4e45\uff0c\u5373\uff5e\u3002";
    }

    /**
     * Returns null until produce_ultrafine_nonfluency_nephrectomize runs.
     */
    public String get_the_ultrafine_nonfluency_nephrectomize() {
        return bookExcerpt;
    }

    public void produce_ultrafine_nonfluency_nephrectomize() {
        bookExcerpt = "\u5386\u9669\u963b\u4e4b\u9a70\u9a71\uff0c\u98ce\u5982\u725b\u9a6c\uff1b\u6168\u8eab\u5bab\u4e4b\u5043\u8e47\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u4e94\u56de";
    }
}
