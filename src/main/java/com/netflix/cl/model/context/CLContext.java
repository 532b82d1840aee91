package com.netflix.cl.model.context;

import com.netflix.cl.model.event.Event;

/**
 * State that the Logger sends with the events that follow it, until it is removed.
 */
public abstract class CLContext extends Event {
    public CLContext() {
        addContextType("Context");
    }
}
