package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Location icon.
 */
internal object LocationIcon : HawkinsIcon {
    // Category of this icon; only read while the object is initialised.
    private val metric = HawkinsIcon.Category.Brand
    /**
     * Single word with no hyphens, so each drawable name below embeds it unchanged before the size
     * suffix.
     */
    override val name = "location"
    override val small = R.drawable.ic_hawkins_location_small
    override val standard = R.drawable.ic_hawkins_location_standard
    override val large = R.drawable.ic_hawkins_location_large
    override val jumbo = R.drawable.ic_hawkins_location_jumbo
}
