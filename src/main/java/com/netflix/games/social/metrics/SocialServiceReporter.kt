/*
 * Turns each social service call into debug log lines under one tag. Every on...Start method goes
 * through start, every end-side method through end, and the two report methods log directly. Each
 * method uses a fixed call name, sometimes with the player id or id list built into it, so a start
 * line and its end line pair up by request id. End lines add the elapsed milliseconds, the error
 * passed in and an optional extra text. No state is kept between calls and no call order is
 * enforced.
 */
package com.netflix.games.social.metrics

import com.netflix.games.Error
import com.netflix.games.NetflixResult
import com.netflix.games.config.SettingsStore
import com.netflix.games.social.db.SocialPlayerEntry
import com.netflix.mediaclient.Log

/**
 * The social service's metrics reporter (written from SocialServiceImpl's calls, which import it as MetricsReporter and
 * DefaultMetricsReporter; those names in this package already stand for the web view's WebViewMetrics). Each call's
 * start and end, with its request id, elapsed time and outcome. guess: nothing says where they go; they are logged.
 */
internal class SocialServiceReporter(private val settings: SettingsStore) {
    fun onShowFriendsListStart(requestId: String) = start("showFriendsList", requestId)

    /**
     * Only the error reaches the log; the result argument is not part of the line.
     */
    fun onShowFriendsListEnd(elapsed: Long, requestId: String, result: Any?, error: Error?) =
        end("showFriendsList", requestId, elapsed, error)

    /**
     * Logs as a showFriendsList end with a null error, so the line reads error=null.
     */
    fun reportElapsed(elapsed: Long, requestId: String) = end("showFriendsList", requestId, elapsed, null)

    fun onPendingUpdatesStart(requestId: String) = start("hasPendingFriendUpdates", requestId)

    /**
     * The fallback flag goes in as the extra text, so the line ends with, for example,
     * fallback=true.
     */
    fun onPendingUpdatesEnd(result: NetflixResult<*>, elapsed: Long, requestId: String, fallback: Boolean) =
        end("hasPendingFriendUpdates", requestId, elapsed, result.error, "fallback=$fallback")

    fun onGetFriendsStart(requestId: String) = start("getFriends", requestId)

    fun onGetFriendsEnd(result: NetflixResult<*>, elapsed: Long, requestId: String) =
        end("getFriends", requestId, elapsed, result.error)

    fun onGetBlockedPlayersStart(requestId: String) = start("getBlockedPlayers", requestId)

    fun onGetBlockedPlayersEnd(result: NetflixResult<*>, elapsed: Long, requestId: String) =
        end("getBlockedPlayers", requestId, elapsed, result.error)

    fun onSendInviteStart(playerId: String, requestId: String) = start("sendFriendInvite($playerId)", requestId)

    fun onSendInviteEnd(playerId: String, result: NetflixResult<*>, elapsed: Long, requestId: String) =
        end("sendFriendInvite($playerId)", requestId, elapsed, result.error)

    /**
     * The id list appears only in the start line; the matching end line, written by finishResult,
     * says just getPresence.
     */
    fun onGetPresenceStart(playerIds: List<String>, requestId: String) = start("getPresence($playerIds)", requestId)

    fun finishResult(result: NetflixResult<*>, elapsed: Long, requestId: String) =
        end("getPresence", requestId, elapsed, result.error)

    fun reportEntries(playerId: String, entries: List<SocialPlayerEntry>) =
        Log.d(TAG, "entries of $playerId: ${entries.size}")

    fun reportMissingIcons(playerIds: List<String>) = Log.d(TAG, "players without an icon: $playerIds")

    private fun start(call: String, requestId: String) = Log.d(TAG, "$call start, request $requestId")

    private fun end(call: String, requestId: String, elapsed: Long, error: Error?, extra: String = "") =
        Log.d(TAG, "$call end, request $requestId, ${elapsed}ms, error=$error $extra")

    private companion object {
        const val TAG = "nf_socialServiceMetrics"
    }
}
