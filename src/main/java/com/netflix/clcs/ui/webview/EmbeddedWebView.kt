package com.netflix.clcs.ui.webview

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A [WebView] embedded in Compose.
 *
 * @param modifier To be applied to this extension in the UI
 * @param bridge Optional bridge passed to provide additional JavaScript logic within
 * @param configure Allows for WebView configuration outside of the web settings provided
 * @param update Called to update the [WebView] when the composition changes
 */
@SuppressLint("JavascriptInterface")
@Composable
public fun EmbeddedWebView(
  modifier: Modifier = Modifier,
  bridge: Any? = null,
  configure: (WebView) -> Unit = { _ -> },
  update: ((WebView) -> Unit)? = null
) {
  // factory builds the WebView once for this view. update runs again on recomposition and defaults
  // to doing nothing.
  AndroidView(
    factory = { context ->
      WebView(context).apply {
        settings.javaScriptEnabled = true
        settings.setSupportZoom(false)
        settings.builtInZoomControls = false
        settings.allowFileAccess = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.javaScriptCanOpenWindowsAutomatically = false
        settings.setSupportMultipleWindows(false)
        settings.allowContentAccess = false

        settings.domStorageEnabled = true
        if (bridge != null) {
          // Page JavaScript can reach the bridge under this global name. Only its
          // @JavascriptInterface methods are callable.
          addJavascriptInterface(bridge, "__NETFLIX_ANDROID_BRIDGE__")
        }
        // configure runs after the settings above, so it can override any of them.
        configure(this)
      }
    },
    modifier = modifier,
    update = update ?: { _ -> }
  )
}
