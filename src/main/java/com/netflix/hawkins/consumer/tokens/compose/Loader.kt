/*
 * Builds the loader's theme object, which holds only a colour group; loader calls loaderColors
 * when no group is passed.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens
import com.netflix.hawkins.consumer.tokens.colors.loaderBase
import com.netflix.hawkins.consumer.tokens.colors.loaderFilled

@Composable
public fun loader(defaults: HawkinsThemeDefaults, colors: HawkinsTheme.Loader.Colors =
    loaderColors(defaults)): HawkinsTheme.Loader = HawkinsTheme.Loader(
    colors = colors
)

/**
 * Both colours default to composeColor of their Tokens.Colors entry, so overriding base alone
 * leaves filled at its token colour.
 */
@Composable
public fun loaderColors(
    defaults: HawkinsThemeDefaults,
    base: Color = composeColor(Tokens.Colors.loaderBase),
    filled: Color = composeColor(Tokens.Colors.loaderFilled)
): HawkinsTheme.Loader.Colors = HawkinsTheme.Loader.Colors(
    base = base,
    filled = filled
)
