/*
 * Wraps a suspending database provider so callers get achievement query flows without awaiting the
 * database first. Each observe method chains a one-emission DAO flow into the matching DAO query;
 * clearing runs on the IO dispatcher.
 */
package com.netflix.games.progression.achievements.db

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@OptIn(ExperimentalCoroutinesApi::class)
class CompositeMetrics(
    private val databaseProvider: suspend () -> AchievementDatabase
) {
    // Emits the DAO once the database is available
    private val achievementDao = flow {
        // The flow is cold, so each new collection invokes databaseProvider again.
        emit(database().achievementDao())
    }

    private suspend fun database(): AchievementDatabase = databaseProvider()

    /**
     * The DAO flow emits once, so flatMapLatest never cancels the inner query flow.
     */
    fun observe(id: String) =
        achievementDao.flatMapLatest { it.observe(id) }

    fun observeWithDefaults(id: String) =
        achievementDao.flatMapLatest { it.observeWithDefaults(id) }

    fun observeFiltered(id: String) =
        achievementDao.flatMapLatest { it.observeFiltered(id) }

    fun observeByIds(id: String, ids: List<Int>) =
        achievementDao.flatMapLatest { it.observeByIds(id, ids) }

    // Clears every table of the database off the calling thread
    suspend fun clearAllTables() = withContext(Dispatchers.IO) {
        database().clearAllTables()
    }
}
