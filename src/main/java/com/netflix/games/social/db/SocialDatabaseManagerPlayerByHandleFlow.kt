/*
 * Maps a DAO to the flow of the player with a given handle within one profile.
 */
package com.netflix.games.social.db

import kotlinx.coroutines.flow.Flow

class SocialDatabaseManagerPlayerByHandleFlow(private val handle: String, private val profile: String) : suspend (SocialDao) -> Flow<*> {

    override suspend operator fun invoke(dao: SocialDao): Flow<*> {
        return dao.getSocialPlayerByHandleFlow(handle, profile)
    }
}
