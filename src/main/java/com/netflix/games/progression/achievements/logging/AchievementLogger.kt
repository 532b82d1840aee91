/*
 * Declares the achievement events to be logged: panel opening and closing, unlocks and their end,
 * read receipts, listings, delayed deliveries, notifications and errors. Each event is one call
 * whose arguments carry a status, counts, achievement ids and optional CL metadata and session id.
 */
package com.netflix.games.progression.achievements.logging

import com.netflix.cl.model.game.AchievementActionType
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.cl.model.game.NotificationSource
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.achievements.AchievementStatus

/** The achievement events that AchievementEventLogger sends to CL, written from its overrides. */
interface AchievementLogger {
    fun logPanelOpened(gameId: String)

    fun logAchievementUnlocked(gameId: String, achievementId: String)

    /**
     * The status and success flag are both reported for the same close.
     */
    fun logPanelClosed(gameId: String, status: AchievementStatus, success: Boolean)

    fun logReadReceipt(
        status: AchievementStatus,
        achievementId: String,
        count: Int,
        metadata: AchievementMetadata?,
        gameId: String?,
        sessionId: String?,
    )

    fun logListAchievements(gameId: String)

    /**
     * The count is passed alongside the list of ids.
     */
    fun logDelayedDelivery(
        count: Int,
        gameId: String,
        achievementIds: List<String>,
        metadata: AchievementMetadata?,
        sessionId: String?,
    )

    fun logNotification(
        gameId: String,
        source: NotificationSource,
        achievementIds: List<String>,
        metadata: AchievementMetadata?,
    )

    /**
     * UnlockSyncNames passes a status code in count, and both the achievement id and the error may
     * be null.
     */
    fun logError(
        status: AchievementStatus,
        action: AchievementActionType,
        count: Int,
        achievementId: String?,
        error: Throwable?,
        sessionId: String?,
    )

    /**
     * The achievements list may be null.
     */
    fun logAchievementsListed(
        gameId: String,
        sessionId: String?,
        status: AchievementStatus,
        achievements: List<Achievement>?,
        success: Boolean,
        metadata: AchievementMetadata?,
    )

    fun logAchievementUnlockEnd(
        gameId: String,
        sessionId: String?,
        status: AchievementStatus,
        achievementId: String,
        count: Int,
        success: Boolean,
        metadata: AchievementMetadata?,
    )
}
