/*
 * Records one offset as a context and adds it under "offset" to the base type list, id and time.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Offset from UTC in milliseconds.
 */
public class TimeZone extends CLContext implements Exclusive {
    /**
     * Primitive, so never null; negative offsets pass through unchecked.
     */
    private final long offset;

    public TimeZone(long offset) {
        addContextType("TimeZone");
        this.offset = offset;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "offset", offset);
        return obj;
    }
}
