/*
 * Logging model that pairs an optional message with an optional code. It writes both as one JSON
 * object.
 */
package com.netflix.cl.model;

import androidx.annotation.Nullable;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * An error attached to a status.
 */
public class Error implements JsonSerializer {
    @Nullable
    private final String message;
    @Nullable
    private final String code;

    public Error(@Nullable String message, @Nullable String code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = new JSONObject();
        // Nulls are passed to addObjectToJson too, so that helper alone decides whether a null key
        // appears.
        ExtCLUtils.addObjectToJson(obj, "message", message);
        ExtCLUtils.addObjectToJson(obj, "code", code);
        return obj;
    }
}
