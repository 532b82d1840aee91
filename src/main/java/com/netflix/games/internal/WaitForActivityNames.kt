package com.netflix.games.internal

import android.app.Activity
import com.netflix.mediaclient.android.app.ActivityTracker
import com.netflix.mediaclient.util.ActivityUtils

/*
 * WaitForActivityHelper's names: its current activity tracker is the platform's ActivityTracker
 * (imported under that name), whose activity listeners it adds and removes; an activity counts as
 * destroyed once it is finishing, as the tracker's own isDestroyed counts it.
 */
internal fun ActivityTracker.addListener(listener: ActivityTracker.ActivityListener) = addActivityListener(listener)

internal fun ActivityTracker.removeListener(listener: ActivityTracker.ActivityListener) = removeActivityListener(listener)

internal fun ActivityUtils.isDestroyed(activity: Activity): Boolean = activity.isFinishing || activity.isDestroyed
