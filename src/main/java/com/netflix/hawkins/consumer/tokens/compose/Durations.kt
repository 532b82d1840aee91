/*
 * Turns a duration token into a kotlin Duration for the theme provided through LocalHawkinsTheme,
 * falling back to the Base theme's entry.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * The stored number is read as milliseconds, so a stored 250 becomes 250.milliseconds. It throws
 * IllegalArgumentException when neither the current theme nor Base has an entry.
 */
@Composable public inline fun duration(metric: CompositeMetrics.DurationToken): Duration {
    val theme = LocalHawkinsTheme.current
    // Falls back to the base theme's value when the current theme has none.
    return (
        if (metric.themeValues().get(theme) == null) {
            // This branch runs only when the current theme has no entry, and it throws only if
            // Base has none either.
            metric.themeValues().get(HawkinsTheme.Base)
                ?: throw IllegalArgumentException("Could not find base duration value")
        } else {
            metric.themeValues().get(theme)
                ?: throw IllegalArgumentException("Could not find ${theme} duration value")
        }
        ).milliseconds
}
