/*
 * Builds the SQL that deletes one queued request row, matched by profile guid, slot id and request
 * uuid. It then binds those three values from a RequestEntry to the placeholders.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue.db

import androidx.room.EntityDeleteOrUpdateAdapter

import androidx.sqlite.SQLiteStatement

/**
 * Delete adapter for request entry
 */
internal class RequestEntryDeleteAdapter() : EntityDeleteOrUpdateAdapter<Any?>() {
    override fun createQuery(): String {
        return "DELETE FROM `request_table` WHERE `profile_guid` = ? AND `slot_id` = ? "+ 
          "AND `request_uuid` = ?"
    }

    /**
     * Indexes are 1-based and follow the placeholder order in createQuery, so changing either one
     * alone would bind values to the wrong columns.
     */
    protected fun bindEntry(statement: SQLiteStatement, entry: RequestEntry) {
        statement.bindText(1, entry.profileGuid)
        statement.bindText(2, entry.slotId)
        statement.bindText(3, entry.requestUuid)
    }

    override fun bind(statement: SQLiteStatement, entity: Any?) {
        bindEntry(statement, entity as RequestEntry)
    }
}
