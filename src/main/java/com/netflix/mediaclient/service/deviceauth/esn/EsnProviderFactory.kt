package com.netflix.mediaclient.service.deviceauth.esn

import android.content.Context
import android.os.Build
import com.netflix.mediaclient.service.deviceauth.drm.WidevineIdLoader
import com.netflix.mediaclient.util.PreferenceUtils

/**
 * Builds the device's ESN from its type and the DRM device id, and stores it, so that a later
 * ESN that differs shows as previousEsn. The snapshot is the device info that DeviceAuthAgent reads.
 */
class EsnProviderFactory(
    private val context: Context,
    private val snapshot: Any?,
    private val loader: WidevineIdLoader,
) {
    fun create(): EsnProvider {
        // The stand-in's DRM device id is kept, so the ESN stays the same from one start to the next.
        val deviceId = PreferenceUtils.getString(context, DEVICE_ID_PREF, null)
            ?: checkNotNull(loader.deviceId) { "Widevine ids not loaded" }.also {
                PreferenceUtils.putString(context, DEVICE_ID_PREF, it)
            }
        val deviceType = "${Build.MANUFACTURER}_${Build.MODEL}".replace(Regex("[^A-Za-z0-9_]"), "_")
        val prefix = "ANDROID-$deviceType"
        val esn = "$prefix-$deviceId"
        val previous = PreferenceUtils.getString(context, ESN_PREF, null)
        PreferenceUtils.putString(context, ESN_PREF, esn)
        return object : EsnProvider {
            override fun getEsn(): String = esn
            override fun getDeviceId(): String = deviceId
            override fun getEsnPrefix(): String = prefix
            override fun getDeviceType(): String = deviceType
            override fun getPreviousEsn(): String? = previous?.takeIf { it != esn }
        }.also { EsnProvider.current = it }
    }

    companion object {
        private const val ESN_PREF = "nf_drm_esn"
        private const val DEVICE_ID_PREF = "nf_drm_device_id"
    }
}
