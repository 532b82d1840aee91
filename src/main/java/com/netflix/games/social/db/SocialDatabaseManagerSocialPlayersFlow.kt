/*
 * Maps a DAO to the flow of a profile's players that have the given relationship.
 */
package com.netflix.games.social.db

import kotlinx.coroutines.flow.Flow

class SocialDatabaseManagerSocialPlayersFlow(private val profileUcid: String, private val relationship: SocialRelationship) : suspend (SocialDao) -> Flow<*> {

    override suspend operator fun invoke(dao: SocialDao): Flow<*> {
        return dao.getSocialPlayersFlow(profileUcid, relationship)
    }
}
