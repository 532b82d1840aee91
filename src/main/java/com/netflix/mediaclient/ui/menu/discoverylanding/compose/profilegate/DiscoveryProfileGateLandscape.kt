/*
 * Shows the profile gate in landscape, driven by the discovery view state it collects here and the
 * profile flow it passes through unchanged. When the page failed to load and has no data, a
 * full-size box stacks the gate with an error notice pinned to the bottom, padding the gate by the
 * notice's measured height. Otherwise the width splits evenly between the gate and the discovery
 * page. The height state is written by a layout callback and read in the following recomposition.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.profilegate

import android.content.res.Resources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.TokenColors
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.mediaclient.servicemgr.interface_.user.UserProfile
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.LoadingState
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.DiscoveryDeppPage
import com.netflix.mediaclient.ui.menu.discoverylanding.compose.common.ErrorLandscapeWithGradient
import com.netflix.mediaclient.util.compose
import kotlinx.coroutines.flow.StateFlow

@Composable
fun DiscoveryProfileGateLandscape(
    viewStateFlow: StateFlow<DiscoveryViewState>,
    profileGateFlow: StateFlow<UserProfile?>,
    handler: DiscoveryMenuFragmentEventHandler,
    modifier: Modifier = Modifier
) {
    // Collection follows the lifecycle owner, and each new state recomposes this function and
    // picks one of the two layouts below.
    val viewState by viewStateFlow.collectAsStateWithLifecycle()

    // Height in pixels of the error notice, used as bottom padding for the profile gate
    var profileGatekHeight by remember { mutableStateOf(0) }

    // An error that still has data from an earlier load keeps the two-column layout, so the error
    // screen shows only when nothing can be displayed.
    if (viewState.pageLoadingState == LoadingState.ERROR && viewState.data == null) {
        Box(
            modifier = modifier
                .fillMaxSize()
                .padding(top = 36.dp)
        ) {
            // The measured pixel height is turned into dp by dividing by the system display
            // density, for example 300 px at density 2.0 gives 150 dp of bottom padding. On the
            // first frame the height is still 0, so the gate has no padding until the error notice
            // is measured.
            ProfileGateExpanded(
                viewStateFlow = profileGateFlow,
                handler = handler,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .compose(
                        "DiscoveryProfileGate_landscape_profile_gate"
                    ),
                contentPadding = PaddingValues(
                    bottom = (profileGatekHeight / Resources.getSystem().displayMetrics.density).dp
                )
            )
            // This is declared after the gate, so it draws on top of the gate inside the Box. Its
            // own measured size feeds the padding above, which prevents the gate's content from
            // sitting under the notice.
            ErrorLandscapeWithGradient(
                Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned {
                        // Writing the state here triggers a recomposition of the gate with the new
                        // padding. Writing the same height again does not recompose, because the
                        // state compares values.
                        profileGatekHeight = it.size.height
                    }
                    .align(Alignment.BottomCenter)
                    .compose(
                        "DiscoveryProfileGate_landscape_error"
                    ),
                WindowInsets.navigationBars.asPaddingValues()
            )
        }
    } else {
        // Both columns take weight 1f and so split the full width equally. This leaves
        // SpaceBetween no spare room to distribute.
        Row(
            modifier = modifier
                .fillMaxSize()
                .compose(
                    "DiscoveryProfileGate_landscape"
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .weight(1f),
                verticalArrangement = Arrangement.Center
            ) {
                // The bottom padding is zero here because nothing overlaps the gate in this
                // layout.
                ProfileGateExpanded(
                    viewStateFlow = profileGateFlow,
                    handler = handler,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .compose(
                            "DiscoveryProfileGate_landscape_profile_gate"
                        ),
                    contentPadding = PaddingValues(
                        bottom = 0.dp
                    )
                )
            }
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
            ) {
                // Both color stops resolve the same token, so the page background comes out as one
                // even color rather than a visible blend.
                DiscoveryDeppPage(
                    state = viewState,
                    handler = handler,
                    modifier = Modifier
                        .fillMaxSize()
                        .compose(
                            "DiscoveryProfileGate_landscape_depp"
                        ),
                    colorStops = listOf(
                        composeColor(TokenColors.resolve(Token.Color.gradient)),
                        composeColor(TokenColors.resolve(Token.Color.gradient))
                    )
                )
            }
        }
    }
}
