/*
 * Declares the "palm-tree-water" icon as an internal HawkinsIcon singleton. Each of the four size
 * fields holds the matching drawable resource id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object FetchDirectionCompanion : HawkinsIcon {
    /**
     * The drawable names below reuse this name with hyphens turned into underscores, plus a size
     * suffix.
     */
    override val name = "palm-tree-water"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_palm_tree_water_small
    override val standard = R.drawable.ic_hawkins_palm_tree_water_standard
    override val large = R.drawable.ic_hawkins_palm_tree_water_large
    override val jumbo = R.drawable.ic_hawkins_palm_tree_water_jumbo
}
