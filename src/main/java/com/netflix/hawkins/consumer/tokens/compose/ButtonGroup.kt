/*
 * Builds the button group's theme bundle, which holds only a spacing value taken from its
 * dimension token in DimensionMode.standard unless the caller supplies one.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme.ButtonGroup
import com.netflix.hawkins.consumer.tokens.TokenModes
import com.netflix.hawkins.consumer.tokens.dimension.ButtonGroupSpacing

/**
 * Supplying dimensions skips the token lookup in buttonGroupDimensions.
 */
@Composable
fun buttonGroup(
  defaults: HawkinsThemeDefaults,
  dimensions: ButtonGroup.Dimensions = buttonGroupDimensions(defaults),
): ButtonGroup = ButtonGroup(dimensions)

@Composable
fun buttonGroupDimensions(
  defaults: HawkinsThemeDefaults,
  spacing: Dp = composeDp(ButtonGroupSpacing.resolve(TokenModes.DimensionMode.standard)),
): ButtonGroup.Dimensions = ButtonGroup.Dimensions(spacing)
