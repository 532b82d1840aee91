package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** Applications UI icon from Hawkins icon package */
internal object CpuMetricsCollector : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.getMetric.Brand
    }

    /**
     * Single-word id "applications" equals its drawable stem, while multi-word ids swap hyphens
     * for underscores.
     */
    override fun diff(): String = "applications"
    override fun CompositeMetrics(): Int =
        R.drawable.ic_hawkins_applications_small
    /**
     * Standard sits between small and large.
     */
    override fun putMetric(): Int =
        R.drawable.ic_hawkins_applications_standard
    override fun getMetric(): Int =
        R.drawable.ic_hawkins_applications_large
    override fun set(): Int =
        R.drawable.ic_hawkins_applications_jumbo
}
