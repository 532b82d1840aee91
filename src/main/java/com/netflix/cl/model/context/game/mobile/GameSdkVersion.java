/*
 * Records one optional SDK version string as a context, added under "version" after the base type
 * list, id and time.
 */
package com.netflix.cl.model.context.game.mobile;

import androidx.annotation.Nullable;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.model.context.CLContext;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * The SDK's version.
 */
public class GameSdkVersion extends CLContext implements Exclusive {
    @Nullable
    private final String version;

    /**
     * The type list becomes ["Context", "GameSdkVersion"], since CLContext's constructor has
     * already run.
     */
    public GameSdkVersion(@Nullable String version) {
        addContextType("GameSdkVersion");
        this.version = version;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "version", version);
        return obj;
    }
}
