package com.netflix.cl.model.game.webview

/** Values that logged events carry. */
enum class ErrorReason {
    didNotReceiveURLLoaded, didNotReceiveWebBridgeReady, failedToLoad, initializationError, invalidState, missingAutoLoginToken, timedOut, unrecoverableError,
}
