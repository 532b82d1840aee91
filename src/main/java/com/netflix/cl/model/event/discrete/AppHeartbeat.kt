package com.netflix.cl.model.event.discrete

/** A logged event; it carries nothing beyond its type. */
class AppHeartbeat : DiscreteEvent() {
    init {
        addContextType("AppHeartbeat")
    }
}
