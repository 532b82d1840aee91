/*
 * Carries an optional JSONObject as a discrete event, adding it under "data" to the base type
 * list, id and time.
 */
package com.netflix.cl.model.event.discrete;

import androidx.annotation.Nullable;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Free-form diagnostic data.
 */
public class DebugEvent extends DiscreteEvent {
    @Nullable
    private final JSONObject data;

    /**
     * The field keeps the caller's object itself, not a copy.
     */
    public DebugEvent(@Nullable JSONObject data) {
        addContextType("DebugEvent");
        this.data = data;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "data", data);
        return obj;
    }
}
