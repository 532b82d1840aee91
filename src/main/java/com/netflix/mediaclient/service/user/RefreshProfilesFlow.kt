/*
 * Fetches account data through a GraphQL request and, on an OK status, stores the user and the
 * profile list in the user agent's data manager. On any other status nothing is stored, and unless
 * the skip flag is set, the data manager is told that the refresh failed. The raw result is
 * returned either way, so callers have to check its status themselves.
 */
package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.StatusCode
import com.netflix.mediaclient.service.user.graphql.AccountDataRequest
import kotlinx.coroutines.coroutineScope

/**
 * Refresh profiles and account data on profile list operation
 */
class RefreshProfilesFlow(private val userAgent: UserAgentImpl) {
    suspend fun refreshProfiles(
        skipUserDataSyncEnabled: Boolean,
    ): UserAgent.AccountResult =
        coroutineScope {
            userAgent.context.applicationContext
            // This value is read before the request and is used only to tag log lines with the
            // profile that was current at the start.
            val hadProfile = userAgent.getUserDataManager().getCurrentProfileId()

            Log.d(TAG, "$hadProfile refreshProfileList:: initialize user agent on response")

            val result =
                AccountDataRequest(userAgent.graphQLRepository).execute()
            if (result.getStatusCode() == StatusCode.OK) {
                Log.d(
                    TAG,
                    "Account data fetched for profile list refresh: ${result.getAccountData()}"
                )

                // An OK status is taken to carry account data, and the non-null assertion throws
                // if it does not.
                userAgent.getUserDataManager().setUser(result.getAccountData()!!.getUser())
                userAgent.getUserDataManager().setProfiles(result.getAccountData().getProfiles())
                Log.i(
                    TAG,
                    "%s Profile list refreshed...",
                    hadProfile
                )
            } else {
                Log.e(
                    TAG,
                    "%s Profile list refreshed failed...",
                    hadProfile
                )
                if (!skipUserDataSyncEnabled) {
                    userAgent.getUserDataManager().onRefreshFailed()
                }
            }
            result
        }

    companion object {
        private const val TAG = "nf_userAgent_FlowRefreshProfiles"
    }
}
