/*
 * Records an optional EngagementType as a context. After the base object is built, the value is
 * handed to addObjectToJson under the key "type".
 */
package com.netflix.cl.model.context.game;

import androidx.annotation.Nullable;

import com.netflix.cl.model.Exclusive;
import com.netflix.cl.model.context.CLContext;
import com.netflix.cl.model.game.mobile.EngagementType;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Whether the player is engaged.
 */
public class EngagementState extends CLContext implements Exclusive {
    @Nullable
    private final EngagementType type;

    /**
     * CLContext's constructor runs first, so the type list is ["Context", "EngagementState"] when
     * toJSONObject builds the base object.
     */
    public EngagementState(@Nullable EngagementType type) {
        addContextType("EngagementState");
        this.type = type;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "type", type);
        return obj;
    }
}
