/*
 * Carries a caught exception's details as a discrete event. The fatal flag and message are added
 * under "fatal" and "message" after the base type list, id and time.
 */
package com.netflix.cl.model.event.discrete;

import androidx.annotation.Nullable;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Logged when an exception is caught.
 */
public class ExceptionOccurred extends DiscreteEvent {
    /**
     * A boxed Boolean, so besides true and false it can also be null.
     */
    @Nullable
    private final Boolean fatal;
    @Nullable
    private final String message;

    public ExceptionOccurred(@Nullable Boolean fatal, @Nullable String message) {
        addContextType("ExceptionOccurred");
        this.fatal = fatal;
        this.message = message;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "fatal", fatal);
        ExtCLUtils.addObjectToJson(obj, "message", message);
        return obj;
    }
}
