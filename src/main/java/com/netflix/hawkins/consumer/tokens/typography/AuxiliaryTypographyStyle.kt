/*
 * Returns AuxiliaryTypography through an extension on the TypographyStyle companion, so callers
 * reach it from HawkinsTokens.TypographyStyle.
 */
package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTokens

/**
 * Returns the [AuxiliaryTypography] style.
 */
fun HawkinsTokens.TypographyStyle.Companion.auxiliaryTypographyStyle(): HawkinsTokens.TypographyStyle {
    return AuxiliaryTypography
}
