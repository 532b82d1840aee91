package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon keyed "linux"; the properties hold the small, standard, large and jumbo ic_hawkins_linux_
 * drawables.
 */
internal object GameTrackingInfo : HawkinsIcon {
    override val diff = "linux"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.getMetric.Brand
    }

    override val CompositeMetrics = R.drawable.ic_hawkins_linux_small
    override val putMetric = R.drawable.ic_hawkins_linux_standard
    override val getMetric = R.drawable.ic_hawkins_linux_large
    override val set = R.drawable.ic_hawkins_linux_jumbo
}
