/*
 * Implements the stats store on a Room database: each public method runs inside performBlocking,
 * which hands a SQLiteConnection to a private helper that prepares, binds, steps and closes one
 * statement. Writes go through two entity adapters. The insert adapter uses INSERT OR REPLACE, so
 * a conflicting row is overwritten instead of raising an error. The delete adapter matches rows by
 * unique_key alone. Reads sort by timestamp and map each row into a Stat, using column indexes
 * looked up by name before the first step. Sync bookkeeping is changed in place by a separate
 * UPDATE keyed on unique_key.
 */
package com.netflix.games.progression.stats.db

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

/**
 * Every public method blocks the calling thread until the work finishes. Writes pass (readOnly =
 * false, inTransaction = true) to performBlocking, and reads pass (true, false), so reads run
 * without a transaction.
 */
internal class StatsDao(private val database: RoomDatabase) : StatsStore {
    /**
     * The column order in this INSERT fixes the bind indexes in bindStat, from 1 for unique_key to
     * 7 for first_sync_timestamp, so a column added here must be bound at the matching index
     * there.
     */
    private val insertionAdapter = object: EntityInsertAdapter<Stat>() {
        override fun createQuery(): String {
            return "INSERT OR REPLACE INTO `stats_table` (`unique_key`,`profile_guid`,`name`,`value`,`timestamp`,`retries`,`first_sync_timestamp`) VALUES (?,?,?,?,?,?,?)"
        }

        override fun bind(statement: SQLiteStatement, entity: Stat) {
            bindStat(statement, entity)
        }

        private fun bindStat(statement: SQLiteStatement, value: Stat) {
            statement.bindText(1, value.uniqueKey)
            statement.bindText(2, value.profileGuid)
            statement.bindText(3, value.name)
            statement.bindLong(4, value.value)
            statement.bindLong(5, value.timestamp)
            // retries is an Int but is bound as a Long; the read helpers narrow it back with
            // toInt().
            statement.bindLong(6, value.retries.toLong())
            statement.bindLong(7, value.firstSyncTimestamp)
        }
    }

    /**
     * Only unique_key is bound, so a Stat whose other fields are stale still deletes the row that
     * carries its key.
     */
    private val deletionAdapter = object: EntityDeleteOrUpdateAdapter<Stat>() {
        override fun createQuery(): String {
            return "DELETE FROM `stats_table` WHERE `unique_key` = ?"
        }

        override fun bind(statement: SQLiteStatement, entity: Stat) {
            bindKey(statement, entity)
        }

        private fun bindKey(statement: SQLiteStatement, value: Stat) {
            statement.bindText(1, value.uniqueKey)
        }
    }

    override fun insert(item: Stat) {
        performBlocking(database, false, true) { _connection ->
            insertStat(item, _connection)
        }
    }

    /**
     * Returns the number of rows the delete removed, which is 0 when no row has the item's
     * unique_key.
     */
    override fun delete(item: Stat): Int = performBlocking(database, false, true) { _connection ->
        deleteStat(item, _connection)
    }

    /**
     * handleMultiple runs the keyed delete once per item inside the single transaction opened by
     * performBlocking. The total count is dropped, and an empty list deletes nothing.
     */
    override fun deleteAll(items: List<Stat>) {
        performBlocking(database, false, true) { _connection ->
            deleteStats(items, _connection)
        }
    }

    /**
     * ORDER BY with no direction sorts ascending, so the oldest timestamp comes first.
     */
    override fun getAllStats(): List<Stat> = performBlocking(database, true, false) { _connection ->
        queryAllStats(sql = "SELECT * FROM stats_table ORDER BY timestamp", _connection = _connection)
    }

    override fun getStatsForProfile(profileGuid: String): List<Stat> = performBlocking(database, true, false) { _connection ->
        queryStats(
            sql = "SELECT * FROM stats_table WHERE profile_guid = ? ORDER BY timestamp",
            profileGuid = profileGuid,
            _connection = _connection
        )
    }

    /**
     * DISTINCT gives each profile_guid once. With no ORDER BY, the order of the returned guids is
     * not fixed.
     */
    override fun getProfileGuids(): List<String> = performBlocking(database, true, false) { _connection ->
        queryStrings(sql = "SELECT DISTINCT profile_guid FROM stats_table", _connection = _connection)
    }

    /**
     * An UPDATE that matches no unique_key changes nothing and raises no error; no affected-row
     * count is returned.
     */
    override fun updateSyncInfo(uniqueKey: String, retries: Int, firstSyncTimestamp: Long) {
        performBlocking(database, false, true) { _connection ->
            updateStatSync(
                sql = "UPDATE stats_table SET retries = ?, first_sync_timestamp = ? WHERE unique_key = ?",
                retries = retries,
                firstSyncTimestamp = firstSyncTimestamp,
                uniqueKey = uniqueKey,
                _connection = _connection
            )
        }
    }

    // The query binds the limit passed in.
    override fun getStatsForProfile(profileGuid: String, limit: Int): List<Stat> = performBlocking(database, true, false) { _connection ->
        queryStatsWithLimit(
            sql = "SELECT * FROM stats_table WHERE profile_guid = ? ORDER BY timestamp ASC LIMIT ?",
            profileGuid = profileGuid,
            limit = limit,
            _connection = _connection
        )
    }

    private fun insertStat(stat: Stat, _connection: SQLiteConnection) {
        insertionAdapter.insert(_connection, stat)
    }

    private fun deleteStat(item: Stat, _connection: SQLiteConnection): Int {
        return deletionAdapter.handle(_connection, item)
    }

    private fun deleteStats(items: List<Stat>, _connection: SQLiteConnection) {
        deletionAdapter.handleMultiple(_connection, items)
    }

    /**
     * Column indexes are resolved by name once, before stepping, so the column order produced by
     * SELECT * does not matter. getColumnIndexOrThrow fails at once if a column is missing. A
     * query with no rows returns an empty list.
     */
    private fun queryAllStats(sql: String, _connection: SQLiteConnection): List<Stat> {
        val _stmt = _connection.prepare(sql)
        try {
            val _columnIndexOfUniqueKey = getColumnIndexOrThrow(_stmt, "unique_key")
            val _columnIndexOfProfileGuid = getColumnIndexOrThrow(_stmt, "profile_guid")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfValue = getColumnIndexOrThrow(_stmt, "value")
            val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
            val _columnIndexOfRetries = getColumnIndexOrThrow(_stmt, "retries")
            val _columnIndexOfFirstSyncTimestamp = getColumnIndexOrThrow(_stmt, "first_sync_timestamp")
            val _result = mutableListOf<Stat>()
            // step() returns false once the rows run out, which ends the loop.
            while (_stmt.step()) {
                val _item: Stat
                val uniqueKey: String
                uniqueKey = _stmt.getText(_columnIndexOfUniqueKey)
                val profileGuid: String
                profileGuid = _stmt.getText(_columnIndexOfProfileGuid)
                val name: String
                name = _stmt.getText(_columnIndexOfName)
                val value: Long
                value = _stmt.getLong(_columnIndexOfValue)
                val timestamp: Long
                timestamp = _stmt.getLong(_columnIndexOfTimestamp)
                val retries: Int
                // The column is read as a 64-bit value and narrowed with toInt(), which keeps only
                // the low 32 bits.
                retries = _stmt.getLong(_columnIndexOfRetries).toInt()
                val firstSyncTimestamp: Long
                firstSyncTimestamp = _stmt.getLong(_columnIndexOfFirstSyncTimestamp)
                _item = Stat(uniqueKey,profileGuid,name,value,timestamp,retries,firstSyncTimestamp)
                _result.add(_item)
            }
            return _result
        } finally {
            // Closing in finally releases the statement even when a column lookup or row mapping
            // throws.
            _stmt.close()
        }
    }

    /**
     * Same row mapping as queryAllStats, but first binds profileGuid to the query's single
     * placeholder.
     */
    private fun queryStats(
        sql: String,
        profileGuid: String,
        _connection: SQLiteConnection,
    ): List<Stat> {
        val _stmt = _connection.prepare(sql)
        try {
            var _argIndex = 1
            // Binding indexes start at 1, while the getText/getLong column indexes below are
            // 0-based positions returned by the lookup.
            _stmt.bindText(_argIndex, profileGuid)
            val _columnIndexOfUniqueKey = getColumnIndexOrThrow(_stmt, "unique_key")
            val _columnIndexOfProfileGuid = getColumnIndexOrThrow(_stmt, "profile_guid")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfValue = getColumnIndexOrThrow(_stmt, "value")
            val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
            val _columnIndexOfRetries = getColumnIndexOrThrow(_stmt, "retries")
            val _columnIndexOfFirstSyncTimestamp = getColumnIndexOrThrow(_stmt, "first_sync_timestamp")
            val _result = mutableListOf<Stat>()
            while (_stmt.step()) {
                val _item: Stat
                val uniqueKey: String
                uniqueKey = _stmt.getText(_columnIndexOfUniqueKey)
                val profileGuid: String
                profileGuid = _stmt.getText(_columnIndexOfProfileGuid)
                val name: String
                name = _stmt.getText(_columnIndexOfName)
                val value: Long
                value = _stmt.getLong(_columnIndexOfValue)
                val timestamp: Long
                timestamp = _stmt.getLong(_columnIndexOfTimestamp)
                val retries: Int
                retries = _stmt.getLong(_columnIndexOfRetries).toInt()
                val firstSyncTimestamp: Long
                firstSyncTimestamp = _stmt.getLong(_columnIndexOfFirstSyncTimestamp)
                _item = Stat(uniqueKey,profileGuid,name,value,timestamp,retries,firstSyncTimestamp)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Binds profileGuid at 1 and the limit at 2. With ORDER BY timestamp ASC and limit 25, the
     * result holds at most the 25 oldest stats of that profile. In SQLite a negative LIMIT means
     * no upper bound.
     */
    private fun queryStatsWithLimit(
        sql: String,
        profileGuid: String,
        limit: Int,
        _connection: SQLiteConnection,
    ): List<Stat> {
        val _stmt = _connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindText(_argIndex, profileGuid)
            _argIndex = 2
            _stmt.bindLong(_argIndex, limit.toLong())
            val _columnIndexOfUniqueKey = getColumnIndexOrThrow(_stmt, "unique_key")
            val _columnIndexOfProfileGuid = getColumnIndexOrThrow(_stmt, "profile_guid")
            val _columnIndexOfName = getColumnIndexOrThrow(_stmt, "name")
            val _columnIndexOfValue = getColumnIndexOrThrow(_stmt, "value")
            val _columnIndexOfTimestamp = getColumnIndexOrThrow(_stmt, "timestamp")
            val _columnIndexOfRetries = getColumnIndexOrThrow(_stmt, "retries")
            val _columnIndexOfFirstSyncTimestamp = getColumnIndexOrThrow(_stmt, "first_sync_timestamp")
            val _result = mutableListOf<Stat>()
            while (_stmt.step()) {
                val _item: Stat
                val uniqueKey: String
                uniqueKey = _stmt.getText(_columnIndexOfUniqueKey)
                val profileGuid: String
                profileGuid = _stmt.getText(_columnIndexOfProfileGuid)
                val name: String
                name = _stmt.getText(_columnIndexOfName)
                val value: Long
                value = _stmt.getLong(_columnIndexOfValue)
                val timestamp: Long
                timestamp = _stmt.getLong(_columnIndexOfTimestamp)
                val retries: Int
                retries = _stmt.getLong(_columnIndexOfRetries).toInt()
                val firstSyncTimestamp: Long
                firstSyncTimestamp = _stmt.getLong(_columnIndexOfFirstSyncTimestamp)
                _item = Stat(uniqueKey,profileGuid,name,value,timestamp,retries,firstSyncTimestamp)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Reads only column 0, the first selected column, so the query must put the wanted text column
     * first.
     */
    private fun queryStrings(sql: String, _connection: SQLiteConnection): List<String> {
        val _stmt = _connection.prepare(sql)
        try {
            val _result = mutableListOf<String>()
            while (_stmt.step()) {
                val _item: String
                // getText is called on every row. A query that can return a NULL in column 0 would
                // not fit the non-null String result.
                _item = _stmt.getText(0)
                _result.add(_item)
            }
            return _result
        } finally {
            _stmt.close()
        }
    }

    /**
     * Parameters are bound in placeholder order: retries at 1, first_sync_timestamp at 2 and
     * unique_key at 3. Reordering the SET clause requires renumbering these binds.
     */
    private fun updateStatSync(
        sql: String,
        retries: Int,
        firstSyncTimestamp: Long,
        uniqueKey: String,
        _connection: SQLiteConnection,
    ) {
        val _stmt = _connection.prepare(sql)
        try {
            var _argIndex = 1
            _stmt.bindLong(_argIndex, retries.toLong())
            _argIndex = 2
            _stmt.bindLong(_argIndex, firstSyncTimestamp)
            _argIndex = 3
            _stmt.bindText(_argIndex, uniqueKey)
            // A single step executes the UPDATE, because the statement yields no rows.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    companion object {
        // Type converters this DAO needs; there are none.
        fun supportedTypes(): List<KClass<*>> {
            return emptyList()
        }
    }
}
