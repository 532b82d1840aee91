package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** ForkKnifeFill UI icon from Hawkins icon package */
internal object CreateDeepLinkEnd : HawkinsIcon {
    /**
     * Runs once, when the object first loads.
     */
    init {
        // Brand-category icon
        HawkinsIcon.getMetric.Brand
    }

    /**
     * Id fork-knife-fill maps to stem fork_knife_fill in every size below.
     */
    override fun diff(): String = "fork-knife-fill"
    override fun CompositeMetrics(): Int =
        R.drawable.ic_hawkins_fork_knife_fill_small
    override fun putMetric(): Int =
        R.drawable.ic_hawkins_fork_knife_fill_standard
    override fun getMetric(): Int =
        R.drawable.ic_hawkins_fork_knife_fill_large
    override fun set(): Int =
        R.drawable.ic_hawkins_fork_knife_fill_jumbo
}
