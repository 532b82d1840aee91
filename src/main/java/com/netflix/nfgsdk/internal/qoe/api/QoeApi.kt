package com.netflix.nfgsdk.internal.qoe.api

import android.app.Activity
import android.content.Context
import com.netflix.cl.model.AppView
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform

/*
 * Written from its callers (rule 3): NetflixSdkImpl sets it up when the SDK starts, and the sign-in
 * screen logs the views it shows through its navigation. Nothing in the tree says where these
 * views are reported, so the navigation keeps the view last shown in each activity and logs it.
 */
class QoeApi private constructor() {
    private val navigation = Navigation()

    fun getNavigation(): Navigation = navigation

    /** The views the SDK's screens have shown, by activity. */
    class Navigation {
        private val views = HashMap<String, AppView>()

        @Synchronized
        fun logView(activity: Activity, view: AppView) {
            val previous = views.put(activity.javaClass.name, view)
            Log.d(TAG, "${activity.javaClass.simpleName}: view $previous -> $view")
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
