package com.netflix.hawkins.consumer.component.tooltip

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.focusable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import kotlinx.coroutines.delay
import androidx.compose.foundation.layout.BoxScope

internal val tooltipArrowOffset = 12.dp

internal val tooltipSpacingSmall = 8.dp

internal val tooltipSpacing = 8.dp

internal val tooltipPadding = 8.dp

internal val tooltipMargin = 16.dp

internal val tooltipArrowSize = 4.dp

internal val tooltipDefaults = HawkinsTooltip.Style()

// Stores the arrow placement reported by the position provider and reveals the tooltip.
private fun onMetricsChanged (arrowX: MutableState<Int?>, arrowY: MutableState<Int?>, arrowRatio: MutableFloatState, awaitingMetrics: MutableState<Boolean>, metrics: TooltipPositionProvider.MetaData) {
    arrowX.value = metrics.availableWidth
    arrowY.value = metrics.availableHeight
    arrowRatio.floatValue = metrics.bias
    // Clearing this flag starts the fade-in.
    awaitingMetrics.value = false
}

// Invokes the dismiss callback once the tooltip loses the focus it had.
private fun handleHover (onDismissRequest: (() -> Unit)?, focused: MutableState<Boolean>, hover: FocusState) {
    // The flag makes sure only a loss of focus the tooltip actually had calls onDismissRequest,
    // not the unfocused state reported before it ever gains focus.
    if (hover.isFocused) {
        focused.value = true
    } else if (focused.value && !hover.isFocused) {
        onDismissRequest?.invoke()
        focused.value = false
    }
}

private fun isTooltipShown (state: MutableState<Boolean>) = state.value

private fun dismissTooltip (state: MutableState<Boolean>, isShown : Boolean) {
    state.value = isShown
}

/**
 * A tooltip shown in a popup with configurable style and timing.
 *
 * Accepts content composables that will be wrapped in [TooltipContent].
 *
 * @param isVisible Initial visibility of the tooltip; a new value resets it
 * @param modifier Modifier applied to the tooltip content
 * @param style Configuration of the tooltip; its delay duration, if set, hides the tooltip after that time
 * @param properties Window properties for the tooltip popup
 * @param onDismissRequest Optional callback invoked when the popup asks to be dismissed or the tooltip loses focus
 * @param content Composable content hosted inside the tooltip overlay
 */
@Composable
public fun HawkinsTooltipPopup (
    isVisible: Boolean,
    modifier: Modifier = Modifier,
    style: HawkinsTooltip.Style = HawkinsTooltip.rememberHawkinsTooltipStyle(),
    properties: PopupProperties = PopupProperties(focusable = true),
    onDismissRequest: (() -> Unit)? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    // Keyed on isVisible, so a new value from the caller recreates this state, while the timer
    // below can hide the tooltip locally without the caller changing anything.
    val visible = remember(isVisible){ mutableStateOf(isVisible)}
    val focused = remember { mutableStateOf(false)  }

    if (visible.value) {
        val transitionState = remember { MutableTransitionState(false) }.apply {
            targetState = visible.value
        }
        val arrowX = remember { mutableStateOf<Int?>(null) }
        val arrowY = remember { mutableStateOf<Int?>(null) }
        val arrowRatio = remember { mutableFloatStateOf(0.5f) }
        // Keeps the tooltip transparent until the first metrics are reported
        val awaitingMetrics = remember { mutableStateOf(true) }

        // The tooltip stays at alpha 0 until the first metrics arrive. It then waits 150 ms and
        // fades in over 200 ms, so it is fully shown about 350 ms after placement.
        val tooltipAlpha by animateFloatAsState(
            targetValue = if (awaitingMetrics.value) 0f else 1f,
            animationSpec = tween(durationMillis = 200, delayMillis = 150),
            label = "tooltip_alpha_animation",
        )

        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        // Remembered so the same listener instance is handed to each new position provider across
        // recompositions.
        val metricsListener = remember<(TooltipPositionProvider.MetaData) -> Unit> {
            { metrics -> onMetricsChanged(arrowX, arrowY, arrowRatio, awaitingMetrics, metrics) }
        }
        val positionProvider = TooltipPositionProvider(
            density,
            layoutDirection,
            style,
            onPositioned = metricsListener,
        )
        Popup(
            popupPositionProvider = positionProvider,
            onDismissRequest = onDismissRequest,
            properties = properties,
        ) {
            if (!transitionState.currentState && !transitionState.targetState) {
                visible.value = false
            }
            // onFocusChanged sits before focusable so it observes that focus target's state.
            HawkinsTooltipContainer(
                style = style,
                modifier = modifier
                    .onFocusChanged { hover -> handleHover(onDismissRequest, focused, hover) }
                    .focusable(),
                widthPx = arrowX.value,
                heightPx = arrowY.value,
                arrowLocation = arrowRatio.floatValue,
                animationProgress = tooltipAlpha,
                tooltipContents = { content() },
            )
        }

        style.animationTimeToDelete.let { delayDuration ->
            when (delayDuration) {
                // A null delay means there is no auto-hide. The tooltip then stays until focus is
                // lost or the popup asks to be dismissed.
                null -> return
                else ->
                    LaunchedEffect(Unit) {
                        delay(delayDuration)
                        if (isTooltipShown(visible))
                            dismissTooltip(visible, false)
                    }

            }
        }
    }
}
