package com.netflix.mediaclient.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.netflix.mediaclient.Log

class NetflixPlatformImplNetworkReceiver internal constructor(
    private val platform: NetflixPlatformImpl,
) : BroadcastReceiver() {
    /**
     * Debounces the broadcasts. Three broadcasts 0.5 s apart produce one run, 1 s after the last
     * one.
     */
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        Log.verbose("nf_NetflixPlatformImpl", "mNetworkChangeReceiver onReceive")

        // Remove any pending run of the network change runnable.
        platform.handler.removeCallbacks(platform.networkChangeRunnable)

        // Post it again after a delay, so that events following quickly after each other collapse into one run.
        platform.handler.postDelayed(platform.networkChangeRunnable, 1_000)
    }
}
