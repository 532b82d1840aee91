package com.netflix.mediaclient.util.session

import android.content.Context
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.PreferenceUtils

/**
 * The user's session on the current API stack. A stack change resets it: the logged-in flag that
 * DeviceAuthAgent checks before saving an SSO token is cleared, so the next stack starts logged out.
 */
object SessionState {
    private const val TAG = "nf_SessionState"
    private const val USER_STATUS_LOGGED_IN_SHARED_PREF = "nf_user_status_loggedin"

    @JvmStatic
    fun reset(context: Context, reason: String?) {
        Log.d(TAG, "reset session: ${reason ?: "stack change"}")
        PreferenceUtils.removePref(context, USER_STATUS_LOGGED_IN_SHARED_PREF)
    }
}
