/*
 * Supplies an INSERT OR REPLACE statement for request_table and binds every RequestEntry field to
 * its placeholder. A row that collides on a unique or primary key replaces the existing row
 * instead of failing.
 */
package com.netflix.nfgsdk.internal.cloudsave.queue.db

import androidx.room.EntityInsertAdapter

import androidx.sqlite.SQLiteStatement

/**
 * Request entry insert adapter for Room entity.
 */
internal class RequestEntryInsertAdapter() : EntityInsertAdapter<Any?>() {
    override fun createQuery(): String {
        return "INSERT OR REPLACE INTO `request_table` (`sequential_id`,`profile_guid`,`slot_id`,`content`,`local_system_time_ms`,`request_uuid`,`type`) VALUES (?,?,?,?,?,?,?)"
    }

    protected fun bindEntry(statement: SQLiteStatement, entry: RequestEntry) {
        statement.bindLong(1, entry.sequentialId)
        statement.bindText(2, entry.profileGuid)
        statement.bindText(3, entry.slotId)
        // content is the only nullable field bound here, so a missing value needs bindNull rather
        // than bindText.
        val _tmpContent: String? = entry.content
        if (_tmpContent == null) {
            statement.bindNull(4)
        } else {
            statement.bindText(4, _tmpContent)
        }
        statement.bindLong(5, entry.localSystemTimeMs)
        statement.bindText(6, entry.requestUuid)
        // type is widened to Long because SQLiteStatement binds integers only through bindLong.
        statement.bindLong(7, entry.type.toLong())
    }

    override fun bind(statement: SQLiteStatement, entity: Any?) {
        bindEntry(statement, entity as RequestEntry)
    }
}
