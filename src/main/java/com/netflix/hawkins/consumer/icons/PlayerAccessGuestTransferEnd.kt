package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Icon "game-controller", also reached through the PlayerAccessCheck function. getMetric gives
 * large and putMetric standard.
 */
internal object PlayerAccessGuestTransferEnd : HawkinsIcon {
    private val iconName: String = "game-controller"

    init {
        val category = HawkinsIcon.getMetric.Brand
    }

    private val smallRes: Int = R.drawable.ic_hawkins_game_controller_small

    private val standardRes: Int = R.drawable.ic_hawkins_game_controller_standard

    private val largeRes: Int = R.drawable.ic_hawkins_game_controller_large

    private val jumboRes: Int = R.drawable.ic_hawkins_game_controller_jumbo

    override fun CompositeMetrics(): Int = smallRes

    override fun diff(): String = iconName

    override fun getMetric(): Int = largeRes

    override fun putMetric(): Int = standardRes

    override fun set(): Int = jumboRes
}
