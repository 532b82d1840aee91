/*
 * Sends the signup registration mutation on a background coroutine and reports the outcome through
 * Callback. submit builds the mutation from the constructor fields and executes it. A returned
 * payload goes to onResponse, while any thrown exception is mapped to a status and goes to
 * onFailure. onFailure logs an analytics error event before notifying the callback, whereas the
 * missing-data paths in onResponse notify the callback directly. Callback methods run on the IO
 * dispatcher, not on the caller's thread.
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
import com.netflix.mediaclient.service.user.UserContextHolder
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupRegistrationSubmitMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A class to handle the `NgpSignupRegistrationSubmitMutation` GraphQL request to
 * submit the user's input from the signup experience.
 */
class SignupRegistrationSubmit(
  private val context: Context,
  val client: GraphQLClient,
  val operationName: String,
  val input: NGPSignupRegistrationInputFields,
  val mutationName: String?,
  val isValid: Boolean,
  private val callback: Callback
) {

  /**
   * Start an `NgpSignupRegistrationSubmitMutation` GraphQL request to submit the user
   * input collected from the signup experience.
   */
  fun submit() {
    // A fresh scope is made on each call and is not kept, so nothing here cancels the request or
    // stops two calls from running at once.
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val mutation = NgpSignupRegistrationSubmitMutation(
          operationName,
          input,
          isValid,
          mutationName
        )
        val response = client.execute(mutation, isMutation = true)
        // onResponse runs inside the try, so an exception thrown by the callback's onSuccess is
        // also caught and reported as a failure.
        onResponse(response.data)
      } catch (e: Exception) {
        Log.e(TAG, "Exception ${e.localizedMessage}")
        // Only network-level Apollo failures become NETWORK_ERROR; any other exception, including
        // one thrown by the callback, becomes the bad-response code.
        val errorType = when (e) {
          is ApolloNetworkException -> StatusCode.NETWORK_ERROR
          else -> StatusCode.NGP_REGISTRATION_SUBMIT_BAD_RESPONSE
        }
        onFailure(NetflixStatus(errorType), null)
      }
    }
  }

  /**
   * A callback that first processes a successful response and then invokes the callback
   * with the signup flow state.
   */
  private fun onResponse(data: com.netflix.nfgsdk.internal.graphql.data.Sysconf.Data?) {
    // Fails when there is no payload or when the current user context equals this context. This
    // path skips the analytics event.
    if (data == null || UserContextHolder.current.equals(context)) {
      Log.e(
        TAG,
        "NgpSignupRegistrationSubmitMutation is missing data"
      )
      callback.onFailure(CommonStatus.SIGNUP_REGISTRATION_SUBMIT_MISSING_DATA, null)
      return
    }

    val registrationSubmit = data.ngpSignupRegistrationSubmit
    // A missing mutation result and a result without flow state both end up null here and get the
    // same missing-data status.
    val signupFlowState = registrationSubmit?.signupFlowState

    if (signupFlowState == null) {
      Log.e(TAG, "ngpSignupRegistrationSubmit is missing")
      callback.onFailure(CommonStatus.SIGNUP_REGISTRATION_SUBMIT_MISSING_DATA, null)
      return
    }

    // The logged-in flag is stored before onSuccess, so the callback already sees it set.
    PreferenceUtils.putBooleanPref(context, "nf_user_status_loggedin", true)

    Log.d(TAG, "ngpSignupRegistrationSubmit signupFlowState:$signupFlowState")
    callback.onSuccess(signupFlowState)
  }

  private fun onFailure(status: Status, state: SignupFlowState?) {
    Log.e(TAG, "ngpSignupRegistrationSubmit: onFailure $status")
    // The event carries the status code's name and its numeric value as text, plus the current
    // game session id and SDK type.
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
    // The callback receives null as flow state on this path.
    callback.onFailure(status, null)
  }

  companion object {
    private const val TAG = "nf_signupRegistrationSubmit"
  }

  /**
   * A callback with onSuccess and onFailure methods.
   */
  interface Callback {
    fun onSuccess(signupFlowState: SignupFlowState?)

    fun onFailure(status: Status, signupFlowState: SignupFlowState?)
  }
}
