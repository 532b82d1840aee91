/*
 * Shows a full-screen legal modal: a backdrop, a width-capped card of scrolling content with an
 * optional footer pinned over its bottom, a close button at the top end and a loading overlay. The
 * entry composable stacks these layers in a Box and passes the model and interaction handler to
 * each. A custom layout measures the footer first and passes its height down as the content's
 * bottom padding. It then checks whether the content fits the height left after the insets and
 * chooses between pinning the footer to the available height and placing it over the content's own
 * padding.
 */
package com.netflix.clcs.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.displayCutoutPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.netflix.clcs.models.ClcsInteractionHandler
import com.netflix.clcs.models.LegalFooterModal
import com.netflix.clcs.ui.theme.resolveColor
import com.netflix.clcs.ui.theme.toUiModel
import com.netflix.clcs.util.applyContainerStyle
import com.netflix.clcs.util.withTestTag

// Height of the fade applied to the scrolling content just above the footer.
private val FadeHeight: Dp = 30.dp

/**
 * Inset of the close button from the top and end edges, applied after the status bar padding so it
 * clears the status bar.
 */
private val CloseButtonPadding: Dp = 16.dp

@Composable
fun ClcsLegalFooterModal(initializer: LegalFooterModal, extractTimestamp: String?, dataStore: ClcsInteractionHandler, modifier: Modifier = Modifier) {
    val interactionSource = remember { MutableInteractionSource() }
    // Collected as state so that a change in the handler's loading flow recomposes the overlay.
    val loading by dataStore.isLoading.collectAsState()
    Box(
        modifier = modifier
            .displayCutoutPadding()
            .fillMaxSize()
            // Swallows clicks so they don't reach what lies behind the modal.
            .clickable(interactionSource = interactionSource, indication = null, onClick = {})
            .withTestTag("clcs_full_screen_modal"),
        contentAlignment = Alignment.Center
    ) {
        val backdrop = initializer.backdrop
        // A null at any step of this chain leaves the value null, and the backdrop then falls back
        // to transparent.
        val backdropColor = initializer.backdropColor?.color?.resolve()?.let { resolveColor(it) }
        ClcsBackdrop(
            backdrop,
            backdropColor ?: Color.Transparent,
            initializer.backdropAction,
            null,
            true,
            dataStore,
            Modifier.fillMaxSize()
        )
        LegalFooterModalLayout(
            initializer = initializer,
            extractTimestamp = extractTimestamp,
            dataStore = dataStore,
            modifier = Modifier
                .applyContainerStyle(initializer.containerStyle)
                .widthIn(max = 580.dp),
            footer = initializer.footer?.let { footer ->
                @Composable { ClcsElement(footer, extractTimestamp, dataStore) }
            }
        )
        ClcsCloseButton(
            initializer.closeButton?.let { toUiModel(it) },
            initializer.closeAction,
            dataStore,
            Modifier
                .statusBarsPadding()
                .align(Alignment.TopEnd)
                .padding(top = CloseButtonPadding, end = CloseButtonPadding)
        )
        ClcsLoadingOverlay(loading, Modifier.matchParentSize())
    }
}

@Composable
private fun ModalContent(initializer: LegalFooterModal, extractTimestamp: String?, dataStore: ClcsInteractionHandler, bottomPadding: Dp, modifier: Modifier = Modifier) {
    Box(modifier = modifier) {
        val content = initializer.content
        // Positive only when a footer was measured with a nonzero height.
        val contentModifier = if (bottomPadding > 0.dp) {
            // The offscreen layer confines the DstIn blend to this layer's pixels, so the gradient
            // erases content rather than punching through to the backdrop. For example, with
            // height 800px, padding 100px and a 60px fade, content stays opaque down to y=640,
            // fades until y=700, and is hidden below.
            Modifier
                .graphicsLayer(compositingStrategy = CompositingStrategy.Offscreen)
                .drawWithContent {
                    drawContent()
                    // Fades the content out right above the area covered by the footer.
                    val bottomPaddingPx = bottomPadding.toPx()
                    drawRect(
                        brush = Brush.verticalGradient(
                            0f to Color.Black,
                            1f to Color.Transparent,
                            startY = size.height - bottomPaddingPx - FadeHeight.toPx(),
                            endY = size.height - bottomPaddingPx
                        ),
                        blendMode = BlendMode.DstIn
                    )
                }
        } else {
            Modifier.matchParentSize()
        }
        ClcsElement(
            content,
            extractTimestamp,
            dataStore,
            contentModifier
                .verticalScroll(rememberScrollState())
                .padding(bottom = bottomPadding)
        )
    }
}

@Composable
private fun LegalFooterModalLayout(
    initializer: LegalFooterModal,
    extractTimestamp: String?,
    dataStore: ClcsInteractionHandler,
    modifier: Modifier = Modifier,
    footer: (@Composable () -> Unit)? = null
) {
    // Insets are in pixels and are subtracted from the incoming constraints, so the keyboard and
    // the system bars shrink the space the modal can use.
    val topInset = WindowInsets.statusBars.getTop(LocalDensity.current)
    val bottomInset = WindowInsets.ime.getBottom(LocalDensity.current) +
        WindowInsets.navigationBars.getBottom(LocalDensity.current)
    SubcomposeLayout(modifier) { constraints ->
        val maxHeight = constraints.maxHeight - topInset - bottomInset
        val minHeight = (constraints.minHeight - topInset - bottomInset).coerceAtLeast(0)
        // The footer is measured before the content because its height feeds the content's
        // padding, and its width is fixed to the full available width.
        val footerPlaceable = footer
            ?.let { subcompose(LegalFooterModalSlot.LegalFooter, it).first() }
            ?.measure(Constraints(constraints.maxWidth, constraints.maxWidth, 0, maxHeight))
        val footerHeight = footerPlaceable?.height ?: 0
        val contentMeasurable = subcompose(LegalFooterModalSlot.Content) {
            ModalContent(initializer, extractTimestamp, dataStore, footerHeight.toDp(), Modifier.fillMaxWidth())
        }.first()
        // This is the content's natural height at full width, which includes the footer padding.
        val contentHeight = contentMeasurable.maxIntrinsicHeight(constraints.maxWidth)
        // When the content doesn't fit, it fills the available height and the footer is pinned to the bottom.
        val overflows = contentHeight > maxHeight
        val contentPlaceable = contentMeasurable.measure(
            if (overflows) {
                Constraints.fixed(constraints.maxWidth, maxHeight)
            } else {
                Constraints(constraints.maxWidth, constraints.maxWidth, minHeight, maxHeight)
            }
        )
        // With content 2500 tall and 1800 available, the content is fixed at 1800 and a 200px
        // footer lands at y=1600.
        if (overflows) {
            layout(constraints.maxWidth, maxHeight) {
                contentPlaceable.placeRelative(0, 0)
                if (footerPlaceable != null) {
                    footerPlaceable.placeRelative(0, maxHeight - footerPlaceable.height)
                }
            }
        } else {
            // The layout takes the content's natural height, so with content 900 tall and a 200px
            // footer, the footer lands at y=700, covering the padding.
            layout(constraints.maxWidth, contentHeight) {
                contentPlaceable.placeRelative(0, 0)
                if (footerPlaceable != null) {
                    // Without overflow, the footer sits over the content's bottom padding.
                    footerPlaceable.placeRelative(0, contentHeight - footerPlaceable.height)
                }
            }
        }
    }
}
