/*
 * Wraps one optional ESN string as a context; toJSONObject adds it under "esn" to the base type
 * list, id and time.
 */
package com.netflix.cl.model.context;

import androidx.annotation.Nullable;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * The device, named by its ESN.
 */
public class Device extends CLContext implements Exclusive {
    @Nullable
    private final String esn;

    /**
     * The type list becomes ["Context", "Device"] because CLContext's constructor has already
     * added its entry.
     */
    public Device(@Nullable String esn) {
        addContextType("Device");
        this.esn = esn;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "esn", esn);
        return obj;
    }
}
