/*
 * Runs a one-image pick through the platform picker. It starts the picker on first creation. When
 * the result arrives, it copies the chosen content into the cache's picture folder and returns
 * that file's path under EXTRA_PATHS. onActivityResult always finishes the activity, with
 * RESULT_OK only after a successful copy.
 */
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The picture picker: opens the platform's picker for one image, copies the image into the app's
 * cache, and returns its path (read it with PictureSelector.obtainMultipleResult).
 */
public class PictureSelectorActivity extends Activity {
    static final String EXTRA_PATHS = "picture_paths";
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when the activity is recreated, such as after rotation, so no second picker
        // opens while the first result is still pending.
        if (savedInstanceState == null) {
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
            pick.setType("image/*");
            pick.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(pick, PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code, or a missing Uri all end with RESULT_CANCELED.
        if (requestCode == PICK && resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                ArrayList<String> paths = new ArrayList<>();
                paths.add(copy(data.getData()));
                setResult(RESULT_OK, new Intent().putStringArrayListExtra(EXTRA_PATHS, paths));
            } catch (IOException e) {
                setResult(RESULT_CANCELED);
            }
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    private String copy(Uri uri) throws IOException {
        File dir = new File(getCacheDir(), "picture");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("no folder " + dir);
        }
        // Named after the current time in milliseconds with a .jpg suffix, whatever the picked
        // format is.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null. That case is treated like a read failure.
            if (in == null) {
                throw new IOException("cannot read " + uri);
            }
            byte[] buffer = new byte[8192];
            // read returns -1 at end of stream, so the loop stops there, and only the n bytes
            // actually read are written each time.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file.getAbsolutePath();
    }
}
