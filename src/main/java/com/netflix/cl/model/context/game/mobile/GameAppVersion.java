/*
 * Records the game's version name and version code as a context. They are added under
 * "versionName" and "versionCode" after the base type list, id and time.
 */
package com.netflix.cl.model.context.game.mobile;

import androidx.annotation.Nullable;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.model.context.CLContext;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * The game's version.
 */
public class GameAppVersion extends CLContext implements Exclusive {
    @Nullable
    private final String versionName;
    /**
     * The code is held as a string, so no numeric parsing or range check is done here.
     */
    @Nullable
    private final String versionCode;

    public GameAppVersion(@Nullable String versionName, @Nullable String versionCode) {
        addContextType("GameAppVersion");
        this.versionName = versionName;
        this.versionCode = versionCode;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "versionName", versionName);
        ExtCLUtils.addObjectToJson(obj, "versionCode", versionCode);
        return obj;
    }
}
