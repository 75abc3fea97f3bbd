/*
 * Serializable data holder for a promotional entry: a numeric type, an image, top, content and
 * bottom text, and a button label with its link, all set through plain setters. Four more fields,
 * three text blocks and a code, have no setters. Each is filled only by its own no-argument
 * method, which assigns a fixed literal; before that call the getters return null or 0.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class PromoItem implements Serializable{

    /**
     * Plain int that is 0 when unset; this class keeps no mapping from its values to meanings.
     */
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    /**
     * Held as a raw string; nothing here checks that it forms a valid link.
     */
    private String btn_url;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    private String lyricsVerse;

    private int code;

    private String lyricsBody;

    private String lyricsChorus;

    public String getLyricsVerse() {
        return lyricsVerse;
    }

    /**
     * Replaces lyricsVerse with the same constant on every call, so repeated calls have no further
     * effect and the order against the other fill methods does not matter.
     */
    public void initLyricsVerse() {
        lyricsVerse = "温柔的晨光里,谁把音乐唱的动听,那是微风和叶片,奏响了乐曲,浩瀚的夜空里,是谁对着 我眨眼睛,也许璀璨银河,赠送给我一颗流星,搭配好心情,身边一切是 美好的风景,空中飘过来 诱人的香气,留一丝一缕装进记忆,酿造成甜蜜,温柔的晨光里,谁把音乐唱的动听,那是微风和叶片,奏响了乐曲,浩瀚的夜空里,是谁对着 我眨眼睛,也许璀璨银河,赠送给我一颗流星,搭配好心情,身边一切是 美好的风景,空中飘过来 诱人的香气,留一丝一缕装进记忆,搭配好心情,身边一切是 美好的风景,空中飘过来 诱人的香气,留一丝一缕装进记忆,酿造成甜蜜";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 56733;
    }

    public String getLyricsBody() {
        return lyricsBody;
    }

    public void buildLyricsBody() {
        lyricsBody = "或许爱情不是,想象的完美,爱上你我却不后悔,明知道痛彻心扉,却依然要沉醉,独自哽咽相思的苦水,或许我只是个,爱情的傀儡,每个梦念你千百回,虽然如此的狼狈,即便伤痕累累,却依然微笑着去面对,请别再对我说,分手是最后结果,明明知道是你的借口,只能学会去接受,为你挂肚牵肠,泪水划过了脸庞,即便只能是遥遥相望,或许我只是个,爱情的傀儡,每个梦念你千百回,虽然如此的狼狈,即便伤痕累累,却依然微笑着去面对,请别再对我说,分手是最后结果,明明知道是你的借口,只能学会去接受,为你挂肚牵肠,泪水划过了脸庞,即便只能是遥遥相望,请别再对我说,分手是最后结果,明明知道是你的借口,只能学会去接受,为你挂肚牵肠,泪水划过了脸庞,即便只能是遥遥相望";
    }


    public String getLyricsChorus() {
        return lyricsChorus;
    }

    /**
     * Like the other fill methods, this touches only its own field, so lyricsChorus can be filled
     * without filling lyricsVerse or lyricsBody.
     */
    public void configLyricsChorus() {
        lyricsChorus = "(MUSIC),如果有一天,阳光不见了,世界会变冷,什么也看不到,如果有一天,小雨不下了,水儿不在流,花儿也凋谢了,因为我们心中,藏着有一份爱,会与我们同在,爱就是阳光,爱就是小雨,离不开我和你";
    }
}
