/*
 * Lets a ViewModelProvider build a WebViewViewModel around the WebViewState that is handed to this
 * factory.
 */
package com.netflix.games.social.ui.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.netflix.games.social.ui.webview.WebViewState

class WebViewStateFactory(
    private val webViewState: WebViewState
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any requested class that WebViewViewModel can be assigned to, including ViewModel
        // itself, gets a new WebViewViewModel; every other class throws.
        if (modelClass.isAssignableFrom(WebViewViewModel::class.java)) {
            @Suppress("UNCHECKED_CAST")
            return WebViewViewModel(webViewState) as T
        }
        throw IllegalArgumentException("Unknown ViewModel class")
    }
}
