package com.netflix.games.performance.crashreporting

/** The rest of the crash reporter that CrashReporter forwards (written from its overrides). */
interface CrashReportingExtendedApi {
    fun registerConfigChangeListener(listener: ConfigChangeListener)

    fun getCrashReporterConfig(): CrashReporterConfig

    fun forceCrash()

    fun getSymbolicationId(): String
}
