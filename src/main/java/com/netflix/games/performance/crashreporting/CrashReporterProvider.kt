package com.netflix.games.performance.crashreporting

import com.netflix.mediaclient.Log
import java.io.File

/**
 * Hands the agents their crash reporter. CrashReporterHolder's backend and BacktraceCrashReporter
 * don't build yet (NoOpCrashReporter, the no-op backend, does), so breadcrumbs and handled
 * exceptions go to the log.
 */
object CrashReporterProvider {
    private const val TAG = "nf_CrashReporter"

    private val logReporter = object : CrashReportingApi {
        override fun leaveBreadcrumb(breadcrumb: String) {
            Log.debug(TAG, "breadcrumb: $breadcrumb")
        }

        override fun logHandledException(throwable: Throwable) {
            Log.error(TAG, throwable, "handled exception")
        }

        override fun addAttribute(key: String, value: String) {
            Log.debug(TAG, "attribute $key=$value")
        }

        override fun addAttachment(file: File) {
            Log.debug(TAG, "attachment ${file.name}")
        }

        override fun removeAllAttachments() {
            Log.debug(TAG, "attachments removed")
        }
    }

    @JvmStatic
    fun getCrashReporter(): CrashReportingApi = logReporter
}
