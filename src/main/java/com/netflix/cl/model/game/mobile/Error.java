/*
 * Represents an error as a nested logged value with message, code, fatal flag and stack trace.
 * These are held in final nullable fields set by the constructor. Inside this package the simple
 * name Error refers to this class rather than java.lang.Error, so code here needs the fully
 * qualified name to reach the JDK type.
 */
package com.netflix.cl.model.game.mobile;

import androidx.annotation.Nullable;

import com.netflix.cl.model.JsonSerializer;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * An error as a logged event carries it.
 */
public class Error implements JsonSerializer {
    @Nullable
    private final String message;
    @Nullable
    private final String code;
    @Nullable
    private final Boolean fatal;
    @Nullable
    private final String stackTrace;

    /**
     * Takes the values as given, and any of them may be null.
     */
    public Error(@Nullable String message, @Nullable String code, @Nullable Boolean fatal, @Nullable String stackTrace) {
        this.message = message;
        this.code = code;
        this.fatal = fatal;
        this.stackTrace = stackTrace;
    }

    @Override
    public JSONObject toJSONObject() {
        // Starts from an empty object, so the result has no event or context fields.
        JSONObject obj = new JSONObject();
        ExtCLUtils.addObjectToJson(obj, "message", message);
        ExtCLUtils.addObjectToJson(obj, "code", code);
        // fatal is a boxed Boolean, so it can be true, false or null.
        ExtCLUtils.addObjectToJson(obj, "fatal", fatal);
        ExtCLUtils.addObjectToJson(obj, "stackTrace", stackTrace);
        return obj;
    }
}
