/*
 * Ties the key "document-mb" to small, standard, large and jumbo drawable resources through one
 * singleton HawkinsIcon that callers read by size.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** DocumentMB UI icon from Hawkins icon package */
internal object ContextType : HawkinsIcon {
    init {
        // Brand-category icon
        HawkinsIcon.Category.Brand
    }

    /**
     * Key and resource names share the words "document" and "mb", joined by hyphens here and
     * underscores there.
     */
    override val name: String = "document-mb"
    override val small: Int =
        R.drawable.ic_hawkins_document_mb_small
    override val standard: Int =
        R.drawable.ic_hawkins_document_mb_standard
    override val large: Int =
        R.drawable.ic_hawkins_document_mb_large
    override val jumbo: Int =
        R.drawable.ic_hawkins_document_mb_jumbo
}
