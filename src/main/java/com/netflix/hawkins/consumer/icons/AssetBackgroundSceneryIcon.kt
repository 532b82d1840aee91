package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object AssetBackgroundSceneryIcon : HawkinsIcon {
    override val iconName: String = "asset-background-scenery"

    override val smallRes: Int = R.drawable.ic_hawkins_asset_background_scenery_small
    override val standardRes: Int = R.drawable.ic_hawkins_asset_background_scenery_standard
    override val largeRes: Int = R.drawable.ic_hawkins_asset_background_scenery_large
    override val jumboRes: Int = R.drawable.ic_hawkins_asset_background_scenery_jumbo
}
