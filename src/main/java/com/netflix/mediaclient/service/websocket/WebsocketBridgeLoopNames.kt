package com.netflix.mediaclient.service.websocket

// WebsocketBridgeImpl's names whose targets build only with the platform's agent loop (the network
// watcher reports through NetflixPlatformProvider).

/** The bridge tells the user agent listener about itself through the listener's proxy. */
internal typealias WebsocketUserAgentListener = WebSocketUserAgentListener

internal fun WebSocketUserAgentListener.Companion.setBridge(bridge: WebsocketBridgeImpl) = setWebSocketProxy(object : WebSocketProxy {
    override fun onProfileSelected() = bridge.onProfileChange()

    override fun onUserAccountDeactivated() = bridge.logout()
})

/** The bridge's network monitor is the network watcher. */
internal typealias NetworkMonitor = NetworkWatcher
