/*
 * A banner item for the XBanner library. The image resource id is the value handed to the banner
 * through getXBannerUrl, and a View can also be attached. The poem, tip, caption and sort-order
 * fields are filled only by their own methods and stay null or 0 otherwise.
 */
package com.welnonor.tm.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BannerBean extends SimpleBannerInfo implements Serializable {
    private int img;
    private int sortOrder;
    private String caption;
    private String poem;
    private String tip;

    private View view;

    public View getView() {
        return this.view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return this.img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * Returns the int resource id boxed as an Integer, so the banner receives a resource id rather
     * than a URL string. It returns 0 if setImg was never called.
     */
    @Override
    public Object getXBannerUrl() {
        return this.img;
    }

    public String getPoem() {
        return this.poem;
    }

    /**
     * Sets poem to one fixed literal, so repeated calls leave an equal value.
     */
    public void updatePoem() {
        this.poem =
                "万丈高楼平地起,千里之行脚下起,多少付出和汗水,才有今天的相会,不醉不归,敞开心扉,高举酒杯,再干一杯,今朝有酒今朝醉醉醉,飞过千山和万水,飞过里程碑,有你相陪,无惧无畏,展翅高飞,再创光辉,真善美,永相随,祝你荣华富贵,步步生辉,飞,万丈高楼平地起,千里之行脚下起,多少付出和汗水,才有今天的相会,不醉不归,敞开心扉,高举酒杯,再干一杯,今朝有酒今朝醉醉醉,飞过千山和万水,飞过里程碑,有你相陪,无惧无畏,展翅高飞,再创光辉,真善美,永相随,祝你荣华富贵,步步生辉,飞,不醉不归,敞开心扉,高举酒杯,再干一杯,展翅高飞,与你相随,步步生辉";
    }

    public String getTip() {
        return this.tip;
    }

    public void initTip() {
        this.tip = "掀起风浪。比喻制造事端。";
    }

    public int getSortOrder() {
        return this.sortOrder;
    }

    /**
     * Sets a fixed constant. The sort order stays 0 until this runs.
     */
    public void initSortOrder() {
        this.sortOrder = 0x3F51;
    }

    public String getCaption() {
        return this.caption;
    }

    public void initCaption() {
        this.caption = "形容急急忙忙，冒冒失失的样子。";
    }
}
