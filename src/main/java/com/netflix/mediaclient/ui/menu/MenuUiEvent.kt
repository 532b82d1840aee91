/*
 * Lists every menu action a screen can emit as a UiEvent, each a singleton object, so the sealed
 * interface lets a `when` over MenuUiEvent be exhaustive without an else branch.
 */
package com.netflix.mediaclient.ui.menu

import com.netflix.mediaclient.ui.common.compose.UiEvent

/**
 * Menu UI events
 */
internal sealed interface MenuUiEvent : UiEvent {
    object SignOut : MenuUiEvent
    object OpenAccountSettings : MenuUiEvent
    object OpenHelp : MenuUiEvent
    object OpenLicense : MenuUiEvent
    object OpenCommunityGuidelines : MenuUiEvent
    object OpenProfileSelector : MenuUiEvent
    object OpenBlockedPlayers : MenuUiEvent
    object OpenGameHandle : MenuUiEvent
    object MenuItemFriendsClicked : MenuUiEvent
    object MenuItemAchievementsClicked : MenuUiEvent
    object OpenOnlineVisibility : MenuUiEvent
}
