/*
 * Turns social-feature calls and their outcomes into client-log events and hands each one to the
 * injected `clLogger`. Most operations come as a Start/End pair: Start methods record the inputs,
 * and End methods record the result's data, the error type and message, the timing and the request
 * id. Every event also carries the current game play session id and SDK type from
 * `NetflixPlatformProvider`, read when the event is logged. Private extension helpers at the
 * bottom turn results, profiles and presence values into the event field types.
 */
package com.netflix.games.social.logging

import com.netflix.cl.model.event.discrete.game.mobile.HasPendingFriendUpdatesEnd
import com.netflix.cl.model.event.discrete.game.mobile.HasPendingFriendUpdatesStart
import com.netflix.cl.model.event.discrete.game.mobile.ShowFriendsListModalEnd
import com.netflix.cl.model.event.discrete.game.mobile.ShowFriendsListModalStart
import com.netflix.cl.model.event.discrete.game.mobile.SocialBlockStatusUpdated
import com.netflix.cl.model.event.discrete.game.mobile.SocialFriendshipStatusUpdated
import com.netflix.cl.model.event.discrete.game.mobile.SocialGetPresenceEnd
import com.netflix.cl.model.event.discrete.game.mobile.SocialGetPresenceStart
import com.netflix.cl.model.event.discrete.game.mobile.SocialListBlocksEnd
import com.netflix.cl.model.event.discrete.game.mobile.SocialListBlocksStart
import com.netflix.cl.model.event.discrete.game.mobile.SocialListFriendsEnd
import com.netflix.cl.model.event.discrete.game.mobile.SocialListFriendsStart
import com.netflix.cl.model.event.discrete.game.mobile.SocialPresenceUpdated
import com.netflix.cl.model.event.discrete.game.mobile.SocialRemoveFriendEnd
import com.netflix.cl.model.event.discrete.game.mobile.SocialRemoveFriendStart
import com.netflix.cl.model.event.discrete.game.mobile.SummarizeSocialDB
import com.netflix.cl.model.game.BlockStatusAsync
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.FriendshipStatus
import com.netflix.cl.model.game.FriendshipStatusAsync
import com.netflix.cl.model.game.PresenceStatus
import com.netflix.cl.model.game.mobile.SocialDbRecord
import com.netflix.games.Error
import com.netflix.games.NetflixResult
import com.netflix.games.cl.ClErrorEventFactory
import com.netflix.games.cl.ClLogger
import com.netflix.games.cl.DefaultClLogger
import com.netflix.games.connectivity.ConnectivityChecker
import com.netflix.games.player.profiles.Profile
import com.netflix.games.social.PresenceInfoResult
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.games.social.db.SocialRelationship
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.cloudsave.errors.ErrorMapper

import org.json.JSONException
import org.json.JSONObject

/**
 * Class for logging calls and results to CL Events
 *
 */
internal class SocialEventLogger(private val settings: ConnectivityChecker, private val clLogger: ClLogger = DefaultClLogger()) : SocialLogger {

    /**
     * Records which players' presence is being asked for, as an array, together with the request
     * id, so the matching End event can be tied to it.
     */
    override fun logGetPresenceStart(playerIds: List<String>, requestId: String?) {
        val event = SocialGetPresenceStart(
            playerIds.toTypedArray(),
            requestId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    /**
     * The presence map is turned into JSON by `toPresenceJson`, so a failed result with no data
     * logs an empty object. The online flag is the negation of `settings.isOffline()` at the
     * moment of logging, not at the time of the request.
     */
    override fun logGetPresenceEnd(result: NetflixResult<Map<String, PresenceInfoResult>>, totalTime: Long, requestId: String?) {
        val event = SocialGetPresenceEnd(
            result.toPresenceJson(),
            null,
            !settings.isOffline(),
            1L,
            ErrorMapper.toErrorType(result.error),
            ErrorMapper.toErrorMessage(result.error),
            totalTime,
            requestId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    /**
     * An empty list returns early, so no error event is ever sent without at least one message.
     */
    override fun logErrors(result: List<String>) {
        if (result.isEmpty()) {
            return
        }

        val clEvent = ClErrorEventFactory.createErrorEvent(
            ErrorType.socialApi,
            NetflixPlatformProvider.getGamePlaySessionId(),
            result
        )

        clLogger.log(clEvent)
    }

    /**
     * Start events for the modal carry only the profile id and session context, with no request
     * id.
     */
    override fun logShowFriendsListStart(profileId: String) {
        val event = ShowFriendsListModalStart(
            profileId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    /**
     * Error type and message come from the passed `Error` through `ErrorMapper`, not from a result
     * object.
     */
    override fun logShowFriendsListEnd(responseTime: Long, requestId: String?, clientErrorMessage: String?, clientErrorType: Error?) {
        val event = ShowFriendsListModalEnd(
            null,
            !settings.isOffline(),
            1L,
            ErrorMapper.toErrorType(clientErrorType),
            ErrorMapper.toErrorMessage(clientErrorType),
            responseTime,
            requestId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    override fun logHasPendingFriendUpdatesStart(profileId: String) {
        val event = HasPendingFriendUpdatesStart(
            profileId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    /**
     * The argument order differs from the other End events: `result.data` comes first,
     * `totalFriendCount` sits in the slot where other End events pass the online flag, and
     * `missionKey` sits in the request id slot.
     */
    override fun logHasPendingFriendUpdatesEnd(result: NetflixResult<Boolean>, responseTime: Long, missionKey: String?, totalFriendCount: Boolean) {
        val event = HasPendingFriendUpdatesEnd(
            result.data,
            null,
            totalFriendCount,
            1L,
            ErrorMapper.toErrorType(result.error),
            ErrorMapper.toErrorMessage(result.error),
            responseTime,
            missionKey,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    override fun logListFriendsStart(profileId: String) {
        val event = SocialListFriendsStart(
            profileId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    /**
     * Logs only the player ids of the returned friends, not the full profiles. A failed result
     * with null data logs an empty array.
     */
    override fun logListFriendsEnd(result: NetflixResult<List<Profile>>, totalTime: Long, requestId: String?) {
        val event = SocialListFriendsEnd(
            result.toPlayerIds().toTypedArray(),
            null,
            !settings.isOffline(),
            1L,
            ErrorMapper.toErrorType(result.error),
            ErrorMapper.toErrorMessage(result.error),
            totalTime,
            requestId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    override fun logRemoveFriendStart(profileId: String, requestId: String?) {
        val event = SocialRemoveFriendStart(
            profileId,
            requestId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    /**
     * The removed profile id is logged even on failure, because it comes from the caller and not
     * from `result`.
     */
    override fun logRemoveFriendEnd(profileId: String, result: NetflixResult<String>, responseTime: Long, requestId: String?, clientErrorMessage: String?) {
        val event = SocialRemoveFriendEnd(
            profileId,
            null,
            !settings.isOffline(),
            1L,
            ErrorMapper.toErrorType(result.error),
            ErrorMapper.toErrorMessage(result.error),
            responseTime,
            requestId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    override fun logListBlocksStart(profileId: String) {
        val event = SocialListBlocksStart(
            profileId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    /**
     * Same shape as `logListFriendsEnd`, but for the blocked-player list.
     */
    override fun logListBlocksEnd(result: NetflixResult<List<Profile>>, responseTime: Long, requestId: String?) {
        val event = SocialListBlocksEnd(
            result.toPlayerIds().toTypedArray(),
            null,
            !settings.isOffline(),
            1L,
            ErrorMapper.toErrorType(result.error),
            ErrorMapper.toErrorMessage(result.error),
            responseTime,
            requestId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    /**
     * Block and unblock share one event type and differ only in the `BlockStatusAsync` value.
     */
    override fun logPlayerBlocked(profileId: String) {
        val event = SocialBlockStatusUpdated(
            BlockStatusAsync.added,
            profileId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    override fun logPlayerUnblocked(profileId: String) {
        val event = SocialBlockStatusUpdated(
            BlockStatusAsync.removed,
            profileId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    /**
     * Builds one `SocialDbRecord` per local DB entry and stamps the same `id` on every record. An
     * empty list still logs an event with an empty array.
     */
    override fun logSocialDbSummary(id: String, result: List<SocialPlayerEntry>) {
        val clEvent = SummarizeSocialDB(
            result.map { playerEntry ->
                val friendshipStatus: FriendshipStatus = when (playerEntry.relationship) {
                    SocialRelationship.NONE -> FriendshipStatus.notConnected
                    SocialRelationship.SUGGESTED -> FriendshipStatus.notConnected
                    SocialRelationship.OUTGOING_INVITE -> FriendshipStatus.inviteSent
                    SocialRelationship.INCOMING_INVITE -> FriendshipStatus.inviteReceived
                    SocialRelationship.MUTUAL_INVITE -> FriendshipStatus.inviteReceived
                    SocialRelationship.CONNECTED -> FriendshipStatus.connected
                    SocialRelationship.BLOCKED -> FriendshipStatus.blocked
                }

                SocialDbRecord(
                    id,
                    friendshipStatus,
                    playerEntry.handle,
                    playerEntry.presence.toPresenceStatus(),
                    playerEntry.ucid
                )
            }.toTypedArray(),
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )

        clLogger.log(clEvent)
    }

    /**
     * Add and remove share one event type and differ only in the `FriendshipStatusAsync` value.
     */
    override fun logFriendAdded(profileId: String) {
        val event = SocialFriendshipStatusUpdated(
            FriendshipStatusAsync.added,
            profileId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    override fun logFriendRemoved(profileId: String) {
        val event = SocialFriendshipStatusUpdated(
            FriendshipStatusAsync.removed,
            profileId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    override fun logPresenceUpdated(profileId: String, status: com.netflix.games.social.PresenceStatus) {
        val event = SocialPresenceUpdated(
            status.toPresenceStatus(),
            profileId,
            NetflixPlatformProvider.getGamePlaySessionId(),
            NetflixPlatformProvider.getGameSdkType(),
            null
        )
        clLogger.log(event)
    }

    /**
     * Only ONLINE maps to online. Every other value, including null, logs as notAvailable. Because
     * it accepts a nullable receiver, callers can pass `presence?.status` directly.
     */
    private fun com.netflix.games.social.PresenceStatus?.toPresenceStatus(): PresenceStatus = when (this) {
        com.netflix.games.social.PresenceStatus.ONLINE -> PresenceStatus.online
        else -> PresenceStatus.notAvailable
    }

    /**
     * Null data yields an empty list rather than null, so the End events always get an array.
     */
    private fun NetflixResult<List<Profile>>.toPlayerIds() = data?.map { it.playerId } ?: emptyList()

    /**
     * `with(data)` makes `this` the nullable map, so a null check guards it, and null data returns
     * an empty `JSONObject`. Each key maps to the converted status, for example {"p1": ONLINE,
     * "p2": null presence} gives {"p1": online, "p2": notAvailable}.
     */
    private fun NetflixResult<Map<String, PresenceInfoResult>>.toPresenceJson(): JSONObject = with(data) {
        val json = JSONObject()
        if (this != null) {
            // If `putOpt` throws, the error is logged and the object is returned holding only the
            // entries added before the failure.
            try {
                forEach {
                    json.putOpt(it.key, it.value.presence?.status.toPresenceStatus())
                }
            } catch (e: JSONException) {
                Log.error("", "Could not build json object", e)
            }
        }
        json
    }
}
