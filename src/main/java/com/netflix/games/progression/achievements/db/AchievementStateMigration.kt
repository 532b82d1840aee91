package com.netflix.games.progression.achievements.db

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.room.migration.Migration

/**
 * Migration from version 2 to version 3 of the database.
 */
object AchievementStateMigration {
    /**
     * One shared instance, so getMigration returns the same object on every call.
     */
    private val migration: Migration = object : Migration(2, 3) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Scales every stored state by ten; the old state 6 becomes UNLOCKED_NOTIFIED (100)
            database.execSQL("""
                    UPDATE achievement_table
                    SET state = CASE state
                        WHEN 6 THEN 100
                        ELSE state * 10
                    END
                    """)
        }
    }

    /**
     * Lets Java callers write AchievementStateMigration.getMigration() without going through
     * INSTANCE.
     */
    @JvmStatic
    fun getMigration(): Migration {
        return migration
    }
}
