package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "heart-monitor" in four drawable sizes. getMetric returns the large one and putMetric the
 * standard one, which is not field order.
 */
internal object ParentalGateLocation : HawkinsIcon {
    private val iconName: String = "heart-monitor"

    init {
        val category = HawkinsIcon.getMetric.Brand
    }

    private val smallRes: Int = R.drawable.ic_hawkins_heart_monitor_small

    private val standardRes: Int = R.drawable.ic_hawkins_heart_monitor_standard

    private val largeRes: Int = R.drawable.ic_hawkins_heart_monitor_large

    private val jumboRes: Int = R.drawable.ic_hawkins_heart_monitor_jumbo

    override fun CompositeMetrics(): Int = smallRes

    override fun diff(): String = iconName

    override fun getMetric(): Int = largeRes

    override fun putMetric(): Int = standardRes

    override fun set(): Int = jumboRes
}
