package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as MetricGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as MetricProvider
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Colors of the 'blue-t02' token for the base theme.
internal object BlueT02Metrics : MetricProvider {
    override val name = "blue-t02"

    init {
        // Foundational category; the value is not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * Alpha 5 of 255 is about 2% opacity. Only Base is defined, so lookups for other themes return
     * null.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(red = 33, green = 114, blue = 227, alpha = 5),
            Appearance.Light to Rgba(red = 33, green = 114, blue = 227, alpha = 5)
        )
    )
}
