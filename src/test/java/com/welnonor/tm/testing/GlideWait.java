/*
 * Static helpers for Glide tests under Robolectric. png draws an 8 by 8 solid image with desktop
 * ImageIO, sized forces a 40 by 40 layout, and drawableOf polls until a drawable appears. Callers
 * size the view before loading, then wait on drawableOf.
 */
package com.welnonor.tm.testing;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Test helper: writes a small real PNG, gives an ImageView a size so Glide can start, and waits
 * (bounded) for Glide to set a drawable.
 */
public final class GlideWait {
    private GlideWait() {
    }

    /**
     * Any existing file is replaced, and the same File is returned so the call can be chained.
     */
    public static File png(File file) throws IOException {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) {
            for (int y = 0; y < 8; y++) {
                image.setRGB(x, y, 0x3366CC);
            }
        }
        ImageIO.write(image, "png", file);
        return file;
    }

    public static ImageView sized(ImageView view) {
        // EXACTLY specs make the measured size 40 by 40 whatever the layout params say.
        view.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 40, 40);
        return view;
    }

    /**
     * Idles the main looper each round so Glide's main-thread callbacks run. After about 10 s it
     * returns null instead of failing, so the caller must assert on the result.
     */
    public static Drawable drawableOf(ImageView view) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (view.getDrawable() != null) {
                return view.getDrawable();
            }
            Thread.sleep(20);
        }
        return null;
    }
}
