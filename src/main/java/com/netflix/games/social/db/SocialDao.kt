/*
 * Stores and reads each profile's social relationships, meaning one row per other player in the
 * relationships table, and turns changes to those rows into events on a SocialEventHandler. Read
 * queries come in suspend and Flow forms, and the Flow forms are mapped into SocialPlayer or
 * SocialNotification models. Each write path (a single server entry, a full server list,
 * notification acknowledgement, and NRTS relationship or presence events) first reads the current
 * row and builds the new one. It then hands both to insertAndTriggerOnUpdate, which writes with
 * REPLACE and compares the old and new rows to decide which handler callbacks to fire.
 */
package com.netflix.games.social.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.PresenceInfo
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.PresenceStatus.ONLINE
import com.netflix.games.social.SocialEventHandler
import com.netflix.games.social.db.SocialRelationship.BLOCKED
import com.netflix.games.social.db.SocialRelationship.CONNECTED
import com.netflix.games.social.db.SocialRelationship.INCOMING_INVITE
import com.netflix.games.social.db.SocialRelationship.MUTUAL_INVITE
import com.netflix.games.social.db.SocialRelationship.OUTGOING_INVITE
import com.netflix.games.social.network.SocialServerEntry
import com.netflix.games.social.network.profileUcid
import com.netflix.games.social.notification.NotificationText
import com.netflix.games.social.notification.SocialNotification
import com.netflix.games.social.notification.player
import com.netflix.games.social.notification.text
import com.netflix.games.social.ui.models.SocialPlayer
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Functions ending with "Flow" return a Flow.
 */
@Dao
interface SocialDao {

    /**
     * A row that conflicts on a unique key is replaced, so inserting the same player again acts as
     * an update; every write path below relies on this.
     */
    @Insert(entity = SocialPlayerEntry::class, onConflict = OnConflictStrategy.REPLACE)
    fun insertEntry(socialPlayerEntry: SocialPlayerEntry)

    /**
     * Returns rows for every profile, not just the current one; in this interface only printAll
     * reads it.
     */
    @Query("SELECT * FROM relationships")
    suspend fun getAll(): List<SocialPlayerEntry>

    /**
     * Returns one profile's rows whatever their relationship or notification state.
     */
    @Query("SELECT * FROM relationships WHERE profile_ucid = :profileUcid")
    suspend fun getAllEntries(profileUcid: String): List<SocialPlayerEntry>

    /**
     * Returns null when the profile has no row for that player; each write path calls this first
     * to get the state it compares against.
     */
    @Query("SELECT * FROM relationships WHERE profile_ucid = :profileUcid AND ucid = :entryUcid")
    suspend fun getEntry(profileUcid: String, entryUcid: String): SocialPlayerEntry?

    @Query("SELECT * FROM relationships WHERE profile_ucid = :profileUcid AND ucid = :entryUcid")
    fun getEntryFlow(profileUcid: String, entryUcid: String): Flow<SocialPlayerEntry?>

    /**
     * Counts rows whose relationship is any of the given values, so callers choose which
     * relationships count as pending.
     */
    @Query("SELECT COUNT(*) FROM relationships WHERE profile_ucid = :profileUcid AND relationship IN (:relationships)")
    suspend fun countPendingFriendInvites(
        profileUcid: String,
        relationships: List<SocialRelationship>
    ): Int

    /**
     * insertServerList calls this with the list from fromServerListType, so one server list type
     * can match several stored relationships.
     */
    @Query("SELECT * FROM relationships WHERE profile_ucid = :profileUcid AND relationship IN (:socialRelationship)")
    suspend fun getEntriesByRelationship(
        profileUcid: String,
        socialRelationship: List<SocialRelationship>
    ): List<SocialPlayerEntry>

    /**
     * Matches a single relationship with `=`, not a list, and defaults to CONNECTED; the Flow
     * emits again whenever Room sees the relationships table change.
     */
    @Query("SELECT * FROM relationships WHERE profile_ucid = :profileUcid AND relationship = (:relationship)")
    fun getEntriesByRelationshipFlow(
        profileUcid: String,
        relationship: SocialRelationship = CONNECTED
    ): Flow<List<SocialPlayerEntry>>

    /**
     * Checks the whole table across all profiles, so it is false only when no profile has any row
     * at all.
     */
    @Query("SELECT EXISTS (SELECT 1 FROM relationships)")
    suspend fun hasEntries(): Boolean

    /**
     * Combines invites (incoming or mutual) still waiting for an incoming-invite notification with
     * connected rows still waiting for an accepted-invite notification; UNION also drops identical
     * rows. The defaults mean callers only pass the profile.
     */
    @Query("SELECT * FROM relationships WHERE profile_ucid = :profileUcid AND relationship IN (:inviteRelationship) AND notification_state IN (:inviteNotificationState) UNION SELECT * FROM relationships WHERE profile_ucid = :profileUcid AND relationship IN (:acceptedRelationship) AND notification_state IN (:acceptedNotificationState)")
    suspend fun getNotificationsInternal(
        profileUcid: String,
        inviteRelationship: List<SocialRelationship> = listOf(
            SocialRelationship.INCOMING_INVITE,
            SocialRelationship.MUTUAL_INVITE
        ),
        inviteNotificationState: SocialNotificationState = SocialNotificationState.NOTIFY_ON_INCOMING_INVITE,
        acceptedRelationship: SocialRelationship = SocialRelationship.CONNECTED,
        acceptedNotificationState: SocialNotificationState = SocialNotificationState.NOTIFY_ON_OUTGOING_INVITE_ACCEPTED
    ): List<SocialPlayerEntry>

    /**
     * Same two-part query as getNotificationsInternal, but re-emitted on table changes.
     */
    @Query("SELECT * FROM relationships WHERE profile_ucid = :profileUcid AND relationship IN (:inviteRelationship) AND notification_state IN (:inviteNotificationState) UNION SELECT * FROM relationships WHERE profile_ucid = :profileUcid AND relationship IN (:acceptedRelationship) AND notification_state IN (:acceptedNotificationState)")
    fun getNotificationsInternalFlow(
        profileUcid: String,
        inviteRelationship: List<SocialRelationship> = listOf(
            SocialRelationship.INCOMING_INVITE,
            SocialRelationship.MUTUAL_INVITE
        ),
        inviteNotificationState: SocialNotificationState = SocialNotificationState.NOTIFY_ON_INCOMING_INVITE,
        acceptedRelationship: SocialRelationship = SocialRelationship.CONNECTED,
        acceptedNotificationState: SocialNotificationState = SocialNotificationState.NOTIFY_ON_OUTGOING_INVITE_ACCEPTED
    ): Flow<List<SocialPlayerEntry>>

    /**
     * Loads the pending rows and keeps only those toNotificationData can turn into a notification.
     */
    suspend fun getNotifications(profileUcid: String) =
        toNotificationData(getNotificationsInternal(profileUcid))

    /**
     * Every emitted list is converted again, so the result tracks the table.
     */
    fun getNotificationsFlow(profileUcid: String) =
        getNotificationsInternalFlow(profileUcid).map { toNotificationData(it) }

    /**
     * Returns rows already moved to one of the two NOTIFIED states, for either invite direction.
     */
    @Query("SELECT * FROM relationships WHERE profile_ucid = :profileUcid AND notification_state in (:notifiedIncomingInvites, :notifiedOutgoingInvites)")
    suspend fun getUnacknowledgedNotifications(
        profileUcid: String,
        notifiedIncomingInvites: SocialNotificationState = SocialNotificationState.NOTIFIED_ON_INCOMING_INVITE,
        notifiedOutgoingInvites: SocialNotificationState = SocialNotificationState.NOTIFIED_ON_OUTGOING_INVITE_ACCEPTED
    ): List<SocialPlayerEntry>

    /**
     * Null when no row exists for the pair; otherwise the stored row converted to a SocialPlayer.
     */
    suspend fun getSocialPlayer(profileUcid: String, entryUcid: String) =
        getEntry(profileUcid, entryUcid)?.toSocialPlayer()

    /**
     * Emits null while the row is missing and a SocialPlayer once it exists.
     */
    fun getSocialPlayerFlow(
        profileUcid: String,
        entryUcid: String
    ): Flow<SocialPlayer?> =
        getEntryFlow(profileUcid, entryUcid).map { it?.toSocialPlayer() }

    /**
     * Converts every row in each emitted list; an empty result emits an empty list.
     */
    fun getSocialPlayersFlow(
        profileUcid: String,
        relationship: SocialRelationship
    ): Flow<List<SocialPlayer>> =
        getEntriesByRelationshipFlow(
            profileUcid = profileUcid,
            relationship = relationship,
        ).map { it.map { entry -> entry.toSocialPlayer() } }

    /**
     * Looks the player up by handle instead of ucid, scoped to one profile.
     */
    @Query("SELECT * FROM relationships WHERE profile_ucid = :profileUcid AND handle = :handle")
    fun getEntryByHandleFlow(
        profileUcid: String,
        handle: String
    ): Flow<SocialPlayerEntry?>

    /**
     * Handle-based counterpart of getSocialPlayerFlow, with the same null handling.
     */
    fun getSocialPlayerByHandleFlow(
        profileUcid: String,
        handle: String
    ): Flow<SocialPlayer?> =
        getEntryByHandleFlow(profileUcid, handle).map { it?.toSocialPlayer() }

    /**
     * Picks the notification text from notificationState alone, not from relationship. Rows in any
     * other state are dropped by mapNotNull. For example, a row in
     * NOTIFY_ON_OUTGOING_INVITE_ACCEPTED becomes a notification with OUTGOING_INVITE_ACCEPTED, and
     * a row in a NOTIFIED state yields nothing.
     */
    fun toNotificationData(entries: List<SocialPlayerEntry>): List<SocialNotification> =
        entries.mapNotNull { entry ->
            val notificationText = when (entry.notificationState) {
                SocialNotificationState.NOTIFY_ON_INCOMING_INVITE -> NotificationText.INCOMING_INVITE
                SocialNotificationState.NOTIFY_ON_OUTGOING_INVITE_ACCEPTED -> NotificationText.OUTGOING_INVITE_ACCEPTED
                else -> null
            }
            if (notificationText == null) null else {
                SocialNotification(
                    entry.toSocialPlayer(),
                    notificationText
                )
            }
        }

    /**
     * The write always happens; event comparison is skipped when isInitialInsert is true, so
     * filling an empty table does not report every row as a new friend or block. A null
     * existingEntry is treated as a player with no previous relationship.
     */
    @Transaction
    suspend fun insertAndTriggerOnUpdate(
        entry: SocialPlayerEntry,
        existingEntry: SocialPlayerEntry? = null,
        socialEventHandler: SocialEventHandler,
        isInitialInsert: Boolean,
        currentGameIdProvider: suspend () -> Int? = { null }
    ) {
        insertEntry(entry)
        if (isInitialInsert) return
        triggerEventOnUpdate(
            existingEntry,
            entry,
            socialEventHandler,
            currentGameIdProvider
        )
    }

    private suspend fun triggerEventOnUpdate(
        existingEntry: SocialPlayerEntry?,
        newEntry: SocialPlayerEntry,
        socialEventHandler: SocialEventHandler,
        currentGameIdProvider: suspend () -> Int? = { null }
    ) {
        // This flag turns false when a friend is added or removed, so a connect or disconnect
        // reports only the friend event, never a presence update as well.
        var presenceChanged = true

        // report friend add
        if (
            existingEntry?.relationship != CONNECTED &&
            newEntry.relationship == CONNECTED
        ) {
            // existingEntry being null also passes the check above, so a row first seen as
            // CONNECTED fires onFriendAdded.
            socialEventHandler.onFriendAdded(
                Profile(newEntry.ucid, newEntry.handle)
            )
            presenceChanged = false
        }

        // report friend remove
        if (
            existingEntry != null &&
            existingEntry.relationship == CONNECTED &&
            newEntry.relationship != CONNECTED
        ) {
            // The profile comes from the previous row, the one that was connected.
            socialEventHandler.onFriendRemoved(
                Profile(existingEntry.ucid, existingEntry.handle)
            )
            presenceChanged = false
        }

        // report presence changes only for connected relationships
        if (presenceChanged && existingEntry != null && newEntry.relationship == CONNECTED) {

            // presence status has changed
            val changedPresenceStatus = existingEntry.presence != newEntry.presence

            // in the app's presence status
            val currentAppId = currentGameIdProvider()
            // Only evaluated when the current game id is known; a null provider result means no
            // in-app change. For example, with current id 7, an existing row ONLINE in app 7 and a
            // new row ONLINE in app 9 give true then false, so this is a change even though
            // presence itself stayed the same.
            val changedInAppStatus = currentAppId?.let {
                val newInAppStatus = newEntry.presence == ONLINE && newEntry.presenceAppId == it
                val existingInAppStatus = existingEntry.presence == ONLINE && existingEntry.presenceAppId == it
                existingInAppStatus != newInAppStatus
            } ?: false

            // Either a raw presence change or a change in being in the current game is enough to
            // report.
            if (changedPresenceStatus || changedInAppStatus) {

                // in-app presence only applies when presence is online
                val inApp = currentAppId?.let {
                    newEntry.presence == ONLINE && newEntry.presenceAppId == it
                } ?: false

                // Reported for the new row, with inApp recomputed for it, so it is false whenever
                // the new presence is not ONLINE.
                socialEventHandler.onPresenceUpdated(
                    PresenceInfo(
                        newEntry.ucid,
                        newEntry.presence,
                        inApp
                    )
                )
            }
        }

        // report block added
        if (
            newEntry.relationship == BLOCKED &&
            existingEntry?.relationship != BLOCKED
        ) {
            // Runs regardless of the friend checks, so a CONNECTED to BLOCKED change fires
            // onFriendRemoved first and then onBlockAdded. A row first seen as BLOCKED also fires
            // this, because a null existing row passes the check.
            socialEventHandler.onBlockAdded(
                Profile(
                    newEntry.ucid,
                    newEntry.handle
                )
            )
        }

        // report block removed
        if (
            existingEntry != null &&
            existingEntry.relationship == BLOCKED &&
            newEntry.relationship != BLOCKED
        ) {
            // Needs an existing BLOCKED row; the profile comes from that previous row.
            socialEventHandler.onBlockRemoved(
                Profile(
                    existingEntry.ucid,
                    existingEntry.handle
                )
            )
        }
    }

    /**
     * Reads the current row and merges the server data into it inside one transaction.
     * isInitialInsert is false here, so events are always evaluated, even when the table was
     * empty.
     */
    @Transaction
    suspend fun insertServerEntry(
        serverEntry: SocialServerEntry,
        socialEventHandler: SocialEventHandler,
        currentGameIdProvider: suspend () -> Int? = { null }
    ) {
        val existingEntry =
            getEntry(serverEntry.profileUcid, serverEntry.ucid)

        insertAndTriggerOnUpdate(
            entry = prepareServerEntryForInsertion(serverEntry, existingEntry),
            existingEntry = existingEntry,
            socialEventHandler = socialEventHandler,
            isInitialInsert = false,
            currentGameIdProvider = currentGameIdProvider
        )
    }

    /**
     * The notification state is derived from both the stored row and the server entry before the
     * two are fused into the row that gets written.
     */
    private fun prepareServerEntryForInsertion(
        serverEntry: SocialServerEntry,
        currentDbEntry: SocialPlayerEntry?
    ): SocialPlayerEntry {
        val notificationState = SocialNotificationState.onServerEntry(
            currentDbEntry = currentDbEntry,
            serverEntry = serverEntry
        )
        return SocialPlayerEntry.fuseDbAndServerData(
            serverEntry,
            currentDbEntry,
            notificationState
        )
    }

    /**
     * Reconciles the complete server list of one type with the stored rows of the matching
     * relationships. Listed players are merged in, and stored players missing from the list are
     * reset with scrubToDefault.
     */
    @Transaction
    suspend fun insertServerList(
        profileUcid: String,
        serverList: List<SocialServerEntry>,
        socialEventHandler: SocialEventHandler,
        serverListType: SocialRelationship,
        currentGameIdProvider: suspend () -> Int? = { null }
    ) {
        // Evaluated once before any write in this call, so every insert below uses the same flag
        // even after the first one fills the table.
        val isInitialInsert = !hasEntries()

        // For a CONNECTED list this also loads OUTGOING_INVITE rows, and for an INCOMING_INVITE
        // list it also loads MUTUAL_INVITE rows.
        val oldDbEntries = getEntriesByRelationship(
            profileUcid = profileUcid,
            socialRelationship = serverListType.fromServerListType()
        )

        // no server entries, default all unmatched db entries
        if (serverList.isEmpty()) {
            // An empty server list resets every loaded row, except outgoing invites when the list
            // is the connections list.
            oldDbEntries
                .forEach {
                    if (
                        serverListType == CONNECTED &&
                        it.relationship == OUTGOING_INVITE
                    ) {
                        // don't default outgoing invites for the connections list
                    } else {
                        insertAndTriggerOnUpdate(
                            entry = it.scrubToDefault(),
                            existingEntry = it,
                            socialEventHandler = socialEventHandler,
                            isInitialInsert = isInitialInsert,
                            currentGameIdProvider = currentGameIdProvider
                        )
                    }
                }
            return
        }

        // Indexed by player ucid so each server entry finds its stored row directly.
        val oldMappedDbEntries = oldDbEntries.associateBy { it.ucid }
        val newServerListUcids = serverList.map { it.ucid }.toSet()

        // build merged db entries using the server list.
        serverList.forEach {
            // oldEntry only covers the relationships loaded above. For the connections list a row
            // under another relationship, such as an incoming invite, is still found by ucid and
            // used for the merge. Events are still compared against oldEntry, which is null for
            // such a row, so it reports as a newly added friend.
            val oldEntry = oldMappedDbEntries[it.ucid]
            val dbEntry = oldEntry
                ?: if (serverListType == CONNECTED) {
                    // for connections, fall back to looking the entry up by ucid
                    getEntry(profileUcid, it.ucid)
                } else null

            // Arguments are positional here: the merged row, the previous row for event
            // comparison, handler, the shared initial flag, and the provider.
            insertAndTriggerOnUpdate(
                prepareServerEntryForInsertion(it, dbEntry),
                oldEntry,
                socialEventHandler,
                isInitialInsert,
                currentGameIdProvider
            )
        }

        // default any unmatched entry
        oldDbEntries
            .filter { it.ucid !in newServerListUcids }
            .forEach {
                // For the connections list, outgoing invites appear among the loaded rows but
                // never in the server list, so they are skipped instead of reset.
                if (serverListType == CONNECTED) {
                    if (it.relationship == OUTGOING_INVITE) {
                        // don't default outgoing invites for the connections list
                        return@forEach
                    }
                }

                // No currentGameIdProvider is passed, so its default returning null applies and
                // in-app status changes are not considered for these resets.
                insertAndTriggerOnUpdate(
                    entry = it.scrubToDefault(),
                    existingEntry = it,
                    socialEventHandler = socialEventHandler,
                    isInitialInsert = isInitialInsert
                )
            }
    }

    /**
     * Advances each notified player's notificationState based on the notification text;
     * notifications whose player has no stored row are skipped without error.
     */
    @Transaction
    suspend fun onNotified(
        profileUcid: String,
        socialNotifications: List<SocialNotification>,
        socialEventHandler: SocialEventHandler,
        currentGameIdProvider: suspend () -> Int? = { null }
    ) {
        socialNotifications.forEach {
            getEntry(profileUcid, it.player.ucid)?.let { playerEntry ->
                insertAndTriggerOnUpdate(
                    entry = playerEntry.copy(
                        notificationState = playerEntry.notificationState
                            .onNotified(it.text)
                    ),
                    existingEntry = playerEntry,
                    socialEventHandler,
                    false,
                    currentGameIdProvider
                )
            }
        }
    }

    /**
     * Returns null when no row exists, and otherwise returns the row it wrote. The new
     * relationship is derived from the current one and the event. The notification state only
     * advances when raiseNotification is true; otherwise it is kept as stored.
     */
    @Transaction
    suspend fun updateOnNrtsRelationshipEvent(
        profileUcid: String,
        ucid: String,
        newRelationship: SocialRelationship,
        socialEventHandler: SocialEventHandler,
        raiseNotification: Boolean = true,
        currentGameIdProvider: suspend () -> Int? = { null }
    ): SocialPlayerEntry? {
        val entry = getEntry(profileUcid, ucid) ?: return null
        val newNrtsRelationship = entry.relationship.onRelationshipEvent(newRelationship)
        val newNrtsNotificationState = if (raiseNotification)
            entry.notificationState.onNrtsEvent(newNrtsRelationship)
        else
            entry.notificationState
        return entry.copy(
            relationship = newNrtsRelationship,
            notificationState = newNrtsNotificationState
        ).also {
            insertAndTriggerOnUpdate(
                entry = it,
                existingEntry = entry,
                socialEventHandler = socialEventHandler,
                false,
                currentGameIdProvider
            )
        }
    }

    @Transaction
    suspend fun updateOnNrtsPresenceEvent(
        profileUcid: String,
        ucid: String,
        presenceStatus: PresenceStatus,
        updatedAt: Long?,
        gameId: Int?,
        socialEventHandler: SocialEventHandler,
        currentGameIdProvider: suspend () -> Int? = { null }
    ): SocialPlayerEntry? {

        // Returns null without writing when there is no row or when gameId differs from the stored
        // presenceAppId. For example, a stored id of 5 accepts an event for game 5 and ignores one
        // for game 6, and a null gameId only matches a null stored id.
        val entry = getEntry(profileUcid, ucid) ?: return null

        // only update presence reported for the entry's current game
        if (gameId != entry.presenceAppId) return null

        // A null updatedAt keeps the previous timestamp; presenceAppId is rewritten with a value
        // that already equals the stored one after the check above.
        return entry.copy(
            presence = presenceStatus,
            presenceLatestTimestamp = updatedAt ?: entry.presenceLatestTimestamp,
            presenceAppId = gameId
        ).also {
            insertAndTriggerOnUpdate(
                entry = it,
                existingEntry = entry,
                socialEventHandler = socialEventHandler,
                false,
                currentGameIdProvider
            )
        }
    }

    /**
     * Maps a server list type to the stored relationships it covers, and any other type maps only
     * to itself.
     */
    private fun SocialRelationship.fromServerListType() = when (this) {
        CONNECTED -> listOf(CONNECTED, OUTGOING_INVITE)
        INCOMING_INVITE -> listOf(INCOMING_INVITE, MUTUAL_INVITE)
        else -> listOf(this)
    }

    /**
     * Logs every row in the table sorted by ucid, headed by the current profile. Each line shows
     * that profile's handle rather than the handle of the row's own profile.
     */
    suspend fun printAll(currentProfile: UserProfile?) {
        val entries = getAll().sortedBy { it.ucid }
        Log.d("nf_socialDao", "----------------ALL (CurrentProfile: ${currentProfile?.ucid} : ${currentProfile?.fullHandle})-------------------------------")
        entries.forEach { entry: SocialPlayerEntry ->
            Log.d("nf_socialDao", "${entry.profileUcid}: ${currentProfile?.fullHandle} --> ucid ${entry.ucid}: ${entry.relationship}, ${entry.notificationState} -- ${entry.handle}")
        }
    }
}
