/*
 * Represents an achievements fetch as either a success with status OK or a failure with a
 * caller-given status and no achievements.
 */
package com.netflix.games.progression.achievements

interface AchievementsResult {
	val status: AchievementStatus
	val achievements: List<Achievement>
	val traceId: String?
	data class Success(
		override val achievements: List<Achievement>,
		override val traceId: String?
	) : AchievementsResult {
		override val status: AchievementStatus = AchievementStatus.OK
	}
	data class Failure(
		override val status: AchievementStatus,
		override val traceId: String? = null
	) : AchievementsResult {
		/**
		 * A failure always reports an empty list, never null, so callers can read achievements
		 * without first checking status.
		 */
		override val achievements: List<Achievement> = emptyList()
	}
}
