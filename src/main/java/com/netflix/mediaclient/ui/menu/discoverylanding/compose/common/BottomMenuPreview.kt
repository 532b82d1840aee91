/*
 * Previews the menu for a KIDS user who is online and has no profile, with a no-op event handler
 * and default flags. The switch-profile button is hidden for this type, while the account and
 * sign-out buttons stay visible and enabled because the preview is online.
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
private fun BottomMenuPreview() =
    BottomMenu(
        internetState = MutableStateFlow(InternetState(isOnline = true)),
        userProfile = MutableStateFlow(null),
        eventHandler = object : DiscoveryMenuFragmentEventHandler {
            override fun handleEvent(event: DiscoveryMenuFragmentEventHandler.Event) {}
        },
        gameState = remember { liveData<MenuAboutGame> { getFakeMenuABoutGame() } },
        socialFeatureFlags = SocialFeatureFlags(),
        userType = UserType.KIDS,
        onClose = {},
    )
