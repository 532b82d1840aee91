/*
 * Builds JSON debug events and hands them to Logger, flushing after each one. The three mutable
 * fields are shared state that callers fill in beforehand: sendInitEvent reads them when it runs
 * and leaves out any key whose field is null, while sendLogoutEvent uses none of them. Both
 * methods catch every Exception, so reporting never throws to the caller.
 */
package com.netflix.mediaclient.service

import android.content.Context
import android.os.Build
import com.netflix.cl.Logger
import com.netflix.cl.model.event.discrete.DebugEvent
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.util.JsonUtils
import com.netflix.mediaclient.util.PackageInfoUtils
import com.netflix.nfgsdk.internal.storage.NgpStoreApi
import org.json.JSONObject

object DebugReporter {
    /**
     * When set, it is serialized to a JSON string and sent under deviceIdStore in the init event.
     */
    @JvmStatic
    var deviceIdStoreBlob: NgpStoreApi.NgpDeviceIdStoreBlob? = null
    @JvmStatic
    var devMode: String? = null
    @JvmStatic
    var userState: String? = null

    @JvmStatic
    fun sendInitEvent(applicationContext: Context, status: Status) {
        // The try also covers building the JSON, so a failure in PackageInfoUtils or in any put
        // drops the whole event instead of sending part of it.
        try {
            val json = JSONObject().apply {
                put("type", DebugEventType.SdkInit.typeName)
                deviceIdStoreBlob?.apply {
                    put("deviceIdStore", JsonUtils.serializer().toJson(this))
                }
                put("ngpUserVer", "1.12.0+7.40dbe8f8")
                devMode?.apply {
                    put("devmod", this)
                }
                put("packageName", applicationContext.packageName)
                put("fingerPrint", Build.FINGERPRINT)
                put("android_api_level", Build.VERSION.SDK_INT)
                put("firstInstallTime", PackageInfoUtils.getFirstInstallTime(applicationContext))
                put("upgradeTime", PackageInfoUtils.getLastUpdateTime(applicationContext))
                put("statusCode", status.statusCode.code)
                userState?.apply {
                    put("userState", this)
                }
            }
            // The event is flushed straight after it is logged, so each one goes out on its own.
            Logger.logEvent(DebugEvent(json))
            Logger.flush()
        } catch (e: Exception) {
            // failures to report are ignored
        }
    }

    @JvmStatic
    fun sendLogoutEvent(reason: String) {
        try {
            val json = JSONObject().apply {
                put("type", DebugEventType.Logout.typeName)
                put("reason", reason)
            }
            Logger.logEvent(DebugEvent(json))
            Logger.flush()
        } catch (e: Exception) {
            // failures to report are ignored
        }
    }
}

/** The debug event kinds that DebugReporter sends; the type field is the kind's name. */
enum class DebugEventType {
    SdkInit,
    Logout;

    val typeName: String get() = name
}
