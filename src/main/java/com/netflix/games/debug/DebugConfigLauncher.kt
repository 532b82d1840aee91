package com.netflix.games.debug

import androidx.activity.ComponentActivity
import com.netflix.mediaclient.Log

/**
 * Debug-config launcher without an attached UI; [show] only logs the call.
 */
object DebugConfigLauncher {
    /**
     * Nothing is opened here; the call is only logged along with the activity's class name.
     */
    fun show(activity: ComponentActivity) {
        Log.d("nf_DebugConfigLauncher", "show() called: activity=${activity.javaClass.name}, shower=null")
    }
}
