package com.netflix.mediaclient.service.user

/** The config agent's name for the post-login navigation manager (its `metrics`). */
typealias SystemMetricsProvider = PostLoginNavigationManager

/** Written from PostLoginNavigationManagerImpl, its one implementation: the members it overrides. */
interface PostLoginNavigationManager {
    val isEnabledInConfig: Boolean

    val isEnabledInDiscovery: Boolean

    fun clearPendingProfileGate()

    fun markGateConsumed()

    val isPendingForceShowProfileGate: Boolean
}
