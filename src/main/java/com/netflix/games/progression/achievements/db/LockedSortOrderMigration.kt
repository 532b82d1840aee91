/*
 * Moves the schema from version 1 to 2 by adding an integer locked_sort_order column to
 * achievement_table.
 */
package com.netflix.games.progression.achievements.db

import androidx.sqlite.execSQL
import androidx.room.migration.Migration

// 1 -> 2
class LockedSortOrderMigration : Migration(1, 2) {
    override fun migrate(db: androidx.sqlite.SQLiteConnection) {
        // Existing rows get the default 0.
        db.execSQL(
            // SQL statement to add the new column
            """ALTER TABLE `achievement_table` ADD COLUMN `locked_sort_order` INTEGER NOT NULL DEFAULT 0"""
        )
    }
}
