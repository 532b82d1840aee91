package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon named "emoji-lol-fill", with four size variants from small up to jumbo.
 */
internal object TestAllocations : HawkinsIcon {
    override val iconName = "emoji-lol-fill"
    override val smallIcon = R.drawable.ic_hawkins_emoji_lol_fill_small
    override val standardIcon = R.drawable.ic_hawkins_emoji_lol_fill_standard
    override val largeIcon = R.drawable.ic_hawkins_emoji_lol_fill_large
    override val jumboIcon = R.drawable.ic_hawkins_emoji_lol_fill_jumbo
}
