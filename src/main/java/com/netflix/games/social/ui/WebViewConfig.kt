/*
 * Holds web view timeouts in seconds: 60 for background setup and 10 for the others.
 */
package com.netflix.games.social.ui

data class WebViewConfig(
    val backgroundSetupTimeoutSeconds: Int = 60,
    val openViewSetupTimeoutSeconds: Int = 10,
    val openViewTimeoutSeconds: Int = 10
) {
    companion object
}
