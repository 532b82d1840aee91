/*
 * Lazily creates one shared CrashReportingBackend, a CompositeMetrics, using double-checked
 * locking on the volatile field; a value assigned to instance beforehand is returned instead.
 */
package com.netflix.games.performance.crashreporting

object CrashReporterHolder {
    @Volatile
    @JvmField
    var instance: CrashReportingBackend? = null

    @JvmStatic
    fun getInstance(): CrashReportingBackend {
        if (instance == null) {
            synchronized(CrashReporterHolder) {
                if (instance == null) {
                    instance = CompositeMetrics()
                }
            }
        }
        return instance!!
    }
}
