/*
 * Reads the SDK's settings from the app's manifest meta-data. Each accessor queries the package
 * manager again on every call. When the bundle can't be read, the booleans fall back to false and
 * gameId to null.
 */
package com.netflix.games.internal

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle

object NgpMetaData {
    private fun readMetaData(context: Context): Bundle? {
        // runCatching turns any thrown error, not only NameNotFoundException, into a null bundle.
        return runCatching {
            context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
                .metaData
        }.getOrNull()
    }

    fun isKidsDirected(context: Context): Boolean {
        val bundle = readMetaData(context) ?: return false
        return bundle.getBoolean("com.netflix.nfgsdk.ngpKidsDirected", false)
    }

    fun gameId(context: Context): Int? {
        val bundle = readMetaData(context) ?: return null
        // A numeric manifest value is stored as an Int. A value of 0 counts as absent and falls
        // through to the String lookup, which returns null for an Int entry, so 0 gives null. A
        // String value such as "123" gives 123, and "abc" gives null.
        val directId = bundle.getInt("com.netflix.nfgsdk.ngpGameId", 0).takeIf { it != 0 }
        if (directId != null) return directId
        return bundle.getString("com.netflix.nfgsdk.ngpGameId")?.toIntOrNull()
    }

    fun isMessagingEasyModeEnabled(context: Context): Boolean {
        val bundle = readMetaData(context) ?: return false
        return bundle.getBoolean("com.netflix.nfgsdk.ngpEnableMessagingEasyMode", false)
    }

    fun isAutoPushConsentDisabled(context: Context): Boolean {
        val bundle = readMetaData(context) ?: return false
        return bundle.getBoolean("com.netflix.nfgsdk.ngpDisableAutoPushConsent", false)
    }
}
