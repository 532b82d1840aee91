package com.netflix.games.progression.achievements.db

import z5.b_2

/** The achievement database's migrations: locked sort order (1 to 2), then the state values (2 to 3). */
object AchievementMigrations {
    fun all(): Array<b_2> = arrayOf(LockedSortOrderMigration(), AchievementStateMigration.getMigration())
}
