package com.netflix.hawkins.consumer.tokens.metrics

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Tokens

/**
 * Hawkins Consumer Token: popover--border-radius
 */
internal object PopoverBorderRadius : Tokens.Metric {
    /**
     * Token key returned by name, matching the KDoc spelling.
     */
    private val metricName = "popover--border-radius"

    init {
        // Tier of this token; evaluated but not stored.
        Tokens.Tier.Foundational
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
