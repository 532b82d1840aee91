/*
 * Registers a caller-supplied callback for networks that offer internet access and have passed
 * validation. Any failure during registration is caught, logged with its stack trace and reported
 * as a network ErrorOccurred event instead of being thrown. The caller is therefore not told
 * whether registration worked, and the callback may simply never fire.
 */
package com.netflix.mediaclient.service.websocket

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.netflix.cl.Logger
import com.netflix.cl.model.ErrorDetails
import com.netflix.cl.model.event.discrete.game.ErrorOccurred
import com.netflix.cl.model.game.ErrorType
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.service.NetflixPlatformProvider

class NetworkWatcher {
    private val TAG = "nf_websocket_network"

    fun register(context: Context, callback: ConnectivityManager.NetworkCallback) {
        Log.debug(TAG, "Listening for network availability...")

        try {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Both capabilities must be present, so a network that is connected but not yet
            // validated does not trigger the callback.
            val networkRequest = NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED).build()

            connectivityManager.registerNetworkCallback(networkRequest, callback)
        } catch (e: Throwable) {
            Log.exception(TAG, e, "registerNetworkListener: failed")
            Logger.logEvent(
                ErrorOccurred(
                    null,
                    ErrorType.network,
                    null,
                    ErrorDetails(
                        "registerNetworkListener: failed",
                        "registerNetworkListener: failed",
                        null,
                        Log.stackTraceOf(e),
                        null
                    ),
                    NetflixPlatformProvider.gamePlaySessionId,
                    NetflixPlatformProvider.gameSdkType,
                    null
                )
            )
        }
    }
}
