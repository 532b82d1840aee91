/*
 * Carries a user profile GUID as a ProfileIdentity session, writing it as "profileGuid" in the
 * JSON.
 */
package com.netflix.cl.model.event.session;

import androidx.annotation.NonNull;

import com.netflix.cl.util.ExtCLUtils;

import org.json.JSONObject;

/**
 * ProfileGuid session carrying the GUID of the user profile.
 */
public class ProfileGuid extends ProfileIdentity {
    @NonNull
    private String profileGuid;

    public ProfileGuid(@NonNull final String profileGuid) {
        // Runs after the implicit ProfileIdentity constructor, which has already added its own
        // context type.
        addContextType("ProfileGuid");
        this.profileGuid = profileGuid;
    }

    @NonNull
    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        ExtCLUtils.addStringToJson(obj, "profileGuid", profileGuid);
        return obj;
    }
}
