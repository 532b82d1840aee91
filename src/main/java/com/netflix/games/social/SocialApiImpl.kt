/*
 * Bridges the SocialApi calls to a SocialService, running each service request in a coroutine and
 * delivering its outcome to the caller's Callback on the main dispatcher. Query and remove calls
 * follow one path: an optional logCall, a service call off the main thread, a pass through
 * logIfError, then a switch to Dispatchers.Main for onResult. The show-modal calls launch straight
 * on the main dispatcher and return nothing. Event handler registration passes directly to the
 * service without any coroutine.
 */
package com.netflix.games.social

import com.netflix.games.Callback
import com.netflix.games.NetflixResult
import com.netflix.games.errors.ErrorCodes
import com.netflix.games.logging.Loggable
import com.netflix.games.performance.telemetry.TelemetryReporter
import com.netflix.games.player.profiles.Profile
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * As its own CoroutineScope, the class runs every launch that names no dispatcher on
 * coroutineContext, which defaults to Dispatchers.IO.
 */
internal class SocialApiImpl(
    private val service: SocialService,
    override val telemetry: TelemetryReporter,
    override val tag: String = "nf_socialApiImpl",
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : Loggable, SocialApi, CoroutineScope {
    override fun getBlocks(callback: Callback<List<Profile>>) {
        launch {
            // Whatever logIfError returns is exactly what the callback receives below.
            val blocks = logIfError(
                service.getBlockedPlayers()
            )
            // switch to main for the callback
            withContext(Dispatchers.Main) {
                // onResult is only invoked after the service call has finished, and always on the
                // main thread.
                callback.onResult(blocks)
            }
        }
    }

    override fun getFriends(callback: Callback<List<Profile>>) {
        logCall("listFriendships(callback=$callback)")
        launch {
            val listFriendsResult = logIfError(service.getFriends())
            // switch to main for the callback
            withContext(Dispatchers.Main) {
                callback.onResult(listFriendsResult)
            }
        }
    }

    override fun getPresenceInfo(
        playerIds: List<String>,
        callback: Callback<Map<String, PresenceInfoResult>>
    ) {
        logCall("getPlayersPresence(playerIds=$playerIds, callback=$callback)")
        launch {
            // The player ID list goes to the service unchanged; an empty list is not special-cased
            // here.
            val result = logIfError(service.getPresence(playerIds))
            withContext(Dispatchers.Main) {
                callback.onResult(result)
            }
        }
    }

    override fun hasPendingFriendUpdates(callback: Callback<Boolean>) {
        logCall("hasPendingFriendUpdates(callback=$callback)")
        launch {
            val result = logIfError(service.hasPendingFriendUpdates())
            withContext(Dispatchers.Main) {
                callback.onResult(result)
            }
        }
    }

    override fun removeFriend(playerId: String, callback: Callback<String>) {
        logCall("removeFriend(callback=$callback)")
        launch {
            val result = logIfError(service.removeFriend(playerId))
            withContext(Dispatchers.Main) {
                // error -6109 is reported to the caller as error -8004
                if (result.error?.code == -6109) {
                    callback.onResult(
                        NetflixResult.withError(
                            -8004,
                            ErrorCodes.getErrorString(-8004)
                        )
                    )
                } else {
                    callback.onResult(result)
                }
            }
        }
    }

    override fun showBlockPlayerModal(playerId: String) {
        // The panel call runs on the main dispatcher, and no result or error is reported back to
        // the caller.
        launch(Dispatchers.Main) {
            service.showBlockPlayerPanel(playerId)
        }
    }

    override fun showFriendsListModal() {
        launch(Dispatchers.Main) {
            service.showFriendsList()
        }
    }

    override fun showReportPlayerModal(playerId: String) {
        launch(Dispatchers.Main) {
            service.showReportPlayerPanel(playerId)
        }
    }

    override fun showSocialModal(playerId: String) {
        launch(Dispatchers.Main) {
            service.showPlayerPanel(playerId)
        }
    }

    override fun registerEventHandler(listener: SocialEventHandler) {
        // Runs on the calling thread.
        service.addEventHandler(listener)
    }

    override fun unregisterEventHandler(listener: SocialEventHandler) {
        service.removeEventHandler(listener)
    }

    /**
     * Factory declares no members, so anything reached through SocialApiImpl.Factory must be added
     * as an extension.
     */
    internal companion object Factory
}
