/*
 * Models a session recording which app view received focus, adding it under "view" to the
 * tracked-session JSON built by SessionTracked.
 */
package com.netflix.cl.model.event.session;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Focus session carrying the {@link AppView} that received focus.
 */
public class Focus extends SessionTracked {
    @NonNull
    private AppView view;

    public Focus(@NonNull AppView view, @Nullable final TrackingInfo trackingInfo) {
        super(trackingInfo);
        addContextType("Focus");
        this.view = view;
    }

    @NonNull
    @Override
    public JSONObject toJSONObject() {
        // Starts from the parent JSON, which already holds trackingInfo, then adds the focused
        // view.
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "view", view);
        return obj;
    }
}
