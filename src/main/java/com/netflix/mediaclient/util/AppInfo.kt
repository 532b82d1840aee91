/*
 * Reads this app's own package record from PackageManager and derives version strings, install and
 * update times, a launch intent and an install state from it. Every public lookup goes through
 * getPackageInfo, which turns any failure into null, so callers get null or -1 rather than an
 * exception. getInstallState compares the update time with the one saved under
 * last_app_update_time and caches its answer for the life of the object.
 */
package com.netflix.mediaclient.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import kotlin.jvm.JvmStatic

object AppInfo {
    const val appVersion = "1.12.0"
    const val buildVersion = "1.12.0"

    @JvmStatic
    fun getVersionName(context: Context): String? {
        return getPackageInfo(context)?.versionName
    }

    @JvmStatic
    fun getVersionCode(context: Context): String? {
        val info = getPackageInfo(context) ?: return null
        // longVersionCode holds versionCodeMajor in its high 32 bits and versionCode in its low
        // bits, so this is the decimal of that whole Long.
        return info.longVersionCode.toString()
    }

    /**
     * runCatching catches every exception, including NameNotFoundException, and yields null.
     */
    private fun getPackageInfo(context: Context): PackageInfo? =
        runCatching {
            context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
        }.getOrNull()

    fun getVersionString(context: Context): String? {
        return getPackageInfo(context)?.let { pkg ->
            "${pkg.versionName} ${pkg.versionCode}"
        }
    }

    fun getFirstInstallTime(context: Context): Long {
        // -1 stands for no package record.
        return getPackageInfo(context)?.firstInstallTime ?: -1L
    }

    fun getLastUpdateTime(context: Context): Long {
        return getPackageInfo(context)?.lastUpdateTime ?: -1L
    }

    fun getLaunchIntent(context: Context): Intent? {
        val packageInfo = getPackageInfo(context) ?: return null
        return context.packageManager.getLaunchIntentForPackage(packageInfo.packageName)
    }

    enum class InstallState { NEW_INSTALL, FIRST_LAUNCH_AFTER_UPDATE, NORMAL }

    private var cachedInstallState: InstallState? = null

    fun getInstallState(context: Context): InstallState {
        cachedInstallState?.let { return it }

        val firstInstall = getFirstInstallTime(context)
        val lastUpdate = getLastUpdateTime(context)
        // Read before the overwrite below; the next process compares against the value written
        // now.
        val lastSeenUpdate = PrefsStore.getLong(context, "last_app_update_time", 0L)

        PrefsStore.putLong(context, "last_app_update_time", lastUpdate)

        // Fresh install: both times equal and nothing stored, so NEW_INSTALL. After an update,
        // lastUpdate exceeds the stored time. If the lookup failed, both times are -1 and a
        // missing stored value also gives NEW_INSTALL.
        return when {
            lastUpdate == firstInstall && lastSeenUpdate <= 0L ->
                InstallState.NEW_INSTALL

            lastUpdate > lastSeenUpdate ->
                InstallState.FIRST_LAUNCH_AFTER_UPDATE

            else ->
                InstallState.NORMAL
        }.also { cachedInstallState = it }
    }

    /** The SDK's version (LoggerSetup's CL context reads it under this name). */
    @JvmStatic
    fun getSdkVersion(): String = SdkVersionInfo.getVersion()
}
