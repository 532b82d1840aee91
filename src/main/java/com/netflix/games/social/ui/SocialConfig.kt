package com.netflix.games.social.ui

/**
 * GameFeaturesAgent reads the social config from the config agent and hands it to the social agent
 * as its settings; the config agent serves it as the web view config (three timeouts in seconds).
 */
typealias SocialConfig = WebViewConfig

typealias SocialUiSettings = WebViewConfig

/** The social web view's names for the three timeouts: a setup the user waits on, a background setup, a page load. */
val WebViewConfig.setupTimeout: Int get() = openViewSetupTimeoutSeconds

val WebViewConfig.defaultSetupTimeout: Int get() = backgroundSetupTimeoutSeconds

val WebViewConfig.loadingTimeout: Int get() = openViewTimeoutSeconds
