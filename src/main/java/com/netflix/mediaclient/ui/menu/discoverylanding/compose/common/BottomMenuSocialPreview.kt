/*
 * Previews the menu for a REGULAR user who is online and has no profile, so every button gated by
 * user type is shown and the online-only buttons are enabled. Whether the online-visibility and
 * blocked-players buttons appear depends on the default values of SocialFeatureFlags().
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.liveData
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.ui.menu.MenuAboutGame
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.getFakeMenuABoutGame
import kotlinx.coroutines.flow.MutableStateFlow

@Preview
@Composable
private fun BottomMenuSocialPreview() =
    BottomMenu(
        internetState = MutableStateFlow(InternetState(isOnline = true)),
        userProfile = MutableStateFlow(null),
        eventHandler = object : DiscoveryMenuFragmentEventHandler {
            // The no-op handler lets buttons be clicked in the preview without starting any
            // navigation; the click then reaches onClose, which also does nothing.
            override fun handleEvent(event: DiscoveryMenuFragmentEventHandler.Event) {}
        },
        gameState = remember { liveData<MenuAboutGame?> { getFakeMenuABoutGame() } },
        socialFeatureFlags = SocialFeatureFlags(),
        userType = UserType.REGULAR,
        onClose = {},
    )
