/*
 * Room database with a single SocialPlayerEntry table at schema version 6, accessed through
 * socialPlayerDao.
 */
package com.netflix.games.social.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [SocialPlayerEntry::class],
    version = 6,
)
internal abstract class SocialDatabase : RoomDatabase() {
    abstract fun socialPlayerDao(): SocialDao
}
