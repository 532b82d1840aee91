package com.netflix.games.messaging.token

import com.netflix.games.logging.Loggable
import com.netflix.games.logging.Logger
import com.netflix.games.messaging.client.NotificationHandler
import com.netflix.games.messaging.core.PushService

/**
 * Class responsible for handling the notification token registration and revocation according to the user configuration
 */
internal class TokenRegistrar(
    private val service: PushService,
    override val logger: Logger,
    override val tag: String = "NotificationRegisterer"
) : Loggable, NotificationHandler {

    /**
     * Registers only when permission is granted and the user is logged in. A logged-out user gets
     * neither registration nor revocation, so the token's server state is left unchanged.
     */
    suspend fun onConfigurationUpdate(token: String, permission: Boolean, isLoggedIn: Boolean) {
        logger.log("NotificationRegisterer", "Configuration state update: token=$token, permission=$permission, isLoggedIn=$isLoggedIn")
        if (permission && isLoggedIn) {
            logger.log("NotificationRegisterer", "Registering token $token")
            Loggable.logOutcome(this, service.registerPushNotifications(token))
        } else if (!isLoggedIn) {
            logger.log("NotificationRegisterer", "Not logged in, skipping token registration/revoke")
        } else {
            // Reached only when logged in without permission.
            logger.log("NotificationRegisterer", "Revoking token")
            Loggable.logOutcome(this, service.revokePushNotifications(token))
        }
    }

    /** The notifications client hands the token on under this name, with its push and login state. */
    override suspend fun registerToken(token: String, pushEnabled: Boolean, onboardingActive: Boolean) =
        onConfigurationUpdate(token, pushEnabled, onboardingActive)

    companion object
}
