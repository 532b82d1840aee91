package com.netflix.mediaclient.service.logging

import com.netflix.mediaclient.service.logging.error.UncaughtExceptionListener
import com.netflix.mediaclient.util.AppEnvironment

/*
 * Written from its caller: NetflixSdkImpl registers its error reporter here when the SDK
 * starts. The reporter is told of each uncaught exception with the handler that was in place
 * before, which it hands the exception on to.
 */
object ErrorLoggingManager {
    @JvmStatic
    fun register(environment: AppEnvironment, listener: UncaughtExceptionListener) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            listener.onUncaughtException(thread, throwable, previous ?: thread.threadGroup!!)
        }
    }
}
