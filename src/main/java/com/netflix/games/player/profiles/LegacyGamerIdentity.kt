package com.netflix.games.player.profiles

import com.netflix.games.NetflixResult

/**
 * The legacy gamer identity behind a profile, implemented by LegacyGamerIdentityImpl.
 */
interface LegacyGamerIdentity {
    fun getLegacyGamerProfileId(): NetflixResult<String>

    fun getLegacyGamerAccessToken(): NetflixResult<String>
}
