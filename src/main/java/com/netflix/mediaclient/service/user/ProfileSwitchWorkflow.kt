/*
 * Ends a profile switch by notifying every registered user status listener and returning a result
 * built from the profile repository's current profile. Each concrete workflow implements
 * switchProfile and finishes through selectProfileEnded, either directly or through complete or
 * completeProfileSwitch. The listener calls always run on the IO dispatcher, whatever thread the
 * caller is on.
 */
package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.android.app.Status
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

sealed class ProfileSwitchWorkflow(
    protected val userAgent: UserAgentImpl,
    override val coroutineContext: CoroutineContext = Dispatchers.IO
) : CoroutineScope {
    suspend abstract fun switchProfile(tempProfileId: String?, migratedProfileId: String?): UserAgent.SelectProfileResult

    protected suspend fun selectProfileEnded(status: Status, removedProfileId: String? = null): UserAgent.SelectProfileResult {
        return withContext(Dispatchers.IO) {
            val previousProfileId: String? = profileRepository.currentProfile?.profileGuid
            val previousProfileName: String? = profileRepository.currentProfile?.profileName
            val TAG = "nf_ProfileSwitchWorkflow"
            Log.i(TAG, "selectProfileEnded with status: $status, current profile name is: $previousProfileName")
            val listeners = userAgent.userStatusListeners
            // All listeners get onProfileChangeStarting in this first pass before any listener
            // gets onProfileChange in the second pass.
            for (l in listeners) {
                l.onProfileChangeStarting(!status.isError)
            }
            val listenersToNotify = userAgent.userStatusListeners
            for (l in listenersToNotify) {
                l.onProfileChange(!status.isError)
                // The check runs again for each listener. A status that is neither an error nor a
                // success reports onProfileChange(true) but never onCurrentProfileReadyToUse.
                if (status.isSucceeded && userAgent.isProfileReadyToUse()) {
                    l.onCurrentProfileReadyToUse()
                }
            }
            // currentProfile is read again after the listeners have run, so the result reflects
            // the repository state at that point.
            UserAgent.SelectProfileResult(status, profileRepository.currentProfile, null)
        }
    }

    protected val profileRepository: ProfileRepository = userAgent.profileRepository

    /** The offline workflow's name for ending the switch with a status. */
    protected suspend fun complete(status: Status): UserAgent.SelectProfileResult = selectProfileEnded(status)

    // The online workflow's names for the same members.
    @JvmName("profileRepositoryValue")
    protected fun getProfileRepository(): ProfileRepository = profileRepository

    /**
     * The properties already produce getUserAgent and getProfileRepository getters on the JVM.
     * JvmName renames these accessors so the signatures do not clash.
     */
    @JvmName("userAgentValue")
    protected fun getUserAgent(): UserAgentImpl = userAgent

    protected suspend fun completeProfileSwitch(status: Status, message: String?): UserAgent.SelectProfileResult = selectProfileEnded(status, message)

    companion object {
    }
}
