/*
 * Singleton HawkinsIcon whose size properties are constant resource IDs, so choosing a size means
 * reading a different property.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "document-ma" icon in its four drawable sizes. */
internal object addContextType : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_document_ma_small
    override val standard: Int = R.drawable.ic_hawkins_document_ma_standard
    override val large: Int = R.drawable.ic_hawkins_document_ma_large
    override val jumbo: Int = R.drawable.ic_hawkins_document_ma_jumbo
    /**
     * Matches the drawable stem with underscores swapped for hyphens: ic_hawkins_document_ma_*
     * becomes "document-ma".
     */
    override val name: String = "document-ma"
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
