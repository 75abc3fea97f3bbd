package com.qiniu.android.common;

/**
 * Part of the Qiniu uploader replacement. The real zones name the vendor's hosts; here zone0
 * posts to the upload address of the system property qiniu.upload.url, which points at the
 * backend stand-in on this machine.
 */
public class FixedZone extends Zone {
    public static final FixedZone zone0 = new FixedZone(null);
    private final String host;

    public FixedZone(String host) {
        this.host = host;
    }

    @Override
    public String upHost() {
        return host != null ? host : System.getProperty("qiniu.upload.url", "http://127.0.0.1:8090/upload");
    }
}
