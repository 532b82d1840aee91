package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.HawkinsTokens
import com.netflix.hawkins.consumer.tokens.color.progressTextDisabled
import com.netflix.hawkins.consumer.tokens.color.progressTextEmphasis
import com.netflix.hawkins.consumer.tokens.color.progressTextSecondary

/**
 * Builds a new [HawkinsTheme.Progress].
 *
 * @param defaults [HawkinsThemeDefaults]; not read by the default values.
 * @param colors Initializes color mapping tokens for [HawkinsTheme.Progress].
 *
 * @see HawkinsTheme
 * @see HawkinsThemeDefaults
 *
 */
@Composable
fun progress(
    defaults: HawkinsThemeDefaults,
    colors: HawkinsTheme.Progress.Colors = progressColors(defaults),
): HawkinsTheme.Progress = HawkinsTheme.Progress(
    colors = colors,
)

/**
 * Color mapping tokens for component [HawkinsTheme.Progress]
 */
@Composable
fun progressColors(
    defaults: HawkinsThemeDefaults,
    textDisabled: Color = HawkinsTokens.Composite.progressTextDisabled.composeColor(),
    textSecondary: Color = HawkinsTokens.Composite.progressTextSecondary.composeColor(),
    textEmphasis: Color = HawkinsTokens.Composite.progressTextEmphasis.composeColor(),
): HawkinsTheme.Progress.Colors = HawkinsTheme.Progress.Colors(
    textDisabled = textDisabled,
    textSecondary = textSecondary,
    textEmphasis = textEmphasis,
)
