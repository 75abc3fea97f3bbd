/*
 * Declares imageLoad, given an ImageView, a Bitmap and a varargs position array, which is empty
 * when callers pass no positions.
 */
package com.welnonor.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface ImageLoadCallback {

    /** 犹言魂飞魄散。形容惊恐万分，极端害怕。 **/
    String TEXT_1 = "犹言魂飞魄散。形容惊恐万分，极端害怕。";

    boolean FLAG_1 = true;

    /** 指娼妓取媚于人的营生。 **/
    String TEXT_2 = "指娼妓取媚于人的营生。";

    boolean FLAG_2 = false;

    void imageLoad(ImageView imageView, Bitmap bitmap, Object... position);

}
