/*
 * Defines a singleton HawkinsIcon that binds the name "document-fill" to four drawable resource
 * IDs, one for each size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DocumentFillIcon : HawkinsIcon {

    override val name = "document-fill"

    init {
        // Brand category of this icon; the value is not stored
        HawkinsIcon.Category.Brand
    }

    /**
     * Each resource name is the icon name in snake case, with the size added at the end.
     */
    override val small = R.drawable.ic_hawkins_document_fill_small

    override val standard = R.drawable.ic_hawkins_document_fill_standard

    override val large = R.drawable.ic_hawkins_document_fill_large

    override val jumbo = R.drawable.ic_hawkins_document_fill_jumbo

}
