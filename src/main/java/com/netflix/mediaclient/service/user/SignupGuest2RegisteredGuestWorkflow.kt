/*
 * Runs the signup step that turns a guest into a registered guest. signupRegistration checks that
 * the user type is GUEST, then builds a SignupStepRequest from the agent's context, GraphQL
 * repository and app language and executes it. The request's outcome goes to
 * SignupCallbackAdapter, which marks the user type when the returned state is registered and then
 * passes control to the companion helpers. Those helpers log the outcome and forward it to the
 * caller's NgpSignupStepCallback.
 */
package com.netflix.mediaclient.service.user

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.signup.SignupStepRequest
import com.netflix.mediaclient.util.isEnabled
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields

class SignupGuest2RegisteredGuestWorkflow(userAgent: UserAgentImpl, msl: MSLAgent, logger: ClLogger) :
    UserAgentBase(userAgent, msl, logger) {

    companion object {
        /**
         * Any exception thrown by the caller's success callback is caught and logged, so it never
         * reaches the request that reported success.
         */
        private fun onSignupStepSuccess(
            workflow: SignupGuest2RegisteredGuestWorkflow,
            signupFlowState: SignupFlowState?,
            callback: UserAgent.NgpSignupStepCallback
        ) {
            Log.d(
                "nf_guest2RegisteredGuestWorkflow",
                workflow.getLogTag() + " SignupGuest2RegisteredGuestWorkflow Success"
            )
            try {
                callback.onSignupStepSuccess(signupFlowState)
            } catch (exception: Exception) {
                Log.e(
                    "nf_guest2RegisteredGuestWorkflow",
                    "Exception in onSignupStepSuccess",
                    exception
                )
            }
        }

        /**
         * Unlike the success path, exceptions thrown by onSignupStepFailure are not caught and
         * propagate to the request that called onFailure.
         */
        private fun onSignupStepFail(
            workflow: SignupGuest2RegisteredGuestWorkflow,
            status: Status,
            signupFlowState: SignupFlowState?,
            callback: UserAgent.NgpSignupStepCallback
        ) {
            Log.d(
                "nf_guest2RegisteredGuestWorkflow",
                workflow.getLogTag() + " SignupGuest2RegisteredGuestWorkflow Fail $status"
            )
            callback.onSignupStepFailure(status, signupFlowState)
        }
    }


    /**
     * Bridges the request's callback to the caller's callback; the field named metrics holds the
     * owning workflow.
     */
    private class SignupCallbackAdapter(
        private val metrics: SignupGuest2RegisteredGuestWorkflow,
        private val callback: UserAgent.NgpSignupStepCallback
    ) : com.netflix.mediaclient.service.user.request.Guest2RegisteredGuestRequest.Callback {
        override fun onSuccess(signupFlowState: SignupFlowState?) {
            // The flag is set before the caller is notified, so the caller's success handler
            // already sees the updated user type.
            if (SignupFlowStates.isRegistered(signupFlowState)) {
                metrics.getUserAgent().userType().setFlag(true)
            }
            onSignupStepSuccess(metrics, signupFlowState, callback)
        }

        override fun onFailure(status: Status, signupFlowState: SignupFlowState?) {
            onSignupStepFail(metrics, status, signupFlowState, callback)
        }
    }

    /**
     * Expects the current user type kind to be GUEST; for any other kind it throws under
     * DebugChecks or falls through to the request.
     */
    fun signupRegistration(
        stepKey: String,
        registrationFields: NGPSignupRegistrationInputFields,
        callback: UserAgent.NgpSignupStepCallback
    ) {
        // The language is captured once and passed into the request.
        val currentAppLanguage = getUserAgent().currentAppLanguage
        if (!UserType.GUEST.matches(getUserAgent().userType().kind())) {
            // Strict builds fail fast; otherwise continue with a temporary profile id
            if (com.netflix.mediaclient.util.DebugChecks.isEnabled()) {
                throw IllegalStateException(
                    "SignupGuest2RegisteredGuestWorkflow should be used with guest mode userType: " + getUserAgent().userType().kind()
                )
            }
            // The handle is overwritten before the request is built, so the step runs with this
            // placeholder instead of the user's handle.
            getUserAgent().userType().profileHandle().set("TEMP_PROFILE_ID")
        }
        // execute is started right away; the outcome arrives later through the adapter, not as a
        // return value.
        SignupStepRequest(
            getUserAgent().context,
            getUserAgent().graphQLRepository,
            stepKey,
            registrationFields,
            currentAppLanguage,
            SignupCallbackAdapter(this, callback)
        ).execute()
    }
}
