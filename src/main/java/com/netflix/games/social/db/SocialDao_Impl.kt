/*
 * Maps SocialPlayerEntry objects to and from rows of social_player_table through Room for
 * SocialDao. One insert adapter writes an entry into twelve columns, and every query reads those
 * same twelve columns back into SocialPlayerEntry objects. Enum and list fields go through
 * SocialTypeConverters or the two private PresenceStatus helpers on both the write and the read
 * path, so each encoding must match in both directions. One-shot reads run as suspending read-only
 * calls, the Flow methods re-run their query whenever the table changes, and the five
 * event-handling methods run the interface's own implementation inside one suspending transaction.
 */
package com.netflix.games.social.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase

import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.SocialEventHandler
import com.netflix.games.social.network.CompositeMetricsCollector
import com.netflix.games.social.notification.SocialNotification

import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending

import kotlinx.coroutines.flow.Flow

import androidx.room.coroutines.createFlow

import androidx.sqlite.SQLiteStatement

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
public class SocialDao_Impl(
	private val __db: RoomDatabase,
) : SocialDao {
		/**
		 * Assigned exactly once, in the init block below, and used only by insertEntry. It is
		 * declared before the init block so that it exists when init assigns it.
		 */
		private val __insertAdapterOfSocialPlayerEntry: EntityInsertAdapter<SocialPlayerEntry>

	/**
	 * Stores presence as its constant name in the presence text column. Because this when is an
	 * expression over the enum, adding a PresenceStatus constant stops this from compiling until a
	 * branch is added, which keeps the write side in step with the enum.
	 */
	private fun __PresenceStatus_enumToString(_value: PresenceStatus): String = when (_value) {
		PresenceStatus.ONLINE -> "ONLINE"
		
		PresenceStatus.OFFLINE -> "OFFLINE"
		
	}

	/**
	 * Reverses __PresenceStatus_enumToString for every query below. The match is exact and
	 * case-sensitive, so "online" or any text the enum-to-string side never writes throws
	 * IllegalArgumentException and aborts the whole query, not just that row.
	 */
	private fun __PresenceStatus_stringToEnum(_value: String): PresenceStatus = when (_value) {
		"ONLINE" -> PresenceStatus.ONLINE
		
		"OFFLINE" -> PresenceStatus.OFFLINE
		
		else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
	}

	/**
	 * One converter instance shared by the insert adapter and all queries. It encodes relationship
	 * and notification state as integers and the evidence list as text, so read and write must go
	 * through these same methods.
	 */
	internal val __socialTypeConverters: SocialTypeConverters = SocialTypeConverters()

	init {
		// The adapter pairs the SQL from createQuery with bind below, and Room calls both when
		// insert runs. The column list in the SQL and the bind indices must stay in the same
		// order.
		this.__insertAdapterOfSocialPlayerEntry = object :
				EntityInsertAdapter<SocialPlayerEntry>() {
			// INSERT OR REPLACE means that when the new row clashes with an existing row on a
			// unique or primary key, SQLite deletes the old row and inserts this one. Writing the
			// same entry twice therefore leaves one row, not a failure. Twelve columns are paired
			// with twelve placeholders.
			protected override fun createQuery(): String =
					"INSERT OR REPLACE INTO `social_player_table` (`profile_ucid`,`ucid`,`handle`,`avatar_url`,`relationship`,`notification_state`,`presence`,`presence_latest_timestamp`,`presence_app_title`,`presence_app_id`,`player_blocked_timestamp`,`social_evidences`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)"

			// Binding is 1-based and follows the column list. For example, index 3 is handle and
			// index 12 is social_evidences. Moving a column in the SQL without moving its bind
			// call would store values in the wrong columns.
			protected override fun bind(statement: SQLiteStatement, entity: SocialPlayerEntry) {
				statement.bindText(1, entity.profileUcid)
				statement.bindText(2, entity.ucid)
				// Each nullable field is read into a local once and then bound either as SQL NULL
				// or as its value. This is what lets the matching isNull checks in the queries
				// turn it back into Kotlin null.
				val _tmpHandle: String? = entity.handle
				if (_tmpHandle == null) {
					statement.bindNull(3)
				} else {
					statement.bindText(3, _tmpHandle)
				}
				val _tmpAvatarUrl: String? = entity.avatarUrl
				if (_tmpAvatarUrl == null) {
					statement.bindNull(4)
				} else {
					statement.bindText(4, _tmpAvatarUrl)
				}
				// Relationship and notification state are stored as integers produced by the
				// converter and widened to Long, because bindLong is the only integer bind. The
				// queries undo this with getLong(...).toInt() and the matching to-converter.
				statement.bindLong(5, __socialTypeConverters.fromSocialPlayerState(entity.relationship).toLong())
				statement.bindLong(6, __socialTypeConverters.fromSocialNotificationState(entity.notificationState).toLong())
				// Presence is stored as text, not as an integer, through the private helper above.
				statement.bindText(7, __PresenceStatus_enumToString(entity.presence))
				val _tmpPresenceLatestTimestamp: Long? = entity.presenceLatestTimestamp
				if (_tmpPresenceLatestTimestamp == null) {
					statement.bindNull(8)
				} else {
					statement.bindLong(8, _tmpPresenceLatestTimestamp)
				}
				val _tmpPresenceAppTitle: String? = entity.presenceAppTitle
				if (_tmpPresenceAppTitle == null) {
					statement.bindNull(9)
				} else {
					statement.bindText(9, _tmpPresenceAppTitle)
				}
				// The app id is an Int in the entity but is bound as a Long. The read side narrows
				// it back with toInt().
				val _tmpPresenceAppId: Int? = entity.presenceAppId
				if (_tmpPresenceAppId == null) {
					statement.bindNull(10)
				} else {
					statement.bindLong(10, _tmpPresenceAppId.toLong())
				}
				val _tmpPlayerBlockedTimestamp: Long? = entity.playerBlockedTimestamp
				if (_tmpPlayerBlockedTimestamp == null) {
					statement.bindNull(11)
				} else {
					statement.bindLong(11, _tmpPlayerBlockedTimestamp)
				}
				// The evidence list is stored as a single text value. It is never bound as NULL,
				// so every row read back has text to hand to fromSocialEvidenceList.
				statement.bindText(12, __socialTypeConverters.toSocialEvidenceList(entity.socialEvidences))
			}
		}
	}

	/**
	 * Runs on the calling thread and blocks it until the write finishes. The flags request a
	 * writable connection (not read-only) inside a transaction. Any open Flow on
	 * social_player_table re-runs its query once this commit lands.
	 */
	public override fun insertEntry(socialPlayerEntry: SocialPlayerEntry): Unit {
		performBlocking(__db, false, true) { _connection ->
			__insertAdapterOfSocialPlayerEntry.insert(_connection, socialPlayerEntry)
		}
	}

	/**
	 * Returns every row from every profile with no filter. An empty table gives an empty list,
	 * never null. The call suspends on a read-only connection without a transaction.
	 */
	public override suspend fun getAll(): List<SocialPlayerEntry> {
		val _sql: String = "SELECT * FROM social_player_table "
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				// Column positions are looked up by name once, before the row loop, so the column
				// order of SELECT * does not matter. If a column were missing from the result,
				// getColumnIndexOrThrow would throw before any row is read.
				val _columnIndexOfProfileUcid: Int = getColumnIndexOrThrow(_stmt, "profile_ucid")
				val _columnIndexOfUcid: Int = getColumnIndexOrThrow(_stmt, "ucid")
				val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
				val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
				val _columnIndexOfRelationship: Int = getColumnIndexOrThrow(_stmt, "relationship")
				val _columnIndexOfNotificationState: Int = getColumnIndexOrThrow(_stmt, "notification_state")
				val _columnIndexOfPresence: Int = getColumnIndexOrThrow(_stmt, "presence")
				val _columnIndexOfPresenceLatestTimestamp: Int = getColumnIndexOrThrow(_stmt, "presence_latest_timestamp")
				val _columnIndexOfPresenceAppTitle: Int = getColumnIndexOrThrow(_stmt, "presence_app_title")
				val _columnIndexOfPresenceAppId: Int = getColumnIndexOrThrow(_stmt, "presence_app_id")
				val _columnIndexOfPlayerBlockedTimestamp: Int = getColumnIndexOrThrow(_stmt, "player_blocked_timestamp")
				val _columnIndexOfSocialEvidences: Int = getColumnIndexOrThrow(_stmt, "social_evidences")
				val _result: MutableList<SocialPlayerEntry> = mutableListOf()
				// Each step() moves to the next row and returns false after the last one. The loop
				// builds one SocialPlayerEntry per row in the order SQLite returns them, which
				// this query leaves unspecified because it has no ORDER BY.
				while (_stmt.step()) {
					val _item: SocialPlayerEntry
					val _tmpProfileUcid: String
					_tmpProfileUcid = _stmt.getText(_columnIndexOfProfileUcid)
					val _tmpUcid: String
					_tmpUcid = _stmt.getText(_columnIndexOfUcid)
					val _tmpHandle: String?
					if (_stmt.isNull(_columnIndexOfHandle)) {
						_tmpHandle = null
					} else {
						_tmpHandle = _stmt.getText(_columnIndexOfHandle)
					}
					val _tmpAvatarUrl: String?
					if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
						_tmpAvatarUrl = null
					} else {
						_tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
					}
					val _tmpRelationship: SocialRelationship
					val _tmp: Int
					// The integer comes back as a Long and is narrowed with toInt(), which keeps
					// only the low 32 bits. For example, 4294967297 becomes 1. Values written by
					// the insert adapter started as Int, so they survive the round trip.
					_tmp = _stmt.getLong(_columnIndexOfRelationship).toInt()
					// The relationship converter can return null for a stored integer it does not
					// know. That null is turned into an IllegalStateException, which fails the
					// whole getAll call instead of skipping the row.
					_tmpRelationship = __socialTypeConverters.toSocialPlayerState(_tmp)
							?: throw IllegalStateException("Expected NON-NULL 'com.netflix.games.social.db.SocialRelationship', but it was NULL.")
					val _tmpNotificationState: SocialNotificationState
					val _tmp_1: Int
					_tmp_1 = _stmt.getLong(_columnIndexOfNotificationState).toInt()
					// Unlike relationship, no null check is made here, so whatever the converter
					// returns is used as the entry's notification state.
					_tmpNotificationState = __socialTypeConverters.toSocialNotificationState(_tmp_1)
					val _tmpPresence: PresenceStatus
					val _tmp_2: String
					_tmp_2 = _stmt.getText(_columnIndexOfPresence)
					// Presence text that does not match a constant name throws from
					// __PresenceStatus_stringToEnum and ends the read.
					_tmpPresence = __PresenceStatus_stringToEnum(_tmp_2)
					val _tmpPresenceLatestTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPresenceLatestTimestamp)) {
						_tmpPresenceLatestTimestamp = null
					} else {
						_tmpPresenceLatestTimestamp = _stmt.getLong(_columnIndexOfPresenceLatestTimestamp)
					}
					val _tmpPresenceAppTitle: String?
					if (_stmt.isNull(_columnIndexOfPresenceAppTitle)) {
						_tmpPresenceAppTitle = null
					} else {
						_tmpPresenceAppTitle = _stmt.getText(_columnIndexOfPresenceAppTitle)
					}
					val _tmpPresenceAppId: Int?
					if (_stmt.isNull(_columnIndexOfPresenceAppId)) {
						_tmpPresenceAppId = null
					} else {
						_tmpPresenceAppId = _stmt.getLong(_columnIndexOfPresenceAppId).toInt()
					}
					val _tmpPlayerBlockedTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPlayerBlockedTimestamp)) {
						_tmpPlayerBlockedTimestamp = null
					} else {
						_tmpPlayerBlockedTimestamp = _stmt.getLong(_columnIndexOfPlayerBlockedTimestamp)
					}
					val _tmpSocialEvidences: List<SocialEvidence>
					val _tmp_3: String
					_tmp_3 = _stmt.getText(_columnIndexOfSocialEvidences)
					// The whole stored text is handed to the converter. profile_ucid, ucid,
					// presence and this column are read without an isNull check, so the code
					// relies on them always holding a value.
					_tmpSocialEvidences = __socialTypeConverters.fromSocialEvidenceList(_tmp_3)
					_item = SocialPlayerEntry(_tmpProfileUcid,_tmpUcid,_tmpHandle,_tmpAvatarUrl,_tmpRelationship,_tmpNotificationState,_tmpPresence,_tmpPresenceLatestTimestamp,_tmpPresenceAppTitle,_tmpPresenceAppId,_tmpPlayerBlockedTimestamp,_tmpSocialEvidences)
					_result.add(_item)
				}
				_result
			} finally {
				// The statement is closed in finally, so it is released both after a normal return
				// and when a converter or enum lookup throws mid-loop.
				_stmt.close()
			}
		}
	}

	/**
	 * EXISTS yields exactly one row holding 0 or 1, so the result is true only when the table has
	 * at least one row for any profile. The else branch returning false covers a step that yields
	 * no row.
	 */
	public override suspend fun hasEntries(): Boolean {
		val _sql: String = "SELECT EXISTS (SELECT 1 FROM social_player_table)"
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				val _result: Boolean
				if (_stmt.step()) {
					val _tmp: Int
					_tmp = _stmt.getLong(0).toInt()
					// Any non-zero value counts as true. With EXISTS the value is only ever 0 or
					// 1.
					_result = _tmp != 0
				} else {
					_result = false
				}
				_result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Same row mapping as getAll, but limited to rows whose profile_ucid equals the argument by
	 * exact text match. An unknown profile gives an empty list.
	 */
	public override suspend fun getAllEntries(profileUcid: String): List<SocialPlayerEntry> {
		val _sql: String = "SELECT * FROM social_player_table WHERE profile_ucid = ? "
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				// Parameters are numbered from 1 in the order the ? marks appear in the SQL. Here
				// index 1 is the only placeholder.
				_stmt.bindText(_argIndex, profileUcid)
				val _columnIndexOfProfileUcid: Int = getColumnIndexOrThrow(_stmt, "profile_ucid")
				val _columnIndexOfUcid: Int = getColumnIndexOrThrow(_stmt, "ucid")
				val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
				val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
				val _columnIndexOfRelationship: Int = getColumnIndexOrThrow(_stmt, "relationship")
				val _columnIndexOfNotificationState: Int = getColumnIndexOrThrow(_stmt, "notification_state")
				val _columnIndexOfPresence: Int = getColumnIndexOrThrow(_stmt, "presence")
				val _columnIndexOfPresenceLatestTimestamp: Int = getColumnIndexOrThrow(_stmt, "presence_latest_timestamp")
				val _columnIndexOfPresenceAppTitle: Int = getColumnIndexOrThrow(_stmt, "presence_app_title")
				val _columnIndexOfPresenceAppId: Int = getColumnIndexOrThrow(_stmt, "presence_app_id")
				val _columnIndexOfPlayerBlockedTimestamp: Int = getColumnIndexOrThrow(_stmt, "player_blocked_timestamp")
				val _columnIndexOfSocialEvidences: Int = getColumnIndexOrThrow(_stmt, "social_evidences")
				val _result: MutableList<SocialPlayerEntry> = mutableListOf()
				while (_stmt.step()) {
					val _item: SocialPlayerEntry
					val _tmpProfileUcid: String
					_tmpProfileUcid = _stmt.getText(_columnIndexOfProfileUcid)
					val _tmpUcid: String
					_tmpUcid = _stmt.getText(_columnIndexOfUcid)
					val _tmpHandle: String?
					if (_stmt.isNull(_columnIndexOfHandle)) {
						_tmpHandle = null
					} else {
						_tmpHandle = _stmt.getText(_columnIndexOfHandle)
					}
					val _tmpAvatarUrl: String?
					if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
						_tmpAvatarUrl = null
					} else {
						_tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
					}
					val _tmpRelationship: SocialRelationship
					val _tmp: Int
					_tmp = _stmt.getLong(_columnIndexOfRelationship).toInt()
					_tmpRelationship = __socialTypeConverters.toSocialPlayerState(_tmp)
							?: throw IllegalStateException("Expected NON-NULL 'com.netflix.games.social.db.SocialRelationship', but it was NULL.")
					val _tmpNotificationState: SocialNotificationState
					val _tmp_1: Int
					_tmp_1 = _stmt.getLong(_columnIndexOfNotificationState).toInt()
					_tmpNotificationState = __socialTypeConverters.toSocialNotificationState(_tmp_1)
					val _tmpPresence: PresenceStatus
					val _tmp_2: String
					_tmp_2 = _stmt.getText(_columnIndexOfPresence)
					_tmpPresence = __PresenceStatus_stringToEnum(_tmp_2)
					val _tmpPresenceLatestTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPresenceLatestTimestamp)) {
						_tmpPresenceLatestTimestamp = null
					} else {
						_tmpPresenceLatestTimestamp = _stmt.getLong(_columnIndexOfPresenceLatestTimestamp)
					}
					val _tmpPresenceAppTitle: String?
					if (_stmt.isNull(_columnIndexOfPresenceAppTitle)) {
						_tmpPresenceAppTitle = null
					} else {
						_tmpPresenceAppTitle = _stmt.getText(_columnIndexOfPresenceAppTitle)
					}
					val _tmpPresenceAppId: Int?
					if (_stmt.isNull(_columnIndexOfPresenceAppId)) {
						_tmpPresenceAppId = null
					} else {
						_tmpPresenceAppId = _stmt.getLong(_columnIndexOfPresenceAppId).toInt()
					}
					val _tmpPlayerBlockedTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPlayerBlockedTimestamp)) {
						_tmpPlayerBlockedTimestamp = null
					} else {
						_tmpPlayerBlockedTimestamp = _stmt.getLong(_columnIndexOfPlayerBlockedTimestamp)
					}
					val _tmpSocialEvidences: List<SocialEvidence>
					val _tmp_3: String
					_tmp_3 = _stmt.getText(_columnIndexOfSocialEvidences)
					_tmpSocialEvidences = __socialTypeConverters.fromSocialEvidenceList(_tmp_3)
					_item = SocialPlayerEntry(_tmpProfileUcid,_tmpUcid,_tmpHandle,_tmpAvatarUrl,_tmpRelationship,_tmpNotificationState,_tmpPresence,_tmpPresenceLatestTimestamp,_tmpPresenceAppTitle,_tmpPresenceAppId,_tmpPlayerBlockedTimestamp,_tmpSocialEvidences)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Looks up one player under one profile by both ids. It returns null when no row matches.
	 */
	public override suspend fun getEntry(profileUcid: String, entryUcid: String): SocialPlayerEntry? {
		val _sql: String = "SELECT * FROM social_player_table WHERE profile_ucid = ? and ucid = ?"
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				_stmt.bindText(_argIndex, profileUcid)
				_argIndex = 2
				// entryUcid fills the second placeholder, the one after "and ucid =". Swapping the
				// two bind indices would search for the profile id in the ucid column.
				_stmt.bindText(_argIndex, entryUcid)
				val _columnIndexOfProfileUcid: Int = getColumnIndexOrThrow(_stmt, "profile_ucid")
				val _columnIndexOfUcid: Int = getColumnIndexOrThrow(_stmt, "ucid")
				val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
				val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
				val _columnIndexOfRelationship: Int = getColumnIndexOrThrow(_stmt, "relationship")
				val _columnIndexOfNotificationState: Int = getColumnIndexOrThrow(_stmt, "notification_state")
				val _columnIndexOfPresence: Int = getColumnIndexOrThrow(_stmt, "presence")
				val _columnIndexOfPresenceLatestTimestamp: Int = getColumnIndexOrThrow(_stmt, "presence_latest_timestamp")
				val _columnIndexOfPresenceAppTitle: Int = getColumnIndexOrThrow(_stmt, "presence_app_title")
				val _columnIndexOfPresenceAppId: Int = getColumnIndexOrThrow(_stmt, "presence_app_id")
				val _columnIndexOfPlayerBlockedTimestamp: Int = getColumnIndexOrThrow(_stmt, "player_blocked_timestamp")
				val _columnIndexOfSocialEvidences: Int = getColumnIndexOrThrow(_stmt, "social_evidences")
				// Only the first row is read. If more than one row matched, the others are never
				// stepped and are dropped without error.
				val _result: SocialPlayerEntry?
				if (_stmt.step()) {
					val _tmpProfileUcid: String
					_tmpProfileUcid = _stmt.getText(_columnIndexOfProfileUcid)
					val _tmpUcid: String
					_tmpUcid = _stmt.getText(_columnIndexOfUcid)
					val _tmpHandle: String?
					if (_stmt.isNull(_columnIndexOfHandle)) {
						_tmpHandle = null
					} else {
						_tmpHandle = _stmt.getText(_columnIndexOfHandle)
					}
					val _tmpAvatarUrl: String?
					if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
						_tmpAvatarUrl = null
					} else {
						_tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
					}
					val _tmpRelationship: SocialRelationship
					val _tmp: Int
					_tmp = _stmt.getLong(_columnIndexOfRelationship).toInt()
					_tmpRelationship = __socialTypeConverters.toSocialPlayerState(_tmp)
							?: throw IllegalStateException("Expected NON-NULL 'com.netflix.games.social.db.SocialRelationship', but it was NULL.")
					val _tmpNotificationState: SocialNotificationState
					val _tmp_1: Int
					_tmp_1 = _stmt.getLong(_columnIndexOfNotificationState).toInt()
					_tmpNotificationState = __socialTypeConverters.toSocialNotificationState(_tmp_1)
					val _tmpPresence: PresenceStatus
					val _tmp_2: String
					_tmp_2 = _stmt.getText(_columnIndexOfPresence)
					_tmpPresence = __PresenceStatus_stringToEnum(_tmp_2)
					val _tmpPresenceLatestTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPresenceLatestTimestamp)) {
						_tmpPresenceLatestTimestamp = null
					} else {
						_tmpPresenceLatestTimestamp = _stmt.getLong(_columnIndexOfPresenceLatestTimestamp)
					}
					val _tmpPresenceAppTitle: String?
					if (_stmt.isNull(_columnIndexOfPresenceAppTitle)) {
						_tmpPresenceAppTitle = null
					} else {
						_tmpPresenceAppTitle = _stmt.getText(_columnIndexOfPresenceAppTitle)
					}
					val _tmpPresenceAppId: Int?
					if (_stmt.isNull(_columnIndexOfPresenceAppId)) {
						_tmpPresenceAppId = null
					} else {
						_tmpPresenceAppId = _stmt.getLong(_columnIndexOfPresenceAppId).toInt()
					}
					val _tmpPlayerBlockedTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPlayerBlockedTimestamp)) {
						_tmpPlayerBlockedTimestamp = null
					} else {
						_tmpPlayerBlockedTimestamp = _stmt.getLong(_columnIndexOfPlayerBlockedTimestamp)
					}
					val _tmpSocialEvidences: List<SocialEvidence>
					val _tmp_3: String
					_tmp_3 = _stmt.getText(_columnIndexOfSocialEvidences)
					_tmpSocialEvidences = __socialTypeConverters.fromSocialEvidenceList(_tmp_3)
					_result = SocialPlayerEntry(_tmpProfileUcid,_tmpUcid,_tmpHandle,_tmpAvatarUrl,_tmpRelationship,_tmpNotificationState,_tmpPresence,_tmpPresenceLatestTimestamp,_tmpPresenceAppTitle,_tmpPresenceAppId,_tmpPlayerBlockedTimestamp,_tmpSocialEvidences)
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
	 * Watches for the entry with the given handle under a profile. Because the SQL uses handle = ?
	 * with a non-null argument, rows whose handle is NULL never match. If several rows share a
	 * handle, only the first returned is emitted.
	 */
	public override fun getEntryByHandleFlow(profileUcid: String, handle: String): Flow<SocialPlayerEntry?> {
		val _sql: String = "SELECT * FROM social_player_table WHERE profile_ucid = ? and handle = ?"
		// The flow is tied to social_player_table, so Room runs this block again and emits a fresh
		// result each time that table is written, including by insertEntry and the transaction
		// methods below. false means the query runs outside a transaction.
		return createFlow(__db, false, arrayOf<String>("social_player_table"), { _connection ->
				val _stmt: SQLiteStatement = _connection.prepare(_sql)
				try {
					var _argIndex: Int = 1
					_stmt.bindText(_argIndex, profileUcid)
					_argIndex = 2
					_stmt.bindText(_argIndex, handle)
					val _columnIndexOfProfileUcid: Int = getColumnIndexOrThrow(_stmt, "profile_ucid")
					val _columnIndexOfUcid: Int = getColumnIndexOrThrow(_stmt, "ucid")
					val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
					val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
					val _columnIndexOfRelationship: Int = getColumnIndexOrThrow(_stmt, "relationship")
					val _columnIndexOfNotificationState: Int = getColumnIndexOrThrow(_stmt, "notification_state")
					val _columnIndexOfPresence: Int = getColumnIndexOrThrow(_stmt, "presence")
					val _columnIndexOfPresenceLatestTimestamp: Int = getColumnIndexOrThrow(_stmt, "presence_latest_timestamp")
					val _columnIndexOfPresenceAppTitle: Int = getColumnIndexOrThrow(_stmt, "presence_app_title")
					val _columnIndexOfPresenceAppId: Int = getColumnIndexOrThrow(_stmt, "presence_app_id")
					val _columnIndexOfPlayerBlockedTimestamp: Int = getColumnIndexOrThrow(_stmt, "player_blocked_timestamp")
					val _columnIndexOfSocialEvidences: Int = getColumnIndexOrThrow(_stmt, "social_evidences")
					// Each emission is either the first matching entry or null. A row that is
					// deleted or whose handle changes therefore shows up in the flow as null.
					val _result: SocialPlayerEntry?
					if (_stmt.step()) {
						val _tmpProfileUcid: String
						_tmpProfileUcid = _stmt.getText(_columnIndexOfProfileUcid)
						val _tmpUcid: String
						_tmpUcid = _stmt.getText(_columnIndexOfUcid)
						val _tmpHandle: String?
						if (_stmt.isNull(_columnIndexOfHandle)) {
							_tmpHandle = null
						} else {
							_tmpHandle = _stmt.getText(_columnIndexOfHandle)
						}
						val _tmpAvatarUrl: String?
						if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
							_tmpAvatarUrl = null
						} else {
							_tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
						}
						val _tmpRelationship: SocialRelationship
						val _tmp: Int
						_tmp = _stmt.getLong(_columnIndexOfRelationship).toInt()
						_tmpRelationship = __socialTypeConverters.toSocialPlayerState(_tmp)
								?: throw IllegalStateException("Expected NON-NULL 'com.netflix.games.social.db.SocialRelationship', but it was NULL.")
						val _tmpNotificationState: SocialNotificationState
						val _tmp_1: Int
						_tmp_1 = _stmt.getLong(_columnIndexOfNotificationState).toInt()
						_tmpNotificationState = __socialTypeConverters.toSocialNotificationState(_tmp_1)
						val _tmpPresence: PresenceStatus
						val _tmp_2: String
						_tmp_2 = _stmt.getText(_columnIndexOfPresence)
						_tmpPresence = __PresenceStatus_stringToEnum(_tmp_2)
						val _tmpPresenceLatestTimestamp: Long?
						if (_stmt.isNull(_columnIndexOfPresenceLatestTimestamp)) {
							_tmpPresenceLatestTimestamp = null
						} else {
							_tmpPresenceLatestTimestamp = _stmt.getLong(_columnIndexOfPresenceLatestTimestamp)
						}
						val _tmpPresenceAppTitle: String?
						if (_stmt.isNull(_columnIndexOfPresenceAppTitle)) {
							_tmpPresenceAppTitle = null
						} else {
							_tmpPresenceAppTitle = _stmt.getText(_columnIndexOfPresenceAppTitle)
						}
						val _tmpPresenceAppId: Int?
						if (_stmt.isNull(_columnIndexOfPresenceAppId)) {
							_tmpPresenceAppId = null
						} else {
							_tmpPresenceAppId = _stmt.getLong(_columnIndexOfPresenceAppId).toInt()
						}
						val _tmpPlayerBlockedTimestamp: Long?
						if (_stmt.isNull(_columnIndexOfPlayerBlockedTimestamp)) {
							_tmpPlayerBlockedTimestamp = null
						} else {
							_tmpPlayerBlockedTimestamp = _stmt.getLong(_columnIndexOfPlayerBlockedTimestamp)
						}
						val _tmpSocialEvidences: List<SocialEvidence>
						val _tmp_3: String
						_tmp_3 = _stmt.getText(_columnIndexOfSocialEvidences)
						_tmpSocialEvidences = __socialTypeConverters.fromSocialEvidenceList(_tmp_3)
						_result = SocialPlayerEntry(_tmpProfileUcid,_tmpUcid,_tmpHandle,_tmpAvatarUrl,_tmpRelationship,_tmpNotificationState,_tmpPresence,_tmpPresenceLatestTimestamp,_tmpPresenceAppTitle,_tmpPresenceAppId,_tmpPlayerBlockedTimestamp,_tmpSocialEvidences)
					} else {
						_result = null
					}
					_result
				} finally {
					_stmt.close()
				}
			})
	}

	/**
	 * Same as getEntry, but as a flow that re-queries on every change to social_player_table. It
	 * emits null while no row matches the two ids.
	 */
	public override fun getEntryFlow(profileUcid: String, ucid: String): Flow<SocialPlayerEntry?> {
		val _sql: String = "SELECT * FROM social_player_table WHERE profile_ucid = ? and ucid = ?"
		return createFlow(__db, false, arrayOf<String>("social_player_table"), { _connection ->
				val _stmt: SQLiteStatement = _connection.prepare(_sql)
				try {
					var _argIndex: Int = 1
					_stmt.bindText(_argIndex, profileUcid)
					_argIndex = 2
					_stmt.bindText(_argIndex, ucid)
					val _columnIndexOfProfileUcid: Int = getColumnIndexOrThrow(_stmt, "profile_ucid")
					val _columnIndexOfUcid: Int = getColumnIndexOrThrow(_stmt, "ucid")
					val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
					val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
					val _columnIndexOfRelationship: Int = getColumnIndexOrThrow(_stmt, "relationship")
					val _columnIndexOfNotificationState: Int = getColumnIndexOrThrow(_stmt, "notification_state")
					val _columnIndexOfPresence: Int = getColumnIndexOrThrow(_stmt, "presence")
					val _columnIndexOfPresenceLatestTimestamp: Int = getColumnIndexOrThrow(_stmt, "presence_latest_timestamp")
					val _columnIndexOfPresenceAppTitle: Int = getColumnIndexOrThrow(_stmt, "presence_app_title")
					val _columnIndexOfPresenceAppId: Int = getColumnIndexOrThrow(_stmt, "presence_app_id")
					val _columnIndexOfPlayerBlockedTimestamp: Int = getColumnIndexOrThrow(_stmt, "player_blocked_timestamp")
					val _columnIndexOfSocialEvidences: Int = getColumnIndexOrThrow(_stmt, "social_evidences")
					val _result: SocialPlayerEntry?
					if (_stmt.step()) {
						val _tmpProfileUcid: String
						_tmpProfileUcid = _stmt.getText(_columnIndexOfProfileUcid)
						val _tmpUcid: String
						_tmpUcid = _stmt.getText(_columnIndexOfUcid)
						val _tmpHandle: String?
						if (_stmt.isNull(_columnIndexOfHandle)) {
							_tmpHandle = null
						} else {
							_tmpHandle = _stmt.getText(_columnIndexOfHandle)
						}
						val _tmpAvatarUrl: String?
						if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
							_tmpAvatarUrl = null
						} else {
							_tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
						}
						val _tmpRelationship: SocialRelationship
						val _tmp: Int
						_tmp = _stmt.getLong(_columnIndexOfRelationship).toInt()
						_tmpRelationship = __socialTypeConverters.toSocialPlayerState(_tmp)
								?: throw IllegalStateException("Expected NON-NULL 'com.netflix.games.social.db.SocialRelationship', but it was NULL.")
						val _tmpNotificationState: SocialNotificationState
						val _tmp_1: Int
						_tmp_1 = _stmt.getLong(_columnIndexOfNotificationState).toInt()
						_tmpNotificationState = __socialTypeConverters.toSocialNotificationState(_tmp_1)
						val _tmpPresence: PresenceStatus
						val _tmp_2: String
						_tmp_2 = _stmt.getText(_columnIndexOfPresence)
						_tmpPresence = __PresenceStatus_stringToEnum(_tmp_2)
						val _tmpPresenceLatestTimestamp: Long?
						if (_stmt.isNull(_columnIndexOfPresenceLatestTimestamp)) {
							_tmpPresenceLatestTimestamp = null
						} else {
							_tmpPresenceLatestTimestamp = _stmt.getLong(_columnIndexOfPresenceLatestTimestamp)
						}
						val _tmpPresenceAppTitle: String?
						if (_stmt.isNull(_columnIndexOfPresenceAppTitle)) {
							_tmpPresenceAppTitle = null
						} else {
							_tmpPresenceAppTitle = _stmt.getText(_columnIndexOfPresenceAppTitle)
						}
						val _tmpPresenceAppId: Int?
						if (_stmt.isNull(_columnIndexOfPresenceAppId)) {
							_tmpPresenceAppId = null
						} else {
							_tmpPresenceAppId = _stmt.getLong(_columnIndexOfPresenceAppId).toInt()
						}
						val _tmpPlayerBlockedTimestamp: Long?
						if (_stmt.isNull(_columnIndexOfPlayerBlockedTimestamp)) {
							_tmpPlayerBlockedTimestamp = null
						} else {
							_tmpPlayerBlockedTimestamp = _stmt.getLong(_columnIndexOfPlayerBlockedTimestamp)
						}
						val _tmpSocialEvidences: List<SocialEvidence>
						val _tmp_3: String
						_tmp_3 = _stmt.getText(_columnIndexOfSocialEvidences)
						_tmpSocialEvidences = __socialTypeConverters.fromSocialEvidenceList(_tmp_3)
						_result = SocialPlayerEntry(_tmpProfileUcid,_tmpUcid,_tmpHandle,_tmpAvatarUrl,_tmpRelationship,_tmpNotificationState,_tmpPresence,_tmpPresenceLatestTimestamp,_tmpPresenceAppTitle,_tmpPresenceAppId,_tmpPlayerBlockedTimestamp,_tmpSocialEvidences)
					} else {
						_result = null
					}
					_result
				} finally {
					_stmt.close()
				}
			})
	}

	/**
	 * The SQL text is built on each call because the IN list needs one placeholder per
	 * relationship. For a list of three, it reads "... profile_ucid = ? AND relationship IN
	 * (?,?,?)".
	 */
	public override suspend fun getEntriesByRelationship(profileUcid: String, socialRelationship: List<SocialRelationship>): List<SocialPlayerEntry> {
		val _stringBuilder: StringBuilder = StringBuilder()
		_stringBuilder.append("SELECT * FROM social_player_table WHERE profile_ucid = ")
		_stringBuilder.append("?")
		_stringBuilder.append(" AND relationship IN (")
		val _inputSize: Int = socialRelationship.size
		// With an empty list no placeholders are appended and the clause becomes "IN ()". SQLite
		// treats this as matching nothing, so the method returns an empty list.
		appendPlaceholders(_stringBuilder, _inputSize)
		_stringBuilder.append(")")
		val _sql: String = _stringBuilder.toString()
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				_stmt.bindText(_argIndex, profileUcid)
				_argIndex = 2
				// Index 1 already holds the profile, so the relationships take indices 2 through
				// size + 1 in list order. Each is encoded with the same converter the insert
				// adapter uses, so the integers compare against stored values. Duplicate
				// relationships in the list add placeholders but do not duplicate rows.
				for (_item: SocialRelationship in socialRelationship) {
					val _tmp: Int = __socialTypeConverters.fromSocialPlayerState(_item).toInt()
					_stmt.bindLong(_argIndex, _tmp.toLong())
					_argIndex++
				}
				val _columnIndexOfProfileUcid: Int = getColumnIndexOrThrow(_stmt, "profile_ucid")
				val _columnIndexOfUcid: Int = getColumnIndexOrThrow(_stmt, "ucid")
				val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
				val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
				val _columnIndexOfRelationship: Int = getColumnIndexOrThrow(_stmt, "relationship")
				val _columnIndexOfNotificationState: Int = getColumnIndexOrThrow(_stmt, "notification_state")
				val _columnIndexOfPresence: Int = getColumnIndexOrThrow(_stmt, "presence")
				val _columnIndexOfPresenceLatestTimestamp: Int = getColumnIndexOrThrow(_stmt, "presence_latest_timestamp")
				val _columnIndexOfPresenceAppTitle: Int = getColumnIndexOrThrow(_stmt, "presence_app_title")
				val _columnIndexOfPresenceAppId: Int = getColumnIndexOrThrow(_stmt, "presence_app_id")
				val _columnIndexOfPlayerBlockedTimestamp: Int = getColumnIndexOrThrow(_stmt, "player_blocked_timestamp")
				val _columnIndexOfSocialEvidences: Int = getColumnIndexOrThrow(_stmt, "social_evidences")
				val _result: MutableList<SocialPlayerEntry> = mutableListOf()
				while (_stmt.step()) {
					// The loop value is named _item_1 because _item is already taken by the bind
					// loop above. Both belong to the same lambda scope.
					val _item_1: SocialPlayerEntry
					val _tmpProfileUcid: String
					_tmpProfileUcid = _stmt.getText(_columnIndexOfProfileUcid)
					val _tmpUcid: String
					_tmpUcid = _stmt.getText(_columnIndexOfUcid)
					val _tmpHandle: String?
					if (_stmt.isNull(_columnIndexOfHandle)) {
						_tmpHandle = null
					} else {
						_tmpHandle = _stmt.getText(_columnIndexOfHandle)
					}
					val _tmpAvatarUrl: String?
					if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
						_tmpAvatarUrl = null
					} else {
						_tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
					}
					val _tmpRelationship: SocialRelationship
					val _tmp_1: Int
					_tmp_1 = _stmt.getLong(_columnIndexOfRelationship).toInt()
					_tmpRelationship = __socialTypeConverters.toSocialPlayerState(_tmp_1)
							?: throw IllegalStateException("Expected NON-NULL 'com.netflix.games.social.db.SocialRelationship', but it was NULL.")
					val _tmpNotificationState: SocialNotificationState
					val _tmp_2: Int
					_tmp_2 = _stmt.getLong(_columnIndexOfNotificationState).toInt()
					_tmpNotificationState = __socialTypeConverters.toSocialNotificationState(_tmp_2)
					val _tmpPresence: PresenceStatus
					val _tmp_3: String
					_tmp_3 = _stmt.getText(_columnIndexOfPresence)
					_tmpPresence = __PresenceStatus_stringToEnum(_tmp_3)
					val _tmpPresenceLatestTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPresenceLatestTimestamp)) {
						_tmpPresenceLatestTimestamp = null
					} else {
						_tmpPresenceLatestTimestamp = _stmt.getLong(_columnIndexOfPresenceLatestTimestamp)
					}
					val _tmpPresenceAppTitle: String?
					if (_stmt.isNull(_columnIndexOfPresenceAppTitle)) {
						_tmpPresenceAppTitle = null
					} else {
						_tmpPresenceAppTitle = _stmt.getText(_columnIndexOfPresenceAppTitle)
					}
					val _tmpPresenceAppId: Int?
					if (_stmt.isNull(_columnIndexOfPresenceAppId)) {
						_tmpPresenceAppId = null
					} else {
						_tmpPresenceAppId = _stmt.getLong(_columnIndexOfPresenceAppId).toInt()
					}
					val _tmpPlayerBlockedTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPlayerBlockedTimestamp)) {
						_tmpPlayerBlockedTimestamp = null
					} else {
						_tmpPlayerBlockedTimestamp = _stmt.getLong(_columnIndexOfPlayerBlockedTimestamp)
					}
					val _tmpSocialEvidences: List<SocialEvidence>
					val _tmp_4: String
					_tmp_4 = _stmt.getText(_columnIndexOfSocialEvidences)
					_tmpSocialEvidences = __socialTypeConverters.fromSocialEvidenceList(_tmp_4)
					_item_1 = SocialPlayerEntry(_tmpProfileUcid,_tmpUcid,_tmpHandle,_tmpAvatarUrl,_tmpRelationship,_tmpNotificationState,_tmpPresence,_tmpPresenceLatestTimestamp,_tmpPresenceAppTitle,_tmpPresenceAppId,_tmpPlayerBlockedTimestamp,_tmpSocialEvidences)
					_result.add(_item_1)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Takes a single relationship, so the fixed "IN (?)" with one placeholder behaves as
	 * relationship = ?. The query is re-run and emitted whenever social_player_table changes.
	 */
	public override fun getEntriesByRelationshipFlow(profileUcid: String, relationship: SocialRelationship): Flow<List<SocialPlayerEntry>> {
		val _sql: String = "SELECT * FROM social_player_table WHERE profile_ucid = ? and relationship IN (?)"
		return createFlow(__db, false, arrayOf<String>("social_player_table"), { _connection ->
				val _stmt: SQLiteStatement = _connection.prepare(_sql)
				try {
					var _argIndex: Int = 1
					_stmt.bindText(_argIndex, profileUcid)
					_argIndex = 2
					// The relationship is converted once, inside the flow block, on each re-run.
					// The bound integer is always the encoding of the same argument.
					val _tmp: Int = __socialTypeConverters.fromSocialPlayerState(relationship).toInt()
					_stmt.bindLong(_argIndex, _tmp.toLong())
					val _columnIndexOfProfileUcid: Int = getColumnIndexOrThrow(_stmt, "profile_ucid")
					val _columnIndexOfUcid: Int = getColumnIndexOrThrow(_stmt, "ucid")
					val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
					val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
					val _columnIndexOfRelationship: Int = getColumnIndexOrThrow(_stmt, "relationship")
					val _columnIndexOfNotificationState: Int = getColumnIndexOrThrow(_stmt, "notification_state")
					val _columnIndexOfPresence: Int = getColumnIndexOrThrow(_stmt, "presence")
					val _columnIndexOfPresenceLatestTimestamp: Int = getColumnIndexOrThrow(_stmt, "presence_latest_timestamp")
					val _columnIndexOfPresenceAppTitle: Int = getColumnIndexOrThrow(_stmt, "presence_app_title")
					val _columnIndexOfPresenceAppId: Int = getColumnIndexOrThrow(_stmt, "presence_app_id")
					val _columnIndexOfPlayerBlockedTimestamp: Int = getColumnIndexOrThrow(_stmt, "player_blocked_timestamp")
					val _columnIndexOfSocialEvidences: Int = getColumnIndexOrThrow(_stmt, "social_evidences")
					val _result: MutableList<SocialPlayerEntry> = mutableListOf()
					while (_stmt.step()) {
						val _item: SocialPlayerEntry
						val _tmpProfileUcid: String
						_tmpProfileUcid = _stmt.getText(_columnIndexOfProfileUcid)
						val _tmpUcid: String
						_tmpUcid = _stmt.getText(_columnIndexOfUcid)
						val _tmpHandle: String?
						if (_stmt.isNull(_columnIndexOfHandle)) {
							_tmpHandle = null
						} else {
							_tmpHandle = _stmt.getText(_columnIndexOfHandle)
						}
						val _tmpAvatarUrl: String?
						if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
							_tmpAvatarUrl = null
						} else {
							_tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
						}
						val _tmpRelationship: SocialRelationship
						val _tmp_1: Int
						_tmp_1 = _stmt.getLong(_columnIndexOfRelationship).toInt()
						_tmpRelationship = __socialTypeConverters.toSocialPlayerState(_tmp_1)
								?: throw IllegalStateException("Expected NON-NULL 'com.netflix.games.social.db.SocialRelationship', but it was NULL.")
						val _tmpNotificationState: SocialNotificationState
						val _tmp_2: Int
						_tmp_2 = _stmt.getLong(_columnIndexOfNotificationState).toInt()
						_tmpNotificationState = __socialTypeConverters.toSocialNotificationState(_tmp_2)
						val _tmpPresence: PresenceStatus
						val _tmp_3: String
						_tmp_3 = _stmt.getText(_columnIndexOfPresence)
						_tmpPresence = __PresenceStatus_stringToEnum(_tmp_3)
						val _tmpPresenceLatestTimestamp: Long?
						if (_stmt.isNull(_columnIndexOfPresenceLatestTimestamp)) {
							_tmpPresenceLatestTimestamp = null
						} else {
							_tmpPresenceLatestTimestamp = _stmt.getLong(_columnIndexOfPresenceLatestTimestamp)
						}
						val _tmpPresenceAppTitle: String?
						if (_stmt.isNull(_columnIndexOfPresenceAppTitle)) {
							_tmpPresenceAppTitle = null
						} else {
							_tmpPresenceAppTitle = _stmt.getText(_columnIndexOfPresenceAppTitle)
						}
						val _tmpPresenceAppId: Int?
						if (_stmt.isNull(_columnIndexOfPresenceAppId)) {
							_tmpPresenceAppId = null
						} else {
							_tmpPresenceAppId = _stmt.getLong(_columnIndexOfPresenceAppId).toInt()
						}
						val _tmpPlayerBlockedTimestamp: Long?
						if (_stmt.isNull(_columnIndexOfPlayerBlockedTimestamp)) {
							_tmpPlayerBlockedTimestamp = null
						} else {
							_tmpPlayerBlockedTimestamp = _stmt.getLong(_columnIndexOfPlayerBlockedTimestamp)
						}
						val _tmpSocialEvidences: List<SocialEvidence>
						val _tmp_4: String
						_tmp_4 = _stmt.getText(_columnIndexOfSocialEvidences)
						_tmpSocialEvidences = __socialTypeConverters.fromSocialEvidenceList(_tmp_4)
						_item = SocialPlayerEntry(_tmpProfileUcid,_tmpUcid,_tmpHandle,_tmpAvatarUrl,_tmpRelationship,_tmpNotificationState,_tmpPresence,_tmpPresenceLatestTimestamp,_tmpPresenceAppTitle,_tmpPresenceAppId,_tmpPlayerBlockedTimestamp,_tmpSocialEvidences)
						_result.add(_item)
					}
					_result
				} finally {
					_stmt.close()
				}
			})
	}

	/**
	 * Counts rows for the profile whose relationship is in the list. Placeholders are built the
	 * same way as in getEntriesByRelationship, so an empty list gives 0.
	 */
	public override suspend fun countPendingFriendInvites(profileUcid: String, relationships: List<SocialRelationship>): Int {
		val _stringBuilder: StringBuilder = StringBuilder()
		_stringBuilder.append("SELECT COUNT(*) FROM social_player_table WHERE profile_ucid = ")
		_stringBuilder.append("?")
		_stringBuilder.append(" AND relationship IN (")
		val _inputSize: Int = relationships.size
		appendPlaceholders(_stringBuilder, _inputSize)
		_stringBuilder.append(")")
		val _sql: String = _stringBuilder.toString()
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				_stmt.bindText(_argIndex, profileUcid)
				_argIndex = 2
				// The list fills indices 2 onward. For two relationships, the statement has
				// parameters 1, 2 and 3.
				for (_item: SocialRelationship in relationships) {
					val _tmp: Int = __socialTypeConverters.fromSocialPlayerState(_item).toInt()
					_stmt.bindLong(_argIndex, _tmp.toLong())
					_argIndex++
				}
				val _result: Int
				// COUNT(*) always returns exactly one row, so the else branch is only a fallback.
				// The count is narrowed with toInt().
				if (_stmt.step()) {
					val _tmp_1: Int
					_tmp_1 = _stmt.getLong(0).toInt()
					_result = _tmp_1
				} else {
					_result = 0
				}
				_result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Returns the profile's rows whose notification state equals either of the two given states.
	 * Passing the same state twice behaves like a single equality test.
	 */
	public override suspend fun getUnacknowledgedNotifications(
		profileUcid: String,
		notifiedIncomingInvites: SocialNotificationState,
		notifiedOutgoingInvites: SocialNotificationState,
	): List<SocialPlayerEntry> {
		// trimMargin strips everything up to and including each leading "|", and drops the blank
		// first and last lines. SQLite ignores the whitespace that is left. The brackets around
		// the two notification_state tests keep the profile filter applied to both.
		val _sql: String = """
        |
        |        SELECT * FROM social_player_table
        |        WHERE
        |        profile_ucid = ?
        |        AND
        |        (notification_state = ?
        |        OR
        |        notification_state = ?)
        |    
        """.trimMargin()
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				_stmt.bindText(_argIndex, profileUcid)
				_argIndex = 2
				// Both states are encoded with fromSocialNotificationState, the same function the
				// insert adapter uses for column 6, so the integers compare against stored values.
				val _tmp: Int = __socialTypeConverters.fromSocialNotificationState(notifiedIncomingInvites).toInt()
				_stmt.bindLong(_argIndex, _tmp.toLong())
				_argIndex = 3
				val _tmp_1: Int = __socialTypeConverters.fromSocialNotificationState(notifiedOutgoingInvites).toInt()
				_stmt.bindLong(_argIndex, _tmp_1.toLong())
				val _columnIndexOfProfileUcid: Int = getColumnIndexOrThrow(_stmt, "profile_ucid")
				val _columnIndexOfUcid: Int = getColumnIndexOrThrow(_stmt, "ucid")
				val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
				val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
				val _columnIndexOfRelationship: Int = getColumnIndexOrThrow(_stmt, "relationship")
				val _columnIndexOfNotificationState: Int = getColumnIndexOrThrow(_stmt, "notification_state")
				val _columnIndexOfPresence: Int = getColumnIndexOrThrow(_stmt, "presence")
				val _columnIndexOfPresenceLatestTimestamp: Int = getColumnIndexOrThrow(_stmt, "presence_latest_timestamp")
				val _columnIndexOfPresenceAppTitle: Int = getColumnIndexOrThrow(_stmt, "presence_app_title")
				val _columnIndexOfPresenceAppId: Int = getColumnIndexOrThrow(_stmt, "presence_app_id")
				val _columnIndexOfPlayerBlockedTimestamp: Int = getColumnIndexOrThrow(_stmt, "player_blocked_timestamp")
				val _columnIndexOfSocialEvidences: Int = getColumnIndexOrThrow(_stmt, "social_evidences")
				val _result: MutableList<SocialPlayerEntry> = mutableListOf()
				while (_stmt.step()) {
					val _item: SocialPlayerEntry
					val _tmpProfileUcid: String
					_tmpProfileUcid = _stmt.getText(_columnIndexOfProfileUcid)
					val _tmpUcid: String
					_tmpUcid = _stmt.getText(_columnIndexOfUcid)
					val _tmpHandle: String?
					if (_stmt.isNull(_columnIndexOfHandle)) {
						_tmpHandle = null
					} else {
						_tmpHandle = _stmt.getText(_columnIndexOfHandle)
					}
					val _tmpAvatarUrl: String?
					if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
						_tmpAvatarUrl = null
					} else {
						_tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
					}
					val _tmpRelationship: SocialRelationship
					val _tmp_2: Int
					_tmp_2 = _stmt.getLong(_columnIndexOfRelationship).toInt()
					_tmpRelationship = __socialTypeConverters.toSocialPlayerState(_tmp_2)
							?: throw IllegalStateException("Expected NON-NULL 'com.netflix.games.social.db.SocialRelationship', but it was NULL.")
					val _tmpNotificationState: SocialNotificationState
					val _tmp_3: Int
					_tmp_3 = _stmt.getLong(_columnIndexOfNotificationState).toInt()
					_tmpNotificationState = __socialTypeConverters.toSocialNotificationState(_tmp_3)
					val _tmpPresence: PresenceStatus
					val _tmp_4: String
					_tmp_4 = _stmt.getText(_columnIndexOfPresence)
					_tmpPresence = __PresenceStatus_stringToEnum(_tmp_4)
					val _tmpPresenceLatestTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPresenceLatestTimestamp)) {
						_tmpPresenceLatestTimestamp = null
					} else {
						_tmpPresenceLatestTimestamp = _stmt.getLong(_columnIndexOfPresenceLatestTimestamp)
					}
					val _tmpPresenceAppTitle: String?
					if (_stmt.isNull(_columnIndexOfPresenceAppTitle)) {
						_tmpPresenceAppTitle = null
					} else {
						_tmpPresenceAppTitle = _stmt.getText(_columnIndexOfPresenceAppTitle)
					}
					val _tmpPresenceAppId: Int?
					if (_stmt.isNull(_columnIndexOfPresenceAppId)) {
						_tmpPresenceAppId = null
					} else {
						_tmpPresenceAppId = _stmt.getLong(_columnIndexOfPresenceAppId).toInt()
					}
					val _tmpPlayerBlockedTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPlayerBlockedTimestamp)) {
						_tmpPlayerBlockedTimestamp = null
					} else {
						_tmpPlayerBlockedTimestamp = _stmt.getLong(_columnIndexOfPlayerBlockedTimestamp)
					}
					val _tmpSocialEvidences: List<SocialEvidence>
					val _tmp_5: String
					_tmp_5 = _stmt.getText(_columnIndexOfSocialEvidences)
					_tmpSocialEvidences = __socialTypeConverters.fromSocialEvidenceList(_tmp_5)
					_item = SocialPlayerEntry(_tmpProfileUcid,_tmpUcid,_tmpHandle,_tmpAvatarUrl,_tmpRelationship,_tmpNotificationState,_tmpPresence,_tmpPresenceLatestTimestamp,_tmpPresenceAppTitle,_tmpPresenceAppId,_tmpPlayerBlockedTimestamp,_tmpSocialEvidences)
					_result.add(_item)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Selects two kinds of rows for one profile: those whose relationship is in inviteRelationship
	 * with inviteNotificationState, and those whose relationship equals acceptedRelationship with
	 * acceptedNotificationState. A row needs to meet only one of the two.
	 */
	public override suspend fun getNotificationsInternal(
		profileUcid: String,
		inviteRelationship: List<SocialRelationship>,
		inviteNotificationState: SocialNotificationState,
		acceptedRelationship: SocialRelationship,
		acceptedNotificationState: SocialNotificationState,
	): List<SocialPlayerEntry> {
		val _stringBuilder: StringBuilder = StringBuilder()
		_stringBuilder.append("\n")
		_stringBuilder.append("        SELECT * FROM social_player_table")
		_stringBuilder.append("\n")
		_stringBuilder.append("        WHERE")
		_stringBuilder.append("\n")
		_stringBuilder.append("        profile_ucid = ")
		_stringBuilder.append("?")
		_stringBuilder.append("\n")
		_stringBuilder.append("        AND")
		_stringBuilder.append("\n")
		// The nesting is profile_ucid = ? AND ((relationship IN (...) AND notification_state = ?)
		// OR (relationship = ? AND notification_state = ?)). The outer brackets keep the profile
		// test from being bypassed by the OR.
		_stringBuilder.append("        ((relationship IN (")
		val _inputSize: Int = inviteRelationship.size
		// An empty inviteRelationship list yields "IN ()", which matches nothing, so only the
		// accepted branch can select rows.
		appendPlaceholders(_stringBuilder, _inputSize)
		_stringBuilder.append(") AND notification_state = ")
		_stringBuilder.append("?")
		_stringBuilder.append(")")
		_stringBuilder.append("\n")
		_stringBuilder.append("        OR")
		_stringBuilder.append("\n")
		_stringBuilder.append("        (relationship = ")
		_stringBuilder.append("?")
		_stringBuilder.append(" AND notification_state = ")
		_stringBuilder.append("?")
		_stringBuilder.append("))")
		_stringBuilder.append("\n")
		_stringBuilder.append("    ")
		val _sql: String = _stringBuilder.toString()
		return performSuspending(__db, true, false) { _connection ->
			val _stmt: SQLiteStatement = _connection.prepare(_sql)
			try {
				var _argIndex: Int = 1
				_stmt.bindText(_argIndex, profileUcid)
				_argIndex = 2
				for (_item: SocialRelationship in inviteRelationship) {
					val _tmp: Int = __socialTypeConverters.fromSocialPlayerState(_item).toInt()
					_stmt.bindLong(_argIndex, _tmp.toLong())
					_argIndex++
				}
				// The remaining parameters follow the IN-list placeholders
				_argIndex = 2 + _inputSize
				// For two invite relationships, the profile is at 1 and the list at 2 and 3. The
				// invite state is therefore at 2 + 2 = 4, the accepted relationship at 3 + 2 = 5,
				// and the accepted state at 4 + 2 = 6, matching the six ? marks in the built SQL.
				val _tmp_1: Int = __socialTypeConverters.fromSocialNotificationState(inviteNotificationState).toInt()
				_stmt.bindLong(_argIndex, _tmp_1.toLong())
				_argIndex = 3 + _inputSize
				val _tmp_2: Int = __socialTypeConverters.fromSocialPlayerState(acceptedRelationship).toInt()
				_stmt.bindLong(_argIndex, _tmp_2.toLong())
				_argIndex = 4 + _inputSize
				val _tmp_3: Int = __socialTypeConverters.fromSocialNotificationState(acceptedNotificationState).toInt()
				_stmt.bindLong(_argIndex, _tmp_3.toLong())
				val _columnIndexOfProfileUcid: Int = getColumnIndexOrThrow(_stmt, "profile_ucid")
				val _columnIndexOfUcid: Int = getColumnIndexOrThrow(_stmt, "ucid")
				val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
				val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
				val _columnIndexOfRelationship: Int = getColumnIndexOrThrow(_stmt, "relationship")
				val _columnIndexOfNotificationState: Int = getColumnIndexOrThrow(_stmt, "notification_state")
				val _columnIndexOfPresence: Int = getColumnIndexOrThrow(_stmt, "presence")
				val _columnIndexOfPresenceLatestTimestamp: Int = getColumnIndexOrThrow(_stmt, "presence_latest_timestamp")
				val _columnIndexOfPresenceAppTitle: Int = getColumnIndexOrThrow(_stmt, "presence_app_title")
				val _columnIndexOfPresenceAppId: Int = getColumnIndexOrThrow(_stmt, "presence_app_id")
				val _columnIndexOfPlayerBlockedTimestamp: Int = getColumnIndexOrThrow(_stmt, "player_blocked_timestamp")
				val _columnIndexOfSocialEvidences: Int = getColumnIndexOrThrow(_stmt, "social_evidences")
				val _result: MutableList<SocialPlayerEntry> = mutableListOf()
				while (_stmt.step()) {
					val _item_1: SocialPlayerEntry
					val _tmpProfileUcid: String
					_tmpProfileUcid = _stmt.getText(_columnIndexOfProfileUcid)
					val _tmpUcid: String
					_tmpUcid = _stmt.getText(_columnIndexOfUcid)
					val _tmpHandle: String?
					if (_stmt.isNull(_columnIndexOfHandle)) {
						_tmpHandle = null
					} else {
						_tmpHandle = _stmt.getText(_columnIndexOfHandle)
					}
					val _tmpAvatarUrl: String?
					if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
						_tmpAvatarUrl = null
					} else {
						_tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
					}
					val _tmpRelationship: SocialRelationship
					val _tmp_4: Int
					_tmp_4 = _stmt.getLong(_columnIndexOfRelationship).toInt()
					// Rows are mapped exactly as in getAll. An unknown relationship integer or
					// unknown presence text in any matched row throws and fails the whole call.
					_tmpRelationship = __socialTypeConverters.toSocialPlayerState(_tmp_4)
							?: throw IllegalStateException("Expected NON-NULL 'com.netflix.games.social.db.SocialRelationship', but it was NULL.")
					val _tmpNotificationState: SocialNotificationState
					val _tmp_5: Int
					_tmp_5 = _stmt.getLong(_columnIndexOfNotificationState).toInt()
					_tmpNotificationState = __socialTypeConverters.toSocialNotificationState(_tmp_5)
					val _tmpPresence: PresenceStatus
					val _tmp_6: String
					_tmp_6 = _stmt.getText(_columnIndexOfPresence)
					_tmpPresence = __PresenceStatus_stringToEnum(_tmp_6)
					val _tmpPresenceLatestTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPresenceLatestTimestamp)) {
						_tmpPresenceLatestTimestamp = null
					} else {
						_tmpPresenceLatestTimestamp = _stmt.getLong(_columnIndexOfPresenceLatestTimestamp)
					}
					val _tmpPresenceAppTitle: String?
					if (_stmt.isNull(_columnIndexOfPresenceAppTitle)) {
						_tmpPresenceAppTitle = null
					} else {
						_tmpPresenceAppTitle = _stmt.getText(_columnIndexOfPresenceAppTitle)
					}
					val _tmpPresenceAppId: Int?
					if (_stmt.isNull(_columnIndexOfPresenceAppId)) {
						_tmpPresenceAppId = null
					} else {
						_tmpPresenceAppId = _stmt.getLong(_columnIndexOfPresenceAppId).toInt()
					}
					val _tmpPlayerBlockedTimestamp: Long?
					if (_stmt.isNull(_columnIndexOfPlayerBlockedTimestamp)) {
						_tmpPlayerBlockedTimestamp = null
					} else {
						_tmpPlayerBlockedTimestamp = _stmt.getLong(_columnIndexOfPlayerBlockedTimestamp)
					}
					val _tmpSocialEvidences: List<SocialEvidence>
					val _tmp_7: String
					_tmp_7 = _stmt.getText(_columnIndexOfSocialEvidences)
					_tmpSocialEvidences = __socialTypeConverters.fromSocialEvidenceList(_tmp_7)
					_item_1 = SocialPlayerEntry(_tmpProfileUcid,_tmpUcid,_tmpHandle,_tmpAvatarUrl,_tmpRelationship,_tmpNotificationState,_tmpPresence,_tmpPresenceLatestTimestamp,_tmpPresenceAppTitle,_tmpPresenceAppId,_tmpPlayerBlockedTimestamp,_tmpSocialEvidences)
					_result.add(_item_1)
				}
				_result
			} finally {
				_stmt.close()
			}
		}
	}

	/**
	 * Builds the same SQL as getNotificationsInternal, but returns a Flow that re-runs it on every
	 * change to social_player_table. The SQL text, including the number of IN placeholders, is
	 * fixed when this method is called.
	 */
	public override fun getNotificationsInternalFlow(
		profileUcid: String,
		inviteRelationship: List<SocialRelationship>,
		inviteNotificationState: SocialNotificationState,
		acceptedRelationship: SocialRelationship,
		acceptedNotificationState: SocialNotificationState,
	): Flow<List<SocialPlayerEntry>> {
		val _stringBuilder: StringBuilder = StringBuilder()
		_stringBuilder.append("\n")
		_stringBuilder.append("        SELECT * FROM social_player_table")
		_stringBuilder.append("\n")
		_stringBuilder.append("        WHERE")
		_stringBuilder.append("\n")
		_stringBuilder.append("        profile_ucid = ")
		_stringBuilder.append("?")
		_stringBuilder.append("\n")
		_stringBuilder.append("        AND")
		_stringBuilder.append("\n")
		_stringBuilder.append("        ((relationship IN (")
		val _inputSize: Int = inviteRelationship.size
		appendPlaceholders(_stringBuilder, _inputSize)
		_stringBuilder.append(") AND notification_state = ")
		_stringBuilder.append("?")
		_stringBuilder.append(")")
		_stringBuilder.append("\n")
		_stringBuilder.append("        OR")
		_stringBuilder.append("\n")
		_stringBuilder.append("        (relationship = ")
		_stringBuilder.append("?")
		_stringBuilder.append(" AND notification_state = ")
		_stringBuilder.append("?")
		_stringBuilder.append("))")
		_stringBuilder.append("\n")
		_stringBuilder.append("    ")
		val _sql: String = _stringBuilder.toString()
		// Binding happens inside the block, so every re-run binds the same captured arguments.
		// Changing inviteRelationship afterwards would not change the placeholder count that was
		// already built into _sql.
		return createFlow(__db, false, arrayOf<String>("social_player_table"), { _connection ->
				val _stmt: SQLiteStatement = _connection.prepare(_sql)
				try {
					var _argIndex: Int = 1
					_stmt.bindText(_argIndex, profileUcid)
					_argIndex = 2
					for (_item: SocialRelationship in inviteRelationship) {
						val _tmp: Int = __socialTypeConverters.fromSocialPlayerState(_item).toInt()
						_stmt.bindLong(_argIndex, _tmp.toLong())
						_argIndex++
					}
					// The remaining parameters follow the IN-list placeholders
					_argIndex = 2 + _inputSize
					val _tmp_1: Int = __socialTypeConverters.fromSocialNotificationState(inviteNotificationState).toInt()
					_stmt.bindLong(_argIndex, _tmp_1.toLong())
					_argIndex = 3 + _inputSize
					val _tmp_2: Int = __socialTypeConverters.fromSocialPlayerState(acceptedRelationship).toInt()
					_stmt.bindLong(_argIndex, _tmp_2.toLong())
					_argIndex = 4 + _inputSize
					val _tmp_3: Int = __socialTypeConverters.fromSocialNotificationState(acceptedNotificationState).toInt()
					_stmt.bindLong(_argIndex, _tmp_3.toLong())
					val _columnIndexOfProfileUcid: Int = getColumnIndexOrThrow(_stmt, "profile_ucid")
					val _columnIndexOfUcid: Int = getColumnIndexOrThrow(_stmt, "ucid")
					val _columnIndexOfHandle: Int = getColumnIndexOrThrow(_stmt, "handle")
					val _columnIndexOfAvatarUrl: Int = getColumnIndexOrThrow(_stmt, "avatar_url")
					val _columnIndexOfRelationship: Int = getColumnIndexOrThrow(_stmt, "relationship")
					val _columnIndexOfNotificationState: Int = getColumnIndexOrThrow(_stmt, "notification_state")
					val _columnIndexOfPresence: Int = getColumnIndexOrThrow(_stmt, "presence")
					val _columnIndexOfPresenceLatestTimestamp: Int = getColumnIndexOrThrow(_stmt, "presence_latest_timestamp")
					val _columnIndexOfPresenceAppTitle: Int = getColumnIndexOrThrow(_stmt, "presence_app_title")
					val _columnIndexOfPresenceAppId: Int = getColumnIndexOrThrow(_stmt, "presence_app_id")
					val _columnIndexOfPlayerBlockedTimestamp: Int = getColumnIndexOrThrow(_stmt, "player_blocked_timestamp")
					val _columnIndexOfSocialEvidences: Int = getColumnIndexOrThrow(_stmt, "social_evidences")
					val _result: MutableList<SocialPlayerEntry> = mutableListOf()
					while (_stmt.step()) {
						val _item_1: SocialPlayerEntry
						val _tmpProfileUcid: String
						_tmpProfileUcid = _stmt.getText(_columnIndexOfProfileUcid)
						val _tmpUcid: String
						_tmpUcid = _stmt.getText(_columnIndexOfUcid)
						val _tmpHandle: String?
						if (_stmt.isNull(_columnIndexOfHandle)) {
							_tmpHandle = null
						} else {
							_tmpHandle = _stmt.getText(_columnIndexOfHandle)
						}
						val _tmpAvatarUrl: String?
						if (_stmt.isNull(_columnIndexOfAvatarUrl)) {
							_tmpAvatarUrl = null
						} else {
							_tmpAvatarUrl = _stmt.getText(_columnIndexOfAvatarUrl)
						}
						val _tmpRelationship: SocialRelationship
						val _tmp_4: Int
						_tmp_4 = _stmt.getLong(_columnIndexOfRelationship).toInt()
						_tmpRelationship = __socialTypeConverters.toSocialPlayerState(_tmp_4)
								?: throw IllegalStateException("Expected NON-NULL 'com.netflix.games.social.db.SocialRelationship', but it was NULL.")
						val _tmpNotificationState: SocialNotificationState
						val _tmp_5: Int
						_tmp_5 = _stmt.getLong(_columnIndexOfNotificationState).toInt()
						_tmpNotificationState = __socialTypeConverters.toSocialNotificationState(_tmp_5)
						val _tmpPresence: PresenceStatus
						val _tmp_6: String
						_tmp_6 = _stmt.getText(_columnIndexOfPresence)
						_tmpPresence = __PresenceStatus_stringToEnum(_tmp_6)
						val _tmpPresenceLatestTimestamp: Long?
						if (_stmt.isNull(_columnIndexOfPresenceLatestTimestamp)) {
							_tmpPresenceLatestTimestamp = null
						} else {
							_tmpPresenceLatestTimestamp = _stmt.getLong(_columnIndexOfPresenceLatestTimestamp)
						}
						val _tmpPresenceAppTitle: String?
						if (_stmt.isNull(_columnIndexOfPresenceAppTitle)) {
							_tmpPresenceAppTitle = null
						} else {
							_tmpPresenceAppTitle = _stmt.getText(_columnIndexOfPresenceAppTitle)
						}
						val _tmpPresenceAppId: Int?
						if (_stmt.isNull(_columnIndexOfPresenceAppId)) {
							_tmpPresenceAppId = null
						} else {
							_tmpPresenceAppId = _stmt.getLong(_columnIndexOfPresenceAppId).toInt()
						}
						val _tmpPlayerBlockedTimestamp: Long?
						if (_stmt.isNull(_columnIndexOfPlayerBlockedTimestamp)) {
							_tmpPlayerBlockedTimestamp = null
						} else {
							_tmpPlayerBlockedTimestamp = _stmt.getLong(_columnIndexOfPlayerBlockedTimestamp)
						}
						val _tmpSocialEvidences: List<SocialEvidence>
						val _tmp_7: String
						_tmp_7 = _stmt.getText(_columnIndexOfSocialEvidences)
						_tmpSocialEvidences = __socialTypeConverters.fromSocialEvidenceList(_tmp_7)
						_item_1 = SocialPlayerEntry(_tmpProfileUcid,_tmpUcid,_tmpHandle,_tmpAvatarUrl,_tmpRelationship,_tmpNotificationState,_tmpPresence,_tmpPresenceLatestTimestamp,_tmpPresenceAppTitle,_tmpPresenceAppId,_tmpPlayerBlockedTimestamp,_tmpSocialEvidences)
						_result.add(_item_1)
					}
					_result
				} finally {
					_stmt.close()
				}
			})
	}

	/**
	 * Runs the interface's own insertServerEntry inside one suspending transaction. Every write it
	 * makes through this DAO either commits together or, if it throws, is rolled back together.
	 * Flows on the table see one change after commit.
	 */
	public override suspend fun insertServerEntry(
		serverEntry: CompositeMetricsCollector,
		socialEventHandler: SocialEventHandler,
		currentGameIdProvider: suspend () -> Int?,
	): Unit = performInTransactionSuspending(__db) {
		super@SocialDao_Impl.insertServerEntry(serverEntry, socialEventHandler, currentGameIdProvider)
	}

	/**
	 * Wraps the interface's insertServerList in a single transaction, so the whole server list for
	 * the profile is applied as one unit. An exception part-way leaves the table as it was before
	 * the call.
	 */
	public override suspend fun insertServerList(
		profileUcid: String,
		serverList: List<CompositeMetricsCollector>,
		socialEventHandler: SocialEventHandler,
		serverListType: SocialRelationship,
		currentGameIdProvider: suspend () -> Int?,
	): Unit = performInTransactionSuspending(__db) {
		super@SocialDao_Impl.insertServerList(profileUcid, serverList, socialEventHandler, serverListType, currentGameIdProvider)
	}

	/**
	 * The interface's onNotified runs inside one transaction. Reads and writes it makes for the
	 * batch of notifications see a consistent table, and they commit or roll back together.
	 */
	public override suspend fun onNotified(
		profileUcid: String,
		socialNotifications: List<SocialNotification>,
		socialEventHandler: SocialEventHandler,
		currentGameIdProvider: suspend () -> Int?,
	): Unit = performInTransactionSuspending(__db) {
		super@SocialDao_Impl.onNotified(profileUcid, socialNotifications, socialEventHandler, currentGameIdProvider)
	}

	/**
	 * Runs the interface's presence update in a transaction and returns whatever entry (or null)
	 * that implementation returns. The return value passes straight through
	 * performInTransactionSuspending.
	 */
	public override suspend fun updateOnNrtsPresenceEvent(
		profileUcid: String,
		ucid: String,
		presenceStatus: PresenceStatus,
		updatedAt: Long?,
		gameId: Int?,
		socialEventHandler: SocialEventHandler,
		currentGameIdProvider: suspend () -> Int?,
	): SocialPlayerEntry? = performInTransactionSuspending(__db) {
		super@SocialDao_Impl.updateOnNrtsPresenceEvent(profileUcid, ucid, presenceStatus, updatedAt, gameId, socialEventHandler, currentGameIdProvider)
	}

	/**
	 * Runs the interface's relationship update in a transaction and passes through its nullable
	 * result. A thrown exception rolls back any rows it changed before the exception reaches the
	 * caller.
	 */
	public override suspend fun updateOnNrtsRelationshipEvent(
		profileUcid: String,
		ucid: String,
		newRelationship: SocialRelationship,
		socialEventHandler: SocialEventHandler,
		raiseNotification: Boolean,
		currentGameIdProvider: suspend () -> Int?,
	): SocialPlayerEntry? = performInTransactionSuspending(__db) {
		super@SocialDao_Impl.updateOnNrtsRelationshipEvent(profileUcid, ucid, newRelationship, socialEventHandler, raiseNotification, currentGameIdProvider)
	}

	public companion object {
		/**
		 * Returns no converter classes. The converters this DAO uses come from the
		 * SocialTypeConverters instance it creates itself.
		 */
		public fun getRequiredConverters(): List<KClass<*>> = emptyList()
	}
}
