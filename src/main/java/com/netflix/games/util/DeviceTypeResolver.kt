/*
 * Picks one DeviceType from DeviceUtils checks run on the application context, falling back to
 * PHONE when none match.
 */
package com.netflix.games.util

import android.content.Context
import com.netflix.mediaclient.util.DeviceType
import com.netflix.mediaclient.util.DeviceUtils

internal object DeviceTypeResolver {
    @JvmStatic
    fun resolve(context: Context): DeviceType {
        val appContext = context.applicationContext
        // The first matching check wins, so order matters. For example, a device that is both a
        // set-top box and a TV resolves to ANDROID_STB.
        return if (DeviceUtils.isSetTopBox(appContext)) {
            DeviceType.ANDROID_STB
        } else if (DeviceUtils.isTv(appContext)) {
            DeviceType.ANDROID_TV
        } else if (DeviceUtils.isChromeOs(appContext)) {
            DeviceType.CHROME_OS
        } else if (DeviceUtils.isSmartDisplay(appContext)) {
            DeviceType.SMART_DISPLAY
        } else if (DeviceUtils.isTablet(appContext)) {
            DeviceType.TABLET
        } else {
            DeviceType.PHONE
        }
    }
}
