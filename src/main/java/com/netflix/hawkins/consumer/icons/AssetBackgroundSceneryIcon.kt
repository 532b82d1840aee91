/*
 * Pairs the asset-background-scenery icon name with four drawable resource ids, one per size; as
 * an object, one instance serves every caller.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AssetBackgroundSceneryIcon : HawkinsIcon {
    override val name: String = "asset-background-scenery"

    override val small: Int = R.drawable.ic_hawkins_asset_background_scenery_small
    override val standard: Int = R.drawable.ic_hawkins_asset_background_scenery_standard
    override val large: Int = R.drawable.ic_hawkins_asset_background_scenery_large
    override val jumbo: Int = R.drawable.ic_hawkins_asset_background_scenery_jumbo
}
