/*
 * Renders the portrait profile-gate discovery screen inside a Box, reading view state, social
 * feature flags and user type from StateFlows that are collected with lifecycle awareness. A
 * collapsing top app bar's scroll behavior is attached to a transparent scaffold through nested
 * scroll, so scrolling the content drives the toolbar. The scaffold's body shows either a
 * full-screen error notice or the discovery page, offset by the scaffold's padding. A bottom menu
 * is drawn over the scaffold while a local flag is true, and its dismiss callback clears that
 * flag.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate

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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.LiveData
import com.netflix.games.social.ui.SocialFeatureFlags
import com.netflix.mediaclient.service.user.UserType
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.menu.MenuAboutGame
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.InternetState
import com.netflix.mediaclient.ui.compose.contrib.component.HawkinsScaffold
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.LoadingState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.BottomMenu
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.DiscoveryDeppPage
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.ErrorNoticePortraitWithGradiant
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.TopAppBarDefaults
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.rememberTopAppBarState
import com.netflix.mediaclient.util.applyTestTag
import com.netflix.mediaclient.util.extendPadding
import kotlinx.coroutines.flow.StateFlow

@Composable
internal fun DiscoveryProfileGatePortrait(discoveryViewState: StateFlow<DiscoveryViewState>, currentProfileState: StateFlow<UserProfile?>, internetState: StateFlow<InternetState>, aboutGameInfoHolder: LiveData<MenuAboutGame?>, eventHandler: DiscoveryMenuFragmentEventHandler, socialFeatureFlagsState: StateFlow<SocialFeatureFlags>, userType: StateFlow<UserType?>, modifier: Modifier = Modifier) {
    // Collection pauses while the lifecycle is below STARTED, so the page keeps the last value it
    // received until collection resumes.
    val contentStateValue by discoveryViewState.collectAsStateWithLifecycle()
    val socialFeatureFlagsStateValue by socialFeatureFlagsState.collectAsStateWithLifecycle()
    val scrollBehaviorState = rememberTopAppBarState()
    val hideAppBarWhenOverScroll = remember { true }
    // Computed from the current content state: true when the page has no items.
    val appBarCollapsedAlwaysVisible = contentStateValue.data?.sections.isNullOrEmpty()
    // Its nestedScrollConnection is attached to the scaffold below, so the app bar collapses or
    // expands as the content scrolls.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior(scrollBehaviorState, hideAppBarWhenOverScroll = hideAppBarWhenOverScroll, appBarCollapsedAlwaysVisible = appBarCollapsedAlwaysVisible)
    val userTypeStateValue by userType.collectAsStateWithLifecycle()
    // Held with remember, so it survives recomposition but not configuration change, and it starts
    // false, which keeps the bottom menu hidden.
    val showBottomNavBar = remember { mutableStateOf(false) }
    val imageTestTag = "DiscoveryProfileGate"
    // All test tags share this prefix, giving "DiscoveryProfileGate_portrait" here and
    // "DiscoveryProfileGate_toolbar", "_content" and "_bottom_menu" further down.
    val modifierValue = applyTestTag(modifier, imageTestTag + "_portrait")
    Box(modifier = modifierValue) {
        // The content window insets are set to zero, so the scaffold reserves no system-bar space,
        // and the content applies navigation-bar insets itself.
        HawkinsScaffold(
            modifier = Modifier.fillMaxSize().padding(horizontal = 0.dp).background(Color.Transparent).nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = {
                ProfileGateToolbar(currentProfileState, eventHandler, scrollBehavior, applyTestTag(Modifier, imageTestTag + "_toolbar"))
            },
            containerColor = Color.Transparent,
            contentWindowInsets = WindowInsets(0, 0, 0, 0),
        ) { innerPadding ->
            DiscoveryProfileGateContentPortrait(contentStateValue, innerPadding, eventHandler, applyTestTag(Modifier, imageTestTag + "_content"))
        }
        if (showBottomNavBar.value) {
            // Because it is the later child of the Box, the menu is drawn on top of the scaffold,
            // and the lambda hides it again by resetting the flag.
            BottomMenu(internetState, currentProfileState, eventHandler, aboutGameInfoHolder, socialFeatureFlagsStateValue, userTypeStateValue, { showBottomNavBar.value = false }, applyTestTag(Modifier, imageTestTag + "_bottom_menu"))
        }
    }
}

/**
 * The BoxScope receiver is needed so the page can use matchParentSize and fill the parent Box
 * without changing the Box's own size.
 */
@Composable
private fun BoxScope.DiscoveryProfileGateContentPortrait(state: DiscoveryViewState, innerPadding: PaddingValues, handler: DiscoveryMenuFragmentEventHandler, modifier: Modifier = Modifier) {
    // The error replaces the page only when loading failed and no data exists, so a failed refresh
    // that still has earlier data keeps showing that data.
    val showError = state.pageLoadingState == LoadingState.ERROR && state.data == null
    if (showError) {
        Column(modifier = modifier.fillMaxSize()) {
            // Navigation-bar insets are passed directly because the scaffold was told to reserve
            // none.
            ErrorNoticePortraitWithGradiant(applyTestTag(Modifier, "DiscoveryProfileGate_portrait_error"), WindowInsets.navigationBars.asPaddingValues())
        }
    } else {
        // Top padding shrinks by 70dp but never goes below zero.
        val topPadding = (innerPadding.calculateTopPadding() - 70.dp).coerceAtLeast(0.dp)
        // For example, a scaffold top padding of 120dp gives 50dp here, and 56dp gives 0dp, while
        // the bottom padding is passed through unchanged.
        DiscoveryDeppPage(state, handler, applyTestTag(Modifier.padding(start = 0.dp, top = topPadding, end = 0.dp, bottom = innerPadding.calculateBottomPadding()).matchParentSize(), "DiscoveryProfileGate_portrait_depp"), extendPadding(WindowInsets.navigationBars.asPaddingValues(), 70.dp))
    }
}
