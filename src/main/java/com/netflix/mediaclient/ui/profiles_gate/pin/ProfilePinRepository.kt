/*
 * Implements PIN profile selection by waiting for the GameUserManager agent and delegating the
 * call to it. If the agent never becomes available, it returns a GENERIC_ERROR result without
 * attempting selection.
 */
package com.netflix.mediaclient.ui.profiles_gate.pin

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.CommonStatus
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.user.GameUserManager
import com.netflix.mediaclient.service.user.UserAgent

class ProfilePinRepository : IProfilePinRepository {
    companion object {
        const val TAG = "nf_ProfilePinRepository"
    }
    override suspend fun selectProfile(
        profileGuid: String,
        pin: String
    ): UserAgent.SelectProfileResult {
        // Suspends until the agent is ready; a null return means it could not be obtained.
        val gameUserManager = NetflixPlatformProvider.waitForAgent(GameUserManager::class.java)
        if (gameUserManager == null) {
            Log.e(TAG, "selectProfile NetflixPlatformProvider registerAgentReadyListener failed")
            return UserAgent.SelectProfileResult(CommonStatus.GENERIC_ERROR, null)
        }

        var res = gameUserManager.selectProfile(profileGuid, pin)
        return res
    }


}
