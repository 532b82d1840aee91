package com.netflix.hawkins.consumer.tokens.typography

import com.netflix.hawkins.consumer.tokens.HawkinsTheme
import com.netflix.hawkins.consumer.tokens.Typography

internal object ToastTextHeavy : Typography.Style {
    override val metricName: String = "toast--text-heavy"

    // Font name of the Foundational font family
    override val fontFamily: String = "netflix sans"

    /**
     * Only the Base theme has metrics here; looking up any other theme in this map yields null.
     */
    override val metricsByTheme: Map<HawkinsTheme, Typography.Style.Metrics> = mapOf(
        HawkinsTheme.Base to Typography.Style.Metrics(500, 16, 24)
    )
}
