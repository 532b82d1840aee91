/*
 * Gives GameFeaturesAgent the member names it calls on the platform context, the SDK UI API, the
 * discovery repository, the achievements manager, the social metrics collector and the SDK config
 * agent, each as an extension that hands straight on to one existing member. Nothing is stored
 * here, so every result, failure and side effect is the target member's own.
 */
package com.netflix.mediaclient.service

import com.netflix.games.discovery.uiInfra.data.DiscoveryRepository
import com.netflix.games.progression.achievements.AchievementsManager
import com.netflix.games.social.ui.SocialConfig
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.SocialMode
import com.netflix.games.social.ui.tracking.SocialMetricsCollector
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.nfgsdk.internal.PlatformClientContext
import kotlinx.coroutines.flow.Flow

// GameFeaturesAgent's names for members that stand under other names in the classes it uses.

internal val PlatformClientContext.platformServices: SdkUiApi get() = sdkUi

internal val SdkUiApi.gamesMenuButtonInfoProvider get() = getGamesMenuButtonInfoProvider()

internal fun DiscoveryRepository.loadForUser(agent: UserAgent) = attach(agent)

internal fun AchievementsManager.syncForUser(agent: UserAgent) = initialize(agent)

/**
 * Passes all seven arguments to doInit unchanged and in the same order, so a change to doInit's
 * parameter order must be mirrored here.
 */
internal fun SocialMetricsCollector.update(
    reason: String,
    agent: UserAgent,
    enabled: Boolean,
    mode: SocialMode,
    configAgent: SdkConfigAgent,
    flags: SocialFeatureFlags,
    config: SocialConfig,
) = doInit(reason, agent, enabled, mode, configAgent, flags, config)

internal fun SocialMetricsCollector.onSocialFeatureFlagsChanged(flags: SocialFeatureFlags) =
    setSocialFeatureFlags(flags)

internal fun SocialMetricsCollector.onSocialModeChanged(mode: SocialMode) = setSocialUiExperience(mode)

internal val SdkConfigAgent.socialMode: SocialMode get() = getSocialUiExperience()

internal val SdkConfigAgent.socialFeatureFlags: SocialFeatureFlags get() = getSocialFeatureFlags()

/**
 * The social config is whatever the config agent returns as its web-view config.
 */
internal val SdkConfigAgent.socialConfig: SocialConfig get() = getWebViewConfig()

/**
 * Both flows are the config agent's own, so collectors see its values as they change.
 */
internal val SdkConfigAgent.socialModeFlow: Flow<SocialMode> get() = socialUiExperienceFlow()

internal val SdkConfigAgent.socialFeatureFlagsFlow: Flow<SocialFeatureFlags> get() = socialFeatureFlagsFlow()

/** The user agent's helpers' name for this agent (they read its handleAgent()). */
typealias GameFeaturesService = GameFeaturesAgent
