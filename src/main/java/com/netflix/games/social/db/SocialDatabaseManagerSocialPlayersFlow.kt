package com.netflix.games.social.db

import re.g_2

/**
 * Binds the profile and relationship now; the DAO call happens only when invoked.
 */
class SocialDatabaseManagerSocialPlayersFlow(private val profileUcid: String, private val relationship: SocialRelationship) : suspend (SocialDao) -> g_2<*> {

    override suspend operator fun invoke(dao: SocialDao): g_2<*> {
        return dao.getSocialPlayersFlow(profileUcid, relationship)
    }
}
