/*
 * Records a navigation session toward an app view; the view is exposed through getView and written
 * under "view" on top of the tracked-session JSON from SessionTracked.
 */
package com.netflix.cl.model.event.session;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflix.cl.model.AppView;
import com.netflix.cl.model.TrackingInfo;
import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * NavigationLevel session carrying the target {@link AppView} of a navigation.
 */
public class NavigationLevel extends SessionTracked {
    @NonNull
    private AppView view;

    public NavigationLevel(@NonNull AppView view, @Nullable final TrackingInfo trackingInfo) {
        super(trackingInfo);
        addContextType("NavigationLevel");
        this.view = view;
    }

    /**
     * Returns the target view set in the constructor; this class never reassigns it.
     */
    @NonNull
    public AppView getView() {
        return view;
    }

    @NonNull
    @Override
    public JSONObject toJSONObject() {
        // Parent output comes first, so trackingInfo is already present before the view is added.
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addObjectToJson(obj, "view", view);
        return obj;
    }
}
