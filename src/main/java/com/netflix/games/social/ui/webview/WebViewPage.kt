/*
 * Eight internal page identifiers, starting with HOME, for this module.
 */
package com.netflix.games.social.ui.webview

internal enum class WebViewPage {
    HOME,
    FRIENDS_LIST,
    PLAYER_ACTION,
    PRIVACY_SETTINGS,
    BLOCKED_PLAYERS,
    BLOCK_PLAYER,
    REPORT_PLAYER,
    NOTIFICATIONS_LIST;
}
