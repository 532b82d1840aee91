/*
 * A current profile that forwards both legacy gamer lookups unchanged to the injected identity;
 * id, display name and avatar go to the superclass.
 */
package com.netflix.games.player.profiles

import com.netflix.games.NetflixResult

class GamerProfile(
    id: String,
    displayName: String?,
    avatarUrl: String?,
    private val identity: LegacyGamerIdentity
) : CurrentProfile(id, displayName, avatarUrl) {
    override fun getLegacyGamerAccessToken(): NetflixResult<String> = identity.getLegacyGamerAccessToken()

    override fun getLegacyGamerProfileId(): NetflixResult<String> = identity.getLegacyGamerProfileId()
}
