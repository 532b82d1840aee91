package com.netflix.games.performance.crashreporting

import android.content.Context
import com.netflix.mediaclient.android.app.AppLifecycle
import com.netflix.mediaclient.service.config.SdkConfigAgent

/*
 * The crash reporter's holder under the names its callers use (CrashReporterProvider ≈
 * CrashReporterHolder): the SDK's start starts the held backend through getReporter().start, and
 * the access service sets the player id through CrashReporter.getInstance().
 */

/** The backend the holder creates: the no-op reporter (a guess; BacktraceCrashReporter doesn't build). */
typealias CompositeMetrics = NoOpCrashReporter

fun CrashReporterProvider.getReporter(): CrashReportingBackend = CrashReporterHolder.getInstance()

fun CrashReporter.Companion.getInstance(): CrashReportingBackend = CrashReporterHolder.getInstance()

fun CrashReportingBackend.setPlayerId(playerId: String?) = updatePlayerId(playerId)

/** start = initialize: the client id is the project id, and the app's lifecycle gives the foreground state. */
fun CrashReportingBackend.start(
    context: Context,
    clientId: String,
    appLifecycle: AppLifecycle,
    sdkConfigAgent: SdkConfigAgent,
) = initialize(context, clientId, AppLifecycleState(appLifecycle), sdkConfigAgent)

/** The app's lifecycle as the crash reporter reads the foreground state. */
private class AppLifecycleState(private val lifecycle: AppLifecycle) : com.netflix.mediaclient.android.app.diff {
    override fun getMetric(): Boolean = lifecycle.isInForeground()

    override fun getMetric(listener: com.netflix.mediaclient.android.app.diff.putMetric) =
        lifecycle.addListener(object : AppLifecycle.Listener {
            override fun onAppForegrounded(lifecycle: AppLifecycle) = listener.diff(this@AppLifecycleState)

            override fun onAppBackgrounded(lifecycle: AppLifecycle) = listener.set(this@AppLifecycleState)
        })
}
