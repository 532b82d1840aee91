package com.netflix.games.social.ui.models

/** The menu's online-visibility row, written from its view model: friends-only carries the game title, only-you is empty. */
sealed class OnlineVisibilitySettingWrapper {
    data class Value(val gameName: String?) : OnlineVisibilitySettingWrapper()
    object Empty : OnlineVisibilitySettingWrapper()
}
