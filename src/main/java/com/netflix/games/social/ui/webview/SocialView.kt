package com.netflix.games.social.ui.webview

/**
 * The social web page's views that the app opens (its name is what openView sends). The web view
 * model handles exactly these eight; the bridge helper names four of them differently, and those
 * names stand in the companion for the same views.
 */
enum class SocialView {
    HOME,
    FRIENDS_LIST,
    NOTIFICATIONS_LIST,
    PLAYER_ACTION,
    BLOCK_PLAYER,
    REPORT_PLAYER,
    PRIVACY_SETTINGS,
    BLOCKED_PLAYERS;

    companion object {
        val ACTION_SHEET get() = PLAYER_ACTION
        val BLOCK_PLAYER_SHEET get() = BLOCK_PLAYER
        val REPORT_PLAYER_SHEET get() = REPORT_PLAYER
        val BLOCKED_LIST get() = BLOCKED_PLAYERS
    }
}
