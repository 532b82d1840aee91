/*
 * Builds the default tooltip theme for Compose from design tokens. The tooltip builder bundles
 * colors, dimensions and typographies, and each part defaults to its own builder, which turns
 * composite metric tokens into Compose Color, Dp and TextStyle values. A caller can override any
 * single value by naming its parameter while the rest keep their token defaults. Every builder is
 * @Composable, so it must be called during composition.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.color.foregroundPrimary
import com.netflix.hawkins.consumer.tokens.color.surfaceStatic
import com.netflix.hawkins.consumer.tokens.dimension.borderRadiusOmicron
import com.netflix.hawkins.consumer.tokens.dimension.elevationZ6
import com.netflix.hawkins.consumer.tokens.dimension.sizePx12
import com.netflix.hawkins.consumer.tokens.dimension.sizePx16
import com.netflix.hawkins.consumer.tokens.dimension.sizePx250
import com.netflix.hawkins.consumer.tokens.dimension.sizePx40
import com.netflix.hawkins.consumer.tokens.dimension.sizePx8
import com.netflix.hawkins.consumer.tokens.typography.bodyMedium
import com.netflix.hawkins.consumer.tokens.typography.labelMedium

/**
 * A default is evaluated only when the caller omits that argument, so passing a custom part skips
 * building that part from tokens.
 */
@Composable
fun HawkinsThemeDefaults.tooltip(
  colors: HawkinsTheme.Tooltip.Colors = tooltipColors(),
  dimensions: HawkinsTheme.Tooltip.Dimensions = tooltipDimensions(),
  typographies: HawkinsTheme.Tooltip.Typographies = tooltipTypographies(),
): HawkinsTheme.Tooltip = HawkinsTheme.Tooltip(colors, dimensions, typographies)

/**
 * Both colors are converted from composite color tokens by composeColor, so overriding only the
 * background keeps the token text color.
 */
@Composable
fun HawkinsThemeDefaults.tooltipColors(
  background: Color = composeColor(CompositeMetrics.Colors.surfaceStatic),
  textColor: Color = composeColor(CompositeMetrics.Colors.foregroundPrimary),
): HawkinsTheme.Tooltip.Colors = HawkinsTheme.Tooltip.Colors(background, textColor)

/**
 * Arguments go positionally into Dimensions, so this order must match its constructor. Because all
 * seven values share the Dp type, swapping two of them would still compile.
 */
@Composable
fun HawkinsThemeDefaults.tooltipDimensions(
  maxWidth: Dp = composeDp(CompositeMetrics.Dimensions.sizePx250),
  minHeight: Dp = composeDp(CompositeMetrics.Dimensions.sizePx40),
  paddingVertical: Dp = composeDp(CompositeMetrics.Dimensions.sizePx8),
  paddingHorizontal: Dp = composeDp(CompositeMetrics.Dimensions.sizePx12),
  marginAll: Dp = composeDp(CompositeMetrics.Dimensions.sizePx16),
  radius: Dp = composeDp(CompositeMetrics.Dimensions.borderRadiusOmicron),
  elevation: Dp = composeDp(CompositeMetrics.Dimensions.elevationZ6),
): HawkinsTheme.Tooltip.Dimensions =
  HawkinsTheme.Tooltip.Dimensions(
    maxWidth,
    minHeight,
    paddingVertical,
    paddingHorizontal,
    marginAll,
    radius,
    elevation,
  )

/**
 * The title resolves from the label medium token and the body text from the body medium token,
 * each through textStyle.
 */
@Composable
fun HawkinsThemeDefaults.tooltipTypographies(
  title: TextStyle = textStyle(CompositeMetrics.Typographies.labelMedium),
  text: TextStyle = textStyle(CompositeMetrics.Typographies.bodyMedium),
): HawkinsTheme.Tooltip.Typographies = HawkinsTheme.Tooltip.Typographies(title, text)
