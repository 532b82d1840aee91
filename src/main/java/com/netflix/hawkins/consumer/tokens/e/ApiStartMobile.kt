package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.CompositeMetrics
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

internal object ApiStartMobile : CompositeMetrics.Token {
    override val name = "green-t90"
    /**
     * Fourth component 230 is 230/255 ≈ 0.90 of the 255 used elsewhere.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to CompositeMetrics.Color(10, 163, 86, 230),
            Appearance.Light to CompositeMetrics.Color(10, 163, 86, 230)
        )
    )
}
