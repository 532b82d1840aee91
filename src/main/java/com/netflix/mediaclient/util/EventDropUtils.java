/*
 * Decides whether a logged event is too old to keep, and reports a handled out-of-memory error to
 * the logging backend. shouldDrop compares the event's timestamp with the shared clock and a
 * caller-given age limit in milliseconds. reportOutOfMemory turns the error into an
 * ExceptionOccurred event and keeps any failure while reporting from reaching the caller.
 */
package com.netflix.mediaclient.util;

import com.netflix.cl.Logger;
import com.netflix.cl.model.Data;
import com.netflix.cl.model.event.discrete.ExceptionOccurred;
import com.netflix.cl.util.ExtCLUtils;
import com.netflix.games.internal.clock.Clock;
import com.netflix.mediaclient.Log;
import com.netflix.mediaclient.util.events.Events;

public final class EventDropUtils {
    // Walks the stack up to this class's frame; the result is not used.
    static {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        int length = stackTrace.length;
        for (int i = 0; i < length && !stackTrace[i].getClassName().equals(EventDropUtils.class.getName()); i++) {
        }
    }

    /**
     * A null event is always dropped. An event is kept while now is before timestamp + threshold,
     * so with threshold 86400000 and timestamp 1000 it is kept until now reaches 86401000.
     */
    public static boolean shouldDrop(Events.EventMetric event, long threshold) {
        if (event == null) {
            return true;
        }

        long now = Clock.currentTimeMillis();
        long timeStamp = event.getTimestamp();
        if (now < (threshold + timeStamp)) {
            return false;
        }
        // Ages are shown in whole hours by integer division, so 90 minutes prints as 1.
        if (Log.isDebugEnabled()) {
            Log.debug("nf_log", "Drop event created " + ((Clock.currentTimeMillis() - event.getTimestamp()) / 3600000) +
                    " hours ago. Older than " + (threshold / 3600000) + " hours.");
        }

        return true;
    }

    public static void reportOutOfMemory(OutOfMemoryError outOfMemoryError) {
        System.gc();
        try {
            Data data = ExtCLUtils.toError("handledException", null, outOfMemoryError);
            if (data != null) {
                Logger.INSTANCE.logEvent(new ExceptionOccurred(Boolean.FALSE, data.toJSONObject().toString()));
            }
        } catch (Throwable th) {
            Log.error("nf_log", th, "Failed to add handled exception, just drop it!");
        }
    }

    private  EventDropUtils() {
    }
}
