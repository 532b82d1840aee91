/*
 * Lists the social webapp screens, each tied to a screen name that toString returns, so
 * FRIENDS_LIST prints as friendsList.
 */
package com.netflix.games.social.ui.webview

/**
 * Screens of the social webapp
 */
internal enum class WebViewScreen(
    private val screenName: String
) {
  FRIENDS_LIST("friendsList"),
  ACTION_SHEET("socialActionSheet"),
  BLOCK_PLAYER_SHEET("blockPlayerActionSheet"),
  REPORT_PLAYER_SHEET("reportPlayerActionSheet"),
  PRIVACY_SETTINGS("privacySettings"),
  BLOCKED_LIST("blockedList"),
  NOTIFICATIONS_LIST("notificationsList");

  override fun toString(): String {
    return screenName
  }
}
