/*
 * Fills a caller-supplied mutable header map with request headers. addGameHeaders writes game,
 * client and context entries, then calls addDeviceHeaders to add the app version, API level, form
 * factor, SDK version and memory level. The same map is changed in place and returned. Because put
 * overwrites, any of these keys already in the map gets the new value.
 */
package com.netflix.mediaclient.util

import android.content.Context
import com.netflix.mediaclient.service.NetflixPlatformProvider
import com.netflix.mediaclient.service.PlatformContextProvider
import kotlin.jvm.JvmStatic

object RequestHeaders {
    @JvmStatic
    fun addDeviceHeaders(context: Context, headers: MutableMap<String, String?>) {
        val isTablet = DeviceUtils.isTablet(context)

        headers.apply {
            put("X-Netflix.appVer", VersionInfo.getAppVersion())
            put("X-Netflix.androidApi", DeviceInfo.getAndroidApi())
            // Form factor is one of two strings, taken from DeviceUtils.isTablet.
            put("X-Netflix.deviceFormFactor", if (isTablet) "tablet" else "phone")
            put("X-Netflix.ngpSdkVer", VersionInfo.getSdkVersion())
            put("X-Netflix.deviceMemoryLevel", DeviceInfo.getMemoryLevel())
        }
    }

    @JvmStatic
    fun addGameHeaders(
        context: Context,
        headers: MutableMap<String, String?>,
        esnPrefix: String?,
        acceptLanguage: String?
    ): MutableMap<String, String?> {
        val isTablet = DeviceUtils.isTablet(context)

        // Falls back to "gamingSdk" when there is no platform or its client type is null.
        val clientType = NetflixPlatformProvider.getNetflixPlatform()?.getClientType() ?: "gamingSdk"
        val subGameId = PlatformContextProvider.getPlatformClientContext()?.getSubGameId()

        headers.apply {
            // A null esnPrefix is still stored, as a null value, since the map allows nullable
            // values.
            put("X-Netflix.esnPrefix", esnPrefix)
            put("X-Netflix.clientType", clientType)

            if (subGameId != null) {
                // Passed through toInt() before toString(), so the header holds the value in
                // whole-number form.
                put("X-Netflix.subGameId", subGameId.toInt().toString())
            }

            put("X-Netflix.gameAppVer", VersionInfo.getGameAppVersion(context))
            put("X-Netflix.gameBuildVer", VersionInfo.getGameBuildVersion(context))

            // When acceptLanguage is null, any accept-language entry already in the map is left
            // unchanged.
            if (acceptLanguage != null) {
                put("accept-language", acceptLanguage)
            }

            put("x-netflix.context.ui-flavor", "android_ngp")
            put("x-netflix.context.os-version", DeviceInfo.getAndroidApi())
            put("x-netflix.context.app-version", VersionInfo.getAppVersion())
            put("x-netflix.context.form-factor", if (isTablet) "tablet" else "phone")
        }

        // Device headers go into the same map last, so they replace earlier entries with the same
        // keys.
        addDeviceHeaders(context, headers)
        return headers
    }
}
