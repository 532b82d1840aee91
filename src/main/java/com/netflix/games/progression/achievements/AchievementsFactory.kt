package com.netflix.games.progression.achievements

import com.netflix.games.config.GameConfig
import com.netflix.games.logging.Logger
import com.netflix.mediaclient.service.NetflixPlatform

/**
 * Each call builds a new PlatformAchievementsSource and hands the same logger to both it and
 * AchievementsImpl.
 */
object AchievementsFactory {
    /**
     * Returns an instance of [AchievementsApi] backed by the given [NetflixPlatform].
     */
    @JvmStatic
    fun create(platform: NetflixPlatform, config: GameConfig, metric: Logger): AchievementsApi =
        AchievementsImpl(PlatformAchievementsSource(platform,config,metric), metric)
}
