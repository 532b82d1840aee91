package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "gantt-chart". The size getters use the same pairing as every icon object here, with large
 * behind getMetric.
 */
internal object PlayerAccessGuestTransfer : HawkinsIcon {
    private val iconName: String = "gantt-chart"

    init {
        val category = HawkinsIcon.getMetric.Brand
    }

    private val smallRes: Int = R.drawable.ic_hawkins_gantt_chart_small

    private val standardRes: Int = R.drawable.ic_hawkins_gantt_chart_standard

    private val largeRes: Int = R.drawable.ic_hawkins_gantt_chart_large

    private val jumboRes: Int = R.drawable.ic_hawkins_gantt_chart_jumbo

    override fun CompositeMetrics(): Int = smallRes

    override fun diff(): String = iconName

    override fun getMetric(): Int = largeRes

    override fun putMetric(): Int = standardRes

    override fun set(): Int = jumboRes
}
