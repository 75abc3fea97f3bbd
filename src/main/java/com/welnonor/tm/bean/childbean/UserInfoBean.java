/*
 * Gathers a user's profile, membership, skill and contact fields into one serializable bean that
 * is filled and read field by field through getter and setter pairs. Each setter stores its
 * argument as given, without checks or copies, so nulls, negative numbers and shared list
 * references pass straight through. Three boolean flags differ: they can only be raised by their
 * mark methods, and the quote text only appears after initQuote runs. Numeric markers such as
 * is_member or is_lock are plain ints that read 0 until set, and nothing here limits which values
 * they take.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class's
 * shape. Adding, removing or retyping any of these fields changes that value, and instances
 * written before the change then fail to read back.
 */
public class UserInfoBean implements Serializable {
    private int sex;
    private int age;
    private int level;
    private int power;
    /**
     * room_id and the other int fields default to 0, which cannot be told apart from an explicit 0
     * passed to a setter.
     */
    private int room_id;
    private int coin_sort;
    private int apply_id;
    private int online_status;

    private String sign;
    private String place;
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * This is a boxed Long rather than a long, so it starts as null. Unboxing the getter's result
     * into a primitive long throws NullPointerException when nothing was set.
     */
    private Long member_time;
    private String video_img;
    private String skill_name;
    /**
     * The price is kept as text rather than a number, so any comparison needs the caller to parse
     * it and handle input that cannot be parsed.
     */
    private String mini_price;

    private int views_time;
    private String password;
    private String noble_name;
    private int noble_id;

    /**
     * The list is held by reference: the list given to setGets is the same object getGets returns,
     * so changes a caller makes after setting are visible here.
     */
    private List<String> gets;
    private int is_member;
    private int is_year;
    /**
     * This nested bean is serialized together with this object. When it is set, its type must be
     * serializable at runtime, or writing fails with NotSerializableException.
     */
    private NIUBIInundateScrapnelBean need;

    /**
     * imgs shares its list reference with callers in the same way as gets. A null list stays null,
     * so readers must check before iterating.
     */
    private List<String> imgs;
    private String video;
    private int skill_type;
    private int num;
    private String spec;
    private String explain;
    private String voice;
    private String status;

    private String create_status;
    private int is_lock;
    private String job;
    private String wish_object;
    private String create_time;
    private int is_real;
    private int is_pay;
    private String city;

    private String custom_sign;
    private String qq_number;

    private String wx_number;

    /**
     * These three flags start false and are only set to true through markPale, markEnthroned and
     * markDejected; the class has no way to clear them once raised.
     */
    private boolean pale;
    private boolean enthroned;
    private boolean dejected;

    private String quote;

    /**
     * Accessor names keep the field's underscore, as in getWx_number, so JavaBeans introspection
     * reports the property names with underscores exactly as spelled.
     */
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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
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

    /**
     * sex is an int with no range check, so any integer is stored.
     */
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

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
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

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    /**
     * Passing null returns member_time to its unset state.
     */
    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public NIUBIInundateScrapnelBean getNeed() {
        return need;
    }

    public void setNeed(NIUBIInundateScrapnelBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    /**
     * Replaces the whole list reference and leaves the previous list unaltered.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    /**
     * age is stored as given, and negative or unrealistic values are not rejected.
     */
    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean isPale() {
        return pale;
    }

    public void markPale() {
        this.pale = true;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Assigns the same fixed quote string on every call; before the first call, getQuote returns
     * null.
     */
    public void initQuote() {
        this.quote = "但在我自己有记忆的二、三岁时，她已经把唐诗绝句教我暗诵，能诵得～。（郭沫若《沸羹集·如何研究诗歌与文艺》）";
    }

    public boolean isEnthroned() {
        return enthroned;
    }

    public void markEnthroned() {
        this.enthroned = true;
    }

    public boolean isDejected() {
        return dejected;
    }

    public void markDejected() {
        this.dejected = true;
    }
}
