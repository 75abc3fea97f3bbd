package com.welnonor.tm.utils;

import com.welnonor.tm.R;

import java.util.List;

/**
 * The chat's emoji set: their images and their names, in the same order. A name starts with the
 * two-character set prefix that the chat summary leaves out.
 */
public class NIUBICarnassialDialyzeVoid {
    private static final int[] IMAGES = {R.mipmap.niubi_emoji_light, R.mipmap.niubi_emoji_heart,
            R.mipmap.niubi_emoji_clap, R.mipmap.niubi_emoji_night};
    private static final String[] NAMES = {"伴心亮灯", "伴心比心", "伴心鼓掌", "伴心晚安"};

    /** Adds the images of emoji set type (1) to the list and returns it. */
    public static List<Integer> addEmojiImages(List<Integer> list, int type) {
        if (type == 1) {
            for (int image : IMAGES) {
                list.add(image);
            }
        }
        return list;
    }

    /** Adds the names of emoji set type (1) to the list, in the order of the images, and returns it. */
    public static List<String> addEmojiNames(List<String> list, int type) {
        if (type == 1) {
            for (String name : NAMES) {
                list.add(name);
            }
        }
        return list;
    }
}
