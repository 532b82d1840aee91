/*
 * Loads the current account with a GraphQL fetch that requests SQUARE_320 images, and converts it
 * into a UserAgent.AccountResult. On success, refreshAccount maps the account fragment through
 * AccountFragmentMapper. Each handled failure goes through errorResult, which records an identity
 * ErrorOccurred event on the injected ClLogger and returns a result with no account. The logger
 * defaults to ClLoggerImpl, so a caller can supply another.
 */
package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.games.cl.ClLogger
import com.netflix.games.cl.ClLoggerImpl
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.webclient.model.leafs.game.AccountFragmentMapper
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.RefreshAccountQuery
import com.netflix.nfgsdk.internal.graphql.data.type.ImageSize

/**
 * Fetches the current account through the GraphQL client.
 */
class RefreshAccountRequest(private val client: GraphQLClient, private val logger: ClLogger = ClLoggerImpl()) {
    companion object {}

    /**
     * Refresh the user account. Returns a UserAgent.AccountResult object.
     *
     * @return UserAgent.AccountResult Object
     */
    suspend fun refreshAccount(): UserAgent.AccountResult {
        return try {
          val query = RefreshAccountQuery(ImageSize.SQUARE_320)
          val response = client.fetch(query)
          val refreshResponse = response.dataOrThrow() as RefreshAccountQuery.Data
          // A missing account or missing fragment counts as INTERNAL_ERROR, not as a network
          // failure.
          if (refreshResponse.account()?.accountFragment() != null) {
            val account = AccountFragmentMapper.map(refreshResponse.account()!!.accountFragment()!!)
            UserAgent.AccountResult(StatusCode.OK, account)
          } else {
            errorResult(StatusCode.INTERNAL_ERROR)
          }
        } catch (e: Exception) {
          Log.e("nf_refreshaccountrequest", e.localizedMessage ?: "Refresh Failed.", e)
          // Any Exception, including one from dataOrThrow or from the cast, is logged with its
          // stack trace; only ApolloNetworkException becomes NETWORK_ERROR.
          errorResult(if (e is ApolloNetworkException) StatusCode.NETWORK_ERROR else StatusCode.INTERNAL_ERROR)
        }
    }

    private fun errorResult(status: StatusCode): UserAgent.AccountResult {
        // The event carries the status code's numeric value and name, along with the current
        // game-play session id and SDK type.
        logger.logEvent(
            ErrorOccurred(
                null,
                ErrorType.identity,
                null,
                ErrorDetails(status.value.toString(), status.name, null, null, null),
                NetflixPlatformProvider.getGamePlaySessionId(),
                NetflixPlatformProvider.getGameSdkType(),
                null
            )
        )
        return UserAgent.AccountResult(status, null)
    }
}
