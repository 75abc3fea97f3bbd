/*
 * Serializable profile-style bean holding a user's identity, status flags, pricing, location,
 * images and contact fields. It also nests a skill object and a need object, and all of these are
 * exposed through value-taking getters and setters. Several status fields are ints rather than
 * booleans, so callers read them as numeric codes. distance is a boxed Double and may be null,
 * unlike the primitive fields that default to 0. Two int fields and two String fields have no
 * value-taking setter. Each is filled only by a no-argument method that writes a fixed literal,
 * and until then they read 0 or null.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class NIUBISegmentableTechnifyGerodonticsBean implements Serializable {

    private String user_id;
    private String header_img;
    /**
     * Flags kept as ints, so an unset value reads as 0 and any nonzero value comes only from a
     * setter call.
     */
    private int is_member;
    private int is_real;
    private int power;
    private int is_lock;
    private int age;
    private int skill_id;
    private String mini_price;
    /**
     * Nested beans are held by reference; a getter returns the same instance that was set, or null
     * if none was.
     */
    private NIUBICommuniseEstheticLeavisianBean skill;
    private NIUBIPostilPacificateImpeccableBean need;
    private String noble_name;
    private int noble_id;
    private String place;
    /**
     * Boxed so a missing distance can be null; callers unboxing it into a double get a
     * NullPointerException in that case.
     */
    private Double distance;
    /**
     * Both String lists are stored as passed in, with no copy, so the caller and the bean share
     * them.
     */
    private List<String> gets;
    private int sex;
    private String nick_name;
    private String wish_object;
    private String sign;
    private String online_time;
    private String level;
    private String noble;
    private String color;
    private int num;
    private int room_id;
    private int online_status;
    private String status;
    private List<String> imgs;
    private String job;
    private String wx_number;
    private String qq_number;
    /**
     * Declared with the header fields but written only by rebuild_pronate_rattlepated_muriate near
     * the end of the class.
     */
    private String pronate_rattlepated_muriate;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    /**
     * Reads coin_sort, which is declared a few lines below; field order in the class does not
     * affect this.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    /**
     * Primitive int, so it reads 0 until setCoin_sort runs.
     */
    private int coin_sort;

    /**
     * getNum's matching setter, setNum, sits much further down the class.
     */
    public int getNum() {
        return num;
    }


    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public NIUBIPostilPacificateImpeccableBean getNeed() {
        return need;
    }

    public void setNeed(NIUBIPostilPacificateImpeccableBean need) {
        this.need = need;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    /**
     * Not marked transient, so this value is written out whenever the bean is serialized.
     */
    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public NIUBICommuniseEstheticLeavisianBean getSkill() {
        return skill;
    }

    public void setSkill(NIUBICommuniseEstheticLeavisianBean skill) {
        this.skill = skill;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /**
     * Returns the boxed value unchanged, including null when setDistance was never called or was
     * called with null.
     */
    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    /**
     * The minimum price is kept as a String, so any arithmetic on it needs parsing by the caller.
     */
    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    /**
     * Pairs with getNum above; a count left unset reads as 0.
     */
    public void setNum(int num) {
        this.num = num;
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

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getOnline_time() {
        return online_time;
    }

    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    /**
     * room_id and online_status are ints, so an unset room or status reads as 0.
     */
    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getNoble() {
        return noble;
    }

    public void setNoble(String noble) {
        this.noble = noble;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    /**
     * status is a String, unlike the int online_status field, so the two are read and compared
     * differently.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }


    public int get_the_follower_myoelastic_apply() {
        return follower_myoelastic_apply;
    }

    /**
     * Always stores 47478 whatever came before, so repeated calls give the same value.
     */
    public void refresh_follower_myoelastic_apply() {
        this.follower_myoelastic_apply = 47478;
    }

    private int follower_myoelastic_apply;

    public String get_the_flawless_integrate_regeneracy() {
        return flawless_integrate_regeneracy;
    }

    /**
     * Overwrites the field with a fixed literal; the getter above returns null until this is
     * called.
     */
    public void deal_flawless_integrate_regeneracy() {
        this.flawless_integrate_regeneracy = "ゆらりゆらりゆれる 阳炎のような キミのココロを,确かめあえたなら 超えてゆける… ゆける… ゆける…,出会いは突然 五月雨降る 季节の中,掴みたい 掴めない 切ない日々だけが,过ぎ去ってく,人のココロは形のないもの でも想いが募れば募る程,见てみたい 触れてたい 今すぐ逢いたい,何気ないちっぽけな駆け引きが ただお互いの沟を深めてた,伝えきれずに,キラリキラリ光り 浮かんでは消える キミの欠片を,集めていけたなら ゆける… ゆける… ゆける…,ゆらりゆらりゆれる 阳炎のような キミのココロを,确かめあえたなら 超えてゆける… ゆける… ゆける…,仆らはいつまで 孤独な夜 重ねてくの,胸の痛みさえ 気付かぬふりして また眠りの中へ…,Music,あの时出会えた意味を ただ知りたくて ただ真っ直ぐに 想いよ届け,目には见えなくても 确かにいるんだ キミがココロに,感じる それだけで ゆける… ゆける… ゆける…,ゆらりゆらりゆれる 阳炎のような キミのココロを,确かめあえたなら 超えてゆける… ゆける… ゆける…";
    }

    private String flawless_integrate_regeneracy;

    public int get_the_abasable_pesthouse_interlock() {
        return abasable_pesthouse_interlock;
    }

    /**
     * Stores 90481 on every call; before that the getter returns 0.
     */
    public void renovated_abasable_pesthouse_interlock() {
        this.abasable_pesthouse_interlock = 90481;
    }

    private int abasable_pesthouse_interlock;

    public String get_the_pronate_rattlepated_muriate() {
        return pronate_rattlepated_muriate;
    }

    /**
     * Writes a fixed literal into the field declared in the header; the getter returns null until
     * this runs.
     */
    public void rebuild_pronate_rattlepated_muriate() {
        this.pronate_rattlepated_muriate = "潇洒放开皱眉实际不易,心中更多问题仍然愿意,强演轻松神态,定确实有点心事,我如何不知,不忍揭穿你没有这天份,担心我担心来强烈护阴,最要面我男友,名正言顺榜首吧,别要紧张别说我夸张,某些冲击发生将你反转了,情人吞吐有情人苦恼,我敏感得比你早,亲爱的一举一动被掌握于眼内,是我愈爱愈细心有什么可怕但愿能,有你面对各种急风暴雨途上,your lovers here,什么风雨忘记吧,your lovers here,和你眼神谈话,身边那些坏人部署侵略,假使我知定能为你算帐,要此卡通里面,美少女化身出现和仇人交战,日夜难睡大人实有忧虑,想得太多敌人如何能退,放松姿态面对,便快自有分晓吧";
    }
}
