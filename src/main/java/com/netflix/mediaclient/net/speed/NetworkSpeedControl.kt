package com.netflix.mediaclient.net.speed

import android.content.Context
import com.netflix.android.volley.toolbox.ControlledInputStream
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.util.PreferenceUtils

/**
 * [NetworkSpeedControl] is a helper class to set up a capped network speed. The selected speed is
 * stored in the preferences.
 */
object NetworkSpeedControl {

    @JvmStatic
    fun applySelectedSpeed(context: Context) {
        // Falls back to NoLimit when no speed has been stored.
        val selectedSpeed = PreferenceUtils.getInt(
            context,
            "debug_network_speed_key",
            NetworkSpeed.NoLimit.id
        )
        val speedInBitsPerSecond =
            NetworkSpeed.fromId(NetworkSpeed.fromId(selectedSpeed).id).speedInBitsPerSecond
        Log.d("nf_networkSpeedControl", "selected speedInBitsPerSecond = $speedInBitsPerSecond")
        ControlledInputStream.setNetworkSpeedInBitsPerSecond(speedInBitsPerSecond)
    }

    /**
     * Writes under the key that applySelectedSpeed reads. The new speed takes effect only on the
     * next call to applySelectedSpeed.
     */
    fun setSelectedSpeed(context: Context, selectedSpeed: Int) {
            PreferenceUtils.putInt(
                context,
                "debug_network_speed_key",
                selectedSpeed
            )
            PreferenceUtils.commit(context)
    }

    /** Applies the stored speed, under the name that the network agent calls at start. */
    @JvmStatic
    fun initialize(context: Context) = applySelectedSpeed(context)

    /** The same write, under the name that test parameters use. */
    fun update(context: Context, selectedSpeed: Int) = setSelectedSpeed(context, selectedSpeed)
}
