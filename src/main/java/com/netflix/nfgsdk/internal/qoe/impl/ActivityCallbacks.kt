/*
 * Forwards Android activity lifecycle events to the listeners held by an ActivityQoeLifecycle, but
 * only for activities that are NetflixActivity instances; it ignores all other activities. Each
 * listener call is wrapped in runCatching, so a listener that throws is logged and the remaining
 * listeners still receive the event. The owner's list is read at each event, so listeners added
 * after registration receive later events.
 */
package com.netflix.nfgsdk.internal.qoe.impl

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.ui.NetflixActivity

/**
 * Keeps no state of its own and iterates the same mutable list that the owner's addListener
 * appends to.
 */
class ActivityCallbacks(private val owner: ActivityQoeLifecycle) : Application.ActivityLifecycleCallbacks {

    /**
     * The Bundle is passed through unchanged, so it is null when the activity is created fresh
     * rather than restored.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (activity is NetflixActivity) {
            owner.listeners.forEach {
                // A failure logs the throwable's message and string form under the owner's tag,
                // and the loop then moves on to the next listener.
                runCatching { it.onActivityCreated(activity, savedInstanceState) }.onFailure { t ->
                    Log.e(ActivityQoeLifecycle.logTag, ". ${t.message}, $t")
                }
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        if (activity is NetflixActivity) {
            owner.listeners.forEach {
                runCatching { it.onActivityStarted(activity) }.onFailure { t ->
                    Log.e(ActivityQoeLifecycle.logTag, ". ${t.message}, $t")
                }
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity is NetflixActivity) {
            owner.listeners.forEach {
                runCatching { it.onActivityResumed(activity) }.onFailure { t ->
                    Log.e(ActivityQoeLifecycle.logTag, ". ${t.message}, $t")
                }
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity is NetflixActivity) {
            owner.listeners.forEach {
                runCatching { it.onActivityPaused(activity) }.onFailure { t ->
                    Log.e(ActivityQoeLifecycle.logTag, ". ${t.message}, $t")
                }
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity is NetflixActivity) {
            owner.listeners.forEach {
                runCatching { it.onActivityStopped(activity) }.onFailure { t ->
                    Log.e(ActivityQoeLifecycle.logTag, ". ${t.message}, $t")
                }
            }
        }
    }

    /**
     * Listeners receive the same outState Bundle that the framework saves, so anything they put
     * into it is kept for a later restore.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        if (activity is NetflixActivity) {
            owner.listeners.forEach {
                runCatching { it.onActivitySaveInstanceState(activity, outState) }.onFailure { t ->
                    Log.e(ActivityQoeLifecycle.logTag, ". ${t.message}, $t")
                }
            }
        }
    }

    /**
     * This is the last event delivered for that activity instance.
     */
    override fun onActivityDestroyed(activity: Activity) {
        if (activity is NetflixActivity) {
            owner.listeners.forEach {
                runCatching { it.onActivityDestroyed(activity) }.onFailure { t ->
                    Log.e(ActivityQoeLifecycle.logTag, ". ${t.message}, $t")
                }
            }
        }
    }
}
