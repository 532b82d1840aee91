/*
 * Tracks activities by listening to Application lifecycle callbacks. Create and resume events
 * record the latest activity, and resume also tells every activity listener. Start and stop events
 * maintain a set of started activities, and isVisible reads that set. Lifecycle callbacks are told
 * when they are attached or detached.
 */
package com.netflix.mediaclient.android.app

import android.app.Activity
import android.os.Bundle
import com.netflix.nfgsdk.lifecycle.AppStateProvider
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArraySet

/**
 * The agents' repository registers this with the Application: it keeps the last resumed activity,
 * counts the started ones, and tells activity listeners of each resume.
 */
class ActivityLifecycleTracker : BaseActivityLifecycleCallbacks(), ActivityTracker, AppStateProvider {
    /**
     * Held weakly so the tracker alone keeps no activity reachable, and getActivity can return
     * null once it is collected.
     */
    private var current: WeakReference<Activity>? = null
    /**
     * Keyed by hashCode. Example: A starts {a}, B starts {a,b}, A stops {b}, so the app is still
     * visible. HashSet is not thread-safe, so every access locks on it.
     */
    private val started = HashSet<Int>()
    /**
     * Copy-on-write lets a listener add or remove listeners while forEach runs, without
     * ConcurrentModificationException.
     */
    private val activityListeners = CopyOnWriteArraySet<ActivityTracker.ActivityListener>()
    private val lifecycleCallbacks = CopyOnWriteArraySet<ActivityTracker.LifecycleCallbacks>()

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        current = WeakReference(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        synchronized(started) { started.add(activity.hashCode()) }
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
        // current is set first, so getActivity inside a listener already returns this activity.
        activityListeners.forEach { it.onActivity(activity) }
    }

    override fun onActivityStopped(activity: Activity) {
        synchronized(started) { started.remove(activity.hashCode()) }
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Identity check: when an older activity is destroyed after a newer one resumed, the newer
        // one stays held.
        if (current?.get() === activity) current = null
    }

    override fun addActivityListener(activityListener: ActivityTracker.ActivityListener) {
        activityListeners.add(activityListener)
    }

    override fun removeActivityListener(activityListener: ActivityTracker.ActivityListener) {
        activityListeners.remove(activityListener)
    }

    override fun addLifecycleCallbacks(lifecycleCallbacks: ActivityTracker.LifecycleCallbacks) {
        // add returns false for a duplicate, so onAttached runs once per registration.
        if (this.lifecycleCallbacks.add(lifecycleCallbacks)) lifecycleCallbacks.onAttached(this)
    }

    override fun removeLifecycleCallbacks(lifecycleCallbacks: ActivityTracker.LifecycleCallbacks) {
        // onDetached runs only for a callback that was actually registered.
        if (this.lifecycleCallbacks.remove(lifecycleCallbacks)) lifecycleCallbacks.onDetached(this)
    }

    override fun getActivity(): Activity? = current?.get()

    /** True when no activity is held, or the one held is finishing or destroyed. */
    override fun isDestroyed(): Boolean = getActivity()?.let { it.isFinishing || it.isDestroyed } ?: true

    override fun isVisible(): Boolean = synchronized(started) { started.isNotEmpty() }
}
