package com.netflix.games

import com.netflix.games.messaging.notifications.NotificationsApi
import com.netflix.games.performance.telemetry.TelemetryApi
import com.netflix.games.player.access.AccessApi
import com.netflix.games.player.profiles.ProfilesApi
import com.netflix.games.progression.achievements.AchievementsApi
import com.netflix.games.social.SocialApi

/**
 * The SDK's entry point: the one instance through which the game reaches each API client.
 */
class NetflixGames private constructor(
    val accessApi: AccessApi,
    val profilesApi: ProfilesApi,
    val achievementApi: AchievementsApi,
    val socialApi: SocialApi,
    val telemetryApi: TelemetryApi,
    private val notifications: NotificationsApi,
) {
    fun getNotificationsApi(): NotificationsApi = notifications

    companion object {
        @Volatile
        private var sdk: NetflixGames? = null

        @JvmStatic
        fun getInstance(): NetflixGames = getInstanceInternal()

        @get:JvmName("instance")
        val instance: NetflixGames
            get() = getInstance()

        /**
         * The instance that NetflixSdkInitializer hands to androidx.startup at app start.
         */
        @JvmStatic
        @Synchronized
        fun getInstanceInternal(): NetflixGames =
            sdk ?: throw IllegalStateException("The SDK's API clients are not built")
    }
}
