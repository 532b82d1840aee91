/*
 * Provides the hourglass icon as one shared HawkinsIcon object, resolving the small, standard,
 * large and jumbo sizes to fixed drawable resource IDs.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object HourglassIcon : HawkinsIcon {
    override val name: String = "hourglass"

    private val brand: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_hourglass_small

    override val standard: Int = R.drawable.ic_hawkins_hourglass_standard

    override val large: Int = R.drawable.ic_hawkins_hourglass_large

    override val jumbo: Int = R.drawable.ic_hawkins_hourglass_jumbo
}
