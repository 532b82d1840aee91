package com.netflix.mediaclient.service.websocket

import android.net.ConnectivityManager

/**
 * The websocket connection as its callers see it: WebSocketUserAgentListener tells it of profile
 * and account changes, NetworkWatcher registers its network availability callback.
 */
interface WebSocketProxy {
    fun onProfileSelected()

    fun onUserAccountDeactivated()

    open class NetworkCallback : ConnectivityManager.NetworkCallback()
}
