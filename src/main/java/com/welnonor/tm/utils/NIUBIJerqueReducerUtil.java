/*
 * Wraps Glide behind one shared instance. Each method starts a request tied to the given context,
 * loads the address or resource and puts the result into the view. The rounded variants first
 * apply a center crop and then corners whose dp radius is turned into pixels.
 */
package com.welnonor.tm.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures into ImageViews with Glide, from an address or a resource id, plain or with
 * rounded corners (radius in dp).
 */
public class NIUBIJerqueReducerUtil {

    private static NIUBIJerqueReducerUtil instance;

    /**
     * Synchronized, so two threads arriving at the first call can't each create an instance. The
     * object has no fields, so every caller shares the same one.
     */
    public static synchronized NIUBIJerqueReducerUtil getInstance() {
        if (instance == null) {
            instance = new NIUBIJerqueReducerUtil();
        }
        return instance;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public void loadImage(Context context, int resId, ImageView imageView) {
        Glide.with(context).load(resId).into(imageView);
    }

    public void loadRoundedImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).apply(rounded(context, radius)).into(imageView);
    }

    public void loadRoundedImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).apply(rounded(context, radius)).into(imageView);
    }

    private static RequestOptions rounded(Context context, int radius) {
        // Turns dp into pixels and rounds, so radius 8 at density 2.75 gives 22. A radius of 0 or
        // less still yields 1, because Math.max keeps the corner at least one pixel.
        int px = Math.max(1, Math.round(radius * context.getResources().getDisplayMetrics().density));
        // Crops first and rounds second, so the corners are cut on the cropped image that fills
        // the view.
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(px));
    }
}
