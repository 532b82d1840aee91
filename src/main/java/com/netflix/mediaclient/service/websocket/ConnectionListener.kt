package com.netflix.mediaclient.service.websocket

/**
 * Told when a websocket connection changes; ConnectionListenerList forwards each call to every
 * registered listener.
 */
interface ConnectionListener {
    fun onChanged()

    fun isConnectedTo(host: String): Boolean

    fun onStatusChanged(statusTracker: WebSocketConnection.StatusTracker)

    fun isReady(): Boolean
}
