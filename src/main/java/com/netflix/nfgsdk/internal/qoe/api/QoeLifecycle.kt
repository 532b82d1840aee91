package com.netflix.nfgsdk.internal.qoe.api

import android.os.Bundle
import com.netflix.mediaclient.ui.NetflixActivity

/**
 * The app's foreground/background changes and the SDK activities' lifecycle, as the QoE parts see
 * them: a source hands each change to its listeners.
 */
interface QoeLifecycle {
    fun addListener(listener: Listener)

    fun onForeground()

    fun onBackground()

    /** A QoE part that follows the lifecycle; it overrides the changes it needs. */
    interface Listener {
        fun onForeground() {}

        fun onBackground() {}

        fun onActivityCreated(activity: NetflixActivity, savedInstanceState: Bundle?) {}

        fun onActivityStarted(activity: NetflixActivity) {}

        fun onActivityResumed(activity: NetflixActivity) {}

        fun onActivityPaused(activity: NetflixActivity) {}

        fun onActivityStopped(activity: NetflixActivity) {}

        fun onActivitySaveInstanceState(activity: NetflixActivity, outState: Bundle) {}

        fun onActivityDestroyed(activity: NetflixActivity) {}
    }
}
