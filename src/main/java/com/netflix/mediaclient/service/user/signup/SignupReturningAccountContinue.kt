/*
 * Sends the returning-account continue mutation on a background coroutine and hands the resulting
 * signup flow state to Callback. start executes a mutation built from the operation and mutation
 * names. A returned payload is checked in onResponse, and any thrown exception is mapped to a
 * status in onFailure, which logs an analytics error event before notifying the callback. Unlike
 * the registration submit, success writes no preference. Callback methods run on the IO
 * dispatcher.
 */
package com.netflix.mediaclient.service.user.signup

import android.content.Context

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupReturningAccountContinueMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A class to handle the `NgpSignupReturningAccountContinueMutation` GraphQL request to
 * continue a returning account flow.
 */
class SignupReturningAccountContinue(
  private val context: Context,
  val client: GraphQLClient,
  val operationName: String,
  val mutationName: String,
  private val callback: Callback
) {

  /**
   * Start an `NgpSignupReturningAccountContinueMutation` GraphQL request to continue a
   * returning account flow.
   */
  fun start() {
    // Each call launches in its own scope that is not kept, so repeated calls run independently
    // and cannot be cancelled from here.
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val input = NgpSignupReturningAccountContinueMutation(
          operationName,
          mutationName
        )
        val apolloResponse = client.execute(input, isMutation = true)
        // Because this call is inside the try, a throw from the callback's onSuccess is caught and
        // reported again as a failure.
        onResponse(apolloResponse.data)
      } catch (e: Exception) {
        Log.e(TAG, "Exception ${e.localizedMessage}")
        // Only ApolloNetworkException maps to NETWORK_ERROR; every other exception gets the
        // account-continue bad-response code.
        val errorType = when (e) {
          is ApolloNetworkException ->
            StatusCode.NETWORK_ERROR
          else ->
            StatusCode.NGP_SIGNUP_ACCOUNT_CONTINUE_BAD_RESPONSE
        }
        onFailure(NetflixStatus(errorType), null)
      }
    }
  }

  /**
   * A callback that first processes a successful response and then invokes the callback
   * with the signup flow state.
   */
  private fun onResponse(data: com.netflix.nfgsdk.internal.graphql.data.ProcFileReaderParseException.Data?) {
    // A null payload goes straight to the callback with the missing-data status and logs no
    // analytics event.
    if (data == null) {
      Log.e(
        TAG,
        "NgpSignupReturningAccountContinueMutation is missing data"
      )
      callback.onFailure(CommonStatus.SIGNUP_RETURNING_ACCOUNT_CONTINUE_MISSING_DATA, null)
      return
    }

    val signupRegistrationDetails =
      data.ngpSignupReturningAccountContinue
    // This is null whether the mutation result itself or its flow state is absent; both cases
    // share one failure status below.
    val signupFlowState = signupRegistrationDetails?.signupFlowState

    if (signupFlowState == null) {
      Log.e(
        TAG,
        "NgpSignupReturningAccountContinueMutation is missing"
      )
      callback.onFailure(CommonStatus.SIGNUP_RETURNING_ACCOUNT_CONTINUE_MISSING_DATA, null)
      return
    }

    Log.d(
      TAG,
      "NgpSignupReturningAccountContinueMutation signupFlowState:$signupFlowState"
    )
    // The flow state is non-null on this path, even though the callback's parameter type allows
    // null.
    callback.onSuccess(signupFlowState)
  }

  private fun onFailure(status: Status, state: SignupFlowState?) {
    Log.e(TAG, "NgpSignupReturningAccountContinueMutation: onFailure $status")
    // Reports an identity error whose details are the status code's name and its value as text,
    // tagged with the game session id and SDK type.
    Logger.logEvent(
      ErrorOccurred(
        null,
        ErrorType.identity,
        null,
        ErrorDetails(
          status.getStatusCode().name,
          "${status.getStatusCode().getValue()}",
          null,
          null,
          null
        ),
        NetflixPlatformProvider.gamePlaySessionId,
        NetflixPlatformProvider.gameSdkType,
        null
      )
    )
    // On this path the callback gets null for the flow state.
    callback.onFailure(status, null)
  }

  companion object {
    private const val TAG = "nf_signupReturningAccountContinueRequest"
  }

  /**
   * A callback with onSuccess and onFailure methods.
   */
  interface Callback {
    fun onSuccess(signUpFlowState: SignupFlowState?)
    fun onFailure(status: Status, signUpFlowState: SignupFlowState?)
  }
}
