/*
 * Turns achievement notification callbacks into client logging events. Each callback sends the
 * achievements' ids, metadata built from their tracking fields, the source string given at
 * construction and the SDK type from NetflixPlatformProvider. Shown and selected events differ
 * only in their event type and in the select command attached to the selection event.
 */
package com.netflix.nfgsdk.internal.progression.achievements.notification

import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.game.mobile.AchievementNotificationSelected
import com.netflix.cl.model.event.discrete.game.mobile.AchievementNotificationShown
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.games.progression.achievements.uiInfra.api.models.Achievement
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementStatus
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.progression.achievements.api.AchievementNotificationListener

class AchievementNotificationLogger(
    private val source: String?
) : AchievementNotificationListener {
    /**
     * Returns null for a null or empty list. Otherwise the first array holds the tracking ids of
     * Unlocked achievements, the second the tracking keys of every achievement, and the third the
     * tracking ids of Locked ones. For two unlocked and one locked achievement the arrays have
     * sizes 2, 3 and 1, and an achievement of any other status appears only in the keys array.
     */
    private fun toMetadata(achievements: List<Achievement>?): AchievementMetadata? {
        return achievements?.takeIf { it.isNotEmpty() }?.let {
            val commonAchievements = it.filter { it.status is AchievementStatus.Unlocked }
            val uncommonAchievements = it.filter { it.status is AchievementStatus.Locked }
            AchievementMetadata(
                commonAchievements
                    .map { it.trackingId }
                    .toTypedArray(),
                it
                    .map { it.trackingKey }
                    .toTypedArray(),
                uncommonAchievements
                    .map { it.trackingId }
                    .toTypedArray()
            )
        }
    }

    override fun onNotificationShown(achievements: List<Achievement>) {
        Logger.logEvent(
            AchievementNotificationShown(
                AppView.achievementUnlockedNotification,
                achievements
                    .map { it.id }
                    .toTypedArray(),
                toMetadata(achievements),
                source,
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
    }

    override fun onNotificationSelected(achievements: List<Achievement>) {
        Logger.logEvent(
            AchievementNotificationSelected(
                AppView.achievementUnlockedNotification,
                achievements
                    .map { it.id }
                    .toTypedArray(),
                toMetadata(achievements),
                CommandValue.SelectCommand,
                source,
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
    }
}
