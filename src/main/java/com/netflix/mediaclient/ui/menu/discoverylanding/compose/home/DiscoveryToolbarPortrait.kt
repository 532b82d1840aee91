/*
 * Builds the portrait toolbar of the discovery landing screen on CustomLargeTopAppBar and switches
 * its content by how far the bar has been scrolled shut. The scroll behavior's collapsed fraction
 * drives one derived flag, which cross-fades the expanded continue-playing block and the games
 * logo against the compact continue-playing header. The expanded block writes its measured height
 * back into remembered state, and that state becomes the bar's expanded height, so the bar fits
 * its content after the first layout pass. Profile, game, social and count data arrive as
 * StateFlow or LiveData and are either collected here or handed down to the children uncollected.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.annotation.StringRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.toColorValue
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.image.NetworkImage
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.menu.discoverylanding.CurrentGame
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.CustomLargeTopAppBar
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.TopAppBarDefaults
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.TopAppBarScrollBehavior
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.TopAppBarSmallTokens
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.applyTonalElevation
import com.netflix.mediaclient.util.compositeTestTag
import com.netflix.nfgsdk.R
import kotlinx.coroutines.flow.StateFlow

/**
 * Only the current game, logo URL and feature flags are collected here; profile, user type,
 * visibility setting, counts and achievements are passed on as streams for the children to
 * collect.
 */
@Composable
fun DiscoveryToolbarPortrait(
    currentProfileState: StateFlow<UserProfile?>,
    userType: StateFlow<UserType?>,
    currentGame: StateFlow<CurrentGame>,
    gamesLogoImageUrl: StateFlow<String>,
    @StringRes continueToPlayButtonTextRes: Int,
    @StringRes continueToPlayHeaderRes: Int,
    scrollBehavior: TopAppBarScrollBehavior,
    isContinueToPlayMinimized: Boolean,
    achievementCount: LiveData<Int?>,
    socialFeatureFlags: StateFlow<SocialFeatureFlags>,
    invitesCount: StateFlow<Int>,
    availableFriendsCount: StateFlow<Int>,
    onlineVisibilitySettingState: StateFlow<OnlineVisibilitySettingWrapper?>,
    onProfileClick: () -> Unit,
    handler: DiscoveryMenuFragmentEventHandler,
    modifier: Modifier = Modifier
) {
    // collectAsStateWithLifecycle gathers values only while the lifecycle is at least started, so
    // title and buttons keep their last value while the screen is in the background.
    val currentGameState = currentGame.collectAsStateWithLifecycle()
    val gamesLogoImageUrlState = gamesLogoImageUrl.collectAsStateWithLifecycle()
    val socialFeatureFlagsState = socialFeatureFlags.collectAsStateWithLifecycle()

    // The toolbar counts as collapsed once it is more than 90% collapsed.
    val isCollapsed = remember { derivedStateOf { scrollBehavior.state.collapsedFraction > 0.9 } }

    val density = LocalDensity.current
    val config = LocalConfiguration.current
    // Starting guess for the expanded height, used until the expanded content is first positioned:
    // half the screen height, so an 800dp-tall screen starts at 400dp. It is remembered without
    // keys, so later values come only from the measurement below.
    val toolbarMaxHeight = remember { mutableStateOf((config.screenHeightDp * 0.5).dp) }
    // The caller's modifier reaches the bar only through this chain, stretched to full width; the
    // zero horizontal padding adds no inset.
    val contentPaddingModifier = modifier.fillMaxWidth().padding(horizontal = 0.dp)

    // While content scrolls under it, the bar uses the toolbar token color tinted with the tonal
    // elevation for OnScrollContainerElevation; action icons keep the plain toolbar color.
    val colors = TopAppBarDefaults.largeTopAppBarColors(
        scrolledContainerColor = MaterialTheme.colorScheme.applyTonalElevation(
            composeColor(toColorValue(Token.Color.Toolbar)),
            TopAppBarSmallTokens.OnScrollContainerElevation
        ),
        actionIconContentColor = composeColor(toColorValue(Token.Color.Toolbar))
    )

    // expandedHeight reads toolbarMaxHeight, so each new measurement of the expanded content relayouts
    // the bar.
    CustomLargeTopAppBar(
        {
            // Fades in with the default spec but out over a fixed 150ms, so the expanded block
            // clears quickly once collapsedFraction passes 0.9.
            AnimatedVisibility(
                visible = !isCollapsed.value,
                enter = fadeIn(),
                exit = fadeOut(animationSpec = keyframes { durationMillis = 150 })
            ) {
                // onGloballyPositioned sits before the 44dp vertical padding, so the measured size
                // includes that padding. A 200dp block reports 288dp, and the expanded height
                // becomes 288dp plus ContainerHeight.
                ContinuePlayingExpanded(
                    currentGameState.value.title,
                    continueToPlayButtonTextRes,
                    isContinueToPlayMinimized,
                    currentGameState.value.buttons,
                    achievementCount,
                    socialFeatureFlagsState.value,
                    invitesCount,
                    availableFriendsCount,
                    handler,
                    Modifier
                        .onGloballyPositioned { coordinates ->
                            // The expanded toolbar grows to fit its content plus the bar itself.
                            toolbarMaxHeight.value =
                                with(density) { coordinates.size.height.toDp() } + TopAppBarSmallTokens.ContainerHeight
                        }
                        .padding(vertical = 44.dp)
                        .compositeTestTag("DiscoveryToolbarPortrait_continue_playing_expanded")
                )
            }
        },
        {},
        contentPaddingModifier,
        {
            // The profile icon is the only toolbar element not wrapped in a visibility check on
            // isCollapsed, so it shows in both states.
            ProfileIcon(
                currentProfileState,
                userType,
                onlineVisibilitySettingState,
                { onProfileClick() },
                Modifier.compositeTestTag("DiscoveryToolbarPortrait_profile_button")
            )
        },
        {
            // The logo and the collapsed header below share one slot and use opposite visibility
            // on the same flag. Once a fade ends only one of them shows, though both can overlap
            // during the 150ms fade-out.
            AnimatedVisibility(
                visible = !isCollapsed.value,
                enter = fadeIn(),
                exit = fadeOut(animationSpec = keyframes { durationMillis = 150 })
            ) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // The logo is pinned to the end edge inside a 70 by 30 dp box and scaled with
                    // Fit, so it keeps its aspect ratio and is not cropped.
                    NetworkImage(
                        gamesLogoImageUrlState.value,
                        stringResource(R.string.netflix_games_brand_logo_a11y),
                        Modifier
                            .padding(horizontal = 8.dp)
                            .align(Alignment.CenterEnd)
                            .size(70.dp, 30.dp)
                            .compositeTestTag("DiscoveryToolbarPortrait_games_logo"),
                        contentScale = ContentScale.Fit
                    )
                }
            }
            // Appears once the bar is more than 90% collapsed and fades out when it opens past
            // that point again.
            AnimatedVisibility(
                visible = isCollapsed.value,
                enter = fadeIn(),
                exit = fadeOut(animationSpec = keyframes { durationMillis = 150 })
            ) {
                Box(modifier = Modifier.fillMaxSize()) {
                    // The compact header gets only the header string resource and the handler, not
                    // the current game state collected above.
                    ContinuePlayingCollapsed(
                        continueToPlayHeaderRes,
                        handler,
                        Modifier.compositeTestTag("DiscoveryToolbarPortrait_continue_playing_collapsed")
                    )
                }
            }
        },
        colors = colors,
        scrollBehavior = scrollBehavior,
        expandedHeight = toolbarMaxHeight.value
    )
}
