/*
 * Lays out the discovery home screen for landscape in Compose. The public composable collects the
 * view state, user type and social flags, and hosts a scaffold with the landscape toolbar on top
 * and the content row as its body. It also overlays a bottom menu, which the toolbar opens and the
 * menu's own dismiss callback closes through one remembered flag. The content row puts the
 * continue-playing panel beside either the discovery page, for members, or a membership upsell,
 * for guests and non-members. An offline hint or error banner is aligned to the bottom, and its
 * measured height is fed back as extra bottom padding.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.LiveData
import com.netflix.games.progression.achievements.uiInfra.api.models.AchievementCount
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import com.netflix.hawkins.consumer.tokens.TokenScales as Tokens
import com.netflix.hawkins.consumer.tokens.color.backgroundColor
import com.netflix.hawkins.consumer.tokens.color.overlayColor
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.menu.MenuAboutGame
import com.netflix.mediaclient.ui.common.compose.OfflineHint
import com.netflix.mediaclient.ui.compose.contrib.component.HawkinsScaffold
import com.netflix.mediaclient.ui.menu.discoverylanding.CurrentGame
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.LoadingState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.BottomMenu
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.DiscoveryDeppPage
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.ErrorLandscapeWithGradient
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.InternetState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest.MembershipUpsellGroup
import com.netflix.mediaclient.ui.menu.getFakeMenuABoutGame
import com.netflix.mediaclient.util.testTag
import com.netflix.nfgsdk.R
import kotlinx.coroutines.flow.StateFlow

/**
 * Entry point for the landscape home. StateFlow inputs are collected here, or further down where
 * only one child reads them. Flows passed straight to children stay uncollected, so each child
 * reads its own values.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DiscoveryHomeLandscape(
    gameState: StateFlow<InternetState>,
    discoveryViewState: StateFlow<DiscoveryViewState>,
    currentGamePlayedState: StateFlow<CurrentGame>,
    gamesLogoState: StateFlow<String>,
    @StringRes continueToPlayButtonTextRes: Int,
    isContinueToPlayMinimized: Boolean,
    currentProfileState: StateFlow<UserProfile?>,
    achievementCount: LiveData<Int?>,
    aboutGameInfoHolder: LiveData<MenuAboutGame?>,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    socialFeatureFlagsState: StateFlow<SocialFeatureFlags>,
    allowUpsellToRegisteredGuest: Boolean,
    allowSignUp: Boolean,
    userType: StateFlow<UserType?>,
    invitesCount: StateFlow<Int>,
    availableFriendsCount: StateFlow<Int>,
    onlineVisibilitySettingState: StateFlow<OnlineVisibilitySettingWrapper?>,
    modifier: Modifier = Modifier,
) {
    // These three values are needed both in the scaffold body and in the bottom menu, so they are
    // collected once at this level.
    val viewState by discoveryViewState.collectAsStateWithLifecycle()
    val userTypeValue by userType.collectAsStateWithLifecycle()
    val socialFeatureFlags by socialFeatureFlagsState.collectAsStateWithLifecycle()
    // The pinned behavior keeps the top bar fixed while content scrolls. Its nested scroll
    // connection is attached to the scaffold below so the bar's state tracks scrolling in the
    // body.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
    // Shared flag between the toolbar, which sets it to true, and the bottom menu's dismiss
    // callback, which sets it to false. It is remembered, so it starts hidden again whenever this
    // composable re-enters composition.
    var isBottomMenuVisible by remember { mutableStateOf(false) }
    Box(
        modifier = modifier
            .fillMaxSize()
            .testTag("DiscoveryHome_landscape"),
    ) {
        // The scaffold is transparent and given zero content window insets. The system bar insets
        // are applied inside the content row through systemBarsPadding instead.
        HawkinsScaffold(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
                .nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = {
                DiscoveryToolbarLandscape(
                    currentProfileState,
                    userType,
                    gamesLogoState,
                    scrollBehavior,
                    onlineVisibilitySettingState,
                    { isBottomMenuVisible = true },
                    Modifier.testTag("DiscoveryHome_landscape_toolbar"),
                )
            },
            containerColor = Color.Transparent,
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
        ) { paddingValues ->
            DiscoveryHomeContentLandscape(
                gameState,
                viewState,
                currentGamePlayedState,
                achievementCount,
                continueToPlayButtonTextRes,
                isContinueToPlayMinimized,
                eventHandler,
                socialFeatureFlags,
                userTypeValue,
                allowUpsellToRegisteredGuest,
                allowSignUp,
                invitesCount,
                availableFriendsCount,
                Modifier.testTag("DiscoveryHome_landscape_content"),
                paddingValues,
            )
        }
        // The menu is declared after the scaffold in the same Box, so it draws on top of the whole
        // screen while visible.
        if (isBottomMenuVisible) {
            BottomMenu(
                gameState,
                currentProfileState,
                eventHandler,
                aboutGameInfoHolder,
                socialFeatureFlags,
                userTypeValue,
                { isBottomMenuVisible = false },
                Modifier.testTag("DiscoveryHome_landscape_bottom_menu"),
            )
        }
    }
}

/**
 * Builds the side-by-side body. The top padding from the scaffold is applied to every column. The
 * bottom padding of the continue-playing panel and the upsell also grows by the height of
 * whichever bottom banner is shown.
 */
@Composable
private fun DiscoveryHomeContentLandscape(
    gameState: StateFlow<InternetState>,
    state: DiscoveryViewState,
    currentGamePlayedState: StateFlow<CurrentGame>,
    achievementCount: LiveData<Int?>,
    @StringRes continueToPlayButtonTextRes: Int,
    isContinueToPlayMinimized: Boolean,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    socialFeatureFlags: SocialFeatureFlags,
    userTypeValue: UserType?,
    allowUpsellToRegisteredGuest: Boolean,
    allowSignUp: Boolean,
    invitesCount: StateFlow<Int>,
    availableFriendsCount: StateFlow<Int>,
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues = PaddingValues(),
) {
    // Internet state is read here only to choose whether the offline hint appears.
    val internetState by gameState.collectAsStateWithLifecycle()
    val currentGame by currentGamePlayedState.collectAsStateWithLifecycle()
    // Height in pixels of the offline hint or error banner shown at the bottom
    var offlineHintHeight by remember { mutableStateOf(0) }
    // The discovery page is hidden only when loading failed and there is no data at all. An error
    // that still has data keeps the page visible. Example: ERROR with data present gives true,
    // ERROR with null data gives false.
    val showDeppPage = !(state.pageLoadingState == LoadingState.ERROR && state.data == null)
    // The Box lets the banners be bottom-aligned over the Row, rather than taking space inside it.
    Box(modifier = modifier.fillMaxSize()) {
        // Both children take weight 1f, so each gets half the width. When the discovery page is
        // skipped, the continue-playing panel takes the whole row.
        Row(
            modifier = Modifier
                .fillMaxSize()
                .systemBarsPadding(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The panel's extra bottom padding converts offlineHintHeight from pixels to dp with
            // the system display density. Example: a 120 px banner at density 3.0 adds 40.dp.
            val title = currentGame.title
            val buttons = currentGame.buttons
            // Leave room at the bottom for the measured offline hint or error banner
            ContinuePlayingExpanded(
                title,
                continueToPlayButtonTextRes,
                isContinueToPlayMinimized,
                buttons,
                achievementCount,
                socialFeatureFlags,
                invitesCount,
                availableFriendsCount,
                eventHandler,
                Modifier
                    .weight(1f)
                    .testTag("DiscoveryHome_landscape_continue_playing_expanded"),
                PaddingValues(
                    top = paddingValues.calculateTopPadding(),
                    bottom = paddingValues.calculateBottomPadding() +
                        (offlineHintHeight / Resources.getSystem().displayMetrics.density).dp,
                ),
            )
            // Only users who are neither guests nor non-members get the discovery page column.
            // Everyone else gets the upsell.
            if (!UserType.isGuest(userTypeValue) && !UserType.isNonMember(userTypeValue)) {
                // If this is false, nothing is placed beside the panel, and the error banner at
                // the bottom takes over for members.
                if (showDeppPage) {
                    // The gradient list starts with the theme background color, then the overlay
                    // color at alpha 0.4, 0.6 and 0.7. Unlike the other columns, this page's
                    // bottom padding does not include the banner height.
                    val theme = Tokens.Theme.Default
                    DiscoveryDeppPage(
                        state,
                        eventHandler,
                        Modifier
                            .weight(1f)
                            .fillMaxHeight()
                            .padding(start = 16.dp)
                            .testTag("DiscoveryHome_landscape_depp"),
                        PaddingValues(
                            top = paddingValues.calculateTopPadding(),
                            bottom = paddingValues.calculateBottomPadding(),
                        ),
                        listOf(
                            composeColor(backgroundColor(theme)),
                            // depp gradient
                            composeColor(overlayColor(theme)).copy(alpha = 0.4f),
                            composeColor(overlayColor(theme)).copy(alpha = 0.6f),
                            composeColor(overlayColor(theme)).copy(alpha = 0.7f),
                        ),
                    )
                }
            } else {
                // Membership upsell
                MembershipUpsellGroup(
                    eventHandler,
                    allowUpsellToRegisteredGuest,
                    allowSignUp,
                    userTypeValue,
                    Modifier
                        .weight(1f)
                        .padding(
                            start = 8.dp,
                            top = paddingValues.calculateTopPadding(),
                            end = 30.dp,
                            bottom = paddingValues.calculateBottomPadding() +
                                (offlineHintHeight / Resources.getSystem().displayMetrics.density).dp,
                        ),
                )
            }
        }

        // This repeats the conditions of the banner branches below. It is true for members who are
        // offline, or for members whose page failed with no data (the same case as !showDeppPage).
        val isBannerShown = UserType.isMember(userTypeValue) &&
            (internetState == InternetState.OFFLINE || !showDeppPage)
        // With no banner there is nothing to measure, so the stored height would stay stale and
        // keep the extra padding. This reset clears it.
        if (!isBannerShown) {
            // The write happens in a SideEffect, so it runs after a successful composition instead
            // of changing state while composition is running.
            SideEffect { offlineHintHeight = 0 }
        }

        // Only members see either banner. Guests and non-members get no offline or error indicator
        // here.
        if (UserType.isMember(userTypeValue)) {
            // Offline is checked first, so an offline member with a failed, empty page sees the
            // offline hint rather than the error screen.
            if (internetState == InternetState.OFFLINE) {
                // onGloballyPositioned stores the hint's height in pixels after layout. That
                // recomposes the row with the larger bottom padding, which keeps content from
                // being hidden under the hint.
                OfflineHint(
                    stringResource(R.string.g2g_discovery_will_sync),
                    false,
                    Modifier
                        .onGloballyPositioned { offlineHintHeight = it.size.height }
                        .testTag("DiscoveryHome_landscape_offline")
                        .align(Alignment.BottomCenter),
                    WindowInsets.systemBars.asPaddingValues(),
                )
            } else if (state.pageLoadingState == LoadingState.ERROR && state.data == null) {
                // This is the error screen
                ErrorLandscapeWithGradient(
                    Modifier
                        .fillMaxWidth()
                        .onGloballyPositioned { offlineHintHeight = it.size.height }
                        .align(Alignment.BottomCenter)
                        .testTag("DiscoveryHome_landscape_error"),
                    WindowInsets.systemBars.asPaddingValues(),
                )
            }
        }
    }
}

/**
 * Calls the fake about-game builder and discards its result.
 */
private suspend fun discoveryHomeLandscapePreviewMenu() {
    getFakeMenuABoutGame()
}

/**
 * Builds an AchievementCount from the values 1 and 10 and discards it.
 */
private suspend fun discoveryHomeLandscapePreviewAchievement() {
    AchievementCount(1, 10)
}
