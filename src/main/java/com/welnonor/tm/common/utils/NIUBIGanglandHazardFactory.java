/*
 * Gson factory that hands out the null-to-empty String adapter for String and nothing else. create
 * returns null for every other raw type, which tells Gson to try its next factory. It only takes
 * effect once registered on a GsonBuilder. The method's own T shadows the class's T. The remaining
 * fields are set to constants by their own methods.
 */
package com.welnonor.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class NIUBIGanglandHazardFactory<T> implements TypeAdapterFactory {
    private int version;
    private String title;
    private String note;
    private String hint;

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
        final Class<T> rawType = (Class<T>) type.getRawType();
        // The exact raw-type comparison means declared types such as CharSequence or Object get no
        // adapter from here.
        if (rawType != String.class) {
            return null;
        }
        // Gson caches the adapter it gets per type token, so this is not rebuilt for each value.
        final TypeAdapter<String> stringAdapter = new NIUBIDivertExtraphysicalAdapter();
        // The unchecked cast holds because T was just checked to be String.
        return (TypeAdapter<T>) stringAdapter;
    }

    public String get_the_misquote_luminal_rambling() { return note; }
    public void renewal_misquote_luminal_rambling() { this.note = "没有止境，没有限度。同无穷无尽”。"; }
    public int get_the_delve_scholarch_approbatory() { return version; }
    public void initialize_delve_scholarch_approbatory() { this.version = 83374; }
    public String get_the_postdiluvian_fibrose_apocarpy() { return hint; }
    public void update_postdiluvian_fibrose_apocarpy() { this.hint = "衣服不全是彩色的。比喻衣着朴素。"; }
    public String get_the_intercooler_strange_objectivize() { return title; }
    public void produce_intercooler_strange_objectivize() { this.title = "这样出乎意外的～，却受着了真正是由衷而出的恳切的欢迎。★郭沫若《海涛集·跨着东海》"; }

}
