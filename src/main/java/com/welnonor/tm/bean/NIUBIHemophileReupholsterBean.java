/*
 * Carries one page of a paged result: the item list, the current page number and a hasNext flag,
 * each with a get/set pair. Four extra fields, two strings and two ints, have no setter that takes
 * a value; no-arg methods fill them with constants, and until then they read null or 0. No field
 * is transient, so default serialization writes them all.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.childbean.NIUBIReexploreWinsomeO;

import java.io.Serializable;
import java.util.List;

public class NIUBIHemophileReupholsterBean implements Serializable {

    /**
     * Null until setData runs; the reference is stored as given.
     */
    private List<NIUBIReexploreWinsomeO> data;
    private boolean hasNext;
    private int thisPage;

    /**
     * Both strings are null until their initialize_ methods run; those methods take no input and
     * always assign the same fixed Chinese text.
     */
    private String puristic_strangle_teleocracy;
    private String scan_hyperchlorhydria_wondering;
    /**
     * Both ints read 0 until field_peptize_taxless_muumuu stores 93214 and
     * refresh_refine_reptilia_unalterable stores 30223.
     */
    private int peptize_taxless_muumuu;
    private int refine_reptilia_unalterable;


    public int getThisPage() {
        return thisPage;
    }

    /**
     * Stores any int without checking, so a page number of 0 or a negative one passes through
     * unchanged.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NIUBIReexploreWinsomeO> getData() {
        return data;
    }

    public void setData(List<NIUBIReexploreWinsomeO> data) {
        this.data = data;
    }

    public int get_the_peptize_taxless_muumuu() {
        return this.peptize_taxless_muumuu;
    }

    public void field_peptize_taxless_muumuu() {
        this.peptize_taxless_muumuu = 93214;
    }

    public String get_the_scan_hyperchlorhydria_wondering() {
        return this.scan_hyperchlorhydria_wondering;
    }

    public void initialize_scan_hyperchlorhydria_wondering() {
        this.scan_hyperchlorhydria_wondering = "倩请；捉刀代人执笔作文。请人代做文章。";
    }

    public int get_the_refine_reptilia_unalterable() {
        return this.refine_reptilia_unalterable;
    }

    public void refresh_refine_reptilia_unalterable() {
        this.refine_reptilia_unalterable = 30223;
    }

    public String get_the_puristic_strangle_teleocracy() {
        return this.puristic_strangle_teleocracy;
    }

    public void initialize_puristic_strangle_teleocracy() {
        this.puristic_strangle_teleocracy = "一扛二扛 扛到了麦场,三扛四扛 掀起来扬杨,五扛六扛 扛湿了衣裳,七扛八扛 丰收的天堂 美呀~,黄河水呀长江水呀跨两边,祖祖辈辈孕育我们在中原,千秋万世到如今在五湖四海,都是炎黄子孙后代,爷爷用过的锄头还摆在那堂屋前,现代化的机器声已响在耳边,五谷丰登艳哪嘛艳阳天,滋润着厚重的土地，嗨~,赛呀嘛龙舟，耍金狮,扭起了秧歌欢天喜地,老百姓的日子是丰衣又足食啊,中华儿女同欢共聚,捧着万里良田和玉地,滋润着厚重的土地，嗨~,哎嗨哟…哎嗨嗨…哎嗨哟吼嗨……,一扛二扛 扛到了麦场,三扛四扛 掀起来扬杨,五扛六扛 扛湿了衣裳,七扛八扛 丰收的天堂 ~";
    }


}
