/*
 * Offers a blocking API over the stats DAO and opens the Room database lazily. Each call runs
 * openDatabase on the IO dispatcher under runBlocking, then calls the DAO on the caller's thread.
 * A mutex guards the creation of the single cached database. Deletes re-read stats afterwards and
 * pass them to the optional listener.
 */
package com.netflix.games.progression.stats.db

import android.content.Context

import androidx.room.Room

import com.netflix.games.progression.stats.currentTimestamp
import com.netflix.games.progression.stats.listener.StatsListener
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.security.encryption.CipherHelper
import com.netflix.nfgsdk.internal.security.encryption.KeyStore

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex

internal class StatsRepository(
    private val context: Context,
    private val statsListener: StatsListener? = null,
    val databaseFactory: (CipherHelper, String) -> StatsDatabase = { helper, databaseName ->
        helper.configure(Room.databaseBuilder(context, StatsDatabase::class.java, databaseName))
            .build()
    }
) {
    private val keyName = "stats_encryption_key"
    private val keyStore = KeyStore(context, keyName)
    private val mutex = Mutex()

    private var database: StatsDatabase? = null

    fun insert(stat: Stat) = runBlocking(Dispatchers.IO) { openDatabase() }.statsDao().insert(stat)

    // With the ascending order and limit 25, a profile with 40 stats yields its 25 oldest.
    fun getRecentStats(profileGuid: String): List<Stat> = runBlocking(Dispatchers.IO) { openDatabase() }.statsDao().getStatsForProfile(
        profileGuid = profileGuid,
        limit = 25
    )

    fun delete(stat: Stat): Int {
        // The listener is sent the stats read after the delete, so the list no longer holds the
        // removed stat.
        val deleted = runBlocking(Dispatchers.IO) { openDatabase() }.statsDao().delete(stat)
        notifyListener(stat.profileGuid)
        return deleted
    }

    fun delete(stats: List<Stat>) {
        runBlocking(Dispatchers.IO) { openDatabase() }.statsDao().deleteAll(stats)
        // null makes notifyListener send every stored stat, since the deleted items may span
        // several profiles.
        notifyListener(null)
    }

    fun getProfileGuids(): List<String> = runBlocking(Dispatchers.IO) { openDatabase() }.statsDao().getProfileGuids()

    fun getStatsForProfile(profileGuid: String): List<Stat> = runBlocking(Dispatchers.IO) { openDatabase() }.statsDao().getStatsForProfile(profileGuid = profileGuid)

    fun recordAttempt(stat: Stat) {
        // A firstSyncTimestamp of 0 counts as never attempted and is replaced by the current time;
        // any other value is kept.
        val firstSyncTimestamp = stat.firstSyncTimestamp.takeIf { it != 0L }
            ?: currentTimestamp()
        runBlocking(Dispatchers.IO) { openDatabase() }.statsDao().updateSyncInfo(
            uniqueKey = stat.uniqueKey,
            retries = ++stat.retries,
            firstSyncTimestamp = firstSyncTimestamp
        )
    }

    private fun notifyListener(profileGuid: String?) {
        val stats = if (profileGuid != null) {
            runBlocking(Dispatchers.IO) { openDatabase() }.statsDao().getStatsForProfile(profileGuid)
        } else {
            runBlocking(Dispatchers.IO) { openDatabase() }.statsDao().getAllStats()
        }
        statsListener?.onStatsChanged(stats)
    }

    /**
     * Opens the database, creating it if it isn't open yet.
     * If no encryption key is stored, any existing database file is deleted first.
     */
    private suspend fun openDatabase(): StatsDatabase = mutex.lock().let {
        try {
            // The key check runs only before the first open; once database is cached, a missing
            // key no longer triggers a delete.
            if (database == null && !keyStore.hasKey()) {
                Log.d("nf_StatsDatabaseManager", "Database key not found. Clear Stats database.")
                context.deleteDatabase(databaseName())
            }
            // The factory is called only while database is null, and its result is cached for
            // later calls.
            database ?: databaseFactory(keyStore, databaseName()).also { database = it }
        } finally {
            // Unlocking in finally keeps a failed delete or build from leaving the mutex held and
            // blocking later calls.
            mutex.unlock()
        }
    }

    companion object {
        /**
         * The same name is used for both the delete and the build, so both always target one file.
         */
        fun databaseName() = "stats_db"
    }
}
