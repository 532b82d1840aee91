/*
 * Extends CrashReportingApi with backend lifecycle and config calls. In NoOpCrashReporter, the
 * config, player-id and symbolication calls work only after initialize has stored the SDK config
 * agent and built the config.
 */
package com.netflix.games.performance.crashreporting

import android.content.Context
import com.netflix.mediaclient.service.config.SdkConfigAgent

interface CrashReportingBackend : CrashReportingApi {
    fun initialize(
        context: Context,
        projectId: String,
        appStateReceiver: com.netflix.mediaclient.android.app.diff,
        sdkConfigAgent: SdkConfigAgent,
    )

    fun updatePlayerId(playerId: String?)

    fun getCrashReporterConfig(context: Context): CrashReporterConfig

    fun getSymbolicationId(): String

    fun setConfigChangeListener(listener: ConfigChangeListener)
}
