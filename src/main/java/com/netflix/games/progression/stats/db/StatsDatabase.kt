/*
 * Room database exposing one StatDao, under both statDao and statsDao.
 */
package com.netflix.games.progression.stats.db

import androidx.room.RoomDatabase

public abstract class StatsDatabase : RoomDatabase() {
  abstract fun statDao(): StatDao

  /** StatsRepository's name for statDao(). */
  fun statsDao(): StatDao = statDao()
}
