package com.netflix.mediaclient.service.config

/**
 * Why the SDK config is fetched again, as the config agent's callers tag it (login, a switch to a
 * kids profile, the game coming to the foreground). Written from its callers.
 */
enum class RefreshSource {
    Login,
    ProfileChange,
    Foreground;

    /** The text logged with each fetch. */
    fun label(): String = name
}

/** AccessServiceImpl's name for the same reasons. */
typealias RefreshReason = RefreshSource
