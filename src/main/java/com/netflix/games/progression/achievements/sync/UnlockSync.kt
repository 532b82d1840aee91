/*
 * Sends one batched unlock mutation for a profile's achievement entries and turns the server's
 * per-achievement results into result items. sync maps each entry to an unlock input, runs the
 * mutation through the GraphQL client, then handles each returned result by its typename and
 * matches it to an entry by achievement id. A matched unlock gives a copy of the entry in state
 * UNLOCKED_NOTIFY_USER with an unlock timestamp, and known error types give failures that carry
 * the response extra. A missing profile or an Apollo exception fails the whole batch.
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
import com.netflix.nfgsdk.internal.graphql.data.AchievementUnlockMutation
import com.netflix.nfgsdk.internal.graphql.data.achievement
import com.netflix.nfgsdk.internal.graphql.data.achievementError
import com.netflix.nfgsdk.internal.graphql.data.errors
import com.netflix.nfgsdk.internal.graphql.data.id
import com.netflix.nfgsdk.internal.graphql.data.time
import com.netflix.nfgsdk.internal.graphql.data.typename
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementUnlock
import com.netflix.nfgsdk.internal.graphql.data.type.AchievementUnlockInput
import com.netflix.nfgsdk.internal.graphql.data.type.ArchivedAchievementUnlockError
import com.netflix.nfgsdk.internal.graphql.data.type.UnknownAchievementError
import com.netflix.nfgsdk.internal.graphql.data.type.type
import com.netflix.nfgsdk.internal.graphql.impl.extractExtra

/**
 * tag may be null, and it is passed unchanged to both the client key and the logger.
 */
class UnlockSync(
    private val profileId: String?,
    private val entries: List<AchievementEntry>,
    private val client: GraphQlClient,
    private val logger: AchievementLogger,
    private val tag: String?
) {
    /**
     * Entries the server does not mention, and results under an unrecognised typename, produce no
     * item. Exceptions other than ApolloException propagate out of sync.
     */
    suspend fun sync(): List<AchievementResult.Item> {
        // The profile check comes before any input is built, so no request is sent.
        if (profileId == null) {
            return errorResults(ErrorCode.ERROR_USER_PROFILE_NOT_SELECTED, entries)
        }
        // Each input's idempotentKey is taken from Clock.now() as that entry is mapped, not once
        // for the whole batch.
        val inputs = entries.map {
            AchievementUnlockInput(
                achievementName = it.achievementId,
                idempotentKey = Clock.now().toString()
            )
        }
        val mutation = AchievementUnlockMutation(inputs)
        try {
            val response = client.execute(mutation, RequestPriority.NORMAL, key = tag, profileId = profileId)
            val errors = response.data?.errors()
            val extra = response.extractExtra()
            // An absent or empty result list fails every entry with ERROR_INTERNAL and carries
            // extra.
            return if (errors.isNullOrEmpty()) {
                errorResults(ErrorCode.ERROR_INTERNAL, entries, extra = extra)
            } else {
                // Each result is dispatched on its GraphQL typename and matched back to its entry by id
                val errorEntries = errors.mapNotNull {
                    when (it.typename) {
                        AchievementUnlock.type.name -> {
                            val achievement = it.achievement
                            val id = achievement?.id
                            // With duplicate achievement ids in entries, the first matching entry
                            // takes every result for that id.
                            val entry = findEntry(
                                id = id,
                                entries = entries
                            )
                            // Results lacking an achievement payload, or matching no entry, are
                            // dropped.
                            if (achievement == null || entry == null) {
                                null
                            } else if (entry.achievementId != achievement.id) {
                                logger.logError(
                                    code = ErrorCode.ERROR_INTERNAL,
                                    actionType = AchievementActionType.achievementUnlock,
                                    statusCode = 0,
                                    observationId = achievement.id,
                                    error = java.lang.IllegalStateException("mismatch ${entry.achievementId} of ${achievement.id} "),
                                    tag = tag
                                )
                                null
                            } else {
                                // The copy sets the state and an unlockTimestamp derived from the
                                // server time through Clock.toMillis. Other fields of the entry
                                // are kept.
                                AchievementResult.Item.Success(
                                    entry = entry.copy(
                                        state = AchievementStatus.UNLOCKED_NOTIFY_USER,
                                        unlockTimestamp = com.netflix.games.progression.achievements.Clock.toMillis(
                                            achievement.time.toString(),
                                            AchievementActionType.achievementUnlock,
                                            entry.achievementId,
                                            logger
                                        )
                                    ),
                                    extra = extra
                                )
                            }
                        }
                        // Unlike the read-receipt path, unlock failures include extra alongside
                        // the error path.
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
                                    extra = extra,
                                    message = achievement?.path
                                )
                            }
                        }
                        // The message here is the path from achievementError, the same object that
                        // supplies the id.
                        ArchivedAchievementUnlockError.type.name -> {
                            val achievement = it.achievementError
                            val entry = findEntry(
                                id = achievement?.id,
                                entries = entries
                            )
                            entry?.let {
                                AchievementResult.Item.Failure(
                                    code = ErrorCode.ERROR_ARCHIVED_ACHIEVEMENT,
                                    entry = it,
                                    extra = extra,
                                    message = achievement?.path
                                )
                            }
                        }
                        else -> null
                    }
                }
                // Results come back in the server's order, not in the order of entries.
                return errorEntries
            }
        } catch (e: ApolloException) {
            // ApolloNetworkException gives ERROR_NETWORK, and any other ApolloException gives
            // ERROR_INTERNAL.
            val errorCode = if (e is ApolloNetworkException) {
                ErrorCode.ERROR_NETWORK
            } else {
                ErrorCode.ERROR_INTERNAL
            }
            // The batch's entry list, in string form, identifies the failure in the log.
            logger.logError(
                code = errorCode,
                actionType = AchievementActionType.achievementUnlock,
                statusCode = 0,
                observationId = entries.toString(),
                error = e,
                tag = tag
            )
            // The exception message becomes each failure's message, but no extra is attached
            // because no response was read.
            return errorResults(errorCode, entries, message = e.message)
        }
    }

    /**
     * A null id can match only an entry whose achievementId compares equal to null.
     */
    private fun findEntry(
        id: String?,
        entries: List<AchievementEntry>,
    ) = entries.firstOrNull {
        it.achievementId == id
    }

    /**
     * Produces one Failure per entry in input order, all with the same code, message and extra.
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
