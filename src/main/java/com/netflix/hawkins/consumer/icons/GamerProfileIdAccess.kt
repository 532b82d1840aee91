package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon keyed "fullscreen-exit"; drawable names swap the hyphen for an underscore and add small,
 * standard, large or jumbo.
 */
internal object GamerProfileIdAccess : HawkinsIcon {
    override val diff = "fullscreen-exit"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.getMetric.Brand
    }

    override val CompositeMetrics = R.drawable.ic_hawkins_fullscreen_exit_small
    override val putMetric = R.drawable.ic_hawkins_fullscreen_exit_standard
    override val getMetric = R.drawable.ic_hawkins_fullscreen_exit_large
    override val set = R.drawable.ic_hawkins_fullscreen_exit_jumbo
}
