/*
 * Records a screen's width and height as a context, written under "width" and "height" after the
 * base type list, id and time.
 */
package com.netflix.cl.model.context;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Screen size in pixels.
 */
public class ScreenResolution extends CLContext implements Exclusive {
    /**
     * Primitive longs, so both always hold a value; nothing checks for zero or negative sizes.
     */
    private final long width;
    private final long height;

    public ScreenResolution(long width, long height) {
        addContextType("ScreenResolution");
        this.width = width;
        this.height = height;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "width", width);
        ExtCLUtils.addObjectToJson(obj, "height", height);
        return obj;
    }
}
