package com.netflix.cl.model;

import org.json.JSONObject;

/**
 * Free-form values that an event carries as one JSON object.
 */
public class Data implements JsonSerializer {
    private final JSONObject json;

    public Data(JSONObject json) {
        this.json = json;
    }

    @Override
    public JSONObject toJSONObject() {
        return json;
    }
}
