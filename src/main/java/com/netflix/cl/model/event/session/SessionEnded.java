/*
 * Logs the end of a session by keeping a reference to that session and writing its id when
 * serialized.
 */
package com.netflix.cl.model.event.session;

import androidx.annotation.NonNull;

import com.netflix.cl.model.event.discrete.DiscreteEvent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Logged when a session ends; it names the session by its id.
 */
public class SessionEnded extends DiscreteEvent {
    @NonNull
    private final Session session;

    /**
     * The session is non-null by contract, and toJSONObject reads its id on every call.
     */
    public SessionEnded(@NonNull final Session session) {
        addContextType("SessionEnded");
        this.session = session;
    }

    @NonNull
    public Session getSession() {
        return session;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject obj = super.toJSONObject();
        try {
            // The id is read here rather than in the constructor, so a session whose id is
            // assigned later still serializes with its current id.
            obj.put("sessionId", session.getId());
        } catch (JSONException e) {
            // Rethrows as unchecked because the override declares no checked exceptions.
            throw new IllegalStateException(e);
        }
        return obj;
    }
}
