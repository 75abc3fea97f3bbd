/*
 * Marks sensitive words in text. The word list is loaded once and shared by every instance, and
 * the scan replaces each match greedily.
 */
package com.brabevia.a.library.utils.keyWord;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Sensitive-word filter. The words are read once from sensitive_words.txt beside this class, one a
 * line.
 */
public class AbWordFilter {
    private static List<String> words;

    public AbWordFilter() {
        loadWords();
    }

    /**
     * Runs once per process. A missing file or a failed read leaves an empty list, and because
     * words is then set, loading is never retried.
     */
    private static synchronized void loadWords() {
        if (words != null) {
            return;
        }
        List<String> list = new ArrayList<>();
        try (InputStream in = AbWordFilter.class.getResourceAsStream("sensitive_words.txt")) {
            if (in != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                for (String line; (line = reader.readLine()) != null; ) {
                    line = line.trim();
                    if (!line.isEmpty()) {
                        // Words are stored in lower case and matched against lower-cased text, so
                        // matching ignores case.
                        list.add(line.toLowerCase());
                    }
                }
            }
        } catch (IOException ignored) {
        }
        words = list;
    }

    /**
     * The text with each sensitive word wrapped in &lt;mgc&gt;&lt;/mgc&gt;; the longest word wins
     * where several start at one place. Letters match in any case.
     */
    public String filter_jk_info2(String text) {
        if (text == null) {
            return null;
        }
        String lower = text.toLowerCase();
        StringBuilder out = new StringBuilder();
        int i = 0;
        // For the words "ab" and "abc", the text "xABcd" becomes "x<mgc>ABc</mgc>d". At index 1,
        // both words match and the longer one, of length 3, wins; scanning then goes on at index
        // 4. With no words, the text comes back unchanged.
        while (i < text.length()) {
            int length = 0;
            for (String word : words) {
                if (word.length() > length && lower.startsWith(word, i)) {
                    length = word.length();
                }
            }
            if (length > 0) {
                // The match is copied from the original text, so its letter case is kept.
                out.append("<mgc>").append(text, i, i + length).append("</mgc>");
                i += length;
            } else {
                out.append(text.charAt(i));
                i++;
            }
        }
        return out.toString();
    }
}
