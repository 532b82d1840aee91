package com.netflix.mediaclient.util

import android.content.Context
import android.os.Build

/**
 * The device and app headers of HTTPS requests (written from HttpsVolleyRequest's calls). The
 * header names are RequestHeaders' (not in the build: its device and version helpers exist
 * nowhere); only the values the build has are sent.
 */
object HeaderUtils {
    @JvmStatic
    fun addDeviceHeaders(context: Context, headers: MutableMap<String, String>) {
        headers["X-Netflix.appVer"] = AppInfo.appVersion
        headers["X-Netflix.androidApi"] = Build.VERSION.SDK_INT.toString()
    }

    @JvmStatic
    fun addAppHeaders(context: Context, headers: MutableMap<String, String>, appId: String?, language: String?) {
        if (language != null) {
            headers["accept-language"] = language
        }
    }
}
