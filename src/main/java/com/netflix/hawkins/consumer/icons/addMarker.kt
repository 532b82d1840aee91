/*
 * HawkinsIcon singleton: a caller picks small, standard, large or jumbo and gets the matching
 * constant drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "bookmark-next" icon in its four drawable sizes. */
internal object addMarker : HawkinsIcon {
    override val small: Int = R.drawable.ic_hawkins_bookmark_next_small
    override val standard: Int = R.drawable.ic_hawkins_bookmark_next_standard
    override val large: Int = R.drawable.ic_hawkins_bookmark_next_large
    override val jumbo: Int = R.drawable.ic_hawkins_bookmark_next_jumbo
    /**
     * The resource stem bookmark_next with hyphens, giving "bookmark-next".
     */
    override val name: String = "bookmark-next"
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
}
