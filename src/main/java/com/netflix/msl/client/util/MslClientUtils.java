/*
 * Static forwarders: toMap returns what CompositeMetrics.CompositeMetrics gives for the JSON
 * object, and release hands the pending request to CompositeMetrics.getMetric; the class keeps no
 * state.
 */
package com.netflix.msl.client.util;

import com.netflix.msl.client.MslClient;
import com.netflix.msl.client.j.CompositeMetrics;

import org.json.JSONObject;

import java.util.Map;

/**
 * The helpers of com.netflix.msl.client.j.CompositeMetrics under the names the senders call.
 */
public final class MslClientUtils {
    private MslClientUtils() {
    }

    public static Map<String, Object> toMap(JSONObject jsonObject) {
        return CompositeMetrics.CompositeMetrics(jsonObject);
    }

    public static void release(MslClient.PendingRequest invocation) {
        // Nothing comes back to the caller of release.
        CompositeMetrics.getMetric(invocation);
    }
}
