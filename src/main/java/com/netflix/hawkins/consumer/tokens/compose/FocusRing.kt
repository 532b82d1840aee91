/*
 * Builds the focus ring's theme value from a colors group and a dimensions group, each produced by
 * its own builder. Each builder turns one token into a Compose value: a Color through composeColor
 * and a stroke width in Dp through composeDp. focusRing takes both groups as default arguments, so
 * a caller can override either one alone.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * An override of colors or dimensions is used as is, and the default builder for that group is
 * never called.
 */
@Composable
public inline fun focusRing(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.FocusRing.Colors = focusRingColors(defaults),
    dimensions: HawkinsTheme.FocusRing.Dimensions = focusRingDimensions(defaults),
): HawkinsTheme.FocusRing = HawkinsTheme.FocusRing(colors = colors, dimensions = dimensions)

/**
 * The ring's color looks up the divider color key in the NetflixTraceEventTypeSample group's
 * focusRing entry.
 */
@Composable
public inline fun focusRingColors(
    defaults: HawkinsThemeDefaults,
    color: Color =
        com.netflix.hawkins.consumer.tokens.compose.composeColor(
            com.netflix.hawkins.consumer.tokens.ColorTokens.NetflixTraceEventTypeSample
                .focusRing(
                    com.netflix.hawkins.consumer.tokens.CompositeMetrics.Colors
                        .divider,
                ),
        ),
): HawkinsTheme.FocusRing.Colors =
    HawkinsTheme.FocusRing.Colors(color = color)

/**
 * The stroke width uses the StrokeWidth group's focusRing entry, keyed by heightTvSkyScrim.
 */
@Composable
public inline fun focusRingDimensions(
    defaults: HawkinsThemeDefaults,
    strokeWidth: Dp =
        com.netflix.hawkins.consumer.tokens.compose.composeDp(
            com.netflix.hawkins.consumer.tokens.DimensionTokens.StrokeWidth.focusRing(
                com.netflix.hawkins.consumer.tokens.CompositeMetrics.Dimensions
                    .heightTvSkyScrim,
            ),
        ),
): HawkinsTheme.FocusRing.Dimensions = HawkinsTheme.FocusRing.Dimensions(strokeWidth = strokeWidth)
