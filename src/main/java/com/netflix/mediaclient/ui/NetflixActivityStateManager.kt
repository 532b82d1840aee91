package com.netflix.mediaclient.ui

import android.app.Activity

/**
 * Tracks which SDK screens are visible and which one stopped last, so the access service can tell
 * whether a login screen is already showing and whether to show the SDK UI again on foreground.
 */
object NetflixActivityStateManager {
    enum class NetflixActivityName {
        Unknown,
        AccountTransferActivity,
        ClcsLoginActivity,
        IdentityActivity,
        MenuActivity,
        ProfilesGateActivity,
        SdkAuthActivity,
        SdkErrorActivity,
        SdkModerationActivity,
        SignUpCopyUrlActivity,
        SignUpInfoActivity,
        SocialWebViewActivity,
        WelcomeGuestActivity,
    }

    @Volatile
    var lastStoppedNetflixActivity: NetflixActivityName? = null
        private set

    @Volatile
    var netflixActivityVisibilityCount: Int = 0
        private set

    /** Any activity of the app started: once the game's own screen is back, no SDK screen was left. */
    fun onAnyActivityStart(activity: Activity) {
        if (activity !is NetflixActivity) {
            lastStoppedNetflixActivity = null
        }
    }

    @Synchronized
    fun onNetflixActivityStart(name: NetflixActivityName) {
        netflixActivityVisibilityCount++
    }

    @Synchronized
    fun onNetflixActivityStop(name: NetflixActivityName) {
        netflixActivityVisibilityCount = maxOf(0, netflixActivityVisibilityCount - 1)
        lastStoppedNetflixActivity = name
    }
}
