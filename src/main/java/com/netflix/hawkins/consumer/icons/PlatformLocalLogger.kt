package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "document-exr". Size getters follow the shared pairing: small, standard (putMetric), large
 * (getMetric), jumbo (set).
 */
internal object PlatformLocalLogger : HawkinsIcon {
    private val iconName: String = "document-exr"

    init {
        val category = HawkinsIcon.getMetric.Brand
    }

    private val smallRes: Int = R.drawable.ic_hawkins_document_exr_small

    private val standardRes: Int = R.drawable.ic_hawkins_document_exr_standard

    private val largeRes: Int = R.drawable.ic_hawkins_document_exr_large

    private val jumboRes: Int = R.drawable.ic_hawkins_document_exr_jumbo

    override fun CompositeMetrics(): Int = smallRes

    override fun diff(): String = iconName

    override fun getMetric(): Int = largeRes

    override fun putMetric(): Int = standardRes

    override fun set(): Int = jumboRes
}
