package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon keyed "list-plus"; drawable names use the key with underscores and end in small, standard,
 * large or jumbo.
 */
internal object GameConfigurationApi : HawkinsIcon {
    override val diff = "list-plus"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.getMetric.Brand
    }

    override val CompositeMetrics = R.drawable.ic_hawkins_list_plus_small
    override val putMetric = R.drawable.ic_hawkins_list_plus_standard
    override val getMetric = R.drawable.ic_hawkins_list_plus_large
    override val set = R.drawable.ic_hawkins_list_plus_jumbo
}
