package com.netflix.games.messaging.token

import com.netflix.games.logging.Loggable
import com.netflix.games.logging.Logger

/**
 * Class responsible for handling the notification token registration and revocation according to the user configuration
 */
internal class TokenRegistrar private constructor(
    private val service: TokenService,
    override val logger: Logger,
    override val tag: String = "NotificationRegisterer"
) : Loggable {

    /**
     * Registers only when permission is granted and the user is logged in. A logged-out user gets
     * neither registration nor revocation, so the token's server state is left unchanged.
     */
    suspend fun onConfigurationUpdate(token: String, permission: Boolean, isLoggedIn: Boolean) {
        logger.log("NotificationRegisterer", "Configuration state update: token=$token, permission=$permission, isLoggedIn=$isLoggedIn")
        if (permission && isLoggedIn) {
            logger.log("NotificationRegisterer", "Registering token $token")
            Loggable.logOutcome(this, service.registerToken(token))
        } else if (!isLoggedIn) {
            logger.log("NotificationRegisterer", "Not logged in, skipping token registration/revoke")
        } else {
            // Reached only when logged in without permission.
            logger.log("NotificationRegisterer", "Revoking token")
            Loggable.logOutcome(this, service.revokeToken(token))
        }
    }

    companion object
}
