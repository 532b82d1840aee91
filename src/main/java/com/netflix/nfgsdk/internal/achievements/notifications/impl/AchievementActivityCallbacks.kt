/*
 * Forwards activity lifecycle events to the owner: pausing the tracked activity detaches it, and
 * resuming a different activity re-attaches after the initial delay.
 */
package com.netflix.nfgsdk.internal.achievements.notifications.impl

import android.app.Activity
import com.netflix.mediaclient.android.app.ActivityLifecycleCallbacksAdapter

internal class AchievementActivityCallbacks(
    private val owner: AchievementNotificationsImpl
) : ActivityLifecycleCallbacksAdapter() {
    override fun onActivityPaused(activity: Activity) {
        val host = owner.activityRef?.get()
        // Paused activities other than the tracked one are ignored.
        if (host?.let { it == activity } == true) owner.detach()
    }

    override fun onActivityResumed(activity: Activity) {
        val host = owner.activityRef?.get()
        if (host == null || host != activity) owner.attach(activity, AchievementNotificationsImpl.INITIAL_DELAY)
    }
}
