/*
 * Tracks whether the default network has validated internet access. The flow is seeded by a
 * synchronous capability query and then kept current by a default-network callback registered at
 * construction. The isConnected, isCellular and isMeteredRestricted getters query
 * ConnectivityManager afresh on every access instead of reading the flow, so they and
 * networkState() are read independently. The companion helpers return false when the service is
 * missing, and the capability-based ones also return false when the lookup throws a
 * SecurityException.
 */
package com.netflix.games.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.netflix.mediaclient.Log
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** [NetworkMonitor] implementation backed by Android's [ConnectivityManager].*/
class NetworkStateMonitor(
    context: Context,
) : NetworkMonitor {
    /**
     * The application context is kept instead of the passed one, so a caller such as an Activity
     * is not held for the monitor's lifetime.
     */
    private val appContext: Context = context.applicationContext

    // Tracks validated internet as the monitor's latest known value.
    private val mutableNetworkState = MutableStateFlow(hasValidatedInternet(appContext))

    /**
     * Applies the same INTERNET plus VALIDATED test as hasValidatedInternet, but to the
     * capabilities delivered with each change. Losing the default network forces the flow to
     * false.
     */
    private val callback =
        object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(
                network: Network,
                capabilities: NetworkCapabilities,
            ) {
                val hasValidated =
                    capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                        capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
                mutableNetworkState.value = hasValidated
            }

            override fun onLost(network: Network) {
                mutableNetworkState.value = false
            }
        }

    init {
        // Watch for network changes and push updates through mutableNetworkState.
        try {
            // A null manager silently skips registration. The flow then keeps only its initial
            // value, as it does when registration throws.
            connectivityManager(appContext)?.registerDefaultNetworkCallback(callback)
        } catch (e: SecurityException) {
            Log.logThrowable(
                "nf_ConnectivityService",
                "registerDefaultNetworkCallback failed",
                e
            )
        }
    }

    /**
     * Queried live on each read, not taken from the flow.
     */
    override val isConnected: Boolean
        get() = hasValidatedInternet(appContext)

    override fun networkState(): StateFlow<Boolean> =
        mutableNetworkState.asStateFlow()

    override val isCellular: Boolean
        get() = hasCellularTransport(appContext)

    override val isMeteredRestricted: Boolean
        get() = hasMeteredRestriction(appContext)

    /** Utility helpers for Android system service lookups and capability flag checks. */
    companion object {
        // The safe cast yields null when the service is absent or of another type, which the
        // helpers treat as false.
        private fun connectivityManager(context: Context): ConnectivityManager? =
            context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

        // Returns null when the manager is missing or the lookup throws SecurityException. Callers
        // map that null to false.
        private fun activeCapabilities(context: Context): NetworkCapabilities? =
            try {
                val cm = connectivityManager(context) ?: return null
                cm.getNetworkCapabilities(cm.activeNetwork)
            } catch (e: SecurityException) {
                Log.logThrowable(
                    "nf_ConnectivityService",
                    "ConnectivityManager.getNetworkCapabilities failed",
                    e
                )
                null
            }

        // Both conditions are required, so a metered network with Data Saver off, or the app
        // allowlisted, gives false.
        fun hasMeteredRestriction(context: Context): Boolean {
            val cm = connectivityManager(context) ?: return false
            return cm.isActiveNetworkMetered &&
                cm.restrictBackgroundStatus == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED
        }

        // A network that has INTERNET but is not yet VALIDATED yields false.
        fun hasValidatedInternet(context: Context): Boolean {
            val capabilities = activeCapabilities(context) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }

        // Only the transport is checked, not connectivity, so an unvalidated cellular network
        // still counts.
        fun hasCellularTransport(context: Context): Boolean {
            val capabilities = activeCapabilities(context) ?: return false
            return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
        }
    }
}
