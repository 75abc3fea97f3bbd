package com.welnonor.tm.listener;

/**
 * Reports that the user confirmed a cancel.
 */
public interface NIUBIArsenousTelethermoscopeUnleashListener {
    void youshou_jiyi_yuyou_weini_siwai();
}
