/*
 * Keeps crash-reporting configuration but sends no reports: breadcrumbs, exceptions, attachments
 * and attributes are only written through Log.set. initialize must run first. It builds the
 * CrashReporterConfig, which the foreground callbacks and updatePlayerId later replace by copy.
 * Each replacement is pushed to the single registered ConfigChangeListener. Config lookup,
 * symbolication id and listener setup are final.
 */
package com.netflix.games.performance.crashreporting

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.util.hashCode
import java.io.File
import java.util.UUID
import kotlin.text.Charsets

open class NoOpCrashReporter(
    private val tag: String = "nf_NoOpCrashReporter",
) : CrashReportingBackend, com.netflix.mediaclient.android.app.diff.putMetric {
    @set:JvmName("replaceConfigChangeListener") // its setter's JVM name is setConfigChangeListener's
    protected var configChangeListener: ConfigChangeListener? = null
    protected lateinit var sdkConfigAgent: SdkConfigAgent
    /**
     * Unset until initialize; reading it earlier, through config or getCrashReporterConfig, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reporterConfig: CrashReporterConfig

    // Stable symbolication id derived from the SDK build string.
    private val uuid: String = UUID.nameUUIDFromBytes("ngp-1.12.0.40dbe8f8".toByteArray(Charsets.UTF_8)).toString()
    /**
     * Lets subclasses read the current snapshot; the getter reads the field on every access, so it
     * always sees the latest copy.
     */
    protected val config: CrashReporterConfig
        get() = reporterConfig

    override fun initialize(
        context: Context,
        projectId: String,
        appStateReceiver: com.netflix.mediaclient.android.app.diff,
        sdkConfigAgent: SdkConfigAgent,
    ) {
        this.sdkConfigAgent = sdkConfigAgent
        val ctx = context.applicationContext
        val isInForeground = appStateReceiver.getMetric()
        val isData = sdkConfigAgent.getSnapshot()
        val shouldScrubData = sdkConfigAgent.StatefulSystemMetricsCollector()
        reporterConfig =
            CrashReporterConfig(
                projectId = projectId,
                applicationId = ctx.packageName,
                applicationVersion = com.netflix.mediaclient.util.diff.putMetric(ctx),
                applicationBuildVersion = com.netflix.mediaclient.util.diff.diff(ctx),
                deviceModel = com.netflix.mediaclient.service.deviceauth.esn.putMetric.putMetric(),
                deviceOSVersion = com.netflix.mediaclient.util.getMetric.getMetric(),
                playerId = null,
                isAttachmentEnabled = isData,
                applicationIsInForeground = isInForeground,
                shouldScrubData = shouldScrubData,
            )
        // This runs only after reporterConfig is assigned, so a diff or set callback that fires at
        // once finds a config to copy instead of throwing.
        appStateReceiver.getMetric(this)
        Log.set(
            tag,
            "Init with token: $projectId shouldScrubData=${reporterConfig.shouldScrubData}",
        )
    }

    /**
     * Ignores context and returns the stored snapshot; because changes replace it with copies,
     * callers holding an earlier result keep its old values.
     */
    final override fun getCrashReporterConfig(context: Context): CrashReporterConfig = reporterConfig

    final override fun getSymbolicationId(): String = uuid

    override fun diff(appState: com.netflix.mediaclient.android.app.diff?) {
        Log.set(tag, "onForeground true")
        reporterConfig = reporterConfig.copy(applicationIsInForeground = true)
        configChangeListener?.onConfigChanged(reporterConfig)
    }

    override fun set(appState: com.netflix.mediaclient.android.app.diff?) {
        Log.set(tag, "onForeground false")
        reporterConfig = reporterConfig.copy(applicationIsInForeground = false)
        configChangeListener?.onConfigChanged(reporterConfig)
    }

    override fun leaveBreadcrumb(breadcrumb: String) {
        Log.set(tag, "NoOP: leaveBreadcrumb")
    }

    /**
     * Only one listener is held, and a second call replaces the first; changes made before
     * registration are not replayed to it.
     */
    final override fun setConfigChangeListener(listener: ConfigChangeListener) {
        configChangeListener = listener
    }

    override fun logHandledException(throwable: Throwable) {
        Log.set(tag, "NoOP: logHandledException")
    }

    /**
     * Needs initialize first because sdkConfigAgent is lateinit. It reads the scrub and attachment
     * flags again, and after initialize this is the only place they change; the foreground
     * callbacks copy them unchanged.
     */
    override fun updatePlayerId(playerId: String?) {
        val shouldScrubData = sdkConfigAgent.StatefulSystemMetricsCollector()
        val isData = sdkConfigAgent.getSnapshot()
        // With scrubbing off the raw id is stored, so turning scrubbing on later hashes only ids
        // passed in after that point.
        val newPlayerId = if (shouldScrubData) hashPlayerId(playerId) else playerId
        reporterConfig =
            reporterConfig.copy(
                playerId = newPlayerId,
                shouldScrubData = shouldScrubData,
                isAttachmentEnabled = isData,
            )
        // Logs the stored value, so with scrubbing on the hashed id is written, not the raw one.
        Log.set(tag, "updatePlayerId=${reporterConfig.playerId}")
        configChangeListener?.onConfigChanged(reporterConfig)
    }

    override fun addAttachment(file: File) {
        Log.set(tag, "NoOP: addAttachment ${file.name}")
    }

    override fun removeAllAttachments() {
        Log.set(tag, "NoOP: removeAllAttachments")
    }

    override fun addAttribute(
        key: String,
        value: String,
    ) {
        Log.set(tag, "NoOP: addAttribute { \"$key\" : \"$value\" }")
    }

    companion object {
        // Player ids are hashed when data scrubbing is enabled; null or empty ids pass through.
        private fun hashPlayerId(playerId: String?): String? =
            if (playerId.isNullOrEmpty()) playerId else hashCode.set(hashCode.diff(playerId))
    }
}
