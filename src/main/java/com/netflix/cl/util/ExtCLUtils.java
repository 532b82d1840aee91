package com.netflix.cl.util;

import com.netflix.cl.model.Data;
import com.netflix.cl.model.JsonSerializer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

/**
 * JSON helpers of the logging models: null values are left out, models are written as their
 * JSON, enums by name and arrays as JSON arrays.
 */
public final class ExtCLUtils {
    private ExtCLUtils() {
    }

    public static void addObjectToJson(JSONObject obj, String key, Object value) {
        if (value != null) {
            try {
                if (value instanceof JsonSerializer) {
                    value = ((JsonSerializer) value).toJSONObject();
                } else if (value instanceof Enum) {
                    value = ((Enum<?>) value).name();
                } else if (value instanceof Object[]) {
                    value = new JSONArray(Arrays.asList((Object[]) value));
                }
                obj.put(key, value);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static void addStringToJson(JSONObject obj, String key, String value) {
        addObjectToJson(obj, key, value);
    }

    /** Describes a throwable as data: its kind, the message (the throwable's when none is given) and its stack. */
    public static Data toError(String type, String message, Throwable throwable) {
        JSONObject obj = new JSONObject();
        addStringToJson(obj, "type", type);
        addStringToJson(obj, "message", message != null ? message : throwable.getMessage());
        addStringToJson(obj, "stackTrace", android.util.Log.getStackTraceString(throwable));
        return new Data(obj);
    }
}
