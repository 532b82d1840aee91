package com.netflix.games.performance.crashreporting

/** Told each new crash reporter config (NoOpCrashReporter calls it on every change). */
fun interface ConfigChangeListener {
    fun onConfigChanged(config: CrashReporterConfig)
}
