/*
 * Returns AccentTypography through an extension on the TypographyStyle companion, so callers reach
 * it from HawkinsTokens.TypographyStyle.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTokens

/**
 * Returns the [AccentTypography] style.
 */
fun HawkinsTokens.TypographyStyle.Companion.accentTypographyStyle(): HawkinsTokens.TypographyStyle {
    return AccentTypography
}
