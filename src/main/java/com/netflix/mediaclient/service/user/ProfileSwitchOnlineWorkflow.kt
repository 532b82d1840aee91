/*
 * Switches the active profile online by checking the requested profile and stored credentials,
 * preparing MSL for the switch, running a GraphQL profile switch request, then applying the
 * result. All work runs on the IO dispatcher. Every outcome, including early validation failures,
 * ends through completeProfileSwitch with a status and an optional error message. On success,
 * gamer details from the response are written into the cached profile before it becomes current.
 * On failure, the reported status depends on the error code and on whether a user ID token exists,
 * and without a token an MSL logout is requested.
 */
package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.logging.LoggingAgent
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.user.graphql.ProfileSwitchRequest
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Performs (online) workflow for switching profile.
 */
class ProfileSwitchOnlineWorkflow(
    userAgent: UserAgentImpl,
    private val mslAgent: MSLAgent,
    private val logger: LoggingAgent,
) : ProfileSwitchWorkflow(userAgent) {

    override suspend fun switchProfile(
        profileId: String?,
        pin: String?,
    ): UserAgent.SelectProfileResult =
        withContext(Dispatchers.IO) {
            val profile = getProfileRepository().getProfile(profileId) ?: run {
                Log.e(
                    TAG,
                    "Unknown profile ID: $profileId"
                )
                // An unknown profile ends the switch with INVALID_PROFILE and no message, before
                // any logging or network call.
                return@withContext completeProfileSwitch(CommonStatus.INVALID_PROFILE, null)
            }

            // This check also lets profileId be treated as non-null for the MSL and request calls
            // below.
            if (profileId == null) {
                Log.e(
                    TAG,
                    "ProfileId cannot be null!"
                )
                return@withContext completeProfileSwitch(CommonStatus.INVALID_PROFILE, null)
            }

            val credentialUserId = getProfileRepository().getCredentials().getUserId()
            if (StringUtils.isEmpty(credentialUserId)) {
                Log.e(
                    TAG,
                    "Unknown credentialUserId: $credentialUserId"
                )
                return@withContext completeProfileSwitch(CommonStatus.INVALID_PROFILE, null)
            }

            // Both calls run before the request is sent, so they take effect even when the switch
            // later fails.
            logger.onProfileSwitch()
            mslAgent.prepareProfileSwitch(credentialUserId, profileId)

            val result = ProfileSwitchRequest(
                profileId,
                pin,
                mslAgent.getGraphQLRepository()
            ).execute()
            switchProfile(
                result,
                profile,
                profileId,
                pin,
            )
        }

    private suspend fun switchProfile(
        result: com.netflix.mediaclient.service.user.profile.ProfileSwitchRequest.ProfileSwitchResult,
        profile: UserProfile,
        profileId: String,
        pin: String?,
    ): UserAgent.SelectProfileResult {
        // A succeeded status alone is not enough, because without gamer info the result goes to
        // the failure branch below.
        if (result.getStatus().isSucceeded() &&
            result.getGamerInfo() != null
        ) {
            val gamerInfo = result.getGamerInfo()
            Log.d(
                TAG,
                "Profile switched: $gamerInfo"
            )
            profile.setGamerProfileId(gamerInfo.getGamerProfileId())
            profile.setGamerAccessToken(gamerInfo.getGamerAccessToken())
            profile.setUcid(gamerInfo.getUcid())
            // The current profile is set with the PIN first, and then the profile object holding
            // the new gamer fields is stored.
            getProfileRepository().setCurrentProfile(profileId, pin)
            getProfileRepository().updateProfile(
                profileId,
                profile
            )
            val badge: Status = result.getStatus()
            return completeProfileSwitch(badge, null)
        }
        // FAILURE is kept only in the no-token branch, because the other two branches pass the
        // server status through. For example, a succeeded status that lacks gamer info is reported
        // as succeeded when a user ID token exists.
        var badge: Status = CommonStatus.FAILURE
        if (result.getStatus()
                .getStatusCode() == StatusCode.NGP_PROFILE_SWITCH_AUTHENTICATION_ERROR
        ) {
            badge = result.getStatus()
            Log.e(
                TAG,
                "profile switch failed with " + result.getStatus()
            )
        } else if (getProfileRepository().hasUserIdToken()) {
            // We do have ID token, continue ...
            badge = result.getStatus()
            Log.d(
                TAG,
                "We have UserID token, continue and report an error"
            )
        } else {
            // We don't have a UserID token, we are in wrong state, bail out!!!
            Log.e(
                TAG,
                "We do NOT have UserID token, log user out, we are in wrong state"
            )
            getUserAgent().requestMslLogout()
        }
        val message = result.getErrorMessage()
        return completeProfileSwitch(badge, message)
    }

    companion object {
        private const val TAG = "nf_ProfileSwitchOnlineWorkflow"
    }
}
