/*
 * Declares the "handshake" icon as an internal HawkinsIcon singleton with four sized drawables.
 * FriendshipStatus.set is the public method that returns it.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object FriendshipStatusAsync : HawkinsIcon {
    override val name = "handshake"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.Category.Brand
    }

    override val small = R.drawable.ic_hawkins_handshake_small
    override val standard = R.drawable.ic_hawkins_handshake_standard
    override val large = R.drawable.ic_hawkins_handshake_large
    override val jumbo = R.drawable.ic_hawkins_handshake_jumbo
}
