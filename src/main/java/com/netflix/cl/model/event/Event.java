package com.netflix.cl.model.event;

import com.netflix.cl.model.JsonSerializer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every logged event, session and context. Each class in the hierarchy adds its name
 * to the context types, so the JSON "type" lists the chain from the base down.
 */
public abstract class Event implements JsonSerializer {
    private final List<String> contextTypes = new ArrayList<>();
    private long id;
    private long time;

    protected final void addContextType(String type) {
        contextTypes.add(type);
    }

    public final long getId() {
        return id;
    }

    /** Set by the Logger when the event is logged, started or added. */
    public final void setId(long id, long time) {
        this.id = id;
        this.time = time;
    }

    protected final void addJsonSerializerToJson(JSONObject obj, String key, JsonSerializer value) {
        if (value != null) {
            try {
                obj.put(key, value.toJSONObject());
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public JSONObject toJSONObject() {
        try {
            JSONObject obj = new JSONObject();
            obj.put("type", new JSONArray(contextTypes));
            obj.put("id", id);
            obj.put("time", time);
            return obj;
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
