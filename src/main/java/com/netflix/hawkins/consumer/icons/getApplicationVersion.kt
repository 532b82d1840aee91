package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "magnifying-glass-fill"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getApplicationVersion : HawkinsIcon {
    /**
     * Differs from "magnifying-glass" only by the "-fill" suffix, which every drawable name also
     * carries.
     */
    override val name: String = "magnifying-glass-fill"

    /**
     * Sizes run small, standard, large, jumbo.
     */
    override val small: Int = R.drawable.ic_hawkins_magnifying_glass_fill_small
    override val standard: Int = R.drawable.ic_hawkins_magnifying_glass_fill_standard
    override val large: Int = R.drawable.ic_hawkins_magnifying_glass_fill_large
    override val jumbo: Int = R.drawable.ic_hawkins_magnifying_glass_fill_jumbo
}
