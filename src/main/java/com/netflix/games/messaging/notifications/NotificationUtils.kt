/*
 * Helpers that turn push-notification state into analytics model values. One collects the
 * notification types the system currently allows. The other maps a failed push outcome to error
 * details.
 */
package com.netflix.games.messaging.notifications

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.PushNotificationType
import com.netflix.games.Outcome
import com.netflix.games.messaging.core.PushService
import com.netflix.games.messaging.core.SystemNotificationsController
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode

/**
 * Types are added in a fixed order: badge, sound, alert. For example, badge off with sound on and
 * permission granted gives [sound, alert]. The array is empty when none are on, and vibration is
 * not queried.
 */
fun pushNotificationTypes(stateListener: SystemNotificationsController): Array<PushNotificationType> =
    mutableListOf<PushNotificationType>().apply {
        if (stateListener.isBadgeEnabled()) {
            add(PushNotificationType.badge)
        }
        if (stateListener.isSoundEnabled()) {
            add(PushNotificationType.sound)
        }
        if (stateListener.hasNotificationPermission()) {
            add(PushNotificationType.alert)
        }
    }.toTypedArray()

/**
 * Converts a failed outcome to ErrorDetails for CL; null on success.
 */
fun Outcome<Unit, PushService.PushError>.toErrorDetails(): ErrorDetails? {
    return if (this is Outcome.Failure) {
        var message: String? = null
        // Failed and Timeout both report INIT_SERVICE_TIMEOUT. Only Failed supplies a throwable,
        // so only it produces a stack trace.
        var statusCode: StatusCode = StatusCode.NETWORK_ERROR
        var exception: Throwable? = null
        when (val cause = error) {
            is PushService.PushError.Failed -> {
                statusCode = StatusCode.INIT_SERVICE_TIMEOUT
                exception = cause.throwable
            }

            is PushService.PushError.Timeout -> {
                statusCode = StatusCode.INIT_SERVICE_TIMEOUT
            }

            is PushService.PushError.ServerError -> {
                message = cause.message
                // If fromValue does not recognise the server's code and returns null, the status
                // falls back to NETWORK_ERROR.
                statusCode = StatusCode.fromValue(cause.statusCode) ?: StatusCode.NETWORK_ERROR
            }
        }
        // When no message was captured, the status name is used instead, so a Timeout yields the
        // message INIT_SERVICE_TIMEOUT and its numeric value as the code string.
        ErrorDetails(
            message ?: statusCode.name,
            statusCode.value.toString(),
            false,
            Log.toStackTrace(exception),
            null
        )
    } else {
        null
    }
}
