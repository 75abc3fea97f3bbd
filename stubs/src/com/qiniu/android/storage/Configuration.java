package com.qiniu.android.storage;

import com.qiniu.android.common.FixedZone;
import com.qiniu.android.common.Zone;

/**
 * Part of the Qiniu uploader replacement: the upload settings the app gives.
 */
public class Configuration {
    public final Zone zone;
    public final int connectTimeout;
    public final int responseTimeout;

    private Configuration(Builder b) {
        zone = b.zone;
        connectTimeout = b.connectTimeout;
        responseTimeout = b.responseTimeout;
    }

    public static class Builder {
        /**
         * Default zone0 here; Qiniu's default picks the zone itself.
         */
        private Zone zone = FixedZone.zone0;
        private int connectTimeout = 10;
        private int responseTimeout = 60;

        /**
         * The size is ignored; uploads are never chunked here, unlike Qiniu's.
         */
        public Builder chunkSize(int size) {
            return this;
        }

        public Builder connectTimeout(int seconds) {
            connectTimeout = seconds;
            return this;
        }

        /** The scheme comes from the zone's address here. */
        public Builder useHttps(boolean https) {
            return this;
        }

        public Builder responseTimeout(int seconds) {
            responseTimeout = seconds;
            return this;
        }

        public Builder zone(Zone zone) {
            this.zone = zone;
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
