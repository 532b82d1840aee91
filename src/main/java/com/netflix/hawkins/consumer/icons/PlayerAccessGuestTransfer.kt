/*
 * Singleton HawkinsIcon named "gantt-chart" that stores a drawable resource ID for each of the
 * four sizes and reads them back through no-argument functions.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PlayerAccessGuestTransfer : HawkinsIcon {
    override val name: String = "gantt-chart"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    /**
     * The sizes are separate drawables, so each ID must resolve in the generated R class or the
     * build fails.
     */
    override val small: Int = R.drawable.ic_hawkins_gantt_chart_small

    override val standard: Int = R.drawable.ic_hawkins_gantt_chart_standard

    override val large: Int = R.drawable.ic_hawkins_gantt_chart_large

    override val jumbo: Int = R.drawable.ic_hawkins_gantt_chart_jumbo

    fun CompositeMetrics(): Int = small

    fun diff(): String = name

    fun getMetric(): Int = large

    fun putMetric(): Int = standard

    fun set(): Int = jumbo
}
