package com.netflix.cl.model;

import org.json.JSONObject;

/**
 * A logging model that writes itself as JSON.
 */
public interface JsonSerializer {
    JSONObject toJSONObject();
}
