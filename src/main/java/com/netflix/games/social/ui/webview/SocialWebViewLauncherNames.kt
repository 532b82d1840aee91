package com.netflix.games.social.ui.webview

import android.content.Context

/** The menu's launcher names for the social web view's own launchers. */
object SocialWebViewLauncher {
    fun openFriends(context: Context) = SocialWebViewActivity.openFriendsList(context)

    fun openBlockedPlayers(context: Context) = SocialWebViewActivity.openBlockedPlayers(context)

    /** Online visibility is one of the web view's privacy settings. */
    fun openOnlineVisibility(context: Context) = SocialWebViewActivity.openPrivacySettings(context)
}
