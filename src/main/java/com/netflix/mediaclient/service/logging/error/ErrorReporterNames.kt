package com.netflix.mediaclient.service.logging.error

import com.google.gson.Gson
import com.netflix.mediaclient.util.DebugSettings
import com.netflix.mediaclient.util.GsonProvider

/** The SDK's start builds its error reporter under this name: it records the app's crashes. */
typealias ErrorReporter = UncaughtExceptionReporter

/** The shared Gson under the name the error reporter reads (SystemMetrics = GsonProvider). */
internal fun GsonProvider.gson(): Gson = getGson()

/** The debug session id a termination event carries: this app's debug settings set none (a guess). */
internal fun DebugSettings.sessionId(): String? = null
