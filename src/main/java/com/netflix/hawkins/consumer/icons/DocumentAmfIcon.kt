/*
 * Declares the document-amf icon as a singleton HawkinsIcon that maps four sizes to drawable
 * resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object DocumentAmfIcon : HawkinsIcon {
    override val name: String = "document-amf"

    /**
     * Runs once on first access, before small, standard, large and jumbo are assigned.
     */
    init {
        // Reads the Brand category; the value is not used.
        HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_document_amf_small
    override val standard: Int = R.drawable.ic_hawkins_document_amf_standard
    override val large: Int = R.drawable.ic_hawkins_document_amf_large
    override val jumbo: Int = R.drawable.ic_hawkins_document_amf_jumbo
}
