package com.netflix.nfgsdk.internal.graphql

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.games.player.access.LifecycleService
import com.netflix.nfgsdk.internal.graphql.data.VendPlayerAuthorizationCodeMutation
import com.netflix.nfgsdk.internal.graphql.repository.GraphQLRepository

/**
 * Vends the player's authorization code through the NgpVendPlayerAuthorizationCode mutation.
 * Written from AuthCodeFetcher's call. A failure is told to the lifecycle service and returned as
 * an error: -7 for a network failure and -1 for any other, the codes that AuthorizationCodeFetcher
 * gives the same failures.
 */
class AuthCodeRequest(
    private val repository: GraphQLRepository,
    private val lifecycleService: LifecycleService,
) {
    suspend fun execute(): NetflixResult<String> {
        return try {
            val result = repository.mutate(VendPlayerAuthorizationCodeMutation()).dataOrThrow()
                .ngpVendPlayerAuthorizationCode
            val code = result.onNGPVendPlayerAuthorizationCodeSuccess?.code
            if (code != null) {
                NetflixResult.withData(code)
            } else {
                val message = result.onNGPVendPlayerAuthorizationCodeError?.description ?: "Invalid response"
                lifecycleService.onError(-1, message)
                NetflixResult.withError(-1, message)
            }
        } catch (e: Exception) {
            val code = if (e is ApolloNetworkException) -7 else -1
            lifecycleService.onError(code, e.message)
            NetflixResult.withError(code, e.message)
        }
    }
}
