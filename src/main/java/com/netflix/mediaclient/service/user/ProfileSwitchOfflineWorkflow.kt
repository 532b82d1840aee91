/*
 * Switches profiles without network access, using only locally held state, and runs on the IO
 * dispatcher. A when block checks the profile in a fixed order: that the lookup found a profile,
 * that the ID is non-null, that a gamer access token is present, that the MSL agent knows the
 * user, and then that the current account has a userId. The first failed check completes with its
 * own status code. If all pass, checkPin compares the stored pin with the second argument,
 * newProfileId. On a match the logging agent is told of the switch before the current profile is
 * set, and the result is OK; otherwise PIN_MISMATCH.
 */
package com.netflix.mediaclient.service.user

import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.logging.LoggingAgent
import com.netflix.mediaclient.service.msl.MSLAgent
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Switches to another profile while offline. The profile pin, if any, is checked locally.
 */
class ProfileSwitchOfflineWorkflow(
    userAgent: UserAgentImpl,
    private val mslAgent: MSLAgent,
    private val profileStore: LoggingAgent
) : ProfileSwitchWorkflow(userAgent) {

    override suspend fun switchProfile(
        currentProfileId: String?,
        newProfileId: String?
    ): UserAgent.SelectProfileResult {
        // The value of complete from whichever branch runs becomes the result of withContext, and
        // so of switchProfile.
        return withContext(Dispatchers.IO) {
            Log.i(
                TAG,
                "Trying to switch to profile ID when offline: $currentProfileId"
            )
            // The lookup uses currentProfileId, the profile being switched to; newProfileId only
            // takes part as the pin checked later.
            val userProfile = userAgent.getProfileById(currentProfileId)
            when {
                // Checking null first lets Kotlin smart-cast userProfile to non-null in every
                // later branch.
                userProfile == null -> {
                    Log.i(
                        TAG,
                        "Unknown profile ID: $currentProfileId"
                    )
                    complete(
                        com.netflix.mediaclient.android.app.StatusCodes.INVALID_REQUEST
                    )
                }
                // Reached only when the lookup returned a profile; this branch also lets
                // currentProfileId be treated as non-null in the isUserKnown call below.
                currentProfileId == null -> {
                    Log.i(
                        TAG,
                        "ProfileId can not be null!"
                    )
                    complete(
                        com.netflix.mediaclient.android.app.StatusCodes.INVALID_REQUEST
                    )
                }
                // Without a gamer access token the switch is refused with NO_GAMER_ACCESS_TOKEN.
                userProfile.gamerAccessToken == null -> {
                    Log.i(
                        TAG,
                        "Gamer access token is null, we can not switch when offline:" +
                                "$currentProfileId"
                    )
                    complete(
                        com.netflix.mediaclient.android.app.StatusCodes.NO_GAMER_ACCESS_TOKEN
                    )
                }
                // The MSL agent must already know this user, since no user ID token can be fetched
                // while offline.
                !mslAgent.isUserKnown(currentProfileId) -> {
                    Log.i(
                        TAG,
                        "We do not have user ID token, we can not switch when offline: " +
                                "$currentProfileId"
                    )
                    complete(
                        com.netflix.mediaclient.android.app.StatusCodes.NO_USER_ID_TOKEN
                    )
                }
                else -> {
                    val currentAccount = userAgent.getCurrentAccount()
                    val credentialUserId = currentAccount.userId
                    // An empty or null userId on the current account fails the request even though
                    // every profile check passed.
                    if (StringUtils.isEmpty(credentialUserId)) {
                        Log.i(
                            TAG,
                            "Unknown credentialUserId: $credentialUserId"
                        )
                        complete(
                            com.netflix.mediaclient.android.app.StatusCodes.INVALID_REQUEST
                        )
                    } else {
                      // newProfileId is passed as the pin to compare.
                      if(checkPin(userProfile, newProfileId)){
                          profileStore.onProfileSwitch()
                          userAgent.setCurrentProfile(
                                  currentProfileId,
                                  userProfile)
                          complete(
                                  com.netflix.mediaclient.android.app.StatusCodes.OK
                          )
                      } else {
                          complete(
                                  com.netflix.mediaclient.android.app.StatusCodes.PIN_MISMATCH
                          )
                      }
                    }
                }
            }
        }
    }

    /**
     * A locked profile passes only when its stored pin is non-null and equal to the given value;
     * an unlocked profile always passes. For example, stored "1234" and given "1234" returns true,
     * while stored "1234" and given null returns false.
     */
    private fun checkPin(newProfile: UserProfile, newProfilePin: String?): Boolean {
        if (newProfile.isProfilePinLocked) {
            val pin = userAgent.getProfilePin(newProfile)
            // A null stored pin never matches, even when the given value is also null.
            if (pin != null && pin == newProfilePin) {
                Log.d(
                    TAG,
                    "Account is pin protected, pin is matched, proceed!"
                )
                return true
            }
            Log.i(
                TAG,
                "Account is pin protected, but pin is NOT matched, abort!"
            )
            return false
        } else {
            Log.d(
                TAG,
                "Account is NOT pin protected, proceed!"
            )
            return true
        }
    }

    companion object {
        private const val TAG = "nf_ProfileSwitchOfflineWorkflow"
    }
}
