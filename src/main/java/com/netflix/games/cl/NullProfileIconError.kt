/*
 * Builds an ErrorOccurred with the fixed code NULL_PROFILE_ICON and shouldLog false, listing the
 * affected profile ids. The caller supplies the session id, and the SDK type is read from
 * NetflixPlatformProvider.
 */
package com.netflix.games.cl

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.service.NetflixPlatformProvider

/**
 * Creates [ErrorOccurred] events for null profile icons.
 */
object NullProfileIconError {
    /**
     * For ids ["a", null] the message is "null playerIconUrl for 2 profile(s): a,null".
     */
    @JvmStatic
    fun create(
        type: ErrorType,
        gamePlaySessionId: String?,
        profileIds: List<String?>
    ): ErrorOccurred = ErrorOccurred(
        null,
        type,
        null,
        ErrorDetails(
            null,
            "NULL_PROFILE_ICON",
            false,
            null,
            arrayOf("null playerIconUrl for ${profileIds.size} profile(s): ${profileIds.joinToString(",")}"),
        ),
        gamePlaySessionId,
        NetflixPlatformProvider.getGameSdkType(),
        null,
    )
}
