package com.netflix.games.discovery.cl

import com.netflix.cl.model.TrackingInfo

/**
 * Client library interface for discovery logging
 */
public interface DiscoveryCl {
    /**
     * Send a presented event
     */
    public fun presented(trackingInfo: TrackingInfo)

    /**
     * Send navigation sessions for the game details and a selected event
     */
    public fun viewGameDetails(trackingInfo: TrackingInfo)

    /**
     * Send a select event
     */
    public fun select(trackingInfo: TrackingInfo)

    /**
     * Send a cross platform event
     */
    public fun crossPlatformMetadata(trackingInfo: TrackingInfo, metadata: String)

    /**
     * Send an error event
     */
    public fun networkError(message: String, throwable: Throwable? = null)

    /**
     * Get a random id
     */
    public fun randomId(): String

    /**
     * Clear the presented tracking infos
     */
    public fun clear()
}
