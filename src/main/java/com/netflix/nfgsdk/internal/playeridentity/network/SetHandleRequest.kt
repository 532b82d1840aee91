/*
 * Sends one set-handle GraphQL mutation for the given handle and turns the outcome into a Result
 * carrying a HandleStatus. fetch runs the mutation through the user agent's GraphQL repository and
 * then branches on the returned result's typename. A success gives back the new handle, each of
 * the three error types gives back its alert, and any other typename gives Unknown. Apollo
 * exceptions are not rethrown; they become network, unavailable or internal server statuses. The
 * mutation is built once at construction, so every call to fetch resends the same handle.
 */
package com.netflix.nfgsdk.internal.playeridentity.network

import b8.e_2
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.data.fragment.AlertFields
import com.netflix.nfgsdk.internal.graphql.data.UpiSetHandleMutation as SetHandleMutation
import com.netflix.nfgsdk.internal.graphql.data.*
import com.netflix.mediaclient.service.user.getGraphQLRepository
import com.netflix.nfgsdk.internal.graphql.data.type.type
import com.netflix.nfgsdk.internal.graphql.data.type.HandleValidationError
import com.netflix.nfgsdk.internal.graphql.data.type.HandleUnavailableError
import com.netflix.nfgsdk.internal.graphql.data.type.HandleModerationError
import com.netflix.nfgsdk.internal.graphql.data.type.SetHandleSuccess
import com.netflix.nfgsdk.internal.playeridentity.HandleStatus
import b8.*

/**
 * This class is used to send a single SetHandleRequest
 */
class SetHandleRequest(
  private val userAgent: UserAgent,
  private val handle: String
) {
  // Outcome of one request: handle is filled only on success, alert only for the moderation,
  // unavailable and validation errors, and both are null in every other case.
  data class Result (
    val status: HandleStatus,
    val handle: SetHandleMutation.Handle?,
    val alert: AlertFields?
  )

  private val query = SetHandleMutation(handle)

  suspend fun fetch(): Result {
    /**
     * Declared outside the try so the catch can see whether execute returned before the exception;
     * it stays null when execute itself threw.
     */
    var response: e_2<*>? = null
    return try {
      response = userAgent.getGraphQLRepository().execute(query)
      val setHandleResult = (response.a() as SetHandleMutation.Data).result()
      // A null result also has a null typename, which matches none of the names and falls to the
      // else branch with status Unknown.
      when (setHandleResult?.typename()) {
        SetHandleSuccess.type().name -> {
          Result(
            status = HandleStatus.Ok,
            handle = setHandleResult?.onSuccess()?.handle(),
            alert = null
          )
        }

        HandleModerationError.type().name -> {
          Result(
            status = HandleStatus.ModerationError,
            handle = null,
            alert = setHandleResult?.onModerationError()?.alert()?.alertFields()
          )
        }

        HandleUnavailableError.type().name -> {
          Result(
            status = HandleStatus.UnavailableError,
            handle = null,
            alert = setHandleResult?.onUnavailableError()?.alert()?.alertFields()
            )
        }

        HandleValidationError.type().name -> {
          Result(
            status = HandleStatus.ValidationError,
            handle = null,
            alert = setHandleResult?.onValidationError()?.alert()?.alertFields()
          )
        }

        else -> {
          Log.logMessage(TAG, "Unknown typename: ${setHandleResult?.typename()}")
          Result(
            status = HandleStatus.Unknown,
            handle = null,
            alert = null
          )
        }
      }
    } catch (apolloEx: ApolloException) {
      Log.logMessage(TAG, "ApolloException ${apolloEx.localizedMessage}")
      // The order of checks matters: a network exception wins even when a response exists, and
      // only a non-null response with a non-empty d can reach the UNAVAILABLE check.
      val error = when {
        apolloEx is ApolloNetworkException -> HandleStatus.NetworkError
        response == null -> HandleStatus.ServerInternalError
        response.d.isNullOrEmpty() -> HandleStatus.ServerInternalError
        // Only the errorType key of each entry's a() map is compared, and one matching entry is
        // enough for ServerUnavailableError; otherwise the status is ServerInternalError.
        response.d?.firstOrNull { gqlError ->
          gqlError.a()?.get("errorType") == "UNAVAILABLE"} != null
          -> HandleStatus.ServerUnavailableError
        else -> HandleStatus.ServerInternalError
      }
      Result(status = error, handle = null, alert = null)
    }
  }

  companion object {
    private const val TAG = "nf_SetHandleRequest"
  }
}
