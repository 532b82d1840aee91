package com.netflix.mediaclient.service.deviceauth.drm

import android.content.Context
import com.netflix.mediaclient.service.AgentRepository
import com.netflix.mediaclient.service.deviceauth.DeviceAuthInterface

/**
 * Stand-in for the device's DRM (Widevine) crypto, which is a device and is not rebuilt: creating
 * the crypto succeeds at once, so the listener hears onDrmReady.
 */
object CryptoFactory {
    fun createCrypto(
        context: Context,
        errorHandler: DrmErrorHandler,
        deviceAuth: DeviceAuthInterface,
        dependencies: AgentRepository,
        listener: DrmManager.Listener,
    ) {
        listener.onDrmReady()
    }
}
