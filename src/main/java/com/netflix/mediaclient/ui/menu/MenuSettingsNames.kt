package com.netflix.mediaclient.ui.menu

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.netflix.fcm.MessagingOnboardingFlags
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.user.PostLoginNavigationManager
import com.netflix.mediaclient.service.user.UserValidity
import com.netflix.mediaclient.util.AppInfo
import com.netflix.nfgsdk.internal.graphql.data.CpuFrequencyMetrics
import com.netflix.nfgsdk.internal.graphql.data.GrowthPlayerSupportUrlMutation
import com.netflix.nfgsdk.internal.graphql.impl.GraphQLErrorMapper
import com.netflix.nfgsdk.internal.network.requests.CreateAutoLoginTokenRequest

/* The menu's names for members that stand elsewhere under other names. */

internal fun NetflixPlatform.serviceManager(): AgentRepository = getServiceManager()

internal fun <T : com.netflix.mediaclient.service.Agent> AgentRepository.requireAgent(clazz: Class<T>): T? = findAgent(clazz)

/** The current platform game (the config agent's NgpCurrentPlatformGame query, cached there). */
internal suspend fun SdkConfigAgent.getCurrentGame(): CpuFrequencyMetrics.Result? = getCpuFrequencyMetrics()

internal fun CpuFrequencyMetrics.Result.gameId(): Int? = game?.gameId

internal fun CpuFrequencyMetrics.Result.title(): String? = game?.title

/** A guess: the registered-guest mode is the config's guest mode (its GUEST entitlement). */
internal fun SdkConfigAgent.isRegisteredGuestModeEnabled(): Boolean = isGuestModeEnabled()

/** A guess: sign-up is offered to a guest player (the config's guest check). */
internal fun SdkConfigAgent.isSignUpEnabled(): Boolean = isGuest()

/** A guess: as the account transfer's check, a guest player stored on this device has played; unknown counts as played. */
internal fun SdkConfigAgent.hasPlayedGame(): Boolean = UserValidity.instance.hasPlayedGame(clientContext.androidContext()) ?: true

internal fun MessagingOnboardingFlags.isAndroidMessagingFlowEnabled(): Boolean = isEasyModeEnabled()

internal fun MessagingOnboardingFlags.isDefaultPushConsentFlowDisabled(): Boolean = autoPushConsentDisabled()

/** A guess: the SDK version the help-URL input sends is the app info's fixed version constant. */
internal fun AppInfo.getDevice(): String = appVersion

/** A guess: the game app's build version is its package version code. */
internal fun AppInfo.getBuildVersion(context: android.content.Context): String? = getVersionCode(context)

internal fun <D : Operation.Data> GraphQLErrorMapper.errorCode(response: ApolloResponse<D>): Int? = getErrorCode(response)

internal val GrowthPlayerSupportUrlMutation.Data.help: GrowthPlayerSupportUrlMutation.GrowthPlayerSupportUrl?
    get() = growthPlayerSupportUrl

internal suspend fun CreateAutoLoginTokenRequest.create(): CreateAutoLoginTokenRequest.Result = execute()

/** A guess (MenuActivity reads it and drops the value): opening the menu presents the profile gate, so it counts as consumed. */
internal val PostLoginNavigationManager.metricValue: Unit
    get() = markGateConsumed()

internal fun com.netflix.mediaclient.service.deviceauth.esn.EsnProvider.esn(): String = getEsn()
