package com.netflix.mediaclient.util

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Runs a screen task for an activity only while it can still show it: not once the activity is
 * finishing or destroyed, nor when the owner's lifecycle has ended. Written from SdkAuthActivity's
 * call (forActivity(this).execute(this) { ... }).
 */
class ActivityTaskRunner private constructor(private val activity: Activity) {

    fun execute(owner: LifecycleOwner, task: () -> Unit) {
        if (activity.isFinishing || activity.isDestroyed) return
        if (!owner.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) return
        task()
    }

    companion object {
        @JvmStatic
        fun forActivity(activity: Activity): ActivityTaskRunner = ActivityTaskRunner(activity)
    }
}
