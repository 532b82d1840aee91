@file:JvmName("UserAgentFlows")

package com.netflix.mediaclient.service.user

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Emits true on login and false on logout; the listener is removed when the flow is closed.
 */
fun UserAgent.loginStateFlow(): Flow<Boolean> = callbackFlow<Boolean> { val emitter = this
    val listener = LoginListener(emitter)
    addListener(listener)
    emitter.awaitClose {
        removeListener(listener)
    }
}

private class LoginListener(
    val emitter: ProducerScope<Boolean>,
) : UserAgentListener() {

    override fun onLogin() {
        emitter.trySend(true)
    }

    /**
     * Every logout emits false, whatever the reason, including a null one.
     */
    override fun onLogout(logoutReason: UserAgent.LogoutReason?) {
        emitter.trySend(false)
    }
}
