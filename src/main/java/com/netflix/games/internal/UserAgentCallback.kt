/*
 * Listener that reacts once the user agent loads. It first tells the connector that agents are
 * ready, then looks up FcmAgent through the platform's service locator and registers it with the
 * connector's scope and IO dispatcher.
 */
package com.netflix.games.internal

import com.netflix.fcm.FcmAgent
import com.netflix.mediaclient.android.app.AppInfo
import com.netflix.mediaclient.android.app.Status
import com.netflix.mediaclient.service.UserAgentListener
import com.netflix.mediaclient.service.user.UserAgent
import com.netflix.mediaclient.ui.NotificationPermissionStateManager

internal class UserAgentCallback(
    private val metric: PlatformConnector,
) : UserAgentListener {
    override fun onUserAgentLoaded(userAgent: UserAgent) {
        metric.onAgentsReady()

        (
            requireNotNull(
                metric.platform
                    .serviceLocator()
                    .getAgent(FcmAgent::class.java),
            ) as FcmAgent
        ).register(
            userAgent,
            metric.scope,
            metric.ioDispatcher,
            AppInfo.fromContext(
                metric.platform
                    .serviceLocator()
                    .getContext(),
            ),
            NotificationPermissionStateManager.notificationPermissionFlow(),
        )
    }

    override fun onUserAgentLoadFailed(status: Status) {
        // noop
    }
}
