/*
 * Defines the thumbs-down-fill icon as a singleton HawkinsIcon whose four size slots each hold a
 * drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ThumbsDownFillIcon : HawkinsIcon {
    /**
     * Both hyphens become underscores in the drawable names below, for example
     * ic_hawkins_thumbs_down_fill_standard.
     */
    override val name: String = "thumbs-down-fill"

    private val brand: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_thumbs_down_fill_small

    override val standard: Int = R.drawable.ic_hawkins_thumbs_down_fill_standard

    override val large: Int = R.drawable.ic_hawkins_thumbs_down_fill_large

    override val jumbo: Int = R.drawable.ic_hawkins_thumbs_down_fill_jumbo
}
