/*
 * Carries eleven values through conventional getters and setters, six Strings (age, user_id,
 * header_img, nick_name, tag, color) and five ints (power, sex, noble_id, noble_time, level), none
 * of which is validated or converted. Accessor names keep the field's underscores, as in
 * getUser_id, so JavaBeans introspection reports property names such as user_id and nick_name.
 * Four further fields have no setter and change only through no-argument methods that write a
 * fixed literal or true.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBISovietiseTetramethylTitrantBean implements Serializable {

    /**
     * Kept as a String, so setAge accepts any text, empty or null included, and callers that
     * compare or sort ages must parse it themselves.
     */
    private String age;
    private String cloy_revolutionist_inspired;
    private String color;
    private boolean garrotter_anchorless_giddify;
    private String header_img;
    /**
     * Unset int fields read 0, so a zero level cannot be told apart from one never assigned; the
     * same holds for power, sex, noble_id and noble_time.
     */
    private int level;
    private String nick_name;
    private int noble_id;
    private int noble_time;
    private int power;
    private String premaxillary_weld_endosperm;
    private String roisterous_indigene_uprisen;
    /**
     * Stored as a bare int; this class defines no mapping of its values, so whatever code is
     * passed to setSex comes back from getSex unchanged.
     */
    private int sex;
    private String tag;
    private String user_id;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }


    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String get_the_premaxillary_weld_endosperm() {
        return premaxillary_weld_endosperm;
    }

    /**
     * Reassigns the same long literal on each call; the getter returns null until this has run
     * once.
     */
    public void produce_premaxillary_weld_endosperm() {
        this.premaxillary_weld_endosperm = "Plain parade,Well where is all the profit laid,Plain parade,Well maybe we have lost our way,Some are lone,Sickly running from,Something so wrong,And nowhere to belong,Some are lone,Sickly running from,Something so wrong,And nowhere to belong,Plain parade,Well when will I be repaid,Plain parade,I might join you on another day,Some are lone,Sickly running from,Something so wrong,And nowhere to belong,Some are lone,Sickly running from,Something so wrong,And nowhere to belong,All youve given me is sadness,Proof enough to feel Im loveless,I wish that I could manage better now,And find a place that I can settle down,Plain parade,Well where is all the profit laid,Plain parade,I might join you on another day,Some are lone,Sickly running from,Something so wrong,And nowhere to belong,Some are lone,Sickly running from,Something so wrong,And nowhere to belong";
    }

    public boolean get_the_garrotter_anchorless_giddify() {
        return garrotter_anchorless_giddify;
    }

    /**
     * Sets true, the only value besides the default false that this class can give the field, and
     * nothing here resets it.
     */
    public void build_garrotter_anchorless_giddify() {
        this.garrotter_anchorless_giddify = true;
    }

    public String get_the_roisterous_indigene_uprisen() {
        return roisterous_indigene_uprisen;
    }

    public void produce_roisterous_indigene_uprisen() {
        this.roisterous_indigene_uprisen = "指终身不为人知。";
    }

    public String get_the_cloy_revolutionist_inspired() {
        return cloy_revolutionist_inspired;
    }

    /**
     * Like the other fillers it ignores any prior value and always stores the same literal; the
     * getter returns null before the first call.
     */
    public void produce_cloy_revolutionist_inspired() {
        this.cloy_revolutionist_inspired = "不加辣 不够劲 爷们从小就很独立（lei）,手打香菜牛肉劲,食材鲜 飞机运,名门正派不得欺,要求不是很多,只得山城的喝,兄弟光着膀子和我一起撒开丫的嗑,喝完还想唱歌,唱歌不是跑调这只是我个人风格,一份大刀腰片,加上江湖牛蛙,悠然自得什么都不会在今天去想,我的兄弟姐妹,江湖情怀浓厚,他们都说今天吃的快活快活,鸭肠毛肚使劲吃（切）肥牛卷,虾滑棒 精品肥牛油汤冒,虾滑Q弹入口柔,食材鲜 飞机运,不用到重庆快来这里,雪花肥牛挠你心,配方香 食材新 高钙羊肉美味稀,食材鲜 飞机运,不用到重庆只要你来这里,要求不是很多,只得山城的喝,兄弟光着膀子和我一起撒开丫的嗑,喝完还想唱歌,唱歌不是跑调这只是我个人风格,一份大刀腰片,加上江湖牛蛙,悠然自得什么都不会在今天去想,我的兄弟姐妹,江湖情怀浓厚,他们都说今天吃的快活快活,鸭肠毛肚使劲吃（切）肥牛卷,虾滑棒 精品肥牛油汤冒,虾滑Q弹入口柔,食材鲜 飞机运,不用到重庆快来这里,要求不是很多,只得山城的喝,兄弟光着膀子和我一起撒开丫的嗑,喝完还想唱歌,唱歌不是跑调这只是我个人风格,雪花肥牛挠你心,配方香 食材新,高钙羊肉美味稀,特色锅底随便拼,食材鲜 飞机运,不用到重庆只要你来这里";
    }


}
