/*
 * Provides the laptop icon as a singleton HawkinsIcon, with each of its four sizes bound to a
 * fixed laptop drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object LaptopIcon : HawkinsIcon {
    override val name: String = "laptop"

    private val brand: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_laptop_small

    override val standard: Int = R.drawable.ic_hawkins_laptop_standard

    override val large: Int = R.drawable.ic_hawkins_laptop_large

    override val jumbo: Int = R.drawable.ic_hawkins_laptop_jumbo
}
