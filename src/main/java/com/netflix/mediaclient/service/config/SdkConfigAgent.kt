package com.netflix.mediaclient.service.config

import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.mediaclient.service.Agent
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.type.ImageListenerType
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import com.netflix.nfgsdk.internal.qoe.api.QoeConfig
import com.netflix.games.social.ui.WebViewConfig
import kotlinx.coroutines.flow.Flow
import com.netflix.games.social.ui.SocialUiExperience
import com.netflix.mediaclient.ui.auth.accounttransfer.model.TransferType
import com.netflix.mediaclient.service.user.SystemMetricsProvider

/**
 * Agent exposing the SDK runtime config. Only loadConfig, getPlayerGateConfig and getQoeConfig may
 * return null; every other getter must always produce a value.
 */
interface SdkConfigAgent : Agent {
    /**
     * Suspends, so implementations may reload or refresh config in response to the event before
     * returning.
     */
    suspend fun onConfigEvent(event: ConfigEvent)

    /** Callers' form of a refresh: the implementation's Refresh event, whatever the reason. */
    suspend fun refreshConfig(reason: RefreshReason) = onConfigEvent(ConfigEvent.Refresh)

    fun kidsGameFlow(): Flow<Boolean>

    fun webViewConfigFlow(): Flow<WebViewConfig>

    fun getLandingScreen(): LandingScreen

    /** Callers' name for the landing screen. */
    fun getPostLoginDestination(): PostLoginDestination = getLandingScreen()

    fun isEnabled(): Boolean

    fun isSdkEnabled(): Boolean

    fun isLoggingEnabled(): Boolean

    fun isPrefetchEnabled(): Boolean

    fun isDebugEnabled(): Boolean

    fun getAllowlist(): Collection<String>

    fun isConfigValidated(): Boolean

    fun isSocialEntitled(): Boolean

    /** GameFeaturesAgent's name for the social entitlement. */
    val isSocialEnabled: Boolean get() = isSocialEntitled()

    fun getWebViewConfig(): WebViewConfig

    fun isKidsGame(): Boolean

    fun getTrialStatus(): NGP_GameTrialStatus

    /** Callers' name for the trial status. */
    fun getGameTrialStatus(): NGP_GameTrialStatus = getTrialStatus()

    fun gameTrialStatus(): NGP_GameTrialStatus = getTrialStatus()

    fun isSdkConfigAvailable(): Boolean

    fun isClcsLoginEnabled(): Boolean

    fun isDefaultFeatureEnabled(): Boolean

    fun isKidsProfile(): Boolean

    /** The current platform game, fetched once and kept (null until a fetch returns one). */
    suspend fun getCpuFrequencyMetrics(): CpuFrequencyMetrics.Result?

    fun isCpuFrequencyMetricsEnabled(): Boolean

    fun isGuest(): Boolean

    fun isBacktraceAttachmentEnabled(): Boolean

    fun getShareMode(): ImageListenerType

    val statsUpdatePeriodInSec: Int

    val shouldKeepLatestDiff: Boolean

    /** The post-login navigation manager (profile gate), which the profiles gate reads as metrics. */
    val metrics: SystemMetricsProvider

    /**
     * Null when no QoE config is available.
     */
    fun getQoeConfig(): QoeConfig?

    /** The player gate, null when the config has none (read by the parental gate). */
    fun getPlayerGateConfig(): PlayerGateConfig?

    /*
     * The Android settings' first three flags under the callers' names. CompositeMetrics reads
     * them as loggingEnabled, prefetchEnabled and debugEnabled, in the order and beside the same
     * allowlist, web view, period and share-mode values as the SDK config query's androidSdkConfig
     * (isDeviceIdTokenDisabled, isSharedLogoutDisabled, isSsoDisabled): joined by that position.
     */
    /** DeviceAuthAgent skips reading the device id from shared storage when this is true. */
    fun isSharedStorageDisabled(): Boolean = isLoggingEnabled()

    fun isSsoDisabled(): Boolean = isDebugEnabled()

    fun isSharedLogoutDisabled(): Boolean = isPrefetchEnabled()

    /** The config's one feature flag (declaredAgeRange), which CompositeMetrics reads as defaultFeature. */
    val isAgeSignalsEnabled: Boolean get() = isDefaultFeatureEnabled()

    val showPlayAsGuest: Boolean

    fun isGuestModeEnabled(): Boolean

    fun isForceProfileGateEnabled(): Boolean

    /** Callers' names for isKidsProfile: the config's kids-profile entitlement. */
    fun isKidsProfilesEnabled(): Boolean = isKidsProfile()

    fun areKidsProfilesEnabled(): Boolean = isKidsProfile()

    fun areKidsProfilesSupported(): Boolean = isKidsProfile()

    fun isLegacyGamerProfileIdEnabled(): Boolean

    fun isLegacyGamerAccessTokenEnabled(): Boolean

    fun socialUiExperienceFlow(): Flow<SocialUiExperience>

    fun getSocialUiExperience(): SocialUiExperience

    /** How a guest's account moves to a member's. */
    fun getTransferType(): TransferType

    /** Emits the social feature flags each time the config is refreshed. */
    fun socialFeatureFlagsFlow(): Flow<SocialFeatureFlags>

    fun getSocialFeatureFlags(): SocialFeatureFlags

    /** Emits true each time a config refresh has finished. */
    val configRefreshedFlow: Flow<Boolean>
}
