/*
 * Serializable page of results: total and thisPage describe the paging, and data holds the entries
 * for this page, with quote, lyricsEn and song as extra text fields. Only thisPage and data have
 * setters that take a value. The other four fields are filled by no-argument methods that write
 * constants, and each has a getter that returns the stored value.
 */
package com.welnonor.tm.bean.usercenter;

import com.welnonor.tm.bean.childbean.NIUBIImpartArchitectonicBean;

import java.io.Serializable;
import java.util.List;

public class NIUBILordlingSaccularBean implements Serializable{

    /**
     * Total has no setter that takes a value. It stays 0 after construction until
     * build_sinify_brachycephal_hypergolic runs, which sets it to 52815 whatever the real size of
     * data is.
     */
    private int total;
    /**
     * This is the page number as the caller gives it; nothing here checks it against total or
     * against the list size.
     */
    private int thisPage;
    private String quote;
    private String lyricsEn;
    private String song;
    /**
     * This list of entries for the current page is null until setData is called, so callers should
     * check it before iterating.
     */
    private List<NIUBIImpartArchitectonicBean> data;



    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<NIUBIImpartArchitectonicBean> getData() {
        return data;
    }

    public void setData(List<NIUBIImpartArchitectonicBean> data) {
        // This keeps the caller's list reference, so later edits to that list are visible through
        // getData.
        this.data = data;
    }

    public int get_the_sinify_brachycephal_hypergolic() {
        return total;
    }

    public void build_sinify_brachycephal_hypergolic() {
        // For example, after this call get_the_sinify_brachycephal_hypergolic returns 52815 even
        // when data holds only a few entries or is null.
        this.total = 52815;
    }

    public String get_the_deactivate_diabolic_wedge() {
        return quote;
    }

    public void renovated_deactivate_diabolic_wedge() {
        this.quote = "使其上下一心，痛自刻责，～，发愤为雄，犹足以为善国。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }

    public String get_the_radiate_rhesus_epicardial() {
        return lyricsEn;
    }

    /**
     * This overwrites lyricsEn with one long fixed string of comma-separated lines, so calling it
     * again produces the same value.
     */
    public void constant_radiate_rhesus_epicardial() {
        this.lyricsEn = "(lyrics by 青柚@LyricFan),「终极RB」- 最新鲜的RB/Hip-Hop音乐!,On the road to the riches try n stop n take pictures,Pay attention to each detour and u-turn along the way,Be aware of the winding roads,Know that as long as u take it slow,Ull be fine plus ull find ure already there,On the road to the riches dont forget to stop n take pictures,Coz life aint bout where you finish,But what uve learned along the way,So as u chase success remember that i told u best,U look fine then ull find ure already there,And thats the truth(go ahead be you- yeah),Go ahead be you(if u wanna be free),Want to be free(first u must be),Be(just be),Be(just be),With the glass half empty least u know ure not thirsty,Try to see it for what it is really half full now take a sip,And as it trinkles down let it wash away any doubt,In your mind youre fine,Dont think real joy is in position of mo-ney noo!,Dont compare your life to somebody else coz u dont know,Just what theyre going through less u walk a mile in their shoes,Dont be blind the sun shines on everybody here,And thats the truth(go ahead be you),Go ahead be you(if u wanna be free),Want to be free(then u have to first be),Be(just be),Be,I know that sometimes life can throw a curve,But u gotta keep on swingin hard,Its the only way to knock one out the park,And if it doesnt make it over the wall,The only way to strike out is if you dont swing at aaaallll,And thats the truth(yeah wanna be u),Go ahead be you(oh then ure gonna be free),Want to be free(please be),Be(just be),Be(and im speakin the truth),And thats the truth(just be you),Go ahead be you(yea! ooh ooh u wanna beee!),Want to be free(oh but First u must be),Be Be(beee),Yea yea yeaah ooh yeaa yea,Beee oooh yea!";
    }

    public String get_the_canalize_carcinosarcoma_muscular() {
        return song;
    }

    public void deal_canalize_carcinosarcoma_muscular() {
        this.song = "想哭真的没有泪滴,想说不知从何说起,人前人后我把笑容给你,夜里梦里我却守着孤寂,想走真的挡不住你,想留不知怎么留你,一天一天你在变幻游戏,时时刻刻我要面对传奇,★◇※music※◇★,其实不是你的错,是我对你太痴迷,直到你已经离我远去,我却没能力放弃,其实不是你的错,真的是我太爱你,许多的事情我都明白,★◇※music※◇★,★◇※end※◇★";
    }

}
