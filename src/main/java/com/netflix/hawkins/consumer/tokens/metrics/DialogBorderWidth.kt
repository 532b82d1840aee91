/*
 * Defines the dialog--border-width dimension token, with one integer width per listed theme.
 */
package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Hawkins Consumer Token: dialog--border-width
 */
internal object DialogBorderWidth : Token.Dimension {
    private val metricName = "dialog--border-width"

    init {
        // Tier of this token; evaluated but not stored.
        Token.Tier.Foundational
    }

    /**
     * Only Base and Eclipse have entries, both set to 1, so a lookup for any other theme finds
     * nothing here.
     */
    private val diffValues = mapOf(
        HawkinsTheme.Base to 1,
        HawkinsTheme.Eclipse to 1,
    )

    override val name: String
        get() = metricName

    override val values: Map<HawkinsTheme, Int>
        get() = diffValues
}
