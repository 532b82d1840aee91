package com.netflix.games.performance.crashreporting

/**
 * Hands the agents their crash reporter: the backend that CrashReporterHolder holds
 * (CrashReporterProvider ≈ CrashReporterHolder), which the SDK's start initializes.
 */
object CrashReporterProvider {
    @JvmStatic
    fun getCrashReporter(): CrashReportingApi = CrashReporterHolder.getInstance()
}
