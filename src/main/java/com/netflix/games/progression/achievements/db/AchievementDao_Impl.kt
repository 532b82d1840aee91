/*
 * Reads and writes achievement rows in achievement_table, keyed by profile guid and name, through
 * Room's SQLite connection API. Every write goes through one insert adapter, built twice: once
 * with REPLACE for upserts and once with IGNORE for plain inserts. Every row read goes through
 * readEntries, which binds each argument as text and maps columns by name back to an
 * AchievementEntry. Suspending calls run inside performSuspending, where writes use a transaction
 * and reads run read-only without one. Observe calls wrap the same reads in createFlow on
 * achievement_table, so they query again whenever that table changes.
 */
package com.netflix.games.progression.achievements.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

/**
 * Implements AchievementDao over achievement_table; enums are stored through AchievementConverters.
 */
internal class AchievementDao_Impl(private val __db: RoomDatabase) : AchievementDao {
    /**
     * Created here rather than handed in by the database builder, which is why
     * getRequiredConverters returns an empty list.
     */
    private val __converters = AchievementConverters()

    /**
     * The conflict word is pasted straight into the SQL, and only REPLACE and IGNORE are passed
     * below.
     */
    private fun insertAdapter(conflict: String) = object : EntityInsertAdapter<AchievementEntry>() {
        // Seventeen columns and seventeen placeholders; the column order here must match the bind
        // indexes 1 to 17 in bind.
        override fun createQuery() = "INSERT OR $conflict INTO `achievement_table` (`profile_guid`,`name`,`title`,`locked_description`,`unlocked_description`,`locked_icon_url`,`unlocked_icon_url`,`unlock_timestamp`,`notification_timestamp`,`remote_create_timestamp`,`achievement_type`,`stat_name`,`stat_threshold_value`,`state`,`unlock_retry_count`,`notify_retry_count`,`locked_sort_order`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        // Nullable fields bind SQL NULL through the helpers below, while non-null fields bind
        // their values directly.
        override fun bind(statement: SQLiteStatement, entity: AchievementEntry) {
            statement.bindText(1, entity.profileGuid)
            statement.bindText(2, entity.name)
            statement.bindTextOrNull(3, entity.title)
            statement.bindTextOrNull(4, entity.lockedDescription)
            statement.bindTextOrNull(5, entity.unlockedDescription)
            statement.bindTextOrNull(6, entity.lockedIconUrl)
            statement.bindTextOrNull(7, entity.unlockedIconUrl)
            statement.bindLongOrNull(8, entity.unlockTimestamp)
            statement.bindLongOrNull(9, entity.notificationTimestamp)
            statement.bindLongOrNull(10, entity.remoteCreateTimestamp)
            // The read side turns this number back with AchievementType.entries[value], so the
            // stored int must equal the type's ordinal for the entry to read back unchanged.
            statement.bindLong(11, __converters.toInt(entity.achievementType).toLong())
            statement.bindTextOrNull(12, entity.statName)
            statement.bindLong(13, entity.statThresholdValue)
            // The read side looks this value up with statesByValue.getValue, which throws
            // NoSuchElementException for a value that has no state.
            statement.bindLong(14, __converters.toInt(entity.state).toLong())
            statement.bindLong(15, entity.unlockRetryCount.toLong())
            statement.bindLong(16, entity.notifyRetryCount.toLong())
            statement.bindLong(17, entity.lockedSortOrder.toLong())
        }
    }

    /**
     * With REPLACE, a row that conflicts on a unique constraint is deleted and the new entry takes
     * its place.
     */
    private val __upsertAdapter = insertAdapter("REPLACE")
    /**
     * With IGNORE, a conflicting entry is skipped and the stored row stays as it is.
     */
    private val __insertAdapter = insertAdapter("IGNORE")

    /**
     * All the vararg entries are inserted in one write transaction, and no row count is returned.
     */
    override suspend fun upsertAll(vararg entries: AchievementEntry) =
        performSuspending(__db, false, true) { __upsertAdapter.insert(it, entries) }

    override suspend fun insertAll(vararg entries: AchievementEntry) =
        performSuspending(__db, false, true) { __insertAdapter.insert(it, entries) }

    /**
     * Read-only and outside a transaction, as are all the get calls below.
     */
    override suspend fun getEntriesForProfile(profileGuid: String): List<AchievementEntry> =
        performSuspending(__db, true, false) { readEntries(it, "SELECT * FROM achievement_table WHERE profile_guid = ?", profileGuid) }

    /**
     * The IN list gets one placeholder per name: for two names the SQL ends "name IN (?,?)", with
     * the guid bound at 1 and the names at 2 and 3.
     */
    override suspend fun getEntriesByNames(profileGuid: String, names: List<String>): List<AchievementEntry> {
        val sql = StringBuilder("SELECT * FROM achievement_table WHERE profile_guid = ? AND name IN (")
        appendPlaceholders(sql, names.size)
        sql.append(")")
        return performSuspending(__db, true, false) { readEntries(it, sql.toString(), profileGuid, *names.toTypedArray()) }
    }

    /**
     * Returns the number of rows the DELETE removed, which is 0 when no row has that guid and
     * name.
     */
    override suspend fun deleteByKey(profileGuid: String, name: String): Int =
        performSuspending(__db, false, true) { connection ->
            connection.prepare("DELETE FROM achievement_table WHERE profile_guid = ? AND name = ?").use { statement ->
                statement.bindText(1, profileGuid)
                statement.bindText(2, name)
                // The statement must be stepped before the change count is read, because that
                // count reflects the last statement run on this connection.
                statement.step()
                androidx.room.util.getTotalChangedRows(connection)
            }
        }

    /**
     * Each guid appears once, in whatever order SQLite returns them.
     */
    override suspend fun allProfileGuids(): List<String> =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT DISTINCT profile_guid FROM achievement_table").use { statement ->
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
        }

    /**
     * EXISTS always yields one row, 0 or 1; the step() check guards the case of no row at all.
     */
    override suspend fun hasEntries(): Boolean =
        performSuspending(__db, true, false) { connection ->
            connection.prepare("SELECT EXISTS(SELECT 1 FROM achievement_table)").use { it.step() && it.getLong(0) != 0L }
        }

    /**
     * The flow emits a fresh list after any change to achievement_table, including changes to
     * other profiles' rows.
     */
    override fun observeEntries(profileGuid: String): Flow<List<AchievementEntry>> =
        createFlow(__db, false, arrayOf("achievement_table")) {
            readEntries(it, "SELECT * FROM achievement_table WHERE profile_guid = ?", profileGuid)
        }

    /**
     * Builds the SQL and its arguments together, turning the states into decimal text: for states
     * [2, 5] it gives "state IN (?,?)" with arguments [guid, "2", "5"].
     */
    private fun byStates(profileGuid: String, states: List<Int>) =
        StringBuilder("SELECT * FROM achievement_table WHERE profile_guid = ? AND state IN (").also {
            appendPlaceholders(it, states.size)
            it.append(")")
        }.toString() to arrayOf(profileGuid, *states.map { it.toString() }.toTypedArray())

    /**
     * Builds the SQL once and runs it a single time.
     */
    private suspend fun getByStates(profileGuid: String, states: List<Int>): List<AchievementEntry> {
        val (sql, args) = byStates(profileGuid, states)
        return performSuspending(__db, true, false) { readEntries(it, sql, *args) }
    }

    /**
     * The SQL and arguments are built once and reused on every emission of the flow.
     */
    private fun observeByStates(profileGuid: String, states: List<Int>): Flow<List<AchievementEntry>> {
        val (sql, args) = byStates(profileGuid, states)
        return createFlow(__db, false, arrayOf("achievement_table")) { readEntries(it, sql, *args) }
    }

    override suspend fun getEntriesToUnlock(profileGuid: String) =
        getByStates(profileGuid, AchievementState.awaitServerUnlockStates)

    override suspend fun getEntriesToNotify(profileGuid: String) =
        getByStates(profileGuid, AchievementState.notifyUserStates)

    override suspend fun getLockedEntries(profileGuid: String) =
        getByStates(profileGuid, AchievementState.lockedStates)

    /**
     * The state strings, such as those from AchievementStates, are parsed when this is called, so
     * a non-numeric string throws NumberFormatException before any flow exists.
     */
    override fun observeEntries(profileGuid: String, states: List<String>) =
        observeByStates(profileGuid, states.map { it.toInt() })

    override fun observeEntriesToNotify(profileGuid: String) =
        observeByStates(profileGuid, AchievementState.notifyUserStates)

    override fun observeLockedEntries(profileGuid: String) =
        observeByStates(profileGuid, AchievementState.lockedStates)

    /**
     * The delete and the insert share one transaction, so the profile's rows not in entries are
     * removed.
     */
    override suspend fun replaceAll(profileGuid: String, entries: List<AchievementEntry>) =
        performSuspending(__db, false, true) { connection ->
            connection.prepare("DELETE FROM achievement_table WHERE profile_guid = ?").use { statement ->
                statement.bindText(1, profileGuid)
                statement.step()
            }
            __upsertAdapter.insert(connection, entries)
        }

    /**
     * Rows stored for the profile but absent from entries are left untouched.
     */
    override suspend fun mergeAll(profileGuid: String, entries: List<AchievementEntry>) =
        performSuspending(__db, false, true) { connection ->
            val stored = readEntries(connection, "SELECT * FROM achievement_table WHERE profile_guid = ?", profileGuid)
                .associateBy { it.name }
            val merged = entries.map { entry ->
                val existing = stored[entry.name]
                // A stored entry wins only when its state value is higher than the incoming one,
                // and then all its fields are kept: stored 4 against incoming 1 keeps the stored
                // row, while stored 1 against incoming 4 takes the new entry.
                if (existing != null && existing.state != entry.state && existing.state.value > entry.state.value) existing else entry
            }
            __upsertAdapter.insert(connection, merged)
        }

    /**
     * The arguments are bound as text at positions 1 to n, in the order given.
     */
    private fun readEntries(connection: SQLiteConnection, sql: String, vararg args: String): List<AchievementEntry> =
        connection.prepare(sql).use { statement ->
            args.forEachIndexed { index, arg -> statement.bindText(index + 1, arg) }
            // Looks the index up by name on each call, and throws if the result has no such
            // column.
            fun column(name: String) = getColumnIndexOrThrow(statement, name)
            fun text(name: String) = column(name).let { if (statement.isNull(it)) null else statement.getText(it) }
            // Returns null for SQL NULL rather than 0.
            fun long(name: String) = column(name).let { if (statement.isNull(it)) null else statement.getLong(it) }
            buildList {
                while (statement.step()) {
                    // Non-null columns are read directly, and ints are narrowed from the stored
                    // longs.
                    add(
                        AchievementEntry(
                            profileGuid = statement.getText(column("profile_guid")),
                            name = statement.getText(column("name")),
                            title = text("title"),
                            lockedDescription = text("locked_description"),
                            unlockedDescription = text("unlocked_description"),
                            lockedIconUrl = text("locked_icon_url"),
                            unlockedIconUrl = text("unlocked_icon_url"),
                            unlockTimestamp = long("unlock_timestamp"),
                            notificationTimestamp = long("notification_timestamp"),
                            remoteCreateTimestamp = long("remote_create_timestamp"),
                            achievementType = AchievementType.entries[statement.getLong(column("achievement_type")).toInt()],
                            statName = text("stat_name"),
                            statThresholdValue = statement.getLong(column("stat_threshold_value")),
                            state = AchievementState.statesByValue.getValue(statement.getLong(column("state")).toInt()),
                            unlockRetryCount = statement.getLong(column("unlock_retry_count")).toInt(),
                            notifyRetryCount = statement.getLong(column("notify_retry_count")).toInt(),
                            lockedSortOrder = statement.getLong(column("locked_sort_order")).toInt(),
                        )
                    )
                }
            }
        }

    private fun SQLiteStatement.bindTextOrNull(index: Int, value: String?) =
        if (value == null) bindNull(index) else bindText(index, value)

    private fun SQLiteStatement.bindLongOrNull(index: Int, value: Long?) =
        if (value == null) bindNull(index) else bindLong(index, value)

    /**
     * No converter is handed to the database builder because the converter is created in this
     * class.
     */
    companion object {
        /** No converter has to be handed to the builder: AchievementConverters is created here. */
        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
