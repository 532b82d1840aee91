package com.netflix.games.social.logging

import com.netflix.cl.model.event.session.Session
import com.netflix.games.social.metrics.WebViewMetrics
import com.netflix.games.social.ui.webview.WebViewAlert

/**
 * The social web view activity's session logger, written from its one caller: the shown web view's presentation session,
 * the alerts it shows and its errors, logged through the web view metrics.
 */
class DefaultSocialSessionLogger(private val metrics: WebViewMetrics = WebViewMetrics()) {
    fun startSession(): Session = metrics.startPresentation()

    fun endSession(session: Session) = metrics.endSession(session)

    fun abortSession(session: Session) = metrics.cancelSession(session)

    fun logAlertShown(alert: WebViewAlert) = metrics.onAlertPresented(alert)

    fun logError(errorCode: Int) = metrics.onError(errorCode)
}

typealias SocialSessionLogger = DefaultSocialSessionLogger
