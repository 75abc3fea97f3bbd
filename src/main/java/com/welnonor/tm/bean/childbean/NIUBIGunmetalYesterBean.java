/*
 * Holds one record of person and room details as a mutable, serializable bean: ids, nicknames,
 * avatar paths, level, power, noble and room values, a total and two time strings, with a matching
 * set of to_ fields for a second person. Each getter and setter reads or writes its field
 * directly, with no check or conversion, so the last write wins and no related fields are tied
 * together. A second group of fields has no setter. Each starts at its Java default and only takes
 * a fixed value when its matching no-argument method is called; its get_the_ method returns that
 * value from then on.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the stream version
 * from the class shape. Adding, removing or retyping a field changes that version, and objects
 * written before the change will not read back.
 */
public class NIUBIGunmetalYesterBean implements Serializable {

    /**
     * level and power are plain ints with no bounds check; both read 0 until set.
     */
    private int level;
    private int power;
    /**
     * total is kept as text rather than as a number, so any arithmetic on it needs the caller to
     * parse it first. Parsing fails for a null or non-numeric value.
     */
    private String total;

    private String to_user;
    /**
     * create_time and formatTime are independent strings: setting one never updates the other, so
     * keeping them consistent is up to the caller.
     */
    private String create_time;

    private String to_nick_name;
    private String formatTime;
    /**
     * password is an ordinary non-transient field, so default Java serialization writes it out
     * along with every other field.
     */
    private String password;
    /**
     * user_id is a String, unlike the int room_id and noble_id; null here means it was never set.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    /**
     * noble_time is an int with no unit or range enforced. 0 is both its default and a legal
     * value, so the bean cannot tell an unset value from a stored zero.
     */
    private int noble_time;
    private int room_id;
    /**
     * is_lock is an int rather than a boolean, so any value can be stored, and nothing here maps
     * it to locked or unlocked.
     */
    private int is_lock;

    private String room_name;
    /**
     * to_header_img and to_nick_name sit beside to_user the way header_img and nick_name sit
     * beside user_id, but the bean does not link them.
     */
    private String to_header_img;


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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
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

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    /**
     * Has no setter, so on a new object it stays null until
     * innovation_divinize_sizzard_carriageable assigns it.
     */
    private String divinize_sizzard_carriageable;

    public String get_the_divinize_sizzard_carriageable() {
        return divinize_sizzard_carriageable;
    }

    /**
     * Assigns one fixed text joined from literals with +. Each piece ends in a comma, so the
     * result is a single comma-separated string. The method reads no input, and repeated calls
     * store the same value.
     */
    public void innovation_divinize_sizzard_carriageable() {
        this.divinize_sizzard_carriageable = "MaxRNB - Your First RB Source !," +
                "Uh oh oooooh," +
                "I just cant handle it," +
                "I think Im done with this," +
                "I need the answer," +
                "And not just the sigh," +
                "Were going back before," +
                "I need to know for sure," +
                "So tell me right away," +
                "Whats on your mind," +
                "So nohow you gonna work it," +
                "Whole love," +
                "Are you gonna cool with meno," +
                "Tell me if youre ready," +
                "Cos I need to know," +
                "Too late," +
                "Tell me where the way it is," +
                "I cant wait," +
                "I wanna get the answer," +
                "Too late," +
                "I dont wanna hear it," +
                "I just need to know," +
                "I dont wanna talk about the chance," +
                "I dont need to know the short romance," +
                "So tired of waiting," +
                "I just need to know," +
                "I can hold you with the memories," +
                "Let you go if you wanna leave," +
                "The future is in front of me," +
                "I just need to know," +
                "Uh oh oooooh," +
                "I just need to know," +
                "Uh oh oooooh," +
                "I just need to know," +
                "When I see you aint around," +
                "I just cant figure out," +
                "Message sending," +
                "Its not really clear," +
                "When I look in your eyes," +
                "I feel something inside," +
                "And Im just guessing," +
                "Do you feel the same," +
                "So nohow you gonna work it," +
                "Whole love," +
                "Are you gonna cool with meno," +
                "Tell me if youre ready," +
                "Cos I need to know," +
                "Too late," +
                "Tell me where the way it is," +
                "I cant wait," +
                "I wanna get the answer," +
                "Too late," +
                "I dont wanna hear it," +
                "I just need to know," +
                "I dont wanna talk about the chance," +
                "I dont need to know the short romance," +
                "So tired of waiting," +
                "I just need to know," +
                "I can hold you with the memories," +
                "Let you go if you wanna leave," +
                "The future is in front of me," +
                "I just need to know," +
                "Uh oh oooooh," +
                "I just need to know," +
                "Uh oh oooooh," +
                "I just need to know," +
                "Cos all I wanna do," +
                "Now that Ive found youd be around," +
                "Oooh with you," +
                "And all that I can say," +
                "Lets take a chance," +
                "I dont wanna talk about the chance," +
                "I dont need to know the short romance," +
                "So tired of waiting," +
                "I just need to know," +
                "I can hold you with the memories," +
                "Let you go if you wanna leave," +
                "The future is in front of me," +
                "I just need to know," +
                "Uh oh oooooh," +
                "I dont wanna talk about the chance," +
                "I dont need to know the short romance," +
                "So tired of waiting," +
                "I just need to know," +
                "I can hold you with the memories," +
                "Let you go if you wanna leave," +
                "The future is in front of me," +
                "I just need to know," +
                "Uh oh oooooh," +
                "I just need to know," +
                "Uh oh oooooh," +
                "I just need to know," +
                "I just need to know," +
                "Ooh oooooh," +
                "I just need to know," +
                "Ooh oooooh," +
                "I just need to know," +
                "MaxRNB - Your First RB Source !";
    }

    /**
     * Null until creator_scandia_cedarn_decant runs; no other method here writes it.
     */
    private String scandia_cedarn_decant;

    public String get_the_scandia_cedarn_decant() {
        return scandia_cedarn_decant;
    }

    /**
     * Assigns a fixed Chinese-language text; the getter above returns it only after this call.
     */
    public void creator_scandia_cedarn_decant() {
        this.scandia_cedarn_decant = "指文章笔锋犀利，情韵欲流。";
    }

    private String fluidise_kennebec_oldowan;

    public String get_the_fluidise_kennebec_oldowan() {
        return fluidise_kennebec_oldowan;
    }

    /**
     * Like the method above, it stores one fixed string and reads no input.
     */
    public void deal_fluidise_kennebec_oldowan() {
        this.fluidise_kennebec_oldowan = "指文人聚集的地方。";
    }

    /**
     * An int, so until build_belittle_amateurish_chowry runs its getter returns 0, which cannot be
     * told apart from a stored 0.
     */
    private int belittle_amateurish_chowry;

    public int get_the_belittle_amateurish_chowry() {
        return belittle_amateurish_chowry;
    }

    /**
     * Sets the fixed value 18927 in place of the default 0; nothing else here changes it.
     */
    public void build_belittle_amateurish_chowry() {
        this.belittle_amateurish_chowry = 18927;
    }
}
