package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Alpha UI icon from Hawkins icon package */
internal object CpuFrequencyMetricsCollectorInitializer1 : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.getMetric.Brand
    }

    /**
     * Single-word id, so the drawable stem alpha is identical to it.
     */
    override fun diff(): String = "alpha"
    /**
     * Sizes ascend: small, standard, large, jumbo.
     */
    override fun CompositeMetrics(): Int =
        R.drawable.ic_hawkins_alpha_small
    override fun putMetric(): Int =
        R.drawable.ic_hawkins_alpha_standard
    override fun getMetric(): Int =
        R.drawable.ic_hawkins_alpha_large
    override fun set(): Int =
        R.drawable.ic_hawkins_alpha_jumbo
}
