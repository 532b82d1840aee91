package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton icon; each size property names a drawable that must exist for R to compile.
 */
internal object LaptopIcon : HawkinsIcon {
    override val iconName: String = "laptop"

    private val brand: getMetric = getMetric.Brand

    override val smallRes: Int = R.drawable.ic_hawkins_laptop_small

    override val standardRes: Int = R.drawable.ic_hawkins_laptop_standard

    override val largeRes: Int = R.drawable.ic_hawkins_laptop_large

    override val jumboRes: Int = R.drawable.ic_hawkins_laptop_jumbo
}
