package com.netflix.cl.model;

/**
 * Tracking payload attached to an event, written as given.
 */
public interface TrackingInfo extends JsonSerializer {
}
