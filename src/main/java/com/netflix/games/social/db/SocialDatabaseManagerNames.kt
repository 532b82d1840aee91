package com.netflix.games.social.db

/** The manager's name for the DAO's entries-by-relationship flow. */
internal fun SocialDao.getEntriesFlow(profileUcid: String, relationship: SocialRelationship) =
    getEntriesByRelationshipFlow(profileUcid, relationship)
