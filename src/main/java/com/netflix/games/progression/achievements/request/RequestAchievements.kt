/*
 * Fetches one profile's achievements with a GraphQL query and turns each returned item into an
 * AchievementEntry, wrapped in an AchievementRequest.Result. The single suspend method runs the
 * query through GraphQlFetcher. For each item it branches on the metric's type name to work out
 * the value, threshold and status flags, and it parses numeric fields through TimestampParser with
 * the error reporter attached. It returns Success or Error carrying the response's request id.
 * Apollo failures are sorted into network or internal errors, reported, and returned without a
 * request id, while a null profile returns at once without fetching.
 */
package com.netflix.games.progression.achievements.request

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.games.progression.achievements.AchievementError
import com.netflix.games.progression.achievements.TimestampParser
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementKind
import com.netflix.games.progression.achievements.db.AchievementStatus
import com.netflix.games.progression.achievements.reporting.AchievementErrorReporter
import com.netflix.mediaclient.Log
import com.netflix.nfgsdk.internal.graphql.client.GraphQlFetcher
import com.netflix.nfgsdk.internal.graphql.data.AchievementsQuery
import com.netflix.nfgsdk.internal.graphql.data.type.GoalProgressType
import com.netflix.nfgsdk.internal.graphql.data.type.UnlockType
import com.netflix.nfgsdk.internal.graphql.impl.RequestIds

/**
 * A null profileId stands for no selected profile, and requestTag is passed to both the fetch and
 * any error report.
 */
internal class RequestAchievements(
    private val profileId: String?,
    private val fetcher: GraphQlFetcher,
    private val errorReporter: AchievementErrorReporter,
    private val requestTag: String?,
) {

    suspend fun requestAchievements(): AchievementRequest.Result {
        // Declared once and assigned exactly once on each branch below, so every path ends in one
        // Result.
        val result: AchievementRequest.Result

        if (profileId != null) {
            val query = AchievementsQuery()
            try {
                val achievementsResponse = fetcher.fetch(query, profileId, requestTag)
                val achievements = achievementsResponse.c?.items()
                // The request id is read before the items are checked, so the Error for an empty
                // list still carries it.
                val requestId = RequestIds.requestId<AchievementsQuery.Data>(achievementsResponse)

                // A null or empty list is treated as an internal error, not as a successful empty
                // result.
                if (!achievements.isNullOrEmpty()) {
                    Log.d(
                        TAG,
                        "got achievements from server count: ${achievements.size}, ${achievements[0].fragment()}"
                    )

                    val achievementEntries = mutableListOf<AchievementEntry>()

                    achievements.forEach {
                        val fragment = it.fragment()

                        val requiredValue: Long
                        val goalValue: Long
                        val isRequirementMet: Boolean
                        val isEarned: Boolean
                        val hasRequirement: Boolean

                        val metric = fragment.wrapper().typed()
                        // For goal metrics, a missing goal, value or threshold becomes 0. For
                        // example, value 3 and threshold 10 give goalValue 3, requiredValue 10 and
                        // hasRequirement true.
                        if (metric.typeName() == GoalProgressType.type.name) {
                            val goal = metric.goal()
                            // Each number goes through its string form into TimestampParser with
                            // the item id, so parse problems are reported against listAchievements
                            // for that achievement.
                            goalValue = goal?.value()?.let { goalValue ->
                                TimestampParser.parse(
                                    goalValue.toString(),
                                    AchievementActionType.listAchievements,
                                    fragment.id(),
                                    errorReporter
                                )
                            } ?: 0
                            requiredValue = goal?.threshold()?.let {
                                TimestampParser.parse(
                                    it.toString(),
                                    AchievementActionType.listAchievements,
                                    fragment.id(),
                                    errorReporter
                                )
                            } ?: 0
                            // Goal-based achievements only count as having a requirement when a threshold is set
                            hasRequirement = goal?.threshold() != null
                            // Goal items are never marked earned or met here, so their status
                            // depends only on hasRequirement as read by AchievementStatus.from.
                            isRequirementMet = false
                            isEarned = false
                        } else {
                            // Non-goal metrics carry no counters and no requirement.
                            hasRequirement = false
                            goalValue = 0
                            requiredValue = 0
                            // Only an unlock-type metric whose unlock value is true counts as
                            // earned. A null unlock or any other type name gives false.
                            isEarned =
                                metric.typeName() == UnlockType.type.name && (metric.unlock()?.value()
                                    ?: false)
                            // With no requirement to check, the requirement is treated as met.
                            isRequirementMet = true
                        }

                        val metrics = fragment.details()?.summary()
                        // A missing summary or reference yields timestamp 0.
                        val timestamp = metrics?.reference()?.let {
                            TimestampParser.parse(
                                it.toString(),
                                AchievementActionType.listAchievements,
                                fragment.id(),
                                errorReporter
                            )
                        } ?: 0

                        // Rank defaults to 0 when the summary or rank is absent.
                        val priority = metrics?.rank() ?: 0
                        // Both branches build the entry with kind GOAL_BASED, a null campaignId
                        // and the same positional zeros. Only value, threshold, timestamp, status
                        // and the summary fields differ.
                        achievementEntries.add(
                            AchievementEntry(
                                profileId,
                                fragment.id(),
                                name = metrics?.name(),
                                category = metrics?.category(),
                                iconUrl = metrics?.iconUrl(),
                                description = metrics?.description()?.toString(),
                                extra = metrics?.extra()?.toString(),
                                value = goalValue,
                                threshold = requiredValue,
                                timestamp = timestamp,
                                kind = AchievementKind.GOAL_BASED,
                                campaignId = null,
                                0L,
                                status = AchievementStatus.from(
                                    isEarned = isEarned,
                                    isRequirementMet = isRequirementMet,
                                    hasRequirement = hasRequirement
                                ),
                                0,
                                0,
                                priority = priority
                            )
                        )
                    }

                    // Entries keep the order in which the server returned them.
                    result = AchievementRequest.Result.Success(
                        achievementEntries,
                        requestId
                    )
                } else {
                    val error = AchievementError.ERROR_INTERNAL
                    result = AchievementRequest.Result.Error(
                        error,
                        requestId
                    )
                }

            } catch (e: ApolloException) {
                // Only ApolloException is caught here, and any other exception propagates to the
                // caller. Network failures map to ERROR_NETWORK and all other Apollo failures map
                // to ERROR_INTERNAL.
                val error = if (e is ApolloNetworkException) {
                    AchievementError.ERROR_NETWORK
                } else {
                    AchievementError.ERROR_INTERNAL
                }
                // The achievementId is 0 because the failure concerns the whole list rather than
                // one achievement.
                errorReporter.report(
                    code = error,
                    action = AchievementActionType.listAchievements,
                    achievementId = 0,
                    extra = null,
                    throwable = e,
                    requestTag = requestTag
                )
                // No request id is attached because no response was obtained.
                result = AchievementRequest.Result.Error(error)
            }
        } else {
            // A missing profile is neither fetched nor reported. It only produces this Error.
            val error = AchievementError.ERROR_USER_PROFILE_NOT_SELECTED
            result = AchievementRequest.Result.Error(error)
        }
        return result
    }

    companion object {
        /**
         * Log tag used by the debug output above.
         */
        private const val TAG = "nf_achievements_RequestAchievements"
    }
}
