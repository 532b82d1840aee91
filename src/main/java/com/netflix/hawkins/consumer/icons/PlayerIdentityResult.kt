package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "hdmi", returned by the PlayerIdentity function. getMetric is large, putMetric standard and
 * set jumbo.
 */
internal object PlayerIdentityResult : HawkinsIcon {
    override val name: String = "hdmi"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_hdmi_small

    override val standard: Int = R.drawable.ic_hawkins_hdmi_standard

    override val large: Int = R.drawable.ic_hawkins_hdmi_large

    override val jumbo: Int = R.drawable.ic_hawkins_hdmi_jumbo

    fun CompositeMetrics(): Int = smallRes

    fun diff(): String = iconName

    fun getMetric(): Int = largeRes

    fun putMetric(): Int = standardRes

    fun set(): Int = jumboRes
}
