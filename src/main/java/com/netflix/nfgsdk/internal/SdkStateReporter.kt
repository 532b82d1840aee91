package com.netflix.nfgsdk.internal

import com.netflix.games.NetflixResult
import com.netflix.games.player.access.PlayerAccessEvent
import com.netflix.games.player.access.PlayerAccessInfo
import com.netflix.mediaclient.Log

/**
 * Reports the SDK's player state to the game's access handlers. A granted player access request
 * makes its player the current one; the SDK-ready notice hands the game's handlers the change
 * from the player last reported, when the player is new or there is none (as NotifySdkReady
 * describes the notice). Written from the access service's calls, which run on the main thread.
 */
class SdkStateReporter(private val gameContext: GameAppContext) {
    private var current: PlayerAccessInfo? = null
    private var reported: PlayerAccessInfo? = null

    fun onPlayerAccessResult(result: NetflixResult<PlayerAccessInfo>) {
        current = result.data
        sendSdkReady("playerAccessResult")
    }

    fun sendSdkReady(reason: String) {
        val event = PlayerAccessEvent(current, reported)
        reported = current
        if (event.current == null || event.current != event.previous) {
            Log.d("nf_SdkStateReporter", "sendSdkReady[$reason]: player changed, notifying all")
            (gameContext.eventManager as? EventManager)?.notifyUserStateChange(event)
        }
    }
}
