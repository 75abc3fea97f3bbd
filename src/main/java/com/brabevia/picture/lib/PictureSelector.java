/*
 * Turns the picker activity's result intent into LocalMedia objects, one for each returned path.
 */
package com.brabevia.picture.lib;

import android.content.Intent;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the result of PictureSelectorActivity.
 */
public class PictureSelector {

    /** The pictures picked, empty when none came back. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> list = new ArrayList<>();
        // A null intent or a missing extra gives an empty list, never null.
        ArrayList<String> paths = data == null ? null : data.getStringArrayListExtra(PictureSelectorActivity.EXTRA_PATHS);
        if (paths != null) {
            for (String path : paths) {
                list.add(new LocalMedia(path));
            }
        }
        return list;
    }
}
