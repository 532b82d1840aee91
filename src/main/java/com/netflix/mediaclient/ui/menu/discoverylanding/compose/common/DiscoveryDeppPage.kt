/*
 * Renders the discovery landing page from a DiscoveryViewState. While the first load is pending it
 * shows a centered Loader. Otherwise it draws a vertical gradient backdrop, and PinotPageRenderer
 * draws the server-driven page over it. Events from the rendered page take two paths: action
 * events such as clicks go through handleUiEvent with the current Context, and suspend signal
 * events such as impressions and scroll-to-end are handled inline. Both paths only turn events
 * into DiscoveryMenuFragmentEventHandler.Event values and pass them to handler.handleEvent, so
 * loading more content is left to the handler.
 */
package com.netflix.mediaclient.ui.menu.discoverylanding.compose.common

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import com.netflix.depp.api.UiEvent
import com.netflix.depp.api.UiEventListeners
import com.netflix.depp.impl.defaultComponents
import com.netflix.depp.impl.pinot.model.ServerElementEntityData
import com.netflix.depp.impl.pinot.model.ServerElementPageData
import com.netflix.depp.impl.pinot.model.ServerElementSectionData
import com.netflix.depp.impl.pinot.page.PinotPageRenderer
import com.netflix.hawkins.consumer.component.loading.Loader
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.theme.resolveColor
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryMenuFragmentEventHandler
import com.netflix.mediaclient.ui.menu.discoverylanding.DiscoveryViewState
import com.netflix.mediaclient.ui.menu.discoverylanding.LoadingState
import com.netflix.mediaclient.util.tag

@Composable
fun DiscoveryDeppPage(
    state: DiscoveryViewState,
    handler: DiscoveryMenuFragmentEventHandler,
    modifier: Modifier = Modifier,
    paddingValues: PaddingValues = PaddingValues(),
    colorStops: List<Color> = listOf(
        composeColor(resolveColor(ColorTokens.Background.primary_screen_background)),
        composeColor(resolveColor(ColorTokens.Background.primary_screen_background)),
    ),
) {
    Box(modifier = modifier) {
        // The loader appears only while loading with no data yet. If earlier data exists during a
        // later load, the page stays on screen instead. When not loading and data is null, the
        // else branch draws only the gradient and no page.
        if (state.pageLoadingState == LoadingState.LOADING && state.data == null) {
            Box(modifier = Modifier.padding(paddingValues).fillMaxSize()) {
                Loader(Modifier.align(Alignment.Center).tag("DiscoveryDeppPage_loader"))
            }
        } else {
            // This is drawn first inside the outer Box, so the page rendered after it sits on top.
            // With the default colorStops both stops are the same token color, so the gradient is
            // a flat fill.
            val backgroundGradient = Brush.verticalGradient(colorStops)
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(backgroundGradient)
            )
            // The Context is read here during composition because the click path needs it and the
            // event lambda runs outside composition, where LocalContext cannot be read.
            val context = LocalContext.current
            val pageData = state.data
            if (pageData != null) {
                // The action listener is remembered with handler and context as keys, so a new
                // lambda is built when either changes. The signal listener is keyed on handler
                // alone because it never uses the context.
                PinotPageRenderer().Render(
                    defaultComponents(),
                    UiEventListeners(
                        uiEventListener = remember(handler, context) {
                            { uiEvent: UiEvent<*, *, UiEvent.Action> ->
                                handleUiEvent(handler, context, uiEvent)
                            }
                        },
                        coroutineUiEventListener = remember<suspend (UiEvent<*, *, UiEvent.Signal>) -> Unit>(handler) {
                            { uiEvent ->
                                when (uiEvent.type) {
                                    // Impressions are forwarded only for entity data; an
                                    // impression carrying any other data type is dropped.
                                    UiEvent.Signal.Impression -> {
                                        if (uiEvent.data is ServerElementEntityData) {
                                            handler.handleEvent(
                                                DiscoveryMenuFragmentEventHandler.Event.EntityImpression(
                                                    uiEvent.data as ServerElementEntityData
                                                )
                                            )
                                        }
                                    }
                                    // Scroll-to-end is routed by what reached its end: a section
                                    // asks for more games in that section, the whole page asks for
                                    // more sections, and any other data type is ignored.
                                    UiEvent.Signal.ScrollToEnd -> {
                                        if (uiEvent.data is ServerElementSectionData) {
                                            handler.handleEvent(
                                                DiscoveryMenuFragmentEventHandler.Event.FetchMoreGamesForSection(
                                                    uiEvent.data as ServerElementSectionData
                                                )
                                            )
                                        } else if (uiEvent.data is ServerElementPageData.PageData) {
                                            handler.handleEvent(
                                                DiscoveryMenuFragmentEventHandler.Event.FetchMoreSection(
                                                    uiEvent.data as ServerElementPageData.PageData
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    ),
                    pageData,
                    paddingValues,
                    Modifier.tag("DiscoveryDeppPage")
                )
            }
        }
    }
}

/**
 * Translates action events from the page; only a click on entity data reaches the handler,
 * carrying the Context captured during composition.
 */
private fun handleUiEvent(
    handler: DiscoveryMenuFragmentEventHandler,
    context: Context,
    uiEvent: UiEvent<*, *, UiEvent.Action>
) {
    when (uiEvent.type) {
        UiEvent.Action.Click -> {
            if (uiEvent.data is ServerElementEntityData) {
                handler.handleEvent(
                    DiscoveryMenuFragmentEventHandler.Event.EntityClicked(
                        uiEvent.data as ServerElementEntityData,
                        context
                    )
                )
            }
        }
        UiEvent.Action.Play -> {
            // no-op
        }
    }
}
