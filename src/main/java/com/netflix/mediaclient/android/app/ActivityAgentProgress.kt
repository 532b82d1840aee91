package com.netflix.mediaclient.android.app

/**
 * The achievements agent's name for the platform's activity tracker; ActivityAgent.ActivityListener
 * is the tracker's activity listener.
 */
interface ActivityAgent : ActivityTracker {
    fun interface ActivityListener : ActivityTracker.ActivityListener
}
