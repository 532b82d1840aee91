package com.netflix.games.social.notification

import com.netflix.cl.model.AppView

/** Logs what the player does with a social notification: it was shown, or selected. */
internal interface SocialNotificationTracker {
    fun logSelected(appView: AppView, name: String, extra: String?)

    fun logPresented(appView: AppView, name: String, extra: String?)
}
