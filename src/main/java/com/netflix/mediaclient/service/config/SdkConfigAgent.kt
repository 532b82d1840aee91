package com.netflix.mediaclient.service.config

import com.netflix.games.social.ui.CompositeMetrics
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.SocialUiConfig
import com.netflix.mediaclient.service.Agent
import com.netflix.mediaclient.service.user.UserConfig
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.type.ImageListenerType
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import com.netflix.nfgsdk.internal.qoe.api.QoeConfig
import common.ConfigFlow

/**
 * Agent exposing the SDK runtime config. Only loadConfig, getPlayerGateConfig and getQoeConfig may
 * return null; every other getter must always produce a value.
 */
interface SdkConfigAgent : Agent {
    /**
     * Suspends, so implementations may reload or refresh config in response to the event before
     * returning.
     */
    suspend fun onEvent(p0: SdkLifecycleEvent)

    /**
     * Null means no config could be produced; callers must not assume a result.
     */
    suspend fun loadConfig(): CpuFrequencyMetrics.CompositeMetrics?

    fun isCompositeMetricsEnabled(): Boolean

    fun isCompositeMetricsCollectorEnabled(): Boolean

    fun isCompositeMetricsCollectorBuilderEnabled(): Boolean

    fun getCpuFrequencyMetrics(): SocialUiConfig

    fun getCpuFrequencyMetricsCollector(): ImageListenerType

    fun isStatefulSystemMetricsCollectorEnabled(): Boolean

    fun getSystemMetrics(): NGP_GameTrialStatus

    fun isSystemMetricsCollectorEnabled(): Boolean

    fun getSystemMetricsLogger(): ConfigFlow

    fun isSystemMetricsLoggerDelegateEnabled(): Boolean

    fun getUtilities(): ConfigFlow

    fun isAddMetricsCollectorEnabled(): Boolean

    fun isBuildEnabled(): Boolean

    fun getCheckedCompositeMetrics(): CompositeMetrics

    fun getCopyArrayInto(): ConfigFlow

    fun isCreateMetricsEnabled(): Boolean

    fun getDiff(): Collection<String>

    fun getEquals(): ConfigDiff

    fun isLatestDiffEnabled(): Boolean

    fun isLatestDiffAndResetEnabled(): Boolean

    fun isMetricEnabled(): Boolean

    fun getUserConfig(): UserConfig

    fun getPath(): Int

    /**
     * Null when no player gate config is available.
     */
    fun getPlayerGateConfig(): PlayerGateConfig?

    fun isSnapshotEnabled(): Boolean

    fun isValid(): Boolean

    fun isPutMetricEnabled(): Boolean

    fun getTransferType(): TransferType

    fun isSetEnabled(): Boolean

    /**
     * Null when no QoE config is available.
     */
    fun getQoeConfig(): QoeConfig?

    fun getSimpleArrayMapEquals(): SocialFeatureFlags

    fun getFallback(): ConfigFlow
}
