/*
 * Builds a collapsing profile-gate app bar that trades a large expanded profile view for a compact
 * confirm-and-play action as the user scrolls. The passed scroll behavior drives a derived
 * collapsed flag, and two AnimatedVisibility blocks read that flag in opposite directions, so as
 * one fades in the other fades out. The expanded view's measured height is written back into a
 * remembered state that sets the bar's expandedHeight. Both children share the same profile
 * StateFlow and event handler.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.CustomLargeTopAppBar
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.TopAppBarDefaults
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.TopAppBarScrollBehavior
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.TopAppBarSmallTokens
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.applyTonalElevation
import com.netflix.mediaclient.util.readFieldAsS

import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import kotlinx.coroutines.flow.StateFlow

@Composable
fun ProfileGateToolbar(
    state: StateFlow<UserProfile?>,
    eventHandler: DiscoveryMenuFragmentEventHandler,
    topAppBarScrollBehavior: TopAppBarScrollBehavior,
    modifier: Modifier = Modifier,
) {
    // Wrapping the comparison in derivedStateOf means readers recompose only when the boolean
    // flips, not on every scroll pixel. The test is strict: a collapsedFraction of 0.75 or exactly
    // 0.8 keeps the expanded title, while 0.85 switches to the actions.
    val isCollapsed =
        remember {
            derivedStateOf {
                topAppBarScrollBehavior.state.collapsedFraction > 0.8
            }
        }
    // Density is captured here because the onGloballyPositioned callback below is not composable
    // and cannot read LocalDensity itself.
    val density = LocalDensity.current
    val configuration = LocalConfiguration.current

    // Until the expanded content is first measured, the bar uses 60% of screen height, for example
    // 480dp on an 800dp-tall screen. The remember has no keys, so this starting value is computed
    // once, and after that only measurement updates it.
    @Suppress("MagicNumber")
    val sheetHeight: MutableState<Dp> =
        remember {
            mutableStateOf(
                (configuration.screenHeightDp * 0.6).dp,
            )
        }

    // expandedHeight reads sheetHeight, so each new measurement from the title's callback
    // recomposes the bar with the new height. Because onGloballyPositioned sits before padding in
    // the chain, the measured size includes the 32dp top and bottom padding before ContainerHeight
    // is added.
    CustomLargeTopAppBar(
        title = {
            AnimatedVisibility(
                visible = !isCollapsed.value,
                enter = fadeIn(),
                exit = fadeOut(keyframes { durationMillis = 150 }),
            ) {
                // The expanded content reports its measured height so the app bar can grow to fit it.
                ProfileGateExpanded(
                    state,
                    eventHandler,
                    modifier =
                        readFieldAsS.CompositeMetrics(
                            Modifier
                                .fillMaxWidth()
                                .onGloballyPositioned { coordinates ->
                                    sheetHeight.value =
                                        density.run { coordinates.size.height.toDp() } +
                                            TopAppBarSmallTokens.ContainerHeight
                                }
                                .padding(horizontal = 16.dp, vertical = 32.dp),
                            "ProfileGateToolbar_expanded",
                        ),
                )
            }
        },
        navigationIcon = {
        },
        modifier =
            modifier
                .background(Color.Transparent),
        {
        },
        actions = {
            // The compact confirm button only shows once the app bar is mostly collapsed.
            AnimatedVisibility(
                visible = isCollapsed.value,
                enter = fadeIn(),
                exit = fadeOut(keyframes { durationMillis = 150 }),
            ) {
                // The Box fills the action slot and centers the button inside it.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    // This receives the same profile state and handler as the expanded view, so
                    // both views act on one profile source.
                    ConfirmProfileAndPlay(
                        state,
                        eventHandler,
                        modifier =
                            readFieldAsS.CompositeMetrics(
                                Modifier,
                                "ProfileGateToolbar_continue_to_play",
                            ),
                    )
                }
            }
        },
        colors =
            TopAppBarDefaults.largeTopAppBarColors(
                containerColor = Color.Transparent,
                scrolledContainerColor =
                    MaterialTheme.colorScheme.applyTonalElevation(
                        Color(0xDD000000),
                        TopAppBarSmallTokens.OnScrollContainerElevation,
                    ),
                actionIconContentColor = Color.Transparent,
            ),
        scrollBehavior = topAppBarScrollBehavior,
        expandedHeight = sheetHeight.value,
    )
}
