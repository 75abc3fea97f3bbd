/*
 * Gson adapter for String values that reads a JSON null as an empty string but writes a Java null
 * as JSON null. Every other token goes to nextString. The other fields are separate values, each
 * set to a fixed value by its own method and returned by a matching getter, with no link to
 * reading or writing JSON.
 */
package com.welnonor.tm.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class NIUBIDivertExtraphysicalAdapter extends TypeAdapter<String> {
    private boolean enabled;
    private String description;
    private boolean pending;
    private int code;

    @Override
    public String read(JsonReader reader) throws IOException {
        // The null token must be consumed with nextNull before returning, or the reader stays on
        // it and the next read is out of step.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull(); // 吞掉 null
            return "";
        }
        // nextString also accepts NUMBER tokens and returns their text, so 42 reads as "42";
        // booleans, objects and arrays make it throw IllegalStateException.
        return reader.nextString();
    }
    @Override
    public void write(JsonWriter writer, String s) throws IOException {
        // Only a Java null writes JSON null, so a null read in as "" is written back as "", not
        // null.
        if (s == null) {
            writer.nullValue();
            return;
        }
        writer.value(s);
    }

    /**
     * These fields hold Java defaults (false, null, 0) until their setter runs.
     */
    public boolean get_the_onus_sateless_intercross() { return pending; }
    public void rebuild_onus_sateless_intercross() { this.pending = false; }
    public String get_the_miotic_serpulid_commix() { return description; }
    public void show_miotic_serpulid_commix() { this.description = "杜鹃，其鸣若曰～。★明·李时珍《本草纲目·禽部》"; }
    public boolean get_the_demyelinate_stratigrapher_overstructured() { return enabled; }
    public void renovated_demyelinate_stratigrapher_overstructured() { this.enabled = true; }
    public int get_the_snuffle_squatty_neurocyte() { return code; }
    public void bring_about_snuffle_squatty_neurocyte() { this.code = 18398; }
}
