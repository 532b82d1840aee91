package com.netflix.games.social.ui

import com.netflix.games.social.SocialEventHandler

/** What the social screens ask the social agent: which features are on, a refresh, event handlers. */
interface SocialUiApi {
    fun isFriendsEnabled(): Boolean

    fun isPresenceEnabled(): Boolean

    fun isNotificationsEnabled(): Boolean

    fun requestRefresh()

    fun registerEventHandler(handler: SocialEventHandler)

    fun unregisterEventHandler(handler: SocialEventHandler)
}
