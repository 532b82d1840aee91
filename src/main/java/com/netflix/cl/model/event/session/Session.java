package com.netflix.cl.model.event.session;

import com.netflix.cl.model.event.Event;

/**
 * An event with a start and an end; the Logger gives it its id when the session starts.
 */
public abstract class Session extends Event {
    public Session() {
        addContextType("Session");
    }
}
