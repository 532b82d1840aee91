package com.netflix.nfgsdk.internal.qoe.api

import android.app.Activity
import android.content.Context
import com.netflix.cl.Logger
import com.netflix.cl.model.AppView
import com.netflix.cl.model.event.session.NavigationLevel
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatform
import com.netflix.mediaclient.service.config.SdkConfigAgent
import com.netflix.nfgsdk.internal.qoe.api.navigation.NavigationTracker
import com.netflix.nfgsdk.internal.qoe.api.recorder.QoeRecorder
import com.netflix.nfgsdk.internal.qoe.impl.QoeClManager

/*
 * Written from its callers: NetflixSdkImpl sets it up when the SDK starts, and the sign-in
 * screens log the views they show through its navigation tracker. QoeManager is its other name:
 * qoe/impl/QoeClManager implements it with the config's QoE sampling, and its navigation tracker
 * (the CL controller) reports the views as CL navigation levels, as EventManager opens one for the
 * SDK UI: each activity keeps one level open, and its next view ends it (guess: the screens'
 * end-level calls are no-ops in their names files).
 */
interface QoeApi {
    val recorder: QoeRecorder?

    /** Null when the config's navigation-level sampling leaves this device out. */
    val navigationTracker: NavigationTracker?

    fun getNavigation(): Navigation? = navigationTracker

    /** The CL navigation level that each activity's screen has open. */
    open class Navigation {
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

        /**
         * The SDK's start hands in its context and platform: the QoE manager starts with the QoE
         * sampling of the config (NgpSdkConfigQuery's appQoeConfig, through the config agent).
         * guess: a config without a QoE section leaves QoE off.
         */
        @JvmStatic
        fun setup(context: Context, platform: NetflixPlatform) {
            if (running != null) return
            val config = platform.getAgents().getAgent(SdkConfigAgent::class.java)?.getQoeConfig()
            Log.d(TAG, "setup with $config")
            if (config != null) running = QoeClManager(context, platform, config)
        }

        @JvmStatic
        fun getInstance(): QoeApi? = running
    }
}
