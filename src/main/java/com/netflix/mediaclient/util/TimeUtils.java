/*
 * Formats epoch milliseconds as ISO-8601 UTC text and reads the current time from the shared game
 * clock.
 */
package com.netflix.mediaclient.util;

import com.netflix.games.internal.Clock;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class TimeUtils {
    public static String formatIsoUtc(long time) {
        // If formatting throws, the current clock time is used instead and the loop tries again.
        while (true) {
            try {
                return Instant.ofEpochMilli(time)
                        .atZone(ZoneId.of("UTC"))
                        .format(DateTimeFormatter.ISO_INSTANT);
            } catch (Exception e) {
                time = Clock.currentTimeMillis();
            }
        }
    }
    public static long now() { return Clock.currentTimeMillis(); }
    /** TimeMetrics' name for now(). */
    public static long timestamp() { return now(); }
}
