/*
 * Empties all tables of the database returned by the manager's getOrCreateDatabase.
 */
package com.netflix.nfgsdk.internal.cloudsave.db

import kotlinx.coroutines.CoroutineScope

internal class ClearDatabase(private val manager: DatabaseManagerImpl) {
    suspend fun run(scope: CoroutineScope) {
        manager.getOrCreateDatabase().clearAllTables()
    }
}
