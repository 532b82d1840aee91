/*
 * Turns off logging at app start when the manifest asks for it, or when the app's own package info
 * can't be read. AndroidX App Startup calls create, which delegates to disableLogsIfNeeded. Both
 * Log and LogAction are disabled together on every path that disables anything.
 */
package com.netflix.games.internal

import android.content.Context
import android.content.pm.PackageManager
import androidx.startup.Initializer
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.LogAction
import kotlin.jvm.JvmStatic

class NgpLogInitializer : Initializer<Unit> {
    override fun create(context: Context) {
        disableLogsIfNeeded(context)
    }

    /**
     * No dependencies, so App Startup runs this without first initializing any other component.
     */
    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    companion object {
        @JvmStatic
        fun disableLogsIfNeeded(context: Context) {
            try {
                val applicationInfo = context.packageManager.getApplicationInfo(
                    context.packageName, PackageManager.GET_META_DATA
                )
                val metaData = applicationInfo.metaData
                // A missing meta-data bundle is null, and the == true check treats it like false,
                // so logs stay on.
                if (metaData?.getBoolean("com.netflix.nfgsdk.ngpDisableLogs", false) == true) {
                    Log.disable()
                    LogAction.disable()
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // Logs are also disabled when the application info can't be read
                e.printStackTrace()
                Log.disable()
                LogAction.disable()
            }
        }
    }
}
