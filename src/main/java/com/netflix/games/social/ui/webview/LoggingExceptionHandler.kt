/*
 * Handles uncaught coroutine exceptions by only logging them at debug level under the web view's
 * log tag.
 */
package com.netflix.games.social.ui.webview

import com.netflix.mediaclient.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class LoggingExceptionHandler() : AbstractCoroutineContextElement(CoroutineExceptionHandler.Key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.d(SocialWebView.logTag, "singleton social webview: $exception")
    }
}
