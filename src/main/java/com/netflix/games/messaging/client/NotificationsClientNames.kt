package com.netflix.games.messaging.client

import com.netflix.games.Outcome
import com.netflix.games.logging.Loggable
import com.netflix.games.messaging.core.NotificationTokenStorage
import com.netflix.games.messaging.core.SystemNotificationsController
import com.netflix.games.messaging.notifications.NotificationEvent

/** The client's token store is the messaging token storage. */
typealias TokenHolder = NotificationTokenStorage

fun NotificationTokenStorage.token(): String? = readNotificationToken()

fun NotificationTokenStorage.setToken(token: String) = writeNotificationToken(token)

/** Push counts as enabled while the app holds the notification permission (a guess). */
typealias NotificationPrefs = SystemNotificationsController

fun SystemNotificationsController.isPushEnabled(): Boolean = hasNotificationPermission()

/** Registers the push token with the push setting and the onboarding state (written from its caller). */
interface NotificationHandler {
    suspend fun registerToken(token: String, pushEnabled: Boolean, onboardingActive: Boolean)
}

/** Handles a notification event with its JSON payload: the push service's event report (written from its caller). */
interface EventProcessor {
    suspend fun process(event: NotificationEvent, jsonData: String): Outcome<*, *>
}

/** The client logs the event report's outcome through logResult: logOutcome takes it. */
fun Loggable.Companion.logResult(loggable: Loggable, outcome: Outcome<*, *>) = Loggable.logOutcome(loggable, outcome)
