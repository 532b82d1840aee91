package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon keyed "fullscreen-enter"; the properties take the small, standard, large and jumbo
 * drawables in that order, e.g. ic_hawkins_fullscreen_enter_small.
 */
internal object FetchPlayerAutoGenHandlesError : HawkinsIcon {
    override val diff = "fullscreen-enter"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.getMetric.Brand
    }

    override val CompositeMetrics = R.drawable.ic_hawkins_fullscreen_enter_small
    override val putMetric = R.drawable.ic_hawkins_fullscreen_enter_standard
    override val getMetric = R.drawable.ic_hawkins_fullscreen_enter_large
    override val set = R.drawable.ic_hawkins_fullscreen_enter_jumbo
}
