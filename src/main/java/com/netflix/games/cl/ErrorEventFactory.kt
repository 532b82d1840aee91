package com.netflix.games.cl

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.service.NetflixPlatformProvider

/**
 * Written from its callers (PlayerIdentityMetrics.logProfileErrors; social's ClErrorEventFactory has the same shape;
 * exists nowhere in the first commit): one error event for a list of errors.
 * guess: the errors go as the details' causes, the second argument in the event's game-play session slot (social hands
 * the game-play session id there).
 */
object ErrorEventFactory {
    @JvmStatic
    fun createErrorEvent(type: ErrorType, sessionId: String?, errors: List<String>): ErrorOccurred = ErrorOccurred(
        null,
        type,
        null,
        ErrorDetails(null, null, false, null, errors.toTypedArray()),
        sessionId,
        NetflixPlatformProvider.getGameSdkType(),
        null,
    )
}
