package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon keyed "forward-arrows"; each drawable name swaps the hyphen for an underscore and adds a
 * size suffix.
 */
internal object ExternalControllerDisconnected : HawkinsIcon {
    override val diff = "forward-arrows"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.getMetric.Brand
    }

    override val CompositeMetrics = R.drawable.ic_hawkins_forward_arrows_small
    override val putMetric = R.drawable.ic_hawkins_forward_arrows_standard
    override val getMetric = R.drawable.ic_hawkins_forward_arrows_large
    override val set = R.drawable.ic_hawkins_forward_arrows_jumbo
}
