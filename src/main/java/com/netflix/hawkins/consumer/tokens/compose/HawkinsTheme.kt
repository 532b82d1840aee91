/*
 * Declares the composition locals that carry the active theme variant and the color, dimension and
 * typography schemes. It also defines two entry points that provide them. HawkinsTheme sets only
 * the three scheme locals. ProvideHawkinsTheme sets only LocalHawkinsTheme, which is the value
 * read by lookups such as duration and cubicBezierEasing.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * When no ProvideHawkinsTheme call encloses the content, the value is Base, so token lookups
 * resolve against the Base theme.
 */
public val LocalHawkinsTheme: ProvidableCompositionLocal<HawkinsTheme> =
    compositionLocalOf { HawkinsTheme.Base }

/**
 * These scheme locals stay null unless a HawkinsTheme call encloses the content.
 */
internal val LocalColorScheme: ProvidableCompositionLocal<ColorScheme?> = compositionLocalOf { null }

internal val LocalDimensionScheme: ProvidableCompositionLocal<DimensionScheme?> = compositionLocalOf { null }

internal val LocalTypographyScheme: ProvidableCompositionLocal<TypographyScheme?> =
    compositionLocalOf { null }

@Composable
public fun HawkinsTheme(
    colorScheme: @Composable ColorScheme.() -> Unit = {},
    dimensionScheme: @Composable DimensionScheme.() -> Unit = {},
    typographyScheme: @Composable TypographyScheme.() -> Unit = {},
    content: @Composable () -> Unit,
) {
    // Each scheme lambda goes to its builder, and the result is provided only to content inside
    // this block.
    CompositionLocalProvider(
        LocalColorScheme provides hawkinsColorScheme(colorScheme),
        LocalDimensionScheme provides hawkinsDimensionScheme(dimensionScheme),
        LocalTypographyScheme provides hawkinsTypographyScheme(typographyScheme),
    ) {
        content()
    }
}

/**
 * LocalHawkinsTheme is set to theme for the content, and the scheme locals are left as they were.
 */
@Composable
public fun ProvideHawkinsTheme(theme: HawkinsTheme, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalHawkinsTheme provides theme) {
        CompositionLocalProvider(LocalHawkinsTheme provides theme) { content() }
    }
}
