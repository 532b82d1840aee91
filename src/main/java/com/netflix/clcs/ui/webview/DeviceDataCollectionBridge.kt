/*
 * Exposes two page-callable methods that wrap a non-null string from the page in a
 * BridgeEvent.Payload and pass it to logSequence, with the source action taken from the
 * DeviceDataCollectionModel: callbackAction for callbacks and fallbackAction for fallbacks.
 */
package com.netflix.clcs.ui.webview

import android.webkit.JavascriptInterface
import com.netflix.clcs.models.BridgeEventHandler
import com.netflix.clcs.models.DeviceDataCollectionModel
import com.netflix.clcs.runtime.bridge.event.data.BridgeEvent

/**
 * JavaScript bridge that forwards device data collection results to the
 * [BridgeEventHandler].
 */
class DeviceDataCollectionBridge(
  private val logSequence: BridgeEventHandler,
  private val validity: DeviceDataCollectionModel
) {

  /**
   * Only methods marked JavascriptInterface can be called by page script once this object is
   * registered on a WebView.
   */
  @JavascriptInterface
  fun handleDeviceDataCollectionCallback(jwt: String?) {
    // A null jwt is dropped, so no event reaches the handler.
    jwt?.let {
      logSequence.handle(
        metric = BridgeEvent.Payload(it),
        source = validity.callbackAction()
      )
    }
  }

  @JavascriptInterface
  fun handleDeviceDataCollectionFallback(fallbackData: String?) {
    // A null fallbackData is ignored in the same way.
    fallbackData?.let {
      logSequence.handle(
        metric = BridgeEvent.Payload(it),
        source = validity.fallbackAction()
      )
    }
  }

}
