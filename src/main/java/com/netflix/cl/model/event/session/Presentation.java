/*
 * Records a session for a presented app view, adding it under "view" to the JSON that
 * SessionTracked builds with the tracking info.
 */
package com.netflix.cl.model.event.session;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * Presentation session carrying the presented {@link AppView}.
 */
public class Presentation extends SessionTracked {
    @NonNull
    private AppView view;

    public Presentation(@NonNull AppView view, @Nullable final TrackingInfo trackingInfo) {
        super(trackingInfo);
        addContextType("Presentation");
        this.view = view;
    }

    @NonNull
    @Override
    public JSONObject toJSONObject() {
        // Parent keys, including trackingInfo, are written first; the view is then added alongside
        // them.
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "view", view);
        return obj;
    }
}
