package com.netflix.cl.model.event.discrete;

import com.netflix.cl.model.event.Event;

/**
 * An event that happens at one moment.
 */
public abstract class DiscreteEvent extends Event {
    public DiscreteEvent() {
        addContextType("DiscreteEvent");
    }
}
