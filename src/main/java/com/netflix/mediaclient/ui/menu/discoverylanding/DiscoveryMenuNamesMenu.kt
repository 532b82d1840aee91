package com.netflix.mediaclient.ui.menu.discoverylanding

import android.content.Context
import com.netflix.games.AppContextHolder
import com.netflix.mediaclient.ui.menu.MenuSettingsViewModel

/* The discovery fragment reads the menu view model's state properties in getter form. */
internal fun MenuSettingsViewModel.getCurrentProfileState() = currentProfileState
internal fun MenuSettingsViewModel.getInvitesCount() = invitesCount
internal fun MenuSettingsViewModel.getAvailableFriendsCount() = availableFriendsCount

/* The discovery view model reads the application context under the name getContext. */
internal fun AppContextHolder.getContext(): Context = getApplication()
