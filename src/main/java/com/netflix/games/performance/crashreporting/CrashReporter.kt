/*
 * Exposes CrashReportingApi and CrashReportingExtendedApi on top of a getMetric delegate, and
 * nearly every call passes straight through. Only the two attachment calls add logic: they read
 * the delegate's current config and skip the delegate when isAttachmentEnabled is false.
 */
package com.netflix.games.performance.crashreporting

import java.io.File

class CrashReporter(
    private val delegate: getMetric,
) : CrashReportingApi,
    CrashReportingExtendedApi {
    override fun leaveBreadcrumb(breadcrumb: String) = delegate.leaveBreadcrumb(breadcrumb)

    override fun registerConfigChangeListener(listener: ConfigChangeListener) = delegate.registerConfigChangeListener(listener)

    override fun getCrashReporterConfig() = delegate.getCrashReporterConfig()

    override fun logHandledException(throwable: Throwable) = delegate.logHandledException(throwable)

    override fun addAttribute(
        key: String,
        value: String,
    ) = delegate.addAttribute(key, value)

    override fun addAttachment(file: File) {
        // The flag is read again on every call, so a config replaced by the backend applies to the
        // next attachment without rebuilding this wrapper.
        if (getCrashReporterConfig().isAttachmentEnabled) {
            delegate.addAttachment(file)
        }
    }

    override fun removeAllAttachments() {
        if (getCrashReporterConfig().isAttachmentEnabled) {
            delegate.removeAllAttachments()
        }
    }

    override fun forceCrash() = delegate.forceCrash()

    override fun getSymbolicationId(): String = delegate.getSymbolicationId()

    companion object
}
