/*
 * Draws a tooltip bubble as a Material Card with a rounded body, a triangular arrow on the edge
 * chosen by the style's placement, and caller content padded inside. The main composable builds a
 * content lambda that sizes, pads and draws the bubble, then runs it inside ProvideAppearance only
 * when the style has an appearance. The arrow comes from a GenericShape background whose path
 * holds just the triangle, placed past the measured bounds, with side arrows built by the two
 * private Path helpers. animationProgress fades the arrow through its color alpha and the card
 * through a layer alpha.
 */
package com.netflix.hawkins.consumer.component.tooltip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.max
import com.netflix.hawkins.consumer.tokens.ColorTokens
import com.netflix.hawkins.consumer.tokens.compose.ProvideAppearance
import com.netflix.hawkins.consumer.tokens.compose.composeColor
import com.netflix.hawkins.consumer.tokens.color.TooltipSurface
import com.netflix.hawkins.consumer.tokens.color.resolveColorToken

/**
 * widthPx and heightPx are pixel caps turned into dp maximums, and null leaves that side
 * unbounded; arrowLocation is a fraction along the arrow's edge, so the default 0.5 centers it.
 */
@Composable
fun HawkinsTooltipContainer(
    style: HawkinsTooltip.Style,
    modifier: Modifier = Modifier,
    widthPx: Int? = null,
    heightPx: Int? = null,
    arrowLocation: Float = 0.5f,
    animationProgress: Float = 1.0f,
    tooltipContents: @Composable BoxScope.() -> Unit,
) {
    // Kept as a lambda so the same body, including the color fallback, can run either inside
    // ProvideAppearance or directly.
    val content: @Composable () -> Unit = {
        // Fall back to the themed tooltip background when the style leaves it unspecified
        if (style.color == Color.Unspecified) {
            // Assigns into the style object itself, so once resolved the color stays on that style
            // and this lookup is skipped on later compositions.
            style.color = composeColor(resolveColorToken(TooltipSurface))
        }

        val density = LocalDensity.current
        // The edge carrying the arrow must fit both rounded corners plus the arrow
        val sizedModifier = when (style.placement) {
            // Side placements put the arrow on a vertical edge, so the minimum height covers two
            // corners plus the larger arrow dimension; cornerRadius 8dp, arrowWidth 6dp and
            // arrowHeight 10dp give 26dp. A widthPx of 300 at density 2 caps the width at 150dp.
            HawkinsTooltip.Placement.Start,
            HawkinsTooltip.Placement.End ->
                modifier.sizeIn(
                    minHeight = style.cornerRadius * 2 + max(style.arrowWidth, style.arrowHeight),
                    maxWidth = widthPx?.run { with(density) { toDp() } } ?: Dp.Unspecified,
                    maxHeight = heightPx?.run { with(density) { toDp() } } ?: Dp.Unspecified,
                )

            // Placements above or below put the arrow on a horizontal edge, so the same sum
            // becomes a minimum width.
            HawkinsTooltip.Placement.Bottom,
            HawkinsTooltip.Placement.Top,
            HawkinsTooltip.Placement.TopStart,
            HawkinsTooltip.Placement.TopEnd,
            HawkinsTooltip.Placement.BottomStart,
            HawkinsTooltip.Placement.BottomEnd ->
                modifier.sizeIn(
                    minWidth = style.cornerRadius * 2 + max(style.arrowWidth, style.arrowHeight),
                    maxWidth = widthPx?.run { with(density) { toDp() } } ?: Dp.Unspecified,
                    maxHeight = heightPx?.run { with(density) { toDp() } } ?: Dp.Unspecified,
                )
        }

        val paddedModifier = sizedModifier.padding(
            start = style.paddingStart,
            end = style.paddingEnd,
            top = style.paddingTop,
            bottom = style.paddingBottom,
        )

        val shapeDensity = LocalDensity.current
        Card(
            modifier = paddedModifier
                .background(
                    color = style.color.copy(alpha = animationProgress),
                    shape = GenericShape { size, layoutDirection ->
                        // Width is the half-base of the arrow, height how far it sticks out
                        val arrowSize = Size(
                            with(shapeDensity) { style.arrowWidth.toPx() },
                            with(shapeDensity) { style.arrowHeight.toPx() },
                        )
                        // Only the triangle is added to the path; the rounded body is drawn by the
                        // Card's own shape and container color.
                        when (style.placement) {
                            HawkinsTooltip.Placement.Top,
                            HawkinsTooltip.Placement.TopStart,
                            HawkinsTooltip.Placement.TopEnd -> {
                                // Arrow below the bottom edge, pointing down; mirrored in RTL
                                val arrowX = if (layoutDirection == LayoutDirection.Rtl) {
                                    // RTL measures the location from the right: arrowLocation 0.25
                                    // on a 200px width gives arrowX 150 instead of 50.
                                    size.width * (1.0f - arrowLocation)
                                } else {
                                    size.width * arrowLocation
                                }
                                val bottom = size.height
                                // The base spans 2*arrowWidth on the bottom edge and the tip sits
                                // arrowHeight below it; arrowX 50, arrowSize 6 by 10 and height 40
                                // give (44,40), (50,50), (56,40).
                                moveTo(arrowX - arrowSize.width, bottom)
                                lineTo(arrowX, arrowSize.height + bottom)
                                lineTo(arrowX + arrowSize.width, bottom)
                            }

                            HawkinsTooltip.Placement.Bottom,
                            HawkinsTooltip.Placement.BottomStart,
                            HawkinsTooltip.Placement.BottomEnd -> {
                                // Arrow above the top edge, pointing up; mirrored in RTL
                                val arrowX = if (layoutDirection == LayoutDirection.Rtl) {
                                    size.width * (1.0f - arrowLocation)
                                } else {
                                    size.width * arrowLocation
                                }
                                // The tip's negative y puts it above the top edge, outside the
                                // shape's size.
                                moveTo(arrowX - arrowSize.width, 0.0f)
                                lineTo(arrowX, 0.0f - arrowSize.height)
                                lineTo(arrowX + arrowSize.width, 0.0f)
                            }

                            // End draws the arrow on the left edge in LTR and on the right edge in
                            // RTL, and Start below is the reverse; arrowLocation runs along the
                            // height and is not mirrored for direction.
                            HawkinsTooltip.Placement.End ->
                                if (layoutDirection == LayoutDirection.Ltr) {
                                    addLeftArrow(arrowSize, size, arrowLocation)
                                } else {
                                    addRightArrow(arrowSize, size, arrowLocation)
                                }

                            HawkinsTooltip.Placement.Start ->
                                if (layoutDirection == LayoutDirection.Ltr) {
                                    addRightArrow(arrowSize, size, arrowLocation)
                                } else {
                                    addLeftArrow(arrowSize, size, arrowLocation)
                                }
                        }
                    },
                )
                .alpha(animationProgress),
            colors = CardDefaults.cardColors(containerColor = style.color),
            shape = RoundedCornerShape(style.cornerRadius),
        ) {
            // This padding sits inside the card around the content, while the four-side style
            // padding is applied outside both the background and the card.
            Box(
                modifier = Modifier.padding(
                    horizontal = style.horizontalPadding,
                    vertical = style.verticalPadding,
                ),
            ) {
                tooltipContents()
            }
        }
    }

    // Read once into a local so the null check holds for the call below.
    val appearance = style.appearance
    if (appearance != null) {
        ProvideAppearance(appearance) {
            content()
        }
    } else {
        content()
    }
}

// Arrow past the right edge, placed at arrowLocation along the height
private fun Path.addRightArrow(arrowSize: Size, size: Size, arrowLocation: Float) {
    // With size 120 by 60, arrowLocation 0.5 and arrowSize 6 by 10, the points are (120,24),
    // (130,30), (120,36).
    val right = size.width
    val arrowY = size.height * arrowLocation
    moveTo(right, arrowY - arrowSize.width)
    lineTo(arrowSize.height + right, arrowY)
    lineTo(right, arrowY + arrowSize.width)
}

// Arrow past the left edge, placed at arrowLocation along the height
private fun Path.addLeftArrow(arrowSize: Size, size: Size, arrowLocation: Float) {
    // Mirrors addRightArrow: the tip lands at x = -arrowHeight, left of the shape's bounds.
    val arrowY = size.height * arrowLocation
    moveTo(0.0f, arrowY - arrowSize.width)
    lineTo(0.0f - arrowSize.height, arrowY)
    lineTo(0.0f, arrowY + arrowSize.width)
}
