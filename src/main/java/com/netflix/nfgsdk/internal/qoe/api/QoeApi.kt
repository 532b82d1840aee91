package com.netflix.nfgsdk.internal.qoe.api

import android.app.Activity
import android.content.Context
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform

/*
 * Written from its callers (rule 3): NetflixSdkImpl sets it up when the SDK starts, and the sign-in
 * screen logs the views it shows through its navigation. The views are reported as CL navigation
 * levels (qoe/impl/QoeClManager's navigation tracker is its CL controller, and PerformanceMetricsManager
 * follows NavigationLevel sessions), as EventManager opens one for the SDK UI: each activity keeps one
 * level open, and its next view ends it (guess: the screens' end-level calls are no-ops in their names files).
 */
class QoeApi private constructor() {
    private val navigation = Navigation()

    fun getNavigation(): Navigation = navigation

    /** The CL navigation level that each activity's screen has open. */
    class Navigation {
        private val levels = HashMap<String, Long>()

        @Synchronized
        fun logView(activity: Activity, view: AppView) {
            Logger.endSession(levels.remove(activity.javaClass.name))
            Logger.startSession(NavigationLevel(view, null))?.let { levels[activity.javaClass.name] = it }
            Log.d(TAG, "${activity.javaClass.simpleName}: view $view")
        }
    }

    companion object {
        private const val TAG = "nf_qoe"

        @Volatile
        private var running: QoeApi? = null

        /** The SDK's start hands in its context and platform; the navigation needs neither yet. */
        @JvmStatic
        fun setup(context: Context, platform: NetflixPlatform) {
            if (running == null) running = QoeApi()
        }

        @JvmStatic
        fun getInstance(): QoeApi? = running
    }
}
