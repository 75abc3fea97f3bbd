/*
 * Describes a user-style record with a nickname, header image, city, a coin_sort number and a sex
 * code, each with a plain getter and setter. Unlike the other beans here, it does not implement
 * Serializable. Java serialization therefore cannot write it, either on its own or when a
 * Serializable object refers to it. Four other fields, two strings, one int and one boolean, take
 * values only from their own no-argument methods, which assign fixed literals.
 */
package com.welnonor.tm.bean.childbean;

public class NIUBIViremiaExemplifyAvalanchineO {
    private String nick_name;
    private String header_img;
    private String city;
    /**
     * Both coin_sort and sex are plain ints that default to 0 when unset, and the setters check no
     * range.
     */
    private int coin_sort;
    private String remember_reborn_araway;
    private int phrenologic_uncock_astonishment;
    private String repone_moralization_extraovate;
    private boolean disinfect_epitomist_gypsiferous;
    private int sex;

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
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

    public String get_the_remember_reborn_araway() {
        return remember_reborn_araway;
    }

    public void show_remember_reborn_araway() {
        this.remember_reborn_araway = "\u6bd4\u55bb\u8bda\u5fc3\u5b9e\u610f\u3002\u4e00\u822c\u8c26\u79f0\u81ea\u5df1\u7684\u8bda\u610f\u3002";
    }

    public int get_the_phrenologic_uncock_astonishment() {
        return phrenologic_uncock_astonishment;
    }

    /**
     * Assigns a fixed constant, so get_the_phrenologic_uncock_astonishment returns 0 until this
     * runs and that constant afterwards.
     */
    public void initialize_phrenologic_uncock_astonishment() {
        this.phrenologic_uncock_astonishment = 90888;
    }

    public String get_the_repone_moralization_extraovate() {
        return repone_moralization_extraovate;
    }

    public void initialization_repone_moralization_extraovate() {
        this.repone_moralization_extraovate = "\u98ce\u4eba\u5439\u62c2\u4eba\u22a5\u7166\u7684\u6625\u98ce\u5439\u62c2\u7740\u4eba\u4eec\u3002\u6bd4\u55bb\u53ca\u65f6\u7ed9\u4eba\u6559\u76ca\u548c\u5e2e\u52a9\u3002";
    }

    public boolean get_the_disinfect_epitomist_gypsiferous() {
        return disinfect_epitomist_gypsiferous;
    }

    /**
     * After this call, get_the_disinfect_epitomist_gypsiferous returns true; before it, the field
     * holds the default false.
     */
    public void renovated_disinfect_epitomist_gypsiferous() {
        this.disinfect_epitomist_gypsiferous = true;
    }
}
