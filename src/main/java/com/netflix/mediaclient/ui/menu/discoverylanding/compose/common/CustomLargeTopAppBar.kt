package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max

/*
 * The discovery landing's own large top app bar (written from its callers, the portrait home's toolbar and the
 * profile gate's toolbar): a top row of collapsed height (navigation icon, small title, actions) over the
 * expanded title, which shrinks away as the content scrolls up. The bar's scroll behaviour is its own (material3's
 * is experimental and has no room for the two flags the callers pass).
 */

/** Measures of the collapsed bar (material3's small top app bar values). */
object TopAppBarSmallTokens {
    val ContainerHeight = 64.dp
    val OnScrollContainerElevation = ElevationTokens.Level2
}

/** How the bar follows the content's scrolling: its state, and the connection the scrolled container is given. */
interface TopAppBarScrollBehavior {
    val state: TopAppBarState
    val nestedScrollConnection: NestedScrollConnection
}

object TopAppBarDefaults {
    /**
     * The bar collapses while the content scrolls up and comes back out when the content is pulled down at its top.
     * guess: appBarCollapsedAlwaysVisible (a page with no elements) keeps the bar as it is, whatever is scrolled;
     * hideAppBarWhenOverScroll lets what the content leaves over at its end collapse the bar too.
     */
    @Composable
    fun exitUntilCollapsedScrollBehavior(
        state: TopAppBarState = rememberTopAppBarState(),
        hideAppBarWhenOverScroll: Boolean = false,
        appBarCollapsedAlwaysVisible: Boolean = false,
    ): TopAppBarScrollBehavior = remember(state, hideAppBarWhenOverScroll, appBarCollapsedAlwaysVisible) {
        ExitUntilCollapsedScrollBehavior(state, hideAppBarWhenOverScroll, appBarCollapsedAlwaysVisible)
    }

    @Composable
    fun largeTopAppBarColors(
        containerColor: Color = Color.Transparent,
        scrolledContainerColor: Color = Color.Transparent,
        actionIconContentColor: Color = LocalContentColor.current,
    ): TopAppBarColors = androidx.compose.material3.TopAppBarDefaults.largeTopAppBarColors(
        containerColor = containerColor,
        scrolledContainerColor = scrolledContainerColor,
        actionIconContentColor = actionIconContentColor,
    )
}

@Composable
fun rememberTopAppBarState(): TopAppBarState = androidx.compose.material3.rememberTopAppBarState()

/** material3's rule (internal there): the surface colour gets its tonal tint at the elevation, other colours stay. */
fun ColorScheme.applyTonalElevation(backgroundColor: Color, elevation: Dp): Color =
    if (backgroundColor == surface) surfaceColorAtElevation(elevation) else backgroundColor

private class ExitUntilCollapsedScrollBehavior(
    override val state: TopAppBarState,
    private val hideAppBarWhenOverScroll: Boolean,
    private val appBarCollapsedAlwaysVisible: Boolean,
) : TopAppBarScrollBehavior {
    override val nestedScrollConnection = object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (appBarCollapsedAlwaysVisible || available.y > 0f) return Offset.Zero
            return moveBy(available.y)
        }

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
            if (appBarCollapsedAlwaysVisible) return Offset.Zero
            state.contentOffset += consumed.y
            return if (available.y > 0f || (available.y < 0f && hideAppBarWhenOverScroll)) moveBy(available.y) else Offset.Zero
        }
    }

    private fun moveBy(dy: Float): Offset {
        val old = state.heightOffset
        state.heightOffset += dy
        return Offset(0f, state.heightOffset - old)
    }
}

/**
 * The large bar: [expandedHeight] is the whole bar's height when expanded (the collapsed row included); the title
 * shows below the row in what is left of it, measured at its own height and clipped as the bar collapses.
 */
@Composable
fun CustomLargeTopAppBar(
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    smallTitle: @Composable () -> Unit = {},
    actions: @Composable () -> Unit = {},
    colors: TopAppBarColors = TopAppBarDefaults.largeTopAppBarColors(),
    scrollBehavior: TopAppBarScrollBehavior? = null,
    expandedHeight: Dp = TopAppBarSmallTokens.ContainerHeight,
) {
    val collapsedHeight = TopAppBarSmallTokens.ContainerHeight
    val density = LocalDensity.current
    val heightOffsetLimit = with(density) { (collapsedHeight - max(expandedHeight, collapsedHeight)).toPx() }
    SideEffect {
        if (scrollBehavior != null && scrollBehavior.state.heightOffsetLimit != heightOffsetLimit) {
            scrollBehavior.state.heightOffsetLimit = heightOffsetLimit
        }
    }
    val collapsedFraction = scrollBehavior?.state?.collapsedFraction ?: 0f
    val heightOffset = scrollBehavior?.state?.heightOffset ?: 0f
    val containerColor = lerp(colors.containerColor, colors.scrolledContainerColor, FastOutLinearInEasing.transform(collapsedFraction))
    val titleHeight = with(density) { (-heightOffsetLimit + heightOffset).coerceAtLeast(0f).toDp() }
    Column(
        modifier = modifier
            .background(containerColor)
            .windowInsetsPadding(androidx.compose.material3.TopAppBarDefaults.windowInsets),
    ) {
        Row(modifier = Modifier.fillMaxWidth().height(collapsedHeight), verticalAlignment = Alignment.CenterVertically) {
            CompositionLocalProvider(LocalContentColor provides colors.navigationIconContentColor) { navigationIcon() }
            CompositionLocalProvider(LocalContentColor provides colors.titleContentColor) { smallTitle() }
            Box(modifier = Modifier.weight(1f).fillMaxHeight()) {
                CompositionLocalProvider(LocalContentColor provides colors.actionIconContentColor) { actions() }
            }
        }
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(titleHeight)
                .clipToBounds()
                .wrapContentHeight(Alignment.Bottom, unbounded = true),
        ) {
            CompositionLocalProvider(LocalContentColor provides colors.titleContentColor) { title() }
        }
    }
}
