package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTokens
import com.netflix.hawkins.consumer.tokens.color.popoverBackground
import com.netflix.hawkins.consumer.tokens.color.popoverBackgroundFooter
import com.netflix.hawkins.consumer.tokens.color.popoverTextEmphasis
import com.netflix.hawkins.consumer.tokens.color.popoverTextPrimary
import com.netflix.hawkins.consumer.tokens.color.popoverTextSecondary
import com.netflix.hawkins.consumer.tokens.dimension.popoverBorderRadius
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension1
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension10
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension11
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension13
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension14
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension2
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension28
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension4
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension5
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension6
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension7
import com.netflix.hawkins.consumer.tokens.dimension.popoverDimension9
import com.netflix.hawkins.consumer.tokens.typography.popoverCaption1
import com.netflix.hawkins.consumer.tokens.typography.popoverCaption2
import com.netflix.hawkins.consumer.tokens.typography.popoverFootnote

/**
 * Builds a new [HawkinsTheme.Popover].
 *
 * @param defaults [HawkinsThemeDefaults]; not read by the default values.
 * @param colors Initializes color mapping tokens for [HawkinsTheme.Popover].
 * @param dimensions Initializes dimension mapping tokens for [HawkinsTheme.Popover].
 * @param typographies Initializes typography mapping tokens for [HawkinsTheme.Popover].
 *
 * @see HawkinsTheme
 * @see HawkinsThemeDefaults
 *
 */
@Composable
fun popover(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.Popover.Colors = popoverColors(defaults),
    dimensions: HawkinsTheme.Popover.Dimensions = popoverDimensions(defaults),
    typographies: HawkinsTheme.Popover.Typographies = popoverTypographies(defaults),
): HawkinsTheme.Popover = HawkinsTheme.Popover(
    colors = colors,
    dimensions = dimensions,
    typographies = typographies,
)

/**
 * Color mapping tokens for component [HawkinsTheme.Popover]
 */
@Composable
fun popoverColors(
    defaults: HawkinsThemeDefaults,
    background: Color = HawkinsTokens.Composite.popoverBackground.composeColor(),
    backgroundFooter: Color = HawkinsTokens.Composite.popoverBackgroundFooter.composeColor(),
    textPrimary: Color = HawkinsTokens.Composite.popoverTextPrimary.composeColor(),
    textSecondary: Color = HawkinsTokens.Composite.popoverTextSecondary.composeColor(),
    textEmphasis: Color = HawkinsTokens.Composite.popoverTextEmphasis.composeColor(),
): HawkinsTheme.Popover.Colors = HawkinsTheme.Popover.Colors(
    background = background,
    backgroundFooter = backgroundFooter,
    textPrimary = textPrimary,
    textSecondary = textSecondary,
    textEmphasis = textEmphasis,
)

/**
 * Dimension mapping tokens for component [HawkinsTheme.Popover]
 */
@Composable
fun popoverDimensions(
    defaults: HawkinsThemeDefaults,
    dimension1: Dp = HawkinsTokens.Dimension.popoverDimension1.composeDp(),
    dimension2: Dp = HawkinsTokens.Dimension.popoverDimension2.composeDp(),
    dimension4: Dp = HawkinsTokens.Dimension.popoverDimension4.composeDp(),
    dimension5: Dp = HawkinsTokens.Dimension.popoverDimension5.composeDp(),
    dimension6: Dp = HawkinsTokens.Dimension.popoverDimension6.composeDp(),
    dimension7: Dp = HawkinsTokens.Dimension.popoverDimension7.composeDp(),
    dimension9: Dp = HawkinsTokens.Dimension.popoverDimension9.composeDp(),
    dimension10: Dp = HawkinsTokens.Dimension.popoverDimension10.composeDp(),
    dimension11: Dp = HawkinsTokens.Dimension.popoverDimension11.composeDp(),
    dimension13: Dp = HawkinsTokens.Dimension.popoverDimension13.composeDp(),
    dimension14: Dp = HawkinsTokens.Dimension.popoverDimension14.composeDp(),
    dimension28: Dp = HawkinsTokens.Dimension.popoverDimension28.composeDp(),
    borderRadius: Dp = HawkinsTokens.Dimension.popoverBorderRadius.composeDp(),
): HawkinsTheme.Popover.Dimensions = HawkinsTheme.Popover.Dimensions(
    dimension1 = dimension1,
    dimension2 = dimension2,
    dimension4 = dimension4,
    dimension5 = dimension5,
    dimension6 = dimension6,
    dimension7 = dimension7,
    dimension9 = dimension9,
    dimension10 = dimension10,
    dimension11 = dimension11,
    dimension13 = dimension13,
    dimension14 = dimension14,
    dimension28 = dimension28,
    borderRadius = borderRadius,
)

/**
 * Typography mapping tokens for component [HawkinsTheme.Popover]
 */
@Composable
fun popoverTypographies(
    defaults: HawkinsThemeDefaults,
    caption1: TextStyle = HawkinsTokens.Typography.popoverCaption1.textStyle(),
    caption2: TextStyle = HawkinsTokens.Typography.popoverCaption2.textStyle(),
    footnote: TextStyle = HawkinsTokens.Typography.popoverFootnote.textStyle(),
): HawkinsTheme.Popover.Typographies = HawkinsTheme.Popover.Typographies(
    caption1 = caption1,
    caption2 = caption2,
    footnote = footnote,
)
