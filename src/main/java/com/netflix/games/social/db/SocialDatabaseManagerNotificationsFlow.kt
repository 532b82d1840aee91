package com.netflix.games.social.db

import re.g_2

/**
 * Captures the profile so the query can run against whichever DAO is supplied later.
 */
class SocialDatabaseManagerNotificationsFlow(private val profileUcid: String) : suspend (SocialDao) -> g_2<*> {

    override suspend operator fun invoke(dao: SocialDao): g_2<*> {
        return dao.getNotificationsFlow(profileUcid)
    }
}
