/*
 * Builds the push-notification stack. create makes the FCM-backed push service, and createStore
 * wraps a push service in a token repository. createWithPlatform takes a repository, a service and
 * a system-state controller, then joins them with a preference store and a login-tracking listener
 * into the API object. All three are static entry points on one object.
 */
package com.netflix.games.messaging.notifications

import android.content.Context
import com.netflix.fcm.FcmProvider
import com.netflix.games.cl.ClLogger
import com.netflix.games.logging.Logger
import com.netflix.games.messaging.core.NotificationsApiImpl
import com.netflix.games.messaging.core.PushService
import com.netflix.games.messaging.core.PushTokenRepository
import com.netflix.games.messaging.core.SystemNotificationsController
import com.netflix.mediaclient.service.NetflixPlatform

internal object NotificationsFactory {

    /**
     * Creates the push service backed by FCM.
     */
    @JvmStatic
    fun create(
        context: Context,
        clLogger: ClLogger,
        logger: Logger,
    ): PushService =
        PushServiceImpl(context, clLogger, logger, isEnabled = FcmProvider.get())

    /**
     * Builds the notifications API on top of the Netflix platform, following its login state.
     */
    @JvmStatic
    fun createWithPlatform(
        context: Context,
        logger: Logger,
        tokenRepository: PushTokenRepository,
        platformServiceProvider: PushService,
        notificationsController: SystemNotificationsController,
        platform: NetflixPlatform,
    ): NotificationsApi {
        // The platform is initialized before the NotificationStateListener is built, and that
        // listener then registers its own init listener on the platform.
        platform.initialize()
        // Each call creates a new NotificationsStore and NotificationStateListener, so calling
        // this twice attaches two listeners to the same platform.
        return NotificationsApiImpl(
            NotificationsStore(context, logger),
            tokenRepository,
            platformServiceProvider,
            notificationsController,
            FcmProvider.get(),
            NotificationStateListener(platform),
            logger,
        )
    }

    @JvmStatic
    fun createStore(
        pushService: PushService,
        logger: Logger,
    ): PushTokenRepository = PushTokenRepository(pushService, logger)
}
