package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton icon; sizes run small, standard, large and jumbo, each with its own drawable.
 */
internal object HourglassIcon : HawkinsIcon {
    override val iconName: String = "hourglass"

    private val brand: getMetric = getMetric.Brand

    override val smallRes: Int = R.drawable.ic_hawkins_hourglass_small

    override val standardRes: Int = R.drawable.ic_hawkins_hourglass_standard

    override val largeRes: Int = R.drawable.ic_hawkins_hourglass_large

    override val jumboRes: Int = R.drawable.ic_hawkins_hourglass_jumbo
}
