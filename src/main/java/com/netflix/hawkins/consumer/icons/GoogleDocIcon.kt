/*
 * Singleton mapping the "google-doc" icon name to four drawable resource ids, one for each size
 * HawkinsIcon defines.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Hawkins icon: google-doc
 */
internal object GoogleDocIcon : HawkinsIcon {

    /**
     * Hyphenated name; resource ids use underscores.
     */
    override val name: String = "google-doc"

    override val small: Int = R.drawable.ic_hawkins_google_doc_small

    override val standard: Int = R.drawable.ic_hawkins_google_doc_standard

    override val large: Int = R.drawable.ic_hawkins_google_doc_large

    override val jumbo: Int = R.drawable.ic_hawkins_google_doc_jumbo

}
