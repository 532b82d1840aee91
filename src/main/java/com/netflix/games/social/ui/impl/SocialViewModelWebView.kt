/*
 * Reports dismissal of the web view by sending its named event.
 */
package com.netflix.games.social.ui.impl

internal suspend fun SocialViewModel.reportWebViewDismissed() {
    sendEvent("webViewDismissed")
}
