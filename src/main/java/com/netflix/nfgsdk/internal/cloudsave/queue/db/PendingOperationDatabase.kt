/*
 * Keeps a queue of pending requests in a Room database that is encrypted through DatabaseKeyStore,
 * and exposes it through suspend methods. Each public method first calls getDatabase, which opens
 * the database lazily on the IO dispatcher. The mutex makes sure only one instance is ever built.
 * If the key store has no key, the old database file is deleted before a new one is built.
 * clearBlocking gives callers outside coroutines a way to wipe the queue.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue.db

import android.content.Context
import androidx.room.Room
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.security.keystore.DatabaseKeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex

class PendingOperationDatabase(
        private val context: Context
) {
    // Lazy initialization with thread-safe coroutine mutex
    private var database: RequestDatabase? = null
    private val mutex: Mutex = Mutex(false)

    // Holds the encryption key of the database
    private val keyStore = DatabaseKeyStore(context, "pending_operation_db_encryption_key")

    /**
     * Adds a request entry to the queue.
     */
    suspend fun add(entry: RequestEntry) {
        val db = getDatabase()
        db.requestDao().insert(entry)
    }

    private suspend fun clearDatabase() {
        val db = getDatabase()
        db.clearAllTables()
    }

    fun clearBlocking() {
        // runBlocking holds the calling thread until every table is cleared, so calling this on a
        // UI thread stalls it for the full database access.
        runBlocking { clearDatabase() }
    }

    /**
     * Finds the request entry matching the given values.
     */
    suspend fun findEntry(requestName: String, requestId: String): RequestEntry? {
        val db = getDatabase()
        return db.requestDao().find(requestName, requestId)
    }

    /**
     * Gets all pending requests.
     */
    suspend fun getAll(): List<PendingRequest> {
        val db = getDatabase()
        return db.requestDao().getAll()
    }

    suspend fun updateEntry(requestId: String, requestName: String, requestPayload: String) {
        val db = getDatabase()
        db.requestDao().update(requestId, requestName, requestPayload)
    }

    /**
     * Gets the count of entries in the queue.
     */
    suspend fun count(): Int {
        val db = getDatabase()
        return db.requestDao().count()
    }

    private suspend fun getDatabase(): RequestDatabase = withContext(Dispatchers.IO) {
        mutex.lock(null)
        try {
            // The null check and the build both run under the lock, so concurrent first calls
            // cannot each build their own instance.
            if (database == null) {
                // Without its key the existing encrypted database can no longer be opened
                if (!keyStore.hasKey()) {
                    Log.log("nf_request_db", "Database key not found. Clear Request database.")
                    context.deleteDatabase(PENDING_OPERATION_DATABASE_NAME)
                }
                database = buildDatabase()
            }
            // This is non-null here because the branch above has just assigned it while holding
            // the lock.
            database!!
        } finally {
            // Unlocking in finally matters when deleteDatabase or buildDatabase throws. Without it
            // the mutex would stay held and every later call would suspend forever.
            mutex.unlock(null)
        }
    }

    private fun buildDatabase(): RequestDatabase {
        return keyStore.withEncryption(Room.databaseBuilder(
                context,
                RequestDatabase::class.java,
                PENDING_OPERATION_DATABASE_NAME
            )).build()
    }

    companion object {
        private const val PENDING_OPERATION_DATABASE_NAME = "pending_operation_db"
    }
}
