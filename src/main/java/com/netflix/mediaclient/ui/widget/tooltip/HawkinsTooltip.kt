/*
 * Builds a deprecated tooltip for Jetpack Compose in two ways. The HawkinsTooltip object remembers
 * a Style and offers a sealed Position type with eight cases. Style keeps each of its fourteen
 * settings in its own Compose state, so assigning a property recomposes whatever read it. The
 * top-level HawkinsTooltip composable draws a shadowed, filled bubble around centered StyledText,
 * taking its colors and text style from two CompositeMetrics token sets. The bubble's outline
 * comes from drawNotch, which adds a rounded rectangle to the shape's path, after which
 * bottomNotch, topNotch, startNotch or endNotch appends a triangle that points out past one edge.
 */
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
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import com.netflix.hawkins.consumer.text.StyledText
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.DynamicFooterBadgesLifecycleControl
import com.netflix.hawkins.consumer.tokens.DynamicHeaderBadgesOpaqueBackground
import com.netflix.hawkins.consumer.tokens.resolve
import com.netflix.hawkins.consumer.tokens.container.backgroundColor
import com.netflix.hawkins.consumer.tokens.container.shadowColor
import com.netflix.hawkins.consumer.tokens.container.textStyle
import com.netflix.hawkins.consumer.tokens.content.defaultColor
import com.netflix.hawkins.consumer.tokens.content.highlightedColor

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
        appearance: Appearance = LocalAppearance.current ?: Appearance.Dark,
        cornerRadius: Dp = DefaultCornerRadius,
        tipWidth: Dp = DefaultTipWidth,
        tipHeight: Dp = DefaultTipHeight,
        contentHorizontalPadding: Dp = DefaultContentHorizontalPadding,
        contentVerticalPadding: Dp = DefaultContentVerticalPadding,
        position: Position = DefaultPosition,
        tipMargin: Dp = DefaultTipMargin,
        dismissAfterDuration: Duration? = null
    ): Style {
        // The token color is resolved again on every composition, but only the value from the
        // first composition reaches the Style, because the remember block below has no keys.
        val tooltipColor = ColorTokens.resolve(DesignTokens.ColorKey.TooltipBackground).composeColor()
        // With no keys, later changes to any argument are ignored once the Style exists; callers
        // must assign its properties instead. rememberHawkinsTooltipStyle never passes the four
        // tooltip margins, so they stay at 0.dp.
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
     * Each constructor argument seeds one mutableStateOf, and every property only forwards get and
     * set to its state, so reads in composition are tracked and writes trigger recomposition. The
     * class holds no other logic.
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
         * The tooltipColor constructor argument is exposed through the color property, not under
         * its constructor name.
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
         * Both this constructor and rememberHawkinsTooltipStyle default this to null.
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
         * The four tooltip margins default to 0.dp and can be changed only through the constructor
         * or these setters.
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
     * Each case is a stateless singleton, so cases can be compared by identity and shared between
     * Style instances.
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

        override fun toString(): String {
            /**
             * simpleName is nullable in Kotlin reflection, hence the empty-string fallback. For
             * these objects it yields names such as "TopStart" or "End".
             */
            return this::class.simpleName ?: ""
        }
    }
}

/**
 * @deprecated Use [com.netflix.mediaclient.ui.widget.tooltip.HawkinsTooltip]
 */
@Deprecated(message = "Use ", replaceWith = ReplaceWith("com.netflix.mediaclient.ui.widget.tooltip.HawkinsTooltip"))
@Composable
fun HawkinsTooltip(
    text: String,
    placement: HawkinsTooltipNotchPlacement,
    modifier: Modifier = Modifier,
    isHighlighted: Boolean,
    appearance: Appearance = LocalAppearance.current ?: Appearance.Dark,
) {
    // The density is captured here because the shape lambda runs outside composition and drawNotch
    // needs it to turn dp into pixels.
    val density = LocalDensity.current
    val bubbleMetrics = CompositeMetrics.DynamicFooterBadgesLifecycleControl.value
    val tooltipMetrics = CompositeMetrics.DynamicHeaderBadgesOpaqueBackground.value
    // GenericShape runs this lambda with a Path receiver for each size and layout direction. That
    // receiver is passed on as this, so each notch helper appends to the same path.
    val tooltipShape = GenericShape { size: Size, layoutDirection: LayoutDirection ->
        drawNotch(
            density,
            placement,
            this,
            size,
            layoutDirection
        )
    }
    // The shadow and the background use the same notched shape, so the notch gets both fill and
    // shadow. The notch points lie outside the box's width and height, so the layout size does not
    // include them.
    Box(
        modifier = modifier
            .shadow(
                elevation = ShadowElevation,
                shape = tooltipShape,
                clip = false,
                ambientColor = shadowColor(metrics = bubbleMetrics).composeColor()
            )
            .background(
                color = backgroundColor(bubbleMetrics)
                    .composeColor(), shape = tooltipShape
            ),
        contentAlignment = Alignment.Center
    ) {
        // The inner box pads the text by 10.dp vertically and PopUpPadding horizontally. The outer
        // box only centers it.
        Box(
            modifier = Modifier.padding(
                vertical = 10.dp,
                horizontal = PopUpPadding
            )
        ) {
            // The text style comes from bubbleMetrics, while the text color comes from
            // tooltipMetrics.
            StyledText(
                text = text,
                style = textStyle(metrics = bubbleMetrics),
                color = when {
                    // When isHighlighted is true the highlighted content color is used. Otherwise
                    // the default content color is used.
                    isHighlighted -> highlightedColor(
                        metrics = tooltipMetrics
                    )

                    else -> defaultColor(metrics = tooltipMetrics)
                }
            )
        }
    }
}

/** Builds the tooltip outline: a rounded rectangle with a triangular notch at [placement]. */
private fun drawNotch(
    density: Density,
    placement: HawkinsTooltipNotchPlacement,
    path: Path,
    size: Size,
    layoutDirection: LayoutDirection
) {
    // The width is half the notch base and the height is its depth. At density 2.0 both are 12px,
    // so a bottom notch is 24px wide and 12px deep.
    val notchSize = Size(
        with(density) { 6.dp.toPx() },
        with(density) { 6.dp.toPx() }
    )

    // The rectangle fills the whole layout size with 4.dp corners. The notch is added afterwards
    // as a separate subpath whose base lies on one edge, so the filled result looks like one
    // shape.
    path.addRoundRect(
        roundRect = RoundRect(
            left = 0f,
            top = 0f,
            bottom = size.height,
            right = size.width,
            radiusX = with(density) { 4.dp.toPx() },
            radiusY = with(density) { 4.dp.toPx() }
        )
    )
    // For the horizontal placements the fraction sets the notch tip's x position across the width.
    // On a 200px-wide bubble, 0.12f puts the tip at x=24, 0.5f at x=100, and 0.88f at x=176.
    when (placement) {
        HawkinsTooltipNotchPlacement.BottomStart -> bottomNotch(
            path,
            notchSize,
            size,
            0.12f
        )

        HawkinsTooltipNotchPlacement.BottomEnd -> bottomNotch(
            path,
            notchSize,
            size,
            0.88f
        )

        // StartCenter stays on the reading-start side: on the left edge in left-to-right layout,
        // and on the right edge through endNotch in any other direction.
        HawkinsTooltipNotchPlacement.StartCenter -> when (layoutDirection) {
            LayoutDirection.Ltr -> startNotch(path, notchSize, size)
            else -> endNotch(path, notchSize, size)
        }

        // This mirrors StartCenter: the right edge in left-to-right layout, and the left edge
        // otherwise.
        HawkinsTooltipNotchPlacement.EndCenter -> when (layoutDirection) {
            LayoutDirection.Ltr -> endNotch(path, notchSize, size)
            else -> startNotch(path, notchSize, size)
        }

        HawkinsTooltipNotchPlacement.BottomCenter -> bottomNotch(
            path,
            notchSize,
            size,
            0.5f
        )

        HawkinsTooltipNotchPlacement.TopStart -> topNotch(
            path,
            notchSize,
            size,
            0.12f
        )

        HawkinsTooltipNotchPlacement.TopEnd -> topNotch(
            path,
            notchSize,
            size,
            0.88f
        )

        HawkinsTooltipNotchPlacement.TopCenter -> topNotch(
            path,
            notchSize,
            size,
            0.5f
        )
    }
}

/**
 * Appends a downward triangle under the bottom edge as an open subpath, which filling closes. With
 * width 200, height 40, a 12px notch and 0.5f, the points are (88,40), (100,52) and (112,40).
 */
private fun bottomNotch(
    path: Path,
    notchSize: Size,
    size: Size,
    xOffsetPercent: Float
) {
    // On a narrow bubble the base can pass the corner. With width 50 and 0.12f, xOffset is 6, so
    // the base runs from -6 to 18 and crosses the 4.dp rounding.
    val xOffset = size.width
        .times(xOffsetPercent)
    val yOffset = size.height.toFloat()

    path.apply {
        moveTo(
            x = xOffset - notchSize.width,
            y = yOffset
        )
        lineTo(
            x = xOffset,
            y = yOffset + notchSize.height
        )
        lineTo(
            x = xOffset + notchSize.width,
            y = yOffset
        )
    }
}

/**
 * The same as bottomNotch but on the top edge, with the tip at a negative y above the box. With
 * width 200, 0.12f and 12px, the points are (12,0), (24,-12) and (36,0).
 */
private fun topNotch(
    path: Path,
    notchSize: Size,
    size: Size,
    xOffsetPercent: Float
) {
    val xOffset = size.width
        .times(xOffsetPercent)
    val yOffset = 0f

    path.apply {
        moveTo(
            x = xOffset - notchSize.width,
            y = yOffset
        )
        lineTo(
            x = xOffset,
            y = yOffset - notchSize.height
        )
        lineTo(
            x = xOffset + notchSize.width,
            y = yOffset
        )
    }
}

/**
 * The triangle lies on its side, so notchSize.width spans y and notchSize.height spans x. Both are
 * 6.dp, so the swap changes nothing now. With height 40 and 12px, the points are (0,8), (-12,20)
 * and (0,32).
 */
private fun startNotch(
    path: Path,
    notchSize: Size,
    size: Size
) {
    val yOffset = size.height
        .times(.5f)
    // x is 0, so the tip sits at a negative x to the left of the box, always centered vertically.
    val xOffset = 0f

    path.apply {
        moveTo(
            x = xOffset,
            y = yOffset - notchSize.width
        )
        lineTo(
            x = xOffset - notchSize.height,
            y = yOffset
        )
        lineTo(
            x = xOffset,
            y = yOffset + notchSize.width
        )
    }
}

/**
 * Mirrors startNotch on the right edge. With width 200, height 40 and 12px, the points are
 * (200,8), (212,20) and (200,32).
 */
private fun endNotch(
    path: Path,
    notchSize: Size,
    size: Size
) {
    val yOffset = size.height
        .times(.5f)
    // The base sits on x equal to the full width, and the tip adds notchSize.height beyond it.
    val xOffset = size.width

    path.apply {
        moveTo(
            x = xOffset,
            y = yOffset - notchSize.width
        )
        lineTo(
            x = xOffset + notchSize.height,
            y = yOffset
        )
        lineTo(
            x = xOffset,
            y = yOffset + notchSize.width
        )
    }
}
