/*
 * Defines the atlas icon as a singleton HawkinsIcon whose small, standard, large and jumbo sizes
 * each resolve to a compile-time drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AtlasIcon : HawkinsIcon {
    override val name: String = "atlas"

    private val brand: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_atlas_small

    override val standard: Int = R.drawable.ic_hawkins_atlas_standard

    override val large: Int = R.drawable.ic_hawkins_atlas_large

    override val jumbo: Int = R.drawable.ic_hawkins_atlas_jumbo
}
