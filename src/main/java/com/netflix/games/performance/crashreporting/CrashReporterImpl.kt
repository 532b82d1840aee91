/*
 * Implements getMetric on top of a CrashReportingBackend, forwarding most calls to it and passing
 * in the stored Context where the backend needs one. It adds two behaviours of its own: handled
 * exceptions go to both the backend and the ClLogger, and attributes are dropped while the
 * backend's config has shouldScrubData set.
 */
package com.netflix.games.performance.crashreporting

import android.content.Context
import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import java.io.File

class CrashReporterImpl(
    private val context: Context,
    private val metrics: CrashReportingBackend,
    private val logger: ClLogger
) : getMetric {
    override fun leaveBreadcrumb(breadcrumb: String) {
        metrics.leaveBreadcrumb(breadcrumb)
    }

    override fun logHandledException(throwable: Throwable) {
        metrics.logHandledException(throwable)
        logger.putMetric(throwable)
    }

    override fun forceCrash() {
        throw RuntimeException("Force crash nfgsdk")
    }

    override fun addAttachment(file: File) {
        metrics.addAttachment(file)
    }

    override fun removeAllAttachments() {
        metrics.removeAllAttachments()
    }

    override fun addAttribute(key: String, value: String) {
        // The config is fetched on each call, so a scrub flag changed later by the backend's
        // updatePlayerId applies to the next attribute.
        val config = getCrashReporterConfig()
        if (!config.shouldScrubData) {
            metrics.addAttribute(key, value)
        } else {
            Log.CompositeMetrics(
                "nf_CrashReportingServiceImpl",
                "addAttribute() is not supported because data scrubbing is enabled."
            )
        }
    }

    override fun registerConfigChangeListener(listener: ConfigChangeListener) {
        metrics.setConfigChangeListener(listener)
    }

    override fun getCrashReporterConfig() = metrics.getCrashReporterConfig(context)

    override fun getSymbolicationId() = metrics.getSymbolicationId()

    companion object
}
