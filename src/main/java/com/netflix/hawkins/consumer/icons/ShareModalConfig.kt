/*
 * Pairs the play icon name with its small, standard, large and jumbo drawable resource IDs in one
 * singleton.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object ShareModalConfig : HawkinsIcon {
    override val small = R.drawable.ic_hawkins_play_small
    override val name = "play"
    override val standard = R.drawable.ic_hawkins_play_standard
    override val large = R.drawable.ic_hawkins_play_large
    override val jumbo = R.drawable.ic_hawkins_play_jumbo
}
