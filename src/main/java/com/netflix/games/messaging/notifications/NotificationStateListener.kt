/*
 * Turns the platform's login state into onEnabled and onDisabled calls for one registered
 * listener. The state is first checked once the platform finishes initializing. After that, a
 * user-agent listener follows later logins and logouts. register replays onEnabled at once if a
 * login was already seen, so registering before or after initialization reaches the same state.
 */
package com.netflix.games.messaging.notifications

import com.netflix.games.messaging.client.NotificationsClientImpl as NotificationsApiImpl
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.PlatformInitListener
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.UserAgentListenerAdapter

class NotificationStateListener(
    platform: NetflixPlatform,
): NotificationsApiImpl.OnboardingRegistrar {
    /**
     * Only one callback is held, and a later register call replaces the earlier one.
     */
    private var token: NotificationsApiImpl.OnboardingRegistrar.Listener? = null

    private var loggedIn = false
    override fun register(callback: NotificationsApiImpl.OnboardingRegistrar.Listener) {
        token = callback
        if (loggedIn) {
            callback.onEnabled()
        }
    }

    init {
        val listener = object : UserAgentListenerAdapter() {
            override fun onLogin() {
                loggedIn = true
                token?.onEnabled()
            }

            override fun onLogout(reason: UserAgent.LogoutReason?) {
                loggedIn = false
                token?.onDisabled()
            }
        }
        platform.addInitListener(object : PlatformInitListener {
            override fun onInitialized(userAgent: UserAgent) {
                if (userAgent.isUserLoggedIn()) {
                    loggedIn = true
                    token?.onEnabled()
                }
                // The listener is attached only after the initial check, and from then on it
                // reports every later login and logout.
                userAgent.addListener(listener)
            }

            // A failed initialization reports nothing, so loggedIn stays false and the callback
            // never gets onEnabled.
            override fun onInitializationFailed(status: Status) {}
        })
    }
}
