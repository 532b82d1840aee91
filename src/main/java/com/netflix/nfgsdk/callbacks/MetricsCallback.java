/*
 * Declares a readiness check and an event hook whose events expose start and stop.
 */
package com.netflix.nfgsdk.callbacks;

import androidx.annotation.NonNull;

public interface MetricsCallback {
    boolean isReady();
    void onEvent(@NonNull final Event event);
    interface Event {
        void onStart();
        void onStop();
    }
}
