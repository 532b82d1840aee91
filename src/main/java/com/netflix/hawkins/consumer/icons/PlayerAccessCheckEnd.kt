/*
 * Internal singleton HawkinsIcon named "game-controller-next" holding one drawable ID per size;
 * gameControllerNextIcon in PlayerAccessCheckError returns this object as a plain HawkinsIcon to
 * code outside the module.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

internal object PlayerAccessCheckEnd : HawkinsIcon {
    override val name: String = "game-controller-next"

    init {
        val category = HawkinsIcon.Category.Brand
    }

    override val small: Int = R.drawable.ic_hawkins_game_controller_next_small

    override val standard: Int = R.drawable.ic_hawkins_game_controller_next_standard

    override val large: Int = R.drawable.ic_hawkins_game_controller_next_large

    override val jumbo: Int = R.drawable.ic_hawkins_game_controller_next_jumbo

    /**
     * The getters only echo properties: CompositeMetrics returns small, putMetric standard,
     * getMetric large, set jumbo, and diff returns name.
     */
    fun CompositeMetrics(): Int = small

    fun diff(): String = name

    fun getMetric(): Int = large

    fun putMetric(): Int = standard

    fun set(): Int = jumbo
}
