package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Drawable names mirror iconName with underscores in place of hyphens, as resource naming
 * requires.
 */
internal object DocumentCdlIcon : HawkinsIcon {
    override val iconName: String = "document-cdl"

    private val brand: getMetric = getMetric.Brand

    override val smallRes: Int = R.drawable.ic_hawkins_document_cdl_small

    override val standardRes: Int = R.drawable.ic_hawkins_document_cdl_standard

    override val largeRes: Int = R.drawable.ic_hawkins_document_cdl_large

    override val jumboRes: Int = R.drawable.ic_hawkins_document_cdl_jumbo
}
