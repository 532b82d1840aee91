package com.netflix.games.player.profiles

import com.netflix.games.NetflixResult

/**
 * Profile lookups and the preferred-language settings that ProfilesClientImpl fetches from the
 * backend, and the handlers told of profile changes.
 */
interface ProfileRepository {
    suspend fun fetchProfiles(playerIds: Set<PlayerId>): NetflixResult<Map<String, ProfileResult>>

    suspend fun resetPreferredLanguage(): NetflixResult<String>

    suspend fun setPreferredLanguage(preferredLanguage: String): NetflixResult<String>

    fun registerEventHandler(handler: ProfileEventHandler)

    fun unregisterEventHandler(handler: ProfileEventHandler)
}
