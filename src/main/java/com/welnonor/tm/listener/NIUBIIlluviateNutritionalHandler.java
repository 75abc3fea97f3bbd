/*
 * An AsyncQueryHandler that turns a finished media query into a list of image folders and then
 * refreshes an adapter. The caller supplies a ContentResolver, a folder list, a set of directory
 * paths already seen and the adapter, then starts a query. When the query completes,
 * onQueryComplete clears and refills that same list, adding one entry per parent directory of a
 * .jpg, .png, .jpeg or .gif row, and calls notifyDataSetChanged. The list is changed in place, so
 * a caller sharing it with the adapter sees the new contents. The remaining string and int fields
 * are set only by their assigning methods and read back by matching getters.
 */
package com.welnonor.tm.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.welnonor.tm.textpic.NIUBIBaccivorousRenogramConsoleAdapter;
import com.welnonor.tm.textpic.ben.NIUBIDistortedSynclinoriumFolder;
import com.welnonor.tm.textpic.ben.NIUBINarrateDiaphragmPurblindFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class NIUBIIlluviateNutritionalHandler extends AsyncQueryHandler {
    /**
     * Directory paths already turned into folders; membership decides whether a row starts a new
     * folder entry.
     */
    private HashSet<String> mDirPaths;
    /**
     * Final reference to the caller's list, cleared and refilled on each completed query.
     */
    private final List<NIUBIDistortedSynclinoriumFolder> folders;
    private NIUBIBaccivorousRenogramConsoleAdapter imageDirectoryAdapter;

    private String textOne;
    private String textTwo;
    private String textThree;
    private int code;

    public NIUBIIlluviateNutritionalHandler(ContentResolver cr, List<NIUBIDistortedSynclinoriumFolder> folders,
                                            HashSet<String>mDirPaths, NIUBIBaccivorousRenogramConsoleAdapter imageDirectoryAdapter) {
        super(cr);

        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = imageDirectoryAdapter;
    }

    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        // Clearing first makes each completed query replace the previous folder list instead of
        // appending to it.
        folders.clear();
        // 判断是否扫描到了文件
        if (null != cursor && cursor.getCount() > 0) {
            // With a null or empty cursor the loop is skipped, the cleared list stays empty and
            // the adapter is still notified.
            cursor.moveToFirst();
            for(int i=0;i<cursor.getCount();i++){
                // Rows are visited by index from 0 to getCount()-1.
                cursor.moveToPosition(i);
                // 获取到路径
                String path = cursor.getString(cursor
                        .getColumnIndex(MediaStore.Images.Media.DATA));
                File parentFile = new File(path);
                // The extension test is exact and case-sensitive: photo.jpeg passes, while IMG.JPG
                // or a.webp is skipped.
                if(!path.endsWith(".jpg")&&!path.endsWith(".png")&&!path.endsWith(".jpeg")&&!path.endsWith(".gif"))
                    continue;
                // For /sdcard/DCIM/a.jpg the parent is /sdcard/DCIM; a path with no parent
                // component gives null and the row is skipped.
                parentFile = parentFile.getParentFile();
                if (null == parentFile) {
                    continue;
                }
                String dirPath = parentFile.getAbsolutePath();
                // A directory already in the set adds no new folder, so a directory holding ten
                // images yields one entry.
                if (mDirPaths.contains(dirPath)) {
                    NIUBINarrateDiaphragmPurblindFile imageBean = new NIUBINarrateDiaphragmPurblindFile();
                    File file = new File(path);
                    imageBean.setPath(file.getAbsolutePath());
                    imageBean.setLastModified(file.lastModified());
                    imageBean.setDirPath(dirPath);
                    continue;
                }
                // Recording the path before listing sends later rows from the same directory into
                // the branch above.
                mDirPaths.add(dirPath);
                NIUBIDistortedSynclinoriumFolder mTempFolder = new NIUBIDistortedSynclinoriumFolder();
                mTempFolder.setDirPath(dirPath);
                // The first matching row in cursor order becomes the folder's first image path.
                mTempFolder.setFirstImagePath(path);

                // Counts images from the file system rather than the cursor, applying the same
                // case-sensitive extension test to each file name.
                String[] pictures = parentFile.list(new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String filename) {
                        File file = new File(dir+"/"+filename);
                        if (filename.endsWith(".jpg") || filename.endsWith(".png")
                                ||filename.endsWith(".jpeg")||filename.endsWith(".gif")) {
                            return true;
                        }
                        return false;
                    }
                });
                // File.list returns null when the directory cannot be listed; such a folder is
                // dropped, although its path stays in the set.
                if (pictures == null) {
                    continue;
                }
                // For a directory holding a.jpg, b.png and notes.txt, picSize is 2.
                int picSize = pictures.length;

                // 在这里，如果是已经扫描过的文件夹，就直接跳过，但是可能会有新增的图片，就没法显示
                // 给目录设置一个图片的数量
                mTempFolder.setName(new File(mTempFolder.getDirPath()).getName());
                mTempFolder.setPictureCount(picSize);
                Log.i("folder",mTempFolder.getDirPath());
                Log.i("folder",mTempFolder.getFirstImagePath()+"");
                Log.i("folder","---------------------------");
                // Folders are added in the order their first image appears in the cursor.
                folders.add(mTempFolder);
            }
        }

        // 通知Adapter数据改变
        mDirPaths = null;
        // Runs once per completed query, after the whole cursor has been processed.
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        // The cursor is closed after use; the null check covers a query that returned no cursor.
        if (null != cursor) {
            cursor.close();
        }
    }

    /**
     * Returns textThree, which is null until constant_fumagillin_affix_tigrine has run.
     */
    public String get_the_fumagillin_affix_tigrine() {
        return textThree;
    }

    public void constant_fumagillin_affix_tigrine() {
        this.textThree = "\u5916\u9762\u7684\uff5e\u4f3c\u7684\u7206\u7af9\u58f0\u9001\u8fdb\u4ed6\u7684\u8033\u6735\u91cc\u6765\u3002\u4ed6\u5728\u623f\u91cc\u5750\u4e0d\u4f4f\uff0c\u4fbf\u4fe1\u6b65\u8d70\u51fa\u6765\u3002\u2605\u5df4\u91d1\u300a\u5bb6\u300b\u5341\u4e09";
    }

    public String get_the_visitator_roadworthy_disenchant() {
        return textTwo;
    }

    public void build_visitator_roadworthy_disenchant() {
        this.textTwo = "\u6307\u574f\u540d\u58f0\u6c38\u8fdc\u6d41\u4f20\u4e0b\u53bb\uff0c\u800c\u65e0\u7a77\u5c3d\u4e4b\u65e5\u3002";
    }

    public String get_the_depurge_retroversion_gentianaceous() {
        return textOne;
    }

    public void rebuild_depurge_retroversion_gentianaceous() {
        this.textOne = "\u6063\u4efb\u610f\uff0c\u653e\u7eb5\uff1b\u5fcc\u987e\u5fcc\uff0c\u5bb3\u6015\u3002\u5f62\u5bb9\u4efb\u610f\u80e1\u4f5c\u975e\u4e3a\uff0c\u6beb\u65e0\u987e\u5fcc\u3002";
    }
    public int get_the_claustrophobic_customize_skulduggery() {
        return code;
    }
    /**
     * Until this runs, get_the_claustrophobic_customize_skulduggery returns the int default 0.
     */
    public void init_claustrophobic_customize_skulduggery() {
        this.code= 71152;
    }
}
