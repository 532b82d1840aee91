package com.netflix.games.player.profiles

import com.netflix.games.NetflixResult

/**
 * A class that keeps information about the current user's selected profile:
 * the profile ID (UCID) and profile handle
 */
public abstract class CurrentProfile internal constructor(
    ucid: String,
    handle: String?,
    @get:JvmName("getPreferredLanguage")
    val preferredLanguage: String?,
) :
    Profile(ucid, handle) {

    /**
     * Returns the legacy gamer profile identifier.
     */
    abstract fun getLegacyGamerProfileId(): NetflixResult<String>

    /**
     * Returns the legacy gamer access token.
     */
    abstract fun getLegacyGamerAccessToken(): NetflixResult<String>

}
