/*
 * Reports NRTS client problems in two places: each error method writes a local error log under
 * this object's tag and then sends an internalServer error with a status code to an ErrorLogger.
 * reportEvent is the exception, only debug-logging message events and sending nothing remotely.
 */
package com.netflix.mediaclient.service.nrts.impl.logging

import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ErrorLogger
import com.netflix.games.cl.ErrorLoggerBackend
import com.netflix.mediaclient.Failure
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.TaggedLogger
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.service.nrts.api.NrtsEvent

internal object NrtsEventLogger : TaggedLogger("nf_nrts_log"), NrtsReporter {
    /**
     * Uses SERVER_ERROR as its status, for an ID that no subscription topic maps to.
     */
    fun reportMissingTopic(topic: String) {
        val message = " handleEvents: Received subscription ID $topic which is not mapped to subscription topic"
        Log.error(logTag, message)

        errorReporter.logError(
            ErrorType.internalServer,
            "NRTS: Missing subscription topic subscriptionId = $topic",
            NetflixStatus(StatusCode.SERVER_ERROR),
            false
        )
    }

    /**
     * The INSUFFICIENT_CONTENT status sets this apart from parse failures.
     */
    override fun reportInvalidMessage(message: String) {
        val logMessage = "Received event is missing messages: $message "
        Log.error(logTag, logMessage)

        errorReporter.logError(
            ErrorType.internalServer,
            "NRTS: Received event is missing messages + $message",
            NetflixStatus(StatusCode.INSUFFICIENT_CONTENT),
            false
        )
    }

    /**
     * The local log carries the throwable and falls back to this object's tag when the Failure has
     * none; only the message text goes into the remote report.
     */
    override fun reportParsingError(message: String, error: Throwable) {
        val failure = Failure().apply {
            withMessage("Failed to parse $message in ReceivedMessageHandlerFactory")
            withThrowable(error)
        }

        val localTag = failure.tag ?: logTag
        val whatHappen = failure.throwable
        val throwable = failure.message
        if (whatHappen != null) {
            Log.error(localTag, whatHappen, throwable)
        } else if (throwable != null) {
            Log.error(localTag, throwable)
        }

        errorReporter.logError(
            ErrorType.internalServer,
            "NRTS: Failed to parse json in ReceivedMessageHandlerFactory + $message",
            NetflixStatus(StatusCode.RESPONSE_PARSE_ERROR),
            false
        )
    }

    override fun reportEvent(event: NrtsEvent) {
        if (event is NrtsEvent.Message) {
            Log.debug(logTag, "Event Received: $event")
        }
    }

    /**
     * Called for parameter values that are not a string, boolean or number; the value's string
     * form appears in both the local and the remote log.
     */
    fun reportUnexpectedValue(key: String, value: Any) {
        val message = "toParameters: Not expected value $value for key $key"
        Log.error(logTag, message)

        errorReporter.logError(
            ErrorType.internalServer,
            "NRTS: toParameters: Not expected value $value for key $key",
            NetflixStatus(StatusCode.RESPONSE_PARSE_ERROR),
            false
        )
    }

    /**
     * Initialized with the object, so it exists before any report method can run.
     */
    private val errorReporter = ErrorLogger(ErrorLoggerBackend())
}
