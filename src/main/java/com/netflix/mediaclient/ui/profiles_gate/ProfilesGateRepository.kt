/*
 * Declares the suspending operations the profile gate needs: listing, refreshing and selecting a
 * profile with a PIN, and logging out.
 */
package com.netflix.mediaclient.ui.profiles_gate

import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.api.ProfilesResult

interface ProfilesGateRepository {
    suspend fun getProfilesList(): ProfilesResult
    suspend fun logout(): Status
    suspend fun refreshProfiles(): Status
    suspend fun selectProfile(profileGuid: String, pin: String): UserAgent.SelectProfileResult
}
