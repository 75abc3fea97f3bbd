/*
 * Stores a mutable, serializable record made of strings, ints, one boxed Long, one nested object
 * and six typed lists. Each of these is reached through a plain getter and setter pair that reads
 * or writes the field with no checks or conversion. Four further fields are not set from outside:
 * each has a no-argument method that writes one fixed literal and a get_the_ reader, so until that
 * method runs the reader returns the Java default of null or false. Nothing here orders calls; any
 * setter may run at any time and the last write wins.
 */
package com.welnonor.tm.bean.login;

import com.welnonor.tm.bean.childbean.NIUBIBaddyTrochalDiffractBean;
import com.welnonor.tm.bean.childbean.NIUBIClientOverdelicateBean;
import com.welnonor.tm.bean.childbean.NIUBIDecolorimeterOnlayBean;
import com.welnonor.tm.bean.childbean.NIUBIInscrollCashboyBean;
import com.welnonor.tm.bean.childbean.NIUBIMigratoryActinotheraphyBean;
import com.welnonor.tm.bean.childbean.NIUBIUnsoldierlyDominateBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding, removing or retyping a field changes it; streams written with the old shape then fail to
 * deserialize with InvalidClassException. Every field is non-transient, so all of them, including
 * the nested bean and every list element, go into the stream, and writing fails with
 * NotSerializableException if any non-null reachable object is not Serializable.
 */
public class NIUBITwoferCanalLotiformInfo implements Serializable {

    private String status;
    /**
     * Primitive int fields such as this one start at 0 and cannot be null, so a value never set
     * and a value set to 0 read back the same.
     */
    private int coin_sort;
    private String create_time;
    private String peracute_lope_bookbinder;
    private int online_status;
    private int online_time;
    /**
     * Age, height and weight are kept as Strings; nothing here parses or validates them, so any
     * numeric use needs the caller to parse and handle blank or non-numeric text.
     */
    private String age;
    private String height;
    private String weight;
    private String voice;
    private String wish_object;
    private String wx_number;
    private String qq_number;
    private String furtive_bait_withdraw;
    private boolean gybe_sputter_competent;
    private String microgamete_aeroamphibious_displode;
    private int ID;
    private int is_real;
    private int is_member;
    private int is_year;
    /**
     * Unlike the other numbers, member_time is boxed, so it can hold null; unboxing it while null,
     * as in long t = getMember_time(), throws NullPointerException.
     */
    private Long member_time;
    private int level;
    private String header_img;
    private int img_max;
    private int vod_max;
    private int gift_count;
    private int noble_id;
    private String nick_name;
    private int sex;
    private String tag;
    private String sign;
    private String birthday;
    private String job;
    private String constellation;
    private String place;
    /**
     * Holds a reference to one nested bean, null until setGuard is called.
     */
    private NIUBIBaddyTrochalDiffractBean guard;
    /**
     * The six list fields keep the exact list object passed to their setters, and their getters
     * return that same object. A caller that adds to or clears a returned list therefore changes
     * this bean, and a list shared between two beans changes in both. They are null until set, not
     * empty.
     */
    private List<NIUBIUnsoldierlyDominateBean> room_list;
    private List<NIUBIDecolorimeterOnlayBean> group_list;
    private List<NIUBIInsonateAssistantBean> imgs;
    private List<NIUBIClientOverdelicateBean> vod;
    private List<NIUBIInscrollCashboyBean> skill_list;
    private List<NIUBIMigratoryActinotheraphyBean> gift_list;
    private int up_num;
    private int down_num;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getCoin_sort() {
        return coin_sort;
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
     * The property is spelled ID; JavaBeans introspection keeps a name whose first two letters are
     * capitals as it is, so tools that use it see ID rather than iD or id.
     */
    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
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

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member(){
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num(){
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num(){
        return down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public NIUBIBaddyTrochalDiffractBean getGuard() {
        return guard;
    }

    public void setGuard(NIUBIBaddyTrochalDiffractBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public List<NIUBIInsonateAssistantBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<NIUBIInsonateAssistantBean> imgs) {
        this.imgs = imgs;
    }

    public List<NIUBIClientOverdelicateBean> getVod() {
        return vod;
    }

    public void setVod(List<NIUBIClientOverdelicateBean> vod) {
        this.vod = vod;
    }

    public List<NIUBIMigratoryActinotheraphyBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<NIUBIMigratoryActinotheraphyBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<NIUBIDecolorimeterOnlayBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<NIUBIDecolorimeterOnlayBean> group_list) {
        this.group_list = group_list;
    }

    public List<NIUBIUnsoldierlyDominateBean> getRoom_list() {
        return room_list;
    }

    public void setRoom_list(List<NIUBIUnsoldierlyDominateBean> room_list) {
        this.room_list = room_list;
    }

    public List<NIUBIInscrollCashboyBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<NIUBIInscrollCashboyBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * Reads a field that only config_furtive_bait_withdraw writes, so it returns null before that
     * call.
     */
    public String get_the_furtive_bait_withdraw() {
        return furtive_bait_withdraw;
    }

    /**
     * Takes no argument and always writes the same literal, so repeated calls leave the same value
     * and no other text can be stored this way.
     */
    public void config_furtive_bait_withdraw() {
        this.furtive_bait_withdraw = "\u519b\u961f\u62e5\u62a4\u653f\u5e9c\uff0c\u7231\u62a4\u4eba\u6c11\u3002";
    }

    public boolean get_the_gybe_sputter_competent() {
        return gybe_sputter_competent;
    }

    /**
     * Writes false, which is also the field's default, so get_the_gybe_sputter_competent returns
     * false whether or not this runs.
     */
    public void init_gybe_sputter_competent() {
        this.gybe_sputter_competent = false;
    }

    public String get_the_microgamete_aeroamphibious_displode() {
        return microgamete_aeroamphibious_displode;
    }

    /**
     * Like the other no-argument writers, stores one fixed literal and gives the same result if
     * repeated.
     */
    public void field_microgamete_aeroamphibious_displode() {
        this.microgamete_aeroamphibious_displode = "\u6390\u7740\u5589\u5499\uff0c\u637a\u4f4f\u810a\u80cc\u3002\u6bd4\u55bb\u63a7\u5236\u8981\u5bb3\uff0c\u5236\u654c\u6b7b\u547d\u3002";
    }

    public String get_the_peracute_lope_bookbinder() {
        return peracute_lope_bookbinder;
    }

    /**
     * The literal is one String whose segments are separated by ASCII commas; nothing in this
     * class splits it, so a reader that needs the pieces must split it itself.
     */
    public void init_peracute_lope_bookbinder() {
        this.peracute_lope_bookbinder = "\u661f\u661f\u95ea\u70c1\uff0c,\u591c\u98ce\u5439\u7740\uff0c,\u60f3\u4f60\u7684\u5fc3\u60c5\uff0c,\u662f\u8fd9\u6837\u96be\u8fc7\u3002,\u97f3\u4e50\u54cd\u4e86\uff0c,\u6b4c\u58f0\u5531\u7740\uff0c,\u7231\u4f60\u7684\u5fc3,\u662f\u8fd9\u6837\u6267\u7740,\u56e0\u4e3a\u7231\u7740\u6240\u4ee5\u5feb\u4e50,\u5343\u5c71\u548c\u4e07\u6c34\u600e\u80fd\u963b\u9694,\u591c\u8272\u6df1\u4e86\u65e0\u7720\u65f6\u523b,\u9ed8\u9ed8\u5730\u60f3\u4f60,\u76f8\u601d\u6210\u6cb3,\u6bcf\u5929\u6bcf\u591c\uff0c,\u603b\u5728\u628a\u4f60\u601d\u5ff5\uff0c,\u601d\u5ff5\u7684\u5fc3\u60c5\uff0c,\u53d8\u6210\u5fc3\u4e2d\u7684\u6b4c\u3002,\u8fdc\u65b9\u7684\u4f60\u554a\uff0c\u662f\u5426\u4e5f\u5728\u60f3\u6211,\u53d7\u4f24\u7684\u5fc3\u7231\u4f60,\u662f\u6211\u4e0d\u53d8\u7684\u6267\u7740,\u661f\u661f\u95ea\u70c1\uff0c,\u591c\u98ce\u5439\u7740\uff0c,\u60f3\u4f60\u7684\u5fc3\u60c5\uff0c,\u662f\u8fd9\u6837\u96be\u8fc7\u3002,\u97f3\u4e50\u54cd\u4e86\uff0c,\u6b4c\u58f0\u5531\u7740\uff0c,\u7231\u4f60\u7684\u5fc3,\u662f\u8fd9\u6837\u6267\u7740,\u56e0\u4e3a\u7231\u7740\u6240\u4ee5\u5feb\u4e50,\u5343\u5c71\u548c\u4e07\u6c34\u600e\u80fd\u963b\u9694,\u591c\u8272\u6df1\u4e86\u65e0\u7720\u65f6\u523b,\u9ed8\u9ed8\u5730\u60f3\u4f60,\u76f8\u601d\u6210\u6cb3,\u6bcf\u5929\u6bcf\u591c\uff0c,\u603b\u5728\u628a\u4f60\u601d\u5ff5\uff0c,\u601d\u5ff5\u7684\u5fc3\u60c5\uff0c,\u53d8\u6210\u5fc3\u4e2d\u7684\u6b4c\u3002,\u5fc3\u4e2d\u7684\u4f60\u554a\u662f\u5426\u4e5f\u8fd8\u7231\u6211,\u50bb\u50bb\u7684\u6211\u7231\u4f60,\u662f\u6211\u4e0d\u53d8\u7684\u627f\u8bfa,\u662f\u6211\u4e0d\u53d8\u7684\u627f\u8bfa";
    }
}
