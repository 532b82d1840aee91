package com.netflix.hawkins.consumer.tokens

/**
 * HawkinsTokens, which exists nowhere, as the details page reads it: HawkinsTokens.Typography and HawkinsTokens.Color are the
 * token kinds' companions, where the style and colour names (TypographyTokens.bodyStyle, ColorTokens.metadataText, ...) hang
 * (same shape: a token kind, then a token by role). Only the two kinds that the details page reads.
 */
object HawkinsTokens {
    val Typography: Token.Typography.Companion get() = Token.Typography
    val Color: Token.Color.Companion get() = Token.Color
}
