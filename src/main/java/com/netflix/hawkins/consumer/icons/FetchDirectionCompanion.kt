package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon keyed "palm-tree-water"; drawables reuse the key with underscores, in the order small,
 * standard, large, jumbo.
 */
internal object FetchDirectionCompanion : HawkinsIcon {
    override val diff = "palm-tree-water"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.getMetric.Brand
    }

    override val CompositeMetrics = R.drawable.ic_hawkins_palm_tree_water_small
    override val putMetric = R.drawable.ic_hawkins_palm_tree_water_standard
    override val getMetric = R.drawable.ic_hawkins_palm_tree_water_large
    override val set = R.drawable.ic_hawkins_palm_tree_water_jumbo
}
