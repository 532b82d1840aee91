/*
 * Describes where logs come from: the JSON adds the logging source and a nested schema object with
 * name and version, all read from Platform when serialized.
 */
package com.netflix.cl.model.event.session;

import com.netflix.cl.Platform;
import com.netflix.cl.model.Exclusive;

import org.json.JSONObject;

/**
 * Log session describing the logging source and schema of the platform.
 */
public final class Log extends Session implements Exclusive {
    public Log() {
        addContextType("Log");
    }

    @Override
    public final JSONObject toJSONObject() {
        try {
            JSONObject obj = super.toJSONObject();
            obj.put("source", Platform.getLoggingSource().name());
            JSONObject schema = new JSONObject();
            // The schema object is attached before it is filled; org.json keeps the reference, so
            // later puts still appear in obj.
            obj.put("schema", schema);
            schema.put("name", Platform.getLoggingSchema().name());
            schema.put("version", Platform.getPlatform().getSchemaVersion());
            return obj;
        } catch (Throwable thrown) {
            // Any failure, including a JSONException from put, is rethrown unchanged and
            // unchecked.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
