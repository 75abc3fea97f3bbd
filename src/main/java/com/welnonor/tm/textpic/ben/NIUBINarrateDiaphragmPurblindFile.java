package com.welnonor.tm.textpic.ben;

/**
 * One device picture: its path, its folder and when it was last changed.
 */
public class NIUBINarrateDiaphragmPurblindFile {
    private String path;
    private String dirPath;
    private long lastModified;

    public void setPath(String path) {
        this.path = path;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }
}
