package com.netflix.hawkins.consumer.tokens.e

import com.netflix.hawkins.consumer.tokens.Appearance
import com.netflix.hawkins.consumer.tokens.Token.Tier as MetricGroup
import com.netflix.hawkins.consumer.tokens.Token.Color as MetricProvider
import com.netflix.hawkins.consumer.tokens.Token.Color.Rgba as Rgba
import com.netflix.hawkins.consumer.tokens.HawkinsTheme

// Colors of the 'amber-500' token for the base theme.
internal object AmberMetrics : MetricProvider {
    override val name = "amber-500"

    init {
        // Foundational category; the value is not kept.
        val group = MetricGroup.Foundational
    }

    /**
     * Only Base is defined, so lookups for Debug or Eclipse return null. Both appearances share
     * one fully opaque color.
     */
    override val colors = mapOf(
        HawkinsTheme.Base to mapOf(
            Appearance.Dark to Rgba(red = 218, green = 117, blue = 22, alpha = 255),
            Appearance.Light to Rgba(red = 218, green = 117, blue = 22, alpha = 255)
        )
    )
}
