/*
 * Returns DetailTypography through an extension on the TypographyStyle companion, so callers reach
 * it from HawkinsTokens.TypographyStyle.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTokens

/**
 * Returns the [DetailTypography] style.
 */
fun HawkinsTokens.TypographyStyle.Companion.detailTypographyStyle(): HawkinsTokens.TypographyStyle {
    return DetailTypography
}
