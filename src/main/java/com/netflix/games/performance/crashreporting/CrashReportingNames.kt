package com.netflix.games.performance.crashreporting

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.util.AppInfo

/** CrashReporter and CrashReporterImpl name the joined reporter interface (CrashReporting) getMetric. */
typealias getMetric = CrashReporting

/** The config agent's attachment flag under NoOpCrashReporter's name. */
internal fun SdkConfigAgent.getSnapshot(): Boolean = isBacktraceAttachmentEnabled()

/**
 * NoOpCrashReporter's data-scrubbing flag: the kids profile flag, a guess (it is read again on
 * each player change, and no other config flag speaks of scrubbing).
 */
internal fun SdkConfigAgent.StatefulSystemMetricsCollector(): Boolean = isKidsProfile()

/** CrashReporterImpl's name for logging a handled exception to CL. */
internal fun ClLogger.putMetric(throwable: Throwable) = logException(throwable)

/** NoOpCrashReporter's names for the app's version name and code (util.diff = AppInfo). */
internal fun AppInfo.putMetric(context: android.content.Context): String? = getVersionName(context)

internal fun AppInfo.diff(context: android.content.Context): String? = getVersionCode(context)
