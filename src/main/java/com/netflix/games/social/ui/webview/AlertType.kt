package com.netflix.games.social.ui.webview

import androidx.annotation.Keep

/**
 * The button a web view alert was closed with; it is read from the alert's JSON and sent back to
 * the page by name.
 */
@Keep
enum class AlertType {
    CANCEL,
    CONFIRM
}
