/*
 * Signs the user in from an SSO token kept in shared NGP storage. execute suspends until
 * SsoTokenReader hands back the stored blob through BlobCallback. It returns NO_SSO_TOKEN when
 * there is no token, and otherwise passes the token to consumeSsoToken. That method runs
 * SsoLoginWorkflow, logs the account in through loginWithAccount, and records the result as a
 * ClLogger event, plus the logged-in preference on success.
 */
package com.netflix.mediaclient.service.user

import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.mobile.SignInSucceeded
import com.netflix.cl.model.event.discrete.game.mobile.SignedInFailedWithErrors
import com.netflix.cl.model.game.AuthType
import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.android.app.StatusConstants
import com.netflix.mediaclient.service.deviceauth.SsoTokenReader
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.workflow.SsoLoginWorkflow
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import com.netflix.nfgsdk.internal.storage.NgpStoreApi.NgpSsoStoreBlob
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class NgpSsoLogin(
    userAgent: UserAgentImpl,
    msl: MSLAgent,
    private val ssoStore: NgpStoreApi,
    logger: ClLogger
) : UserAgentFlowBase(userAgent, msl, logger) {

    suspend fun execute(): Status {
        Log.d("nf_userAgent_FlowNgpSso", "${logTag()} execute:: starting NgpSsoLoginWorkflow")
        // suspendCoroutine turns the callback-based read into a suspending call: execute stays
        // suspended until BlobCallback resumes it, so a reader that never calls back leaves it
        // waiting.
        val blob: NgpSsoStoreBlob? = suspendCoroutine { cont ->
            SsoTokenReader.readSsoBlob(logTag(), ssoStore, BlobCallback(cont))
        }
        val ssoToken = blob?.ssoToken
        // Covers both a missing blob and a blob without a token; no workflow runs and no sign-in
        // event is logged in that case.
        if (ssoToken == null) {
            Log.d(
                "nf_userAgent_FlowNgpSso",
                "%s onSsoTokenReadFromSharedStorage:: no sso token in shared storage, user will need to sign in manually!",
                logTag()
            )
            return StatusConstants.NO_SSO_TOKEN
        }
        Log.d(
            "nf_userAgent_FlowNgpSso",
            "${logTag()} onSsoTokenReadFromSharedStorage:: SSO token found, try consuming it"
        )
        // A placeholder profile id is set before any account is known; consumeSsoToken sets the
        // same value again just before running the workflow.
        userAgent.accountStore.profileStore.setProfileId(TEMP_PROFILE_ID)
        return consumeSsoToken(ssoToken)
    }

    private suspend fun consumeSsoToken(ssoToken: String): Status {
        val currentLocale = userAgent.currentAppLanguage
        val workflow = SsoLoginWorkflow(
            ssoToken,
            currentLocale,
            mslAgent.graphQLRepository,
            logger
        )
        userAgent.accountStore.profileStore.setProfileId(TEMP_PROFILE_ID)
        val res = workflow.run()
        val account = res.account
        // A non-success status and a missing account both take this path; the workflow's status is
        // returned unchanged and listeners get the onNgpSSOLoginFailed event.
        if (res.status != StatusConstants.SUCCESS || account == null) {
            Log.e(
                "nf_userAgent_FlowNgpSso",
                "${logTag()} can not sign in using SSO token! ${res.status}"
            )
            eventSink().emit("onNgpSSOLoginFailed")
            return res.status
        }
        Log.d("nf_userAgent_FlowNgpSso", "onSsoLogin got account data")
        val status = loginWithAccount(account, false)
        // Only this second status decides whether the success or the failure sign-in event is
        // logged.
        if (status == StatusConstants.SUCCESS) {
            Log.d(
                "nf_userAgent_FlowNgpSso",
                "${logTag()} onSsoLogin:: sign in success! Start profile gate!"
            )
            Log.i("nf_userAgent_FlowNgpSso", "${logTag()} notifyAndLogCLSsoSuccess")
            logger.logEvent(SignInSucceeded(AuthType.sso))
            // The logged-in flag is written only on this success path, after the success event has
            // been logged.
            PreferenceUtils.putBooleanPref(
                userAgent.context,
                "nf_user_status_loggedin",
                true
            )
            return StatusConstants.SUCCESS
        }
        Log.w(
            "nf_userAgent_FlowNgpSso",
            "${logTag()}onSsoLogin:: sign in failed. User will need to sign in manually!"
        )
        Log.i("nf_userAgent_FlowNgpSso", "${logTag()} notifyAndLogCLSsoFailed $status")
        // The failure event carries the status code's enum name and its numeric value as a string,
        // so a code with value 3 is sent as "3"; the remaining detail fields are false and null.
        logger.logEvent(
            SignedInFailedWithErrors(
                ErrorDetails(
                    status.statusCode.name,
                    status.statusCode.value.toString(),
                    false,
                    null,null
                ), AuthType.sso
            )
        )
        return status
    }

    private class BlobCallback(
        private val continuation: Continuation<NgpSsoStoreBlob?>
    ) : SsoTokenReader.Callback {
        /**
         * A continuation may be resumed only once, so a second onBlobRead call on the same
         * callback would throw IllegalStateException.
         */
        override fun onBlobRead(blob: NgpSsoStoreBlob?) {
            continuation.resume(blob)
        }
    }


    companion object {
        private const val TEMP_PROFILE_ID = "TEMP_PROFILE_ID"
    }
}
