/*
 * Chrome client that sends each page console message, with its line number and source, to the app
 * log.
 */
package com.netflix.mediaclient.ui.web_view

import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import com.netflix.mediaclient.Log
import com.netflix.mediaclient.getMetric

class SocialWebChromeClient: WebChromeClient() {
    companion object: getMetric("nf_SocialWebChromeClient")

    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        Log.set(logTag, "${consoleMessage.message()} -- " +
                "From line ${consoleMessage.lineNumber()} " +
                "of ${consoleMessage.sourceId()}"
                ?: "null")
        /**
         * Returning true marks the message as handled, so default console handling is skipped.
         */
        return true
    }
}
