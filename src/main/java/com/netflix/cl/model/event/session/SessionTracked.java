/*
 * Adds optional tracking info to a session: stored at construction, returned by trackingInfo() for
 * the Tracked interface, and written as "trackingInfo" into the session JSON.
 */
package com.netflix.cl.model.event.session;

import androidx.annotation.Nullable;

import com.netflix.cl.model.Tracked;
import com.netflix.cl.model.TrackingInfo;

import org.json.JSONObject;

/**
 * SessionTracked is a session type that contains TrackingInfo.
 */
public abstract class SessionTracked extends Session implements Tracked {
    private TrackingInfo trackingInfo;

    protected SessionTracked(@Nullable final TrackingInfo trackingInfo) {
        this.trackingInfo = trackingInfo;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        // trackingInfo may be null here, since the constructor accepts null; how a null is written
        // is left to addJsonSerializerToJson.
        addJsonSerializerToJson(obj, "trackingInfo", trackingInfo);
        return obj;
    }

    @Override
    @Nullable
    public TrackingInfo trackingInfo() {
        return trackingInfo;
    }
}
