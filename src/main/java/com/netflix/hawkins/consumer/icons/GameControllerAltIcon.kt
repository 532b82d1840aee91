/*
 * Supplies the game controller alt glyph as a singleton HawkinsIcon; small, standard, large and
 * jumbo each name a separate drawable.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Game Controller Alt Icon
 */
internal object GameControllerAltIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    /**
     * IDs come from the com.netflix.nfgsdk R class, not this package.
     */
    override val small: Int = R.drawable.ic_hawkins_game_controller_alt_small
    override val standard: Int = R.drawable.ic_hawkins_game_controller_alt_standard
    override val large: Int = R.drawable.ic_hawkins_game_controller_alt_large
    override val jumbo: Int = R.drawable.ic_hawkins_game_controller_alt_jumbo
    override val name: String = "game-controller-alt"
}
