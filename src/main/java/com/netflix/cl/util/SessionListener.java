package com.netflix.cl.util;

import com.netflix.cl.model.event.session.Session;
import com.netflix.cl.model.event.session.SessionEnded;

/**
 * Told by the Logger when a session starts and when it ends.
 */
public interface SessionListener {
    void onStartSession(Session session);

    void onEndSession(Session session, SessionEnded sessionEnded);
}
