package com.netflix.games.social.db

import android.content.Context

import androidx.room.Room

import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.SocialEventHandler
import com.netflix.games.social.network.ServerPlayer
import com.netflix.games.social.notifications.SocialNotification
import com.netflix.games.social.notifications.details
import com.netflix.games.social.notifications.type
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.nfgsdk.internal.database.security.DatabaseSecurity
import com.netflix.nfgsdk.internal.database.security.applyEncryption

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class SocialDatabaseManager(
    internal val context: Context,
    private val socialEventHandler: SocialEventHandler,
    private val currentGameIdProvider: suspend () -> Int? = { null },
) : SocialDatabaseEventsApi, SocialDbServiceApi {
    // Room uses this name for the database file, so changing it opens a new, empty database.
    internal val _databaseName = "social_db"
    private val _dbEncryptionKeyName = "social_db_encryption_key"
    internal val databaseSecurity = DatabaseSecurity(context, _dbEncryptionKeyName)

    // This is assigned only while the mutex is held, so it is created in accessDatabase or
    // replaced in resetDatabase.
    internal lateinit var socialDatabase: SocialDatabase

    /** Whether [socialDatabase] has been assigned yet. */
    internal val isDatabaseCreated: Boolean get() = ::socialDatabase.isInitialized

    internal val mutex = Mutex()

    /**
     * Accesses the [SocialDatabase] instance on the IO dispatcher, creating it under the
     * [mutex] on first use.
     *
     * @return The initialized [SocialDatabase] instance.
     *
     * @see withContext
     * @see Dispatchers.IO
     */
    internal suspend fun accessDatabase(): SocialDatabase =
        withContext(Dispatchers.IO) {
            // The mutex ensures concurrent first callers create only one database, and a caller
            // never sees it while resetDatabase is replacing it.
            mutex.withLock {
                // The database is built on first access rather than in the constructor, so
                // constructing the manager does no disk work and the build runs on the IO
                // dispatcher.
                if (!::socialDatabase.isInitialized) {
                    socialDatabase = createDatabase(context)
                }
                socialDatabase
            }
        }

    /** Builds the Room database with [databaseSecurity] applied to the builder. */
    internal fun createDatabase(context: Context): SocialDatabase {
        return databaseSecurity
            .applyEncryption(Room.databaseBuilder(context, SocialDatabase::class.java, _databaseName))
            .fallbackToDestructiveMigration(true)
            .build()
    }

    /** Closes the [SocialDatabase]. */
    fun close() {
        // runBlocking blocks the calling thread until the lock is free and the close completes.
        runBlocking {
            mutex.withLock {
                // Close only when the database was already created, so closing never builds a
                // database just to close it.
                if (::socialDatabase.isInitialized) socialDatabase.close()
            }
        }
    }

    /** Resets the [SocialDatabase]. */
    fun resetDatabase() {
        runBlocking {
            mutex.withLock {
                if (::socialDatabase.isInitialized) {
                    socialDatabase.close()
                }
                // The old instance is closed and the new one assigned under the same lock, so a
                // waiting accessDatabase call gets the new database, never the closed one.
                socialDatabase = createDatabase(context)
            }
        }
    }

    /** Returns the [SocialDao] flow from the database. */
    private fun getDaoFlow(): Flow<SocialDao> = flow { emit(accessDatabase().socialPlayerDao()) }

    /**
     * Gets a flow of the notifications for a given profile.
     *
     * @param profileUcid The UCID of the profile.
     * @return A [Flow] that emits a list of [SocialNotification].
     */
    fun getNotificationsFlow(profileUcid: String): Flow<List<SocialNotification>> =
        getDaoFlow().flatMapLatest { dao ->
            dao.getNotificationsFlow(profileUcid)
        }

    /**
     * Gets a flow of a single social player entry for a given profile.
     *
     * @param profileUcid The UCID of the profile.
     * @param ucid The UCID of the player.
     * @return A [Flow] that emits a [SocialPlayerEntry].
     */
    fun getSocialPlayerFlow(
        profileUcid: String,
        ucid: String,
    ): Flow<SocialPlayerEntry?> =
        getDaoFlow().flatMapLatest { dao ->
            dao.getEntryFlow(profileUcid, ucid)
        }

    /**
     * Gets a flow of the social player entries with the given relationship for a given profile.
     *
     * @param profileUcid The UCID of the profile.
     * @param relationship The relationship to filter by.
     * @return A [Flow] that emits a list of [SocialPlayerEntry].
     */
    fun getSocialPlayersFlow(
        profileUcid: String,
        relationship: SocialRelationship,
    ): Flow<List<SocialPlayerEntry>?> =
        getDaoFlow().flatMapLatest { dao ->
            dao.getEntriesFlow(profileUcid, relationship)
        }

    /**
     * Gets a flow of the tracked player with the given handle for the given profile UCID.
     *
     * @param profileUcid The UCID of the profile.
     * @param handle The player handle to query the database with
     * @return A [Flow] that emits a [SocialPlayerEntry].
     */
    fun getSocialPlayerByHandleFlow(
        profileUcid: String,
        handle: String,
    ): Flow<SocialPlayerEntry?> =
        getDaoFlow().flatMapLatest { dao ->
            dao.getEntryByHandleFlow(profileUcid, handle)
        }

    suspend fun setNotified(
        profileUcid: String,
        socialNotifications: List<SocialNotification>,
    ) {
        val size = socialNotifications.size
        // The list must not be empty: index 0 throws before any database work. Only the first
        // notification's type and details are logged.
        val type = socialNotifications[0].type
        val details = socialNotifications[0].details
        Log.i(TAG, "onNotified $size, $type:$details")
        val socialDao = accessDatabase().socialPlayerDao()

        socialDao.onNotified(
            profileUcid,
            socialNotifications,
            socialEventHandler,
            currentGameIdProvider,
        )
    }

    suspend fun getNotifications(profileUcid: String): List<SocialNotification> {
        // This logs every entry for the profile before the read, which adds a full table query to
        // each call.
        printDbForLog(profileUcid, "getNotifications")
        val socialDao = accessDatabase().socialPlayerDao()
        return socialDao.getNotifications(profileUcid)
    }

    suspend fun getUnacknowledgedNotifications(profileUcid: String): List<SocialPlayerEntry> {
        val socialDao = accessDatabase().socialPlayerDao()
        return socialDao.getUnacknowledgedNotifications(profileUcid)
    }

    /**
     * Retrieves all [SocialPlayerEntry] entries stored for the given profile.
     *
     * @param profileUcid The UCID of the profile.
     * @return A list of [SocialPlayerEntry] entries.
     */
    override suspend fun getAllEntries(profileUcid: String): List<SocialPlayerEntry> {
        val socialDao = accessDatabase().socialPlayerDao()
        return socialDao.getAllEntries(profileUcid)
    }

    /**
     * Get a Social Player for the given profile and player ucid
     *
     * @param profileUcid The UCID of the profile.
     * @param ucid The UCID of the player.
     * @return A [SocialPlayerEntry] entry or null.
     */
    override suspend fun getSocialPlayerEntry(
        profileUcid: String,
        ucid: String,
    ): SocialPlayerEntry? {
        val socialDao = accessDatabase().socialPlayerDao()
        return socialDao.getEntry(profileUcid, ucid)
    }

    /**
     * Updates the presence of a player for the given profile.
     *
     * @param profileUcid The UCID of the profile.
     * @param ucid The UCID of the player.
     * @param presenceStatus the new player status
     * @param updatedAt the time of the presence update
     * @param gameId The game ID reported with the presence update.
     */
    override suspend fun updateOnNrtsPresenceEvent(
        profileUcid: String,
        ucid: String,
        presenceStatus: PresenceStatus,
        updatedAt: Long,
        gameId: Int?,
    ): SocialPlayerEntry? {
        val database = accessDatabase()
        val socialDao = database.socialPlayerDao()
        return socialDao.updateOnNrtsPresenceEvent(
            profileUcid,
            ucid,
            presenceStatus,
            updatedAt,
            gameId,
            socialEventHandler,
            currentGameIdProvider,
        )
    }

    /**
     * Updates relationship status for a given profile and ucid.
     *
     * @param profileUcid
     * @param ucid
     * @param newRelationship
     * @param raiseNotification if this notification should be flagged to be acknowledged or not, so
     *   whether the service notification prompter should be called.
     * @return a SocialPlayerEntry for ucid and Profile with the updated relationship.
     */
    override suspend fun updateOnNrtsRelationEvent(
        profileUcid: String,
        ucid: String,
        newRelationship: SocialRelationship,
        raiseNotification: Boolean,
    ): SocialPlayerEntry? {
        val database = accessDatabase()
        val socialDao = database.socialPlayerDao()
        return socialDao.updateOnNrtsRelationshipEvent(
            profileUcid,
            ucid,
            newRelationship,
            socialEventHandler,
            raiseNotification,
            currentGameIdProvider,
        )
    }

    suspend fun insertServerEntry(player: ServerPlayer) {
        val socialDao = accessDatabase().socialPlayerDao()
        socialDao.insertServerEntry(
            player,
            socialEventHandler,
            currentGameIdProvider,
        )
    }

    suspend fun acceptIncomingInvite(entry: SocialPlayerEntry) {
        val newRelationship =
            entry.relationship.onRelationshipEvent(SocialRelationship.CONNECTED)
        val socialDao = accessDatabase().socialPlayerDao()
        val updatedPlayer = entry.copy(relationship = newRelationship)
        socialDao.insertEntry(updatedPlayer)
    }

    suspend fun invitePlayer(entry: SocialPlayerEntry) {
        val newRelationship =
            entry.relationship.onRelationshipEvent(SocialRelationship.OUTGOING_INVITE)
        val socialDao = accessDatabase().socialPlayerDao()
        val updatedPlayer = entry.copy(relationship = newRelationship)
        socialDao.insertEntry(updatedPlayer)
    }

    suspend fun rejectPlayerInvite(entry: SocialPlayerEntry) {
        // The new relationship is computed first because the notification state is derived from
        // it.
        val newRelationship = entry.relationship.onRejectInvite()
        val newNotificationState = entry.notificationState.onRejectInvite(newRelationship)
        val socialDao = accessDatabase().socialPlayerDao()
        val updatedPlayer =
            entry.scrubToDefault().copy(
                relationship = newRelationship,
                notificationState = newNotificationState,
            )

        socialDao.insertEntry(updatedPlayer)
    }

    suspend fun removeFriendship(entry: SocialPlayerEntry) {
        val newRelationship =
            entry.relationship.onRelationshipEvent(SocialRelationship.NONE)
        val socialDao = accessDatabase().socialPlayerDao()
        // The entry is scrubbed as well as moved to NONE, unlike acceptIncomingInvite and
        // invitePlayer, which keep the other fields.
        val updatedPlayer = entry.scrubToDefault().copy(relationship = newRelationship)
        socialDao.insertEntry(updatedPlayer)
    }

    suspend fun reportPlayer(entry: SocialPlayerEntry) {
        val newRelationship =
            entry.relationship.onRelationshipEvent(SocialRelationship.NONE)
        val socialDao = accessDatabase().socialPlayerDao()
        val updatedPlayer = entry.scrubToDefault().copy(relationship = newRelationship)
        socialDao.insertEntry(updatedPlayer)
    }

    suspend fun blockPlayer(entry: SocialPlayerEntry) {
        val socialDao = accessDatabase().socialPlayerDao()
        // BLOCKED is set directly, whatever the current relationship, without a transition through
        // onRelationshipEvent.
        val updatedPlayer =
            entry
                .scrubToDefault()
                .copy(
                    relationship = SocialRelationship.BLOCKED,
                )
        socialDao.insertEntry(updatedPlayer)
    }

    suspend fun unblockPlayer(entry: SocialPlayerEntry) {
        val socialDao = accessDatabase().socialPlayerDao()
        // NONE is set directly, whatever the current relationship, and the entry is scrubbed to
        // defaults.
        val updatedPlayer =
            entry
                .scrubToDefault()
                .copy(
                    relationship = SocialRelationship.NONE,
                )
        socialDao.insertEntry(updatedPlayer)
    }

    suspend fun insertServerList(
        profileUcid: String,
        friends: List<ServerPlayer>,
        serverListType: SocialRelationship,
    ) {
        val socialDao = accessDatabase().socialPlayerDao()
        socialDao.insertServerList(
            profileUcid,
            friends,
            socialEventHandler,
            serverListType,
            currentGameIdProvider,
        )
    }

    suspend fun updateEntry(player: SocialPlayerEntry) {
        val socialDao = accessDatabase().socialPlayerDao()
        socialDao.insertEntry(player)
    }

    override suspend fun printDb(currentProfile: UserProfile?) {
        val socialDao = accessDatabase().socialPlayerDao()
        socialDao.printAll(currentProfile)
    }

    suspend fun printDbForLog(
        profileUcid: String?,
        source: String? = null,
    ) {
        // With no profile there is nothing to log, and the database is not opened.
        if (profileUcid == null) return
        val socialDao = accessDatabase().socialPlayerDao()
        val entries = socialDao.getAllEntries(profileUcid)
        Log.i(TAG, "------------------------------------------------")
        Log.i(
            TAG,
            "CurrentProfile: $profileUcid, entries.size = ${entries.size}, source = $source",
        )
        entries.forEach { entry ->
            val ucid = entry.ucid
            val handle = entry.handle
            val relationship = entry.relationship
            val notificationState = entry.notificationState
            Log.i(
                TAG,
                "$ucid : $handle - $relationship, $notificationState " +
                    " <--  ${entry.profileUcid} ",
            )
        }
    }

    suspend fun countPendingFriendInvites(profileUcid: String): Int =
        accessDatabase()
            .socialPlayerDao()
            .countPendingFriendInvites(
                profileUcid,
                listOf(SocialRelationship.INCOMING_INVITE, SocialRelationship.MUTUAL_INVITE),
            )

    companion object {
        const val TAG = "nf_socialDbManager"
    }
}
