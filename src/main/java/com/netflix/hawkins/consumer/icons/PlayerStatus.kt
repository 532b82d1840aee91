/*
 * Singleton HawkinsIcon named "hdr" that maps each of four sizes to a drawable resource ID, with
 * getters that return those IDs unchanged.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PlayerStatus : HawkinsIcon {
    override val name: String = "hdr"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_hdr_small

    override val standard: Int = R.drawable.ic_hawkins_hdr_standard

    override val large: Int = R.drawable.ic_hawkins_hdr_large

    override val jumbo: Int = R.drawable.ic_hawkins_hdr_jumbo

    /**
     * CompositeMetrics returns small, putMetric standard, getMetric large, set jumbo, and diff
     * returns name.
     */
    fun CompositeMetrics(): Int = small

    fun diff(): String = name

    fun getMetric(): Int = large

    fun putMetric(): Int = standard

    fun set(): Int = jumbo
}
