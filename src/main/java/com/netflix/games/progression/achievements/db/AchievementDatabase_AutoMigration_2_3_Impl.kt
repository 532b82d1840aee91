package com.netflix.games.progression.achievements.db

import androidx.sqlite.SQLiteConnection
import androidx.room.migration.Migration

/**
 * Versions 2 and 3 share one schema, so the automatic migration changes no table; the state
 * renumbering of version 3 is AchievementStateMigration.
 */
internal class AchievementDatabase_AutoMigration_2_3_Impl : Migration(2, 3) {
    override fun migrate(connection: SQLiteConnection) {
    }
}
