package com.netflix.mediaclient.service.user

import android.content.Context

/**
 * Stand-in for the device's advertising-id service (an ad service: not rebuilt). Written from the
 * sign-up configuration requests' one call form, getInstance(context).advertisingInfo.id. It knows
 * no advertising id, as on a device where ad tracking is off, so the id is null.
 */
class AdvertisingIdProvider private constructor() {
    class AdvertisingInfo(val id: String?)

    val advertisingInfo = AdvertisingInfo(null)

    companion object {
        private val instance = AdvertisingIdProvider()

        @Suppress("UNUSED_PARAMETER")
        fun getInstance(context: Context): AdvertisingIdProvider = instance
    }
}
