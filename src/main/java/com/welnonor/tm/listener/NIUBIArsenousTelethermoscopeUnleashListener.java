package com.welnonor.tm.listener;

/**
 * Reports that the user confirmed a cancel.
 */
public interface NIUBIArsenousTelethermoscopeUnleashListener {
    void onCancelConfirmed();
}
