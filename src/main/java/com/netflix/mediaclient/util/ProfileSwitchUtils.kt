package com.netflix.mediaclient.util

import android.content.Context

/** Written from its caller, ProfileSwitchWorkflowFactory: it picks the online profile switch when connected. */
object ProfileSwitchUtils {
    @JvmStatic
    fun useOnlineWorkflow(context: Context): Boolean = ConnectivityUtils.isConnected(context)
}
