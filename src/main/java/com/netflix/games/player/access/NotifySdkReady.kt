package com.netflix.games.player.access

import com.netflix.mediaclient.Log

/**
 * Builds the current player access event, stores it on the service and notifies
 * all listeners when there is no player yet or the player has changed.
 */
internal suspend fun notifySdkReady(service: AccessService, trigger: String) {
    val event = service.buildPlayerAccessEvent()
        // The event is stored on every call, even when no listener is notified.
        service.applyPlayerAccessEvent(event)
    // Send only if the player changed or there's no player yet
    if (event.current == null || event.current != event.previous) {
        Log.d("nf_AccessServiceImpl", "sendSdkReady[$trigger]: player changed, notifying all")
        // With no current player, listeners are notified on every call. An unchanged non-null
        // player notifies no one.
        service.accessListeners.notifyListeners(event)
    }
}
