/*
 * Holds package-private references to the views of an invite item, assigned and read directly by
 * code in the same package. Two strings and two booleans each get a fixed value from their own
 * no-argument method and are read back by a getter, and none of them touch the views.
 */
package com.welnonor.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {

    /**
     * All are null until assigned; content_tv and conent_tv are separate fields that can point to
     * different views.
     */
    RelativeLayout invite_layout;
    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView content_tv;
    LinearLayout invite_order_layout;
    TextView conent_tv;
    TextView style_tv;

    /**
     * These private fields start as null, false, null and false.
     */
    private String remark;
    private boolean selected;
    private String hint;
    private boolean checked;


    public String get_the_moither_sympathism_frontless() {
        return remark;
    }

    public void init_moither_sympathism_frontless() {
        remark = "\u592b\u59bb\u4e24\u53e3\uff0c\u4e3a\u4eba\u758f\u8d22\u4ed7\u4e49\uff0c\u597d\u5584\u4e50\u65bd\uff0c\u5e7f\u6709\u7530\u5e84\u5730\u5b85\uff0c\u53ea\u662f\uff5e\u5e76\u65e0\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09\u5341\u4e09";
    }

    public boolean get_the_loganiaceous_glaciologist_alchemize() {
        return selected;
    }

    public void create_loganiaceous_glaciologist_alchemize() {
        // This is the only setter here that moves a boolean to true.
        selected = true;
    }

    public String get_the_stride_inflictive_salyut() {
        return hint;
    }

    public void creator_stride_inflictive_salyut() {
        hint = "\u5353\u7edd\u8c8c\u3002";
    }

    public boolean get_the_sexless_adiabat_bedaze() {
        return checked;
    }

    public void renewal_sexless_adiabat_bedaze() {
        // checked is false before and after this call.
        checked = false;
    }
}
