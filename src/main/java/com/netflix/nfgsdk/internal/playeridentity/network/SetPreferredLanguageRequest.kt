/*
 * Checks for a current profile, then sends the language-reset mutation and reports the outcome as
 * a NetflixResult. execute returns error code -3 without any network call when there is no current
 * profile. A success typename yields the returned language, and the error typename yields code -1
 * with the server's message. Unknown typenames and non-network Apollo exceptions also give -1,
 * while network exceptions give -7.
 */
package com.netflix.nfgsdk.internal.playeridentity.network

import b8.a
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.games.NetflixResult
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.ResetPreferredLanguageMutation
import com.netflix.nfgsdk.internal.graphql.data.type.ResetLanguageError
import com.netflix.nfgsdk.internal.graphql.data.type.ResetLanguageSuccess

/**
 * Resets the preferred language of the current profile with a GraphQL mutation.
 */
class SetPreferredLanguageRequest(
  private val userAgent: UserAgent
) {

  /**
   * Built once per instance, so repeated execute calls resend the same argument-free mutation.
   */
  private val batteryLevelQuery =
    ResetPreferredLanguageMutation()

  suspend fun execute() : NetflixResult<String> {
    return try {
      // Return error if we don't have a profile
      if (userAgent.getCurrentProfile() == null) {
        return NetflixResult.withError(-3)
      }

      val repo = userAgent.getGraphQLRepository()
      val response = repo.execute(batteryLevelQuery)

      val result = response.a().result()
      // A null result gives a null type, which matches neither name and ends in the else branch.
      val type = result?.typename()
      when (type) {
        ResetLanguageSuccess.type().name -> {
          NetflixResult.withData(result!!.onSuccess()!!.language())
        }

        ResetLanguageError.type().name -> {
          NetflixResult.withError(-1,
            result!!.onError()?.message())
        }
        else -> {
          Log.logMessage(TAG,"Unknown type $type returned")
          return NetflixResult.withError(-1, "Couldn't parse response from server")
        }
      }
    } catch (apolloEx: ApolloException) {
      val errorCode = when (apolloEx) {
        is ApolloNetworkException -> -7
        else -> -1
      }
      Log.logException(TAG, apolloEx, "Failed to reset language preference")
      NetflixResult.withError(errorCode, apolloEx.localizedMessage)
    }
  }

  companion object {
    private const val TAG = "nf_SetPreferredLanguageRequest"
  }
}
