package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Singleton icon; each size property points at the matching play-from-beginning drawable resource.
 */
internal object StatsDatabase : HawkinsIcon {
    override val iconName = "play-from-beginning"
    override val smallIcon = R.drawable.ic_hawkins_play_from_beginning_small
    override val standardIcon = R.drawable.ic_hawkins_play_from_beginning_standard
    override val largeIcon = R.drawable.ic_hawkins_play_from_beginning_large
    override val jumboIcon = R.drawable.ic_hawkins_play_from_beginning_jumbo
}
