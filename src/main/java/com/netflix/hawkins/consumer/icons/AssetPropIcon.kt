/*
 * Singleton HawkinsIcon that pairs the "asset-prop" name with its drawable resource IDs for the
 * small, standard, large and jumbo sizes.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AssetPropIcon : HawkinsIcon {
    override val name = "asset-prop"
    override val small = R.drawable.ic_hawkins_asset_prop_small
    override val standard = R.drawable.ic_hawkins_asset_prop_standard
    override val large = R.drawable.ic_hawkins_asset_prop_large
    override val jumbo = R.drawable.ic_hawkins_asset_prop_jumbo
}
