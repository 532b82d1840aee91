/*
 * Internal singleton HawkinsIcon named "hdmi" with one drawable ID per size, handed out by
 * getMetric in PlayerIdentity as a HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PlayerIdentityResult : HawkinsIcon {
    override val name: String = "hdmi"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_hdmi_small

    override val standard: Int = R.drawable.ic_hawkins_hdmi_standard

    override val large: Int = R.drawable.ic_hawkins_hdmi_large

    override val jumbo: Int = R.drawable.ic_hawkins_hdmi_jumbo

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
