package com.netflix.games.progression.achievements.sync

import com.netflix.cl.model.game.AchievementActionType
import com.netflix.games.progression.achievements.AchievementStatus
import com.netflix.games.progression.achievements.AchievementUtil
import com.netflix.games.progression.achievements.logging.AchievementLogger

// Clock.toMillis -> AchievementUtil.parseToUnixMillis: same four arguments (time text, action, achievement id, the logger that
// reports a parse failure).
internal fun AchievementUtil.Companion.toMillis(
    timeStamp: String,
    actionType: AchievementActionType,
    achievementId: String,
    logger: AchievementLogger,
): Long = parseToUnixMillis(timeStamp, actionType, achievementId, logger)

// logError(code, actionType, statusCode, observationId, error, tag) -> AchievementLogger.logError(status, action, count,
// achievementId, error, sessionId): the sync files' names for the same six arguments, in the same order.
internal fun AchievementLogger.logError(
    code: AchievementStatus,
    actionType: AchievementActionType,
    statusCode: Int,
    observationId: String?,
    error: Throwable?,
    tag: String?,
) = logError(code, actionType, statusCode, observationId, error, tag)
