package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon keyed "figma"; its four size drawables share the ic_hawkins_figma_ prefix, from small
 * through jumbo.
 */
internal object GameHeartbeat : HawkinsIcon {
    override val diff = "figma"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.getMetric.Brand
    }

    override val CompositeMetrics = R.drawable.ic_hawkins_figma_small
    override val putMetric = R.drawable.ic_hawkins_figma_standard
    override val getMetric = R.drawable.ic_hawkins_figma_large
    override val set = R.drawable.ic_hawkins_figma_jumbo
}
