package com.netflix.mediaclient.service.config

/**
 * Where a player lands after login, as CompositeMetrics.getLandingScreen maps the config's
 * landing screen type. Written from its callers.
 */
enum class LandingScreen {
    NONE,
    PROFILE_GATE,
    DISCOVERY_HOME,
}

/** PostLoginNavigationManagerImpl's name for the same destinations. */
typealias PostLoginDestination = LandingScreen
