/*
 * Maps a DAO to its notifications flow for one profile, capturing the profile's ucid when
 * constructed.
 */
package com.netflix.games.social.db

import kotlinx.coroutines.flow.Flow

class SocialDatabaseManagerNotificationsFlow(private val profileUcid: String) : suspend (SocialDao) -> Flow<*> {

    override suspend operator fun invoke(dao: SocialDao): Flow<*> {
        return dao.getNotificationsFlow(profileUcid)
    }
}
