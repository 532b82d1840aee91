package com.netflix.mediaclient.service.user

import android.content.Context
import com.netflix.mediaclient.util.PreferenceUtils

/**
 * Records that this device has a signed-in user once an account is confirmed. Written from its one
 * caller (SignupAccountConfirmWorkflow): it sets the logged-in flag that the other sign-in flows set
 * on success (a guess: nothing else shows what an "existing user" records).
 */
class ExistingUserManager private constructor() {
    fun setExistingUser(context: Context) = PreferenceUtils.putBooleanPref(context, "nf_user_status_loggedin", true)

    companion object {
        private val instance = ExistingUserManager()

        fun getInstance(): ExistingUserManager = instance
    }
}
