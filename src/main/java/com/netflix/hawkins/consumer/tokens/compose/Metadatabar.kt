/*
 * Builds the metadata bar's theme object from three groups: colours, dimensions and one text
 * style. It uses the same two-level override scheme: metadatabar calls a group builder with
 * defaults only for the groups the caller omits, and each builder fills in omitted values from
 * Tokens through composeColor, composeDp or textStyle.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens
import com.netflix.hawkins.consumer.tokens.colors.metadatabarBg
import com.netflix.hawkins.consumer.tokens.colors.metadatabarDivider
import com.netflix.hawkins.consumer.tokens.dimensions.metadatabarGap1
import com.netflix.hawkins.consumer.tokens.dimensions.metadatabarGap2
import com.netflix.hawkins.consumer.tokens.dimensions.metadatabarHeight1
import com.netflix.hawkins.consumer.tokens.typographies.metadatabarText

/**
 * Supplying only typographies still runs metadatabarColors and metadatabarDimensions. The result
 * then mixes the caller's text style with token colours and sizes.
 */
@Composable
public fun metadatabar(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.Metadatabar.Colors = metadatabarColors(defaults),
    dimensions: HawkinsTheme.Metadatabar.Dimensions = metadatabarDimensions(defaults),
    typographies: HawkinsTheme.Metadatabar.Typographies = metadatabarTypographies(defaults)
): HawkinsTheme.Metadatabar = HawkinsTheme.Metadatabar(
    colors = colors,
    dimensions = dimensions,
    typographies = typographies
)

/**
 * Stores bg and divider as passed; an omitted one is converted from its Tokens.Colors entry on
 * every call.
 */
@Composable
public fun metadatabarColors(
    defaults: HawkinsThemeDefaults,
    bg: Color = composeColor(Tokens.Colors.metadatabarBg),
    divider: Color = composeColor(Tokens.Colors.metadatabarDivider)
): HawkinsTheme.Metadatabar.Colors = HawkinsTheme.Metadatabar.Colors(
    bg = bg,
    divider = divider
)

/**
 * Copies gap1, gap2 and height1 unchanged; no relation between them is enforced.
 */
@Composable
public fun metadatabarDimensions(
    defaults: HawkinsThemeDefaults,
    gap1: Dp = composeDp(Tokens.Dimensions.metadatabarGap1),
    gap2: Dp = composeDp(Tokens.Dimensions.metadatabarGap2),
    height1: Dp = composeDp(Tokens.Dimensions.metadatabarHeight1)
): HawkinsTheme.Metadatabar.Dimensions = HawkinsTheme.Metadatabar.Dimensions(
    gap1 = gap1,
    gap2 = gap2,
    height1 = height1
)

/**
 * Stores the single text field as given, so passing a TextStyle replaces the token style entirely.
 */
@Composable
public fun metadatabarTypographies(defaults: HawkinsThemeDefaults, text: TextStyle =
    textStyle(Tokens.Typographies.metadatabarText)): HawkinsTheme.Metadatabar.Typographies =
    HawkinsTheme.Metadatabar.Typographies(
    text = text
)
