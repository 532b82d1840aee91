/*
 * Abstract base for profile sessions, marked Exclusive; it adds the "ProfileIdentity" context type
 * and serializes exactly as Session does.
 */
package com.netflix.cl.model.event.session;

import androidx.annotation.NonNull;

import com.netflix.cl.model.Exclusive;

import org.json.JSONObject;

/**
 * Base session for information about the user profile.
 */
public abstract class ProfileIdentity extends Session implements Exclusive {
    public ProfileIdentity() {
        addContextType("ProfileIdentity");
    }

    @NonNull
    @Override
    public JSONObject toJSONObject() {
        return super.toJSONObject();
    }
}
