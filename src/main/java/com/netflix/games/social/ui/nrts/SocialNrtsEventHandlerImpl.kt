package com.netflix.games.social.ui.nrts

import android.content.Context
import com.netflix.games.internal.time.Clock
import com.netflix.games.social.PresenceStatus
import com.netflix.games.social.db.SocialDatabaseEventsApi
import com.netflix.games.social.db.SocialRelationship
import com.netflix.games.social.ui.webview.WebViewEventDispatcher
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.nrts.message.NrtsMessage
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.type.LoggingSource
import com.netflix.nfgsdk.internal.graphql.data.type.MaturityLevel
import com.netflix.nfgsdk.internal.graphql.data.type.NetflixTraceCategory
import com.netflix.nfgsdk.internal.graphql.data.type.NetflixTraceEventTypeDataAccess
import com.netflix.nfgsdk.internal.graphql.data.type.NetflixTraceEventTypeTiming
import com.netflix.nfgsdk.internal.graphql.data.type.NetflixTraceStatus
import com.netflix.nfgsdk.internal.graphql.data.type.PresenceEvent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.SupervisorJob

/**
 * This class implements the handler for NRTS events that manage the social players list for 
 * Games Social 
 */
class SocialNrtsEventHandlerImpl(
    private val context: Context,
    override val coroutineContext: CoroutineContext = Dispatchers.IO +
        SupervisorJob() + CoroutineName("SocialNrtsEventHandlerImpl")
) : NrtsEventHandler, CoroutineScope {

    private var initialized = false
    private var dbApi: SocialDatabaseEventsApi? = null
    private var gamesApi: NetflixGamesApi? = null
    private var userAgent: UserAgent? = null
    private val TAG = "nf_SocialNrtsEventHandlerImpl"

    /**
     * Data class to hold common fields extracted from NRTS events
     */
    data class NrtsEventData(
        val playerId: String,
        val targetPlayerId: String,
        val updatedAt: Long
    )

    override fun initialize(
        userAgent: UserAgent,
        dbApi: SocialDatabaseEventsApi,
        gamesApi: NetflixGamesApi
    ) {
        this.initialized = true
        this.userAgent = userAgent
        this.dbApi = dbApi
        this.gamesApi = gamesApi
    }

    override fun handleEvent(topic: String, message: NrtsMessage) {
        if (!initialized) {
            Log.e(TAG, "Not initialized,$topic, $message")
            return
        }
        (message as? NrtsMessage.Event)?.payload()?.json()?.let { 
            // The raw payload goes to the WebView before any field or profile check, so the
            // WebView also receives events that are dropped below.
            WebViewEventDispatcher.dispatch(it) 
        }
        // Messages that are not NrtsMessage.Event, or carry no JSON payload, stop here.
        val jsonObject = (message as? NrtsMessage.Event)?.payload()?.json() ?: return

        // Extract common fields from all NRTS events
        val eventData = run {
            val targetPlayerId = jsonObject.optString("targetPlayerId")
            val playerId = jsonObject.optString("playerId")
            // A missing updatedAt falls back to the arrival time from Clock.now(), so presence
            // ordering then reflects receipt rather than the server.
            val updatedAt = jsonObject.optLong("updatedAt", Clock.now())
            // optString yields "" for absent keys, so an empty id means the field was missing;
            // this return exits handleEvent, not only the run block.
            if (targetPlayerId.isEmpty() || playerId.isEmpty()) {
                Log.w(TAG, "Missing required fields: targetPlayerId=$targetPlayerId, playerId=$playerId")
                return
            }
            NrtsEventData(playerId, targetPlayerId, updatedAt)
        }

        val currentProfile = userAgent?.currentProfile ?: return
        // Only events aimed at the active profile apply; eventData.playerId is the other player in
        // the relation.
        if (currentProfile.ucid != eventData.targetPlayerId) {
            Log.d(TAG, "got nrtsEvent for wrong profile")
            return
        }
        // Equal to eventData.targetPlayerId after the check above.
        val playerID = currentProfile.ucid
        val type = jsonObject.optString("__typename")
        when (type) {
            MaturityLevel.type.name -> {
                // Both accept events share one __typename, so the topic tells the accepter's copy
                // apart from the inviter's.
                if (topic == NrtsTopic.NRTS_TOPIC_INVITE_ACCEPTED_ACCEPTER.value) {
                    Log.d(TAG, "handleInviteAcceptedByAccepterEvent: eventData: $eventData")
                    // Each handler runs in its own coroutine on this scope; nothing orders two
                    // launched handlers relative to each other.
                    launch { handleAcceptedByAccepter(playerID, eventData) }
                } else {
                    Log.d(TAG, "handleInviteAcceptedEvent: eventData: $eventData")
                    launch { handleInviteAccepted(playerID, eventData) }
                }
            }
            NetflixTraceEventTypeTiming.type.name -> {
                Log.d(TAG, "handleFriendshipRemovedEvent: eventData: $eventData")
                launch { handleFriendshipRemoved(playerID, eventData) }
            }
            LoggingSource.type.name -> {
                Log.d(TAG, "handleInviteReceivedEvent: eventData: $eventData")
                launch { handleInviteReceived(playerID, eventData) }
            }
            NetflixTraceStatus.type.name -> {
                Log.d(TAG, "handleInviteWithdrawnEvent: $eventData")
                launch { handleInviteWithdrawn(playerID, eventData) }
            }
            NetflixTraceEventTypeDataAccess.type.name -> {
                Log.d(TAG, "handleBlockedEvent: eventData: $eventData")
                launch { handleBlocked(playerID, eventData) }
            }
            NetflixTraceCategory.type.name -> {
                Log.d(TAG, "handleUnBlockedEvent: eventData: $eventData")
                launch { handleUnblocked(playerID, eventData) }
            }
            PresenceEvent.type.name -> {
                Log.d(TAG, "handlePresenceEvent: eventData: $eventData")
                val presenceState = jsonObject.optString("presenceState")
                // Anything other than the exact string "ONLINE", including a missing field, counts
                // as OFFLINE.
                val status = if (presenceState == "ONLINE") PresenceStatus.ONLINE else PresenceStatus.OFFLINE
                // A missing or non-numeric gameId becomes null, for example "12a" gives null while
                // "42" gives 42.
                val gameId = jsonObject.optString("gameId").takeIf { it.isNotEmpty() }?.toIntOrNull()
                launch { handlePresence(playerID, eventData, status, gameId) }
            }
            else -> {
                Log.w(TAG, "Unhandled NRTS __typename: $type")
            }
        }
    }

    /**
     * Handle blocked event, should become BLOCKED, syncs the blocked list
     * if no entry was updated
     */
    private suspend fun handleBlocked(
        playerId: String,
        eventData: NrtsEventData
    ) {
        val updated = dbApi?.updateOnNrtsRelationEvent(
            playerId,
            eventData.playerId,
            SocialRelationship.BLOCKED
        )
        // A null result, including when dbApi is unset, falls back to syncing the whole blocked
        // list.
        if (updated == null) {
            gamesApi?.syncBlocked()
        }
    }

    /**
     * Handle unblocked event, should become NONE, syncs the blocked list
     * if no entry was updated
     */
    private suspend fun handleUnblocked(
        playerId: String,
        eventData: NrtsEventData
    ) {
        val updated = dbApi?.updateOnNrtsRelationEvent(
            playerId,
            eventData.playerId,
            SocialRelationship.NONE
        )
        // Same fallback as handleBlocked: a null result triggers a full blocked-list sync.
        if (updated == null) {
            gamesApi?.syncBlocked()
        }
    }

    /**
     * Handle invite received event, fetches the player that is sending the invite.
     * If that fetch fails, the relation is updated to INCOMING_INVITE locally
     * and the friends are synced
     */
    private suspend fun handleInviteReceived(
        playerId: String,
        eventData: NrtsEventData
    ) {
        // first fetch the player who sent the event
        val cachedPlayer = gamesApi?.fetchPlayer(eventData.playerId)
        // A successful fetch ends handling here; the local INCOMING_INVITE update only runs when
        // the fetch returned an error, returned null, or gamesApi is unset.
        if (cachedPlayer != null && cachedPlayer.error == null) {
            return
        }
        val updated = dbApi?.updateOnNrtsRelationEvent(
            playerId,
            eventData.playerId,
            SocialRelationship.INCOMING_INVITE
        )
        // Friends are synced only after the local entry was updated; a null result skips the sync.
        if (updated != null) {
            // sync the friends once the local entry was updated
            gamesApi?.syncFriends()
        }
    }

    /**
     * Handle invite accepted event on the accepter's side, should become CONNECTED
     */
    private suspend fun handleAcceptedByAccepter(
        playerId: String,
        eventData: NrtsEventData
    ) {
        // No player fetch on this side, and the extra false argument sets it apart from
        // handleInviteAccepted, which uses the default.
        dbApi?.updateOnNrtsRelationEvent(
            playerId,
            eventData.playerId,
            SocialRelationship.CONNECTED,
            false
        )
    }
    /**
     * Handle invite accepted event, should become CONNECTED, fetches the player
     * that accepted the invite, then updates the relation to CONNECTED
     */
    private suspend fun handleInviteAccepted(
        playerId: String,
        eventData: NrtsEventData
    ) {
        // The fetch result is ignored; the relation becomes CONNECTED whether or not the fetch
        // succeeded.
        gamesApi?.fetchPlayer(eventData.playerId)
        dbApi?.updateOnNrtsRelationEvent(
            playerId,
            eventData.playerId,
            SocialRelationship.CONNECTED
        )
    }

    /**
     * Handle invite withdrawn event, should become NONE, fetches the player
     * that withdrew the invite, then updates the relation to NONE
     */
    private suspend fun handleInviteWithdrawn(
        playerId: String,
        eventData: NrtsEventData
    ) {
        // first fetch the player who sent the event
        gamesApi?.fetchPlayer(eventData.playerId)
        // Runs regardless of the fetch outcome above.
        dbApi?.updateOnNrtsRelationEvent(
            playerId,
            eventData.playerId,
            SocialRelationship.NONE
        )
    }

    /**
     * Handle friendship removed, should become NONE, fetches the player information 
     * of the friend, then updates the relation to NONE
     */
    private suspend fun handleFriendshipRemoved(
        playerId: String,
        eventData: NrtsEventData
    ) {
        // first fetch the player who sent the event
        gamesApi?.fetchPlayer(eventData.playerId)
        dbApi?.updateOnNrtsRelationEvent(
            playerId,
            eventData.playerId,
            SocialRelationship.NONE
        )
    }

    /**
     * Handle presence, should update the online status, fetches the player
     * if no entry was updated
     */
    private suspend fun handlePresence(
        playerId: String,
        eventData: NrtsEventData,
        status: PresenceStatus,
        gameId: Int?
    ) {
        // updatedAt is the server value or, when absent, the arrival time set in handleEvent.
        val updated = dbApi?.updateOnNrtsPresenceEvent(
            playerId,
            eventData.playerId,
            status,
            eventData.updatedAt,
            gameId
        )
        // A null result, including when dbApi is unset, fetches the player instead.
        if (updated == null) {
            gamesApi?.fetchPlayer(eventData.playerId)
        }
    }
}
