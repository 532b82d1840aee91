/*
 * Watches network capability changes and resumes the service's task queue once each time the
 * network becomes validated. The shared flag records that the resume has happened. Losing
 * validation or losing the network clears it, so the next validation resumes the queue again.
 */
package com.netflix.games.player.profiles

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.netflix.mediaclient.Log
import kotlin.jvm.internal.Ref

class NetworkMetricCallback internal constructor(
    private val metricSent: Ref.BooleanRef,
    private val metrics: ProfileServiceImpl
) : ConnectivityManager.NetworkCallback() {

    override fun onCapabilitiesChanged(network: android.net.Network, capabilities: NetworkCapabilities) {
        if (capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            // The flag keeps repeated validated callbacks from resuming the queue more than once.
            if (!metricSent.element) {
                metricSent.element = true
                Log.d("ProfileServiceImpl", "network-metric: ProfileService onCapabilitiesChanged validated")
                ProfileServiceImpl.getTaskQueue(metrics).resume()
            }
        } else {
            metricSent.element = false
        }
    }

    override fun onLost(network: android.net.Network) {
        metricSent.element = false
    }
}
