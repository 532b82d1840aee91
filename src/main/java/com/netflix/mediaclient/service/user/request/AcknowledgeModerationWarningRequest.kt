package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.nfgsdk.internal.graphql.data.AcknowledgeEnforcementMutation
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * Acknowledges a moderation warning (the enforcement the warning screen shows) for a profile,
 * through the player's acknowledge-enforcement mutation. The result holds the acknowledged
 * enforcement id; errors are -7 for a network failure and -1 for any other failure or for any
 * outcome other than success (with the error branch's message where it was read).
 */
class AcknowledgeModerationWarningRequest(
    private val profileGuid: String?,
    private val enforcementId: String,
    private val repository: GraphQLRepository,
) {
    suspend fun execute(): NetflixResult<String?> {
        return try {
            val response = repository.execute(AcknowledgeEnforcementMutation(enforcementId), profileId = profileGuid)
            val outcome = response.dataOrThrow().ngpPlayer_acknowledgeEnforcement
            val success = outcome.onNGPPlayer_AcknowledgeEnforcementSuccess
            if (success != null) {
                NetflixResult.withData(success.acknowledgedEnforcement?.enforcementId)
            } else {
                NetflixResult.withError(-1, outcome.onNGPPlayer_AcknowledgeEnforcementError?.message)
            }
        } catch (e: ApolloException) {
            NetflixResult.withError(if (e is ApolloNetworkException) -7 else -1, e.localizedMessage)
        }
    }
}
