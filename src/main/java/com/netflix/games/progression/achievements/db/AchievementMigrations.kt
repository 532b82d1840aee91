package com.netflix.games.progression.achievements.db

import androidx.room.migration.Migration

/** The achievement database's migrations: locked sort order (1 to 2), then the state values (2 to 3). */
object AchievementMigrations {
    fun all(): Array<Migration> = arrayOf(LockedSortOrderMigration(), AchievementStateMigration.getMigration())
}
