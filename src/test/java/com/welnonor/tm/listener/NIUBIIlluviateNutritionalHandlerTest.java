/*
 * Feeds a hand-built MediaStore cursor to the image-folder query handler and checks the folder
 * list it rebuilds. Real files are created in a temporary folder so each listed path exists on
 * disk. The cursor lists a PDF, two Camera images and one Shots image, while Camera also holds a
 * text file that is not in the cursor. The list starts with one stale entry, and the expected
 * result is exactly two folders with the adapter notified once.
 */
package com.welnonor.tm.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.DataSetObserver;
import android.database.MatrixCursor;
import android.provider.MediaStore;

import org.robolectric.RuntimeEnvironment;

import com.welnonor.tm.textpic.NIUBIBaccivorousRenogramConsoleAdapter;
import com.welnonor.tm.textpic.ben.NIUBIDistortedSynclinoriumFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NIUBIIlluviateNutritionalHandlerTest {
    /**
     * TemporaryFolder creates fresh directories for each test and deletes them afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void groupsPicturesByFolderCountingThePicturesOnDisk() throws IOException {
        File camera = tmp.newFolder("Camera");
        File shots = tmp.newFolder("Shots");
        // touch returns absolute paths, which is the form the DATA column carries.
        String a = touch(camera, "a.jpg"), b = touch(camera, "b.png");
        // This file sits in Camera but never in the cursor, and Camera's expected count of 2 shows
        // it is not counted.
        touch(camera, "notes.txt");
        String c = touch(shots, "c.gif");
        String doc = touch(shots, "d.pdf");

        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        // The PDF row comes first, yet Camera is expected as folder 0, so the PDF row must be
        // skipped rather than opening a Shots folder ahead of it.
        for (String path : new String[]{doc, a, b, c}) {
            cursor.addRow(new Object[]{path});
        }
        List<NIUBIDistortedSynclinoriumFolder> folders = new ArrayList<>();
        folders.add(new NIUBIDistortedSynclinoriumFolder()); // a stale entry from an earlier query
        NIUBIBaccivorousRenogramConsoleAdapter adapter = new NIUBIBaccivorousRenogramConsoleAdapter(folders);
        // A one-element array lets the anonymous observer increment a counter the test can read.
        final int[] changes = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        NIUBIIlluviateNutritionalHandler handler = new NIUBIIlluviateNutritionalHandler(
                RuntimeEnvironment.getApplication().getContentResolver(), folders, new HashSet<>(), adapter);

        // Token 0 and a null cookie are passed; only the cursor carries data.
        handler.onQueryComplete(0, null, cursor);

        // A size of 2 with the stale entry gone shows the list was cleared before being refilled.
        assertEquals(2, folders.size());
        assertEquals("Camera", folders.get(0).getName());
        assertEquals(a, folders.get(0).getFirstImagePath());
        assertEquals(2, folders.get(0).getPictureCount());
        assertEquals(shots.getAbsolutePath(), folders.get(1).getDirPath());
        assertEquals(1, folders.get(1).getPictureCount());
        assertEquals(1, changes[0]);
        assertTrue(adapter.getCount() == 2);
    }

    private static String touch(File dir, String name) throws IOException {
        File f = new File(dir, name);
        assertTrue(f.createNewFile());
        return f.getAbsolutePath();
    }
}
