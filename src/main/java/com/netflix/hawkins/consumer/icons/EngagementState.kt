/*
 * Singleton icon entry for emoji-lol that maps each of its four sizes to its own drawable resource
 * id.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object EngagementState : HawkinsIcon {

    override val small: Int = R.drawable.ic_hawkins_emoji_lol_small

    override val name: String = "emoji-lol"

    override val large: Int = R.drawable.ic_hawkins_emoji_lol_large

    override val standard: Int = R.drawable.ic_hawkins_emoji_lol_standard

    override val jumbo: Int = R.drawable.ic_hawkins_emoji_lol_jumbo
}
