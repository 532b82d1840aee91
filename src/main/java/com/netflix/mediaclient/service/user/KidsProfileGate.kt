package com.netflix.mediaclient.service.user

/**
 * Whether the profile gate must be shown again because a kids profile was selected, and the
 * acknowledgement once it has been shown.
 */
interface KidsProfileGate {
    fun isPendingForceShowProfileGate(): Boolean

    fun onKidsProfileGateShown()
}
