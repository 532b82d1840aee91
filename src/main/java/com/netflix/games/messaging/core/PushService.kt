package com.netflix.games.messaging.core

import com.netflix.games.Outcome
import com.netflix.games.messaging.client.EventProcessor
import com.netflix.games.messaging.notifications.NotificationEvent
import com.netflix.games.messaging.token.TokenService

/**
 * The push service that NotificationsFactory creates and hands on (written from NotificationsServiceImpl, which
 * implements it as NotificationsService, and its callers): the token registrar (PushTokenRepository) registers and
 * revokes the token through it, and the notifications client hands it the notification events. NotificationUtils
 * reads its failures, which are [PushError]; an event report's failure is TokenService's [TokenService.Failure].
 */
interface PushService : EventProcessor {
    suspend fun registerPushNotifications(token: String): Outcome<Unit, PushError>

    suspend fun revokePushNotifications(token: String): Outcome<Unit, PushError>

    fun notifyMessagingEvent(notificationEvent: NotificationEvent, jsonData: String): Outcome<Unit, TokenService.Failure>

    /** The client's name for the event report. */
    override suspend fun process(event: NotificationEvent, jsonData: String): Outcome<*, *> = notifyMessagingEvent(event, jsonData)

    /** Why a push-service call failed, as NotificationUtils turns it into CL error details. */
    sealed interface PushError {
        data class Failed(val throwable: Throwable) : PushError

        object Timeout : PushError

        data class ServerError(val statusCode: Int, val message: String?) : PushError
    }
}
