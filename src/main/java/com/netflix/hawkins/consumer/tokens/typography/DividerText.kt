package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Typography

internal object DividerText : Typography.Style {
    override val metricName: String = "divider--text"

    // Font name of the Foundational font family
    override val fontFamily: String = "netflix sans"

    /**
     * Base is the sole key, so any other theme gets null from this map.
     */
    override val metricsByTheme: Map<HawkinsTheme, Typography.Style.Metrics> = mapOf(
        HawkinsTheme.Base to Typography.Style.Metrics(400, 16, 24)
    )
}
