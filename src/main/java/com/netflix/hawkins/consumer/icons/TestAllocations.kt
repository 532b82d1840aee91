package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Defines the filled laughing-emoji icon as one internal singleton that pairs its name with the
 * small, standard, large and jumbo drawables.
 */
internal object TestAllocations : HawkinsIcon {
    override val name = "emoji-lol-fill"
    override val small = R.drawable.ic_hawkins_emoji_lol_fill_small
    override val standard = R.drawable.ic_hawkins_emoji_lol_fill_standard
    override val large = R.drawable.ic_hawkins_emoji_lol_fill_large
    override val jumbo = R.drawable.ic_hawkins_emoji_lol_fill_jumbo
}
