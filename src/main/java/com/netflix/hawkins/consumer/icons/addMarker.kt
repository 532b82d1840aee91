package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/** The "bookmark-next" icon in its four drawable sizes. */
internal object addMarker : HawkinsIcon {
    override val smallRes: Int = R.drawable.ic_hawkins_bookmark_next_small
    override val standardRes: Int = R.drawable.ic_hawkins_bookmark_next_standard
    override val largeRes: Int = R.drawable.ic_hawkins_bookmark_next_large
    override val jumboRes: Int = R.drawable.ic_hawkins_bookmark_next_jumbo
    /**
     * Hyphenated form of the bookmark_next drawable stem; rename the drawables and this string
     * together.
     */
    override val iconName: String = "bookmark-next"
    private val category: HawkinsIcon.getMetric = HawkinsIcon.getMetric.Brand
}
