package com.netflix.mediaclient.ui.auth

import android.app.Activity
import com.netflix.cl.model.AppView
import com.netflix.nfgsdk.internal.qoe.api.QoeApi

// The QoE navigation under the names the sign-in screens call: entering a view logs it; the
// navigation keeps only the view last shown, so leaving one changes nothing.
val QoeApi.Companion.instance: QoeApi? get() = getInstance()
val QoeApi.navigationMetric: QoeApi.Navigation? get() = getNavigation()
fun QoeApi.navigationTracker(): QoeApi.Navigation? = getNavigation()

fun QoeApi.Navigation.start(activity: Activity, view: AppView) = logView(activity, view)
fun QoeApi.Navigation.onNavigationStart(activity: Activity, view: AppView) = logView(activity, view)
fun QoeApi.Navigation.enterView(activity: Activity, view: AppView) = logView(activity, view)

@Suppress("UNUSED_PARAMETER")
fun QoeApi.Navigation.end(activity: Activity, view: AppView) = Unit
@Suppress("UNUSED_PARAMETER")
fun QoeApi.Navigation.onNavigationEnd(activity: Activity, view: AppView) = Unit
@Suppress("UNUSED_PARAMETER")
fun QoeApi.Navigation.exitView(activity: Activity, view: AppView) = Unit
