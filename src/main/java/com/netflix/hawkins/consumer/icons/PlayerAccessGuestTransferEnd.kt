/*
 * Internal singleton HawkinsIcon named "game-controller" with four sized drawable IDs;
 * gameControllerIcon in PlayerAccessCheck returns it typed as HawkinsIcon.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PlayerAccessGuestTransferEnd : HawkinsIcon {
    override val name: String = "game-controller"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_game_controller_small

    override val standard: Int = R.drawable.ic_hawkins_game_controller_standard

    override val large: Int = R.drawable.ic_hawkins_game_controller_large

    override val jumbo: Int = R.drawable.ic_hawkins_game_controller_jumbo

    /**
     * Each getter returns a stored property: CompositeMetrics returns small, putMetric standard,
     * getMetric large, set jumbo, and diff returns name.
     */
    fun CompositeMetrics(): Int = small

    fun diff(): String = name

    fun getMetric(): Int = large

    fun putMetric(): Int = standard

    fun set(): Int = jumbo
}
