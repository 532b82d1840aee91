package com.netflix.games.messaging.push

/**
 * Receives the push token with the notification permission and login state each time one of
 * them changes. The token is null before the first fetch and after a failed one.
 */
interface MessagingTokenHandler {
    suspend fun handle(token: String?, permissionGranted: Boolean, userLoggedIn: Boolean)
}
