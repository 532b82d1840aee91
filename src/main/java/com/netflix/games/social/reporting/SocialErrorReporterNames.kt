package com.netflix.games.social.reporting

/** The web view model reports its load errors through the web view metrics. */
typealias SocialErrorReporter = com.netflix.games.social.metrics.WebViewMetrics

typealias DefaultSocialErrorReporter = com.netflix.games.social.metrics.WebViewMetrics
