package com.brabevia.picture.lib.entity;

/**
 * One picked picture: the path of its copy on the device.
 */
public class LocalMedia {
    private final String cutPath;

    public LocalMedia(String cutPath) {
        this.cutPath = cutPath;
    }

    public String getCutPath() {
        return cutPath;
    }
}
