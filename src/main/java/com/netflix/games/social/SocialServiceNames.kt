package com.netflix.games.social

import android.content.Context
import com.netflix.games.Error
import com.netflix.games.NetflixResult
import com.netflix.games.config.SettingsStore
import com.netflix.games.performance.telemetry.TelemetryReporter
import com.netflix.games.profile.ProfileFetcher
import com.netflix.games.social.db.SocialDbServiceApi
import com.netflix.games.social.debug.SocialDebugLogger
import com.netflix.games.social.network.SocialOperationResult
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.agent.SocialUiAgentImpl
import com.netflix.games.social.ui.collectors.FriendInviteCollector
import com.netflix.games.social.ui.models.SocialUser
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.api.SdkUiApi
import com.netflix.nfgsdk.internal.PlatformClientContext

// SocialEntryLog (SocialServiceImpl's entry log: logEntries(entries, playerId, source)) = SocialDebugLogger, same call.
internal typealias SocialEntryLog = SocialDebugLogger

// SocialUser's name and iconUrl (SocialServiceImpl's reads; id is its own) = the player's handle and avatarUrl.
internal val SocialUser.name: String? get() = handle
internal val SocialUser.iconUrl: String? get() = avatarUrl

// socialNavigator() (SocialServiceImpl's panels: showSocialPlayerPanel, showReportPlayerPanel, showBlockPlayerPanel,
// showFriendsListModal) = the client context's SdkUiApi, which declares those four.
internal fun PlatformClientContext.socialNavigator(): SdkUiApi = sdkUi

// NetflixResult(data, error) (SocialServiceImpl's send-invite result; the constructor is private) = withError when
// there is an error, else withData.
internal operator fun <T> NetflixResult.Companion.invoke(data: T?, error: Error?): NetflixResult<T> =
    if (error != null) NetflixResult.withError(error) else NetflixResult.withData(data as T)

/**
 * SocialDependencies (SocialApiFactory's service over its five arguments, nowhere) = SocialServiceImpl over the same
 * context and user agent, the profile fetcher as its features (the social agent, which fetches the players), and the
 * metrics as its event sink. guess: the device type mapper has no slot in the service and is not read.
 */
internal fun SocialDependencies(
    appContext: Context,
    userAgent: UserAgent,
    deviceTypeMapper: DeviceTypeMapper,
    profileFetcher: ProfileFetcher,
    metrics: TelemetryReporter,
): SocialService = SocialServiceImpl(appContext, userAgent, profileFetcher, profileFetcher, metrics)

// DeviceTypeMapper (SocialApiFactory's argument, same package, nowhere) = EsnProvider, the platform's source of the
// device type (getDeviceType). guess: the util DeviceTypeResolver is the other candidate, but its DeviceType and
// DeviceUtils exist nowhere.
internal typealias DeviceTypeMapper = com.netflix.mediaclient.service.deviceauth.esn.EsnProvider

/**
 * The social agent as the social service's features, invite collector and settings (SocialServiceImpl casts its
 * features to the collector). Each member hands on to the agent's own: handlers, flags, database, friend requests and
 * its player operation. guess: no setting in the tree turns the invite collector on, so pending invites are counted
 * from the database.
 */
internal class AgentSocialFeatures(private val agent: SocialUiAgentImpl) :
    SocialFeatures, FriendInviteCollector, SettingsStore {
    override fun addHandler(handler: SocialEventHandler) = agent.registerEventHandler(handler)

    override fun removeHandler(handler: SocialEventHandler) = agent.unregisterEventHandler(handler)

    override fun isFriendsEnabled() = agent.isFriendsEnabled()

    override fun isReportEnabled() = agent.getSocialFeatureFlags().reporting.enabled

    override fun isBlockEnabled() = agent.isBlockingEnabled()

    override fun dbService(): SocialDbServiceApi = agent.getSocialDbService()

    override fun loaderConfig(): SocialFeatureFlags = agent.getSocialFeatureFlags()

    override suspend fun loadPendingInvites(): NetflixResult<List<*>> = agent.getFriendRequests()

    override suspend fun sendInvite(playerId: String): NetflixResult<SocialOperationResult> =
        agent.performPlayerOperation(playerId)

    override fun isCollectorEnabled() = false
}

// ProfileLoader(...).loadFriends() = FriendsRepository.getMyFriends, BlockedPlayerLoader(...).loadBlockedPlayers() =
// BlockedPlayersRepository.getBlockedPlayers (the loaders are those repositories: loaders/SocialEntryLoader.kt).
internal suspend fun com.netflix.games.social.friends.FriendsRepository.loadFriends() = getMyFriends()
internal suspend fun com.netflix.games.social.operations.BlockedPlayersRepository.loadBlockedPlayers() = getBlockedPlayers()
