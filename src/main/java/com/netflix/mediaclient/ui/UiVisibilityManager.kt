/*
 * Counts live activity scopes and tells listeners when the app's UI as a whole becomes visible or
 * hidden. A change from 0 to 1 reports visible at once. Reaching 0 reports hidden only after a 500
 * ms delay, and only if the count is still 0. notifiedUiVisible keeps listeners from hearing the
 * same state twice.
 */
package com.netflix.mediaclient.ui

import android.os.Handler
import android.os.Looper
import com.netflix.mediaclient.Log

object UiVisibilityManager {
    private var activityCounter = 0
    private var uiVisible = false
    private var notifiedUiVisible = false
    /**
     * Keeps insertion order and ignores duplicate registrations.
     */
    private val listeners = LinkedHashSet<UiVisibilityListener>()

    interface UiVisibilityListener {
        fun onNetflixUiVisibilityChange(visible: Boolean)
    }

    /**
     * Rechecks the count because an increment may have happened during the delay.
     */
    private fun notifyIfIdle() {
        if (activityCounter == 0) {
            uiVisible = false
            notifyListeners()
        }
    }

    private fun notifyListeners() {
        val visible = uiVisible
        if (notifiedUiVisible != visible) {
            Log.i(TAG, "notifyUiVisibility: notifyUiVisible $visible")
            notifiedUiVisible = visible
            listeners.forEach { it.onNetflixUiVisibilityChange(visible) }
        }
    }

    fun decrementActivityCounter() {
        --activityCounter
        Log.i(TAG, "Set activityCounter $activityCounter")

        // Example: the count drops 1→0 at t=0 and rises again at t=200 ms. notifiedUiVisible is
        // still true, so no callback fires, and at t=500 ms notifyIfIdle sees 1 and does nothing.
        if (activityCounter == 0) {
            // Wait a bit before reporting the UI as hidden, so that a following
            // incrementActivityCounter() can keep it visible.
            Handler(Looper.getMainLooper()).postDelayed({
                notifyIfIdle()
            }, 500)
        }
    }

    fun incrementActivityCounter() {
        if (activityCounter == 0) {
            uiVisible = true
            notifyListeners()
        }

        ++activityCounter
        Log.i(TAG, "Set activityCounter $activityCounter")
    }

    fun registerUiVisibilityChangeListener(uiVisibilityListener: UiVisibilityListener) {
        listeners.add(uiVisibilityListener)
    }

    fun removeUiVisibilityChangeListener(uiVisibilityListener: UiVisibilityListener) {
        listeners.remove(uiVisibilityListener)
    }

    private const val TAG = "UiVisibilityManager"
}
