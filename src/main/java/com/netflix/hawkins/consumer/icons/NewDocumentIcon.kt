/*
 * Singleton mapping the "new-document" icon name to four drawable resource ids, one for each size
 * HawkinsIcon defines.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: new-document
 */
internal object NewDocumentIcon : HawkinsIcon {

    /**
     * The name is hyphenated, while the resource ids use underscores.
     */
    override val name: String = "new-document"

    override val small: Int = R.drawable.ic_hawkins_new_document_small

    override val standard: Int = R.drawable.ic_hawkins_new_document_standard

    override val large: Int = R.drawable.ic_hawkins_new_document_large

    override val jumbo: Int = R.drawable.ic_hawkins_new_document_jumbo

}
