package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Hawkins Consumer Token: border-radius-32
 */
internal object BorderRadius32 : Token.Dimension {
    /**
     * Token key returned by name; its suffix matches the Base value of 32.
     */
    private val metricName = "border-radius-32"

    init {
        // Tier of this token; evaluated but not stored.
        Token.Tier.Foundational
    }

    /**
     * Base is the only key; looking up any other theme gives null.
     */
    private val diffValues = mapOf(
        HawkinsTheme.Base to 32,
    )

    override val name: String
        get() = metricName

    override val values: Map<HawkinsTheme, Int>
        get() = diffValues
}
