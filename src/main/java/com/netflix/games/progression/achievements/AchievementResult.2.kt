package com.netflix.games.progression.achievements

interface AchievementResult {
	val status: StatusCode
	val achievements: List<Achievement>
	val traceId: String?
	data class Success(
		override val achievements: List<Achievement>,
		override val traceId: String?
	) : AchievementResult {
		override val status: StatusCode = StatusCode.OK
	}
	data class Failure(
		override val status: StatusCode,
		override val traceId: String? = null
	) : AchievementResult {
		/**
		 * Failures always expose an empty list, so callers can iterate without checking status
		 * first.
		 */
		override val achievements: List<Achievement> = emptyList()
	}
}
