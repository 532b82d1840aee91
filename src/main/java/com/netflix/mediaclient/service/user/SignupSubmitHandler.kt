/*
 * Submits an NGP signup registration. submitRegistration checks the user session, prepares the MSL
 * registry for a new account when needed, and then starts a RegistrationSubmitAction. It decides
 * once, from the session's user type, whether existing guest tokens are reused, and passes that
 * choice on to the action. Results come back through RegistrationSubmitCallback, which may mark
 * the session as needing account confirmation before passing the result to the caller's
 * NgpSignupStepCallback.
 */
package com.netflix.mediaclient.service.user

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.signup.RegistrationSubmitAction
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupRegistrationInputFields

class SignupSubmitHandler(userAgentImpl: UserAgentImpl, mslAgent: MSLAgent, clLogger: ClLogger) :
    UserAgentHandler(userAgentImpl, mslAgent, clLogger) {
    fun submitRegistration(
        email: String,
        passwordHash: NGPSignupRegistrationInputFields,
        callback: UserAgent.NgpSignupStepCallback
    ) {
        val ngpId = userAgent.getUserSession().getMslRegistry().userId
        val languageToUse = userAgent.currentAppLanguage
        // An existing user id is only logged as an error; registration still goes ahead.
        if (ngpId != null) {
            Log.error(
                "nf_useragent_signup",
                "This should NOT happen, userID exist in MSL registry $ngpId"
            )
        }
        val isUsingExistingGuestTokens =
            UserType.isGuest(userAgent.getUserSession().getUserType())
        // The temporary profile id is set only for non-guest sessions; guest sessions keep their
        // current registry profile.
        if (!isUsingExistingGuestTokens) {
            // A new account registration starts from a temporary profile
            userAgent.getUserSession().getMslRegistry()
                .setProfileId("TEMP_PROFILE_ID")
        } else {
            Log.debug(
                "nf_useragent_signup",
                "use existing guest tokens so this is not new account registration - SignupRegistrationSubmitWorkflow"
            )
        }

        startRegistrationSubmit(
            email,
            passwordHash,
            languageToUse,
            isUsingExistingGuestTokens,
            callback
        )
    }

    private fun startRegistrationSubmit(
        email: String,
        passwordHash: NGPSignupRegistrationInputFields,
        languageToUse: String?,
        isUsingExistingGuestTokens: Boolean,
        callback: UserAgent.NgpSignupStepCallback
    ) {
        // The wrapper keeps a reference to this handler so it can reach the user session when the
        // result arrives.
        val registrationSubmitWorkflow = RegistrationSubmitCallback(this, callback)
        val action = RegistrationSubmitAction(
            userAgent.context,
            userAgent.graphQLRepository,
            email,
            passwordHash,
            languageToUse,
            isUsingExistingGuestTokens,
            registrationSubmitWorkflow
        )
        action.execute()
    }

    class RegistrationSubmitCallback(
        private val handler: SignupSubmitHandler,
        private val callback: UserAgent.NgpSignupStepCallback
    ) :
        com.netflix.mediaclient.service.user.signup.SignupRegistrationSubmit.Callback {
        override fun onSuccess(state: SignupFlowState?) {
            // The confirmation flag is set before the caller is notified, so the caller's success
            // handler already sees it.
            if (GuestModeAutomation.hasAccountConfirmMode(state)) {
                handler.userAgent.getUserSession()
                    .setAccountConfirmationRequired(true)
            }
            registrationSubmitSuccessLogCLAndCallback(handler, state, callback)
        }

        override fun onFailure(status: Status, state: SignupFlowState?) {
            registrationSubmitFailLogCLAndCallback(handler, status, state, callback)
        }
    }

    companion object {
        private fun registrationSubmitSuccessLogCLAndCallback(
            stats: SignupSubmitHandler,
            state: SignupFlowState?,
            callback: UserAgent.NgpSignupStepCallback
        ) {
            Log.debug("nf_useragent_signup", "${stats.getLogPrefix()} registrationSubmitSuccessLogCLAndCallback")
            // Exceptions thrown by the caller's success handler are caught and logged, so they do
            // not reach the submit action.
            try {
                callback.onSignupStepSuccess(state)
            } catch (e: Exception) {
                Log.exception("nf_useragent_signup", "Exception in onSignupStepSuccess", e)
            }
        }

        private fun registrationSubmitFailLogCLAndCallback(
            stats: SignupSubmitHandler,
            status: Status,
            state: SignupFlowState?,
            callback: UserAgent.NgpSignupStepCallback
        ) {
            Log.debug(
                "nf_useragent_signup",
                "${stats.getLogPrefix()} registrationSubmitFailLogCLAndCallback $status"
            )
            // Unlike the success path, this call has no try/catch, so an exception thrown by
            // onSignupStepFailure propagates to the caller.
            callback.onSignupStepFailure(status, state)
        }
    }
}
