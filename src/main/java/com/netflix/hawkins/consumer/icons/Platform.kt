package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "document-background" in four drawable sizes. CompositeMetrics gives small, putMetric
 * standard, getMetric large and set jumbo.
 */
internal object Platform : HawkinsIcon {
    private val iconName: String = "document-background"

    init {
        val category = HawkinsIcon.getMetric.Brand
    }

    private val smallRes: Int = R.drawable.ic_hawkins_document_background_small

    private val standardRes: Int = R.drawable.ic_hawkins_document_background_standard

    private val largeRes: Int = R.drawable.ic_hawkins_document_background_large

    private val jumboRes: Int = R.drawable.ic_hawkins_document_background_jumbo

    override fun CompositeMetrics(): Int = smallRes

    override fun diff(): String = iconName

    override fun getMetric(): Int = largeRes

    override fun putMetric(): Int = standardRes

    override fun set(): Int = jumboRes
}
