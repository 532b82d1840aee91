/*
 * Models the outcome of an achievement operation as either a Success, whose status is always OK,
 * or a Failure carrying a caller-supplied status.
 */
package com.netflix.games.progression.achievements

/**
 * The result of unlocking an achievement.
 */
sealed interface AchievementResult {
    val status: AchievementStatus
    /**
     * Nullable here even though both Success and Failure take a non-null achievement.
     */
    val achievement: Achievement?
    val traceId: String?
    data class Success(override val achievement: Achievement, override val traceId: String?) : AchievementResult {
        override val status = AchievementStatus.OK
    }

    data class Failure(
        override val status: AchievementStatus,
        override val achievement: Achievement,
        override val traceId: String? = null
    ) : AchievementResult
}
