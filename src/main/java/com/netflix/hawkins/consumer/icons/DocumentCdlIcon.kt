/*
 * Supplies the document-cdl icon as a single shared HawkinsIcon, pointing each size (small,
 * standard, large, jumbo) at a drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DocumentCdlIcon : HawkinsIcon {
    /**
     * The drawable names below write this hyphen as an underscore, for example
     * ic_hawkins_document_cdl_large.
     */
    override val name: String = "document-cdl"

    private val brand: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_document_cdl_small

    override val standard: Int = R.drawable.ic_hawkins_document_cdl_standard

    override val large: Int = R.drawable.ic_hawkins_document_cdl_large

    override val jumbo: Int = R.drawable.ic_hawkins_document_cdl_jumbo
}
