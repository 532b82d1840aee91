package com.netflix.games.connectivity

import kotlinx.coroutines.flow.StateFlow

/**
 * Small abstraction over platform connectivity APIs.
 */
interface NetworkMonitor {
    /** Returns true when the active network has both [NetworkCapabilities.NET_CAPABILITY_INTERNET] and [NetworkCapabilities.NET_CAPABILITY_VALIDATED].*/
    val isConnected: Boolean

    /** Observes changes to [isConnected] as they arrive. */
    fun networkState(): StateFlow<Boolean>

    /** Returns true when the active network is cellular and false otherwise or when none is present. */
    val isCellular: Boolean

    /**
     * Returns true when the active network is metered and the user has restricted background data (Data Saver) for the app.
     */
    val isMeteredRestricted: Boolean
}
