/*
 * Builds ErrorOccurred events from either a Status or a raw message and code, and sends them
 * through the injected ClLogger. Every path ends in the private report, which adds the current
 * gameplay session id and SDK type from NetflixPlatformProvider.
 */
package com.netflix.games.cl

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider

/**
 * Reports error events through the configured [ClLogger].
 */
class ErrorReporter(
    private val logger: ClLogger
) {
    fun report(type: ErrorType, message: String, status: Status, shouldLog: Boolean) {
        // The numeric status code value, turned into a string, becomes the error code, and the
        // enum constant name becomes the name.
        report(type, message, status.statusCode.value.toString(), status.statusCode.name, shouldLog)
    }

    private fun report(type: ErrorType, message: String, errorCode: String, name: String, shouldLog: Boolean) {
        logger.logEvent(
            ErrorOccurred(
                null,
                type,
                null,
                ErrorDetails(name, errorCode, shouldLog, null, arrayOf(message)),
                NetflixPlatformProvider.getGamePlaySessionId(),
                NetflixPlatformProvider.getGameSdkType(),
                null,
            )
        )
    }

    fun reportStatus(type: ErrorType, status: Status) {
        // A null status message is logged as an empty string.
        report(type, status.message ?: "", status, shouldLog = true)
    }

    fun reportMessage(type: ErrorType, message: String, errorCode: String) {
        // The same errorCode string fills both the name and code fields of ErrorDetails.
        report(type, message, errorCode, errorCode, shouldLog = true)
    }
}
