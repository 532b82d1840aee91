/*
 * Internet-speed icon as a HawkinsIcon object whose small, standard, large and jumbo properties
 * return drawable resource ids.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object InternetSpeedIcon : HawkinsIcon {
    /**
     * This string is the icon's name, while the resource names use underscores instead.
     */
    override val name: String = "internet-speed"

    private val category = HawkinsIcon.Category.Brand

    override val small: Int =
        R.drawable.ic_hawkins_internet_speed_small

    override val standard: Int =
        R.drawable.ic_hawkins_internet_speed_standard

    override val large: Int =
        R.drawable.ic_hawkins_internet_speed_large

    override val jumbo: Int =
        R.drawable.ic_hawkins_internet_speed_jumbo
}
