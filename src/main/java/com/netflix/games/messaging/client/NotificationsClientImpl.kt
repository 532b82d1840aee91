/*
 * Forwards push-notification tokens and incoming notification events to injected handlers, running
 * each piece of work as a coroutine on the class's own context, Dispatchers.IO by default. A token
 * is stored in tokenHolder and registered together with the push preference and the current
 * onboarding flag. When the registrar reports onboarding enabled, the stored token, if any, is
 * registered again. Each event goes to eventProcessor, and its result is only logged.
 */
package com.netflix.games.messaging.client

import com.netflix.games.logging.Loggable
import com.netflix.games.logging.Logger
import com.netflix.games.messaging.notifications.NotificationEvent
import com.netflix.games.messaging.notifications.NotificationsApi
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NotificationsClientImpl(
        private val tokenHolder: TokenHolder,
        private val notificationHandler: NotificationHandler,
        private val eventProcessor: EventProcessor,
        private val prefs: NotificationPrefs,
        private val autoOnboardingEnabled: Boolean,
        onboardingRegistrar: OnboardingRegistrar,
        override val logger: Logger,
        override val tag: String = "NotificationsClientImpl",
        override val coroutineContext: CoroutineContext = Dispatchers.IO
): NotificationsApi, CoroutineScope, Loggable {

    /**
     * Changed only by the registrar listener. Both token registrations pass its current value, so
     * a token registered before onEnabled is sent with false.
     */
    private var onboardingActive = false

    init {
        // Tracks the onboarding state; once enabled, the stored token is registered again.
        onboardingRegistrar.register(object : OnboardingRegistrar.Listener {
            override fun onEnabled() {
                onboardingActive = true
                launch {
                    // A null token means nothing is stored yet, so no registration happens.
                    tokenHolder.token()?.let { token ->
                        notificationHandler.registerToken(token, prefs.isPushEnabled(), onboardingActive)
                    }
                }
            }

            override fun onDisabled() {
                onboardingActive = false
            }
        })
    }

    override fun handleNotificationEvent(notificationEvent: NotificationEvent, jsonData: String) {
        log("handleNotificationEvent(notificationEvent=$notificationEvent, jsonData=$jsonData)")
        // Returns at once. Processing happens later, on this scope's coroutine context.
        launch {
            doNotifyMessagingEvent(notificationEvent, jsonData)
        }
    }

    override fun registerNotificationToken(notificationToken: String) {
        log("registerNotificationToken(notificationToken=$notificationToken)")
        // With auto onboarding on, the token is neither stored nor registered here, so a later
        // onEnabled finds only what tokenHolder already held.
        if (autoOnboardingEnabled) {
            log("Auto onboarding enabled, skipping token registration")
        } else {
            launch {
                // The token is stored before registering so that a later onEnabled can register
                // this same token again.
                tokenHolder.setToken(notificationToken)
                notificationHandler.registerToken(notificationToken, prefs.isPushEnabled(), onboardingActive)
            }
        }
    }

    private suspend fun doNotifyMessagingEvent(notificationEvent: NotificationEvent, jsonData: String) {
        log("doNotifyMessagingEvent(notificationEvent=$notificationEvent, jsonData=$jsonData)")
        val notifyMessagingEventResult = eventProcessor.process(notificationEvent, jsonData)
        // The result is only logged, and the caller of handleNotificationEvent never sees it.
        Loggable.logResult(this, notifyMessagingEventResult)
    }

    interface OnboardingRegistrar {
        interface Listener {
            fun onEnabled()
            fun onDisabled()
        }

        fun register(listener: Listener)
    }

    companion object
}
