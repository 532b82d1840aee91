package com.netflix.mediaclient.service.deviceauth.drm

import com.netflix.games.performance.crashreporting.CrashReporterProvider
import com.netflix.games.performance.crashreporting.CrashReportingApi

/** CryptoErrorManager reaches the crash reporter as CrashReporting.getInstance(). */
internal fun CrashReporterProvider.getInstance(): CrashReportingApi = getCrashReporter()
