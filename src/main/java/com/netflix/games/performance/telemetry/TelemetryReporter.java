/*
 * Accepts events either as two non-null strings or as an InGameEvent object.
 */
package com.netflix.games.performance.telemetry;

import org.jetbrains.annotations.NotNull;

public interface TelemetryReporter {
    void logEvent(@NotNull String str, @NotNull String str2);

    void record(@NotNull InGameEvent inGameEvent);
}
