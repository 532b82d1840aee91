package com.netflix.mediaclient

/**
 * A failure described for the log, written from its callers (the NRTS client and event logger):
 * a message, the throwable behind it and the tag to log it under (none set: callers use their own).
 */
class Failure {
    val tag: String? = null
    var message: String? = null
        private set
    var throwable: Throwable? = null
        private set

    fun withMessage(message: String): Failure = apply { this.message = message }

    fun withThrowable(throwable: Throwable): Failure = apply { this.throwable = throwable }
}
