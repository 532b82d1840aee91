package com.netflix.mediaclient.ui.auth.parentalgate

import android.app.Activity
import com.netflix.cl.model.AppView
import com.netflix.cl.model.TrackingInfo
import com.netflix.nfgsdk.internal.qoe.api.QoeApi
import com.netflix.nfgsdk.internal.qoe.api.navigation.RenderCompletionReason

// The QoE navigation under the names the gate's CL logger calls: a level starts by logging the view
// the activity shows; the navigation keeps only the view last shown, so ending a level leaves it.
internal fun QoeApi.Companion.instance(): QoeApi? = getInstance()

internal fun QoeApi.navigationTracker(): QoeApi.Navigation? = getNavigation()

internal fun QoeApi.Navigation.startLevel(activity: Activity, view: AppView, trackingInfo: TrackingInfo?) = logView(activity, view)

@Suppress("UNUSED_PARAMETER")
internal fun QoeApi.Navigation.endLevel(activity: Activity, view: AppView, reason: RenderCompletionReason, keepAlive: Boolean) = Unit
