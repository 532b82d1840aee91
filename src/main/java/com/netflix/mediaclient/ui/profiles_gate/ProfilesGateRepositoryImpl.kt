/*
 * Gives the profiles gate suspend access to the game user manager. Each public call first awaits
 * the manager through the platform provider and then hands the work to it. The first non-null
 * manager is stored in a field and reused by later calls. If no manager can be obtained, each call
 * returns an internal-error status instead of throwing. For the profiles list, that error comes
 * with an empty list and no current profile.
 */
package com.netflix.mediaclient.ui.profiles_gate

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.GameUserManager
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.service.user.currentProfile
import com.netflix.mediaclient.service.user.userProfiles
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.api.ProfilesResult

class ProfilesGateRepositoryImpl : ProfilesGateRepository {
    private var gameUserManager: GameUserManager? = null

    /**
     * Returns the stored manager when set; otherwise suspends on the provider, and a null result
     * is not stored, so the next call waits again.
     */
    private suspend fun waitForGameUserManager(): GameUserManager? {
        if (gameUserManager != null) return gameUserManager

        // Wait for the GameUserManager to be available using the SDK's provider
        gameUserManager = NetflixPlatformProvider.waitForAgent(GameUserManager::class.java)

        if (gameUserManager == null) {
            Log.e(TAG, "NetflixPlatformProvider waitForAgent GameUserManager failed")
        }

        return gameUserManager
    }

    override suspend fun getProfilesList(): ProfilesResult {
        val manager = waitForGameUserManager() ?: return ProfilesResult(
            CommonStatus.INTERNAL_ERROR,
            emptyList(),
            null
        )

        val profileArray = manager.userProfiles()
        // A null profile array becomes an empty list, so callers always get a non-null list.
        val profiles: List<UserProfile> = profileArray?.toList() ?: emptyList()
        // The status is OK whenever a manager was obtained, even if it reported no profiles.
        val status = CommonStatus.OK
        val currentProfile = manager.currentProfile()

        return ProfilesResult(status, profiles, currentProfile)
    }

    override suspend fun logout(): Status {
        val manager = waitForGameUserManager() ?: return CommonStatus.INTERNAL_ERROR
        return manager.logout()
    }

    override suspend fun refreshProfiles(): Status {
        val manager = waitForGameUserManager() ?: return CommonStatus.INTERNAL_ERROR
        return manager.refreshProfiles()
    }

    override suspend fun selectProfile(profileGuid: String, pin: String): UserAgent.SelectProfileResult {
        // Without a manager, the result carries an internal error and null as its second field.
        val manager = waitForGameUserManager()
            ?: return UserAgent.SelectProfileResult(CommonStatus.INTERNAL_ERROR, null)
        return manager.selectProfile(profileGuid, pin)
    }

    companion object {
        const val TAG = "nf_ProfilesGateRepository"
    }
}
