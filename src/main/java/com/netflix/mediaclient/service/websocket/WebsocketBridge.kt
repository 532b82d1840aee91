package com.netflix.mediaclient.service.websocket

/** The realtime websocket as its owner drives it; written from WebsocketBridgeImpl, which implements it. */
interface WebsocketBridge {
    fun start()

    fun getConnectionSnapshot(): WebSocketConnection.ConnectionStatus

    fun sendMessage(payload: String): Boolean
}

/** What WebsocketBridgeImpl tells its owner: authentication, each text message and each close. */
interface WebsocketBridgeListener {
    fun onAuthenticated(state: WebSocketConnection.StatusTracker)

    fun onMessage(text: String)

    fun onClosed()

    fun keepOpenInBackground(): Boolean
}
