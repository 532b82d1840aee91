package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * The let discards the Foundational receiver, so fontFamily is always the literal string given.
 */
internal object TabItemTypography : Token.Typography {
    override val metricName: String = "tab-item--text"

    // Foundational font family
    override val fontFamily: String = Token.FontFamily.Foundational.let { "netflix sans" }
    override val styles: Map<HawkinsTheme, Token.Typography.Style> = mapOf(
        HawkinsTheme.Base to Token.Typography.Style(
            weight = 500,
            sizeSp = 16,
            lineHeight = 24,
        ),
    )
}
