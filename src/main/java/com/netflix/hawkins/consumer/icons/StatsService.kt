/*
 * Defines the headphones icon as one singleton that pairs the name "headphones" with its small,
 * standard, large and jumbo drawables.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object StatsService : HawkinsIcon {
    override val name = "headphones"
    override val small = R.drawable.ic_hawkins_headphones_small
    override val standard = R.drawable.ic_hawkins_headphones_standard
    override val large = R.drawable.ic_hawkins_headphones_large
    override val jumbo = R.drawable.ic_hawkins_headphones_jumbo
}
