package com.netflix.games.social.db

import re.g_2

/**
 * Argument order is handle first, then profile, matching the DAO call.
 */
class SocialDatabaseManagerPlayerByHandleFlow(private val handle: String, private val profile: String) : suspend (SocialDao) -> g_2<*> {

    override suspend operator fun invoke(dao: SocialDao): g_2<*> {
        return dao.getSocialPlayerByHandleFlow(handle, profile)
    }
}
