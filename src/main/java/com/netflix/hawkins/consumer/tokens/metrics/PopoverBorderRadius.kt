package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Token

/**
 * Hawkins Consumer Token: popover--border-radius
 */
internal object PopoverBorderRadius : Token.Dimension {
    /**
     * Token key returned by name, matching the KDoc spelling.
     */
    private val metricName = "popover--border-radius"

    init {
        // Tier of this token; evaluated but not stored.
        Token.Tier.Foundational
    }

    /**
     * Only Base is listed, so other themes have no value here.
     */
    private val diffValues = mapOf(
        HawkinsTheme.Base to 8,
    )

    override val name: String
        get() = metricName

    override val values: Map<HawkinsTheme, Int>
        get() = diffValues
}
