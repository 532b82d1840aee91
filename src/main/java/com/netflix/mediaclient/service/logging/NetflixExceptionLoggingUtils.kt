package com.netflix.mediaclient.service.logging

import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.ExceptionOccurred
import com.netflix.mediaclient.Log

/** Logs a handled exception as a CL event, with its stack trace as the message. */
object NetflixExceptionLoggingUtils {
    @JvmStatic
    fun logException(e: Throwable) {
        Logger.logEvent(ExceptionOccurred(false, Log.stackTraceString(e)))
    }
}
