package com.netflix.mediaclient.service.user

import android.os.Handler

/** The listener class under the names its other users give it. */
typealias UserStateListener = SimpleUserStatusListener

typealias UserAgentListener = SimpleUserStatusListener

typealias SimpleUserAgentListener = SimpleUserStatusListener

/** Tells each listener on the handler's thread. */
internal object UserStatusNotifier {
    fun notifyLoggedIn(handler: Handler, listeners: Collection<UserStatusListener>) {
        listeners.forEach { handler.post { it.onLogin() } }
    }

    fun notifyLoggedOut(handler: Handler, listeners: Collection<UserStatusListener>, reason: UserAgent.LogoutReason) {
        listeners.forEach { handler.post { it.onLogout(reason) } }
    }
}
