package com.netflix.nfgsdk.internal.cloudsave.queue.db

import androidx.room.g_2

import g6.d_2
import g6.*

/**
 * Request entry insert adapter for Room entity.
 */
internal class RequestEntryInsertAdapter() : g_2<Any?>() {
    /**
     * INSERT OR REPLACE replaces a conflicting row instead of failing, so re-writing the same
     * entry overwrites it.
     */
    override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `request_table` (`sequential_id`,`profile_guid`,`slot_id`,`content`,`local_system_time_ms`,`request_uuid`,`type`) VALUES (?,?,?,?,?,?,?)"
    }

    protected fun bindEntry(statement: d_2, entry: RequestEntry) {
        statement.c(1, entry.sequentialId)
        statement.z(2, entry.profileGuid)
        statement.z(3, entry.slotId)
        val _tmpContent: String? = entry.content
        // A null content is bound as SQL NULL rather than as a string.
        if (_tmpContent == null) {
            statement.h(4)
        } else {
            statement.z(4, _tmpContent)
        }
        statement.c(5, entry.localSystemTimeMs)
        statement.z(6, entry.requestUuid)
        statement.c(7, entry.type.toLong())
    }

    override fun bind(statement: d_2, entity: Any?) {
        bindEntry(statement, entity as RequestEntry)
    }
}
