package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.msl.MSLUserCredentialRegistry
import com.netflix.mediaclient.util.PreferenceUtils
import com.netflix.msl.g.set

/**
 * The session's MSL user: the id of the profile MSL requests run as, kept in the preference that
 * UserManager restores at start (savedProfileId) and removes with the rest of the session.
 * Written from UserManager's and the login flows' calls (setUserId, userId, clear).
 */
class ProfileIdCollector(private val context: Context, @Suppress("unused") private val agentRegistry: AgentRepository) : MSLUserCredentialRegistry {
    private var currentUserId: String? = PreferenceUtils.getString(context, USER_PROFILE_ID, null)

    override fun getUserId(): String? = currentUserId

    fun setUserId(userId: String?) {
        Log.d(TAG, "setUserId %s", userId)
        currentUserId = userId
        PreferenceUtils.putString(context, USER_PROFILE_ID, userId)
    }

    fun clear() {
        currentUserId = null
        PreferenceUtils.remove(context, USER_PROFILE_ID)
    }

    /** The stored user signs in with its MSL user id token, so no authentication data is sent. */
    override fun getUserAuthenticationData(): set? = null

    /** MSL requests use the configured host; the registry keeps none of its own. */
    override fun updateApiEndpointHost(str: String?) {
        Log.d(TAG, "updateApiEndpointHost %s", str)
    }

    companion object {
        private const val TAG = "nf_profileIdCollector"
        private const val USER_PROFILE_ID = "useragent_current_profile_id"
    }
}
