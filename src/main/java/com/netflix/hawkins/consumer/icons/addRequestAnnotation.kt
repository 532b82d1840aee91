package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "bus" icon in its four drawable sizes. */
internal object addRequestAnnotation : HawkinsIcon {
    override val smallRes: Int = R.drawable.ic_hawkins_bus_small
    override val standardRes: Int = R.drawable.ic_hawkins_bus_standard
    override val largeRes: Int = R.drawable.ic_hawkins_bus_large
    override val jumboRes: Int = R.drawable.ic_hawkins_bus_jumbo
    /**
     * Matches the bus drawable stem exactly, since the name has no hyphen to swap.
     */
    override val iconName: String = "bus"
    private val category: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
}
