/*
 * Hands out the manager's cached cloud-save database, building and storing one while holding the
 * manager's mutex, so concurrent calls through here create at most one instance.
 */
package com.netflix.nfgsdk.internal.cloudsave.db

import com.netflix.mediaclient.Log
import kotlinx.coroutines.sync.withLock

internal class GetOrCreateDatabase(private val manager: DatabaseManagerImpl) {
    suspend operator fun invoke(): CloudSaveDatabase {
        val mutex = manager.getMutex()
        mutex.withLock {
            // With nothing cached and set() returning false, the existing cloud_save_db file is
            // deleted, so a fresh database gets built in its place.
            if (manager.getDatabase() == null &&
                !manager.getKeyStore().set()
            ) {
                Log.getMetric("nf_DatabaseManagerImpl", "Database key not found. Clear CloudSave database.")
                manager.context.deleteDatabase("cloud_save_db")
            }

            val databaseInstance = manager.getDatabase() ?: manager.createDatabase(manager.context).also {
                manager.setDatabase(it)
            }

            return databaseInstance
        }
    }
}
