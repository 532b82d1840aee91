/*
 * Turns the SocialNotificationTracker callbacks for selected and presented notifications into
 * analytics events. Each call sends one event to a ClLogger.
 */
package com.netflix.games.social.notification

import com.netflix.cl.model.AppView
import com.netflix.cl.model.CommandValue
import com.netflix.cl.model.event.discrete.game.SocialNotificationPresented
import com.netflix.cl.model.event.discrete.game.SocialNotificationSelected
import com.netflix.games.cl.ClLogger
import com.netflix.games.cl.DefaultClLogger

/**
 * Defaults to DefaultClLogger. Pass another ClLogger to send the events elsewhere.
 */
internal class SocialNotificationLogger(private val logger: ClLogger = DefaultClLogger()) : SocialNotificationTracker {
    override fun logSelected(appView: AppView, name: String, extra: String?) {
        // Only the selected event carries a command, here SelectCommand. Both events pass appView,
        // name and extra through unchanged.
        val socialNotificationSelected = SocialNotificationSelected(CommandValue.SelectCommand, appView, name, extra)
        logger.logEvent(socialNotificationSelected)
    }

    override fun logPresented(appView: AppView, name: String, extra: String?) {
        val socialNotificationPresented = SocialNotificationPresented(appView, name, extra)
        logger.logEvent(socialNotificationPresented)
    }
}
