/*
 * Confirms a signup account through a GraphQL call and reports the outcome to a step callback.
 * confirmAccount first prepares session state on the caller's context. It then runs the network
 * call and all follow-up work on the IO dispatcher, so the callback methods are invoked from there
 * too. On success it clears the session's registration-in-progress flag, converts and stores the
 * returned account data, marks the user as existing, and clears
 * RegisteredGuestAccountDataManager's persisted state. Every failure goes through notifyFailure
 * with a Status and whatever flow state is available.
 */
package com.netflix.mediaclient.service.user

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.graphql.SignupAccountConfirmGraphQLCall
import com.netflix.mediaclient.service.user.signup.SignupAccountConfirm.ConfirmResult.Failure as SignupAccountConfirmGraphQLError
import com.netflix.mediaclient.service.user.signup.SignupAccountConfirm.ConfirmResult.Success as SignupAccountConfirmGraphQLSuccess
import com.netflix.mediaclient.service.webclient.model.leafs.game.AccountDataConverter
import com.netflix.nfgsdk.internal.graphql.data.fragment.SignupFlowState
import com.netflix.nfgsdk.internal.graphql.data.type.NGPSignupAccountConfirmInputFields
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignupAccountConfirmWorkflow(
    userAgent: UserAgentImpl,
    msl: MSLAgent,
    clLogger: ClLogger
) : AccountWorkflow(userAgent, msl, clLogger) {

    suspend fun confirmAccount(
        registrationToken: String,
        fields: NGPSignupAccountConfirmInputFields,
        callback: UserAgent.NgpSignupStepCallback
    ) {
        val userID = getUserAgent().getUserSession().getUserRegistry().getUserId()
        // A null user id is only logged, and the flow continues to the GraphQL call anyway.
        if (userID == null) Log.w(
            TAG_SIGN_UP,
            "This should NOT happen, userID must exist in MSL registry $userID"
        )
        val isExistingUser = UserType.hasGuestTokens(
            getUserAgent().getUserSession().getUserType()
        )
        // Users already holding guest tokens keep their profile id. Only other users get the
        // placeholder profile id before the call.
        if (!isExistingUser) {
            // new account registration: use a temporary profile id
            getUserAgent().getUserSession().getUserRegistry().setProfileId("TEMP_PROFILE_ID")
        } else {
            Log.d(TAG_SIGN_UP, "use existing guest tokens so this is not new account registration - SignupAccountConfirmWorkflow")
        }
        //visit graphQL endpoint
        withContext(Dispatchers.IO) {
            val getResult = SignupAccountConfirmGraphQLCall(
                getUserAgent().getContext(),
                getUserAgent().getGraphQLRepository(),
                registrationToken,
               getUserAgent().getCurrentAppLanguage(),
                fields,
            )

            // execute runs on Dispatchers.IO, so the calling thread is not blocked. Each
            // return@withContext leaves only this block, but nothing follows it, so confirmAccount
            // returns too.
            when (val result = getResult.execute()) {
                is SignupAccountConfirmGraphQLError -> {
                    notifyFailure(result.getStatus(), result.getSignupFlowState(), callback)
                    return@withContext
                }

                is SignupAccountConfirmGraphQLSuccess -> {
                    // The in-progress flag is cleared as soon as the call succeeds, before account
                    // data is checked. It therefore stays false even when the missing-data or
                    // storage-failure paths follow.
                    getUserAgent().getUserSession().setRegistrationInProgress(false)

                    val accountFragment = result.getAccount()
                    // The elvis branch runs if the fragment is null or the conversion yields null.
                    // Either way the failure is reported as ACCOUNT_DATA_MISSING, with the flow
                    // state taken from the successful response.
                    val accountData = accountFragment?.let {
                        AccountDataConverter.convert(it)
                    } ?: run {
                        Log.d(TAG_SIGN_UP, "missing account data signupFlowSate ${result.getSignupFlowState()}")
                        notifyFailure(
                            CommonStatus.ACCOUNT_DATA_MISSING,
                            result.getSignupFlowState(),
                            callback
                        )
                        return@withContext
                    }

                    // Only a successful Status leads to the existing-user mark and the clearing.
                    // Otherwise that Status itself is passed to the callback.
                    val status = storeAccountData(accountData)
                    if (status.isSuccess()) {
                        Log.d(TAG_SIGN_UP, "${getWorkflowName()} accountConfirm in success!")
                        ExistingUserManager.getInstance()
                            .setExistingUser(getContext())
                        // clean stored account data post account confirm call
                        RegisteredGuestAccountDataManager.getInstance().clear(getContext()
                        )
                        notifySuccess(result.getSignupFlowState(), callback)
                    } else {
                        Log.e(TAG_SIGN_UP, "${getWorkflowName()} accountConfirm failed!")
                        notifyFailure(status, result.getSignupFlowState(), callback)
                    }
                }
            }
        }
    }

    /**
     * This is invoked from within the IO dispatcher block, so onSuccess runs there rather than on
     * the caller's thread.
     */
    private fun notifySuccess(
        signupFlowState: SignupFlowState,
        callback: UserAgent.NgpSignupStepCallback
    ) {
        Log.d(TAG_SIGN_UP, "${getWorkflowName()} accountConfirmSuccessLogCLAndCallback")
        callback.onSuccess(signupFlowState)
    }

    /**
     * The state is nullable so failure results can pass whatever flow state they carry, and
     * onError receives status and state unchanged.
     */
    private fun notifyFailure(
        status: Status,
        signupFlowState: SignupFlowState?,
        callback: UserAgent.NgpSignupStepCallback
    ) {
        Log.d(
            TAG_SIGN_UP,
            "${getWorkflowName()} accountConfirmFailLogCLAndCallback $status"
        )
        callback.onError(status, signupFlowState)
    }

    companion object {
        private const val TAG_SIGN_UP = "nf_useragent_signup"
    }
}
