/*
 * Wraps one optional ESN string as a context and writes it under "esn". Its JSON has the same
 * shape as Device's, except that the type list ends with "Esn".
 */
package com.netflix.cl.model.context;

import androidx.annotation.Nullable;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * The ESN in use.
 */
public class Esn extends CLContext implements Exclusive {
    @Nullable
    private final String esn;

    public Esn(@Nullable String esn) {
        addContextType("Esn");
        this.esn = esn;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "esn", esn);
        return obj;
    }
}
