/*
 * Stores achievement entries per profile in a Room database and serves them both as one-shot
 * suspend reads and writes and as Flows. The database builder is passed through DatabaseFactory
 * with a named key before migrations are added. Every operation reaches the DAO through
 * openDatabase, which builds the database on first use and caches it, so callers need no setup
 * call first. openDatabaseBlocking can open it ahead of time from non-suspending code. syncEntries
 * combines an upsert with deleting stored entries of the same profile that are absent from the
 * incoming list.
 */
package com.netflix.games.progression.achievements.db

import android.content.Context
import androidx.room.Room
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.games.progression.achievements.uiInfra.api.AchievementQuery
import com.netflix.games.progression.achievements.uiInfra.api.AchievementRepository
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementFilter
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.storage.encryption.DatabaseFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The opt-in is needed for flatMapLatest, which the observe methods use.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AchievementDatabaseRepository(private val context: Context) : AchievementRepository {

    private val databaseName = "achievements_db"
    private val encryptionKeyName = "achievement_encryption_key"

    /**
     * The factory is created with the repository, but the database itself is built only on the
     * first openDatabase call.
     */
    private val databaseFactory = DatabaseFactory(context, encryptionKeyName)

    /**
     * Null until the first openDatabase call; it is only assigned inside the mutex.
     */
    private var database: AchievementDatabase? = null
    private val mutex = Mutex()

    /**
     * Opens the database lazily on the IO dispatcher; the mutex keeps it from being built twice.
     */
    private suspend fun openDatabase(): AchievementDatabase =
        withContext(Dispatchers.IO) {
            mutex.withLock {
                // The null check sits inside the lock, so a caller that waited on the lock sees
                // the cached instance instead of building a second one.
                database ?: buildDatabase(context).also { database = it }
            }
        }

    /**
     * Every DAO access goes through openDatabase, so each call briefly takes the mutex even after
     * the database exists.
     */
    private suspend fun dao(): AchievementDao = openDatabase().achievementDao()

    /**
     * Get entries for a profile
     */
    override suspend fun getEntries(profileGuid: String): List<AchievementEntry> =
        dao().getEntriesForProfile(profileGuid)

    override fun observeEntries(
        profileGuid: String,
        config: AchievementQuery
    ): Flow<List<AchievementEntry>> {
        // With both filters, keys holds the locked states followed by the unlocked states. With
        // neither filter, it stays empty and is passed to the DAO unchanged.
        val keys = mutableListOf<String>()

        if (config.filters.contains(AchievementFilter.Locked)) {
            keys += AchievementStates.locked()
        }

        if (config.filters.contains(AchievementFilter.Unlocked)) {
            keys += AchievementStates.unlocked()
        }

        // The flow is cold, so the database opens only when a collector starts. flatMapLatest then
        // switches to the DAO's flow, which supplies all later emissions.
        return flow { emit(openDatabase()) }
            .flatMapLatest { db -> db.achievementDao().observeEntries(profileGuid, keys) }
    }

    suspend fun getEntriesToUnlock(profileGuid: String): List<AchievementEntry> =
        dao().getEntriesToUnlock(profileGuid)

    suspend fun hasEntries(): Boolean {
        return dao().hasEntries()
    }

    suspend fun getEntriesToNotify(profileGuid: String): List<AchievementEntry> =
        dao().getEntriesToNotify(profileGuid)

    /**
     * Get specific entries by achievement Id
     */
    suspend fun getMetricEntries(profileGuid: String, achievementIds: List<String>): List<AchievementEntry> =
        dao().getEntriesByNames(profileGuid, achievementIds)

    /**
     * Insert entries
     */
    suspend fun putEntries(entries: List<AchievementEntry>) {
        // The list is spread into the DAO's vararg parameter; an empty list passes no entries.
        dao().insertAll(*entries.toTypedArray())
    }

    /**
     * Delete a single entry by profile guid and achievement id
     */
    suspend fun deleteEntry(profileGuid: String, achievementId: String): Int {
        return dao().deleteByKey(profileGuid, achievementId)
    }

    /**
     * Insert or update entries
     */
    suspend fun putEntriesAll(entries: List<AchievementEntry>) {
        dao().upsertAll(*entries.toTypedArray())
    }

    suspend fun getLockedEntries(profileGuid: String): List<AchievementEntry> =
        dao().getLockedEntries(profileGuid)

    override fun observeEntries(profileGuid: String): Flow<List<AchievementEntry>> {
        return flow { emit(openDatabase()) }
            .flatMapLatest { db -> db.achievementDao().observeEntries(profileGuid) }
    }

    /**
     * Delete the given entries one by one
     */
    suspend fun deleteEntries(entries: List<AchievementEntry>) {
        // Each entry is deleted with its own DAO call, keyed by profile and achievement id.
        for (entry in entries) {
            dao().deleteByKey(entry.profileGuid, entry.achievementId)
        }
    }

    /**
     * Insert or update a single entry
     */
    suspend fun putEntry(entry: AchievementEntry) {
        dao().upsertAll(entry)
    }

    suspend fun replaceEntries(profileGuid: String, entries: List<AchievementEntry>) {
        dao().replaceAll(profileGuid, entries)
    }

    suspend fun getProfileGuids(): List<String> =
        dao().allProfileGuids()

    override fun observeEntriesToNotify(profileGuid: String): Flow<List<AchievementEntry>> {
        return flow { emit(openDatabase()) }
            .flatMapLatest { db -> db.achievementDao().observeEntriesToNotify(profileGuid) }
    }

    /**
     * Stores the entries and removes stored entries of the same profile that are no longer present
     */
    override suspend fun syncEntries(entries: List<AchievementEntry>) {
        // Returning on empty input means an empty sync never removes stored entries. The profile
        // comes from the first entry only, so removals are computed for that profile alone.
        if (entries.isEmpty()) return
        val dao = openDatabase().achievementDao()
        val profileGuid = entries.first().profileGuid
        // Stored entries are read before the upsert, so the comparison reflects the state before
        // this sync.
        val storedEntries = dao.getEntriesForProfile(profileGuid)
        dao.upsertAll(*entries.toTypedArray())
        // Removal is skipped when every stored id is still passed in. For example,
        // with stored ids A to E and incoming ids A, B, F, the ids C, D and E are missing
        // from the incoming list, and C, D and E are deleted.
        val storedById = storedEntries.associateBy { it.achievementId }
        val entriesById = entries.associateBy { it.achievementId }
        // A set difference: ids that are stored but not passed in.
        val removedIds = storedById.keys - entriesById.keys
        if (removedIds.isEmpty()) return
        // Every id in removedIds is a key of storedById, so each lookup finds its entry.
        val removedEntries = removedIds.mapNotNull { storedById[it] }
        deleteEntries(removedEntries)
    }

    fun openDatabaseBlocking() {
        // runBlocking holds the calling thread until the database is open, while the build itself
        // runs on the IO dispatcher.
        runBlocking {
            openDatabase()
        }
    }

    suspend fun mergeEntries(profileGuid: String, entries: List<AchievementEntry>) {
        dao().mergeAll(profileGuid, entries)
    }

    override suspend fun logEntries(profileGuid: String?) {
        // A null profile logs nothing.
        profileGuid?.let { profileGuid ->
            val metrics = getEntries(profileGuid)
            Log.d("nf_achievement_db", "profileGuid: $profileGuid")
            metrics.forEach {
                Log.d("nf_achievement_db", " lockedSortOder:${it.lockedSortOrder} ${it.achievementId}, " +
                    "(unlockTry:${it.unlockTry}, " +
                    "notifyTry:${it.notifyTry}), " +
                    "${it.state.name}, ")
            }
        }
    }

    /**
     * Get metadata for a list of achievements
     */
    suspend fun getMetricMetadata(profileGuid: String?, achievementIds: List<String>?): AchievementMetadata? {
        // Returns null without reading the database when the profile or the id list is null or
        // empty.
        if (profileGuid == null || achievementIds == null || achievementIds.isEmpty()) {
            return null
        }

        val entries = getMetricEntries(profileGuid, achievementIds)
        // Each array drops nulls on its own, so the arrays can differ in length. For example, with
        // two entries where one has null progress, there are two tracking ids but one progress,
        // and index 1 no longer pairs up.
        val achievementIfs = entries.mapNotNull { it.trackingId }.toTypedArray()
        val progresses = entries.mapNotNull { it.progress }.toTypedArray()
        val setValues = entries.mapNotNull { it.trackingName }.toTypedArray()

        // Arguments are passed as tracking ids, then tracking names, then progresses.
        return AchievementMetadata(
            achievementIfs,
            setValues,
            progresses
        )
    }

    fun observeLockedEntries(profileGuid: String): Flow<List<AchievementEntry>> {
        return flow { emit(openDatabase()) }
            .flatMapLatest { db -> db.achievementDao().observeLockedEntries(profileGuid) }
    }

    private fun buildDatabase(context: Context): AchievementDatabase {
        // configure receives the raw builder before migrations are added and build is called.
        return databaseFactory.configure(
            Room.databaseBuilder(
                context,
                AchievementDatabase::class.java,
                databaseName
            )
        )
            .addMigrations(*AchievementMigrations.all())
            .build()
    }

    companion object
}
