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

    /**
     * Start a page load (written from its caller; guess: the new page gets a new shared-metadata id)
     */
    public fun logPageLoadStarted()

    /**
     * The current page's shared-metadata id, handed on to the game, store or details page that an entity opens
     */
    public fun getPageName(): String

    /**
     * Send a select event and the shared metadata that ties the entity to the page
     */
    public fun logEntitySelected(trackingInfo: TrackingInfo, pageName: String)

    /**
     * Send a navigation to another app (the store or the Netflix app)
     */
    public fun logAppRedirect(trackingInfo: TrackingInfo)
}
