/*
 * Wraps one optional version string as a context; toJSONObject returns the base type list, id and
 * time with the string added under "version".
 */
package com.netflix.cl.model.context;

import androidx.annotation.Nullable;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * The Android API level.
 */
public class OsVersion extends CLContext implements Exclusive {
    /**
     * Kept as a string, so no parsing or range check happens here.
     */
    @Nullable
    private final String version;

    public OsVersion(@Nullable String version) {
        addContextType("OsVersion");
        this.version = version;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "version", version);
        return obj;
    }
}
