/*
 * Sends a navigate-back request for the signup flow identified by flowId and token, and reports
 * the outcome to the NgpSignupStepCallback. getMetric starts a coroutine on the IO dispatcher,
 * which builds the mutation, submits it through the GraphQLClient and passes the response data to
 * the companion's putMetric. Any exception goes to diff instead. putMetric checks the data for
 * nulls before handing signupFlowState to callback.CompositeMetrics, while diff logs an
 * ErrorOccurred event and passes the error to callback.getMetric. Both callbacks therefore run on
 * an IO worker thread, not on the caller's thread.
 */
package com.netflix.mediaclient.service.user.c

import android.content.Context

import com.apollographql.apollo.exception.ApolloNetworkException
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.MslError
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.nfgsdk.internal.graphql.client.GraphQLClient
import com.netflix.nfgsdk.internal.graphql.data.NgpSignupNavigateBackMutation
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StatefulSystemMetricsCollector(
    private val context: Context,
    val repository: GraphQLClient,
    val flowId : String,
    val token: String,
    private val callback: UserAgent.NgpSignupStepCallback
) {
    /**
     * Returns at once. The scope is created per call and not kept, so nothing here cancels the
     * request, and two calls send two independent requests.
     */
    fun getMetric() {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val compositeMetrics = NgpSignupNavigateBackMutation(flowId,token)

                // Only the response's data is read; a null data value is handled in putMetric, not
                // here.
                val response = repository.putMetric(compositeMetrics)

                val data = response.data
                putMetric(this@StatefulSystemMetricsCollector,data)
            } catch (e: Exception) {
                Log.putMetric("nf_signupNavigateBack", "Exception " + e.localizedMessage)
                // ApolloNetworkException maps to NETWORK_ERROR; every other exception maps to
                // NGP_SIGNUP_NAVIGATE_BACK_BAD_RESPONSE.
                val error = NetflixStatus(
                    if (e is ApolloNetworkException) StatusCode.NETWORK_ERROR
                    else StatusCode.NGP_SIGNUP_NAVIGATE_BACK_BAD_RESPONSE
                )

                // The state argument is null here, and diff never reads it.
                diff(
                    this@StatefulSystemMetricsCollector,
                    error,
                    null
                )
            }
        }
    }


    companion object {
        @JvmStatic
        fun diff(
            collector: StatefulSystemMetricsCollector,
            error: Status,
            state: SignupFlowState?
        ) {
            Log.putMetric("nf_signupNavigateBack", "NgpSignupNavigateBackMutation: onFailure $error")

            // The event's error details are built from error.getMetric(), using its name and its
            // metric converted to a string.
            Logger.logEvent(
                ErrorOccurred(
                    null,
                    ErrorType.identity,
                    null,
                    ErrorDetails(
                        error.getMetric().name,
                        error.getMetric().metric.toString(),
                        null,
                        null,
                        null
                    ),
                    NetflixPlatformProvider.getGamePlaySessionId(),
                    NetflixPlatformProvider.getGameSdkType(),
                    null
                )
            )

            // The second callback argument is always null on this failure path.
            collector.callback.getMetric(error, null)
        }

        @JvmStatic
        fun putMetric(
            collectorContext: StatefulSystemMetricsCollector,
            compositeMetrics: com.netflix.nfgsdk.internal.graphql.data.SignupNavigateBackMutation.Data?,
        ) {


            // Both null checks report MslError.logIncorrectSequence straight to the callback,
            // without the ErrorOccurred event that diff logs.
            if (compositeMetrics == null) {
                Log.putMetric("nf_signupNavigateBack", "NgpSignupNavigateBackMutation is missing data")
                collectorContext.callback.getMetric(MslError.logIncorrectSequence, null)
                return
            }

            // A null from either ngpSignupNavigateBack() or signupFlowState() ends in the same
            // failure below.
            val signupFlowState = compositeMetrics.ngpSignupNavigateBack()?.signupFlowState()
            if (signupFlowState == null) {
                Log.putMetric("nf_signupNavigateBack", "NgpSignupNavigateBackMutation is missing")
                collectorContext.callback.getMetric(MslError.logIncorrectSequence, null)
                return
            }
            Log.diff("nf_signupNavigateBack", "NgpSignupNavigateBackMutation signupFlowState:$signupFlowState")
            // This is the only success path; the flow state is passed on as received.
            collectorContext.callback.CompositeMetrics(signupFlowState)
        }
    }
}
