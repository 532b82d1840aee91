package com.netflix.mediaclient.service.user

import android.os.Handler

/**
 * Told when a user signs in or out and when the profile changes. Every callback does nothing
 * unless overridden, so a listener overrides only what it needs.
 */
abstract class UserStatusListener {
    open fun onLogin() {}

    open fun onLogout(reason: UserAgent.LogoutReason) {}

    /** Before the listeners hear onProfileChange; the flag tells whether the switch succeeded. */
    open fun onProfileChangeStarting(success: Boolean) {}

    open fun onProfileChange(success: Boolean) {}

    /** The account can no longer be used, such as after its tokens were revoked. */
    open fun onAccountInvalid() {}

    open fun onHandleChanged(handle: String?) {}
}

/** The same listener under the names its other users give it. */
typealias SimpleUserStatusListener = UserStatusListener

typealias UserStateListener = UserStatusListener

typealias UserAgentListener = UserStatusListener

typealias SimpleUserAgentListener = UserStatusListener

/** Tells each listener on the handler's thread. */
internal object UserStatusNotifier {
    fun notifyLoggedIn(handler: Handler, listeners: Collection<UserStatusListener>) {
        listeners.forEach { handler.post { it.onLogin() } }
    }

    fun notifyLoggedOut(handler: Handler, listeners: Collection<UserStatusListener>, reason: UserAgent.LogoutReason) {
        listeners.forEach { handler.post { it.onLogout(reason) } }
    }
}
