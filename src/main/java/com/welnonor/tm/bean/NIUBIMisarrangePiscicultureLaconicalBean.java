/*
 * Holds one page of results: a page number, a flag for whether a further page exists, and the list
 * of NIUBIGovernmentalizeAnapaestEasefulBean items. Those three are set and read through plain
 * setters and getters. The four text fields are separate from the paging state and are filled only
 * by their init methods, staying null until then.
 */
package com.welnonor.tm.bean;

import com.welnonor.tm.bean.message.NIUBIGovernmentalizeAnapaestEasefulBean;

import java.io.Serializable;
import java.util.List;

public class NIUBIMisarrangePiscicultureLaconicalBean implements Serializable {

    private String quote;
    private String explanation;
    private String footer;
    private String lyrics;
    /**
     * Starts at 0 and changes only through setThisPage. No method here increments it or ties it to
     * hasNext.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * Null until setData is called. The setter stores the given list reference itself.
     */
    private List<NIUBIGovernmentalizeAnapaestEasefulBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<NIUBIGovernmentalizeAnapaestEasefulBean> getData() {
        return data;
    }

    public void setData(List<NIUBIGovernmentalizeAnapaestEasefulBean> data) {
        this.data = data;
    }

    public String getQuote() {
        return this.quote;
    }

    /**
     * Each text initializer assigns one fixed literal and can be called repeatedly with the same
     * result.
     */
    public void initQuote() {
        this.quote = "这是哪里的晦气！事情不曾办成，倒弄了一窝子的～。★清·吴趼人《二十年目睹之怪现状》第三十五回";
    }

    public String getExplanation() {
        return this.explanation;
    }

    public void initExplanation() {
        this.explanation = "①比喻瀑布飞泻奔腾。②比喻神采飞扬。";
    }

    public String getFooter() {
        return this.footer;
    }

    public void initFooter() {
        this.footer = "半个月过去了，风平浪静，然而老赵心里愁闷却～了。（茅盾《过年》）";
    }

    public String getLyrics() {
        return this.lyrics;
    }
    /**
     * Joins two string literals with + into one fixed string. Calling it again stores an equal
     * value.
     */
    public void initLyrics() {
        this.lyrics =
                "You send me love,TIME AND TIME AND TIME AGAIN,I AM THINKING OF YOU,FOR YOU HAVE BECOME A BUTTERFLY,TIME AND TIME AND TIME AGAIN,I AM THINKING OF YOU,IF YOU SHOULD RETURN TO ME ANYTIME,"
                        + "贵方は行った,远い场所へ,もう帰らない,今ならきっと笑って,言える,爱していた、と。,不思议な人だった,気纷れに 手を引いては,梦の雫を,頬に垂らして,冷たさを,知らせた…。,そう あんな単纯な,爱に心揺らしてたわ,少し倾く,ソファーで一人,温もりを探すの,You send me love,TIME AND TIME AND TIME AGAIN,I AM THINKING OF YOU,FOR YOU HAVE BECOME A BUTTERFLY,TIME AND TIME AND TIME AGAIN,I AM THINKING OF YOU,IF YOU SHOULD RETURN TO ME ANYTIME,今顷きっと,道に迷う,谁かの侧で,思うままに,手を引き 歩く,何も気付かず。,不思议な人だった,それでも,そんな贵方を,好きになれたと,気持ちがいいの,伤付いていたのに。,ねぇ 二人で见付けた,路肩でくたびれていた,花は负けずに,上を向いてる,风を受けながら,Time goes by…,终わり";
    }
}
