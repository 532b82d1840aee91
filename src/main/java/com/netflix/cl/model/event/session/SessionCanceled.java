package com.netflix.cl.model.event.session;

import androidx.annotation.NonNull;

/**
 * Logged when a session is dropped rather than ended.
 */
public class SessionCanceled extends SessionEnded {
    public SessionCanceled(@NonNull final Session session) {
        super(session);
        addContextType("SessionCanceled");
    }
}
