package com.netflix.cl.model;

/**
 * An event or session that carries {@link TrackingInfo}.
 */
public interface Tracked {
    TrackingInfo trackingInfo();
}
