/*
 * Supplies the document icon's drawable resource IDs at four sizes, small through jumbo, plus its
 * name, as a stateless HawkinsIcon object.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * The "document" icon in its four drawable sizes.
 */
internal object DocumentIcon : HawkinsIcon {
    override val small: Int get() = R.drawable.ic_hawkins_document_small
    override val standard: Int get() = R.drawable.ic_hawkins_document_standard
    override val large: Int get() = R.drawable.ic_hawkins_document_large
    override val jumbo: Int get() = R.drawable.ic_hawkins_document_jumbo
    override val name: String get() = "document"
}
