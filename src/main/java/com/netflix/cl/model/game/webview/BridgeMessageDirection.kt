package com.netflix.cl.model.game.webview

/** Values that logged events carry. */
enum class BridgeMessageDirection {
    nativeToWeb, webToNative,
}
