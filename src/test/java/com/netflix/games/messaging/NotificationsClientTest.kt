/*
 * Unit test of NotificationsClientImpl in which every collaborator is written inline to record
 * what it receives. The token store keeps the token in a local var, the handler logs each
 * registerToken call as a triple, and the event processor logs each event. The onboarding
 * registrar captures the listener the client registers. Dispatchers.Unconfined lets the suspend
 * calls finish before each client call returns, so the assertions need no waiting.
 */
package com.netflix.games.messaging

import com.netflix.games.Outcome
import com.netflix.games.logging.Logger
import com.netflix.games.messaging.client.EventProcessor
import com.netflix.games.messaging.client.NotificationHandler
import com.netflix.games.messaging.client.NotificationsClientImpl
import com.netflix.games.messaging.core.NotificationTokenStorage
import com.netflix.games.messaging.core.SystemNotificationsController
import com.netflix.games.messaging.notifications.NotificationEvent
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** A registered token is stored and handed on, and handed on again once onboarding turns on. */
class NotificationsClientTest {
    @Test
    fun tokenIsStoredAndRegisteredAgainWhenOnboardingTurnsOn() {
        var stored: String? = null
        val registered = mutableListOf<Triple<String, Boolean, Boolean>>()
        val events = mutableListOf<Pair<NotificationEvent, String>>()
        var onboarding: NotificationsClientImpl.OnboardingRegistrar.Listener? = null
        val client = NotificationsClientImpl(
            tokenHolder = object : NotificationTokenStorage {
                override fun writeNotificationToken(token: String) { stored = token }
                override fun readNotificationToken(): String? = stored
            },
            notificationHandler = object : NotificationHandler {
                override suspend fun registerToken(token: String, pushEnabled: Boolean, onboardingActive: Boolean) {
                    registered += Triple(token, pushEnabled, onboardingActive)
                }
            },
            eventProcessor = object : EventProcessor {
                override suspend fun process(event: NotificationEvent, jsonData: String): Outcome<*, *> {
                    events += event to jsonData
                    return Outcome.Success(Unit)
                }
            },
            prefs = object : SystemNotificationsController {
                // Every system setting reports enabled, and registerToken receives pushEnabled
                // true in both calls.
                override fun hasNotificationPermission() = true
                override fun isSoundEnabled() = true
                override fun isVibrationEnabled() = true
                override fun isBadgeEnabled() = true
            },
            autoOnboardingEnabled = false,
            onboardingRegistrar = object : NotificationsClientImpl.OnboardingRegistrar {
                // Capturing the listener lets the test turn onboarding on itself, since
                // autoOnboardingEnabled is false.
                override fun register(listener: NotificationsClientImpl.OnboardingRegistrar.Listener) { onboarding = listener }
            },
            logger = object : Logger {
                override fun debug(tag: String, message: () -> String) {}
                override fun info(tag: String, message: () -> String) {}
                override fun warn(tag: String, message: () -> String) {}
                override fun error(tag: String, message: () -> String) {}
            },
            coroutineContext = Dispatchers.Unconfined,
        )

        client.registerNotificationToken("tok")
        // The double-bang throws if the client never registered with the registrar. onEnabled must
        // make the client hand the stored token on again.
        onboarding!!.onEnabled()
        client.handleNotificationEvent(NotificationEvent.RECEIVED, "{}")

        assertEquals("tok", stored)
        // The first registration has onboardingActive false and the one after onEnabled has true,
        // with the same token tok both times.
        assertEquals(listOf(Triple("tok", true, false), Triple("tok", true, true)), registered)
        // The event and its JSON string reach the processor unchanged.
        assertEquals(listOf(NotificationEvent.RECEIVED to "{}"), events)
    }
}
