/*
 * Sends one batched read-receipt mutation for a profile's achievement entries and turns the
 * per-achievement results into result items. sync builds one input per entry, runs the mutation
 * through the GraphQL client, then dispatches each returned result on its typename and pairs it
 * with the entry whose achievement id matches. A matched success gives a copy of the entry marked
 * UNLOCKED_NOTIFIED with a notification timestamp, and known error types give failures. A missing
 * profile or an Apollo exception gives one failure per entry. The class holds no mutable state, so
 * each sync call issues a fresh request.
 */
package com.netflix.games.progression.achievements.sync

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.model.game.AchievementActionType
import com.netflix.games.progression.achievements.Clock
import com.netflix.games.progression.achievements.ErrorCode
import com.netflix.games.progression.achievements.db.AchievementEntry
import com.netflix.games.progression.achievements.db.AchievementStatus
import com.netflix.games.progression.achievements.db.achievementId
import com.netflix.games.progression.achievements.logging.AchievementLogger
import com.netflix.mediaclient.service.net.request.priority.RequestPriority
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository as GraphQlClient
import com.netflix.nfgsdk.internal.graphql.data.AchievementReadReceiptMutation
import com.netflix.nfgsdk.internal.graphql.data.achievement
import com.netflix.nfgsdk.internal.graphql.data.achievementError
import com.netflix.nfgsdk.internal.graphql.data.archivedError
import com.netflix.nfgsdk.internal.graphql.data.errors
import com.netflix.nfgsdk.internal.graphql.data.id
import com.netflix.nfgsdk.internal.graphql.data.time
import com.netflix.nfgsdk.internal.graphql.data.typename
import com.netflix.nfgsdk.internal.graphql.data.type.NgpAchievementMarkAsReadSuccessType as AchievementReadReceipt
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementReadReceiptInput
import com.netflix.nfgsdk.internal.graphql.data.type.ArchivedAchievementReadError
import com.netflix.nfgsdk.internal.graphql.data.type.UnknownAchievementError
import com.netflix.nfgsdk.internal.graphql.data.type.type
import com.netflix.nfgsdk.internal.graphql.impl.extractExtra

/**
 * tag is used both as the request key and as the log tag, and entries is both the batch that is
 * sent and the pool that results are matched back against.
 */
class ReadReceiptSync(
    private val profileId: String?,
    private val entries: List<AchievementEntry>,
    private val client: GraphQlClient,
    private val logger: AchievementLogger,
    private val tag: String
) {
    /**
     * Only entries that the server reported on under a recognised typename appear in the result,
     * so the returned list can be shorter than entries. Only ApolloException is caught, so any
     * other exception from execute reaches the caller.
     */
    suspend fun sync(): List<AchievementResult.Item> {
        // Without a profile no request is sent, and every entry fails with the same code.
        if (profileId == null) {
            return errorResults(ErrorCode.ERROR_USER_PROFILE_NOT_SELECTED, entries)
        }
        // Each idempotentKey is the string form of Clock.now(), read separately as each entry is
        // mapped.
        val inputs = entries.map {
            AchievementReadReceiptInput(
                achievementName = it.achievementId,
                idempotentKey = Clock.now().toString()
            )
        }
        val mutation = AchievementReadReceiptMutation(inputs)
        try {
            val response = client.execute(mutation, RequestPriority.NORMAL, key = tag, profileId = profileId)
            // If data is null, errors is null and the empty-list branch below applies.
            val errors = response.data?.errors()
            val extra = response.extractExtra()
            // A response with no result list fails every entry with ERROR_UNAVAILABLE, and the
            // extra pulled from the response is still attached.
            return if (errors.isNullOrEmpty()) {
                errorResults(ErrorCode.ERROR_UNAVAILABLE, entries, extra = extra)
            } else {
                // Each result is dispatched on its GraphQL typename and matched back to its entry by id
                val errorEntries = errors.mapNotNull {
                    when (it.typename) {
                        AchievementReadReceipt.type.name -> {
                            val achievement = it.achievement
                            val id = achievement?.id
                            // If two entries share an id, findEntry returns the first one, so the
                            // later duplicate never receives a result.
                            val entry = findEntry(
                                id = id,
                                entries = entries
                            )
                            // A result with no achievement payload, or whose id matches no entry,
                            // is dropped by mapNotNull.
                            if (achievement == null || entry == null) {
                                null
                            } else if (entry.achievementId != achievement.id) {
                                logger.logError(
                                    code = ErrorCode.ERROR_INTERNAL,
                                    actionType = AchievementActionType.achievementReadReceipt,
                                    statusCode = 0,
                                    observationId = achievement.id,
                                    error = java.lang.IllegalStateException("mismatch ${entry.achievementId} of ${achievement.id} "),
                                    tag = tag
                                )
                                null
                            } else {
                                // The entry is copied rather than changed. The server time, passed
                                // through Clock.toMillis, becomes notificationTimestamp.
                                AchievementResult.Item.Success(
                                    entry = entry.copy(
                                        notificationTimestamp = com.netflix.games.progression.achievements.Clock.toMillis(
                                            achievement.time.toString(),
                                            AchievementActionType.achievementReadReceipt,
                                            entry.achievementId,
                                            logger
                                        ),
                                        state = AchievementStatus.UNLOCKED_NOTIFIED,
                                    ),
                                    extra = extra
                                )
                            }
                        }
                        // This failure carries the error path as its message but no extra, unlike
                        // success items.
                        UnknownAchievementError.type.name -> {
                            val achievement = it.achievementError
                            val entry = findEntry(
                                id = achievement?.id,
                                entries = entries
                            )
                            entry?.let {
                                 AchievementResult.Item.Failure(
                                    code = ErrorCode.ERROR_UNKNOWN_ACHIEVEMENT,
                                    entry = it,
                                    message = achievement?.path
                                )
                            }
                        }
                        // The entry is looked up through achievementError, but the message comes
                        // from archivedError. When archivedError is absent, a matched entry still
                        // fails, with a null message.
                        ArchivedAchievementReadError.type.name -> {
                            val achievement = it.achievementError
                            val error = it.archivedError
                            val entry = findEntry(
                                id = achievement?.id,
                                entries = entries
                            )
                            entry?.let {
                                AchievementResult.Item.Failure(
                                    code = ErrorCode.ERROR_ARCHIVED_ACHIEVEMENT,
                                    entry = it,
                                    message = error?.path
                                )
                            }
                        }
                        else -> null
                    }
                }
                // The list keeps the server's result order and mixes Success and Failure items.
                return errorEntries
            }
        } catch (e: ApolloException) {
            // A network exception maps to ERROR_NETWORK, and every other ApolloException maps to
            // ERROR_INTERNAL.
            val errorCode = if (e is ApolloNetworkException) {
                ErrorCode.ERROR_NETWORK
            } else {
                ErrorCode.ERROR_INTERNAL
            }
            // The string form of the whole entry list is used as observationId, so one log call
            // covers the batch.
            logger.logError(
                code = errorCode,
                actionType = AchievementActionType.achievementReadReceipt,
                statusCode = 0,
                observationId = entries.toString(),
                error = e,
                tag = tag
            )
            // Every entry fails with the chosen code, and the exception message is not passed on.
            return errorResults(errorCode, entries)
        }
    }

    /**
     * This is a linear scan, so matching n results against n entries costs O(n²) comparisons.
     */
    private fun findEntry(
        id: String?,
        entries: List<AchievementEntry>,
    ) = entries.firstOrNull {
        it.achievementId == id
    }

    /**
     * Builds one Failure per entry, in input order, all sharing code, message and extra. An empty
     * entries list gives an empty result.
     */
    private fun errorResults(
        code: ErrorCode,
        entries: List<AchievementEntry>,
        message: String? = null,
        extra: String? = null
    ) = entries.map {
        AchievementResult.Item.Failure(
            code = code,
            entry = it,
            message = message,
            extra = extra
        )
    }
}
