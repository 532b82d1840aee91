package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Document MXF icon.
 */
internal object DocumentMxfIcon : HawkinsIcon {
    // Category of this icon; only read while the object is initialised.
    private val metric = HawkinsIcon.Category.Brand
    /**
     * Hyphenated name; each drawable below reuses its words with underscores, between ic_hawkins_
     * and the size suffix.
     */
    override val name = "document-mxf"
    override val small = R.drawable.ic_hawkins_document_mxf_small
    override val standard = R.drawable.ic_hawkins_document_mxf_standard
    override val large = R.drawable.ic_hawkins_document_mxf_large
    override val jumbo = R.drawable.ic_hawkins_document_mxf_jumbo
}
