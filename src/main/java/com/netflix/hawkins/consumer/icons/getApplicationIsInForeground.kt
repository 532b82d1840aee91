package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "magnifying-glass"
 *
 * @property name icon name
 * @property small icon type small
 * @property standard icon type standard
 * @property large icon type large
 * @property jumbo icon type jumbo
 */
internal object getApplicationIsInForeground : HawkinsIcon {
    /**
     * Matches the drawables below with hyphens as underscores: "magnifying-glass" gives
     * ic_hawkins_magnifying_glass_small.
     */
    override val name: String = "magnifying-glass"

    /**
     * Each size needs its own drawable; a missing one fails compilation.
     */
    override val small: Int = R.drawable.ic_hawkins_magnifying_glass_small
    override val standard: Int = R.drawable.ic_hawkins_magnifying_glass_standard
    override val large: Int = R.drawable.ic_hawkins_magnifying_glass_large
    override val jumbo: Int = R.drawable.ic_hawkins_magnifying_glass_jumbo
}
