package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import com.netflix.image.NetworkImage
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.util.withTestTag
import com.netflix.nfgsdk.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The landscape home's top bar (written from its caller and from the portrait toolbar's collapsed row): the profile
 * icon at the start, which opens the bottom menu, and the games logo at the end, over a transparent container. The
 * bar keeps no title (the empty composable that its ComposableSingletons file holds).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DiscoveryToolbarLandscape(
    currentProfileState: StateFlow<UserProfile?>,
    userType: StateFlow<UserType?>,
    gamesLogoState: StateFlow<String>,
    scrollBehavior: TopAppBarScrollBehavior,
    onlineVisibilitySettingState: StateFlow<OnlineVisibilitySettingWrapper?>,
    onProfileClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val gamesLogo by gamesLogoState.collectAsStateWithLifecycle()
    TopAppBar(
        title = {},
        modifier = modifier,
        navigationIcon = {
            ProfileIcon(
                currentProfileState,
                userType,
                onlineVisibilitySettingState,
                onProfileClick,
                Modifier.withTestTag("DiscoveryToolbarLandscape_profile_button"),
            )
        },
        actions = {
            NetworkImage(
                gamesLogo,
                stringResource(R.string.netflix_games_brand_logo_a11y),
                Modifier
                    .padding(horizontal = 8.dp)
                    .size(70.dp, 30.dp)
                    .withTestTag("DiscoveryToolbarLandscape_games_logo"),
                contentScale = ContentScale.Fit,
            )
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent, scrolledContainerColor = Color.Transparent),
        scrollBehavior = scrollBehavior,
    )
}
