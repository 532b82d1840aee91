/*
 * Turns each AchievementLogger callback into one client-logging event object and hands it to a
 * ClLogger. Panel opening, listing and unlocking each produce a start event and have matching end
 * callbacks. Read receipts, delayed deliveries, notifications and errors each have their own event
 * type. Every event also carries NetflixPlatformProvider's gamePlaySessionId and gameSdkType, read
 * when the event is built, so they reflect the provider's state at logging time rather than at
 * construction. Statuses are recorded by enum name.
 */
package com.netflix.games.progression.achievements.logging

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.AchievementDelayedDelivery
import com.netflix.cl.model.event.discrete.game.mobile.AchievementError
import com.netflix.cl.model.event.discrete.game.mobile.AchievementEventEnd
import com.netflix.cl.model.event.discrete.game.mobile.AchievementEventStart
import com.netflix.cl.model.event.discrete.game.mobile.AchievementReadReceipt
import com.netflix.cl.model.event.discrete.game.mobile.AchievementShowNotification
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.cl.model.game.AchievementMetadata
import com.netflix.cl.model.game.ErrorType
import com.netflix.cl.model.game.NotificationSource
import com.netflix.games.cl.ClLogger
import com.netflix.games.cl.DefaultClLogger
import com.netflix.games.progression.achievements.Achievement
import com.netflix.games.progression.achievements.AchievementStatus
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider

/**
 * The ClLogger can only be supplied through the private constructor, so code outside this class
 * always gets the DefaultClLogger bound by the public no-arg constructor.
 */
class AchievementEventLogger private constructor(private val logger: ClLogger) :
    AchievementLogger {

    constructor() : this(DefaultClLogger())

    /**
     * Start event for the panel, with an empty achievement id array because no single achievement
     * is involved.
     */
    override fun logPanelOpened(gameId: String) {
        logger.logEvent(
            AchievementEventStart(
                gameId,
                emptyArray<String>(),
                AchievementActionType.showAchievementsPanel,
                null,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    /**
     * Start event for one unlock, wrapping the single id in a one-element array.
     */
    override fun logAchievementUnlocked(gameId: String, achievementId: String) {
        logger.logEvent(
            AchievementEventStart(
                gameId,
                arrayOf(achievementId),
                AchievementActionType.achievementUnlock,
                null,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    /**
     * Unlike the list and unlock end events, this one is sent with no caller session id, a zero
     * count and no achievement ids; only the status name and success flag vary.
     */
    override fun logPanelClosed(
        gameId: String,
        status: AchievementStatus,
        success: Boolean,
    ) {
        logger.logEvent(
            AchievementEventEnd(
                null,
                0L,
                AchievementActionType.showAchievementsPanel,
                status.name,
                gameId,
                success,
                emptyArray<String>(),
                null,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    /**
     * The count is widened to Long for the event, and the caller's sessionId is sent separately
     * from the platform's gamePlaySessionId.
     */
    override fun logReadReceipt(
        status: AchievementStatus,
        achievementId: String,
        count: Int,
        metadata: AchievementMetadata?,
        gameId: String?,
        sessionId: String?,
    ) {
        logger.logEvent(
            AchievementReadReceipt(
                sessionId,
                count.toLong(),
                AchievementActionType.achievementReadReceipt,
                status.name,
                gameId,
                arrayOf(achievementId),
                metadata,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    /**
     * Start event for a list request, carrying no ids because the achievements are not known yet.
     */
    override fun logListAchievements(gameId: String) {
        logger.logEvent(
            AchievementEventStart(
                gameId,
                emptyArray<String>(),
                AchievementActionType.listAchievements,
                null,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    /**
     * Tagged with the achievementUnlock action; the ids keep their list order when converted to an
     * array.
     */
    override fun logDelayedDelivery(
        count: Int,
        gameId: String,
        achievementIds: List<String>,
        metadata: AchievementMetadata?,
        sessionId: String?,
    ) {
        logger.logEvent(
            AchievementDelayedDelivery(
                sessionId,
                count.toLong(),
                AchievementActionType.achievementUnlock,
                gameId,
                null,
                achievementIds.toTypedArray(),
                metadata,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    /**
     * Carries no caller session id or count; the notification source is passed through unchanged.
     */
    override fun logNotification(
        gameId: String,
        source: NotificationSource,
        achievementIds: List<String>,
        metadata: AchievementMetadata?,
    ) {
        logger.logEvent(
            AchievementShowNotification(
                AchievementActionType.showAchievementNotification,
                gameId,
                achievementIds.toTypedArray(),
                metadata,
                source,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    /**
     * Always attaches a stack trace, even without a throwable, because a fresh Exception is
     * created here.
     */
    override fun logError(
        status: AchievementStatus,
        action: AchievementActionType,
        count: Int,
        achievementId: String?,
        error: Throwable?,
        sessionId: String?,
    ) {
        // The status code is stored as a string. The wrapper's message falls back to the status
        // name when error is null or has no message. The trace then points at the logging call
        // rather than at a real failure, with error, if given, attached as the cause.
        val details = ErrorDetails(
            status.name,
            status.code.toString(),
            null,
            Log.getStackTraceString(Exception(error?.message ?: status.name, error)),
            null
        )
        // A null achievementId yields an empty array via listOfNotNull. The error type is always
        // achievementsApi, whatever the action.
        logger.logEvent(
            AchievementError(
                action,
                0L,
                status.name,
                listOfNotNull(achievementId).toTypedArray(),
                0L,
                0L,
                null,
                ErrorType.achievementsApi,
                sessionId,
                details,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    /**
     * End event for a list request, recording which achievements were returned.
     */
    override fun logAchievementsListed(
        gameId: String,
        sessionId: String?,
        status: AchievementStatus,
        achievements: List<Achievement>?,
        success: Boolean,
        metadata: AchievementMetadata?,
    ) {
        // Stays null when achievements is null, so "no list" and "empty list" reach the event
        // differently. For example, two achievements give a two-element array of their names.
        val deliveredIds = achievements?.map { it.name }?.toTypedArray()
        logger.logEvent(
            AchievementEventEnd(
                sessionId,
                0L,
                AchievementActionType.listAchievements,
                status.name,
                gameId,
                success,
                deliveredIds,
                metadata,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }

    /**
     * End event for one unlock, reporting the caller's count and session id along with the single
     * id.
     */
    override fun logAchievementUnlockEnd(
        gameId: String,
        sessionId: String?,
        status: AchievementStatus,
        achievementId: String,
        count: Int,
        success: Boolean,
        metadata: AchievementMetadata?,
    ) {
        logger.logEvent(
            AchievementEventEnd(
                sessionId,
                count.toLong(),
                AchievementActionType.achievementUnlock,
                status.name,
                gameId,
                success,
                arrayOf(achievementId),
                metadata,
                NetflixPlatformProvider.gamePlaySessionId,
                NetflixPlatformProvider.gameSdkType,
                null
            )
        )
    }
}
