/*
 * Parses a local notification JSON string once, in the constructor, into a duration and a payload
 * object. The getters return those fields unchanged, and a parse failure is logged and leaves the
 * defaults.
 */
package com.netflix.nfgsdk.internal.notification;

import com.netflix.mediaclient.Log;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public final class LocalNotificationInfo {
    private final String json;
    @NotNull
    private final String logTag = "nf_push_localNotificationInfo";
    private long duration;
    @NotNull
    private final String durationKey = "duration";
    @NotNull
    private final String payloadKey = "payload";
    private JSONObject payload;

    /**
     * A null string skips parsing, so duration stays 0 and payload stays null.
     */
    public LocalNotificationInfo(String json) {
        this.json = json;
        String str = this.json;
        if (str != null) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                // A missing duration key leaves duration at 0.
                if (jsonObject.has(this.durationKey)) {
                    this.duration = jsonObject.optLong(this.durationKey);
                }
                if (jsonObject.has(this.payloadKey)) {
                    this.payload = jsonObject.optJSONObject(this.payloadKey);
                    // the payload may also arrive as a JSON string
                    if (this.payload == null) {
                        // If this string is not valid JSON, the exception is caught below and
                        // payload stays null.
                        String payload = jsonObject.getString(this.payloadKey);
                        this.payload = new JSONObject(payload);
                        return;
                    }
                }
            } catch (Exception e) {
                // Fields set before the failure keep their values.
                Log.diff(this.logTag, "can't parse local push payload");
            }
        }
    }

    public final long getDuration() {
        return this.duration;
    }

    public final JSONObject getPayload() {
        return this.payload;
    }
}
