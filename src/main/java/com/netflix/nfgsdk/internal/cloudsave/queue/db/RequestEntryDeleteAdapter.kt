package com.netflix.nfgsdk.internal.cloudsave.queue.db

import androidx.room.e_2

import g6.d_2
import g6.*

/**
 * Delete adapter for request entry
 */
internal class RequestEntryDeleteAdapter() : e_2<Any?>() {
    override fun createQuery(): String {
        // Rows match on profile, slot and request uuid only, so sequential_id and type play no
        // part in the delete.
        return "DELETE FROM `request_table` WHERE `profile_guid` = ? AND `slot_id` = ? "+ 
          "AND `request_uuid` = ?"
    }

    protected fun bindEntry(statement: d_2, entry: RequestEntry) {
        statement.z(1, entry.profileGuid)
        statement.z(2, entry.slotId)
        statement.z(3, entry.requestUuid)
    }

    override fun bind(statement: d_2, entity: Any?) {
        bindEntry(statement, entity as RequestEntry)
    }
}
