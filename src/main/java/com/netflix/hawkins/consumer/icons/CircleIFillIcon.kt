package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Circle i fill icon.
 */
internal object CircleIFillIcon : HawkinsIcon {
    // Category of this icon; only read while the object is initialised.
    private val metric = HawkinsIcon.Category.Brand
    /**
     * The single letter i stays its own word, giving circle_i_fill in every drawable name below.
     */
    override val name = "circle-i-fill"
    override val small = R.drawable.ic_hawkins_circle_i_fill_small
    override val standard = R.drawable.ic_hawkins_circle_i_fill_standard
    override val large = R.drawable.ic_hawkins_circle_i_fill_large
    override val jumbo = R.drawable.ic_hawkins_circle_i_fill_jumbo
}
