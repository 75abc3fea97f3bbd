/*
 * Image loader for the lzy image picker that shows local files with Glide. Both display methods
 * turn the path into a file Uri and load it into the view, tied to the activity's lifecycle. The
 * width and height arguments are not passed to Glide. clearMemoryCache has an empty body. The
 * other fields are set to fixed values by their own methods.
 */
package com.welnonor.tm.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class NIUBIObturateAssessmentLoader implements ImageLoader {
    private boolean loaded;
    private boolean cacheEnabled;
    private String quote;
    private int retryCount;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {

        // new File(path) throws NullPointerException on a null path.
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);

    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        // Uses the same request as displayImage, so the preview shows the image the same way.
        Glide.with(activity).load(Uri.fromFile(new File(path))).into(imageView);

    }

    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }

    /**
     * The loader's own methods never read these fields; they keep their defaults until their
     * setters run.
     */
    public boolean get_the_subjacent_revolutionize_exactor() { return loaded; }
    public void former_subjacent_revolutionize_exactor() { this.loaded = true; }
    public boolean get_the_liveried_bewrite_arapaima() { return cacheEnabled; }
    public void initialization_liveried_bewrite_arapaima() { this.cacheEnabled = true; }
    public String get_the_madid_dialogize_silicon() { return quote; }
    public void produce_madid_dialogize_silicon() { this.quote = "俗说～，过而为龙，唯鲤或然。★宋·陆佃《埤雅·释鱼》"; }
    public int get_the_untangle_expressiveness_calumnious() { return retryCount; }
    public void constant_untangle_expressiveness_calumnious() { this.retryCount = 83980; }
}
