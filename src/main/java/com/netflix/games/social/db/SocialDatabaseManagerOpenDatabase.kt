/*
 * Guards database setup with the manager's shared mutex. It deletes a leftover file whose key is
 * missing, then reuses the database or creates one and stores it on the manager for later callers.
 */
package com.netflix.games.social.db

import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.database.security.isSecurityKeySet

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.sync.Mutex

// Returns the cached database, creating it under the manager's lock on first use.
internal class SocialDatabaseManagerOpenDatabase(private val manager: SocialDatabaseManager) : suspend (CoroutineScope) -> SocialDatabase {

    override suspend operator fun invoke(scope: CoroutineScope): SocialDatabase {
        val mutex: Mutex = manager.mutex
        // Held across the whole check-then-create, so two concurrent first calls can't each build
        // a database.
        mutex.lock(null)
        var result: SocialDatabase
        try {
            // Without its key an existing database file can't be opened, so it is removed.
            if (!manager.isDatabaseCreated && !manager.databaseSecurity.isSecurityKeySet()) {
                Log.w(
                    "nf_socialDbManager",
                    "Database key not found. Clear social player database.",
                )
                val ctx = manager.context
                val dbName = manager._databaseName
                ctx.deleteDatabase(dbName)
            }

            // For example, on a first call with no key set, the old file is deleted above and
            // createDatabase then starts from an empty file.
            if (manager.isDatabaseCreated) {
                result = manager.socialDatabase
            } else {
                val created = manager.createDatabase(manager.context)
                manager.socialDatabase = created
                result = created
            }
        } finally {
            // Released in finally, so an exception from createDatabase or deleteDatabase never
            // leaves the mutex locked.
            mutex.unlock(null)
        }
        return result
    }
}
