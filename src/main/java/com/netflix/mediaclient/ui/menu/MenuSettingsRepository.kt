/*
 * Serves the in-game menu's data by reaching platform agents through the platform provider, and
 * turns missing agents or failed calls into fallback values instead of errors. Most suspend
 * methods first await a GameUserManager through waitForGameUserManager, which keeps it after the
 * first non-null result, and then hand the work to it. Others ask SdkConfigAgent, DeviceAuthAgent
 * or UserAgent directly. In the help URL path, each failure is reported to menuCL with a message
 * and a numeric code before the caller's fallback is returned. The active profile and the game
 * title are kept in fields between calls, and clear resets only the profile.
 */
package com.netflix.mediaclient.ui.menu

import android.content.Context
import b8.v0_2
import com.apollographql.apollo.exception.ApolloException
import com.netflix.fcm.PushNotificationOnboarding
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.LogTag
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.user.GameUserManager
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.activeProfile
import com.netflix.mediaclient.service.user.fetchAccountUpgradeConfig
import com.netflix.mediaclient.service.user.getGraphQLRepository
import com.netflix.mediaclient.service.user.profiles
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.api.ProfilesResult
import com.netflix.mediaclient.ui.auth.SdkLastSignupFlowState
import com.netflix.mediaclient.ui.menu.help.MetaDataHelper
import com.netflix.mediaclient.util.NgpGameVersionProvider
import com.netflix.nfgsdk.internal.account.AccountErrorType
import com.netflix.nfgsdk.internal.network.requests.CreateAutoLoginTokenRequest as AutoLoginTokenCreator
import com.netflix.nfgsdk.internal.graphql.data.HelpUrlQuery
import com.netflix.nfgsdk.internal.graphql.data.type.AccountInput
import com.netflix.nfgsdk.internal.graphql.data.type.AndroidAuthenticator
import com.netflix.nfgsdk.internal.graphql.data.type.AutoLoginTokenType
import com.netflix.nfgsdk.internal.graphql.data.type.NGP_GameTrialStatus
import com.netflix.nfgsdk.internal.graphql.impl.QuerySeverityLevel
import com.netflix.nfgsdk.internal.logo.LocalizedLogoFetcher
import b8.*
import b8n.v0_2

/**
 * Implementation for [MenuRepository].
 *
 * The [GameUserManager] and the active [profile] are cached in private variables
 * once they have been fetched.
 */
internal class MenuSettingsRepository(private val menuCL: MenuCL) : MenuRepository {
    /**
     * Null until the first successful wait. A failed wait leaves it null, so the next call waits
     * again.
     */
    private var gameUserManager: GameUserManager? = null
    /**
     * Written by getProfilesList and reset to null by clear.
     */
    private var profile: UserProfile? = null

    /**
     * Cached once the game title has been fetched.
     */
    private var cachedGameTitle: String? = null

    /**
     * Returns null when the platform has no service manager yet. If the manager exists but yields
     * no SdkConfigAgent, requireNotNull throws IllegalArgumentException instead of returning null.
     */
    private suspend fun getCurrentGameId(): Int? {
        val serviceManager = NetflixPlatformProvider.netflixPlatformProperty
            ?.serviceManager()
            ?: return null
        val sdkConfigAgent = requireNotNull(serviceManager.requireAgent(SdkConfigAgent::class.java))
        return sdkConfigAgent.getCurrentGame()?.gameId()
    }

    /**
     * Only the profile is dropped. The cached GameUserManager and game title survive, so later
     * calls reuse them.
     */
    override fun clear() {
        profile = null
    }

    /**
     * See [MenuRepository.fetchAccountUpgradeConfig].
     */
    override suspend fun fetchAccountUpgradeConfig(): MenuRepository.FetchAccountUpgradeConfigResult {
        // Without a GameUserManager, the result reports UNKNOWN_ERROR with trial status NONE and
        // no response.
        val status = waitForGameUserManager() ?: return MenuRepository.FetchAccountUpgradeConfigResult(
            CommonStatus.UNKNOWN_ERROR,
            NGP_GameTrialStatus.NONE,
            null
        )

        // The signup state below is reset once this fetch returns, whatever status it carries, so
        // a failed fetch also resets it.
        val result = status.fetchAccountUpgradeConfig()
        // Reset signup state.
        SdkLastSignupFlowState.setSignupInit()
        return MenuRepository.FetchAccountUpgradeConfigResult(
            result.status,
            result.gameTrialStatus,
            result.response
        )
    }

    /**
     * See [MenuRepository.getHelpUrl].
     */
    override suspend fun getHelpUrl(
        context: Context,
        fallbackUrl: String,
        gameSpecificAttributes: Map<String, String>
    ): String {
        // Each failure branch logs to menuCL with its own code and returns fallbackUrl: -2 here,
        // -9 for a missing game id, and -7 for network failures. The caller receives a URL string
        // rather than an error.
        val manager = waitForGameUserManager() ?: run {
            menuCL.logErrorOccurred("Failed to initialize platform", -2)
            return fallbackUrl
        }

        val registeredAurumGameId = getCurrentGameId() ?: run {
            menuCL.logErrorOccurred(
                "Failed getting gameId",
                -9
            )
            return fallbackUrl
        }
        // A version name that can't be read becomes the empty string.
        val device = NgpGameVersionProvider.getVersionName(context) ?: ""
        val androidFacetName = NgpGameVersionProvider.getDevice()

        // An empty map is sent as v0_2.a_2 rather than an empty list; otherwise each map entry
        // becomes one AndroidAuthenticator(name, data).
        val androidAuthenticator =
            if (gameSpecificAttributes.isEmpty()) v0_2.a_2
            else v0_2.a.b(
                gameSpecificAttributes.map { (name, data) ->
                    AndroidAuthenticator(name, data)
                }
            )

        val helpUrlQuery = HelpUrlQuery(
            AccountInput(
                registeredAurumGameId,
                v0_2.a.c(device),
                v0_2.a.c(androidFacetName),
                MetaDataHelper.create(context),
                androidAuthenticator
            )
        )

        return try {
            // Only ApolloException is caught below. Other exceptions thrown by mutate propagate to
            // the caller.
            val response = manager.getGraphQLRepository().mutate(helpUrlQuery)

            if (response.c()) {
                // The response's error code becomes the logged code. For example, a null error
                // code logs -7.
                val severityLevel =
                    QuerySeverityLevel.errorCode(response)?.toInt() ?: -7
                menuCL.logErrorOccurred(
                    "Failed fetching help url over network",
                    severityLevel
                )
            }

            // A URL present in the response is returned even when an error was logged above. Only
            // a missing URL falls back.
            response.c?.help?.url?.toString() ?: fallbackUrl
        } catch (e: ApolloException) {
            menuCL.logErrorOccurred(
                "Failed fetching help url over network: ${e.message}",
                -7
            )
            fallbackUrl
        }
    }

    /**
     * See [MenuRepository.isSignUpEnabled].
     */
    override fun isSignUpEnabled(): Boolean {
        // Returns false when the platform, the service manager or the agent is missing.
        return NetflixPlatformProvider.netflixPlatformProperty
            ?.serviceManager()
            ?.requireAgent(SdkConfigAgent::class.java)
            ?.isSignUpEnabled() ?: false
    }

    /**
     * See [MenuRepository.refreshProfiles].
     */
    override suspend fun refreshProfiles(): Status {
        // A missing manager yields UNKNOWN_ERROR without attempting a refresh.
        val manager = waitForGameUserManager() ?: return CommonStatus.UNKNOWN_ERROR

        return manager.refreshProfiles()
    }

    /**
     * See [MenuRepository.logout].
     */
    override suspend fun logout(): Status {
        // A missing manager, or a null coming out of the safe call, maps to UNKNOWN_ERROR.
        return waitForGameUserManager()?.logout() ?: CommonStatus.UNKNOWN_ERROR
    }

    /**
     * See [MenuRepository.isRegisteredGuestModeEnabled].
     */
    override fun isRegisteredGuestModeEnabled(): Boolean {
        // Unlike isSignUpEnabled, this defaults to true when the platform or the agent is missing.
        return NetflixPlatformProvider.netflixPlatformProperty
            ?.serviceManager()
            ?.requireAgent(SdkConfigAgent::class.java)
            ?.isRegisteredGuestModeEnabled() ?: true
    }

    /**
     * See [MenuRepository.getProfilesList].
     */
    override suspend fun getProfilesList(): ProfilesResult {
        val manager = waitForGameUserManager()
            ?: return ProfilesResult(CommonStatus.UNKNOWN_ERROR, emptyList(), null)
        // The cached profile is replaced on every call. A null profiles list is reported as an
        // empty list with status OK.
        profile = manager.activeProfile()
        return ProfilesResult(
            CommonStatus.OK,
            manager.profiles()?.toList() ?: emptyList(),
            profile
        )
    }


    /**
     * See [MenuRepository.selectProfile].
     */
    override suspend fun selectProfile(profileGuid: String, pin: String): UserAgent.SelectProfileResult {
        val manager = waitForGameUserManager()
            ?: return UserAgent.SelectProfileResult(CommonStatus.UNKNOWN_ERROR, null)

        // The status comes from the selection, but the profile is read again from the manager
        // afterwards. It therefore reflects whatever is active after the attempt, which is not
        // necessarily profileGuid.
        val result = manager.selectProfile(profileGuid, pin)
        return UserAgent.SelectProfileResult(
            result.status(),
            manager.activeProfile()
        )
    }

    /**
     * Returns a fixed string literal that doesn't depend on the installed game.
     */
    override fun getNgpUserVersion(): String {
        return "1.12.0+7.40dbe8f8"
    }

    override fun getGameAppVersion(context: Context): String {
        // Gives "N/A" when the version name can't be read. The build version below is passed
        // through as nullable instead.
        return NgpGameVersionProvider.getVersionName(context) ?: "N/A"
    }

    override fun getGameAppBuildVersion(context: Context): String? {
        return NgpGameVersionProvider.getBuildVersion(context)
    }

    override fun getMessagingOnboardingInfo(context: Context): String {
        // Produces two key-value lines joined by a space and a newline, for example
        // "messaging_onboarding_enabled: true \n default_push_consent_flow_disabled:false".
        return "messaging_onboarding_enabled: ${PushNotificationOnboarding.isAndroidMessagingFlowEnabled()}" +
            " \n default_push_consent_flow_disabled:${PushNotificationOnboarding.isDefaultPushConsentFlowDisabled()}"
    }

    override fun hasPlayedGame(): Boolean {
        // Like isRegisteredGuestModeEnabled, this defaults to true without a platform or agent.
        return NetflixPlatformProvider.netflixPlatformProperty
            ?.serviceManager()
            ?.requireAgent(SdkConfigAgent::class.java)
            ?.hasPlayedGame() ?: true
    }

    override suspend fun getEsn(): String {
        // Waits for DeviceAuthAgent. The empty string stands for either no agent or no esn.
        return NetflixPlatformProvider.waitForAgent(DeviceAuthAgent::class.java)
            ?.getEsnProvider()
            ?.esn() ?: ""
    }

    /**
     * Only non-null titles are cached, so a missing title is looked up again on the next call. The
     * requireNotNull behaviour of getCurrentGameId applies here as well.
     */
    override suspend fun getCurrentGameTitle(): String? {
        val cached = cachedGameTitle
        if (cached != null) {
            return cached
        }

        val serviceManager = NetflixPlatformProvider.netflixPlatformProperty
            ?.serviceManager()
            ?: return null
        val sdkConfigAgent = requireNotNull(serviceManager.requireAgent(SdkConfigAgent::class.java))
        val title = sdkConfigAgent.getCurrentGame()?.title()
        if (title != null) {
            cachedGameTitle = title
        }

        return title
    }

    /**
     * A missing UserAgent gives an Unknown error with no token. Otherwise a request for the
     * ACCOUNT_LITE_SESSION_TRANSFER type is built and run.
     */
    override suspend fun createAutoLoginToken(): AutoLoginTokenCreator.Result {
        val userAgentService =
            NetflixPlatformProvider.waitForAgent(UserAgent::class.java)
                ?: return AutoLoginTokenCreator.Result(
                    AccountErrorType.Unknown,
                    null
                )
        val createAutoLoginTokenInput =
            AutoLoginTokenType.ACCOUNT_LITE_SESSION_TRANSFER
        return AutoLoginTokenCreator(userAgentService, createAutoLoginTokenInput).create()
    }

    override suspend fun getLocalizedNetflixGamesLogo(): String? {
        val userAgent =
            NetflixPlatformProvider.waitForAgent(UserAgent::class.java)
                ?: return null
        // Returns null when UserAgent never becomes available.
        return LocalizedLogoFetcher(userAgent.getGraphQLRepository()).fetch()
    }

    /**
     * The [GameUserManager] is available asynchronously. This waits for it once and caches it.
     */
    private suspend fun waitForGameUserManager(): GameUserManager? {
        // A cached manager skips the wait entirely.
        if (gameUserManager != null) {
            return gameUserManager
        }

        // A null result is logged and returned, but no failure is remembered, so the next call
        // waits again.
        gameUserManager = NetflixPlatformProvider.waitForAgent(GameUserManager::class.java)
        if (gameUserManager == null) {
            Log.initSDK(TAG, "NetflixPlatformProvider waitForAgent GameUserManager failed")
        }

        return gameUserManager
    }

    /**
     * The companion serves as the log tag and also exposes the same string as TAG, which
     * Log.initSDK receives.
     */
    companion object : LogTag("nf_MenuSettingsRepository") {
        const val TAG: String = "nf_MenuSettingsRepository"
    }
}
