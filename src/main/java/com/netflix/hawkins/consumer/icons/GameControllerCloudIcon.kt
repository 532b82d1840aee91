/*
 * Supplies the game controller cloud glyph as a singleton HawkinsIcon, with each of its four sizes
 * tied to one drawable resource.
 */
package com.netflix.hawkins.consumer.icons

import com.netflix.nfgsdk.R

/**
 * Game Controller with Cloud Icon
 */
internal object GameControllerCloudIcon : HawkinsIcon {
    private val category: HawkinsIcon.Category = HawkinsIcon.Category.Brand
    override val small: Int = R.drawable.ic_hawkins_game_controller_cloud_small
    override val standard: Int = R.drawable.ic_hawkins_game_controller_cloud_standard
    override val large: Int = R.drawable.ic_hawkins_game_controller_cloud_large
    override val jumbo: Int = R.drawable.ic_hawkins_game_controller_cloud_jumbo
    /**
     * Lowercase hyphenated name, distinct from the similar "game-controller-alt".
     */
    override val name: String = "game-controller-cloud"
}
