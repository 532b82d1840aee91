package com.netflix.games

import android.content.Context
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.games.config.AttributionSettings
import com.netflix.games.config.SdkSettings
import com.netflix.games.internal.asEventPublisher
import com.netflix.games.messaging.notifications.NotificationsApi
import com.netflix.games.messaging.notifications.NotificationManagerImpl
import com.netflix.games.messaging.notifications.NotificationsFactory
import com.netflix.games.performance.telemetry.ClTelemetryReporter
import com.netflix.games.performance.telemetry.TelemetryApi
import com.netflix.games.performance.telemetry.TelemetryFactory
import com.netflix.games.player.access.AccessApi
import com.netflix.games.player.access.AccessClientImpl
import com.netflix.games.player.access.AccessServiceImpl
import com.netflix.games.player.profiles.ProfilesApi
import com.netflix.games.player.profiles.ProfilesApiFactory
import com.netflix.games.progression.achievements.AchievementsApi
import com.netflix.games.progression.achievements.AchievementsFactory
import com.netflix.games.social.SocialApi
import com.netflix.games.social.AgentSocialFeatures
import com.netflix.games.social.SocialApiFactory
import com.netflix.mediaclient.service.GameFeaturesAgent
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.ServiceAgent
import com.netflix.mediaclient.service.SessionAgent
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.mediaclient.service.deviceauth.DeviceAuthAgent
import com.netflix.mediaclient.service.user.DiscoveryMenuConfig
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.EventManager
import com.netflix.nfgsdk.internal.GameAppContext

/**
 * The SDK's entry point: the one instance through which the game reaches each API client.
 * A client whose service is not in the build yet is null here, and reading it throws.
 */
class NetflixGames private constructor(
    val accessApi: AccessApi,
    private val profiles: ProfilesApi?,
    private val achievements: AchievementsApi?,
    private val social: SocialApi?,
    private val telemetry: TelemetryApi?,
    private val notifications: NotificationsApi?,
) {
    val profilesApi: ProfilesApi
        get() = profiles ?: throw notBuilt("profiles (ProfilesApiFactory: ProfileStoreImpl)")

    val achievementApi: AchievementsApi
        get() = achievements ?: throw notBuilt("achievements (AchievementsFactory: AchievementServiceImpl)")

    val socialApi: SocialApi
        get() = social ?: throw notBuilt("social (SocialApiFactory: SocialServiceImpl)")

    val telemetryApi: TelemetryApi
        get() = telemetry ?: throw notBuilt("telemetry")

    fun getNotificationsApi(): NotificationsApi =
        notifications ?: throw notBuilt("notifications (NotificationsFactory: NotificationsApiImpl)")

    private fun notBuilt(client: String) = IllegalStateException("The SDK's $client client is not built")

    companion object {
        @Volatile
        private var sdk: NetflixGames? = null

        @JvmStatic
        fun getInstance(): NetflixGames = getInstanceInternal()

        @get:JvmName("instance")
        val instance: NetflixGames
            get() = getInstance()

        /**
         * The instance that NetflixSdkInitializer hands to androidx.startup at app start. The first
         * call builds the clients over the platform and the game's app context.
         */
        @JvmStatic
        @Synchronized
        fun getInstanceInternal(): NetflixGames =
            sdk ?: create(AppContextHolder.getApplication()).also { sdk = it }

        /**
         * The platform is the one CoreInitializer created (or is created here); each client takes
         * its agents from it, as NetflixSdkImpl takes the SDK config agent. The event manager is
         * the game context's event registry, where the access service adds the game's handlers.
         */
        private fun create(context: Context): NetflixGames {
            val gameContext = GameAppContext.getInstance(context)
            val platform = NetflixPlatformProvider.getOrCreateNetflixPlatform(gameContext)
            val sdkConfigAgent = requireNotNull(platform.getAgents().getAgent(SdkConfigAgent::class.java))
            val userAgent = requireNotNull(platform.getAgents().getAgent(UserAgent::class.java))
            val events = EventManager(gameContext)
            val clLogger = ClLoggerImpl()
            val telemetryReporter = ClTelemetryReporter(clLogger)
            val logger = LoggerImpl()
            val access = AccessServiceImpl(
                platform,
                gameContext,
                userAgent,
                DiscoveryMenuConfig(sdkConfigAgent),
                clLogger,
                events.asEventPublisher(gameContext.appContext),
                sdkConfigAgent,
            )
            val telemetry = TelemetryFactory.create(
                telemetryReporter,
                clLogger,
                gameContext,
                platform,
                requireNotNull(platform.getAgents().getAgent(SessionAgent::class.java)),
                sdkConfigAgent,
                sdkConfigAgent,
                AttributionAllowed,
            )
            val social = SocialApiFactory.create(
                gameContext.appContext,
                userAgent,
                requireNotNull(platform.getAgents().getAgent(DeviceAuthAgent::class.java)).getEsnProvider(),
                AgentSocialFeatures(
                    requireNotNull(platform.getAgents().getAgent(GameFeaturesAgent::class.java)).getSocialFeatureProvider()
                ),
                telemetryReporter,
            )
            // guess: nothing names the profile store's service agent; the user agent's implementation is one (a ServiceAgent).
            val profiles = ProfilesApiFactory.create(
                platform,
                userAgent,
                userAgent as ServiceAgent,
                sdkConfigAgent,
                clLogger,
                telemetryReporter,
            )
            val achievements = AchievementsFactory.create(platform, SdkSettings(), logger)
            val pushService = NotificationsFactory.create(gameContext.appContext, clLogger, logger)
            val notifications = NotificationsFactory.createWithPlatform(
                gameContext.appContext,
                logger,
                NotificationsFactory.createStore(pushService, logger),
                pushService,
                NotificationManagerImpl(gameContext.appContext, logger),
                platform,
            )
            return NetflixGames(AccessClientImpl(access, logger), profiles, achievements, social, telemetry, notifications)
        }

        /**
         * guess: nothing in the tree holds a player setting for attribution, so the settings allow
         * it and the config flag and the attribution checker decide.
         */
        private object AttributionAllowed : AttributionSettings {
            override fun isAttributionAllowed() = true
        }
    }
}
