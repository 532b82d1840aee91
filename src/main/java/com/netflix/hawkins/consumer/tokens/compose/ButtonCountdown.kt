/*
 * Builds the countdown button's theme bundle from design tokens, grouped into colors, dimensions
 * and typographies. buttonCountdown combines the three groups, and each group comes from its own
 * factory. In each factory, every default value resolves one token in that category's standard
 * mode and converts it with composeColor, composeDp or textStyle. A caller can override any single
 * value or whole group, and everything else keeps its standard token value. All four functions are
 * @Composable, so their default expressions run during composition and must be called from a
 * composable context.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.ButtonCountdown
import com.netflix.hawkins.consumer.tokens.TokenModes
import com.netflix.hawkins.consumer.tokens.color.CountdownBackground
import com.netflix.hawkins.consumer.tokens.color.CountdownBorder
import com.netflix.hawkins.consumer.tokens.color.CountdownDisabled
import com.netflix.hawkins.consumer.tokens.color.CountdownError
import com.netflix.hawkins.consumer.tokens.color.CountdownIcon
import com.netflix.hawkins.consumer.tokens.color.CountdownPressed
import com.netflix.hawkins.consumer.tokens.color.CountdownText
import com.netflix.hawkins.consumer.tokens.dimension.CountdownCornerRadius
import com.netflix.hawkins.consumer.tokens.dimension.CountdownElevation
import com.netflix.hawkins.consumer.tokens.dimension.CountdownHeight
import com.netflix.hawkins.consumer.tokens.dimension.CountdownIconSize
import com.netflix.hawkins.consumer.tokens.dimension.CountdownIconSpacing
import com.netflix.hawkins.consumer.tokens.dimension.CountdownPaddingBottom
import com.netflix.hawkins.consumer.tokens.dimension.CountdownPaddingEnd
import com.netflix.hawkins.consumer.tokens.dimension.CountdownPaddingStart
import com.netflix.hawkins.consumer.tokens.dimension.CountdownPaddingTop
import com.netflix.hawkins.consumer.tokens.dimension.CountdownStrokeWidth
import com.netflix.hawkins.consumer.tokens.dimension.CountdownWidth
import com.netflix.hawkins.consumer.tokens.typography.CountdownBody
import com.netflix.hawkins.consumer.tokens.typography.CountdownSubtitle
import com.netflix.hawkins.consumer.tokens.typography.CountdownTitle

/**
 * Each group's default calls the matching factory with the same defaults argument. Kotlin default
 * expressions may only read parameters declared before them, so defaults has to stay the first
 * parameter. Passing a ready-made group skips its factory entirely. For example, supplying only
 * colors means only the dimension and typography tokens are resolved.
 */
@Composable
fun buttonCountdown(
  defaults: HawkinsThemeDefaults,
  colors: ButtonCountdown.Colors = buttonCountdownColors(defaults),
  dimensions: ButtonCountdown.Dimensions = buttonCountdownDimensions(defaults),
  typographies: ButtonCountdown.Typographies = buttonCountdownTypographies(defaults)
): ButtonCountdown = ButtonCountdown(colors, dimensions, typographies)

/**
 * Every color default resolves its token in ColorMode.standard only, so any other color mode needs
 * explicit arguments. Passing named arguments into Colors keeps each value bound to its own field
 * even if the constructor's parameter order changes.
 */
@Composable
fun buttonCountdownColors(
  defaults: HawkinsThemeDefaults,
  background: Color = composeColor(CountdownBackground.resolve(TokenModes.ColorMode.standard)),
  text: Color = composeColor(CountdownText.resolve(TokenModes.ColorMode.standard)),
  border: Color = composeColor(CountdownBorder.resolve(TokenModes.ColorMode.standard)),
  icon: Color = composeColor(CountdownIcon.resolve(TokenModes.ColorMode.standard)),
  pressed: Color = composeColor(CountdownPressed.resolve(TokenModes.ColorMode.standard)),
  disabled: Color = composeColor(CountdownDisabled.resolve(TokenModes.ColorMode.standard)),
  error: Color = composeColor(CountdownError.resolve(TokenModes.ColorMode.standard)),
): ButtonCountdown.Colors =
  ButtonCountdown.Colors(
      background = background,
      text = text,
      border = border,
      icon = icon,
      pressed = pressed,
      disabled = disabled,
      error = error,
  )

/**
 * The eleven Dp values each come from one dimension token in DimensionMode.standard, converted by
 * composeDp. Overriding a single value, such as height, leaves the other ten at their standard
 * token values. Named arguments guard against mixing up these same-typed fields.
 */
@Composable
fun buttonCountdownDimensions(
  defaults: HawkinsThemeDefaults,
  width: Dp = composeDp(CountdownWidth.resolve(TokenModes.DimensionMode.standard)),
  height: Dp = composeDp(CountdownHeight.resolve(TokenModes.DimensionMode.standard)),
  paddingStart: Dp = composeDp(CountdownPaddingStart.resolve(TokenModes.DimensionMode.standard)),
  paddingEnd: Dp = composeDp(CountdownPaddingEnd.resolve(TokenModes.DimensionMode.standard)),
  paddingTop: Dp = composeDp(CountdownPaddingTop.resolve(TokenModes.DimensionMode.standard)),
  paddingBottom: Dp = composeDp(CountdownPaddingBottom.resolve(TokenModes.DimensionMode.standard)),
  iconSize: Dp = composeDp(CountdownIconSize.resolve(TokenModes.DimensionMode.standard)),
  iconSpacing: Dp = composeDp(CountdownIconSpacing.resolve(TokenModes.DimensionMode.standard)),
  cornerRadius: Dp = composeDp(CountdownCornerRadius.resolve(TokenModes.DimensionMode.standard)),
  strokeWidth: Dp = composeDp(CountdownStrokeWidth.resolve(TokenModes.DimensionMode.standard)),
  elevation: Dp = composeDp(CountdownElevation.resolve(TokenModes.DimensionMode.standard)),
): ButtonCountdown.Dimensions =
  ButtonCountdown.Dimensions(
      width = width,
      height = height,
      paddingStart = paddingStart,
      paddingEnd = paddingEnd,
      paddingTop = paddingTop,
      paddingBottom = paddingBottom,
      iconSize = iconSize,
      iconSpacing = iconSpacing,
      cornerRadius = cornerRadius,
      strokeWidth = strokeWidth,
      elevation = elevation,
  )

/**
 * Unlike the other two factories, this one builds Typographies by position, so it relies on the
 * constructor taking title, subtitle and body in that order. All three are TextStyle, so a
 * reordered constructor would still compile and would quietly swap the styles.
 */
@Composable
fun buttonCountdownTypographies(
  defaults: HawkinsThemeDefaults,
  title: TextStyle = textStyle(CountdownTitle.resolve(TokenModes.TypographyMode.standard)),
  subtitle: TextStyle = textStyle(CountdownSubtitle.resolve(TokenModes.TypographyMode.standard)),
  body: TextStyle = textStyle(CountdownBody.resolve(TokenModes.TypographyMode.standard))
): ButtonCountdown.Typographies = ButtonCountdown.Typographies(title, subtitle, body)
