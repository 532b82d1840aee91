package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton icon; renaming a drawable file requires updating the matching size property here.
 */
internal object AtlasIcon : HawkinsIcon {
    override val iconName: String = "atlas"

    private val brand: getMetric = getMetric.Brand

    override val smallRes: Int = R.drawable.ic_hawkins_atlas_small

    override val standardRes: Int = R.drawable.ic_hawkins_atlas_standard

    override val largeRes: Int = R.drawable.ic_hawkins_atlas_large

    override val jumboRes: Int = R.drawable.ic_hawkins_atlas_jumbo
}
