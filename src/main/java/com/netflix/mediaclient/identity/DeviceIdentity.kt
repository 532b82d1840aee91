package com.netflix.mediaclient.identity

import android.content.Context
import com.netflix.mediaclient.util.PreferenceUtils

/**
 * The device id the device-auth agent obtained, kept for readers that have no agent at hand.
 * The user agent sets it on start (initialize); the config agent reads it (of(context).id()).
 */
class DeviceIdentity private constructor(private val id: String?) {
    fun id(): String? = id

    companion object {
        private const val DEVICE_ID = "nf_device_identity_id"

        @JvmStatic
        fun initialize(context: Context, deviceId: String?) {
            if (deviceId != null) PreferenceUtils.putString(context, DEVICE_ID, deviceId)
        }

        @JvmStatic
        fun of(context: Context): DeviceIdentity = DeviceIdentity(PreferenceUtils.getString(context, DEVICE_ID, null))
    }
}
