/*
 * Maps Slot objects to and from rows of slot_table using hand-bound SQLite statements. Reads
 * select rows by profile GUID, slot id, state or request UUID and turn each row into a Slot, while
 * writes upsert or delete rows. Reads pass read-only = true and no transaction to Room's
 * performBlocking; writes pass read-only = false and run inside a transaction. Each row-to-Slot
 * conversion repeats the same seven-column mapping, so a change to slot_table must be made in the
 * insert adapter and in every reading method. The only state the methods share is the database
 * handle and the insert adapter.
 */
package com.netflix.nfgsdk.internal.cloudsave.db

import androidx.room.RoomDatabase
import androidx.room.EntityInsertAdapter

import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.appendPlaceholders

import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

/**
 * Implements SlotDao over slot_table. Each method runs its SQL through performBlocking with the database
 * and closes its statement in a finally block.
 */
class SlotDaoImpl(private val database: RoomDatabase) : SlotDao {

    /**
     * Always returns an empty list, because every column in slot_table is bound and read as plain
     * text or an integer and no type converter is needed.
     */
    companion object {
        fun converters(): List<KClass<*>> = emptyList()
    }

    /**
     * Shared by insertSlot. Room prepares createQuery() on the connection it is given and calls
     * bind once for each entity before the statement runs.
     */
    private val insertionAdapter: EntityInsertAdapter<Slot> = object : EntityInsertAdapter<Slot>() {
        override fun createQuery(): String {
            // INSERT OR REPLACE makes this an upsert. If the new row clashes with an existing row
            // on a primary key or unique constraint, SQLite deletes the old row and inserts this
            // one, so a second insert for the same key replaces the row instead of failing. The
            // column order here fixes the placeholder numbers used in bind: profile_guid is 1 and
            // remote_timestamp is 7.
            return "INSERT OR REPLACE INTO `slot_table` (`profile_guid`,`slot_id`,`content`,`state`,`last_snapshot_id`,`request_uuid`,`remote_timestamp`) VALUES (?,?,?,?,?,?,?)"
        }

        // Indices start at 1 and must follow the column list in createQuery. Swapping two bind
        // calls would silently store values in the wrong columns, because every column except
        // state is bound as text.
        override fun bind(statement: SQLiteStatement, entity: Slot) {
            statement.bindText(1, entity.profileGuid)
            statement.bindText(2, entity.slotId)
            // Nullable fields are bound as SQL NULL explicitly, so a null Kotlin value is stored
            // as NULL and not as a text value.
            if (entity.content == null) {
                statement.bindNull(3)
            } else {
                statement.bindText(3, entity.content)
            }
            // state is an Int stored as a SQLite integer. The reading methods narrow it back with
            // getLong(...).toInt().
            statement.bindLong(4, entity.state.toLong())
            if (entity.lastSnapshotId == null) {
                statement.bindNull(5)
            } else {
                statement.bindText(5, entity.lastSnapshotId)
            }
            if (entity.requestUuid == null) {
                statement.bindNull(6)
            } else {
                statement.bindText(6, entity.requestUuid)
            }
            if (entity.remoteTimestamp == null) {
                statement.bindNull(7)
            } else {
                statement.bindText(7, entity.remoteTimestamp!!)
            }
        }
    }

    /**
     * Builds the SQL at call time because the IN list needs one placeholder per state. For
     * example, with states = [3, 1] the query ends in "state IN (?,?) LIMIT 1", and the arguments
     * are bound as profileGuid at 1, slotId at 2, 3 at 3 and 1 at 4. With an empty list the clause
     * becomes "IN ()", which SQLite treats as false, so the method returns null.
     */
    override suspend fun getSlotInStates(profileGuid: String, slotId: String, states: List<Int>): Slot? {
        val stringBuilder = StringBuilder()
        stringBuilder.append("SELECT * FROM slot_table WHERE profile_guid = ")
        stringBuilder.append("?")
        stringBuilder.append(" AND slot_id = ")
        stringBuilder.append("?")
        stringBuilder.append(" AND state IN (")
        val _inputSize: Int = states.size
        // Appends _inputSize comma-separated "?" markers. The binding loop below must bind exactly
        // the same number of values, starting at index 3.
        appendPlaceholders(stringBuilder, _inputSize)
        // There is no ORDER BY. If rows for the same profile and slot match several of the given
        // states, which one is returned is not specified.
        stringBuilder.append(") LIMIT 1")
        val _sql: String = stringBuilder.toString()
        // read-only = true, inTransaction = false. The lambda's result becomes the method's return
        // value.
        return androidx.room.util.performBlocking(database, true, false) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, profileGuid)
                _argIndex = 2
                _stmt.bindText(_argIndex, slotId)
                // The two fixed parameters take indices 1 and 2. Each state is then bound in list
                // order at 3, 4, and so on.
                _argIndex = 3
                for (_item in states) {
                    _stmt.bindLong(_argIndex, _item.toLong())
                    _argIndex++
                }
                // SELECT * gives no fixed column positions, so each index is looked up by name.
                // getColumnIndexOrThrow throws if slot_table lacks the column, which stops the
                // query before any row is read.
                val _cursorIndexOfProfileGuid = getColumnIndexOrThrow(_stmt, "profile_guid")
                val _cursorIndexOfSlotId = getColumnIndexOrThrow(_stmt, "slot_id")
                val _cursorIndexOfContent = getColumnIndexOrThrow(_stmt, "content")
                val _cursorIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                val _cursorIndexOfLastSnapshotId = getColumnIndexOrThrow(_stmt, "last_snapshot_id")
                val _cursorIndexOfRequestUuid = getColumnIndexOrThrow(_stmt, "request_uuid")
                val _cursorIndexOfRemoteTimestamp = getColumnIndexOrThrow(_stmt, "remote_timestamp")
                // step() is called at most once. Because of LIMIT 1 only the first row is read,
                // and _result stays null when no row matches.
                val _result: Slot?
                if (_stmt.step()) {
                    val _tmpProfileGuid: String
                    _tmpProfileGuid = _stmt.getText(_cursorIndexOfProfileGuid)
                    val _tmpSlotId: String
                    _tmpSlotId = _stmt.getText(_cursorIndexOfSlotId)
                    val _tmpContent: String?
                    if (_stmt.isNull(_cursorIndexOfContent)) {
                        _tmpContent = null
                    } else {
                        _tmpContent = _stmt.getText(_cursorIndexOfContent)
                    }
                    val _tmpState: Int
                    // The stored integer is read as a Long and narrowed to Int, the reverse of the
                    // bindLong in the insert adapter.
                    _tmpState = _stmt.getLong(_cursorIndexOfState).toInt()
                    val _tmpLastSnapshotId: String?
                    if (_stmt.isNull(_cursorIndexOfLastSnapshotId)) {
                        _tmpLastSnapshotId = null
                    } else {
                        _tmpLastSnapshotId = _stmt.getText(_cursorIndexOfLastSnapshotId)
                    }
                    val _tmpRequestUuid: String?
                    if (_stmt.isNull(_cursorIndexOfRequestUuid)) {
                        _tmpRequestUuid = null
                    } else {
                        _tmpRequestUuid = _stmt.getText(_cursorIndexOfRequestUuid)
                    }
                    val _tmpRemoteTimestamp: String?
                    if (_stmt.isNull(_cursorIndexOfRemoteTimestamp)) {
                        _tmpRemoteTimestamp = null
                    } else {
                        _tmpRemoteTimestamp = _stmt.getText(_cursorIndexOfRemoteTimestamp)
                    }
                    // Arguments are positional and must keep the Slot constructor's parameter
                    // order. The same order appears in every reading method.
                    _result = Slot(_tmpProfileGuid,_tmpSlotId,_tmpContent,_tmpState,_tmpLastSnapshotId,_tmpRequestUuid,_tmpRemoteTimestamp)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The single-state form of getSlotInStates, using a fixed SQL string. It returns the first
     * matching row, or null if there is none.
     */
    override suspend fun getSlotInState(profileGuid: String, slotId: String, state: Int): Slot? {
        val _sql: String = "SELECT * FROM slot_table WHERE profile_guid = ? AND slot_id = ? AND state = ? LIMIT 1"
        return androidx.room.util.performBlocking(database, true, false) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, profileGuid)
                _argIndex = 2
                _stmt.bindText(_argIndex, slotId)
                _argIndex = 3
                _stmt.bindLong(_argIndex, state.toLong())
                val _cursorIndexOfProfileGuid = getColumnIndexOrThrow(_stmt, "profile_guid")
                val _cursorIndexOfSlotId = getColumnIndexOrThrow(_stmt, "slot_id")
                val _cursorIndexOfContent = getColumnIndexOrThrow(_stmt, "content")
                val _cursorIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                val _cursorIndexOfLastSnapshotId = getColumnIndexOrThrow(_stmt, "last_snapshot_id")
                val _cursorIndexOfRequestUuid = getColumnIndexOrThrow(_stmt, "request_uuid")
                val _cursorIndexOfRemoteTimestamp = getColumnIndexOrThrow(_stmt, "remote_timestamp")
                val _result: Slot?
                if (_stmt.step()) {
                    val _tmpProfileGuid: String
                    _tmpProfileGuid = _stmt.getText(_cursorIndexOfProfileGuid)
                    val _tmpSlotId: String
                    _tmpSlotId = _stmt.getText(_cursorIndexOfSlotId)
                    val _tmpContent: String?
                    if (_stmt.isNull(_cursorIndexOfContent)) {
                        _tmpContent = null
                    } else {
                        _tmpContent = _stmt.getText(_cursorIndexOfContent)
                    }
                    val _tmpState: Int
                    _tmpState = _stmt.getLong(_cursorIndexOfState).toInt()
                    val _tmpLastSnapshotId: String?
                    if (_stmt.isNull(_cursorIndexOfLastSnapshotId)) {
                        _tmpLastSnapshotId = null
                    } else {
                        _tmpLastSnapshotId = _stmt.getText(_cursorIndexOfLastSnapshotId)
                    }
                    val _tmpRequestUuid: String?
                    if (_stmt.isNull(_cursorIndexOfRequestUuid)) {
                        _tmpRequestUuid = null
                    } else {
                        _tmpRequestUuid = _stmt.getText(_cursorIndexOfRequestUuid)
                    }
                    val _tmpRemoteTimestamp: String?
                    if (_stmt.isNull(_cursorIndexOfRemoteTimestamp)) {
                        _tmpRemoteTimestamp = null
                    } else {
                        _tmpRemoteTimestamp = _stmt.getText(_cursorIndexOfRemoteTimestamp)
                    }
                    _result = Slot(_tmpProfileGuid,_tmpSlotId,_tmpContent,_tmpState,_tmpLastSnapshotId,_tmpRequestUuid,_tmpRemoteTimestamp)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The write runs with read-only = false and inTransaction = true. The adapter binds the slot
     * and executes the INSERT OR REPLACE on the connection passed in as it.
     */
    override suspend fun insertSlot(slot: Slot) {
        androidx.room.util.performBlocking(database, false, true) {
            insertionAdapter.insert(it, slot)
        }
    }

    /**
     * Passing null returns every distinct profile_guid in the table. Passing a value filters by
     * state. The same value fills both placeholders: for state = 2 the WHERE clause becomes "2 IS
     * NULL OR state = 2", so only the equality test applies. For null it becomes "NULL IS NULL OR
     * ...", which is always true.
     */
    override suspend fun getProfileGuids(state: Int?): List<String> {
        val _sql: String = "SELECT DISTINCT profile_guid FROM slot_table WHERE ? IS NULL OR state = ?"
        return androidx.room.util.performBlocking(database, true, false) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                // Each anonymous "?" needs its own binding, so the same value is bound at index 1
                // and again at index 2. If index 1 were left unbound it would read as NULL, and
                // the state filter would never apply.
                if (state == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, state.toLong())
                }
                _argIndex = 2
                if (state == null) {
                    _stmt.bindNull(_argIndex)
                } else {
                    _stmt.bindLong(_argIndex, state.toLong())
                }
                val _result: MutableList<String> = mutableListOf<String>()
                // Steps until there are no more rows. The query selects one column, so the value
                // is read at position 0. When nothing matches, the result is an empty list, not
                // null.
                while (_stmt.step()) {
                    val _item: String
                    _item = _stmt.getText(0)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * There is no DISTINCT and no ORDER BY. The list has one entry per matching row, in no
     * specified order.
     */
    override suspend fun getSlotIds(profileGuid: String): List<String> {
        val _sql: String = "SELECT slot_id FROM slot_table WHERE profile_guid = ?"
        return androidx.room.util.performBlocking(database, true, false) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, profileGuid)
                val _result: MutableList<String> = mutableListOf<String>()
                while (_stmt.step()) {
                    val _item: String
                    _item = _stmt.getText(0)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The same query as the other getSlotIds overload, with an extra state filter. A slot with no
     * row in that state is left out of the result.
     */
    override suspend fun getSlotIds(profileGuid: String, state: Int): List<String> {
        val _sql: String =
            "SELECT slot_id FROM slot_table WHERE profile_guid = ? AND state = ? "
        return androidx.room.util.performBlocking(database, true, false) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, profileGuid)
                _argIndex = 2
                _stmt.bindLong(_argIndex, state.toLong())
                val _result: MutableList<String> = mutableListOf<String>()
                while (_stmt.step()) {
                    val _item: String
                    _item = _stmt.getText(0)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Because requestUuid is bound as non-null text, rows whose request_uuid is NULL never match:
     * the comparison NULL = x is not true in SQL.
     */
    override suspend fun getSlotByRequestUuid(profileGuid: String, slotId: String, requestUuid: String): Slot? {
        val _sql: String = "SELECT * FROM slot_table WHERE profile_guid = ? AND slot_id = ? AND request_uuid = ? LIMIT 1"
        return androidx.room.util.performBlocking(database, true, false) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, profileGuid)
                _argIndex = 2
                _stmt.bindText(_argIndex, slotId)
                _argIndex = 3
                _stmt.bindText(_argIndex, requestUuid)
                val _cursorIndexOfProfileGuid = getColumnIndexOrThrow(_stmt, "profile_guid")
                val _cursorIndexOfSlotId = getColumnIndexOrThrow(_stmt, "slot_id")
                val _cursorIndexOfContent = getColumnIndexOrThrow(_stmt, "content")
                val _cursorIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                val _cursorIndexOfLastSnapshotId = getColumnIndexOrThrow(_stmt, "last_snapshot_id")
                val _cursorIndexOfRequestUuid = getColumnIndexOrThrow(_stmt, "request_uuid")
                val _cursorIndexOfRemoteTimestamp = getColumnIndexOrThrow(_stmt, "remote_timestamp")
                val _result: Slot?
                if (_stmt.step()) {
                    val _tmpProfileGuid: String
                    _tmpProfileGuid = _stmt.getText(_cursorIndexOfProfileGuid)
                    val _tmpSlotId: String
                    _tmpSlotId = _stmt.getText(_cursorIndexOfSlotId)
                    val _tmpContent: String?
                    if (_stmt.isNull(_cursorIndexOfContent)) {
                        _tmpContent = null
                    } else {
                        _tmpContent = _stmt.getText(_cursorIndexOfContent)
                    }
                    val _tmpState: Int
                    _tmpState = _stmt.getLong(_cursorIndexOfState).toInt()
                    val _tmpLastSnapshotId: String?
                    if (_stmt.isNull(_cursorIndexOfLastSnapshotId)) {
                        _tmpLastSnapshotId = null
                    } else {
                        _tmpLastSnapshotId = _stmt.getText(_cursorIndexOfLastSnapshotId)
                    }
                    val _tmpRequestUuid: String?
                    if (_stmt.isNull(_cursorIndexOfRequestUuid)) {
                        _tmpRequestUuid = null
                    } else {
                        _tmpRequestUuid = _stmt.getText(_cursorIndexOfRequestUuid)
                    }
                    val _tmpRemoteTimestamp: String?
                    if (_stmt.isNull(_cursorIndexOfRemoteTimestamp)) {
                        _tmpRemoteTimestamp = null
                    } else {
                        _tmpRemoteTimestamp = _stmt.getText(_cursorIndexOfRemoteTimestamp)
                    }
                    _result = Slot(_tmpProfileGuid,_tmpSlotId,_tmpContent,_tmpState,_tmpLastSnapshotId,_tmpRequestUuid,_tmpRemoteTimestamp)
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Reads a single column and no full Slot. Null is returned both when no row matches and when
     * the matching row's last_snapshot_id is NULL, and callers cannot tell these two cases apart.
     */
    override suspend fun getLastSnapshotId(profileGuid: String, slotId: String, state: Int): String? {
        val _sql: String =
            "SELECT last_snapshot_id FROM slot_table WHERE profile_guid = ? AND slot_id = ? AND state = ? LIMIT 1"
        return androidx.room.util.performBlocking(database, true, false) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, profileGuid)
                _argIndex = 2
                _stmt.bindText(_argIndex, slotId)
                _argIndex = 3
                _stmt.bindLong(_argIndex, state.toLong())
                // Position 0 is last_snapshot_id, the only selected column. It is checked for NULL
                // before getText is called.
                val _result: String?
                if (_stmt.step()) {
                    val _tmp: String?
                    if (_stmt.isNull(0)) {
                        _tmp = null
                    } else {
                        _tmp = _stmt.getText(0)
                    }
                    _result = _tmp
                } else {
                    _result = null
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes every row for this profile and slot, whatever its state or request UUID. It runs
     * with read-only = false inside a transaction.
     */
    override suspend fun deleteSlot(profileGuid: String, slotId: String) {
        val _sql: String = "DELETE FROM slot_table where profile_guid = ? AND slot_id = ?"
        androidx.room.util.performBlocking(database, false, true) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, profileGuid)
                _argIndex = 2
                _stmt.bindText(_argIndex, slotId)
                // A single step() runs the DELETE. Without it the statement would be prepared and
                // closed without changing the table. When no row matches, nothing changes and no
                // error is raised.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Loads the whole table into memory in one list, with no filter or ordering. An empty table
     * gives an empty list.
     */
    override suspend fun getAllSlots(): List<Slot> {
        val _sql: String = "SELECT * FROM slot_table"
        return androidx.room.util.performBlocking(database, true, false) {
            val _stmt = it.prepare(_sql)
            try {
                val _cursorIndexOfProfileGuid = getColumnIndexOrThrow(_stmt, "profile_guid")
                val _cursorIndexOfSlotId = getColumnIndexOrThrow(_stmt, "slot_id")
                val _cursorIndexOfContent = getColumnIndexOrThrow(_stmt, "content")
                val _cursorIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                val _cursorIndexOfLastSnapshotId = getColumnIndexOrThrow(_stmt, "last_snapshot_id")
                val _cursorIndexOfRequestUuid = getColumnIndexOrThrow(_stmt, "request_uuid")
                val _cursorIndexOfRemoteTimestamp = getColumnIndexOrThrow(_stmt, "remote_timestamp")
                val _result: MutableList<Slot> = mutableListOf<Slot>()
                while (_stmt.step()) {
                    val _item: Slot
                    val _tmpProfileGuid: String
                    _tmpProfileGuid = _stmt.getText(_cursorIndexOfProfileGuid)
                    val _tmpSlotId: String
                    _tmpSlotId = _stmt.getText(_cursorIndexOfSlotId)
                    val _tmpContent: String?
                    if (_stmt.isNull(_cursorIndexOfContent)) {
                        _tmpContent = null
                    } else {
                        _tmpContent = _stmt.getText(_cursorIndexOfContent)
                    }
                    val _tmpState: Int
                    _tmpState = _stmt.getLong(_cursorIndexOfState).toInt()
                    val _tmpLastSnapshotId: String?
                    if (_stmt.isNull(_cursorIndexOfLastSnapshotId)) {
                        _tmpLastSnapshotId = null
                    } else {
                        _tmpLastSnapshotId = _stmt.getText(_cursorIndexOfLastSnapshotId)
                    }
                    val _tmpRequestUuid: String?
                    if (_stmt.isNull(_cursorIndexOfRequestUuid)) {
                        _tmpRequestUuid = null
                    } else {
                        _tmpRequestUuid = _stmt.getText(_cursorIndexOfRequestUuid)
                    }
                    val _tmpRemoteTimestamp: String?
                    if (_stmt.isNull(_cursorIndexOfRemoteTimestamp)) {
                        _tmpRemoteTimestamp = null
                    } else {
                        _tmpRemoteTimestamp = _stmt.getText(_cursorIndexOfRemoteTimestamp)
                    }
                    _item = Slot(_tmpProfileGuid,_tmpSlotId,_tmpContent,_tmpState,_tmpLastSnapshotId,_tmpRequestUuid,_tmpRemoteTimestamp)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Deletes only the rows for this profile and slot whose request_uuid equals the value given.
     * Rows with a NULL request_uuid are never removed here.
     */
    override suspend fun deleteSlotByRequestUuid(profileGuid: String, slotId: String, requestUuid: String) {
        val _sql: String = "DELETE FROM slot_table where profile_guid = ? AND slot_id = ? AND request_uuid = ?"
        androidx.room.util.performBlocking(database, false, true) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, profileGuid)
                _argIndex = 2
                _stmt.bindText(_argIndex, slotId)
                _argIndex = 3
                _stmt.bindText(_argIndex, requestUuid)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Returns one Slot per row for the profile, in any state, with no ordering. If the profile has
     * no rows, the list is empty.
     */
    override suspend fun getSlotsByProfile(profileGuid: String): List<Slot> {
        val _sql: String =
            "SELECT * FROM slot_table WHERE profile_guid = ? "
        return androidx.room.util.performBlocking(database, true, false) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, profileGuid)
                val _cursorIndexOfProfileGuid = getColumnIndexOrThrow(_stmt, "profile_guid")
                val _cursorIndexOfSlotId = getColumnIndexOrThrow(_stmt, "slot_id")
                val _cursorIndexOfContent = getColumnIndexOrThrow(_stmt, "content")
                val _cursorIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                val _cursorIndexOfLastSnapshotId = getColumnIndexOrThrow(_stmt, "last_snapshot_id")
                val _cursorIndexOfRequestUuid = getColumnIndexOrThrow(_stmt, "request_uuid")
                val _cursorIndexOfRemoteTimestamp = getColumnIndexOrThrow(_stmt, "remote_timestamp")
                val _result: MutableList<Slot> = mutableListOf<Slot>()
                while (_stmt.step()) {
                    val _item: Slot
                    val _tmpProfileGuid: String
                    _tmpProfileGuid = _stmt.getText(_cursorIndexOfProfileGuid)
                    val _tmpSlotId: String
                    _tmpSlotId = _stmt.getText(_cursorIndexOfSlotId)
                    val _tmpContent: String?
                    if (_stmt.isNull(_cursorIndexOfContent)) {
                        _tmpContent = null
                    } else {
                        _tmpContent = _stmt.getText(_cursorIndexOfContent)
                    }
                    val _tmpState: Int
                    _tmpState = _stmt.getLong(_cursorIndexOfState).toInt()
                    val _tmpLastSnapshotId: String?
                    if (_stmt.isNull(_cursorIndexOfLastSnapshotId)) {
                        _tmpLastSnapshotId = null
                    } else {
                        _tmpLastSnapshotId = _stmt.getText(_cursorIndexOfLastSnapshotId)
                    }
                    val _tmpRequestUuid: String?
                    if (_stmt.isNull(_cursorIndexOfRequestUuid)) {
                        _tmpRequestUuid = null
                    } else {
                        _tmpRequestUuid = _stmt.getText(_cursorIndexOfRequestUuid)
                    }
                    val _tmpRemoteTimestamp: String?
                    if (_stmt.isNull(_cursorIndexOfRemoteTimestamp)) {
                        _tmpRemoteTimestamp = null
                    } else {
                        _tmpRemoteTimestamp = _stmt.getText(_cursorIndexOfRemoteTimestamp)
                    }
                    _item = Slot(_tmpProfileGuid,_tmpSlotId,_tmpContent,_tmpState,_tmpLastSnapshotId,_tmpRequestUuid,_tmpRemoteTimestamp)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Removes only the rows for this profile and slot that are in the given state, and leaves the
     * slot's rows in other states in place.
     */
    override suspend fun deleteSlotInState(profileGuid: String, slotId: String, state: Int) {
        val _sql: String = "DELETE FROM slot_table where profile_guid = ? AND slot_id = ? AND state = ?"
        androidx.room.util.performBlocking(database, false, true) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, profileGuid)
                _argIndex = 2
                _stmt.bindText(_argIndex, slotId)
                _argIndex = 3
                _stmt.bindLong(_argIndex, state.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * The counterpart of deleteSlotInState: it keeps the rows in the given state and deletes every
     * other row for this profile and slot. For example, passing state = 0 leaves only the rows
     * with state 0 for that pair.
     */
    override suspend fun deleteSlotsNotInState(profileGuid: String, slotId: String, state: Int) {
        val _sql: String =
            "DELETE FROM slot_table where profile_guid = ? AND slot_id = ? AND state != ?"
        androidx.room.util.performBlocking(database, false, true) {
            val _stmt = it.prepare(_sql)
            try {
                var _argIndex = 1
                _stmt.bindText(_argIndex, profileGuid)
                _argIndex = 2
                _stmt.bindText(_argIndex, slotId)
                _argIndex = 3
                _stmt.bindLong(_argIndex, state.toLong())
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }
}
