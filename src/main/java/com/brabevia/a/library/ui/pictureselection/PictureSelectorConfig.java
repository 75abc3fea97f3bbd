package com.brabevia.a.library.ui.pictureselection;

import android.app.Activity;
import android.content.Intent;

import com.brabevia.picture.lib.PictureSelectorActivity;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Opens the picture picker for one image; the result comes back to the activity under
 * REQUEST_CODE.
 */
public class PictureSelectorConfig {
    public static final int REQUEST_CODE = 1880;

    /**
     * selectList is the caller's selection. The platform's picker cannot start from it; the one
     * image picked replaces it when the result comes back.
     */
    public static void openGallery(Activity activity, List<LocalMedia> selectList) {
        activity.startActivityForResult(new Intent(activity, PictureSelectorActivity.class), REQUEST_CODE);
    }
}
