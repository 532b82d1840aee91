package com.netflix.games.progression.achievements.db

import h6.c_2
import h6.r
import z5.b_2

/**
 * Migration from version 2 to version 3 of the database.
 */
object AchievementStateMigration {
    /**
     * One shared instance, so getMigration returns the same object on every call.
     */
    private val migration: b_2 = object : b_2(2, 3) {
        override fun migrate(database: c_2) {
            // Scales every stored state by ten; the old state 6 becomes UNLOCKED_NOTIFIED (100)
            database.r("""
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
    fun getMigration(): b_2 {
        return migration
    }
}
