package com.netflix.games.player.profiles

import com.netflix.games.NetflixResult

/**
 * The current profile behind ProfilesClientImpl, implemented by ProfileStoreImpl.
 */
interface ProfileStore {
    fun getCurrentProfile(): NetflixResult<CurrentProfile>

    fun setPreferredLanguage(language: String)
}
