package com.netflix.mediaclient.android.app

/**
 * The SDK notification queue's name for the activity tracker: it reads currentActivity() from it
 * when it starts.
 */
typealias ActivityProvider = ActivityTracker
