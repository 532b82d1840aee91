package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Hawkins Consumer Token: input--space-horizontal
 */
internal object InputSpaceHorizontal : Token.Dimension {
    /**
     * Key exposed through name for the horizontal input spacing token.
     */
    private val metricName = "input--space-horizontal"

    init {
        // Tier of this token; evaluated but not stored.
        Token.Tier.Foundational
    }

    /**
     * Base maps to 20; any theme not listed gives null on lookup.
     */
    private val diffValues = mapOf(
        HawkinsTheme.Base to 20,
    )

    override val name: String
        get() = metricName

    override val values: Map<HawkinsTheme, Int>
        get() = diffValues
}
