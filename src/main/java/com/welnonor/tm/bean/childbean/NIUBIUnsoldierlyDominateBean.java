/*
 * Describes one room entry: numeric ids, counts and flags as ints, and name, image, type, password
 * and hot values as strings. Each has a getter that returns the stored value and a setter that
 * overwrites it without validation. Four more string fields have no setter that takes a value;
 * each is filled by a parameterless method that assigns one fixed literal and is read through a
 * get_the_ accessor. The class is Serializable and holds only ints and strings, so an instance can
 * be written with ObjectOutputStream as it is.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIUnsoldierlyDominateBean implements Serializable{
    /**
     * onRoom, power and cid are ints with no range check, so negative values and zero pass
     * straight through, and an unset value cannot be told apart from 0.
     */
    private int onRoom;
    private int power;
    /**
     * Held as an ordinary string field and returned as-is by getPassword. Because the class is
     * Serializable, it is included whenever an instance is serialized.
     */
    private String password;
    /**
     * This is a primitive int, so a room whose id was never set reports 0.
     */
    private int room_id;
    private int cid;
    private String type;
    private String room_name;
    private String img;
    /**
     * Stored as an int rather than a boolean, so any integer is accepted. This class gives no
     * meaning to particular values, and an unset lock field reads as 0.
     */
    private int is_lock;
    /**
     * Kept as a string, so any numeric meaning is left to the reader; getHot returns null until
     * setHot is called.
     */
    private String hot;
    private String chaptalize_glacial_meadowsweet;
    private String elecampane_middlescent_engarland;
    private String orchard_acidulate_fructivorous;
    private String gelid_clericalist_rhematize;

    /**
     * Returns the int as stored; nothing records whether it was ever set.
     */
    public int getOnRoom() {
        return onRoom;
    }

    public void setOnRoom(int onRoom) {
        this.onRoom = onRoom;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getHot() {
        return hot;
    }

    /**
     * Replaces the previous value outright, including with null.
     */
    public void setHot(String hot) {
        this.hot = hot;
    }

    public String get_the_chaptalize_glacial_meadowsweet() {
        return chaptalize_glacial_meadowsweet;
    }

    /**
     * Takes no argument and always writes the same literal. The field is therefore null before the
     * first call or exactly this text afterwards, and calling again changes nothing.
     */
    public void initialization_chaptalize_glacial_meadowsweet() {
        this.chaptalize_glacial_meadowsweet = "\u5411\u5317\u65b9,\u8349\u539f\u5728\u5929\u4e0a,\u5411\u5317\u65b9,\u8349\u539f\u5728\u5929\u4e0a,\u5317\u6597\u661f\u662f\u963f\u5988\u624b\u91cc,\u963f\u5988\u624b\u91cc\u7684\u5976\u52fa,\u626c\u8d77\u4e00\u9053\u94f6\u6cb3,\u6d41\u6dcc\u5976\u8336\u7684\u82b3\u9999,\u6e05\u98ce\u9635\u9635,\u5439\u6563\u4e86\u4e91\u6735,\u90a3\u53ef\u662f\u963f\u5988\u7684\u767d\u53d1,\u963f\u5988\u7684\u767d\u53d1\u4e07\u91cc\u957f,\u5411\u5317\u98de,\u8349\u539f\u5728\u5929\u4e0a,\u5411\u5317\u65b9,\u8349\u539f\u5728\u5929\u4e0a,\u5929\u8fb9\u6708\u662f\u963f\u7238\u6148\u7965,\u963f\u7238\u6148\u7965\u7684\u773c\u775b,\u6d12\u4e0b\u591a\u5c11\u671f\u76fc,\u7167\u4eae\u5b69\u513f\u7684\u884c\u56ca,\u5929\u7c41\u58f0\u58f0,\u62e8\u52a8\u7740\u5fc3\u5f26,\u90a3\u662f\u963f\u7238\u7684\u7434\u58f0,\u963f\u7238\u7684\u7434\u58f0\u8bc9\u8877\u80a0,\u5411\u5317\u65b9,\u8349\u539f\u5728\u5929\u4e0a,\u5411\u5317\u65b9,\u8349\u539f\u5728\u5929\u4e0a";
    }

    public String get_the_elecampane_middlescent_engarland() {
        return elecampane_middlescent_engarland;
    }

    /**
     * Uses the same fixed-literal pattern; get_the_elecampane_middlescent_engarland returns null
     * until this runs.
     */
    public void creator_elecampane_middlescent_engarland() {
        this.elecampane_middlescent_engarland = "\u6bd4\u55bb\u4e8b\u60c5\u8f7b\u800c\u6613\u4e3e\uff0c\u4e00\u4e0b\u5b50\u5c31\u6210\u529f\u3002\u540c\u4e00\u8e74\u800c\u5c31\u201d\u3002";
    }

    public String get_the_orchard_acidulate_fructivorous() {
        return orchard_acidulate_fructivorous;
    }

    /**
     * Overwrites the field with one long constant on each call. There is no way here to clear it
     * or set another value.
     */
    public void update_orchard_acidulate_fructivorous() {
        this.orchard_acidulate_fructivorous = "\u7231\u662f\u5fc3\u4e2d\u7684\u82b1\u857e \u4e25\u5bd2\u9177\u6691\u4e0d\u67af\u840e,\u60f3\u8d77\u4e86\u4f60\u5fc3\u5c31\u9676\u9189 \u8fd9\u6837\u7684\u601d\u5ff5\u5230\u5e95\u5bf9\u4e0d\u5bf9,\u7231\u662f\u4e00\u5bf9\u591a\u60c5\u9e1f \u6210\u53cc\u6210\u5bf9\u6bd4\u7ffc\u98de,\u68a6\u91cc\u68a6\u5916 \u76f8\u4f9d\u76f8\u504e \u8fd9\u6837\u7684\u4eba\u751f\u7b97\u4e0d\u7b97\u5b8c\u7f8e,\u7231\u4f60\u7231\u5230\u6211\u5fc3\u9189 \u4eba\u751f\u6709\u7231\u624d\u73cd\u8d35,\u7231\u4f60\u7231\u5230\u6211\u5fc3\u9189 \u4eba\u751f\u6709\u7231\u624d\u65e0\u6094,\u7231\u662f\u5fc3\u4e2d\u7684\u82b1\u857e \u4e25\u5bd2\u9177\u6691\u4e0d\u67af\u840e,\u60f3\u8d77\u4e86\u4f60\u5fc3\u5c31\u9676\u9189 \u8fd9\u6837\u7684\u601d\u5ff5\u5230\u5e95\u5bf9\u4e0d\u5bf9,\u7231\u662f\u4e00\u5bf9\u591a\u60c5\u9e1f \u6210\u53cc\u6210\u5bf9\u6bd4\u7ffc\u98de,\u68a6\u91cc\u68a6\u5916 \u76f8\u4f9d\u76f8\u504e \u8fd9\u6837\u7684\u4eba\u751f\u7b97\u4e0d\u7b97\u5b8c\u7f8e,\u7231\u4f60\u7231\u5230\u6211\u5fc3\u9189 \u4eba\u751f\u6709\u7231\u624d\u73cd\u8d35,\u7231\u4f60\u7231\u5230\u6211\u5fc3\u9189 \u4eba\u751f\u6709\u7231\u624d\u65e0\u6094,\u7231\u4f60\u7231\u5230\u6211\u5fc3\u9189 \u4eba\u751f\u6709\u7231\u624d\u73cd\u8d35,\u7231\u4f60\u7231\u5230\u6211\u5fc3\u9189 \u4eba\u751f\u6709\u7231\u624d\u65e0\u6094,\u6709\u7684\u6b4c\u53ea\u9002\u5408\u5531\u7247\u542c\uff0c\u73b0\u573a\u6f14\u5531\u65f6\u4f1a\u6253\u6298\u6263\u3002\u77f3\u708e\u7684\u505a\u54c1\u9664\u4e86\u65cb\u5f8b\u611f\u5f3a\u4ee5\u5916\uff0c\u73b0\u573a\u611f\u4e5f\u5f88\u68d2\uff01\u5f53\u4e00\u9996\u6b4c\u7b2c\u4e00\u6b21\u542c\u5c31\u80fd\u8ddf\u7740\u5531\u65f6\uff0c\u5b83\u79bb\u5927\u706b\u5c31\u4e0d\u8fdc\u4e86\u2026\u2026";
    }

    public String get_the_gelid_clericalist_rhematize() {
        return gelid_clericalist_rhematize;
    }

    /**
     * The last of the four fixed-value writers is idempotent, and the getter above returns null
     * before the first call.
     */
    public void constant_gelid_clericalist_rhematize() {
        this.gelid_clericalist_rhematize = "\u6628\u591c\u591a\u5c11\u4f24\u5fc3\u7684\u6cea\u6d8c\u4e0a\u5fc3\u5934,\u53ea\u6709\u661f\u661f\u77e5\u9053\u6211\u7684\u5fc3,\u4eca\u591c\u591a\u5c11\u5931\u843d\u7684\u68a6\u57cb\u5728\u5fc3\u5e95,\u53ea\u6709\u661f\u661f\u7275\u6302\u6211\u7684\u5fc3,\u661f\u661f\u4e00\u7728\u773c,\u4eba\u95f4\u6570\u5341\u5bd2\u6691,\u8f6c\u773c\u50cf\u4e91\u70df\u50cf\u4e91\u70df,\u50cf\u90a3\u6d6e\u4e91\u4e00\u7247,\u8bc9\u8bf4\u5c81\u6708\u7684\u5ef6\u7ef5,\u751f\u547d\u7684\u5c3d\u5934\u4e0d\u662f\u8f7b\u70df,\u6211\u628a\u5207\u5207\u7684\u601d\u5ff5,\u5bc4\u6258\u661f\u5149\u7684\u5f17\u8fdc,\u5e0c\u671b\u4f60\u77e5\u9053\u6211\u5fc3\u613f,\u6628\u591c\u591a\u5c11\u4f24\u5fc3\u7684\u6cea\u6d8c\u4e0a\u5fc3\u5934,\u53ea\u6709\u661f\u661f\u77e5\u9053\u6211\u7684\u5fc3,\u4eca\u591c\u591a\u5c11\u5931\u843d\u7684\u68a6\u57cb\u5728\u5fc3\u5e95,\u53ea\u6709\u661f\u661f\u7275\u6302\u6211\u7684\u5fc3,\u661f\u661f\u4e00\u7728\u773c,\u4eba\u95f4\u6570\u5341\u5bd2\u6691,\u8f6c\u773c\u50cf\u4e91\u70df\u50cf\u4e91\u70df,\u50cf\u90a3\u6d6e\u4e91\u4e00\u7247,\u8bc9\u8bf4\u5c81\u6708\u7684\u5ef6\u7ef5,\u751f\u547d\u7684\u5c3d\u5934\u4e0d\u662f\u8f7b\u70df,\u6211\u628a\u5207\u5207\u7684\u601d\u5ff5,\u5bc4\u6258\u661f\u5149\u7684\u5f17\u8fdc,\u5e0c\u671b\u4f60\u77e5\u9053\u6211\u5fc3\u613f";
    }
}
