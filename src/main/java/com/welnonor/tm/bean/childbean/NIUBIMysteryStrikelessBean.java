/*
 * Serializable bean for an item with name, image, key, count and type, each held in a plain getter
 * and setter pair. Enabled, review, comment and englishLyrics are read through getters, while
 * their only writers are no-argument methods that assign fixed values. Until those run, the String
 * getters return null. The int fields default to 0 and the boolean to false when nothing has set
 * them.
 */
package com.welnonor.tm.bean.childbean;

import java.io.Serializable;

public class NIUBIMysteryStrikelessBean implements Serializable {
    private String englishLyrics;
    private String name;
    private String review;
    private String img;
    private int key;
    private int num;
    /**
     * No method here sets this to true; its only writer assigns false.
     */
    private boolean enabled;
    private int type;
    private String comment;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public boolean get_the_tauromorphic_playfellow_straighten() {
        return enabled;
    }

    /**
     * Assigns false, the value a new instance already holds, so on a freshly constructed object
     * the getter returns false whether or not this has been called.
     */
    public void produce_tauromorphic_playfellow_straighten() {
        enabled = false;
    }

    public String get_the_silvan_napoleonize_schoolfellow() {
        return review;
    }

    public void create_silvan_napoleonize_schoolfellow() {
        review = "在这篇作品中，突出体现了主人公为人民～的英雄主义气慨。";
    }

    public String get_the_endue_canicule_permanganic() {
        return comment;
    }

    public void creator_endue_canicule_permanganic() {
        comment = "忧虑不安的样子。";
    }

    public String get_the_phylloerythrin_crispen_punctated() {
        return englishLyrics;
    }

    /**
     * Stores one long fixed literal; each call replaces the field with that same text, and before
     * any call get_the_phylloerythrin_crispen_punctated returns null.
     */
    public void bring_about_phylloerythrin_crispen_punctated() {
        englishLyrics = "Judas Priest - Future of Mankind,LRC by qvt from jiangxi pingxiang,This one reveals my fate,And so my friends farewell,I can no longer wait,My prophecies remain,They live when I am gone,The wisdom of the wise,Eternally endure,My legacy survives,So you can rest assured,The secret treasures here,Make the what you will,I see you,I feel you,I hear you,As my life evolves,These visions of the world,Created in my mind,I made them all begin,The future of mankind,Reveals what must be done,To manifest through time,Ill cross the rubicon,Into infinity,My quest has now been won,Ive found my destiny,The darkness brings me home,Rewarding me with peace,Now everything shall pass,We all know that it must,For nothing ever last,We all return to dust,I beg you not to mourn,As I will never die,As my life dissolves,Je suis au bout de ma viw,Ma tache est finie,Je passe de ce monde á un autre,Mes prémonitions survivront,Prenez garde á mes paroles,Par ce quelles adviendront,Le patrimoine que jai laissé,Lavenir de lhumanité";
    }
}
