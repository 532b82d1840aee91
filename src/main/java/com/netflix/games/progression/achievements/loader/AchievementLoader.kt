/*
 * Declares suspend calls that fetch achievement entries for an id, either as a whole lookup or for
 * a given batch of entries, along with a report hook for a GraphQL result. A whole lookup returns
 * a LookupResult, and a batch load returns a list of Item values. Each outcome carries a
 * StatusCode and an optional trace id, and a success fixes its status to OK.
 */
package com.netflix.games.progression.achievements.loader

import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.StatusCode

interface AchievementLoader {
	fun report(result: com.netflix.nfgsdk.internal.graphql.model.GraphQLResult)
	/**
	 * The current state of the list that was retrieved via lookup.
	 *
	 * Contains the [status] and if successful, then [achievements] for that
	 * [LookupResult]
	 */
	interface LookupResult {
		val status: StatusCode
		val achievements: List<AchievementEntry>?
		val traceId: String?
		data class Success(
			override val achievements: List<AchievementEntry>?,
			override val traceId: String?
		) : LookupResult {
			override val status: StatusCode = StatusCode.OK
		}
		data class Failure(
			override val status: StatusCode,
			override val traceId: String? = null
		) : LookupResult {
			/**
			 * Typing this as Nothing? means a failed lookup can only ever hold null, unlike a
			 * success, whose list is also nullable.
			 */
			override val achievements: Nothing? = null
		}
	}
	sealed interface Item {
		val status: StatusCode
		val achievement: AchievementEntry?
		val traceId: String?
		data class Success(
			override val achievement: AchievementEntry,
			override val traceId: String?
		) : Item {
			override val status = StatusCode.OK
		}
		/**
		 * A failure may still carry the entry it concerns. errorMessage is private but, as a data
		 * class property, still counts in equals and toString.
		 */
		data class Failure(
			override val status: StatusCode,
			override val achievement: AchievementEntry? = null,
			private val errorMessage: String? = null,
			override val traceId: String? = null
		) : Item
	}
	suspend fun loadAchievements(
		id: String,
		entries: List<AchievementEntry>,
		traceId: String?
	): List<Item>
	suspend fun loadAchievementsWithId(
		id: String,
		entries: List<AchievementEntry>,
		requestId: String
	): List<Item>
	suspend fun load(
		id: String,
		traceId: String?
	): LookupResult
}
