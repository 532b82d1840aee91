package com.netflix.games.progression.achievements.db

import g6.a_2
import z5.b_2

// 1 -> 2
class LockedSortOrderMigration : b_2(1, 2) {
    override fun migrate(db: g6.b_2) {
        // NOT NULL needs the DEFAULT 0 so existing rows get a value.
        a_2.a(
            db, // SQL statement to add the new column
            """ALTER TABLE `achievement_table` ADD COLUMN `locked_sort_order` INTEGER NOT NULL DEFAULT 0"""
        )
    }
}
