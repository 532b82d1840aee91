/*
 * Defines the building-marketplace icon as a singleton HawkinsIcon that maps its token name to
 * four size-specific drawable resource IDs from R.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 *  Icon Token Reference:
 *  - Name: building-marketplace
 */

@Suppress("ConstPropertyName")
internal object BuildingMarketplaceIcon : HawkinsIcon {
    override val name: String = "building-marketplace"

    init {
        // Brand icon set
        val metric = HawkinsIcon.Category.Brand
    }

    /**
     * Each ID is a generated R field, so renaming a drawable file means updating the matching
     * property here.
     */
    override val small: Int = R.drawable.ic_hawkins_building_marketplace_small
    override val standard: Int = R.drawable.ic_hawkins_building_marketplace_standard
    override val large: Int = R.drawable.ic_hawkins_building_marketplace_large
    override val jumbo: Int = R.drawable.ic_hawkins_building_marketplace_jumbo
}
