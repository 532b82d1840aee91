package com.netflix.games.progression.achievements.db

import androidx.room.b0_2

internal abstract class AchievementDatabase : b0_2() {
    /**
     * The generated subclass returns one lazily built instance of this DAO, reused on every call.
     */
    abstract fun achievementDao(): AchievementDao
}
