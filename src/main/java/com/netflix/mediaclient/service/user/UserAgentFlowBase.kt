/*
 * After login fetches account data, this code records whether the owner guid differs from the one
 * stored last time. It then saves the profiles and account to the user repository. Login is
 * completed only when the MSL user id is empty, is the placeholder, or matches the primary profile
 * under sameProfile. In that case it downloads profile languages, moves the MSL user id from the
 * placeholder to the primary profile's guid, runs the post-login task and reports a login user
 * change. Any other existing id is logged as a double submission and treated as success.
 */
package com.netflix.mediaclient.service.user

import com.netflix.games.cl.ClLogger
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.NetflixStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.service.webclient.model.leafs.AccountData
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.mediaclient.util.StringUtils
import com.netflix.msl.MslException
import java.util.Objects
import java.util.stream.Collectors

open class UserAgentFlowBase(userAgent: UserAgentImpl, agent: MSLAgent, cl: ClLogger) : AbstractUserAgentFlow(userAgent, agent, cl) {

    /**
     * sameProfile defaults to false, so the same-profile path applies only when a caller asks for
     * it.
     */
    suspend fun handleAccountDataFetchedLoginSuccess(accountData: AccountData, sameProfile: Boolean = false): Status {
        Log.d("nf_userAgent_FlowBase", getLogPrefix() + " handleAccountDataFetchedLoginSuccess accountData:" + accountData)
        val context = getUserAgent().context
        val ownerGuid = accountData.getOwnerGuid()
        val primaryGuid = PreferenceUtils.getStringPref(context, "pref_last_primary_guid", null)
        // true when the stored primary guid belongs to another account
        val accountSwitched: Boolean
        // On the first login there is nothing to compare, so the owner guid is stored and no
        // switch is reported.
        if (primaryGuid == null) {
            Log.w("nf_service_user_agent", "savePrimaryGuid no previous guid, ownerGuid=%s", ownerGuid)
            PreferenceUtils.putStringPref(context, "pref_last_primary_guid", ownerGuid)
            accountSwitched = false
        } else if (primaryGuid != ownerGuid) {
            Log.i("nf_service_user_agent", "savePrimaryGuid account switched")
            PreferenceUtils.putStringPref(context, "pref_last_primary_guid", ownerGuid)
            accountSwitched = true
        } else {
            Log.i("nf_service_user_agent", "savePrimaryGuid same primary guid")
            accountSwitched = false
        }
        getUserAgent().setAccountSwitched(accountSwitched)
        // Profiles and account are stored before the primary-profile check. They stay saved even
        // when FAILURE is returned.
        getUserRepository().updateProfiles(accountData.getProfiles())
        getUserRepository().updateAccount(accountData.getAccount())
        val primaryProfile = accountData.getPrimaryProfile()
        if (primaryProfile == null) {
            Log.e("nf_userAgent_FlowBase", "Response success! Primary profile does NOT exist! This should NOT happen!")
            return CommonStatus.FAILURE
        }
        try {
            val userId = getUserAgent().getMSLUserCredentialRegistry().userId
            var isSameProfile = false
            if (sameProfile && userId == primaryProfile.profileGuid) {
                isSameProfile = true
            }
            // For example, a userId of "TEMP_PROFILE_ID" enters this branch. A real id such as
            // "abc" with sameProfile false skips it and returns OK without running the post-login
            // work.
            if (!StringUtils.isNotEmpty(userId) || "TEMP_PROFILE_ID" == userId || isSameProfile) {
                Log.d("nf_userAgent_FlowBase", getLogPrefix() + " Current Downloading profile languages.")
                val profiles = accountData.getProfiles()
                if (profiles != null) {
                    // Null languages are dropped, and collecting into a set removes duplicates
                    // shared by several profiles.
                    val languages = profiles.stream()
                        .map(UserProfile::primaryLanguage)
                        .filter { Objects.nonNull(it) }
                        .collect(Collectors.toSet())
                    LanguageDownloader.getInstance(getServiceContext()).download(languages)
                }
                if (!isSameProfile) {
                    // replace the placeholder MSL user id with the primary profile's guid
                    Log.d("nf_userAgent_FlowBase", getLogPrefix() + " Current MSLUserCredentialRegistry getUserId: " + userId)
                    Log.d("nf_userAgent_FlowBase", getLogPrefix() + " Replace : TEMP_PROFILE_ID with " + primaryProfile.profileGuid)
                    // The MSL agent is updated before the repository registry. If an MslException
                    // is thrown here, the registry keeps the placeholder and the catch returns
                    // MSL_FAILED_TO_UPDATE_USER_ID.
                    getMslAgent().updateUserId("TEMP_PROFILE_ID", primaryProfile.profileGuid)
                    getUserRepository().getCredentialRegistry().setUserId(primaryProfile.profileGuid)
                    Log.d("nf_userAgent_FlowBase", getLogPrefix() + " After:: MSLlUserCredentialRegistry getUserId: " + getUserRepository().getCredentialRegistry().userId)
                }
                getPostLoginTask().execute()
                // This reads the registry again after the swap, so listeners receive the primary
                // guid rather than the placeholder.
                getUserRepository().onUserChanged(getUserRepository().getCredentialRegistry().userId, UserChangeReason.login)
                return CommonStatus.OK
            }
            // This returns OK even though no post-login work ran, so callers cannot tell a
            // duplicate from a completed login.
            Log.w("nf_userAgent_FlowBase", "We already have credentials " + userId + ". Double submission most likely!")
            return CommonStatus.OK
        } catch (e: MslException) {
            Log.w("nf_userAgent_FlowBase", e, getLogPrefix() + " Unable to changeUser placeholder temp profile ID")
            return NetflixStatus(StatusCode.MSL_FAILED_TO_UPDATE_USER_ID)
        }
    }

    companion object
}
