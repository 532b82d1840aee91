/*
 * Singleton HawkinsIcon named "heart-monitor" that holds four drawable resource IDs, one for each
 * size from small to jumbo, plus no-argument functions that read them back.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ParentalGateLocation : HawkinsIcon {
    override val name: String = "heart-monitor"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_heart_monitor_small

    override val standard: Int = R.drawable.ic_hawkins_heart_monitor_standard

    override val large: Int = R.drawable.ic_hawkins_heart_monitor_large

    override val jumbo: Int = R.drawable.ic_hawkins_heart_monitor_jumbo

    /**
     * The accessor names do not follow size order: CompositeMetrics gives small, putMetric
     * standard, getMetric large, set jumbo, and diff gives name.
     */
    fun CompositeMetrics(): Int = small

    fun diff(): String = name

    fun getMetric(): Int = large

    fun putMetric(): Int = standard

    fun set(): Int = jumbo
}
