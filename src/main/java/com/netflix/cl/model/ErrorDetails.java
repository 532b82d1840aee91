/*
 * Logging model describing one failure: message, code, fatality, stack trace and cause strings. It
 * writes them as one JSON object under keys named like the fields.
 */
package com.netflix.cl.model;

import androidx.annotation.Nullable;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * What went wrong: a message, its code, whether it was fatal, a stack trace and the causes.
 */
public class ErrorDetails implements JsonSerializer {
    @Nullable
    private final String message;
    @Nullable
    private final String code;
    @Nullable
    private final Boolean fatal;
    @Nullable
    private final String stackTrace;
    @Nullable
    private final String[] causes;

    public ErrorDetails(@Nullable String message, @Nullable String code, @Nullable Boolean fatal, @Nullable String stackTrace, @Nullable String[] causes) {
        this.message = message;
        this.code = code;
        this.fatal = fatal;
        this.stackTrace = stackTrace;
        this.causes = causes;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = new JSONObject();
        ExtCLUtils.addObjectToJson(obj, "message", message);
        ExtCLUtils.addObjectToJson(obj, "code", code);
        ExtCLUtils.addObjectToJson(obj, "fatal", fatal);
        ExtCLUtils.addObjectToJson(obj, "stackTrace", stackTrace);
        // causes is handed over as a String array, and ExtCLUtils decides how an array is written
        // into the object.
        ExtCLUtils.addObjectToJson(obj, "causes", causes);
        return obj;
    }
}
