/*
 * Confirms that an email belongs to a returning account during NGP signup. confirmReturningAccount
 * starts an AccountConfirmer with the app context, GraphQL repository, email and current locale.
 * ConfirmListener receives the result and, on a valid success state, marks the account store as a
 * returning account. The companion helpers then log, write the logged-in preference on success,
 * and call the caller's NgpSignupStepCallback.
 */
package com.netflix.mediaclient.service.user

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.UserAgent.NgpSignupStepCallback
import com.netflix.mediaclient.service.user.workflow.AccountConfirmer
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState

/**
 * Confirms a returning account during the NGP signup flow.
 */
class ReturningAccountHandler(
    userAgent: UserAgentImpl,
    msl: MSLAgent,
    logger: ClLogger
) : UserAgentBase(userAgent, msl, logger) {

    fun confirmReturningAccount(email: String, callback: NgpSignupStepCallback) {
        val userIdGuid = userAgent.accountStore.profileStore.userId
        val currentLocale = userAgent.currentAppLanguage
        // A missing userId is only logged as an error; the confirmation still starts, and
        // userIdGuid is not passed to AccountConfirmer.
        if (userIdGuid == null) { //there should be a userId by now
            Log.e(
                "nf_useragent_signupReturningAccountConfirm",
                "This should NOT happen, userID must exist in MSL registry $userIdGuid"
            )
        }

        AccountConfirmer(
            userAgent.context,
            userAgent.graphQLRepository,
            email,
            currentLocale,
            ConfirmListener(callback)
        ).start()
    }

    /**
     * An inner class, so it can reach userAgent and pass the enclosing handler to the companion
     * helpers.
     */
    private inner class ConfirmListener(private val callback: NgpSignupStepCallback) :
        com.netflix.mediaclient.service.user.signup.SignupReturningAccountContinue.Callback {
        override fun onSuccess(status: SignupFlowState?) {
            // isReturningAccount is set only for a flow state that SignupFlowStates accepts as
            // valid; the success helper below runs either way, including for a null state.
            if (SignupFlowStates.isValid(status)) {
                userAgent.accountStore.isReturningAccount = true
            }
            returningAccountSuccess(
                this@ReturningAccountHandler,
                status,
                callback
            )
        }

        override fun onFailure(status: Status, signupFlowState: SignupFlowState?) {
            returningAccountFail(
                this@ReturningAccountHandler,
                status,
                signupFlowState,
                callback
            )
        }
    }

    companion object {
        /**
         * Writes the logged-in preference before calling callback.onSuccess, so the flag is
         * already set when the caller continues.
         */
        private fun returningAccountSuccess(
            reader: ReturningAccountHandler,
            status: SignupFlowState?,
            callback: NgpSignupStepCallback
        ) {
            Log.d("nf_useragent_signupReturningAccountConfirm", "${reader.logTag()} returningAccountSuccessLogCLAndCallback")
            PreferenceUtils.putBooleanPref(
                reader.userAgent.context,
                "nf_user_status_loggedin",
                true
            )
            callback.onSuccess(status)
        }

        /**
         * Only logs and forwards the status and flow state; no preference or account-store field
         * is changed on failure.
         */
        private fun returningAccountFail(
            reader: ReturningAccountHandler,
            status: Status,
            signupFlowState: SignupFlowState?,
            callback: NgpSignupStepCallback
        ) {
            Log.d(
                "nf_useragent_signupReturningAccountConfirm",
                "${reader.logTag()} returningAccountFailLogCLAndCallback $status"
            )
            callback.onFailure(status, signupFlowState)
        }
    }
}
