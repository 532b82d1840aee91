/*
 * Abstract Room database whose only member supplies the achievement DAO.
 */
package com.netflix.games.progression.achievements.db

import androidx.room.RoomDatabase

internal abstract class AchievementDatabase : RoomDatabase() {
    abstract fun achievementDao(): AchievementDao
}
