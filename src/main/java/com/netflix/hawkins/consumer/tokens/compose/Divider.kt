/*
 * Builds the divider's theme value from three groups of token-based defaults: colors, dimensions
 * and typographies. divider takes each group as a default argument built by its own builder, so a
 * caller can replace one group and keep the others. Each builder resolves its tokens against
 * CompositeMetrics keys and converts them with composeColor, composeDp or textStyle. Since all are
 * inline composables, the defaults are evaluated in the caller's composition.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * Default arguments run only for groups the caller leaves out, so passing colors means
 * dividerColors is never called.
 */
@Composable
public inline fun divider(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.Divider.Colors = dividerColors(defaults),
    dimensions: HawkinsTheme.Divider.Dimensions = dividerDimensions(defaults),
    typographies: HawkinsTheme.Divider.Typographies = dividerTypographies(defaults),
): HawkinsTheme.Divider =
    HawkinsTheme.Divider(colors = colors, dimensions = dimensions, typographies = typographies)

/**
 * All three colors use the same CompositeMetrics.Colors.divider key but different ColorTokens
 * groups, so each can resolve to a different value.
 */
@Composable
public inline fun dividerColors(
    defaults: HawkinsThemeDefaults,
    color: Color = com.netflix.hawkins.consumer.tokens.compose.composeColor(
        com.netflix.hawkins.consumer.tokens.ColorTokens.InputKind.color(
            com.netflix.hawkins.consumer.tokens.CompositeMetrics.Colors.divider,
        ),
    ),
    metadataColor: Color = com.netflix.hawkins.consumer.tokens.compose.composeColor(
        com.netflix.hawkins.consumer.tokens.ColorTokens.LoggingSource.color(
            com.netflix.hawkins.consumer.tokens.CompositeMetrics.Colors.divider,
        ),
    ),
    verticalColor: Color = com.netflix.hawkins.consumer.tokens.compose.composeColor(
        com.netflix.hawkins.consumer.tokens.ColorTokens.NetflixTraceCategory.color(
            com.netflix.hawkins.consumer.tokens.CompositeMetrics.Colors.divider,
        ),
    ),
): HawkinsTheme.Divider.Colors =
    HawkinsTheme.Divider.Colors(
        color = color,
        metadataColor = metadataColor,
        verticalColor = verticalColor,
    )

/**
 * height and verticalHeight share the heightTvSkyScrim key and are told apart only by the Height
 * or VerticalHeight token group.
 */
@Composable
public inline fun dividerDimensions(
    defaults: HawkinsThemeDefaults,
    height: Dp =
        com.netflix.hawkins.consumer.tokens.compose.composeDp(
            com.netflix.hawkins.consumer.tokens.DimensionTokens.Height.divider(
                com.netflix.hawkins.consumer.tokens.CompositeMetrics.Dimensions.heightTvSkyScrim,
            ),
        ),
    verticalHeight: Dp =
        com.netflix.hawkins.consumer.tokens.compose.composeDp(
            com.netflix.hawkins.consumer.tokens.DimensionTokens.VerticalHeight.divider(
                com.netflix.hawkins.consumer.tokens.CompositeMetrics.Dimensions.heightTvSkyScrim,
            ),
        ),
): HawkinsTheme.Divider.Dimensions =
    HawkinsTheme.Divider.Dimensions(height = height, verticalHeight = verticalHeight)

/**
 * The typography group holds a single style, metadataText, taken from the Cache group's divider
 * entry.
 */
@Composable
public inline fun dividerTypographies(
    defaults: HawkinsThemeDefaults,
    metadataText: TextStyle =
        com.netflix.hawkins.consumer.tokens.compose.textStyle(
            com.netflix.hawkins.consumer.tokens.TypographyTokens.Cache.divider(
                com.netflix.hawkins.consumer.tokens.CompositeMetrics.Typographies.metadataText,
            ),
        ),
): HawkinsTheme.Divider.Typographies =
    HawkinsTheme.Divider.Typographies(metadataText = metadataText)
