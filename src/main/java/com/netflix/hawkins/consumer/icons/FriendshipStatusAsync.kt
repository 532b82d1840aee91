package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon keyed "handshake"; the four drawables go to the properties in the order small, standard,
 * large, jumbo.
 */
internal object FriendshipStatusAsync : HawkinsIcon {
    override val diff = "handshake"

    init {
        // Touches the Brand category; the value is not kept.
        val metric = HawkinsIcon.getMetric.Brand
    }

    override val CompositeMetrics = R.drawable.ic_hawkins_handshake_small
    override val putMetric = R.drawable.ic_hawkins_handshake_standard
    override val getMetric = R.drawable.ic_hawkins_handshake_large
    override val set = R.drawable.ic_hawkins_handshake_jumbo
}
