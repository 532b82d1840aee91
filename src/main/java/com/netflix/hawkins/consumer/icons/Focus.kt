package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon keyed "go-to-in"; drawable names follow the key with underscores and end in a size, small
 * through jumbo.
 */
internal object Focus : HawkinsIcon {
    override val diff = "go-to-in"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.getMetric.Brand
    }

    override val CompositeMetrics = R.drawable.ic_hawkins_go_to_in_small
    override val putMetric = R.drawable.ic_hawkins_go_to_in_standard
    override val getMetric = R.drawable.ic_hawkins_go_to_in_large
    override val set = R.drawable.ic_hawkins_go_to_in_jumbo
}
