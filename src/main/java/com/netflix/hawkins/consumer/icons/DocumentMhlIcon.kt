/*
 * Singleton HawkinsIcon for "document-mhl" that gives one drawable resource ID at each size:
 * small, standard, large and jumbo.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DocumentMhlIcon : HawkinsIcon {
    override val name = "document-mhl"
    override val small = R.drawable.ic_hawkins_document_mhl_small
    override val standard = R.drawable.ic_hawkins_document_mhl_standard
    override val large = R.drawable.ic_hawkins_document_mhl_large
    override val jumbo = R.drawable.ic_hawkins_document_mhl_jumbo
}
