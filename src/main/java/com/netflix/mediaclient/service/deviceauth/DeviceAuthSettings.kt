package com.netflix.mediaclient.service.deviceauth

import android.content.Context
import com.netflix.mediaclient.util.PreferenceUtils

/**
 * The stored API stack (TestParamsLoader writes it under api_stack_preference); until one is
 * stored, the stack of the device-auth mode.
 */
class DeviceAuthSettings private constructor(private val context: Context) {
    fun currentStack(): Int =
        PreferenceUtils.getIntPref(context, API_STACK_KEY, ApiStack.fromName(DeviceAuth.getMode(context).name))

    companion object {
        const val API_STACK_KEY = "api_stack_preference"

        @JvmStatic
        fun getInstance(context: Context): DeviceAuthSettings = DeviceAuthSettings(context.applicationContext ?: context)
    }
}
