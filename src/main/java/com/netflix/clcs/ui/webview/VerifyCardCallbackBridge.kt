/*
 * Exposes one page-callable method that forwards a non-null paRes string as a BridgeEvent.Payload
 * to logSequence, tagged with the VerifyCardModel's callbackAction.
 */
package com.netflix.clcs.ui.webview

import android.webkit.JavascriptInterface
import com.netflix.clcs.models.BridgeEventHandler
import com.netflix.clcs.models.VerifyCardModel
import com.netflix.clcs.runtime.bridge.event.data.BridgeEvent

/**
 * JavaScript bridge that forwards card verification results to the
 * [BridgeEventHandler].
 */
class VerifyCardCallbackBridge(
  private val logSequence: BridgeEventHandler,
  private val nextSource: VerifyCardModel
) {

  /**
   * The md parameter is accepted but never read.
   */
  @JavascriptInterface
  fun handleVerifyCardCallbackWithMd(
    paRes: String?,
    @Suppress("UNUSED_PARAMETER") md: String?
  ) {
    // A null paRes sends no event.
    paRes?.let {
      logSequence.handle(
        metric = BridgeEvent.Payload(it),
        source = nextSource.callbackAction()
      )
    }
  }

}
