@file:JvmName("UserAgentFlows")

package com.netflix.mediaclient.service.user

import qe.h
import qe.q_2
import qe.s_2
import re.g_2
import re.i_2

/**
 * Emits true on login and false on logout; the listener is removed when the flow is closed.
 */
fun UserAgent.loginStateFlow(): g_2<Boolean> = i_2.e<Boolean> { val emitter = this
    val listener = LoginListener(emitter)
    addListener(listener)
    q_2.b(emitter) {
        removeListener(listener)
    }
}

private class LoginListener(
    val emitter: s_2<Boolean>,
) : UserAgentListener() {

    override fun onLogin() {
        emitter.h(true)
    }

    /**
     * Every logout emits false, whatever the reason, including a null one.
     */
    override fun onLogout(logoutReason: UserAgent.LogoutReason?) {
        emitter.h(false)
    }
}
