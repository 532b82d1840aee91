/*
 * Defines the multiplayer-online icon as a singleton HawkinsIcon, binding each of its four sizes
 * to a drawable resource ID.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object MultiplayerOnlineIcon : HawkinsIcon {
    /**
     * The hyphen here becomes an underscore in the resource names below, for example
     * ic_hawkins_multiplayer_online_jumbo for the jumbo size.
     */
    override val name: String = "multiplayer-online"

    private val brand: HawkinsIcon.Category = HawkinsIcon.Category.Brand

    override val small: Int = R.drawable.ic_hawkins_multiplayer_online_small

    override val standard: Int = R.drawable.ic_hawkins_multiplayer_online_standard

    override val large: Int = R.drawable.ic_hawkins_multiplayer_online_large

    override val jumbo: Int = R.drawable.ic_hawkins_multiplayer_online_jumbo
}
