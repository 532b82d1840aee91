/*
 * Exposes one yes-or-no query, isActive, which takes no inputs.
 */
package com.netflix.games.performance.telemetry;

public interface TelemetryStatus {
    boolean isActive();
}
