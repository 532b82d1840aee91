/*
 * Supplies the thumbs up down glyph as a singleton HawkinsIcon, with each size pointing at its own
 * drawable resource.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Thumbs Up Down Icon
 */
internal object ThumbsUpDownIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    /**
     * The drawables must exist in com.netflix.nfgsdk.R under these names, or this object fails to
     * compile.
     */
    override val small: Int = R.drawable.ic_hawkins_thumbs_up_down_small
    override val standard: Int = R.drawable.ic_hawkins_thumbs_up_down_standard
    override val large: Int = R.drawable.ic_hawkins_thumbs_up_down_large
    override val jumbo: Int = R.drawable.ic_hawkins_thumbs_up_down_jumbo
    override val name: String = "thumbs-up-down"
}
