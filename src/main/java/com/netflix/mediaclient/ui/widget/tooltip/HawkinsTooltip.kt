package com.netflix.mediaclient.ui.widget.tooltip

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.DesignTokens
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.compose.LocalAppearance
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import kotlin.time.Duration

/**
 * Defines styling for the tooltip component.
 */
@Deprecated("")
object HawkinsTooltip {

    /**
     * Remembers a tooltip [Style].
     *
     * @param appearance Theme for the tooltip.
     * @param cornerRadius Radius of the tooltip bubble corner.
     * @param tipWidth Width of the tooltip tip.
     * @param tipHeight Height of the tooltip tip.
     * @param contentHorizontalPadding Horizontal padding inside tooltip around the content.
     * @param contentVerticalPadding Vertical padding inside tooltip around the content.
     * @param position Position of the tooltip.
     * @param dismissAfterDuration The duration after which the tooltip will be hidden
     *   automatically.
     */
    @Composable
    fun rememberHawkinsTooltipStyle(
        appearance: Appearance = LocalAppearance.current,
        cornerRadius: Dp = DefaultCornerRadius,
        tipWidth: Dp = DefaultTipWidth,
        tipHeight: Dp = DefaultTipHeight,
        contentHorizontalPadding: Dp = DefaultContentHorizontalPadding,
        contentVerticalPadding: Dp = DefaultContentVerticalPadding,
        position: Position = DefaultPosition,
        tipMargin: Dp = DefaultTipMargin,
        dismissAfterDuration: Duration? = null
    ): Style {
        // This is resolved on every recomposition, but only the first result reaches the
        // remembered Style.
        val tooltipColor = ColorTokens.resolve(DesignTokens.ColorKey.TooltipBackground).composeColor()
        // remember has no keys, so the Style is built once per call site and then kept. Later
        // argument changes, including a new appearance, are ignored, and updates must go through
        // the Style's setters.
        return remember {
            Style(
                appearance = appearance,
                tooltipColor = tooltipColor,
                cornerRadius = cornerRadius,
                tipWidth = tipWidth,
                tipHeight = tipHeight,
                contentVerticalPadding = contentVerticalPadding,
                contentHorizontalPadding = contentHorizontalPadding,
                position = position,
                tipMargin = tipMargin,
                dismissAfterDuration = dismissAfterDuration
            )
        }
    }

    /**
     * Every property is backed by Compose state, so composables that read a property recompose
     * when it is set. Because one instance is shared across its readers, each change reaches all
     * of them.
     */
    @Deprecated("")
    class Style(
        appearance: Appearance,
        tooltipColor: Color,
        cornerRadius: Dp = DefaultCornerRadius,
        tipWidth: Dp = DefaultTipWidth,
        tipHeight: Dp = DefaultTipHeight,
        contentVerticalPadding: Dp = DefaultContentVerticalPadding,
        contentHorizontalPadding: Dp = DefaultContentHorizontalPadding,
        position: Position = DefaultPosition,
        tipMargin: Dp = DefaultTipMargin,
        dismissAfterDuration: Duration? = null,
        tooltipTopMargin: Dp = 0.dp,
        tooltipBottomMargin: Dp = 0.dp,
        tooltipStartMargin: Dp = 0.dp,
        tooltipEndMargin: Dp = 0.dp,
    ) {
        /**
         * Setters store values unchecked: no range or sign rule is enforced on any Dp here, and
         * the same state object is written on every set.
         */
        private val colorState = mutableStateOf(tooltipColor)
        private val appearanceState = mutableStateOf(appearance)
        private val cornerRadiusState = mutableStateOf(cornerRadius)
        private val tipWidthState = mutableStateOf(tipWidth)
        private val tipHeightState = mutableStateOf(tipHeight)
        private val contentHorizontalPaddingState = mutableStateOf(contentHorizontalPadding)
        private val contentVerticalPaddingState = mutableStateOf(contentVerticalPadding)
        private val tipMarginState = mutableStateOf(tipMargin)
        private val positionState = mutableStateOf(position)
        private val dismissAfterDurationState = mutableStateOf(dismissAfterDuration)
        private val tooltipTopMarginState = mutableStateOf(tooltipTopMargin)
        private val tooltipBottomMarginState = mutableStateOf(tooltipBottomMargin)
        private val tooltipStartMarginState = mutableStateOf(tooltipStartMargin)
        private val tooltipEndMarginState = mutableStateOf(tooltipEndMargin)

        var color: Color
            get() = colorState.value
            set(value) {
                colorState.value = value
            }

        var cornerRadius: Dp
            get() = cornerRadiusState.value
            set(value) {
                cornerRadiusState.value = value
            }

        var tipWidth: Dp
            get() = tipWidthState.value
            set(value) {
                tipWidthState.value = value
            }

        var tipHeight: Dp
            get() = tipHeightState.value
            set(value) {
                tipHeightState.value = value
            }

        var contentHorizontalPadding: Dp
            get() = contentHorizontalPaddingState.value
            set(value) {
                contentHorizontalPaddingState.value = value
            }

        var contentVerticalPadding: Dp
            get() = contentVerticalPaddingState.value
            set(value) {
                contentVerticalPaddingState.value = value
            }

        var position: Position
            get() = positionState.value
            set(value) {
                positionState.value = value
            }

        var tipMargin: Dp
            get() = tipMarginState.value
            set(value) {
                tipMarginState.value = value
            }

        /**
         * Null is the default from both the constructor and rememberHawkinsTooltipStyle.
         */
        var dismissAfterDuration: Duration?
            get() = dismissAfterDurationState.value
            set(value) {
                dismissAfterDurationState.value = value
            }

        var appearance: Appearance
            get() = appearanceState.value
            set(value) {
                appearanceState.value = value
            }

        /**
         * rememberHawkinsTooltipStyle never passes the four tooltip margins, so styles it builds
         * keep 0.dp for each until a setter changes them.
         */
        var tooltipTopMargin: Dp
            get() = tooltipTopMarginState.value
            set(value) {
                tooltipTopMarginState.value = value
            }

        var tooltipBottomMargin: Dp
            get() = tooltipBottomMarginState.value
            set(value) {
                tooltipBottomMarginState.value = value
            }

        var tooltipStartMargin: Dp
            get() = tooltipStartMarginState.value
            set(value) {
                tooltipStartMarginState.value = value
            }

        var tooltipEndMargin: Dp
            get() = tooltipEndMarginState.value
            set(value) {
                tooltipEndMarginState.value = value
            }
    }

    /**
     * Sealed with eight object cases, so a when over Position can be exhaustive without an else
     * branch.
     */
    sealed class Position {
        object Top : Position()
        object TopStart : Position()
        object TopEnd : Position()
        object Bottom : Position()
        object BottomStart : Position()
        object BottomEnd : Position()
        object Start : Position()
        object End : Position()

        /**
         * This yields the case name, for example "TopStart". It falls back to an empty string when
         * no simple class name is available.
         */
        override fun toString(): String {
            return this::class.simpleName ?: ""
        }
    }
}
