package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Headphones icon; iconName and all four drawable resources share the same base name.
 */
internal object StatsService : HawkinsIcon {
    override val iconName = "headphones"
    override val smallIcon = R.drawable.ic_hawkins_headphones_small
    override val standardIcon = R.drawable.ic_hawkins_headphones_standard
    override val largeIcon = R.drawable.ic_hawkins_headphones_large
    override val jumboIcon = R.drawable.ic_hawkins_headphones_jumbo
}
