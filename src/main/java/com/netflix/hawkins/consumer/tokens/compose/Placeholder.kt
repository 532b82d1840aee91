package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTokens
import com.netflix.hawkins.consumer.tokens.color.placeholderAnimationBackgroundEnd
import com.netflix.hawkins.consumer.tokens.color.placeholderAnimationBackgroundStart
import com.netflix.hawkins.consumer.tokens.color.placeholderIdleBackground
import com.netflix.hawkins.consumer.tokens.dimension.placeholderGap
import com.netflix.hawkins.consumer.tokens.dimension.placeholderPaddingBlockEnd
import com.netflix.hawkins.consumer.tokens.dimension.placeholderPaddingBlockStart
import com.netflix.hawkins.consumer.tokens.dimension.placeholderPaddingInlineEnd
import com.netflix.hawkins.consumer.tokens.dimension.placeholderPaddingInlineStart
import com.netflix.hawkins.consumer.tokens.typography.placeholderCaption1

/**
 * Builds a new [HawkinsTheme.Placeholder].
 *
 * @param defaults [HawkinsThemeDefaults]; not read by the default values.
 * @param colors Initializes color mapping tokens for [HawkinsTheme.Placeholder].
 * @param dimensions Initializes dimension mapping tokens for [HawkinsTheme.Placeholder].
 * @param typographies Initializes typography mapping tokens for [HawkinsTheme.Placeholder].
 *
 * @see HawkinsTheme
 * @see HawkinsThemeDefaults
 *
 */
@Composable
fun placeholder(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.Placeholder.Colors = placeholderColors(defaults),
    dimensions: HawkinsTheme.Placeholder.Dimensions = placeholderDimensions(defaults),
    typographies: HawkinsTheme.Placeholder.Typographies = placeholderTypographies(defaults),
): HawkinsTheme.Placeholder = HawkinsTheme.Placeholder(
    colors = colors,
    dimensions = dimensions,
    typographies = typographies,
)

/**
 * Color mapping tokens for component [HawkinsTheme.Placeholder]
 */
@Composable
fun placeholderColors(
    defaults: HawkinsThemeDefaults,
    idleBackground: Color = HawkinsTokens.Composite.placeholderIdleBackground.composeColor(),
    animationBackgroundStart: Color = HawkinsTokens.Composite.placeholderAnimationBackgroundStart.composeColor(),
    animationBackgroundEnd: Color = HawkinsTokens.Composite.placeholderAnimationBackgroundEnd.composeColor(),
): HawkinsTheme.Placeholder.Colors = HawkinsTheme.Placeholder.Colors(
    idleBackground = idleBackground,
    animationBackgroundStart = animationBackgroundStart,
    animationBackgroundEnd = animationBackgroundEnd,
)

/**
 * Dimension mapping tokens for component [HawkinsTheme.Placeholder]
 */
@Composable
fun placeholderDimensions(
    defaults: HawkinsThemeDefaults,
    paddingBlockStart: Dp = HawkinsTokens.Dimension.placeholderPaddingBlockStart.composeDp(),
    paddingBlockEnd: Dp = HawkinsTokens.Dimension.placeholderPaddingBlockEnd.composeDp(),
    paddingInlineStart: Dp = HawkinsTokens.Dimension.placeholderPaddingInlineStart.composeDp(),
    paddingInlineEnd: Dp = HawkinsTokens.Dimension.placeholderPaddingInlineEnd.composeDp(),
    gap: Dp = HawkinsTokens.Dimension.placeholderGap.composeDp(),
): HawkinsTheme.Placeholder.Dimensions = HawkinsTheme.Placeholder.Dimensions(
    paddingBlockStart = paddingBlockStart,
    paddingBlockEnd = paddingBlockEnd,
    paddingInlineStart = paddingInlineStart,
    paddingInlineEnd = paddingInlineEnd,
    gap = gap,
)

/**
 * Typography mapping tokens for component [HawkinsTheme.Placeholder]
 */
@Composable
fun placeholderTypographies(
    defaults: HawkinsThemeDefaults,
    caption1: TextStyle = HawkinsTokens.Typography.placeholderCaption1.textStyle(),
): HawkinsTheme.Placeholder.Typographies = HawkinsTheme.Placeholder.Typographies(
    caption1 = caption1,
)
