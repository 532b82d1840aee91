/*
 * Logs a navigation as an Action, holding the target view, the parent view, the command and
 * tracking info in final nullable fields set once by the constructor. toJSONObject adds these four
 * values to the superclass JSON. Context types are added as Session, Action, then Navigate.
 */
package com.netflix.cl.model.event.session.action;

import androidx.annotation.Nullable;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.CommandValue;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * A navigation from a control to a view.
 */
public class Navigate extends Action {
    @Nullable
    private final AppView view;
    @Nullable
    private final AppView parentView;
    @Nullable
    private final CommandValue command;
    @Nullable
    private final TrackingInfo trackingInfo;

    public Navigate(@Nullable AppView view, @Nullable AppView parentView, @Nullable CommandValue command, @Nullable TrackingInfo trackingInfo) {
        // Session's and Action's constructors have already run by this point, so Navigate is added
        // after them.
        addContextType("Navigate");
        this.view = view;
        this.parentView = parentView;
        this.command = command;
        this.trackingInfo = trackingInfo;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "view", view);
        // view and parentView share the AppView type, so swapping the constructor arguments would
        // still compile but store the views under the wrong keys.
        ExtCLUtils.addObjectToJson(obj, "parentView", parentView);
        ExtCLUtils.addObjectToJson(obj, "command", command);
        ExtCLUtils.addObjectToJson(obj, "trackingInfo", trackingInfo);
        return obj;
    }
}
