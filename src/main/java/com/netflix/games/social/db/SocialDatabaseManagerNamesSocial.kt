package com.netflix.games.social.db

import androidx.room.RoomDatabase

/** The manager's name for the DAO's entries-by-relationship flow. */
internal fun SocialDao.getEntriesFlow(profileUcid: String, relationship: SocialRelationship) =
    getEntriesByRelationshipFlow(profileUcid, relationship)

/**
 * The manager's shrunk Room builder calls: e drops and recreates the database when its version
 * changed (SocialDatabase ships no migrations; a guess), d builds it.
 */
internal fun <T : RoomDatabase> RoomDatabase.Builder<T>.e(): RoomDatabase.Builder<T> = fallbackToDestructiveMigration(true)

internal fun <T : RoomDatabase> RoomDatabase.Builder<T>.d(): T = build()
