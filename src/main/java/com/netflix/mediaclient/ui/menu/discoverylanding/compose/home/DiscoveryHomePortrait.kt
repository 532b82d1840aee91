/*
 * Lays out the portrait discovery home screen from lifecycle-aware collections of several
 * StateFlows, which feed a toolbar, a content area and an optional bottom menu. One remembered
 * Boolean state controls the bottom menu: the toolbar's callback sets it to true through
 * showBottomMenu, and the menu's callback sets it back to false through hideBottomMenu. The
 * content area picks one view in a fixed order: the membership upsell for guests and non-members,
 * then an offline hint, then an error notice when loading failed with no data, and otherwise the
 * page. The top-app-bar state and its exit-until-collapsed scroll behavior link the scaffold's
 * nested scrolling to the toolbar's collapse.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.home

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.games.social.ui.models.OnlineVisibilitySettingWrapper
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.colors.gradientBaseColor
import com.netflix.hawkins.consumer.tokens.color.ColorTokenResolver
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.common.compose.OfflineHint
import com.netflix.mediaclient.ui.compose.contrib.component.HawkinsScaffold
import com.netflix.mediaclient.ui.menu.MenuAboutGame
import com.netflix.mediaclient.ui.menu.discoverylanding.CurrentGame
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.LoadingState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.BottomMenu
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.DiscoveryDeppPage
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.ErrorNoticePortraitWithGradiant
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.InternetState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.TopAppBarDefaults
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.rememberTopAppBarState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.home.guest.MembershipUpsellGroup
import com.netflix.mediaclient.util.extendPadding
import com.netflix.mediaclient.util.testTag
import com.netflix.nfgsdk.R
import kotlinx.coroutines.flow.StateFlow

/**
 * The discovery home in portrait: the collapsing toolbar over the page (or, for guests and
 * non-members, the membership upsell), with the bottom menu on top while it is open.
 */
@Composable
internal fun DiscoveryHomePortrait(
    gameState: StateFlow<InternetState>,
    discoveryViewState: StateFlow<DiscoveryViewState>,
    currentGamePlayedState: StateFlow<CurrentGame>,
    gamesLogoState: StateFlow<String>,
    @StringRes continueToPlayButtonTextRes: Int,
    @StringRes continueToPlayHeaderRes: Int,
    isContinueToPlayMinimized: Boolean,
    achievementCount: LiveData<Int?>,
    currentProfileState: StateFlow<UserProfile?>,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    aboutGameInfoHolder: LiveData<MenuAboutGame?>,
    socialFeatureFlagsState: StateFlow<SocialFeatureFlags>,
    allowUpsellToRegisteredGuest: Boolean,
    allowSignUp: Boolean,
    userType: StateFlow<UserType?>,
    invitesCount: StateFlow<Int>,
    availableFriendsCount: StateFlow<Int>,
    onlineVisibilitySettingState: StateFlow<OnlineVisibilitySettingWrapper?>,
    modifier: Modifier = Modifier,
    continueToPlayGradientFallbackColor: List<Color> = listOf(
        composeColor(ColorTokenResolver.resolve(Token.Color.gradientBaseColor)),
        composeColor(ColorTokenResolver.resolve(Token.Color.gradientBaseColor)),
    ),
) {
    // This is recomputed on each recomposition from the collected internet state. Only
    // InternetState.OFFLINE gives true, and every other state gives false.
    val isOffline = gameState.collectAsStateWithLifecycle().value == InternetState.OFFLINE
    // This is kept as a State object rather than delegated, and its .value is read where it is
    // used: in noElements and in the content call.
    val viewStateValue = discoveryViewState.collectAsStateWithLifecycle()
    // Kept as a State object as well. Its .value goes to both the content area and the bottom
    // menu.
    val userTypeValue = userType.collectAsStateWithLifecycle()
    // Delegated with by, so socialFlagsValue is the plain current value, and it is handed to
    // BottomMenu as that value instead of as a flow.
    val socialFlagsValue by socialFeatureFlagsState.collectAsStateWithLifecycle()
    // This state is the only input to the scroll behavior built below. The toolbar receives that
    // behavior, so both read the same collapse position.
    val topAppBarState = rememberTopAppBarState()
    // Whether the loaded page has no elements. Missing data, missing elements and
    // an empty list all count as no elements; it follows each later load.
    val noElements = viewStateValue.value.data?.sections.isNullOrEmpty()
    // The behavior's nestedScrollConnection is attached to the scaffold, so scrolling inside the
    // content drives the toolbar's collapse. noElements decides whether the collapsed bar always
    // stays visible.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(topAppBarState, appBarCollapsedAlwaysVisible = noElements)
    // This is remembered so the flag survives recomposition. It starts as false, so the bottom
    // menu is hidden until the toolbar's callback sets it.
    val isMenuBarVisible = remember { mutableStateOf(false) }
    Box(modifier = modifier.testTag("DiscoveryHome_portrait")) {
        // The scaffold gets zero window insets; the content applies navigation bar insets itself.
        HawkinsScaffold(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 0.dp)
                .background(Color.Transparent)
                .nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = {
                DiscoveryToolbarPortrait(
                    currentProfileState, userType, currentGamePlayedState, gamesLogoState, continueToPlayButtonTextRes,
                    continueToPlayHeaderRes, scrollBehavior, isContinueToPlayMinimized, achievementCount,
                    socialFeatureFlagsState, invitesCount, availableFriendsCount, onlineVisibilitySettingState,
                    remember { { showBottomMenu(isMenuBarVisible) } }, eventHandler,
                    Modifier.testTag("DiscoveryHome_portrait_toolbar"),
                )
            },
            containerColor = Color.Transparent,
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
        ) { padding ->
            Box(modifier = Modifier.fillMaxSize()) {
                // The content gets the scaffold's padding and the current view state and user
                // type. It then decides on its own whether to show the upsell, the offline hint,
                // the error notice or the page.
                DiscoveryHomeContentPortrait(
                    isOffline, viewStateValue.value, padding, eventHandler, userTypeValue.value,
                    allowUpsellToRegisteredGuest, allowSignUp, continueToPlayGradientFallbackColor,
                    Modifier.testTag("DiscoveryHome_portrait_content"),
                )
            }
        }
        // The bottom menu is composed only while isMenuBarVisible is true.
        if (isMenuBarVisible.value) {
            // The close callback is wrapped in remember, so the same lambda is reused across
            // recompositions. Calling it sets the shared flag back to false and removes this menu.
            BottomMenu(
                gameState, currentProfileState, eventHandler, aboutGameInfoHolder, socialFlagsValue, userTypeValue.value,
                remember { { hideBottomMenu(isMenuBarVisible) } },
                Modifier.testTag("DiscoveryHome_portrait_bottom_menu"),
            )
        }
    }
}

/**
 * The checks run in order. A guest or non-member gets the upsell even while offline or after a
 * failed load. For everyone else, offline wins over the loading state, so a failed load while
 * offline still shows the hint.
 */
@Composable
private fun BoxScope.DiscoveryHomeContentPortrait(
    isOffline: Boolean,
    state: DiscoveryViewState,
    contentPadding: PaddingValues,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    userType: UserType?,
    allowUpsellToRegisteredGuest: Boolean,
    allowSignUp: Boolean,
    colorStops: List<Color>,
    modifier: Modifier = Modifier,
) {
    // These user types get the membership upsell instead of the page content.
    if (!UserType.isGuest(userType) && !UserType.isNonMember(userType)) {
        // Offline is checked before the error case, so a load that fails with no data while
        // offline shows the hint and not the error notice.
        if (isOffline) {
            // The hint gets the navigation bar insets as its padding, because the scaffold passes
            // zero window insets.
            Column(modifier = modifier.fillMaxSize()) {
                OfflineHint(
                    stringResource(R.string.g2g_discovery_will_sync), true,
                    Modifier.testTag("DiscoveryHome_portrait_offline"), WindowInsets.navigationBars.asPaddingValues(),
                )
            }
        } else if (state.pageLoadingState == LoadingState.ERROR && state.data == null) {
            // The error notice appears only when the load failed and no data exists at all. An
            // ERROR state that still holds earlier data falls through to the page.
            Column(modifier = modifier.fillMaxSize()) {
                ErrorNoticePortraitWithGradiant(
                    Modifier.testTag("DiscoveryHome_portrait_error"), WindowInsets.navigationBars.asPaddingValues(),
                )
            }
        } else {
            // The extra 70dp here matches the 70dp subtracted from the top padding.
            val pagePadding = extendPadding(WindowInsets.navigationBars.asPaddingValues(), 70.dp)
            // Top offset below the 70dp toolbar, never negative: a top padding of 100dp gives
            // 30dp, while 56dp gives -14dp, clamped to 0.
            val topPadding = (contentPadding.calculateTopPadding() - 70.dp).coerceAtLeast(0.dp)
            // The page fills the parent box through matchParentSize, inset by the clamped top
            // offset and the scaffold's bottom padding, with zero horizontal padding. The extended
            // navigation-bar padding goes to the page separately.
            DiscoveryDeppPage(
                state, eventHandler,
                modifier
                    .padding(start = 0.dp, top = topPadding, end = 0.dp, bottom = contentPadding.calculateBottomPadding())
                    .matchParentSize()
                    .testTag("DiscoveryHome_portrait_depp"),
                pagePadding, colorStops,
            )
        }
    } else {
        // Unlike the page branch, no 70dp is subtracted from the top padding.
        MembershipUpsellGroup(
            eventHandler, allowUpsellToRegisteredGuest, allowSignUp, userType,
            modifier
                .padding(WindowInsets.navigationBars.asPaddingValues())
                .fillMaxSize()
                .padding(horizontal = 32.dp)
                .padding(
                    top = contentPadding.calculateTopPadding().coerceAtLeast(0.dp),
                    bottom = contentPadding.calculateBottomPadding(),
                ),
        )
    }
}

/**
 * This is called from BottomMenu's close callback. Setting the shared flag to false makes the if
 * block skip BottomMenu on the next recomposition.
 */
private fun hideBottomMenu(isMenuBarVisible: MutableState<Boolean>) {
    isMenuBarVisible.value = false
}

/**
 * This is called from the toolbar's callback. Setting the shared flag to true makes the if block
 * compose BottomMenu over the scaffold.
 */
private fun showBottomMenu(isMenuBarVisible: MutableState<Boolean>) {
    isMenuBarVisible.value = true
}
