/*
 * Returns the Easing stored for the current theme, falling back to the Base theme's entry.
 */
package com.netflix.hawkins.consumer.tokens.compose

import androidx.compose.animation.core.Easing
import androidx.compose.runtime.Composable
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

/**
 * The stored Easing is returned as it is, with no conversion. It throws IllegalArgumentException
 * if neither theme has an entry.
 */
@Composable public inline fun cubicBezierEasing(metric: CompositeMetrics.EasingToken): Easing {
    val theme = LocalHawkinsTheme.current
    // Falls back to the base theme's value when the current theme has none.
    return if (metric.themeValues().get(theme) == null) {
        metric.themeValues().get(HawkinsTheme.Base)
            ?: throw IllegalArgumentException("Could not find base easing value")
    } else {
        metric.themeValues().get(theme)
            ?: throw IllegalArgumentException("Could not find ${theme} easing value")
    }
}
