package com.netflix.games.messaging.notifications

import com.netflix.games.Outcome
import com.netflix.games.messaging.core.SystemNotificationsController
import com.netflix.games.messaging.core.PushService.PushError
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.PlatformListener

// PushServiceImpl (NotificationsFactory.create) -> NotificationsServiceImpl: built from the context, the CL logger, the
// logger and the push-enabled flag; the factory hands it on as the PushService that it implements.
typealias PushServiceImpl = NotificationsServiceImpl

// NotificationSettingsImpl (NotificationsServiceImpl's default settings) -> NotificationManagerImpl: built from the
// context and the logger, it reads the device's notification settings.
typealias NotificationSettingsImpl = NotificationManagerImpl

/** NotificationsServiceImpl's name for the notification permission (NotificationManagerImpl logs it under this name). */
fun SystemNotificationsController.areNotificationsEnabled(): Boolean = hasNotificationPermission()

/** NotificationsFactory starts the platform under this name (start() runs once). */
fun NetflixPlatform.initialize() = start()

/** NotificationStateListener's name for the platform's start listener. */
fun NetflixPlatform.addInitListener(listener: PlatformListener) = addListener(listener)

/** guess: the registration event's permission state is the kinds of notification that the settings allow. */
internal fun permissionState(settings: SystemNotificationsController) = pushNotificationTypes(settings)

/**
 * guess: the registration event's result code is the status code's value, coded as toErrorDetails codes push failures
 * (a failure or timeout is INIT_SERVICE_TIMEOUT, a server answer keeps its code).
 */
internal fun resultCode(result: Outcome<Unit, PushError>): Int =
    when (result) {
        is Outcome.Success -> StatusCode.OK.value
        is Outcome.Failure -> (result.error as? PushError.ServerError)?.statusCode ?: StatusCode.INIT_SERVICE_TIMEOUT.value
    }
