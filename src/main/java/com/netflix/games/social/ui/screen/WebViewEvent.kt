/*
 * Models the events of the web view screen: showing and hiding alerts, loading, reload, close,
 * page loaded, going back, retry, and errors. Each data object overrides toString to return a
 * fixed string rather than its own name, so logs and string output show those strings.
 */
package com.netflix.games.social.ui.screen

import com.netflix.games.social.ui.webview.WebViewAlert

sealed class WebViewEvent {
    data class ShowAlert(val alertObject: WebViewAlert) : WebViewEvent()

    data object HideAlert : WebViewEvent() {
        override fun toString() = "setIsValid"
    }

    data object Loading : WebViewEvent() {
        override fun toString() = "CompositeMetrics"
    }

    data object Reload : WebViewEvent() {
        override fun toString() = "getMetrics"
    }

    data object Close : WebViewEvent() {
        override fun toString() = "putMetric"
    }

    data object PageLoaded : WebViewEvent() {
        override fun toString() = "getMetric"
    }

    data object GoBack : WebViewEvent() {
        override fun toString() = "diff"
    }

    data object Retry : WebViewEvent() {
        override fun toString() = "equals"
    }

    /**
     * The only event that carries a numeric code, paired with its ErrorType category.
     */
    data class Error(
        val errorCode: Int,
        val errorType: ErrorType
    ) : WebViewEvent()
}
