package com.netflix.mediaclient.service.deviceauth.drm

import java.util.UUID

/**
 * Stand-in for the Widevine plugin's device ids (a device, not rebuilt): loadIds gives this
 * process one random device id.
 */
class WidevineIdLoader(private val config: Config) {
    /** The loader's settings; EsnUtils.getLoaderConfig gives the default. */
    class Config

    var deviceId: String? = null
        private set

    fun loadIds() {
        if (deviceId == null) deviceId = UUID.randomUUID().toString()
    }
}
