/*
 * Stores cloud-save slots in a Room database that is opened lazily through an encryption key store
 * and then cached. Each data call first gets the database from database(), which switches to the
 * IO dispatcher, takes the mutex, builds the database on first use and returns the cached
 * instance; the call then goes to the slot DAO. Most operations log a failure and rethrow it
 * wrapped in DatabaseException, while printDb and logToCl only log. runInTransaction runs a block
 * against this same manager inside a Room transaction, and initDatabase blocks the calling thread
 * until the database exists.
 */
package com.netflix.nfgsdk.internal.cloudsave.db

import android.content.Context
import androidx.room.Room
import androidx.room.withTransaction
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.cloudsave.logging.CloudSaveLogger
import com.netflix.nfgsdk.internal.encryption.keystore.EncryptionKeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class DatabaseManagerImpl internal constructor(
    internal val context: Context,
    private val cloudSaveLogger: CloudSaveLogger?
) : DatabaseManager {
    /**
     * Created unlocked; it serializes the null check and build in database(), so callers racing on
     * first use build only one database.
     */
    private val mutex: Mutex = Mutex(false)
    /**
     * Null until the first database() or setDatabase call, then reused by every operation.
     */
    private var cachedDatabase: CloudSaveDatabase? = null
    /**
     * Its wrapDatabaseBuilder step is applied to the Room builder in buildDatabase, so every built
     * database goes through this key store.
     */
    private val encryptionKeyStore = EncryptionKeyStore(context, ENCRYPTION_ALIAS)

    // region crud
    override suspend fun saveSlot(slot: Slot) {
        try {
            // updateSlot also calls upsertSlot, so saving and updating a slot run the same DAO
            // call here.
            database().slotDao().upsertSlot(slot)
        } catch (e: Throwable) {
            Log.e(TAG, "saveSlot exception $e")
            throw DatabaseException("saveSlot exception", e)
        }
    }

    override suspend fun deleteSlot(profileGuid: String, slotId: String) {
        try {
            database().slotDao().deleteSlot(profileGuid, slotId)
        } catch (e: Throwable) {
            Log.e(TAG, "deleteSlot exception $e")
            throw DatabaseException("deleteSlot exception", e)
        }
    }

    override suspend fun getSlotIds(profileGuid: String): List<String> {
        try {
            return database().slotDao().getSlotIds(profileGuid)
        } catch (e: Throwable) {
            Log.e(TAG, "getSlotIds exception $e")
            throw DatabaseException("getSlotIds exception", e)
        }
    }

    // endregion

    // region get slots
    override suspend fun getSlot(
        profileGuid: String,
        slotId: String,
        insertedPlaceholderSlotState: Int
    ): Slot? {
        try {
            // The placeholder state is passed straight to the DAO query, and a null result from
            // the DAO is returned as is.
            return database().slotDao().getSlot(profileGuid, slotId, insertedPlaceholderSlotState)
        } catch (e: Throwable) {
            Log.e(TAG, "getSlot exception $e")
            throw DatabaseException("getSlot exception", e)
        }
    }

    override suspend fun getSlotIdsByState(profileGuid: String, state: Int): List<String> {
        try {
            return database().slotDao().getSlotIdsByState(profileGuid, state)
        } catch (e: Throwable) {
            Log.e(TAG, "getSlotIds exception $e")
            throw DatabaseException("getSlotIds exception", e)
        }
    }
    // endregion

    // region manage slots

    override suspend fun deleteSlotByState(profileGuid: String, slotId: String, state: Int) {
        try {
            database().slotDao().deleteSlotByState(profileGuid, slotId, state)
        } catch (e: Throwable) {
            Log.e(TAG, "deleteSlot exception $e")
            throw DatabaseException("deleteSlot exception", e)
        }
    }

    override suspend fun deleteSlotEntry(profileGuid: String, slotId: String, state: String) {
        try {
            database().slotDao().deleteSlotEntry(profileGuid, slotId, state)
        } catch (e: Throwable) {
            Log.e(TAG, "deleteSlot exception $e")
            throw DatabaseException("deleteSlot exception", e)
        }
    }

    override suspend fun getSlotVersion(
        profileGuid: String,
        slotId: String,
        snapshotId: String
    ): Slot? {
        try {
            return database().slotDao().getSlotVersion(profileGuid, slotId, snapshotId)
        } catch (e: Throwable) {
            Log.e(TAG, "getSlot exception $e")
            throw DatabaseException("getSlot exception", e)
        }
    }

    override suspend fun deleteOtherStateSlot(profileGuid: String, slotId: String, state: Int) {
        try {
            database().slotDao().deleteOtherStateSlot(profileGuid, slotId, state)
        } catch (e: Throwable) {
            Log.e(
                TAG,
                "deleteOtherStateSlot exception ${e}"
            )
            throw DatabaseException("deleteOtherStateSlot exception", e)
        }
    }

    override suspend fun updateSlot(slot: Slot) {
        try {
            database().slotDao().upsertSlot(slot)
        } catch (e: Throwable) {
            Log.e(TAG, "updateSlot exception $e")
            throw DatabaseException("updateSlot exception", e)
        }
    }

    override suspend fun getSlotForStates(
        profileGuid: String,
        slotId: String,
        states: List<Int>
    ): Slot? {
        try {
            return database().slotDao().getSlotForStates(profileGuid, slotId, states)
        } catch (e: Throwable) {
            Log.e(TAG, "getSlot exception $e")
            throw DatabaseException("getSlot exception", e)
        }
    }

    override suspend fun printDb(profileGuid: String) {
        try {
            // Writes one debug line per slot of the profile for diagnostics.
            database().slotDao().getAllSlots(profileGuid).forEach {
                // The stored Int is turned back into a SlotState so the log shows a readable
                // state.
                val state = SlotState.fromValue(it.state)
                // Only the first 10 characters of content are shown, followed by the full length:
                // a 25-character content logs its first 10 and "(25)". A null content logs "" and
                // "(null)".
                val contentPreview = it.content?.take(10) ?: ""
                val contentSize = it.content?.length
                Log.d(
                    TAG_CL,
                    "slotId:${it.slotId}, state:${state}, " +
                            "requestId:${it.requestId} " +
                            "content:${contentPreview}($contentSize), " +
                            "snapshotId:${it.snapshotId}, " +
                            "remoteTimestamp: ${it.remoteTimestamp}"
                )
            }
        } catch (e: Throwable) {
            // Failures are only logged, so this diagnostic never throws to its caller.
            Log.e(TAG, "printDb exception $e")
        }
    }

    // endregion

    override suspend fun getSnapshotId(
        profileGuid: String,
        slotId: String,
        state: Int
    ): String {
        try {
            return database().slotDao().getSnapshotId(profileGuid, slotId, state)
        } catch (e: Throwable) {
            Log.e(TAG, "getSnapshotId exception $e")
            throw DatabaseException("getSnapshotId exception", e)
        }
    }

    @Throws(DatabaseException::class)
    override suspend fun getLocalAndConflictIds(profileGuid: String): List<String> {
        try {
            val slots = mutableListOf<String>()
            // Keeps the ids of rows whose state is not REMOTE, compared by enum ordinal, so stored
            // states must match SlotState ordinals. A slot id with two non-REMOTE rows is listed
            // once after distinct(): rows (a, non-REMOTE), (a, non-REMOTE), (b, REMOTE) give [a].
            database().slotDao().getAllSlots(profileGuid)
                .filter { it.state != SlotState.REMOTE.ordinal }.map { slots.add(it.slotId) }
            return slots.distinct()
        } catch (e: Throwable) {
            Log.e(TAG, "getLocalAndConflictIds exception $e")
            throw DatabaseException("getLocalAndConflictIds exception", e)
        }
    }

    override suspend fun logToCl(profileGuid: String?) {
        try {
            // A null profileGuid logs the profile guids of all stored slots; otherwise the slots
            // of that one profile are logged.
            val slots = if (profileGuid == null) {
                database().slotDao().getAllProfileGuids()
            } else {
                database().slotDao().getAllSlots(profileGuid)
            }
            // Nothing is logged when no CloudSaveLogger was supplied, and errors are swallowed as
            // in printDb.
            cloudSaveLogger?.logIds(slots)
        } catch (e: Throwable) {
            Log.e(TAG, "logToCl exception $e")
        }
    }

    override suspend fun <T> runInTransaction(transaction: suspend DatabaseManager.() -> T): T {
        // The block receives this manager as receiver. Its exceptions are not wrapped here, and
        // Room rolls the transaction back when the block throws.
        return database().withTransaction { transaction(this@DatabaseManagerImpl) }
    }

    override suspend fun getProfileGuidsWithPendingUploads(): List<String> {
        try {
            // Returns profile guids that have slots waiting to upload, looked up by the ordinal of
            // LOCAL_OFFLINE_WAITING_UPLOAD.
            return database().slotDao()
                .getGuidsByState(SlotState.LOCAL_OFFLINE_WAITING_UPLOAD.ordinal)
        } catch (e: Throwable) {
            Log.e(TAG, "getProfileGuidsWithPendingUploads exception $e")
            throw DatabaseException("getProfileGuidsWithPendingUploads exception", e)
        }
    }

    private suspend fun database(): CloudSaveDatabase {
        // The build runs on the IO dispatcher because opening the database touches disk.
        return withContext(Dispatchers.IO) {
            mutex.withLock {
                if (cachedDatabase == null) {
                    cachedDatabase = buildDatabase(context)
                }
                // The non-null assertion cannot fail, because the field was set inside the same
                // lock just above.
                cachedDatabase!!
            }
        }
    }

    private fun buildDatabase(context: Context): CloudSaveDatabase {
        // Combines a Room builder for DB_CLASS named DB_NAME with the key store's
        // wrapDatabaseBuilder, then builds it. It is called only while holding the mutex in
        // database(), or directly through createDatabase.
        return encryptionKeyStore
            .wrapDatabaseBuilder(Room.databaseBuilder(context, DB_CLASS, DB_NAME))
            .build()
    }

    companion object {
        private const val DB_NAME = "cloud_save_db"
        private val DB_CLASS = CloudSaveDatabase::class.java
        private const val TAG = "nf_DatabaseManagerImpl"
        private const val TAG_CL = "nf_cloudsave_db"

        private const val ENCRYPTION_ALIAS = "cloud_save_encryption_key"
    }

    // The members GetOrCreateDatabase and ClearDatabase call.
    internal fun getMutex(): Mutex = mutex
    internal fun getDatabase(): CloudSaveDatabase? = cachedDatabase
    /**
     * Assigns the cache directly without taking the mutex, while database() reads and writes the
     * same field under that mutex.
     */
    internal fun setDatabase(database: CloudSaveDatabase) {
        cachedDatabase = database
    }
    internal fun getKeyStore(): EncryptionKeyStore = encryptionKeyStore
    internal fun createDatabase(context: Context): CloudSaveDatabase = buildDatabase(context)
    /**
     * Delegates to a GetOrCreateDatabase built around this manager and invokes it.
     */
    internal suspend fun getOrCreateDatabase(): CloudSaveDatabase = GetOrCreateDatabase(this)()

    // region maintenance
    override fun initDatabase() {
        // Blocks the calling thread until database() returns, building the database if needed.
        // Errors from the build propagate unwrapped.
        runBlocking {
            database()
        }
    }
}
