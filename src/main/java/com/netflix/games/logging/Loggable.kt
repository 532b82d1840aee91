package com.netflix.games.logging

import com.netflix.games.LoggerImpl
import com.netflix.games.NetflixResult
import com.netflix.games.Outcome
import com.netflix.games.performance.telemetry.TelemetryReporter

/**
 * A class that writes log lines under its own tag. Implementers give [tag] or [logTag]; without a
 * [logger] the lines go to the SDK's log.
 */
interface Loggable {
    val logger: Logger
        get() = defaultLogger

    val tag: String
        get() = javaClass.simpleName

    val logTag: String
        get() = tag

    val telemetry: TelemetryReporter?
        get() = null

    fun log(message: String) = logger.debug(logTag) { message }

    fun logCall(message: String) = log(message)

    fun logDebug(message: String) = log(message)

    fun logWarning(message: String) = logger.warn(logTag) { message }

    fun logError(message: String) = logger.error(logTag) { message }

    /**
     * Logs the result's error, if any, and returns the result unchanged.
     */
    fun <T> logIfError(result: NetflixResult<T>): NetflixResult<T> {
        result.error?.let { logError("$it") }
        return result
    }

    companion object {
        private val defaultLogger: Logger = LoggerImpl()

        @JvmStatic
        fun logResult(loggable: Loggable, result: NetflixResult<*>) {
            if (result.error != null) loggable.logIfError(result) else loggable.log("$result")
        }

        @JvmStatic
        fun logOutcome(loggable: Loggable, outcome: Outcome<*, *>) {
            when (outcome) {
                is Outcome.Success -> loggable.log("$outcome")
                is Outcome.Failure -> loggable.logError("$outcome")
            }
        }
    }
}
