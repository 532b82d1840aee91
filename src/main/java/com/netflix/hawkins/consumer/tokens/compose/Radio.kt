/*
 * Builds the radio theme object, whose one container color defaults to the DEFAULT variant of the
 * radio container color token.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.Radio
import com.netflix.hawkins.consumer.tokens.Token
import com.netflix.hawkins.consumer.tokens.color.RadioContainerColor

@Composable
public fun radioColors(
  defaults: HawkinsThemeDefaults,
  container: Color = RadioContainerColor.value(Token.Color.DEFAULT).composeColor(),
): Radio.Colors = Radio.Colors(
  container = container,
)

/**
 * Passing colors skips the radioColors call, so no token lookup runs for that argument.
 */
@Composable
public fun radio(
  defaults: HawkinsThemeDefaults,
  colors: Radio.Colors = radioColors(defaults),
): Radio = Radio(
  colors = colors,
)
