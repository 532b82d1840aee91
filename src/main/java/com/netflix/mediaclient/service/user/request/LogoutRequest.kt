/*
 * Sends a logout mutation through the GraphQL client and turns the outcome into a Status. logout
 * makes the call on the IO dispatcher and passes the mutation's logout field to logoutStatus,
 * which picks OK or LOGOUT_FAILED by typename. Any thrown error becomes a network or
 * logout-failure status through report. Failures from the catch path and from the LogoutFailure
 * branch are recorded as an identity ErrorOccurred event by the companion's logEvent; success and
 * unknown-typename results are not.
 */
package com.netflix.mediaclient.service.user.request

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpLogoutMutation as LogoutMutation
import com.netflix.nfgsdk.internal.graphql.data.type.LogoutFailure
import com.netflix.nfgsdk.internal.graphql.data.type.LogoutSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import b8.*

class LogoutRequest(private val client: GraphQLClient) {
  // Built once per instance and reused for every logout call.
  private val query = LogoutMutation()

  /**
   * Logs out on the IO dispatcher and returns the resulting status.
   */
  suspend fun logout(): Status = withContext(Dispatchers.IO) {
    try {
      val response = client.execute(query, cache = true)
      logoutStatus((response.a() as LogoutMutation.Data).logout())
    } catch (e: Throwable) {
      Log.e(LOG_TAG, "ApolloException " + e.localizedMessage)
      // A thrown error skips logoutStatus: an ApolloNetworkException becomes
      // NET_GENERAL_NETWORK_ERROR and anything else becomes MSL_LOGOUT_FAILED, and report logs the
      // event before the status is returned.
      return@withContext report(
        NetflixStatus(
          if (e is ApolloNetworkException) {
            StatusCode.NET_GENERAL_NETWORK_ERROR
          } else {
            StatusCode.MSL_LOGOUT_FAILED
          }
        )
      )
    }
  }

  // Logs status as an error event and returns the same instance, so a caller can log and return in
  // one expression.
  fun report(status: Status): Status {
    logEvent(status)
    return status
  }

  // Falls back to UNKNOWN when no status was resolved
  private fun logoutStatus(logout: LogoutMutation.Logout?): Status = when (logout?.typename()) {
    LogoutSuccess.type.name -> {
      Log.d(LOG_TAG, "Logout successful with message: ${logout?.onLogoutSuccess()?.message()}")
      StatusConstants.OK
    }

    LogoutFailure.type.name -> {
      Log.e(LOG_TAG, "Logout failed: %s", logout?.onLogoutFailure()?.reason())
      StatusConstants.LOGOUT_FAILED.also {
        logEvent(it)
      }
    }

    else -> {
      // A null logout field also ends up here, because its null typename matches neither type
      // name.
      Log.e(LOG_TAG, "Login failed: unknown return type: ${logout?.typename()}")
      StatusConstants.LOGOUT_FAILED
    }
  } ?: StatusConstants.UNKNOWN

  companion object {
    private const val LOG_TAG = "nf_service_user_logoutrequest"

    private fun logEvent(status: Status) {
      Logger.logEvent(
        ErrorOccurred(
          null,
          ErrorType.identity,
          null,
          ErrorDetails(status.statusCode.value.toString(), status.statusCode.name, null, null, null),
          NetflixPlatformProvider.getGamePlaySessionId(),
          NetflixPlatformProvider.getGameSdkType(),
          null
        )
      )
    }
  }
}
