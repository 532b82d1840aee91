package com.netflix.mediaclient.util

import android.content.Context
import android.content.pm.PackageManager

/** The app's manifest meta-data, written from its caller (the menu's logo URL, read with a default). */
object ManifestUtils {
    fun getMetaData(context: Context, key: String, default: String): String =
        runCatching {
            context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.getString(key)
        }.getOrNull() ?: default
}
