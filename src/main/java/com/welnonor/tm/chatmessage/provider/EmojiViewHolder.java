/*
 * Holds references to the views of one list item: a standalone image view plus a gift group made
 * of a relative layout, an image view, two text views and a linear layout. The view fields are
 * package-private with no setters, so code in the same package assigns and reads them directly.
 * Separate from the views, three strings and an int each get a fixed value from their own
 * no-argument method and are read back by a getter.
 */
package com.welnonor.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmojiViewHolder {

    /**
     * Every view field is null until package code assigns it, so reading one before binding risks
     * a NullPointerException.
     */
    ImageView imageView;

    /**
     * These five references form the gift group; nothing in this class keeps them consistent with
     * each other.
     */
    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView gift_num_tv;
    TextView gift_name_tv;
    LinearLayout gift_adapter_layout;

    /**
     * These private fields never touch the view references, and they start as null, null, null and
     * 0.
     */
    private String title;
    private String content;
    private String detail;
    private int position;

    /**
     * Returns null until the matching show method has run.
     */
    public String get_the_cyanogenesis_supinate_cartop() {
        return title;
    }

    public void show_cyanogenesis_supinate_cartop() {
        // Assigns a fixed literal; calling it again assigns the same value.
        title = "\u65e2\u4e0d\u662f\u60f9\u7978\u62db\u975e\uff0c\u96be\u9053\u662f\uff5e\uff1f\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u9e23\u51e4\u8bb0\u00b7\u9e64\u697c\u8d74\u4e49\u300b";
    }

    public int get_the_vortices_falsify_pericardial() {
        // Reads 0 until the build method runs, then 84136; nothing here uses it to index views.
        return position;
    }

    public void build_vortices_falsify_pericardial() {
        position = 84136;
    }

    /**
     * Returns null until the init method below has run.
     */
    public String get_the_dequeue_hymeneal_ostinato() {
        return content;
    }

    public void init_dequeue_hymeneal_ostinato() {
        // Overwrites content with a fixed literal on every call.
        content = "--------,\u66fe\u7ecf\u4ee5\u4e3a\u81ea\u5df1,\u662f\u4e2a\u75af\u7684\u5b69\u5b50,\u53ef\u4ee5\u81ea\u7531\u81ea\u5728\u7684\u5c3d\u60c5\u653e\u8086,\u4ece\u719f\u6089\u5230\u964c\u751f\u7684\u57ce \u5e02,\u7ecf\u5386\u4e00\u6b21\u4e00\u6b21,\u4e0d\u540c\u7684\u6545\u4e8b,\u6211\u76f8\u4fe1\u53ea\u8981\u52c7\u6562\u7684\u575a\u6301,\u68a6\u60f3\u603b\u6709\u4e00\u5929\u4f1a\u53d8\u6210\u73b0\u5b9e,\u78e8\u96be\u662f\u4e0a\u5929\u7ed9\u7684 \u6069\u8d50,\u6bcf\u4e2a\u4eba \u90fd\u4f1a\u9047\u5230\u51e0\u6b21,\u4ece\u73b0\u5728\u5f00\u59cb,\u6bcf\u4e2a\u4eba\u90fd\u6709\u81ea\u5df1\u7684\u4f4d\u7f6e,\u8981\u8bd5\u7740\u53bb\u5e73\u8861,\u6240\u6709\u7684\u4e0d\u662f,\u6bcf\u4e2a\u4eba\u4f1a\u627e\u5230\u81ea\u5df1\u7684\u4f4d\u7f6e,\u522b\u62c5\u5fc3\u660e\u5929\u7684\u59d4\u5c48,\u56e0\u4e3a\u6211\u7684\u4eba\u751f,\u624d\u5f00\u59cb,----,\uff08\u5988\u5988\u7ecf\u8fc7\u8fd9\u4e00\u6b21\uff09";
    }

    public String get_the_divaricate_affected_devlinite() {
        // Returns null until the initialize method has run.
        return detail;
    }

    public void initialize_divaricate_affected_devlinite() {
        // Assigns a fixed literal to detail, the only write to this field.
        detail = "\u53ef\u80fd\u56de\u5fc6\u6389\u8fdb\u4e86\u5927\u6d77,\u53ef\u80fd\u6709\u4e9b\u5f80\u4e8b\u56de\u4e0d\u6765,\u53ef\u80fd\u5c81\u6708\u4f1a\u5077\u8d70\u7b49\u5f85,\u7231\u4e86 \u5f88\u4e45 \u5c31\u4f1a\u5206 \u4e0d\u5f00,\u6211\u4eec\u4e00\u540c\u559c\u6b22\u7740\u73b0\u5728,\u6211\u4eec\u66fe\u7ecf\u88ab\u522b\u4eba\u53d6\u4ee3,\u6211\u4eec\u90fd\u6709\u7c7b\u4f3c\u7684\u9057\u61be,\u6240\u4ee5 \u4e00\u8d77 \u6f02\u6d41\u5728 \u4eba\u6d77,\u6325\u4e0d\u53bb\u7684\u9634\u973e \u8ba9\u6211\u4e3a\u4f60\u63a9\u57cb,\u54ed\u4e86\u4e00\u665a\u7684\u59b3\u7684\u6837\u5b50,\u4ece\u6b64\u90fd\u79cd\u5728\u6211\u7684\u8111\u6d77,\u6708\u4eae\u4e0b\u7684\u5bf9\u767d \u5355\u7eaf\u7684\u50cf\u5c0f\u5b69,\u59b3\u6709\u597d\u51e0\u6b21\u95ee\u6211 \u90a3\u662f\u4ec0\u4e48,\u8fd9\u5c31\u662f\u7231 \u8fd9\u5c31\u662f\u7231,\u8fd9\u5c31\u662f\u7231 \u8fd9\u5c31\u662f\u7231,\u8fd9\u5c31\u662f\u7231,\u4ee5\u4e3a\u5f97\u5230\u65f6\u95f4\u7684\u9752\u7750,\u4ee5\u4e3a\u65c5\u9014\u6ca1\u6709\u610f\u5916,\u4ee5\u4e3a\u6bcf\u5929\u90fd\u4f1a\u8bf4\u665a\u5b89,\u4f46\u662f \u6709\u4f60 \u5c31\u6ca1\u6709 \u4e0d\u5b89,\u56e0\u4e3a\u60f3\u5ff5\u6bd4\u8c01\u90fd\u5389\u5bb3,\u56e0\u4e3a\u5bc2\u5bde\u4f1a\u8d81\u865a\u800c\u6765,\u56e0\u4e3a\u7231\u7684\u6674\u5929\u548c\u9634\u5929,\u90fd\u5728 \u5fc3\u91cc \u540c\u65f6\u7684 \u5b58\u5728";
    }
}
