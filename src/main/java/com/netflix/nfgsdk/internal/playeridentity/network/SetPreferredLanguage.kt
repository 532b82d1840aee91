/*
 * Sends a GraphQL mutation that saves the player's preferred language and turns the typed result
 * item into a NetflixResult. The mutation is built once at construction, so each call to execute
 * sends the same language. Success yields the language the server returns, and each failure path
 * yields a negative error code with a message.
 */
package com.netflix.nfgsdk.internal.playeridentity.network

import b8.e_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.SavePreferredLanguageMutation as PreferredLanguageRequest
import com.netflix.nfgsdk.internal.graphql.data.type.LanguageErrorType
import com.netflix.nfgsdk.internal.graphql.data.type.LanguageFailureType
import com.netflix.nfgsdk.internal.graphql.data.type.LanguageSuccessType
import b8.*

/**
 * SetPreferredLanguage sends a request to a GraphQL endpoint, to set the player's preferred language
 *
 * @param userAgent The user agent, to be used to get at the GraphQL repository
 */
internal class SetPreferredLanguage(private val userAgent: UserAgent, language: String) {
  companion object {
    private const val TAG = "nf_SetPreferredLanguageRequest"
  }

  private val request = PreferredLanguageRequest(language)

  suspend fun execute(): NetflixResult<String> {
    return try {
      // Without a current profile the call returns -3 before any network request is made.
      if (userAgent.currentProfile == null) {
        return NetflixResult.withError(-3)
      }

      val response =
        userAgent.getGraphQLRepository().mutate(request) as e_2<*>
      val item = (response.a() as PreferredLanguageRequest.Data).item

      // A null item has a null type name and falls through to the else branch.
      when (item?.typeName) {
        LanguageSuccessType.type.name -> NetflixResult.withData(
          item.success!!.language
        )
        LanguageFailureType.type.name -> NetflixResult.withError(
          -1,
          item.failure?.message
        )
        LanguageErrorType.type.name -> NetflixResult.withError(
          -2004,
          item.errorDetail?.message
        )
        else -> {
          Log.warn(TAG, "Unknown type ${item?.typeName} returned")
          NetflixResult.withError(-1, "Couldn't parse response from server")
        }
      }
    } catch (exception: ApolloException) {
      // Network failures map to -7, and every other Apollo failure maps to -1.
      val errorType =
        if (exception is ApolloNetworkException) -7 else -1
      Log.error(TAG, exception, "Failed to save language preference")
      NetflixResult.withError(errorType, exception.localizedMessage)
    }
  }
}
