package com.netflix.mediaclient.service.user

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The user's login state as a flow (written from the server-driven login screen's call): the
 * current state first, then true on each login and false on each logout, while collected.
 */
fun UserAgent.loggedIn(): Flow<Boolean> = callbackFlow {
    val listener = object : UserStatusListener {
        override fun onLogin() { trySend(true) }
        override fun onLogout(reason: UserAgent.LogoutReason) { trySend(false) }
    }
    trySend(isUserLoggedIn())
    addListener(listener)
    awaitClose { removeListener(listener) }
}
