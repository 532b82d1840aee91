package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "final-draft" in four drawable sizes. CompositeMetrics gives small, putMetric standard,
 * getMetric large and set jumbo.
 */
internal object PlayerStateEvent : HawkinsIcon {
    private val iconName: String = "final-draft"

    init {
        val category = HawkinsIcon.getMetric.Brand
    }

    private val smallRes: Int = R.drawable.ic_hawkins_final_draft_small

    private val standardRes: Int = R.drawable.ic_hawkins_final_draft_standard

    private val largeRes: Int = R.drawable.ic_hawkins_final_draft_large

    private val jumboRes: Int = R.drawable.ic_hawkins_final_draft_jumbo

    override fun CompositeMetrics(): Int = smallRes

    override fun diff(): String = iconName

    override fun getMetric(): Int = largeRes

    override fun putMetric(): Int = standardRes

    override fun set(): Int = jumboRes
}
